/*
 * Checks each log priority against an int minimum and hands messages to an Android logcat logger.
 * updatePriority changes that minimum only when shouldAppIdFilterLog is true; otherwise it logs a
 * warning and keeps the old value.
 */
package com.squareup.logcatloggers

import logcat.AndroidLogcatLogger
import logcat.LogPriority
import logcat.LogcatLogger
import logcat.logcat

class MutablePriorityAndroidLogcatLogger(minimumPriority: LoggablePriority, private val shouldAppIdFilterLog: Boolean) :
  LogcatLogger, MutablePriorityLogger {

  /**
   * Volatile so that a new minimum set on one thread is seen by other threads.
   */
  @Volatile private var minPriorityInt = minimumPriority.priorityInt()

  private val realLogger = AndroidLogcatLogger(LogPriority.VERBOSE)

  override fun updatePriority(newPriority: LoggablePriority) {
    val newPriorityInt = newPriority.priorityInt()
    if (shouldAppIdFilterLog) {
      minPriorityInt = newPriorityInt
    } else {
      logcat(LogPriority.WARN) {
        "Log priority not mutable, did NOT change min from $minPriorityInt to $newPriorityInt"
      }
    }
  }

  /**
   * With NoLog the minimum is SKIP_ALL_LOGS, which is above every priorityInt, so nothing is
   * loggable.
   */
  override fun isLoggable(priority: LogPriority): Boolean =
    priority.priorityInt >= minPriorityInt

  private fun LoggablePriority.priorityInt() =
    when (this) {
      LoggablePriority.NoLog -> SKIP_ALL_LOGS
      is LoggablePriority.PriorityGreaterOrEqualTo -> priority.priorityInt
    }

  override fun log(priority: LogPriority, tag: String, message: String) {
    realLogger.log(priority, tag, message)
  }

  companion object {
    // One above the highest priority, so no priority is loggable.
    private val SKIP_ALL_LOGS = LogPriority.entries.maxOf { it.priorityInt } + 1
  }
}
