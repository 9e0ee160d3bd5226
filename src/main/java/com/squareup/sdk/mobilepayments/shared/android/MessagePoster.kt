package com.squareup.sdk.mobilepayments.shared.android

import android.os.Handler

/** Runs blocks on another thread's message queue, in the order they were posted. */
interface MessagePoster {
  fun post(block: () -> Unit)

  /** Posts to the looper of [handler]. */
  class HandlerMessagePoster(private val handler: Handler) : MessagePoster {
    override fun post(block: () -> Unit) {
      // The block runs on the handler's looper thread, after any messages already queued there.
      handler.post(block)
    }
  }
}
