package com.garnetia.vip.helper;

import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;

/**
 * Loads list images with Glide, tied to the lifecycle of the view's screen.
 */
public class ImageLoaderHelper {

    public static void loadImage(ImageView imageView, String url) {
        Glide.with(imageView)
                .load(url)
                .into(imageView);
    }

    public static void loadImage(ImageView imageView, @DrawableRes int resId) {
        Glide.with(imageView)
                .load(resId)
                .into(imageView);
    }
}
