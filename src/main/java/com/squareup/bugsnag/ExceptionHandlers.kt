package com.squareup.bugsnag

import java.lang.Thread.UncaughtExceptionHandler

/**
 * Run [block] with a no-op default uncaught exception handler installed, restoring the previous
 * default handler afterwards.
 */
inline fun <T, R> T.runShieldingDefaultExceptionHandler(block: T.() -> R): R {
  val currentDefaultHandler = Thread.getDefaultUncaughtExceptionHandler()
  try {
    // Installs a handler that ignores uncaught exceptions while block runs.
    Thread.setDefaultUncaughtExceptionHandler(UncaughtExceptionHandler { _, _ ->
      // Swallow it up.
    })
    return block()
  } finally {
    // Runs even if block throws, so the earlier default handler is always restored.
    Thread.setDefaultUncaughtExceptionHandler(currentDefaultHandler)
  }
}

/**
 * Install a no-op exception handler then run block, return whatever handler has been installed.
 */
inline fun runCapturingDefaultExceptionHandler(block: () -> Unit): UncaughtExceptionHandler? {
  val currentDefaultHandler = Thread.getDefaultUncaughtExceptionHandler()
  try {
    val exceptionSwallower: UncaughtExceptionHandler = UncaughtExceptionHandler { _, _ ->
      // Swallow it up.
    }
    Thread.setDefaultUncaughtExceptionHandler(exceptionSwallower)
    block()
    val actualHandler = Thread.getDefaultUncaughtExceptionHandler()
    // Only a handler that block installed itself is returned; null if block cleared it or left the
    // swallower.
    return if (actualHandler != null && actualHandler != exceptionSwallower) {
      actualHandler
    } else {
      null
    }
  } finally {
    // Whatever block installed is reported through the return value, then replaced by the earlier
    // handler.
    Thread.setDefaultUncaughtExceptionHandler(currentDefaultHandler)
  }
}
