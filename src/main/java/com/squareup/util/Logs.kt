package com.squareup.util

import java.io.PrintWriter
import java.io.StringWriter

/** Log helpers, called as Logs.x(...) by the tree. */
object Logs {
  fun getStackTraceString(t: Throwable?): String {
    // A null throwable gives an empty string rather than a trace.
    if (t == null) return ""
    val writer = StringWriter()
    t.printStackTrace(PrintWriter(writer))
    return writer.toString()
  }
}
