/*
 * Adapts Glide to the picture library's ImageEngine so the picker can load thumbnails, folder
 * covers, GIFs and full-size previews through one shared object. Each method starts a request with
 * Glide.with(context), loads the url and delivers the result into a view, sometimes through a
 * custom target that decides how the bitmap is shown. Both preview overloads measure the decoded
 * bitmap and show exactly one of two views: the plain ImageView for ordinary images, or the
 * SubsamplingScaleImageView when MediaUtils.isLongImg reports a long image. The callback overload
 * also reports loading start and end. Callers get the one instance from createGlideEngine.
 */
package com.garnetia.vip.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.garnetia.vip.R;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.tools.MediaUtils;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.ImageViewState;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

public class GlideEngine implements ImageEngine {

    /**
     * 加载图片
     *
     * @param context
     * @param url
     * @param imageView
     */
    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context)
                .load(url)
                .into(imageView);
    }

    /**
     * 加载相册目录图片
     *
     * @param context
     * @param url
     * @param imageView
     */
    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        // asBitmap makes the target below receive a Bitmap, which RoundedBitmapDrawableFactory
        // needs; the placeholder shows until the load finishes.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .apply(new RequestOptions()
                        .placeholder(R.drawable.picture_image_placeholder))
                .into(new BitmapImageViewTarget(imageView) {
                    @Override
                    protected void setResource(Bitmap resource) {
                        // Overriding setResource replaces the target's default of putting the raw
                        // bitmap into the view, so the rounded drawable is shown instead.
                        RoundedBitmapDrawable circularBitmapDrawable =
                                RoundedBitmapDrawableFactory.create(context.getResources(), resource);
                        // The radius is in pixels, so the rounding looks smaller on denser
                        // screens.
                        circularBitmapDrawable.setCornerRadius(8);
                        imageView.setImageDrawable(circularBitmapDrawable);
                    }
                });
    }

    /**
     * 加载gif
     *
     * @param context
     * @param url
     * @param imageView
     */
    @Override
    public void loadAsGifImage(Context context, String url, ImageView imageView) {
        Glide.with(context)
                .asGif()
                .load(url)
                .into(imageView);
    }

    /**
     * 图片预览
     *
     * @param context
     * @param url
     * @param resultImageView
     * @param snapshotView
     */
    @Override
    public void loadImage(Context context, String url, ImageView resultImageView, SubsamplingScaleImageView snapshotView) {
        // Decoding to a Bitmap exposes width and height, which the target uses to choose which
        // view shows the image.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new ImageViewTarget<Bitmap>(resultImageView) {
                    @Override
                    protected void setResource(Bitmap resource) {
                        // A null resource leaves both views' visibility and content as they were.
                        if (resource != null) {
                            boolean longImg = MediaUtils.isLongImg(resource.getWidth(), resource.getHeight());
                            // These two lines keep exactly one view visible: a long image shows
                            // snapshotView and hides resultImageView, and any other image does the
                            // reverse.
                            snapshotView.setVisibility(longImg ? View.VISIBLE : View.GONE);
                            resultImageView.setVisibility(longImg ? View.GONE : View.VISIBLE);
                            if (longImg) {
                                snapshotView.setQuickScaleEnabled(true);
                                snapshotView.setZoomEnabled(true);
                                snapshotView.setPanEnabled(true);
                                // Double-tap zoom runs for 100 ms, and the next lines set
                                // center-crop as the minimum scale type and center as the zoom
                                // focus.
                                snapshotView.setDoubleTapZoomDuration(100);
                                snapshotView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP);
                                snapshotView.setDoubleTapZoomDpi(SubsamplingScaleImageView.ZOOM_FOCUS_CENTER);
                                // The image is passed with a starting state of scale 0, center
                                // (0,0) and orientation 0.
                                snapshotView.setImage(ImageSource.bitmap(resource),
                                        new ImageViewState(0, new PointF(0, 0), 0));
                            } else {
                                resultImageView.setImageBitmap(resource);
                            }
                        }
                    }
                });
    }

    /**
     * 图片预览，带加载状态回调
     *
     * @param context
     * @param url
     * @param resultImageView
     * @param targetView
     * @param callback
     */
    @Override
    public void loadImage(Context context, String url, ImageView resultImageView, SubsamplingScaleImageView targetView, OnImageCompleteCallback callback) {
        // Same display logic as the overload above, plus reports to the optional callback around
        // the load.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new ImageViewTarget<Bitmap>(resultImageView) {
                    @Override
                    public void onLoadStarted(@Nullable Drawable placeholder) {
                        // The super call keeps ImageViewTarget's own placeholder handling before
                        // the callback is told.
                        super.onLoadStarted(placeholder);
                        if (callback != null) {
                            callback.onShowLoading();
                        }
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        // Failure also hides the loading indicator; without this the indicator
                        // would stay after an error.
                        super.onLoadFailed(errorDrawable);
                        if (callback != null) {
                            callback.onHideLoading();
                        }
                    }

                    @Override
                    protected void setResource(Bitmap resource) {
                        // Loading is hidden before the null check, so a null resource still ends
                        // the loading state.
                        if (callback != null) {
                            callback.onHideLoading();
                        }
                        if (resource != null) {
                            boolean longImg = MediaUtils.isLongImg(resource.getWidth(), resource.getHeight());
                            targetView.setVisibility(longImg ? View.VISIBLE : View.GONE);
                            resultImageView.setVisibility(longImg ? View.GONE : View.VISIBLE);
                            if (longImg) {
                                targetView.setQuickScaleEnabled(true);
                                targetView.setZoomEnabled(true);
                                targetView.setPanEnabled(true);
                                targetView.setDoubleTapZoomDuration(100);
                                targetView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP);
                                targetView.setDoubleTapZoomDpi(SubsamplingScaleImageView.ZOOM_FOCUS_CENTER);
                                targetView.setImage(ImageSource.bitmap(resource),
                                        new ImageViewState(0, new PointF(0, 0), 0));
                            } else {
                                resultImageView.setImageBitmap(resource);
                            }
                        }
                    }
                });

    }

    /**
     * 加载图片列表图片
     *
     * @param context   上下文
     * @param url       图片路径
     * @param imageView 承载图片ImageView
     */
    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        Glide.with(context)
                .load(url)
                .apply(new RequestOptions()
                        .placeholder(R.drawable.picture_image_placeholder))
                .into(imageView);
    }

    /**
     * Lazily created shared instance; null until createGlideEngine first runs.
     */
    private static GlideEngine instance;

    private GlideEngine() {
    }

    public static GlideEngine createGlideEngine() {
        // The outer check skips locking once the instance exists; the inner check under the class
        // lock stops two threads that both saw null from each creating an instance.
        if (null == instance) {
            synchronized (GlideEngine.class) {
                if (null == instance) {
                    instance = new GlideEngine();
                }
            }
        }
        return instance;
    }
}
