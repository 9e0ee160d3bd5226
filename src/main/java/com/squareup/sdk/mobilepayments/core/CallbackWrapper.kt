package com.squareup.sdk.mobilepayments.core

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.core.analytics.CallbackLogEvent
import com.squareup.sdk.mobilepayments.shared.android.MessagePoster

/**
 * Wrapper for [Callback] instances that can be used by internal SDK code.
 * This class will ensure that callbacks are called through the [MessagePoster]
 * that is passed in the constructor, and add the single-use feature,
 * with the [isSingleUse] parameter
 */
class CallbackWrapper<R>(
  private var realCallback: Callback<R>?,
  private val name: String,
  private val isSingleUse: Boolean,
  private val analytics: MobilePaymentsSdkAnalytics,
  private val uiHandler: MessagePoster
) : Callback<R>, CallbackReference, (R) -> Unit {

  /**
   * A null callback is logged with hash "0".
   */
  init {
    analytics.logEvent(
      CallbackLogEvent.CallbackSetEvent(name, Integer.toHexString(realCallback?.hashCode() ?: 0))
    )
  }

  /**
   * Calls the real callback with the result.
   * This can be called as many times as needed, if the wrapper is not marked as single use
   */
  override fun onResult(result: R) {
    analytics.logEvent(CallbackLogEvent.CallbackCalledEvent(name, size()))
    // The real callback always runs on the poster's thread, while the analytics event is logged on
    // the caller's thread before posting.
    uiHandler.post {
      realCallback?.onResult(result)

      // Clearing happens after delivery inside the posted block, so a single-use callback fires
      // once per post; results posted before the first one runs still each reach the callback if
      // it is set when they run.
      if (isSingleUse) {
        clear()
      }
    }
  }
  /**
   * Calls the real callback with the result.
   * This can be called as many times as needed, if the wrapper is not marked as single use
   */
  override fun invoke(result: R) {
    onResult(result)
  }

  override fun clear() {
    analytics.logEvent(
      CallbackLogEvent.CallbackClearedEvent(name, Integer.toHexString(realCallback?.hashCode() ?: 0))
    )
    // After this, queued posts find a null callback and deliver nothing.
    realCallback = null
  }

  /**
   * Reports 1 while a callback is held and 0 once cleared or if constructed with null.
   */
  fun size(): Int = if (realCallback != null) 1 else 0

  companion object {
    /**
     * Wraps a [Callback], posting its calls through the given [MessagePoster]
     */
    fun <R> wrap(
      callback: Callback<R>,
      name: String,
      isSingleUse: Boolean,
      analytics: MobilePaymentsSdkAnalytics,
      uiHandler: MessagePoster
    ): CallbackWrapper<R> = CallbackWrapper(
      realCallback = callback,
      name = name,
      isSingleUse = isSingleUse,
      analytics = analytics,
      uiHandler = uiHandler
    )
  }
}
