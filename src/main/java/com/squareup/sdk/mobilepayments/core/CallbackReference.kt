package com.squareup.sdk.mobilepayments.core

/** A registered callback; [clear] unregisters it (public API). */
fun interface CallbackReference {
  /**
   * A fun interface, so an implementation can be a single lambda.
   */
  fun clear()
}
