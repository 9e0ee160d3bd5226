package com.squareup.container.inversion

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.squareup.pos.backhandler.RealPosBackHandlerDispatcher
import com.squareup.util.ScreenParameters
import com.squareup.workflow.pos.ui.HandlesBack
import com.squareup.workflow.pos.ui.backHandlerDispatcherForChildren

/**
 * Centers its single child, sizing it to the screen's shorter dimension along the longer axis.
 */
class CardCenteringLayout @JvmOverloads constructor(
  context: Context,
  attributeSet: AttributeSet? = null,
  defStyle: Int = 0,
  defStyleRes: Int = 0
) : ViewGroup(context, attributeSet, defStyle, defStyleRes) {

  /**
   * Read once at construction from the screen size, not the view size, so later rotations or
   * resizes are not reflected.
   */
  private val isLandscape: Boolean
  private val maxDimen: Int
  private val child: View
    get() {
      return checkNotNull(getChildAt(0)) { "Child must be set immediately upon creation." }
    }

  init {
    val size = ScreenParameters.getScreenDimens(context)
    isLandscape = size.x > size.y
    // The shorter screen side, e.g. 1920x1080 gives landscape with maxDimen 1080.
    maxDimen = if (isLandscape) size.y else size.x

    // The same dispatcher serves the children and handles this view's back presses.
    val backHandler = RealPosBackHandlerDispatcher()
    backHandlerDispatcherForChildren = backHandler
    with(HandlesBack.Helper) { setBackHandler(backHandler) }
  }

  override fun onMeasure(
    widthMeasureSpec: Int,
    heightMeasureSpec: Int
  ) {
    val width = MeasureSpec.getSize(widthMeasureSpec)
    val height = MeasureSpec.getSize(heightMeasureSpec)

    // Landscape fixes the child's width to maxDimen and lets it fill the height; portrait fixes
    // its height and fills the width.
    if (isLandscape) {
      child.measure(
        MeasureSpec.makeMeasureSpec(maxDimen, MeasureSpec.EXACTLY),
        getChildMeasureSpec(heightMeasureSpec, 0, ViewGroup.LayoutParams.MATCH_PARENT)
      )
    } else {
      child.measure(
        getChildMeasureSpec(widthMeasureSpec, 0, ViewGroup.LayoutParams.MATCH_PARENT),
        MeasureSpec.makeMeasureSpec(maxDimen, MeasureSpec.EXACTLY)
      )
    }

    // This view always takes the full offered size, whatever the spec mode.
    setMeasuredDimension(width, height)
  }

  override fun onLayout(
    changed: Boolean,
    l: Int,
    t: Int,
    r: Int,
    b: Int
  ) {
    val contentWidth = measuredWidth
    val contentHeight = measuredHeight

    // For example, a 1920-wide landscape view with maxDimen 1080 gets 420 on each side.
    val horizontalMargin = if (isLandscape) {
      // Add a margin to both sides.
      (contentWidth - maxDimen) / 2
    } else {
      // Extend the content to use the full width.
      0
    }
    val verticalMargin = if (isLandscape) {
      // Extend the content to use the full height.
      0
    } else {
      // Add a margin to both sides.
      (contentHeight - maxDimen) / 2
    }

    // Right and bottom mirror the margins, so the child is centered and is maxDimen long on the
    // constrained axis.
    child.layout(
      horizontalMargin,
      verticalMargin,
      contentWidth - horizontalMargin,
      contentHeight - verticalMargin
    )
  }
}
