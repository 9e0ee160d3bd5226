package com.squareup.workflow.pos

import android.app.Dialog
import android.content.Context

/** Builds the dialog that shows a legacy dialog screen. */
interface DialogFactory {
  /**
   * Builds the dialog against [context], which sets its theme.
   */
  fun create(context: Context): Dialog
}
