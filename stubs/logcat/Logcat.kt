// Replacement for the maker's logcat library: the logcat(...) { } calls, dispatching to the installed loggers.
@file:JvmName("Logcat")

package logcat

import java.io.PrintWriter
import java.io.StringWriter

/** Logs under a tag made from the receiver's class name unless [tag] is given. */
inline fun Any.logcat(
  priority: LogPriority = LogPriority.DEBUG,
  tag: String? = null,
  message: () -> String,
) {
  if (!LogcatLogger.isInstalled) return
  dispatch(priority, tag ?: outerClassSimpleName(), message)
}

/** Logs under the given [tag]. */
inline fun logcat(
  tag: String,
  priority: LogPriority = LogPriority.DEBUG,
  message: () -> String,
) {
  if (!LogcatLogger.isInstalled) return
  dispatch(priority, tag, message)
}

/** The message is built once, and only when at least one installed logger takes the priority. */
@PublishedApi
internal inline fun dispatch(priority: LogPriority, tag: String, message: () -> String) {
  val loggers = LogcatLogger.loggers.filter { it.isLoggable(priority) }
  if (loggers.isEmpty()) return
  val observer = LogcatLogger.observer
  observer?.beforeLog(priority, tag)
  val text = message()
  for (logger in loggers) {
    logger.log(priority, tag, text)
  }
  observer?.afterLog(priority, tag)
}

/** The simple name of the receiver's outermost class, without the $1 of anonymous and lambda classes. */
@PublishedApi
internal fun Any.outerClassSimpleName(): String {
  val fullName = javaClass.name
  val outerName = fullName.substringBefore('$')
  val simpleName = outerName.substringAfterLast('.')
  return simpleName.removeSuffix("Kt").ifEmpty { fullName }
}

/** The throwable's stack trace, as printed. */
fun Throwable.asLog(): String {
  val writer = StringWriter(256)
  val printWriter = PrintWriter(writer, false)
  printStackTrace(printWriter)
  printWriter.flush()
  return writer.toString()
}
