/*
 * Lets a logger's minimum priority be replaced after it is created.
 */
package com.squareup.logcatloggers

interface MutablePriorityLogger {
  fun updatePriority(newPriority: LoggablePriority)
}
