/*
 * Reports native library load events both to logcat at INFO level and to the crash breadcrumb
 * trail, each with its own prefix.
 */
package com.squareup.cardreader.loader

import com.squareup.crash.Breadcrumb
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import logcat.LogPriority
import logcat.logcat

@Inject
@ContributesBinding(AppScope::class)
internal class BreadcrumbNativeLibraryLogger : LibraryLoader.NativeLibraryLogger {
  /**
   * A null message is still logged, rendered as the text null by the string templates.
   */
  override fun logNativeLibraryLoadEvent(message: String?) {
    logcat(LogPriority.INFO) { "Native Library Log: $message" }

    Breadcrumb.drop("NATIVE_LIBRARY - $message")
  }
}
