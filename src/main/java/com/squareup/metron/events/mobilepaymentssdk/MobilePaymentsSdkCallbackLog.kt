/*
 * Defines log events for a callback being added, called and cleared. Each subclass fixes its
 * event_value from a shared constant, and every instance reports event_name as ACTION.
 */
package com.squareup.metron.events.mobilepaymentssdk

import com.google.gson.annotations.SerializedName

sealed class MobilePaymentsSdkCallbackLog(
  @SerializedName("event_value") val eventValue: String,
) : MobilePaymentsSdkBaseLog() {
  @SerializedName("event_name")
  val eventName: String = "ACTION"

  data class CallbackSetEvent(
    @Transient
    val callbackName: String,

    /** The callback added. */
    val added: String,
  ) : MobilePaymentsSdkCallbackLog(
      eventValue = ADD_CALLBACK,
  )

  /**
   * count is logged exactly as the caller passes it; nothing here counts calls.
   */
  data class CallbackCalledEvent(
    @Transient
    val callbackName: String,

    /** How many times the callback was called. */
    val count: Int,
  ) : MobilePaymentsSdkCallbackLog(
      eventValue = CALLBACK_CALLED,
  )

  data class CallbackClearedEvent(
    @Transient
    val callbackName: String,

    /** The listener cleared. */
    val removed: String,
  ) : MobilePaymentsSdkCallbackLog(
      eventValue = CLEAR_CALLBACK,
  )
}
