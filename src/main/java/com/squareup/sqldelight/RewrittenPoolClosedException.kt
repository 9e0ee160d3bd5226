package com.squareup.sqldelight

/** Keeps the message and stack trace of [original] while attaching [cause]. */
internal class RewrittenPoolClosedException(original: IllegalStateException, cause: Throwable) : IllegalStateException(original.message, cause) {
  init {
    // Copies the original trace so the error still points at where the pool was found closed.
    stackTrace = original.stackTrace
  }

  /**
   * Skips capturing a new trace, which would otherwise be overwritten anyway.
   */
  override fun fillInStackTrace(): Throwable = this
}
