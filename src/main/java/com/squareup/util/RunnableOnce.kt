package com.squareup.util

/** A [Runnable] that calls [runOnce] on its first [run] and ignores every later one. */
abstract class RunnableOnce : Runnable {
  private var ran = false

  final override fun run() {
    if (ran) return
    // Set before running, so a runOnce that throws or reenters still runs only once.
    ran = true
    runOnce()
  }

  protected abstract fun runOnce()
}
