package com.squareup.util

// Drops the leading proxy stub frames so the trace starts at the code that created the proxy.
internal class ProxyCreatorTraceException : RuntimeException(null, null, false, true) {
  /**
   * The constructor arguments keep the stack trace writable, so it can be reassigned here.
   */
  init {
    // Only the leading run of matching frames is removed, because dropWhile stops at the first
    // frame that does not match.
    stackTrace = stackTrace.dropWhile {
      it.methodName.contains("stub") || it.methodName.contains("allMethodsThrowUnsupportedOperation")
    }.toTypedArray()
  }
}
