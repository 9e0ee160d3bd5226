/*
 * Splits its area between exactly two children along one axis: a row when the orientation is
 * horizontal (the default), a column otherwise. The primary child gets either a fixed pixel size
 * or a fraction of the length, the other child gets the rest, and both get the full cross-axis
 * size. onFinishInflate checks the child count and the sizing values and caches the two children
 * that onMeasure and onLayout read. When one child is GONE, the other fills the view. The setters
 * change the sizing and request a new layout pass.
 */
package com.squareup.widgets;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.DimenRes;
import androidx.annotation.Nullable;

import com.squareup.sdk.mobilepayments.builder.R;
import com.squareup.util.Views;

/**
 * Very simple layout that positions two children side by side or stacked, based on its
 * orientation, sized by childDimen or childPercentage (childPercentage wins if both are set).
 *
 * <p>The primary child gets childPercentage of the space or childDimen pixels; the other child
 * gets the remaining space.
 */
public class PairLayout extends ViewGroup {
  public enum Child {
    FIRST,
    SECOND
  }

  /**
   * Marks childPercentage or childDimen as not set.
   */
  private final static int UNSET = -1;
  private final boolean isLandscape;

  private View firstChild;
  private View secondChild;

  private Child primaryChild;
  /**
   * A fraction from 0 to 1, not a percent; any value other than -1 takes precedence over
   * childDimen.
   */
  private float childPercentage;

  /**
   * Holds a pixel size, as read by getDimensionPixelSize.
   */
  private @DimenRes int childDimen;

  public PairLayout(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);

    final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PairLayout);

    isLandscape = a.getInt(R.styleable.PairLayout_android_orientation, LinearLayout.HORIZONTAL)
        == LinearLayout.HORIZONTAL;

    primaryChild =
        Views.getEnum(a, R.styleable.PairLayout_primaryChild, Child.values(), Child.FIRST);
    childPercentage = a.getFloat(R.styleable.PairLayout_childPercentage, UNSET);
    childDimen = a.getDimensionPixelSize(R.styleable.PairLayout_childDimen, UNSET);

    a.recycle();
  }

  @Override protected void onFinishInflate() {
    super.onFinishInflate();

    if (getChildCount() != 2) {
      throw new IllegalStateException(
          "PairLayout requires exactly two children, but currently has " + getChildCount());
    }

    // At least one sizing value is needed, because onMeasure reads one of them when both children
    // show.
    if (childDimen == UNSET && childPercentage == UNSET) {
      throw new IllegalArgumentException("Must set either childDimen or childPercentage.");
    }

    firstChild = getChildAt(0);
    secondChild = getChildAt(1);
  }

  @SuppressLint("DrawAllocation") // Creating MeasureSpec shouldn't cause alloc problems.
  @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    final int w = MeasureSpec.getSize(widthMeasureSpec);
    final int h = MeasureSpec.getSize(heightMeasureSpec);

    final int exactHeightSpec = MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY);
    final int exactWidthSpec = MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY);

    // Length along the split axis: the width in a row, the height in a column.
    final int totalDimen = isLandscape ? w : h;

    int primaryDimen;
    int secondaryDimen;

    // When either child is GONE, the visible one gets the whole length and the hidden one is not
    // measured.
    boolean shouldHideChild = primaryChild == Child.FIRST
        ? firstChild.getVisibility() == GONE
        : secondChild.getVisibility() == GONE;
    boolean shouldHideOtherChild = primaryChild == Child.FIRST
        ? secondChild.getVisibility() == GONE
        : firstChild.getVisibility() == GONE;

    // -1 marks a child that is not measured; the visible sibling gets an exact spec for the whole
    // length.
    if (shouldHideChild) {
      primaryDimen = -1;
      secondaryDimen = MeasureSpec.makeMeasureSpec(totalDimen, MeasureSpec.EXACTLY);
    } else if (shouldHideOtherChild) {
      primaryDimen = MeasureSpec.makeMeasureSpec(totalDimen, MeasureSpec.EXACTLY);
      secondaryDimen = -1;
    } else if (childPercentage != -1) {
      primaryDimen =
          MeasureSpec.makeMeasureSpec(Math.round(totalDimen * childPercentage), MeasureSpec.EXACTLY);

      secondaryDimen = MeasureSpec.makeMeasureSpec(Math.round(totalDimen * (1 - childPercentage)),
          MeasureSpec.EXACTLY);
    } else {
      // With totalDimen 1000 and childDimen 240, the primary gets 240 and the other gets 760.
      primaryDimen = MeasureSpec.makeMeasureSpec(childDimen, MeasureSpec.EXACTLY);

      secondaryDimen =
          MeasureSpec.makeMeasureSpec(totalDimen - childDimen, MeasureSpec.EXACTLY);
    }

    // Maps the primary and secondary specs back to child order, so a SECOND primary gives the
    // second child the sized share.
    final int firstDimen = primaryChild == Child.FIRST ? primaryDimen : secondaryDimen;
    final int secondDimen = primaryChild == Child.FIRST ? secondaryDimen : primaryDimen;

    if (isLandscape) {
      if (firstDimen != -1) {
        firstChild.measure(firstDimen, exactHeightSpec);
      }
      if (secondDimen != -1) {
        secondChild.measure(secondDimen, exactHeightSpec);
      }
    } else {
      if (firstDimen != -1) {
        firstChild.measure(exactWidthSpec, firstDimen);
      }
      if (secondDimen != -1) {
        secondChild.measure(exactWidthSpec, secondDimen);
      }
    }

    // Uses the spec sizes whatever their mode, ignoring the children's sizes.
    setMeasuredDimension(w, h);
  }

  @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {
    final int w = getMeasuredWidth();
    final int h = getMeasuredHeight();
    boolean shouldShowFirstChild = firstChild.getVisibility() != GONE;
    boolean shouldShowSecondChild = secondChild.getVisibility() != GONE;

    // The second child starts where the first one's measured size ends and stretches to the far
    // edge, so its bounds come from the space left over, not from its own measurement.
    if (shouldShowFirstChild && shouldShowSecondChild) {
      if (isLandscape) {
        firstChild.layout(0, 0, firstChild.getMeasuredWidth(), h);
        secondChild.layout(firstChild.getMeasuredWidth(), 0, w, h);
      } else {
        firstChild.layout(0, 0, w, firstChild.getMeasuredHeight());
        secondChild.layout(0, firstChild.getMeasuredHeight(), w, h);
      }
    } else {
      // Otherwise the first child fills the view if it shows; if not, the second child does.
      View childToLayout = shouldShowFirstChild ? firstChild : secondChild;
      childToLayout.layout(0, 0, w, h);
    }
  }

  /** Update the primary child, which is sized by childPercentage or childDimen. */
  public void setPrimaryChild(Child child) {
    this.primaryChild = child;
    requestLayout();
  }

  /** Update the percentage of space (0 to 1) taken by the primary child. */
  public void setChildPercentage(float childPercentage) {
    // Has no range check; because any value other than -1 overrides childDimen, pass -1 to let
    // childDimen apply.
    this.childPercentage = childPercentage;
    requestLayout();
  }

  /** Update the dimen of the primary child. */
  public void setChildDimen(@DimenRes int childDimen) {
    this.childDimen = childDimen;
    requestLayout();
  }
}
