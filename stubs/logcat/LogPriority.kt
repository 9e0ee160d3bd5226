// Replacement for the maker's logcat library: log priorities, numbered as android.util.Log's.
package logcat

enum class LogPriority(val priorityInt: Int) {
  VERBOSE(2),
  DEBUG(3),
  INFO(4),
  WARN(5),
  /**
   * No ASSERT(7) entry, unlike the logcat library's LogPriority.
   */
  ERROR(6),
}
