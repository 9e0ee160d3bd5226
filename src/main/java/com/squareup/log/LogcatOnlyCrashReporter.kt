/*
 * Sends crash-reporting calls to logcat instead of to a remote service. Warnings, remote crashes
 * from Bran and breadcrumbs are each turned into text and logged under a fixed tag. Metadata for a
 * warning comes from handing the client a CrashMetadata that writes each value into a string. The
 * blocking crash and user-identifier calls do nothing, and the breadcrumb list is always empty.
 */
package com.squareup.log

import com.squareup.crash.CrashMetadata
import com.squareup.crash.CrashMetadata.ErrorType
import com.squareup.crash.CrashMetadata.Tab
import com.squareup.crash.CrashReporter
import com.squareup.crash.internal.CrashBreadcrumbLogger
import logcat.asLog
import logcat.logcat
import mortar.MortarScope

/**
 * A [CrashReporter] that only writes to logcat.
 */
object LogcatOnlyCrashReporter : CrashReporter, CrashBreadcrumbLogger {

  override fun warningThrowable(throwable: Throwable) {
    logcat("LogcatOnlyCrashReporter") { "Warning Throwable\n${throwable.asLog()}" }
  }

  override fun warningThrowableWithMetadata(
    throwable: Throwable,
    client: CrashMetadata.Client
  ) {
    // The client fills the metadata through this anonymous CrashMetadata, which adds one line per
    // value, for example tab APP, key "x", value "y" becomes "APP - x: y".
    val metadata = buildString {
      client.logCrashMetadata(
        throwable, ErrorType.WARNING,
        object : CrashMetadata {
          override fun set(
            tab: Tab,
            key: String,
            value: String
          ) {
            append("${tab.name} - $key: $value\n")
          }

          override fun set(
            tab: Tab,
            key: String,
            value: List<String>
          ) {
            // List values are written with the list's toString, so ["a", "b"] appears as "[a, b]".
            append("${tab.name} - $key: $value\n")
          }
        }
      )
    }
    logcat("LogcatOnlyCrashReporter") {
      "Warning Throwable with metadata:\n$metadata, \n" +
          "throwable =\n ${throwable.asLog()}"
    }
  }

  override fun remoteJavaCrashFromBran(
    throwable: Throwable,
    metaData: Map<Tab, Map<String, String>>
  ) {
    logcat("LogcatOnlyCrashReporter") {
      "Remote crash from Bran, " +
          "\nmetadata =\n$metaData \n" +
          "throwable =\n ${throwable.asLog()}"
    }
  }

  override fun crashThrowableBlocking(
    throwable: Throwable,
    thread: Thread,
    throwableMapper: (Throwable) -> Throwable
  ) {

  }

  override fun setUserIdentifier(token: String) {

  }

  /**
   * This stays empty because logBreadcrumb writes only to logcat and never stores messages.
   */
  override val breadcrumbs: List<String> = emptyList()

  override fun logBreadcrumb(
    message: String,
    metadata: Map<String, String>
  ) {
    logcat("Breadcrumb") { message }
    // Each metadata entry goes on its own indented line under the same "Breadcrumb" tag, after the
    // message.
    metadata.forEach { (key, value) ->
      logcat("Breadcrumb") { "    $key: $value" }
    }
  }

  override fun onEnterScope(scope: MortarScope) {
    // Calls the default from CrashReporter by naming that interface in the super call.
    super<CrashReporter>.onEnterScope(scope)
  }

  override fun onExitScope() {
    super<CrashReporter>.onExitScope()
  }
}
