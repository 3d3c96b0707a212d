/*
 * Renders a mixed feed of material items, choosing a picture row or a video row for each item from
 * its isPic flag. Picture rows host a nested three-column grid run by MaterialPicAdapter; the grid
 * can show a "more" tile in the sixth cell, which expands to the hidden pictures when tapped.
 * Video rows set up a GSY player through MaterialViewHolder.onBind and resize it to match the
 * aspect ratio of the cover bitmap. Both kinds of row show the avatar, the name and a description
 * that can be rotated. Share taps and previews are posted as EventBus events. Listeners that
 * outlive one bind read their bean from a view tag that is reset on every bind.
 */
package com.garnetia.vip.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garnetia.framework.util.SizeUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.MaterialListItemBean;
import com.garnetia.vip.constant.BusinessConstant;
import com.garnetia.vip.databinding.ItemMaterialCenterPicBinding;
import com.garnetia.vip.databinding.ItemMaterialCenterVideoBinding;
import com.garnetia.vip.event.MaterialItemClickEvent;
import com.garnetia.vip.event.PreviewPicEvent;
import com.garnetia.vip.view.SampleCoverVideo;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

/**
 * Items are MaterialListItemBean and holders are always MaterialViewHolder, because
 * onCreateViewHolder is overridden to build that subclass.
 */
public class MaterialAdapter extends BaseDelegateMultiAdapter<MaterialListItemBean, MaterialAdapter.MaterialViewHolder> {

    /**
     * These values are returned by the type delegate and checked in onCreateViewHolder. Any
     * viewType other than TYPE_PICTURE inflates the video layout.
     */
    public static final int TYPE_VIDEO = 1;
    public static final int TYPE_PICTURE = 2;

    /**
     * Passed to setPlayTag, so the GSY player manager can match players that belong to this list.
     */
    public static final String TAG = "MaterialAdapter";

    /**
     * Registers a delegate that maps each item to TYPE_PICTURE when isPic() is true and to
     * TYPE_VIDEO otherwise, and links each type to its layout.
     */
    public MaterialAdapter() {
        super();
        BaseMultiTypeDelegate<MaterialListItemBean> typeDelegate = new BaseMultiTypeDelegate<MaterialListItemBean>() {
            @Override
            public int getItemType(@NotNull List<? extends MaterialListItemBean> data, int position) {
                return data.get(position).isPic() ? TYPE_PICTURE : TYPE_VIDEO;
            }
        };
        typeDelegate.addItemType(TYPE_PICTURE, R.layout.item_material_center_pic);
        typeDelegate.addItemType(TYPE_VIDEO, R.layout.item_material_center_video);
        setMultiTypeDelegate(typeDelegate);
    }

    /**
     * Overrides the base creation so every holder is a MaterialViewHolder that holds the context,
     * which fullscreen playback needs, plus a back-reference to this adapter. Views are inflated
     * with attachToRoot false because RecyclerView attaches them itself.
     */
    @NonNull
    @Override
    public MaterialViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        if (viewType == TYPE_PICTURE) {
            view = LayoutInflater.from(getContext()).inflate(R.layout.item_material_center_pic, parent, false);
        } else {
            view = LayoutInflater.from(getContext()).inflate(R.layout.item_material_center_video, parent, false);
        }
        return new MaterialViewHolder(getContext(), view).setAdapter(this);
    }

    @Override
    protected void convert(MaterialViewHolder helper, final MaterialListItemBean materialListItemBean) {
        // The position comes from an equals-based indexOf over the data. It is the first match
        // when equal beans repeat and -1 when the bean is absent, and it becomes the player's play
        // position.
        int index = getData().indexOf(materialListItemBean);
        if (materialListItemBean.isPic()) {
            ItemMaterialCenterPicBinding vb = DataBindingUtil.bind(helper.itemView);
            final MaterialPicAdapter materialPicAdapter;
            // The nested adapter, its click listener and the item decoration are created only the
            // first time a row view is bound. A recycled row reuses them, so the listener must
            // read the current bean from rvPic's tag instead of capturing one. Adding the
            // decoration on every bind would stack offsets.
            if (vb.rvPic.getAdapter() == null) {
                materialPicAdapter = new MaterialPicAdapter();
                materialPicAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        // Position 5 is the sixth cell. While showMore is set, tapping it turns
                        // the flag off, appends the hidden pictures, and rebinds cell 5 so its
                        // overlay goes away. Any other tap posts a preview of the full list that
                        // opens at the tapped position.
                        if (position == 5 && materialPicAdapter.isShowMore()) {
                            materialPicAdapter.setShowMore(false);
                            materialPicAdapter.addData(((MaterialListItemBean) adapter.getRecyclerView().getTag()).getHidePics());
                            materialPicAdapter.notifyItemChanged(5);
                        } else {
                            List<String> urls = ((MaterialListItemBean) adapter.getRecyclerView().getTag()).getPics(false);
                            EventBus.getDefault().post(new PreviewPicEvent(urls, position, false));
                        }
                    }
                });
                vb.rvPic.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                        // Offsets follow the column in the three-column grid: column 0 gets 5dp on
                        // the right, column 1 gets 5dp on both sides, and column 2 gets 5dp on the
                        // left, so each inner gap is 10dp. Every row after the first also gets
                        // 10dp on top; for example, index 4 is column 1 and receives left 5, right
                        // 5 and top 10.
                        int index = parent.getLayoutManager().getPosition(view);
                        int col = index % 3;
                        if (col == 0) {
                            outRect.right = SizeUtils.dp2px(5);
                        } else if (col == 1) {
                            outRect.left = SizeUtils.dp2px(5);
                            outRect.right = SizeUtils.dp2px(5);
                        } else {
                            outRect.left = SizeUtils.dp2px(5);
                        }
                        if (index > 2) {
                            outRect.top = SizeUtils.dp2px(10);
                        }
                    }
                });
                vb.rvPic.setAdapter(materialPicAdapter);
                vb.rvPic.setLayoutManager(new GridLayoutManager(getContext(), 3));
            } else {
                materialPicAdapter = (MaterialPicAdapter) vb.rvPic.getAdapter();
            }
            //图片
            if (materialListItemBean.hasPic()) {
                vb.rvPic.setVisibility(View.VISIBLE);
                // The show-more flag is set before setList because setList rebinds the cells, and
                // MaterialPicAdapter.convert reads the flag while binding. The tile appears only
                // when there are more than six pictures and the item is not showing all of them.
                if (materialListItemBean.picSizeMoreThanSix() && !materialListItemBean.isShowAllPics()) {
                    materialPicAdapter.setShowMore(Boolean.TRUE);
                } else {
                    materialPicAdapter.setShowMore(Boolean.FALSE);
                }
                if (materialListItemBean.isShowAllPics()) {
                    materialPicAdapter.setList(materialListItemBean.getPics(false));
                } else {
                    materialPicAdapter.setList(materialListItemBean.getPics(true));
                }
            } else {
                vb.rvPic.setVisibility(View.GONE);
            }
            // The avatar is loaded through Glide with a circle crop.
            Glide.with(getContext())
                    .load(materialListItemBean.getPublisherAvatar())
                    .transform(new CircleCrop())
                    .into(vb.ivAvatar);
            vb.tvName.setText(materialListItemBean.getPublisherName());
            //描述
            if (materialListItemBean.hasDesc()) {
                vb.tvDesc.setVisibility(View.VISIBLE);
                // The description shown is the copywriting entry at the bean's current descPos.
                MaterialListItemBean.DescContentItem descContentItem = materialListItemBean.getBusSourceCopywritingContentList().get(materialListItemBean.getDescPos());
                vb.tvDesc.setText(Html.fromHtml(descContentItem.getCopyContent()));
                // LinkMovementMethod makes links in the HTML text clickable. The transparent
                // highlight colour hides the tint that appears when a link is tapped.
                vb.tvDesc.setMovementMethod(LinkMovementMethod.getInstance());
                vb.tvDesc.setHighlightColor(getContext().getResources().getColor(R.color.colorTransparent));
            } else {
                vb.tvDesc.setVisibility(View.GONE);
            }
            //换一换
            if (materialListItemBean.showChange()) {
                vb.tvChange.setTextColor(getContext().getResources().getColor(R.color.color_EA483F));
                vb.ivChange.setImageResource(R.mipmap.icon_change);
                vb.llChange.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MaterialListItemBean materialListItemBean = (MaterialListItemBean) v.getTag();
                        // tv_desc is looked up under the button's parent, so that view must sit
                        // inside the same parent as llChange.
                        ViewGroup parent = (ViewGroup) v.getParent();
                        TextView tvDesc = (TextView) parent.findViewById(R.id.tv_desc);
                        // descPos lives in the bean and is advanced before the entry is read, so
                        // the next copy appears now and a later rebind shows the same one.
                        materialListItemBean.increaseDescPos();
                        MaterialListItemBean.DescContentItem descContentItem = materialListItemBean.getBusSourceCopywritingContentList().get(materialListItemBean.getDescPos());
                        tvDesc.setText(Html.fromHtml(descContentItem.getCopyContent()));
                    }
                });
            } else {
                vb.tvChange.setTextColor(getContext().getResources().getColor(R.color.color_9));
                vb.ivChange.setImageResource(R.mipmap.icon_unchange);
                vb.llChange.setOnClickListener(null);
            }
            //分享
            vb.tvShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The event carries the bean's position in the data, found from the view tag,
                    // together with the action code 2.
                    EventBus.getDefault().post(new MaterialItemClickEvent(getData().indexOf(v.getTag()), 2));
                }
            });
            // Tags are set on every bind so that listeners created on earlier binds act on this
            // item.
            vb.rvPic.setTag(materialListItemBean);
            vb.llChange.setTag(materialListItemBean);
            vb.tvShare.setTag(materialListItemBean);
            // Applies any pending binding changes right away instead of waiting for the next
            // frame.
            vb.executePendingBindings();
        } else {
            final ItemMaterialCenterVideoBinding vb = DataBindingUtil.bind(helper.itemView);
            ((MaterialViewHolder) helper).onBind(index, materialListItemBean);
            Glide.with(getContext()).load(materialListItemBean.getPublisherAvatar()).transform(new CircleCrop()).into(vb.ivAvatar);
            vb.tvName.setText(materialListItemBean.getPublisherName());
            if (materialListItemBean.hasDesc()) {
                vb.tvDesc.setVisibility(View.VISIBLE);
                MaterialListItemBean.DescContentItem descContentItem = materialListItemBean.getBusSourceCopywritingContentList().get(materialListItemBean.getDescPos());
                vb.tvDesc.setText(Html.fromHtml(descContentItem.getCopyContent()));
                vb.tvDesc.setMovementMethod(LinkMovementMethod.getInstance());
                vb.tvDesc.setHighlightColor(getContext().getResources().getColor(R.color.colorTransparent));
            } else {
                vb.tvDesc.setVisibility(View.GONE);
            }
            if (materialListItemBean.showChange()) {
                vb.tvChange.setTextColor(getContext().getResources().getColor(R.color.color_EA483F));
                vb.ivChange.setImageResource(R.mipmap.icon_change);
                vb.llChange.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MaterialListItemBean materialListItemBean = (MaterialListItemBean) v.getTag();
                        ViewGroup parent = (ViewGroup) v.getParent();
                        TextView tvDesc = (TextView) parent.findViewById(R.id.tv_desc);
                        materialListItemBean.increaseDescPos();
                        MaterialListItemBean.DescContentItem descContentItem = materialListItemBean.getBusSourceCopywritingContentList().get(materialListItemBean.getDescPos());
                        tvDesc.setText(Html.fromHtml(descContentItem.getCopyContent()));
                    }
                });
            } else {
                vb.tvChange.setTextColor(getContext().getResources().getColor(R.color.color_9));
                vb.ivChange.setImageResource(R.mipmap.icon_unchange);
                vb.llChange.setOnClickListener(null);
            }
            vb.tvShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EventBus.getDefault().post(new MaterialItemClickEvent(getData().indexOf(v.getTag()), 2));
                }
            });
            // A long press posts a preview of all the item's pictures, starting at 0 with the flag
            // set to true. Returning true consumes the press, so no click follows it.
            vb.videoItemPlayer.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    List<String> urls = materialListItemBean.getPics(false);
                    EventBus.getDefault().post(new PreviewPicEvent(urls, 0, true));
                    return true;
                }
            });
            // Cover and size both come from the first promotion entry, so that list must not be
            // empty.
            vb.videoItemPlayer.loadCoverImage(materialListItemBean.getBusSourcePromotionContentList().get(0).getPurlName(), R.mipmap.zwlogo);
            // Clears the earlier cover-size request made by this recycled holder. Otherwise a late
            // bitmap from the previous item could resize the player after this item is bound.
            if (helper.coverSizeTarget != null) {
                Glide.with(getContext()).clear(helper.coverSizeTarget);
            }
            helper.coverSizeTarget = Glide.with(getContext()).asBitmap().load(materialListItemBean.getBusSourcePromotionContentList().get(0).getPurlName()).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    ViewGroup.LayoutParams layoutParams = vb.videoItemPlayer.getLayoutParams();
                    if (resource.getWidth() > resource.getHeight()) {
                        // Landscape covers are 250dp wide and portrait covers 200dp wide, with the
                        // height set to width × h / w (the ×100 and /100 cancel out). For example,
                        // a 1920×1080 cover gives 1080/1920×250 = 140.6dp high, and a 1080×1920
                        // cover gives 1920/1080×200 ≈ 355.6dp.
                        layoutParams.height = SizeUtils.dp2px((float) (resource.getHeight() * 100.0 / resource.getWidth() * 250.0 / 100.0));
                        layoutParams.width = SizeUtils.dp2px(250);
                    } else {
                        layoutParams.height = SizeUtils.dp2px((float) (resource.getHeight() * 100.0 / resource.getWidth() * 200.0 / 100.0));
                        layoutParams.width = SizeUtils.dp2px(200);
                    }
                    vb.videoItemPlayer.setLayoutParams(layoutParams);
                }

                // When the request is cleared, the last layout size stays in place.
                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }
            });
            // The video layout has no picture grid, so only these two views are tagged.
            vb.llChange.setTag(materialListItemBean);
            vb.tvShare.setTag(materialListItemBean);
        }
    }

    /**
     * Holds the player, a reusable option builder, an adapter reference and the current cover-size
     * Glide target.
     */
    public static class MaterialViewHolder extends BaseViewHolder {

        SampleCoverVideo gsyVideoPlayer;
        protected Context context;
        /**
         * There is one builder per holder; it is reconfigured and rebuilt onto the player on every
         * bind.
         */
        GSYVideoOptionBuilder gsyVideoOptionBuilder;

        private RecyclerView.Adapter adapter;

        /**
         * Target of the latest cover-size request, kept so that the next bind can clear it.
         */
        CustomTarget<Bitmap> coverSizeTarget;

        public MaterialViewHolder(Context context, View view) {
            super(view);
            this.context = context;
            gsyVideoPlayer = view.findViewById(R.id.video_item_player);
            gsyVideoOptionBuilder = new GSYVideoOptionBuilder();
        }

        public void onBind(int index, MaterialListItemBean materialListItemBean) {
            final HashMap<String, String> header = new HashMap<>();
            // The play URL comes from getPromotion on the first promotion entry.
            final String url = materialListItemBean.getBusSourcePromotionContentList().get(0).getPromotion();
            // Touch gestures are off inline and on in fullscreen. Playback starts once prepared,
            // and the play tag and play position let the manager tell which list cell is playing.
            gsyVideoOptionBuilder.setIsTouchWiget(false).setUrl(url)
                    .setVideoTitle("")
                    .setCacheWithPlay(false)
                    .setRotateViewAuto(false)
                    .setLockLand(false)
                    .setPlayTag(TAG)
                    .setShowFullAnimation(true)
                    .setNeedLockFull(true)
                    .setPlayPosition(index)
                    .setStartAfterPrepared(true)
                    .setIsTouchWiget(false)
                    .setIsTouchWigetFull(true)
                    .setVideoAllCallBack(new GSYSampleCallBack() {
                        @Override
                        public void onPrepared(String url, Object... objects) {
                            super.onPrepared(url, objects);
                            // GSYVideoManager is a singleton, so mute is global. Inline playback
                            // is muted when prepared, unmuted on entering fullscreen and muted
                            // again on leaving it.
                            if (!gsyVideoPlayer.isIfCurrentIsFullscreen()) {
                                //静音
                                GSYVideoManager.instance().setNeedMute(true);
                            }
                        }

                        @Override
                        public void onQuitFullscreen(String url, Object... objects) {
                            super.onQuitFullscreen(url, objects);
                            GSYVideoManager.instance().setNeedMute(true);
                        }

                        @Override
                        public void onEnterFullscreen(String url, Object... objects) {
                            super.onEnterFullscreen(url, objects);
                            GSYVideoManager.instance().setNeedMute(false);
                            // The fullscreen title is taken from the first extra argument of the
                            // callback.
                            gsyVideoPlayer.getCurrentPlayer().getTitleTextView().setText((String) objects[0]);
                        }
                    }).build(gsyVideoPlayer);
            // The title and the back button are hidden while the player sits in the list cell.
            gsyVideoPlayer.getTitleTextView().setVisibility(View.GONE);
            gsyVideoPlayer.getBackButton().setVisibility(View.GONE);
            // Tapping the fullscreen button or the player itself both open fullscreen and record
            // this URL in the shared static fullScreenPlayingUrl.
            gsyVideoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    resolveFullBtn(gsyVideoPlayer);
                    BusinessConstant.fullScreenPlayingUrl = url;
                }
            });
            gsyVideoPlayer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    resolveFullBtn(gsyVideoPlayer);
                    BusinessConstant.fullScreenPlayingUrl = url;
                }
            });
        }


        /**
         * Passes true for both the action-bar and status-bar flags of startWindowFullscreen.
         */
        private void resolveFullBtn(final StandardGSYVideoPlayer standardGSYVideoPlayer) {
            standardGSYVideoPlayer.startWindowFullscreen(context, true, true);
        }

        public SampleCoverVideo getPlayer() {
            return gsyVideoPlayer;
        }

        public RecyclerView.Adapter getAdapter() {
            return adapter;
        }

        /**
         * Returns this so the call can be chained in onCreateViewHolder.
         */
        public MaterialViewHolder setAdapter(RecyclerView.Adapter adapter) {
            this.adapter = adapter;
            return this;
        }
    }

}
