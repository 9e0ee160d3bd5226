/*
 * Either logs nothing, or logs every priority at or above one given level.
 */
package com.squareup.logcatloggers

import logcat.LogPriority

sealed interface LoggablePriority {
  data object NoLog : LoggablePriority
  class PriorityGreaterOrEqualTo(val priority: LogPriority) : LoggablePriority
}
