/*
 * Wraps callback analytics so each event can be emitted in two formats. toLogEvent builds the
 * matching MobilePaymentsSdkCallbackLog event, and toEs1Event builds the matching CallbackEvent;
 * both copy the same fields. The three subclasses match CallbackEvent one to one, so a new kind of
 * callback event needs a subclass here that implements both conversions.
 */
package com.squareup.sdk.mobilepayments.core.analytics

import com.squareup.metron.events.LogEvent
import com.squareup.metron.events.mobilepaymentssdk.MobilePaymentsSdkCallbackLog
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs1Event
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkLogEventWithEs1

sealed class CallbackLogEvent : MobilePaymentsSdkLogEventWithEs1 {
  data class CallbackCalledEvent(val name: String, val count: Int) : CallbackLogEvent() {
    override fun toLogEvent(): LogEvent = MobilePaymentsSdkCallbackLog.CallbackCalledEvent(name, count)

    override fun toEs1Event(): MobilePaymentsSdkEs1Event = CallbackEvent.CallbackCalledEvent(name, count)
  }

  data class CallbackClearedEvent(val name: String, val removed: String) : CallbackLogEvent() {
    override fun toLogEvent(): LogEvent = MobilePaymentsSdkCallbackLog.CallbackClearedEvent(name, removed)

    override fun toEs1Event(): MobilePaymentsSdkEs1Event = CallbackEvent.CallbackClearedEvent(name, removed)
  }

  data class CallbackSetEvent(val name: String, val added: String) : CallbackLogEvent() {
    override fun toLogEvent(): LogEvent = MobilePaymentsSdkCallbackLog.CallbackSetEvent(name, added)

    override fun toEs1Event(): MobilePaymentsSdkEs1Event = CallbackEvent.CallbackSetEvent(name, added)
  }
}
