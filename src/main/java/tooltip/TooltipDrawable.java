/*
 * Draws a tooltip bubble as a Material shape whose top edge carries a marker arrow, with the text
 * centered inside. The create factories construct the drawable and then load styled attributes.
 * attachToView records the anchor's x position and the window's visible display frame, and
 * registers a layout listener that refreshes them. getXOffset combines those values with the
 * bounds and layout margin to shift the bubble back inside the frame. Each bounds change rebuilds
 * the edge treatment so the arrow moves opposite to that shift, clamped to the bubble's width.
 */
package tooltip;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.Px;
import androidx.annotation.RestrictTo;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.core.graphics.ColorUtils;

import com.google.android.material.R;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.OffsetEdgeTreatment;
import com.google.android.material.shape.MarkerEdgeTreatment;

import com.google.android.material.internal.TextDrawableHelper;
import com.google.android.material.internal.ThemeEnforcement;

import com.google.android.material.resources.TextAppearance;
import com.google.android.material.resources.MaterialResources;

import com.google.android.material.color.MaterialColors;

/** Drawable that draws a tooltip bubble with an arrow pointing at an anchor view. */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class TooltipDrawable extends MaterialShapeDrawable implements TextDrawableHelper.TextDrawableDelegate {
  /**
   * Default style and theme attribute passed by createDefault and createFromAttributes.
   */
  @StyleRes private static final int defaultStyle = R.style.Widget_MaterialComponents_Tooltip;
  @AttrRes private static final int defaultStyleAttr = R.attr.tooltipStyle;

  /**
   * Used to resolve resources and colors and to apply text appearances.
   */
  @NonNull private final Context context;

  /**
   * When null, drawText draws nothing and getTextWidth reports zero.
   */
  @Nullable private CharSequence text;

  /** Reused to read the font metrics of the text paint. */
  @Nullable private final Paint.FontMetrics fontMetrics = new Paint.FontMetrics();

  /**
   * Owns the text paint, the text appearance and the cached text width; because this drawable is
   * its delegate, the helper calls onTextSizeChange.
   */
  @NonNull
  private final TextDrawableHelper textDrawableHelper =
          new TextDrawableHelper(
                  /* delegate= */ this);

  /** The layout change listener of the attached view */
  @NonNull
  private final View.OnLayoutChangeListener layoutChangeListener =
          new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(
                    View v,
                    int left,
                    int top,
                    int right,
                    int bottom,
                    int oldLeft,
                    int oldTop,
                    int oldRight,
                    int oldBottom) {
              // The reported coordinates are ignored; the anchor's position is reread on screen
              // instead, since these values are relative to the parent.
              onAnchorLayoutChange(TooltipDrawable.this, v);
            }
          };

  /**
   * Applied on both sides of the text in getIntrinsicWidth, but not to the height.
   */
  private int padding;
  private int minWidth;
  private int minHeight;
  /**
   * Gap kept between the bubble and the display frame edges when getXOffset computes the shift.
   */
  private int layoutMargin;
  /**
   * Anchor's left edge on screen from the last updateAnchorBounds; it stays 0 until an anchor is
   * attached.
   */
  private int anchorX;
  /**
   * Remains an empty rectangle until an anchor is attached.
   */
  @NonNull private final Rect displayFrame = new Rect();
  /**
   * Pixel size read in loadAttributes; createEdgeTreatment uses it for both the marker size and
   * the clamp limit.
   */
  private int arrowSize;

  /** Refreshes the stored anchor position after the anchor view was laid out again. */
  public static void onAnchorLayoutChange(TooltipDrawable tooltipDrawable, View anchor) {
    tooltipDrawable.updateAnchorBounds(anchor);
  }

  @NonNull
  public static TooltipDrawable createDefault(@NonNull Context context) {
    // With no AttributeSet, every value comes from the default theme attribute and style.
    return create(context, null, defaultStyleAttr, defaultStyle);
  }

  @NonNull
  public static TooltipDrawable createFromAttributes(@NonNull Context context, @Nullable AttributeSet attrs) {
    return create(context, attrs, defaultStyleAttr, defaultStyle);
  }

  @NonNull
  public static TooltipDrawable create(
          @NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
    // Construction and attribute loading are separate steps; without loadAttributes the arrow
    // size, padding and minimum sizes stay 0.
    TooltipDrawable d = new TooltipDrawable(context, attrs, defStyleAttr, defStyleRes);
    d.loadAttributes(attrs, defStyleAttr, defStyleRes);
    return d;
  }

  private TooltipDrawable(
          @NonNull Context context, AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {

    super(context, attrs, defStyleAttr, defStyleRes);

    this.context = context;

    // Density lets the paint scale text sizes; center alignment makes the x passed in drawText,
    // bounds.centerX(), the middle of the text.
    textDrawableHelper.getTextPaint().density = context.getResources().getDisplayMetrics().density;
    textDrawableHelper.getTextPaint().setTextAlign(Paint.Align.CENTER);
  }

  private void loadAttributes(@Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
    TypedArray a =
            ThemeEnforcement.obtainStyledAttributes(
                    context, attrs, R.styleable.Tooltip, defStyleAttr, defStyleRes);

    // Must be set before the next line, because createEdgeTreatment reads it.
    arrowSize = context.getResources().getDimensionPixelSize(R.dimen.mtrl_tooltip_arrowSize);
    setShapeAppearanceModel(getShapeAppearanceModel().toBuilder().setTopEdge(createEdgeTreatment()).build());

    setText(a.getText(R.styleable.Tooltip_android_text));
    TextAppearance textAppearance =
            MaterialResources.getTextAppearance(context, a, R.styleable.Tooltip_android_textAppearance);
    setTextAppearance(textAppearance);

    // The fallback fill is colorBackground at alpha 0xe5 with colorOnBackground at alpha 0x99
    // layered over it; it is used only when backgroundTint is absent.
    int alphaSurface = 0xe5;
    int alphaOnSurface = 0x99;
    int colorSurface =
            MaterialColors.getColor(context,
                    R.attr.colorOnBackground,
                    TooltipDrawable.class.getCanonicalName());
    int backgroundColor =
            MaterialColors.layer(
                    ColorUtils.setAlphaComponent(
                            MaterialColors.getColor(context,
                                    android.R.attr.colorBackground,
                                    TooltipDrawable.class.getCanonicalName()),
                            alphaSurface),
                    ColorUtils.setAlphaComponent(colorSurface, alphaOnSurface));
    setFillColor(
            ColorStateList.valueOf(a.getColor(R.styleable.Tooltip_backgroundTint, backgroundColor)));
    int colorOnSurface =
            MaterialColors.getColor(context,
                    R.attr.colorSurface,
                    TooltipDrawable.class.getCanonicalName());

    // The stroke takes the theme's colorSurface attribute.
    setStrokeColor(ColorStateList.valueOf(colorOnSurface));
    // Padding, minimum sizes and margin default to 0 when the style leaves them out.
    padding = a.getDimensionPixelSize(R.styleable.Tooltip_android_padding, 0);
    minWidth = a.getDimensionPixelSize(R.styleable.Tooltip_android_minWidth, 0);
    minHeight = a.getDimensionPixelSize(R.styleable.Tooltip_android_minHeight, 0);
    layoutMargin = a.getDimensionPixelSize(R.styleable.Tooltip_android_layout_margin, 0);
    a.recycle();
  }

  private float getTextBaselineOffset() {
    textDrawableHelper.getTextPaint().getFontMetrics(fontMetrics);
    // Ascent is negative, so this is the baseline-to-middle offset: ascent -30 and descent 10 give
    // -10.
    return (fontMetrics.descent + fontMetrics.ascent) / 2;
  }

  private float getTextY(@NonNull Rect textBounds) {
    // Subtracting the offset puts the glyphs' middle on the bounds' center: centerY 50 with offset
    // -10 gives a baseline of 60.
    return textBounds.centerY() - getTextBaselineOffset();
  }

  /** Builds the top edge with the arrow, keeping the arrow within the tooltip's width. */
  private EdgeTreatment createEdgeTreatment() {
    // Negated because draw shifts the bubble by getXOffset; moving the arrow back by the same
    // amount keeps its tip over the anchor.
    float offset = -getXOffset();
    // Half the width left after the arrow's diagonal span; width 200 and arrowSize 10 give (200 -
    // 14.14) / 2 ≈ 92.9, so the offset stays within ±92.9. If the bubble is narrower than the
    // arrow, the limit goes negative and the clamp returns that limit.
    float limit = (float) (getBounds().width() - arrowSize * Math.sqrt(2.0)) / 2f;
    offset = Math.min(Math.max(offset, -limit), limit);
    return new OffsetEdgeTreatment(new MarkerEdgeTreatment(arrowSize), offset);
  }

  /** Update the bounds of the anchor, when the anchor has a layout change. */
  private void updateAnchorBounds(@NonNull View anchor) {
    int[] location = new int[2];
    // Only the x coordinate is kept, because vertical placement is not adjusted.
    anchor.getLocationOnScreen(location);
    anchorX = location[0];
    anchor.getWindowVisibleDisplayFrame(displayFrame);
  }

  private void drawText(@NonNull Canvas canvas) {
    if (text == null) {
      return;
    }
    Rect bounds = getBounds();

    // Computed from untranslated bounds; the translation applied in draw moves the text together
    // with the shape.
    int y = (int) getTextY(bounds);
    // Copies the current drawable state onto the paint so the appearance's draw state can be
    // reapplied; this is skipped when no appearance is set.
    if (this.textDrawableHelper.getTextAppearance() != null) {
      this.textDrawableHelper.getTextPaint().drawableState = getState();
      this.textDrawableHelper.updateTextPaintDrawState(context);
    }

    canvas.drawText(
            text, /* start= */ 0, /* end= */ text.length(), bounds.centerX(), y, textDrawableHelper.getTextPaint());
  }

  private float getTextWidth() {
    // The helper supplies the width and keeps it cached until setText marks it dirty.
    return (text == null) ? 0f : textDrawableHelper.getTextWidth(text.toString());
  }

  /** Horizontal shift that keeps the tooltip inside the visible display frame. */
  private float getXOffset() {
    int arrowOffset;
    // This branch fires when the bubble would overrun the right edge. For example, frame right
    // 1080, bounds right 300, anchorX 800 and margin 16 give -36, a shift to the left.
    if (displayFrame.right - getBounds().right - anchorX - layoutMargin < 0) {
      arrowOffset = displayFrame.right - getBounds().right - anchorX - layoutMargin;
    } else if (displayFrame.left - getBounds().left - anchorX + layoutMargin > 0) {
      arrowOffset = displayFrame.left - getBounds().left - anchorX + layoutMargin;
    } else {
      arrowOffset = 0;
    }
    return arrowOffset;
  }

  @Override
  public void draw(@NonNull Canvas canvas) {
    // Saving and restoring the canvas limits the translation to this drawable's own drawing.
    canvas.save();
    // The vertical shift is arrowSize * (sqrt(2) - 1), about 4.14 px up for an arrowSize of 10.
    canvas.translate(getXOffset(), (float) -(arrowSize * Math.sqrt(2) - arrowSize));
    // The shape is drawn first so the text paints on top of the fill.
    super.draw(canvas);
    drawText(canvas);
    canvas.restore();
  }

  @Override
  public int getIntrinsicHeight() {
    // The result is the larger of text size and minHeight, truncated to int.
    float textHeight = textDrawableHelper.getTextPaint().getTextSize();
    return (int) Math.max(textHeight, minHeight);
  }

  @Override
  public int getIntrinsicWidth() {
    float textWidth = getTextWidth();
    // For example, padding 16, text width 80 and minWidth 100 give max(112, 100) = 112, with any
    // fraction truncated.
    return (int) Math.max(padding * 2 + textWidth, minWidth);
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    // Rebuilt here because both the clamp limit and the arrow offset depend on the new bounds.
    setShapeAppearanceModel(getShapeAppearanceModel().toBuilder().setTopEdge(createEdgeTreatment()).build());
  }

  @Override
  public boolean onStateChange(int[] state) {
    return super.onStateChange(state);
  }

  @Override
  public void onTextSizeChange() {
    // Only redraws; it does not recompute bounds.
    invalidateSelf();
  }

  // Setters and getters

  public int getMinWidth() {
    return minWidth;
  }

  public void setMinWidth(@Px int minWidth) {
    // Only triggers a redraw; bounds already set by the host are not recomputed from the new
    // minimum.
    this.minWidth = minWidth;
    invalidateSelf();
  }

  public int getMinHeight() {
    return minHeight;
  }

  public void setMinHeight(@Px int minHeight) {
    this.minHeight = minHeight;
    invalidateSelf();
  }

  public int getPadding() {
    return padding;
  }

  public void setPadding(@Px int padding) {
    this.padding = padding;
    invalidateSelf();
  }

  @Nullable
  public CharSequence getText() {
    return text;
  }

  public void setText(@Nullable CharSequence text) {
    // Setting equal text does nothing, so the cached width survives and no redraw happens.
    if (!TextUtils.equals(this.text, text)) {
      this.text = text;
      // Marks the cached width stale so the next getTextWidth measures the new text.
      textDrawableHelper.setTextWidthDirty(true);
      invalidateSelf();
    }
  }

  @Nullable
  public TextAppearance getTextAppearance() {
    return textDrawableHelper.getTextAppearance();
  }

  public void setTextAppearanceResource(@StyleRes int id) {
    setTextAppearance(new TextAppearance(context, id));
  }

  public void setTextAppearance(@Nullable TextAppearance textAppearance) {
    this.textDrawableHelper.setTextAppearance(textAppearance, context);
  }

  public void setTextResource(@StringRes int id) {
    // Goes through setText, so an unchanged string is ignored.
    setText(context.getResources().getString(id));
  }

  public int getLayoutMargin() {
    return layoutMargin;
  }

  public void setLayoutMargin(@Px int layoutMargin) {
    // Takes effect at the next draw, when getXOffset reads the margin.
    this.layoutMargin = layoutMargin;
    invalidateSelf();
  }

  /** Attach the tooltip to the anchor view. */
  public void attachToView(@Nullable View anchor) {
    // A null anchor is ignored and any previous anchor data is kept.
    if (anchor == null) {
      return;
    }
    // Reads the position now so the first draw has it before any layout change fires.
    updateAnchorBounds(anchor);
    anchor.addOnLayoutChangeListener(layoutChangeListener);
  }

  /** Detach the tooltip from the anchor view. */
  public void detachFromView(@Nullable View anchor) {
    if (anchor == null) {
      return;
    }
    // Only removes the listener; anchorX and the display frame keep their last values, which
    // getXOffset goes on using.
    anchor.removeOnLayoutChangeListener(layoutChangeListener);
  }
}
