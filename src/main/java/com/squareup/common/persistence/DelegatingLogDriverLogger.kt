package com.squareup.common.persistence

import com.squareup.logdriver.internal.LogDriverLogger
import com.squareup.logdriver.internal.LogEvent
import com.squareup.thread.enforcer.checkMainThread

/**
 * A delegating LogDriverLogger implementation that allows dynamic switching between different
 * logger implementations. This enables runtime configuration changes without affecting
 * the injected LogDriver instances.
 */
class DelegatingLogDriverLogger : LogDriverLogger {
  /**
   * Volatile so that log calls on any thread see a delegate swapped on the main thread; logcat is
   * the fallback until one is set and after it is cleared.
   */
  @Volatile private var delegate: LogDriverLogger = LogcatLogDriverLogger

  /**
   * Sets the delegate logger implementation. Must be called on the main thread.
   * @param logger The new logger implementation to delegate to.
   */
  fun setDelegate(logger: LogDriverLogger) {
    checkMainThread()
    delegate = logger
  }

  /**
   * Clears the delegate logger and reverts to logcat, if [logger] is still the current delegate.
   * @param logger The logger to remove.
   */
  fun clearDelegate(logger: LogDriverLogger) {
    checkMainThread()
    // Identity check means a stale owner clearing late cannot remove a delegate set after it.
    if (delegate === logger) delegate = LogcatLogDriverLogger
  }

  /**
   * Each event reads the delegate once, so a swap applies from the next event on.
   */
  override fun log(event: LogEvent) = delegate.log(event)
}
