package com.squareup.ui.market.modal.compose

import android.content.Context
import android.graphics.drawable.ColorDrawable
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.internal.utils.animations.isAnimationOff
import com.squareup.ui.internal.utils.animations.springAlpha
import com.squareup.ui.internal.utils.dialog.ModalDialog
import com.squareup.ui.market.core.graphics.scaleOpacity
import com.squareup.ui.market.core.theme.styles.ModalSheetStyle

/**
 * A [ModalDialog] for the sheet modal.
 *
 * The content is a [ComposeSheetMarketDialogRunner], and the dialog's window
 * covers the usable area of the screen.
 */
internal class SheetDialog(
  context: Context,
  private val view: ComposeSheetMarketDialogRunner,
  private val style: ModalSheetStyle,
) : ModalDialog(context, R.style.PhoneSheetDialog) {

  init {
    // Window animations are disabled because the sheet animates its own entry and exit.
    setContentView(view)
    window!!.run {
      setWindowAnimations(0)
    }
  }

  /**
   * Returning true defers the real dismissal until the spring ends; with animations off the dialog
   * closes at once.
   */
  override fun onInterceptDismiss(): Boolean {
    if (context.isAnimationOff()) {
      return false
    }

    // Remember the current translationY so the sheet slides down from where it currently is.
    val currentTranslationY = view.translationY

    // The spring runs from the current dim alpha to 0; with no color background the alpha falls
    // back to 1. For example, alpha 128 starts at about 0.5.
    springAlpha(
      style.exitAnimation.springSpec.stiffness.value,
      (window?.decorView?.background as? ColorDrawable)?.alpha?.div(255f) ?: 1f,
      0f,
      onEnd = { dismissNow() },
      onUpdate = {
        window?.decorView?.setBackgroundColor(style.dimmingColor.scaleOpacity(it).hex)
        if (view.sheetHeight > 0) {
          // At progress 1 the sheet stays in place and at 0 it sits a full sheetHeight lower;
          // before its height is known it does not move.
          view.translationY = currentTranslationY + view.sheetHeight * (1f - it)
        }
      }
    )
    return true
  }
}
