/*
 * Defines ES1 analytics events for callback activity; each subclass passes one of three fixed
 * messages to its superclass.
 */
package com.squareup.sdk.mobilepayments.core.analytics

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs1Event

sealed class CallbackEvent(message: String) : MobilePaymentsSdkEs1Event(message) {

  data class CallbackCalledEvent(val name: String, val count: Int) : CallbackEvent(CALLBACK_CALLED)

  data class CallbackClearedEvent(val name: String, val removed: String) : CallbackEvent(CLEAR_CALLBACK)

  data class CallbackSetEvent(val name: String, val added: String) : CallbackEvent(ADD_CALLBACK)

  /**
   * Each subclass has its own message string, so called, cleared and set events can be told apart.
   */
  companion object {
    private const val CALLBACK_CALLED = "Reader SDK callback called"
    private const val CLEAR_CALLBACK = "Reader SDK callback cleared"
    private const val ADD_CALLBACK = "Reader SDK callback added"
  }
}
