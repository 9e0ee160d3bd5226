/*
 * Shows an AnchoredDialogRunner in a wrap-content modal dialog that cancels on outside touches and
 * turns off window animations in favour of the runner's own open and exit animations, which run
 * unless animations are turned off.
 */
package com.squareup.ui.market.modal

import android.content.Context
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
import android.view.WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.internal.utils.animations.isAnimationOff
import com.squareup.ui.internal.utils.dialog.ModalDialog

/**
 * A [Dialog] that shows an [AnchoredDialogRunner].
 */
internal class AnchoredDialog(
  context: Context,
  private val view: AnchoredDialogRunner,
  windowTitle: String?
) : ModalDialog(context, R.style.AnchoredDialog) {

  init {
    setContentView(view, ViewGroup.LayoutParams(WRAP_CONTENT, WRAP_CONTENT))
    // A touch outside cancels the dialog, and the cancel listener calls view.onDismiss.
    setCanceledOnTouchOutside(view, true) { view.onDismiss() }
    val dialogWindow = window!!
    // These flags let the window be laid out past the usual screen limits.
    dialogWindow.addFlags(FLAG_LAYOUT_NO_LIMITS)
    dialogWindow.addFlags(FLAG_LAYOUT_IN_SCREEN)

    windowTitle?.let {
      dialogWindow.setTitle(it)
    }

    // Passing 0 clears the window animations, because the runner animates itself.
    dialogWindow.setWindowAnimations(0)
  }

  override fun show() {
    if (!context.isAnimationOff()) {
      view.startOpenAnimation()
    }
    super.show()
  }

  override fun onInterceptDismiss(): Boolean {
    val intercepted: Boolean = when {
      context.isAnimationOff() -> false
      else -> {
        // dismissNow runs only when the exit animation finishes.
        view.startExitAnimation { dismissNow() }
        true
      }
    }
    return intercepted
  }
}
