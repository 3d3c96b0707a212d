/*
 * Pages through a list of image URLs, creating a zoomable PhotoView for each page and loading its
 * image with Glide through the host activity. A tap on a page goes to the listener from
 * setListener. That listener is read in instantiateItem, so it must be set before pages are
 * created. A long press posts a DownloadPicEvent carrying that page's URL on the default EventBus.
 */
package com.garnetia.vip.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.garnetia.vip.event.DownloadPicEvent;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PhotoViewAdapter extends PagerAdapter {
    public static final String TAG = "PhotoViewAdapter";
    private List<String> imageUrls;

    private AppCompatActivity activity;
private View.OnClickListener listener;

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    public PhotoViewAdapter(List<String> imageUrls, AppCompatActivity activity) {
        this.imageUrls = imageUrls;
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages.
        return imageUrls != null ? imageUrls.size() : 0;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        String url = imageUrls.get(position);
        //通过photoview展示图片
        PhotoView photoView = new PhotoView(activity);
        Glide.with(activity)
                .load(url)
                .into(photoView);
        // The view is added to the container and returned as the page key; isViewFromObject
        // matches that key by identity and destroyItem removes it from the container.
        container.addView(photoView);
        photoView.setOnClickListener(listener);
        photoView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                EventBus.getDefault().post(new DownloadPicEvent(url));
                return true;
            }
        });
        return photoView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View)object);

    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        //返回POSITION_NONE，数据刷新时重新创建所有页面
        return POSITION_NONE;
    }
}
