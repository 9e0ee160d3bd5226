package com.squareup.thread.enforcer

import android.os.Looper

/**
 * Checks that code runs on (or off) [targetThread], by default the main thread.
 */
open class ThreadEnforcer(
  private val targetThread: Thread = Looper.getMainLooper().thread,
) {
  /**
   * Compares thread identity, so two threads with the same name are still told apart.
   */
  val isTargetThread: Boolean
    get() = Thread.currentThread() === targetThread

  /** Fails unless called on the target thread. */
  fun confine(lazyMessage: () -> String = { "Expected to run on ${targetThread.name}" }) {
    // check throws IllegalStateException, and the message is built only when the check fails.
    check(isTargetThread, lazyMessage)
  }

  /** Fails when called on the target thread. */
  fun forbid(lazyMessage: () -> String = { "Expected not to run on ${targetThread.name}" }) {
    check(!isTargetThread, lazyMessage)
  }
}

/** Fails unless called on the main thread. */
fun checkMainThread() {
  check(Looper.getMainLooper().thread === Thread.currentThread()) {
    "Expected to run on the main thread, was on ${Thread.currentThread().name}"
  }
}
