/*
 * A FrameLayout holding a dialog's content that lets the code owning measureLambda pick the final
 * size. When anchorStyle is given, the content is wrapped in AnchorViewWithShadow, which gets this
 * view as its HasAnchorPosition and so can read anchorPosition. In onMeasure, measureLambda
 * receives a probe that measures the content AT_MOST within given bounds; the size it returns is
 * then applied EXACTLY to both the content and this view.
 */
package com.squareup.ui.market.modal

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import com.squareup.ui.market.core.theme.styles.MarketDialogAnchorStyle
import logcat.logcat

@SuppressLint("ViewConstructor")
internal class ContainerWithShadow(
  context: Context,
  private val anchorStyle: MarketDialogAnchorStyle?
) : FrameLayout(context),
  AnchorViewWithShadow.HasAnchorPosition {
  init {
    // Lets the anchor wrapper draw outside this view's bounds.
    if (anchorStyle != null) {
      clipChildren = false
    }
  }

  override var anchorPosition: AnchorDialog.AnchorPosition = AnchorDialog.AnchorPosition.Builder().build()

  var measureLambda: (
    (
      (
        maxWidth: Int,
        maxHeight: Int
      ) -> MeasuredSize
    ) -> MeasuredSize
  )? = null

  /**
   * When anchored, the getter returns the AnchorViewWithShadow wrapper, not the view that was set.
   */
  internal var contentView: View
    get() = getChildAt(0)
    set(value) {
      removeAllViews()
      addView(createChildView(value), LayoutParams(WRAP_CONTENT, WRAP_CONTENT))
    }

  override fun onMeasure(
    widthMeasureSpec: Int,
    heightMeasureSpec: Int
  ) {
    measureLambda?.let {
      // The probe may be called more than once with different bounds; each call remeasures the
      // content.
      val (finalWidth, finalHeight) = it.invoke { maxWidth, maxHeight ->
        contentView.measure(
          MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.AT_MOST),
          MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST)
        )
        MeasuredSize(contentView.measuredWidth, contentView.measuredHeight)
      }
      // Final pass with exact specs, so the child's measured size matches the size this view
      // reports.
      contentView.measure(
        MeasureSpec.makeMeasureSpec(finalWidth, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(finalHeight, MeasureSpec.EXACTLY)
      )
      setMeasuredDimension(finalWidth, finalHeight)
    }

    logcat { "contentView: measuredWidth=${contentView.measuredWidth}, measuredHeight=${contentView.measuredHeight}" }
  }

  private fun createChildView(contentView: View) = if (anchorStyle != null) {
    AnchorViewWithShadow(
      context,
      contentView,
      anchorStyle,
      this
    )
  } else {
    contentView
  }
}
