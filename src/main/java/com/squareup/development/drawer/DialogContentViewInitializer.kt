package com.squareup.development.drawer

import android.app.Dialog

/**
 * Hook for customizing the content view of a dialog.
 */
interface DialogContentViewInitializer {
  /** Wraps [dialog]'s content view. */
  fun wrapDialogContentView(dialog: Dialog) {
  }
}
