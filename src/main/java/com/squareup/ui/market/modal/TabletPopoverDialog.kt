package com.squareup.ui.market.modal

import android.content.Context
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.view.OneShotPreDrawListener
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.internal.utils.animations.isAnimationOff
import com.squareup.ui.internal.utils.dialog.ModalDialog

internal class TabletPopoverDialog(
  context: Context,
  internal val view: TabletPopoverMarketDialogRunner,
  allowTouchBehind: Boolean,
) : ModalDialog(context, R.style.PopoverTabletDialog) {

  init {
    setContentView(
      view,
      ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    )
    // A touch outside the popover calls onDismiss on the runner as well as cancelling the dialog.
    setCanceledOnTouchOutside(
      contentView = view,
      cancel = true,
      onCancel = { view.onDismiss() }
    )
    with(window!!) {
      // lay the window out within the entire screen
      addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN)
      if (allowTouchBehind) {
        // when true, allows touches on areas not covered by our popover
        // go down to the bottom window.
        addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
        // Not focusable keeps key input with the window behind, so it can keep working while the
        // popover is open.
        addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
      }
    }
  }

  override fun show() {
    // start the open animation once the popover is about to be drawn
    if (!context.isAnimationOff()) {
      // Waiting for the pre-draw pass ensures the popover is measured before the animation starts.
      OneShotPreDrawListener.add(view) {
        view.startOpenAnimation()
      }
    }
    super.show()
  }

  override fun onInterceptDismiss(): Boolean {
    // Without animations the dismiss goes through at once; otherwise it waits for the close
    // animation to finish.
    if (context.isAnimationOff()) return false

    view.startCloseAnimation {
      dismissNow()
    }
    return true
  }
}
