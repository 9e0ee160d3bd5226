/*
 * Wraps a dialog's content view in a FrameLayout and adds a tinted, rotated anchor image as a
 * second child. Child order is fixed: index 0 is the content and index 1 is the anchor. On every
 * layout pass, the code reads the current anchor position from the provider and rotates the anchor
 * again. It places the content at the origin and puts the anchor where two offsets add up: one
 * from the dialog placement and one from the anchor alignment.
 */
package com.squareup.ui.market.modal

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.core.theme.styles.MarketDialogAnchorStyle
import com.squareup.ui.market.modal.AnchorDialog.AnchorAlignment
import com.squareup.ui.market.modal.AnchorDialog.AnchorPosition
import com.squareup.ui.market.modal.AnchorDialog.DialogPlacement

@SuppressLint("ViewConstructor")
internal class AnchorViewWithShadow(
  context: Context,
  contentView: View,
  private val anchorStyle: MarketDialogAnchorStyle,
  private val anchorPositionProvider: HasAnchorPosition,
) : FrameLayout(context) {

  init {
    // onLayout finds children by index, so the content must be added before the anchor.
    addView(
      contentView,
      LayoutParams(
        LayoutParams.WRAP_CONTENT,
        LayoutParams.WRAP_CONTENT
      )
    )

    val anchorView = ImageView(context).apply {
      setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.coachmark_anchor))
      setColorFilter(anchorStyle.color.hex)
      // This sets the rotation from the position at construction time, and onLayout sets it again
      // because the provider can report a newer position.
      rotation = anchorPositionProvider.anchorPosition.dialogPlacement.toRotation()
    }

    addView(
      anchorView,
      LayoutParams(
        anchorStyle.width.toSize(context),
        anchorStyle.height.toSize(context)
      )
    )

    // Turned off so children are not clipped to their bounds when they are drawn.
    clipChildren = false
  }

  /**
   * Converted from the style's size to pixels and used as an inset from the edges; the init block
   * above does not read it, so the order of declarations is harmless.
   */
  private val anchorPadding = anchorStyle.size.toSize(context)

  override fun onLayout(
    changed: Boolean,
    left: Int,
    top: Int,
    right: Int,
    bottom: Int
  ) {
    val content = getChildAt(0)
    val anchor = getChildAt(1).apply {
      rotation = anchorPositionProvider.anchorPosition.dialogPlacement.toRotation()
    }

    content.layout(0, 0, content.measuredWidth, content.measuredHeight)

    // Only vertical placements give a top offset; for example, BELOW with top 0 and anchor height
    // 20 gives -20, one anchor height above the top edge.
    val anchorTopUsingAnchorPosition = when (anchorPositionProvider.anchorPosition.dialogPlacement) {
      DialogPlacement.Vertical.BELOW -> {
        top - anchor.measuredHeight
      }
      DialogPlacement.Vertical.ABOVE -> bottom
      else -> 0
    }
    // Example for CENTER_VERTICAL: with top 0, bottom 200 and anchor height 20, the result is 100
    // - 10 = 90.
    val anchorTopUsingAnchorAlignment = when (anchorPositionProvider.anchorPosition.anchorAlignment) {
      AnchorAlignment.Vertical.TOP -> top + anchorPadding
      AnchorAlignment.Vertical.BOTTOM -> bottom - anchorPadding - anchor.measuredWidth + (anchor.measuredHeight / 2)
      AnchorAlignment.Vertical.CENTER_VERTICAL -> ((bottom + top) / 2) - (anchor.measuredHeight / 2)
      else -> 0
    }

    // Only horizontal placements give a left offset; other placements fall to 0 here.
    val anchorLeftUsingAnchorPosition = when (anchorPositionProvider.anchorPosition.dialogPlacement) {
      DialogPlacement.Horizontal.RIGHT -> left - anchorPadding
      DialogPlacement.Horizontal.LEFT -> right - anchor.measuredWidth + anchorPadding
      else -> 0
    }

    val anchorLeftUsingAnchorAlignment = when (anchorPositionProvider.anchorPosition.anchorAlignment) {
      // Like the other branches, this adds the padding to left.
      AnchorAlignment.Horizontal.LEFT -> left + anchorPadding
      AnchorAlignment.Horizontal.RIGHT -> right - anchorPadding - anchor.measuredWidth
      // Example: with left 0, right 300 and anchor width 24, the result is 150 - 12 = 138.
      AnchorAlignment.Horizontal.CENTER_HORIZONTAL -> ((left + right) / 2) - (anchor.measuredWidth / 2)
      else -> 0
    }

    // On each axis, a term whose enum belongs to the other axis falls to its else branch and adds
    // 0.
    val anchorLeft: Int = anchorLeftUsingAnchorAlignment + anchorLeftUsingAnchorPosition
    val anchorTop: Int = anchorTopUsingAnchorPosition + anchorTopUsingAnchorAlignment

    anchor.layout(
      anchorLeft,
      anchorTop,
      anchorLeft + anchor.measuredWidth,
      anchorTop + anchor.measuredHeight
    )
  }

  /**
   * Relative to ABOVE, BELOW flips the drawable and LEFT and RIGHT turn it by a quarter turn.
   */
  private fun DialogPlacement.toRotation(): Float = when (this) {
    DialogPlacement.Vertical.ABOVE -> ABOVE_ROTATION
    DialogPlacement.Vertical.BELOW -> BELOW_ROTATION
    DialogPlacement.Horizontal.LEFT -> LEFT_ROTATION
    DialogPlacement.Horizontal.RIGHT -> RIGHT_ROTATION
  }

  /**
   * Interface that abstracts anchor position.
   */
  interface HasAnchorPosition {
    /**
     * Returns the updated position of the anchor.
     */
    val anchorPosition: AnchorPosition
  }

  private companion object {
    const val ABOVE_ROTATION = 0f
    const val BELOW_ROTATION = 180f
    const val LEFT_ROTATION = -90f
    const val RIGHT_ROTATION = 90f
  }
}
