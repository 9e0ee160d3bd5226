package com.squareup.widgets;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import com.squareup.sdk.mobilepayments.builder.R;

/** View helper class for views to make their layouts responsive. */
public class ResponsiveViewController {
  private final boolean isResponsive;
  private final View view;

  // Initial padding, used to work out updated padding.
  private int originalLeftPadding;
  private int originalRightPadding;

  // Screen dimensions in the context's orientation.
  private int screenHeight;
  private int screenWidth;

  /**
   * Padding is captured at construction, so later padding changes made outside this class are lost
   * when measure recomputes it.
   */
  public ResponsiveViewController(Context context, boolean isResponsive, View view) {
    this.view = view;
    this.isResponsive = isResponsive;
    setup(context);
  }

  public ResponsiveViewController(Context context, AttributeSet attributeSet, View view) {
    this.view = view;
    TypedArray a =
        context.obtainStyledAttributes(attributeSet, R.styleable.ResponsiveView);
    isResponsive = a.getBoolean(R.styleable.ResponsiveView_isResponsive, false);
    a.recycle();
    setup(context);
  }

  private void setup(Context context) {
    originalLeftPadding = view.getPaddingLeft();
    originalRightPadding = view.getPaddingRight();

    // Screen size is looked up only for responsive views; otherwise both dimensions stay zero and
    // measure returns early.
    if (!isResponsive) {
      return;
    }

    Point screenDimen = getScreenDimensInContextOrientation(context);
    screenWidth = screenDimen.x;
    screenHeight = screenDimen.y;
  }

  /**
   * Adds horizontal padding so the view's content is no wider than the screen height, but only
   * when the screen is not in portrait (width >= height).
   */
  public void measure(int widthMeasureSpec, int heightMeasureSpec) {
    if (!isResponsive) {
      return;
    }

    // Leave non-padded.
    if (screenHeight > screenWidth) {
      return;
    }

    int availableWidth = View.MeasureSpec.getSize(widthMeasureSpec);
    int widthTarget = screenHeight;

    // Example: 1920 px available with a 1080 px screen height gives 840 px extra, so 420 px is
    // added on each side, on top of the original padding.
    int extraWidth = Math.max(0, availableWidth - widthTarget);
    int paddingPerSide = extraWidth / 2;

    // Padding is always rebuilt from the original values, so repeated measure passes do not keep
    // adding to it.
    view.setPadding(originalLeftPadding + paddingPerSide,
        view.getPaddingTop(),
        originalRightPadding + paddingPerSide,
        view.getPaddingBottom());
  }

  public int getOriginalLeftPadding() {
    return originalLeftPadding;
  }

  public int getOriginalRightPadding() {
    return originalRightPadding;
  }

  private static Point getScreenDimensInContextOrientation(Context context) {
    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

    Point screenDimens = new Point();
    Display display = wm.getDefaultDisplay();
    display.getRealSize(screenDimens);

    // Swap the dimensions if needed so they match the context's orientation.
    boolean isContextPortrait =
        context.getResources().getConfiguration().orientation
            == Configuration.ORIENTATION_PORTRAIT;
    boolean isDimenPortrait = screenDimens.x < screenDimens.y;
    // The real display size may be reported in the other orientation than the context's
    // configuration, so width and height are swapped to match it.
    if (isContextPortrait != isDimenPortrait) {
      int temp = screenDimens.x;
      screenDimens.x = screenDimens.y;
      screenDimens.y = temp;
    }
    return screenDimens;
  }
}
