/*
 * Flushes the LogStore from an uncaught-exception handler when the app crashes. The handler is
 * registered with the CrashReporterTracker under a fixed key while the Mortar scope is active. It
 * is removed by the same key on exit.
 */
package com.squareup.common.persistence

import com.squareup.bitdrift.CrashReporterTracker
import com.squareup.dagger.ContributesMultibindingScoped

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.SingleIn

import mortar.MortarScope
import mortar.Scoped

/** An app scoped service that ensures that a LogStore is flushed when the app crashes. */
@SingleIn(scope = AppScope::class)
@ContributesMultibindingScoped(scope = AppScope::class)
class FlushSqliteLogStoreOnCrash(
  private val logStore: LogStore,
  private val crashReporterTracker: CrashReporterTracker,
) : Scoped {
  override fun onEnterScope(scope: MortarScope) {
    crashReporterTracker.addCrashReporter(CRASH_REPORTER_KEY, handler)
  }

  override fun onExitScope() {
    crashReporterTracker.removeCrashReporter(CRASH_REPORTER_KEY)
  }

  /**
   * The handler ignores the thread and throwable. It is created at construction, so it is set
   * before onEnterScope can register it.
   */
  private val handler =
    Thread.UncaughtExceptionHandler { _, _ -> logStore.emergencyFlushOnCrash() }

  private companion object {
    private const val CRASH_REPORTER_KEY = "sqliteLogStore"
  }
}
