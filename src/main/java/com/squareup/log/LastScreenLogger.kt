/*
 * Keeps the screen class name from the latest navigation event while the Mortar scope is active
 * and adds it to crash metadata.
 */
package com.squareup.log

import com.squareup.crash.CrashMetadata
import com.squareup.mortar.disposeOnExit
import com.squareup.navigation.log.NavigationLog
import com.squareup.navigation.log.NavigationLogger

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

import mortar.MortarScope
import mortar.Scoped

@SingleIn(AppScope::class)
@Inject class LastScreenLogger : CrashMetadata.Client, Scoped {
  /**
   * Volatile so a write from the navigation subscription is visible to whichever thread builds
   * crash metadata.
   */
  @Volatile private var lastScreenClassName = ""

  override fun logCrashMetadata(
    throwable: Throwable?,
    errorType: CrashMetadata.ErrorType,
    metadata: CrashMetadata,
  ) {
    metadata.set(
      tab = CrashMetadata.Tab.MISC,
      key = "lastScreenClassName",
      value = lastScreenClassName,
    )
  }

  override fun onEnterScope(scope: MortarScope) {
    val disposable = NavigationLogger.navigation
      .subscribe { navigationLog: NavigationLog ->
        lastScreenClassName = navigationLog.destinationLogDetails.screenClassName
      }
    // Disposed when the scope exits, so the name stops updating after that.
    disposable.disposeOnExit(scope)
  }
}
