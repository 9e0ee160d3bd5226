/*
 * Lays out exactly three children in a row and splits the width by three integer percentages from
 * XML attributes. The constructor rejects a missing percentage or a sum other than 100.
 * onFinishInflate rejects any child count but three and caches the children that onMeasure reads.
 * onMeasure gives each child an exact width and the parent the tallest child's height, and
 * onLayout places the children left to right using those widths.
 */
package com.squareup.widgets;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.sdk.mobilepayments.builder.R;

/**
 * Very simple layout that positions three children by percentage.
 */
public class HorizontalThreeChildLayout extends ViewGroup {
  /**
   * Default for a percentage attribute left out of the XML.
   */
  private static final int UNSET = -1;

  private final int firstChildPercentage;
  private final int secondChildPercentage;
  private final int thirdChildPercentage;

  private View firstChild;
  private View secondChild;
  private View thirdChild;

  public HorizontalThreeChildLayout(Context context, AttributeSet attrs) {
    super(context, attrs);

    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.HorizontalThreeChildLayout);

    firstChildPercentage = a.getInteger(R.styleable.HorizontalThreeChildLayout_firstChildPercentage,
        UNSET);
    secondChildPercentage =
        a.getInteger(R.styleable.HorizontalThreeChildLayout_secondChildPercentage, UNSET);
    thirdChildPercentage = a.getInteger(R.styleable.HorizontalThreeChildLayout_thirdChildPercentage,
        UNSET);

    if (firstChildPercentage == UNSET
        || secondChildPercentage == UNSET
        || thirdChildPercentage == UNSET) {
      throw new IllegalArgumentException("Must set child percentage");
    }

    // For example 20, 30 and 50 pass, while 20, 30 and 40 fail with a sum of 90.
    int sum = firstChildPercentage + secondChildPercentage + thirdChildPercentage;
    if (sum != 100) {
      throw new IllegalArgumentException(
          "Percentages must sum to 100 but sums to " + sum);
    }

    a.recycle();
  }

  @Override protected void onFinishInflate() {
    super.onFinishInflate();

    if (getChildCount() != 3) {
      throw new IllegalStateException(
          "HorizontalThreeChildLayout requires exactly trhee children, but currently has "
              + getChildCount());
    }

    firstChild = getChildAt(0);
    secondChild = getChildAt(1);
    thirdChild = getChildAt(2);
  }

  @SuppressLint("DrawAllocation") // Creating MeasureSpec shouldn't cause alloc problems.
  @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int width = MeasureSpec.getSize(widthMeasureSpec);

    int firstWidth = Math.round(width * firstChildPercentage / 100f);
    // The left padding comes out of the first child's share only, so the measured widths add up to
    // width minus that padding, and onLayout, which starts at the padding, ends exactly at width.
    int firstWidthMinusPadding = firstWidth - getPaddingLeft();
    int firstWidthSpec = MeasureSpec.makeMeasureSpec(firstWidthMinusPadding, MeasureSpec.EXACTLY);
    firstChild.measure(firstWidthSpec, heightMeasureSpec);

    int secondWidth = Math.round(width * secondChildPercentage / 100f);
    int secondWidthSpec = MeasureSpec.makeMeasureSpec(secondWidth, MeasureSpec.EXACTLY);
    secondChild.measure(secondWidthSpec, heightMeasureSpec);

    // Rather than use the remaining space, take out this and the second child, to avoid rounding errors.
    int thirdWidth = width - secondWidth - firstWidth;
    // With width 1001 and 33, 33, 34, the first two round to 330 each and the third gets 341, so
    // the total stays 1001, whereas rounding 34% alone would give 340.
    int thirdWidthSpec = MeasureSpec.makeMeasureSpec(thirdWidth, MeasureSpec.EXACTLY);
    thirdChild.measure(thirdWidthSpec, heightMeasureSpec);

    // The height spec was passed to each child unchanged; the parent takes the tallest measured
    // height and adds no vertical padding.
    int effectiveHeight = 0;
    effectiveHeight = Math.max(effectiveHeight, firstChild.getMeasuredHeight());
    effectiveHeight = Math.max(effectiveHeight, secondChild.getMeasuredHeight());
    effectiveHeight = Math.max(effectiveHeight, thirdChild.getMeasuredHeight());

    setMeasuredDimension(width, effectiveHeight);
  }

  @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {
    int startX = getPaddingLeft();
    int childCount = getChildCount();

    for (int i = 0; i < childCount; i++) {
      View child = getChildAt(i);

      int childWidth = child.getMeasuredWidth();
      // Each child's top is at 0 and it keeps its measured height; index order matches the cached
      // first, second and third children.
      child.layout(startX, 0, startX + childWidth, child.getMeasuredHeight());

      startX += childWidth;
    }
  }
}
