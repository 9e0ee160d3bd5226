/*
 * Stores an overlay's cancel callback for later, but only when that overlay asks for cancel to run
 * after its dialog is dismissed.
 */
package com.squareup.container.marketoverlay

internal class OnCancelAfterDialogDismissed {
  private var onCancel: (() -> Unit)? = null

  val isPending: Boolean
    get() = onCancel != null

  fun setFrom(cancellableOverlay: CancellableOverlay<*>?) {
    onCancel = if (cancellableOverlay?.shouldCallOnCancelAfterDialogDismissed == true) {
      cancellableOverlay.onCancel
    } else {
      null
    }
  }

  fun clear() {
    onCancel = null
  }

  operator fun invoke() {
    // The field is cleared before the call, so a second or nested invoke does nothing.
    onCancel.also { onCancel = null }?.invoke()
  }
}
