// Replacement for the maker's logcat library: the logger that writes to android.util.Log.
package logcat

import android.util.Log

class AndroidLogcatLogger(minPriority: LogPriority = LogPriority.DEBUG) : LogcatLogger {
  private val minPriorityInt = minPriority.priorityInt

  override fun isLoggable(priority: LogPriority): Boolean = priority.priorityInt >= minPriorityInt

  override fun log(priority: LogPriority, tag: String, message: String) {
    // android.util.Log cuts long lines, so the message goes out in chunks, split at line ends where
    // possible.
    if (message.length <= MAX_LOG_LENGTH) {
      Log.println(priority.priorityInt, tag, message)
      return
    }
    var start = 0
    while (start < message.length) {
      var end = minOf(start + MAX_LOG_LENGTH, message.length)
      if (end < message.length) {
        val newline = message.lastIndexOf('\n', end - 1)
        if (newline > start) end = newline + 1
      }
      Log.println(priority.priorityInt, tag, message.substring(start, end).trimEnd('\n'))
      start = end
    }
  }

  private companion object {
    const val MAX_LOG_LENGTH = 4000
  }
}
