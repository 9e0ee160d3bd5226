package com.squareup.util

import android.widget.Toast
import androidx.annotation.StringRes

/** Shows toasts over the foreground activity. */
interface ToastFactory {
  /**
   * Nullable, so callers must handle getting no toast back.
   */
  fun makeToast(): Toast?

  fun showText(text: CharSequence, duration: Int)

  fun showText(@StringRes resId: Int, duration: Int)
}
