package com.squareup.sdk.mobilepayments.core

/** Receives the results of an SDK call (public API). */
fun interface Callback<R> {
  /**
   * A fun interface, so Kotlin callers can pass a lambda.
   */
  fun onResult(result: R)
}
