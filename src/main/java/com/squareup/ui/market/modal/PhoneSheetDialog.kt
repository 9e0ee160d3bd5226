/*
 * Hosts a sheet runner in a dialog whose window animation is turned off, so only the sheet moves:
 * it animates in on show and, unless animations are off, animates out before dismissNow().
 */
package com.squareup.ui.market.modal

import android.content.Context
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.internal.utils.animations.isAnimationOff
import com.squareup.ui.internal.utils.dialog.ModalDialog

internal class PhoneSheetDialog(
  context: Context,
  private val view: SheetMarketDialogRunner,
) : ModalDialog(context, R.style.PhoneSheetDialog) {

  init {
    setContentView(view)

    // Kill animation of the window. Only animate the sheet.
    window!!.run {
      setWindowAnimations(0)
    }
  }

  override fun show() {
    // Runs even when animations are off; only dismissal checks that setting.
    view.animateIn()
    super.show()
  }

  override fun onInterceptDismiss(): Boolean {
    if (context.isAnimationOff()) return false

    view.animateOut {
      dismissNow()
    }
    return true
  }
}
