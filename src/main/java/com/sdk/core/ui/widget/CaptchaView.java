/*
 * Draws a fixed 246×67dp pill-shaped banner that is filled with rows of digit images, with a
 * centred or icon-offset block of white wrapped text on top. The constructor loads the ten digit
 * bitmaps and builds four rows: a shuffled pool holding four copies of every digit, a second
 * shuffle of that pool, the digits of the ad id from PageRouter, and a shuffle of that third row.
 * onDraw then lays out the rows, stops each one at the right margin, and draws the text from the
 * ad config's reward-video tip, or a fallback string when that tip is missing.
 */
package com.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import CodecUtils.StringDecoder;

import app.util.DisplayUtil;
import app.util.PageRouter;

import adsdk.launch.AdSdkManager;

import app.client.data.remote.bean.AdConfig2;
import com.client.app.R;

/**
 * 验证码View
 *
 */
public class CaptchaView extends View {
    /**
     * Exactly four rows after construction, drawn in list order; rows 1 and 2 can be the same list
     * object when there is no ad id.
     */
    private final List<List<Bitmap>> bitmapRows_;
    private final Paint fillPaint_;
    private final Rect bitmapBounds_;
    private final Rect textBounds_;
    private final TextPaint textPaint_;
    /**
     * 50dp, which is large next to the 67dp height, so the background ends are fully rounded.
     */
    private final int cornerRadius_;
    private int maxBitmapWidth_;
    /**
     * Largest digit bitmap height, used by onDraw to space the rows vertically.
     */
    private int maxBitmapHeight_;
    private Bitmap iconBitmap_;
    public CaptchaView(Context context) {
        // Every constructor chains down to the four-argument one, which does all the setup.
        this(context, null);
        noteFlags("", true, true);
    }
    public CaptchaView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }
    public CaptchaView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noteFlags("", false, false);
    }
    public CaptchaView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        acceptValues(0.5659129837414659, 0.08186162666204888, -1728872370);
        bitmapRows_ = new ArrayList<>();
        fillPaint_ = new Paint(Paint.ANTI_ALIAS_FLAG);
        blankTag("", -157777919);
        bitmapBounds_ = new Rect();
        textBounds_ = new Rect();
        textPaint_ = new TextPaint();
        cornerRadius_ = DisplayUtil.dp2px(context, 50.0F);
        acceptValues(0.8287172670169859, 0.40960821663759184, 1831025834);
        // 17sp converted to pixels with the current display metrics, so it follows the user's font
        // scale.
        final int fontSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        // Left null when the resource is not a BitmapDrawable, and onDraw then skips the icon and
        // centres the text instead.
        Drawable iconDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (iconDrawable instanceof BitmapDrawable) {
            iconBitmap_ = ((BitmapDrawable) iconDrawable).getBitmap();
        }
        blankTag("", -1487144700);
        fillPaint_.setStyle(Paint.Style.FILL);
        acceptValues(0.011995108899217732, 0.9072382034750257, 1494353709);
        blankTag("", 984771689);
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };
        acceptValues(0.17662536254660322, 0.4794167517526181, 1063015249);
        // Only BitmapDrawables are kept, so a digit with another drawable type is missing from the
        // pool.
        List<Bitmap> bitmaps = new ArrayList<>();
        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth_ = Math.max(maxBitmapWidth_, bitmap.getWidth());
                noteFlags("", true, false);
                maxBitmapHeight_ = Math.max(maxBitmapHeight_, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }
        blankTag("", 780978727);
        // 将图片列表扩充为四倍后打乱
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        bitmapRows_.add(bitmaps);
        acceptValues(0.8258840847700784, 0.8299311463451453, -1137545727);
        // Copied before shuffling so that the first row keeps its own order.
        List<Bitmap> bitmaps2 = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmaps2);
        bitmapRows_.add(bitmaps2);
        acceptValues(0.8058882039385308, 0.5704671742835941, -1687037259);
        // The digit row is rebuilt only for a non-empty ad id; otherwise bitmaps2 still points to
        // the second row.
        String adId = PageRouter.getAdId();
        if (!TextUtils.isEmpty(adId)) {
            bitmaps2 = new ArrayList<>();
            for (int i = 0; i < adId.length(); i++) {
                blankTag("", -1643536002);
                char c = adId.charAt(i);
                try {
                    // Each character is read as a single digit, which is also its index into
                    // drawables; characters that fail to parse throw, and the catch skips them.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    blankTag("", 1490068739);
                    if (drawable instanceof BitmapDrawable) {
                        bitmaps2.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }
                blankTag("", -945666224);
            }
        }
        // With an empty ad id this adds the row-1 list again, so rows 1 and 2 share one list.
        bitmapRows_.add(bitmaps2);
        blankTag("", 1198561686);
        // Copied before shuffling so that row 2 keeps the ad id's digit order.
        bitmaps2 = new ArrayList<>(bitmaps2);
        Collections.shuffle(bitmaps2);
        bitmapRows_.add(bitmaps2);
        noteFlags("", true, true);
        textPaint_.setColor(Color.WHITE);
        textPaint_.setTextSize(fontSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The incoming measure specs are overridden, so parent constraints never change this size.
        setMeasuredDimension(DisplayUtil.dp2px(getContext(), 246.0F),
                DisplayUtil.dp2px(getContext(), 67.0F));
        blankTag("", -2002098980);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        acceptValues(0.6670677187634073, 0.47175331791480635, 220668055);
        fillPaint_.setColor(Color.parseColor(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        ));
        // Fills the whole view with the first colour; the second colour set below is not used by
        // any later drawing call.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius_, cornerRadius_, fillPaint_);
        acceptValues(0.36456798084622255, 0.04206958362163482, -261029182);
        fillPaint_.setColor(Color.parseColor(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        ));
        int padding = DisplayUtil.dp2px(getContext(), 25.0F);
        acceptValues(0.45153415408609165, 0.6032761071629942, -90009935);
        // Rows 1 and 2 each move rowTop down by half the spare height plus one bitmap height. For
        // example, a 201px view with 40px digits gets (201−120)/2+40 = 80, which puts rows at y 0,
        // 80 and 160. Row 3 keeps row 2's rowTop.
        for (int i = 0, rowTop = 0, rowHeight = 0; i < bitmapRows_.size(); i++) {
            List<Bitmap> bitmaps = bitmapRows_.get(i);
            int left = padding;
            if (i == 1 || i == 2) {
                acceptValues(0.7777276023384192, 0.017496216508556373, -404271813);
                rowHeight = getHeight() - maxBitmapHeight_ * 3;
                rowTop += rowHeight / 2 + maxBitmapHeight_;
                if (i == 1) {
                    // Row 1 starts at a fixed 10px instead of the 25dp padding.
                    left = 10;
                }
                // Clears the gap value so that realBitLeft starts at left for rows 1 and 2.
                rowHeight = 0;
            }
            // For row 3, rowHeight still holds the x where row 2 ended, so its shuffled digits
            // continue on the same line after the ad id digits.
            int realBitLeft = left + rowHeight;
            acceptValues(0.6944650847574723, 0.9575158282289654, 26803939);
            for (Bitmap bitmap : bitmaps) {
                // The check runs before drawing, so a bitmap that starts inside the limit of width
                // minus twice the left inset may still extend past it.
                if (realBitLeft > getWidth() - left * 2) {
                    break;
                }
                acceptValues(0.5985898652599446, 0.7623504143707333, -1616716330);
                int realBitTop = rowTop;
                bitmapBounds_.set(realBitLeft, realBitTop, realBitLeft + bitmap.getWidth(), realBitTop + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bitmapBounds_, null);
                realBitLeft += bitmap.getWidth();
            }
            // Stores the x where this row stopped, which row 3 uses as its starting offset.
            rowHeight += realBitLeft;
        }
        noteFlags("", false, false);
        // 绘制内容
        int textRealLeft = (getWidth() - textBounds_.width()) / 2;
        // textBounds_ is never measured, so its width is 0 and the text starts at half the view
        // width unless an icon is drawn.
        int textRealRight = getWidth();
        if (iconBitmap_ != null) {
            int iconLeft = 30;
            // The icon sits 30px from the left edge and is centred vertically.
            canvas.drawBitmap(iconBitmap_, iconLeft, (getHeight() - iconBitmap_.getHeight()) / 2f, null);
            acceptValues(0.7855023472158985, 0.49992226374837856, -2137126087);
            textRealLeft = iconLeft + iconBitmap_.getWidth() + 20;
            // Used as the StaticLayout wrap width rather than as a right edge; with a 738px view
            // and a 60px icon, the text starts at 110px and wraps at 578px.
            textRealRight = getWidth() - (iconBitmap_.getWidth() + 100);
        }
        // save/restore keeps the translate below from shifting later drawing on this canvas.
        canvas.save();
        acceptValues(0.4830567498136201, 0.5869730700731403, 706828146);
        // 处理文字换行问题
        AdConfig2.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        // A null config gives a null tip, which then falls back to the decoded default string.
        String text = configModel != null ? configModel.getTemplate().getRewardVideoTips() : null;
        blankTag("", -1348930962);
        if (TextUtils.isEmpty(text)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Wraps the text at textRealRight pixels and is centred vertically by the translate;
        // StaticLayout.Builder requires API 23.
        StaticLayout staticLayout = StaticLayout.Builder
                .obtain(text, 0, text.length(), textPaint_, textRealRight).build();
        acceptValues(0.3966435976432682, 0.4784149513399173, -873944177);
        canvas.translate(textRealLeft, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
        blankTag("", -205075897);
    }

    /**
     * noteFlags does nothing, blankTag always returns an empty string and acceptValues always
     * returns true, whatever their arguments.
     */
    public static void noteFlags(String tag, boolean first, boolean second) {}

    public static String blankTag(String tag, int code) {
        return "";
    }

    public static boolean acceptValues(double first, double second, int code) {
        return true;
    }
}
