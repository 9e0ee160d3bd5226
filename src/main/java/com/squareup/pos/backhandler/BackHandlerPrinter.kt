/*
 * Logs a BackHandler tree at debug level, one line per handler showing enabled flag, class and
 * name, with children indented by depth.
 */
package com.squareup.pos.backhandler

import logcat.LogPriority
import logcat.logcat

/** Prints a viewtree of a [BackHandler]. */
internal object BackHandlerPrinter {
  private var printing = false
  private var indent = ""
  private val tag = this.javaClass.simpleName

  fun printOnce(
    message: String,
    backHandler: BackHandler,
    action: () -> Unit
  ) {
    // Nested calls, such as a dispatcher calling its child, only run the action, so one press logs
    // the tree once.
    if (printing) {
      action()
    } else {
      printing = true
      logcat(tag, LogPriority.DEBUG) { message }
      print(backHandler)
      action()
      printing = false
    }
  }

  private fun print(backHandler: BackHandler) {
    // Delegating handlers print no line of their own; their delegate appears at the same depth.
    if (backHandler !is DelegatingBackHandler) {
      val enabled = if (backHandler.isEnabled) "T" else "F"
      logcat(tag, LogPriority.DEBUG) {
        "$indent($enabled) ${backHandler.javaClass.simpleName} ${backHandler.name()}"
      }
    } else {
      print(backHandler.delegate)
      return
    }
    val originalIndent = indent
    indent += "- "
    backHandler.children.forEach(::print)
    indent = originalIndent
  }
}
