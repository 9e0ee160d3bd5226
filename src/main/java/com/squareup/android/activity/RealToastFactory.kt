/*
 * Creates and shows toasts against whichever activity is in the foreground at call time. When no
 * activity is available, makeToast returns null and the showText overloads do nothing.
 */
package com.squareup.android.activity

import android.widget.Toast
import androidx.annotation.StringRes
import com.squareup.util.ForegroundActivityProvider
import com.squareup.util.ToastFactory
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealToastFactory @Inject constructor(
  private val activityProvider: ForegroundActivityProvider
) : ToastFactory {
  /**
   * The Toast comes back with no content and not shown, leaving both to the caller.
   */
  override fun makeToast(): Toast? =
    activityProvider.foregroundActivity()?.let { Toast(it) }

  override fun showText(
    text: CharSequence,
    duration: Int
  ) {
    // The activity is looked up again on each call rather than kept, so text goes to the current
    // foreground activity.
    activityProvider.foregroundActivity()?.let { activity ->
      Toast.makeText(activity, text, duration).show()
    }
  }

  override fun showText(
    @StringRes resId: Int,
    duration: Int
  ) {
    // Works like the CharSequence overload, except that the activity resolves resId to the text.
    activityProvider.foregroundActivity()?.let { activity ->
      Toast.makeText(activity, resId, duration).show()
    }
  }
}
