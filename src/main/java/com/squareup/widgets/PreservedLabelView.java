/*
 * Lays out two text children, a title and a label, side by side on one row, or stacks the title
 * above the label when multi-line is allowed and the title's natural width does not fit beside the
 * label. onFinishInflate binds child 0 as the title and child 1 as the label, so it must run
 * before measuring or any setter. onMeasure picks the row mode and stores it in
 * layoutUsingTwoRows, which onLayout reads to place both children. Setters change text, color or
 * visibility and request a new layout so the mode is worked out again.
 */
package com.squareup.widgets;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DimenRes;

import com.squareup.marketfont.MarketFont;
import com.squareup.marketfont.MarketTextView;
import com.squareup.sdk.mobilepayments.builder.R;

public class PreservedLabelView extends ViewGroup {
  /**
   * Horizontal gap in px between title and label; like verticalSpacing it falls back to the
   * marin_gap_tiny dimension when the attribute is absent.
   */
  private final int spacing;
  private final int verticalSpacing;
  /**
   * When false the title always stays on the label's row and is capped to the width the label
   * leaves.
   */
  private final boolean allowMultiLine;

  /**
   * Written by onMeasure and read by onLayout, so a layout pass relies on the preceding measure.
   */
  private boolean layoutUsingTwoRows;
  private int availableContentWidth;
  private MarketTextView title;
  private MarketTextView label;

  public PreservedLabelView(Context context, AttributeSet attrs) {
    super(context, attrs);

    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PreservedLabelView);
    spacing = a.getDimensionPixelSize(R.styleable.PreservedLabelView_spacing,
        getResources().getDimensionPixelSize(R.dimen.marin_gap_tiny));

    verticalSpacing =
        a.getDimensionPixelSize(R.styleable.PreservedLabelView_verticalSpacing,
        getResources().getDimensionPixelSize(R.dimen.marin_gap_tiny));

    allowMultiLine = a.getBoolean(R.styleable.PreservedLabelView_allowMultiLine, false);
    a.recycle();
  }

  @Override protected void onFinishInflate() {
    // With no children declared in XML, the default layout is inflated into this view; either way
    // both children must be MarketTextViews or the casts throw ClassCastException.
    if (getChildCount() == 0) {
      LayoutInflater.from(getContext()).inflate(R.layout.preserved_label_layout, this, true);
    }

    title = (MarketTextView) getChildAt(0);
    label = (MarketTextView) getChildAt(1);
    super.onFinishInflate();
  }

  @Override public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    if (title != null) title.setEnabled(enabled);
    if (label != null) label.setEnabled(enabled);
  }

  @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int paddingLeft = getPaddingLeft();
    int paddingRight = getPaddingRight();
    availableContentWidth = MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight;

    // Measure the label using unspecified so it just picks its natural size.
    label.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));

    // The label's footprint includes the gap, and a GONE label takes neither room nor gap; a 60 px
    // label with 8 px spacing counts as 68.
    int labelWidth = label.getVisibility() == GONE ? 0 : label.getMeasuredWidth() + spacing;

    // See what size the title would be, as if it had no practical width limit
    title.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));

    // Determine the preliminary measuredHeight, based on the single row layout
    int measuredHeight = Math.max(label.getMeasuredHeight(), title.getMeasuredHeight());
    int measuredWidth;

    // See if the title will fit in the available space
    int availableTitleWidth = availableContentWidth - labelWidth;
    // With 300 px of content width and a 68 px label, the title gets 232; a title naturally 250
    // wide goes to two rows only if allowMultiLine, and otherwise is re-measured at most 232 wide.
    layoutUsingTwoRows = allowMultiLine && title.getMeasuredWidth() > availableTitleWidth;

    if (layoutUsingTwoRows) {  // If single line layout won't fit, use a two line layout
      title.measure(MeasureSpec.makeMeasureSpec(availableContentWidth, MeasureSpec.AT_MOST),
          MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
      measuredHeight = label.getMeasuredHeight() + title.getMeasuredHeight() + verticalSpacing;
      // In two rows the width is just the wider child, since the gap only applies between
      // side-by-side children.
      measuredWidth = Math.max(label.getMeasuredWidth(), title.getMeasuredWidth());
    } else { // Single line layout
      title.measure(MeasureSpec.makeMeasureSpec(availableTitleWidth, MeasureSpec.AT_MOST),
          MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
      measuredWidth = title.getMeasuredWidth() + labelWidth;
    }

    // Only a wrap_content width is built from the content plus padding; any other layout width
    // takes the full spec size whatever the content needs.
    if (getLayoutParams().width == ViewGroup.LayoutParams.WRAP_CONTENT) {
      measuredWidth += paddingLeft + paddingRight;
    } else {
      measuredWidth = MeasureSpec.getSize(widthMeasureSpec);
    }

    measuredHeight += this.getPaddingTop() + this.getPaddingBottom();

    setMeasuredDimension(measuredWidth, measuredHeight);
  }

  @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {
    // Height inside the padding, used to center each child vertically on a single row.
    int viewHeight = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
    int titleHeight = 0;
    int titleWidth = 0;

    if (title.getVisibility() != GONE) {
      titleHeight = title.getMeasuredHeight();
      titleWidth = title.getMeasuredWidth();
    }

    int titleTop = getTop(viewHeight, titleHeight) + this.getPaddingTop();

    if (label.getVisibility() != GONE) {
      int leftEdge;
      int topEdge = getTop(viewHeight, label.getMeasuredHeight()) + this.getPaddingTop();
      int bottomEdge = topEdge + label.getMeasuredHeight();

      if (layoutUsingTwoRows) {
        // In two rows the title is pinned to the top padding and the label starts one vertical gap
        // below it, at the left padding.
        titleTop = this.getPaddingTop();
        topEdge = titleHeight + this.getPaddingTop() + verticalSpacing;
        bottomEdge = topEdge + label.getMeasuredHeight() + this.getPaddingBottom();
        leftEdge = getPaddingLeft();
      } else {
        // A hidden title has width 0, so the label then starts at the left padding plus the gap.
        leftEdge = getPaddingLeft() + titleWidth + spacing;
      }

      label.layout(leftEdge, topEdge, leftEdge + label.getMeasuredWidth(), bottomEdge);
    }

    if (title.getVisibility() != GONE) {
      title.layout(getPaddingLeft(), titleTop, getPaddingLeft() + titleWidth,
          titleTop + titleHeight);
    }
  }

  private static int getTop(int parentHeight, int childHeight) {
    double spaceTop = (parentHeight - childHeight) / 2.0;
    // Adding 0.5 and truncating rounds halves up: parent 25 and child 20 give 2.5, placed at 3; a
    // taller child gives -2.5 + 0.5 = -2.0, placed at -2.
    return (int) (spaceTop + 0.5); // rounding
  }

  public CharSequence getTitle() {
    return title.getText();
  }

  public CharSequence getPreservedLabel() {
    return label.getText();
  }

  /** Sets just the title. Leaves current label in place. */
  public void setTitle(CharSequence text) {
    title.setText(text);
    requestLayout();
  }

  /** Sets just the title and title color. Leaves the current label and label color in place. */
  public void setTitle(CharSequence text, ColorStateList textColor) {
    title.setTextColor(textColor);
    title.setText(text);
    requestLayout();
  }

  /** Sets the label in the preserved location. Makes sure the label is visible. */
  public void setPreservedLabel(CharSequence text) {
    // Setting text also reveals a label that was hidden or invisible, so callers need not call
    // showPreservedLabel.
    if (label.getVisibility() != VISIBLE) label.setVisibility(VISIBLE);
    label.setText(text);
    requestLayout();
  }

  /** Sets the label and label color in the preserved location.
   * Makes sure the label is visible in that location. */
  public void setPreservedLabel(CharSequence text, ColorStateList textColor) {
    label.setTextColor(textColor);

    if (label.getVisibility() != VISIBLE) label.setVisibility(VISIBLE);
    label.setText(text);
    requestLayout();
  }

  /**
   * Both children take the color; no layout is requested because size does not change.
   */
  public void setTextColor(@ColorInt int color) {
    title.setTextColor(color);
    label.setTextColor(color);
  }

  @Deprecated public void setTextSize(@DimenRes int resourceId) {
    // Only the title is resized, and the resource's pixel size is applied in px units so no
    // further scaling happens.
    title.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(resourceId));
  }

  public void setTextSize(float size) {
    // The size is taken as raw pixels and, as above, leaves the label's size unchanged.
    title.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
  }

  /** Shows the label in the preserved location. */
  public void showPreservedLabel() {
    label.setVisibility(VISIBLE);
    requestLayout();
  }

  /** Hides the label in the preserved location. */
  public void hidePreservedLabel() {
    label.setVisibility(GONE);
    requestLayout();
  }

  /** Shows the title text. */
  public void showTitle() {
    title.setVisibility(VISIBLE);
    requestLayout();
  }

  /** Hides the title text. */
  public void hideTitle() {
    title.setVisibility(GONE);
    requestLayout();
  }

  public TextView getTitleView() {
    return title;
  }

  public TextView getPreservedLabelView() {
    return label;
  }

  /**
   * Unlike the size setters, the weight goes to both title and label.
   */
  public void setWeight(MarketFont.Weight weight) {
    title.setWeight(weight);
    label.setWeight(weight);
  }
}
