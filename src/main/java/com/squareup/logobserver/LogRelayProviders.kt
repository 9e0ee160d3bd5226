/*
 * Supplies the bindings LogRelay depends on: a listener set that may be empty and one app-wide
 * single-thread executor.
 */
package com.squareup.logobserver

import com.squareup.thread.executor.Executors
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Multibinds
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException
import logcat.LogPriority
import logcat.logcat

/**
 * Interface containing bindings for things that consume relayed logs.
 */
@ContributesTo(AppScope::class)
@BindingContainer
interface LogRelayProviders {

  /**
   * allowEmpty lets the graph build with no listeners; each relayed log then reaches nobody.
   */
  @Multibinds(allowEmpty = true)
  fun provideRelayedLogListeners(): Set<RelayedLogListener>

  companion object {
    @SingleIn(AppScope::class)
    @Provides
    @LogRelayExecutor
    fun provideLogRelayExecutor(): Executor {
      // Using a custom executor so we can add the RejectedExecutionException suppression.
      val delegate = Executors.newSingleThreadExecutor("LogRelay")
      // Wrapping the delegate turns a rejected job into a debug log line, so callers of execute
      // never see RejectedExecutionException from it.
      return Executor { command ->
        try {
          delegate.execute(command)
        } catch (e: RejectedExecutionException) {
          logcat(LogPriority.DEBUG) {
            "A log came in async after the log relay executor was shut down, probably during test tear down:\n" +
              e.stackTraceToString()
          }
        }
      }
    }
  }
}
