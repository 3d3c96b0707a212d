/*
 * A custom View that draws a horizontal track with five star markers spaced evenly and the labels
 * 0, 20000, 200000, 500000 and 1000000 under them. The filled line is piecewise linear: each of
 * the four gaps between labels gets an equal quarter of the track, and progress is scaled within
 * its own gap. setProgress animates mProgress from 0 to the target over three seconds and redraws
 * on each frame. setGoldenStarNum sets how many of the leading stars are drawn lit over the unlit
 * ones. All geometry is recomputed in every onDraw from the current size and the left padding.
 */
package com.garnetia.vip.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.garnetia.vip.R;

public class LvProgressView extends View {
    private Paint mCircleOutPaint;
    private int circleOutRadius = 16;
    private Paint mLinePaint;
    private Paint mTvPaint;
    private Paint mDefaltLinePaint;
    /**
     * Overwritten in every onDraw as 60 plus the left padding.
     */
    private int margin =60;
    /**
     * onDraw draws this many lit stars from the left at the marker positions; 0 leaves every star
     * unlit.
     */
    private int goldenStarNum = 0;

    public void setGoldenStarNum(int goldenStarNum) {

        this.goldenStarNum = goldenStarNum;
        invalidate();
    }

    public LvProgressView(Context context) {
        super(context);
        initView();
    }

    public LvProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public LvProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public void initView(){
        mCircleOutPaint = new Paint();
        mCircleOutPaint.setStyle(Paint.Style.FILL);
        mCircleOutPaint.setColor(Color.parseColor("#FFDDCA"));
        // 抗锯齿
        mCircleOutPaint.setAntiAlias(true);
        //内部线条
        mLinePaint = new Paint();
        mLinePaint.setColor(Color.parseColor("#40A5FF"));
        mLinePaint.setStrokeWidth(8);
        //默认背景线条
        mDefaltLinePaint = new Paint();
        mDefaltLinePaint.setColor(Color.WHITE);
        mDefaltLinePaint.setStrokeWidth(8);
        //底部标注
        mTvPaint = new Paint();
        mTvPaint.setColor(Color.parseColor("#FFF3E7"));
        // The label size is 12sp, converted to pixels through sp2px.
        mTvPaint.setTextSize(sp2px(getContext(),12));
    }
    private float mProgress = 0;

    private ValueAnimator animation;
    /**
     * The animator is created on the first call only. Every call restarts it from 0 to that
     * call's progress.
     */
    public void setProgress(final float progress) {
        if(animation == null){
            animation = ValueAnimator.ofFloat(0,progress);
        }
        animation.setFloatValues(0,progress);
        // Each range branch sets the same color on both paints; progress of 0 or less keeps
        // whatever colors the paints already had.
        if(progress > 0 && progress <= 100000){
            mLinePaint.setColor(Color.parseColor("#FFDDCA"));
            mCircleOutPaint.setColor(Color.parseColor("#FFDDCA"));
        }else if(progress > 100000 && progress <= 400000){
            mLinePaint.setColor(Color.parseColor("#FFDDCA"));
            mCircleOutPaint.setColor(Color.parseColor("#FFDDCA"));
        }else if(progress > 400000 && progress <= 700000){
            mLinePaint.setColor(Color.parseColor("#FFDDCA"));
            mCircleOutPaint.setColor(Color.parseColor("#FFDDCA"));
        }else if(progress > 700000 && progress <= 1000000){
            mLinePaint.setColor(Color.parseColor("#FFDDCA"));
            mCircleOutPaint.setColor(Color.parseColor("#FFDDCA"));
        }else if(progress > 1000000){
            mLinePaint.setColor(Color.parseColor("#FFDDCA"));
            mCircleOutPaint.setColor(Color.parseColor("#FFDDCA"));
        }

        // Old listeners are cleared so repeated calls don't stack several invalidating listeners
        // on the reused animator.
        animation.removeAllUpdateListeners();
        animation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mProgress = (float) animation.getAnimatedValue();
                invalidate();
            }

        });

        animation.setDuration(3000);

        animation.start();
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getSuggestedMinimumWidth();
        //重新调用onMeasure方法
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int measuredHeight = getHeight();
        int measuredWidth = getWidth();

        margin = 60;
        // The same margin is used on the right side as well, so the right padding is not taken
        // into account.
        margin = margin + getPaddingLeft();

        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.star_yes);
        Bitmap bitmap2 = BitmapFactory.decodeResource(getResources(), R.mipmap.star_no);

        // The lit star's size is used to centre both bitmaps on each marker.
        int bitWidth = bitmap.getWidth();
        int bitHeight = bitmap.getHeight();


        // This is the pixel spacing between markers, e.g. width 1000 and margin 60 give (1000 -
        // 120) / 4 = 220.
        int lineDistance = (measuredWidth - 2 * margin ) / 4;

        // The left edge of the first star, chosen so its centre sits on the track start.
        int mageinX =margin - bitWidth/2 ;
        int childY = measuredHeight/2;
        //背景
        canvas.drawLine(margin,measuredHeight/2,measuredWidth-margin,measuredHeight/2,mDefaltLinePaint);
        //画星标
        for (int i = 0; i < 5; i++) {

            canvas.drawBitmap(bitmap2,mageinX + lineDistance * i,childY - bitHeight/2,mCircleOutPaint);
        }
        //画底部文字
        canvas.drawText("0",margin - getTextWidthA("0")/2,measuredHeight/2+60,mTvPaint);
        canvas.drawText("20000",margin +lineDistance-getTextWidthA("20000")/2,measuredHeight/2+60,mTvPaint);
        canvas.drawText("200000",lineDistance*2+margin -getTextWidthA("200000")/2,measuredHeight/2+60,mTvPaint);
        canvas.drawText("500000",lineDistance*3+margin -getTextWidthA("500000")/2,measuredHeight/2+60,mTvPaint);
        canvas.drawText("1000000",lineDistance*4+margin -getTextWidthA("1000000")/2,measuredHeight/2+60,mTvPaint);


        //画内部线条
        float newProgress = mProgress;
        int width = measuredWidth - margin * 2 ;
        float baseProgress = 1000000;

        // The plain linear fraction of 1,000,000 is used only by the final else branch, which is
        // reached only for negative progress.
        int i1 = (int) (newProgress / baseProgress * width);

        int colcValue = 0;
        if(newProgress >=0 && newProgress < 20000 ){
            colcValue = (int) (mProgress/20000 * lineDistance);
        }else if(newProgress >= 20000 && newProgress < 200000){
            float progress = mProgress - 20000;
            // Example with lineDistance 220: progress 110000 gives (110000 - 20000) / 180000 =
            // 0.5, so 0.5 * 220 + 220 = 330 px from the margin.
            colcValue = (int) ((float)progress /(200000 - 20000) *lineDistance + lineDistance*1);

        }else if(newProgress >= 200000 && newProgress < 500000){
            float progress = mProgress - 200000;
            colcValue = (int) ((float)progress /(500000 - 200000) *lineDistance + lineDistance*2);

        }else if(newProgress >= 500000 && newProgress < 1000000){
            float progress = mProgress - 500000;
            colcValue = (int) ((float)progress /(1000000 - 500000) *lineDistance + lineDistance*3);

        }else if(newProgress >= 1000000){
            // At or above 1,000,000 the line fills the whole track, and mProgress is clamped so
            // later draws stay at the maximum.
            colcValue =lineDistance*4;
            mProgress=1000000;
        }else{
            colcValue = i1;
        }

        canvas.drawLine(margin,measuredHeight/2,margin+colcValue,measuredHeight/2,mLinePaint);
        for (int i = 0; i < goldenStarNum; i++) {
            // Lit stars are drawn on top of the unlit ones already placed at the same positions.
            canvas.drawBitmap(bitmap,mageinX + lineDistance * i,childY - bitHeight/2,mCircleOutPaint);
        }
    }

    /**
     * Returns half the measured label width; the label centring uses getTextWidthA, which returns
     * the full width.
     */
    public float  getTextWidth(String str){
        float textWidth = mTvPaint.measureText(str);
        return textWidth/2;
    }

    public float  getTextWidthA(String str){
        float textWidth = mTvPaint.measureText(str);
        return textWidth;
    }
    /**
     * Rounds to the nearest pixel, e.g. 12sp at scaledDensity 3 gives 36 + 0.5, truncated to 36.
     */
    public static int sp2px(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }
}
