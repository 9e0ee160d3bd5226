/*
 * Supplies an AppNameFormatter that adds no app name: messages are looked up by resource ID and
 * returned without any app name inserted.
 */
package com.squareup.appname.noop

import android.content.res.Resources
import androidx.annotation.StringRes
import com.squareup.appnameformatter.AppNameFormatter
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

@ContributesBinding(AppScope::class)
@Inject
class NoAppNameFormatter(
  private val res: Resources
) : AppNameFormatter {
  override val appName: CharSequence
    get() = ""

  /**
   * Calls getString with no format arguments, so the message comes back exactly as stored in
   * resources.
   */
  override fun getStringWithAppName(@StringRes messageId: Int): CharSequence {
    return res.getString(messageId)
  }
}
