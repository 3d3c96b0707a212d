/*
 * Rounds the corners of a bitmap for Glide, using a radius fixed in pixels when the object is
 * built. equals, hashCode and updateDiskCacheKey all derive from that one radius, so Glide's
 * memory and disk caches keep results for different radii apart.
 */
package com.garnetia.vip.utils;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * Rounds the corners of a bitmap with a radius given in dp, e.g. as the last step of a
 * MultiTransformation after the crop.
 */
public class GlideRoundTransform extends BitmapTransformation {

    private static final String ID = "com.garnetia.vip.utils.GlideRoundTransform";
    private static final byte[] ID_BYTES = ID.getBytes(CHARSET);

    private final int radius;

    public GlideRoundTransform(Context context, int dp) {
        // Converts dp to pixels with rounding: at density 2.75 and 8 dp, 22.0 gives 22 px; at
        // density 1.5 and 5 dp, 7.5 rounds up to 8 px.
        radius = Math.round(context.getResources().getDisplayMetrics().density * dp);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are ignored, so the bitmap keeps its size and only its corners
        // change.
        return TransformationUtils.roundedCorners(pool, toTransform, radius);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideRoundTransform && ((GlideRoundTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() * 31 + radius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // The radius is written as 4 big-endian bytes, ByteBuffer's default order, so any two
        // different radii produce different disk cache keys.
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array());
    }
}
