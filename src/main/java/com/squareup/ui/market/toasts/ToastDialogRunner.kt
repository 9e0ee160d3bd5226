/*
 * Sizes and positions a toast window above an anchor rectangle, with its content in a non-blocking
 * FrameLayout. The constructor builds that decor view and converts the style's width and shadow
 * sizes to pixels once. doCreateDialog wraps the same view in a ToastDialog. updateDialogLocation
 * sets the window's width and gravity, then passes a bottom offset to the dialog's spring
 * animation.
 */
package com.squareup.ui.market.toasts

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.internal.utils.calculateUsableArea
import com.squareup.ui.market.core.theme.styles.MarketToastServiceStyle
import com.squareup.ui.market.modal.AnchoredMarketDialogRunnerImpl
import com.squareup.ui.market.modal.MarketDialogRunner
import com.squareup.ui.market.modal.MaybeNonBlockingModal
import kotlin.math.min

internal class ToastDialogRunner(
  context: Context,
  private val toastServiceStyle: MarketToastServiceStyle
) : AnchoredMarketDialogRunnerImpl<FrameLayout, ToastDialog>(),
  MarketDialogRunner {

  /**
   * Container to host the compose content.
   */
  private class ToastView(context: Context) : FrameLayout(context), MaybeNonBlockingModal {
    override val isNonBlocking: Boolean = true
  }

  private val toastWidthPx: Int
  private val shadowWidthPx: Int

  init {
    decorView = ToastView(context).apply { id = R.id.market_modal_toast_decor }
    shadowWidthPx = toastServiceStyle.shadowWidth.toSize(context)
    toastWidthPx = toastServiceStyle.width.toSize(context)
  }

  override fun doCreateDialog(context: Context, onDismiss: () -> Unit): ToastDialog {
    return ToastDialog(context, decorView, toastServiceStyle)
  }

  override fun updateDialogLocation(dialog: ToastDialog) {
    dialog.window!!.run {
      attributes = attributes.also {
        val maxContainerWidthPx = anchorLocation.right - anchorLocation.left
        // Toast width plus a shadow on each side, capped at the anchor's width; e.g. anchor 300,
        // toast 320, shadow 8 gives min(300, 336) = 300.
        it.width = min(maxContainerWidthPx, toastWidthPx + shadowWidthPx * 2)

        it.height = WRAP_CONTENT

        // Anchored to the bottom, so the window's y is its distance from the bottom.
        it.gravity = Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM
        it.x = 0
      }

      // The shadow on both sides counts towards the separation.
      val separationPx = toastServiceStyle.separation.toOffset(context) - (shadowWidthPx * 2)

      val attachOnTopOf = anchorLocation.top - separationPx

      // Distance from the usable area's bottom to the target top edge, clamped at 0; e.g. bottom
      // 1000 and attachOnTopOf 700 give 300.
      val marginBottom = (context.calculateUsableArea().bottom - attachOnTopOf).coerceAtLeast(0)

      dialog.animateWindowToY(marginBottom)
    }
  }

  override var contentView: View
    get() = decorView.getChildAt(0)
    set(value) {
      // Clearing first leaves a single child, which the getter reads at index 0.
      decorView.removeAllViews()
      decorView.addView(value)
    }
}
