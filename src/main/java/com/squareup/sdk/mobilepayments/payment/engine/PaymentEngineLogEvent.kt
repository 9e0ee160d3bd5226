/*
 * Defines the log events the payment engine emits, each able to turn itself into two analytics
 * records: a Metron LogEvent and an ES1 event. Every subclass is a data class that holds a few
 * string fields and passes them, in the same order, to the same-named class in
 * MobilePaymentsSdkPaymentEngineLog or PaymentEngineActionEvent. A caller builds one instance and
 * may ask for either form, in any order and as often as needed, because the conversions only read
 * the stored fields. No state is shared between events.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.metron.events.LogEvent
import com.squareup.metron.events.mobilepaymentssdk.MobilePaymentsSdkPaymentEngineLog
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs1Event
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkLogEventWithEs1

/**
 * Being sealed, all subclasses are declared here, so adding an event means adding both conversions
 * to the new class.
 */
internal sealed class PaymentEngineLogEvent : MobilePaymentsSdkLogEventWithEs1 {
  data class PaymentEngineRenderEvent(
    val state: String,
  ) : PaymentEngineLogEvent() {
    /**
     * The state string is forwarded untouched; any formatting of it happens where the event is
     * created.
     */
    override fun toLogEvent(): LogEvent = MobilePaymentsSdkPaymentEngineLog.PaymentEngineRenderEvent(state)

    override fun toEs1Event(): MobilePaymentsSdkEs1Event = PaymentEngineActionEvent.PaymentEngineRenderEvent(state)
  }

  data class ErrorEvent(
    val reason: String,
  ) : PaymentEngineLogEvent() {
    override fun toLogEvent(): LogEvent = MobilePaymentsSdkPaymentEngineLog.ErrorEvent(reason)

    override fun toEs1Event(): MobilePaymentsSdkEs1Event = PaymentEngineActionEvent.ErrorEvent(reason)
  }

  /**
   * Kept apart from ErrorEvent so both analytics forms can tell retryable network failures from
   * other errors.
   */
  data class RetryableNetworkErrorEvent(
    val reason: String,
  ) : PaymentEngineLogEvent() {
    override fun toLogEvent(): LogEvent = MobilePaymentsSdkPaymentEngineLog.RetryableNetworkErrorEvent(reason)

    override fun toEs1Event(): MobilePaymentsSdkEs1Event = PaymentEngineActionEvent.RetryableNetworkErrorEvent(reason)
  }

  data class NfcTimeoutEvent(
    val state: String,
  ) : PaymentEngineLogEvent() {
    override fun toLogEvent(): LogEvent = MobilePaymentsSdkPaymentEngineLog.NfcTimeoutEvent(state)

    override fun toEs1Event(): MobilePaymentsSdkEs1Event = PaymentEngineActionEvent.NfcTimeoutEvent(state)
  }

  data class ScaChallengeReceivedEvent(
    val state: String,
  ) : PaymentEngineLogEvent() {
    override fun toLogEvent(): LogEvent = MobilePaymentsSdkPaymentEngineLog.ScaChallengeReceivedEvent(state)

    override fun toEs1Event(): MobilePaymentsSdkEs1Event = PaymentEngineActionEvent.ScaChallengeReceivedEvent(state)
  }

  data class ActionInWrongState(
    val actionName: String,
    val state: String,
  ) : PaymentEngineLogEvent() {
    /**
     * Argument order matters: actionName comes first and state second in both target constructors.
     */
    override fun toLogEvent(): LogEvent = MobilePaymentsSdkPaymentEngineLog.ActionInWrongState(actionName, state)

    override fun toEs1Event(): MobilePaymentsSdkEs1Event = PaymentEngineActionEvent.ActionInWrongState(actionName, state)
  }

  data class VasPaymentResponseEvent(
    val state: String,
  ) : PaymentEngineLogEvent() {
    override fun toLogEvent(): LogEvent = MobilePaymentsSdkPaymentEngineLog.VasPaymentResponseEvent(state)

    override fun toEs1Event(): MobilePaymentsSdkEs1Event = PaymentEngineActionEvent.VasPaymentResponseEvent(state)
  }

  data class ChargeCardOnFileEvent(
    val cardId: String,
    val customerId: String,
  ) : PaymentEngineLogEvent() {
    /**
     * The card id goes before the customer id, and the house-account event below follows the same
     * order with its token.
     */
    override fun toLogEvent(): LogEvent = MobilePaymentsSdkPaymentEngineLog.ChargeCardOnFileEvent(cardId, customerId)

    override fun toEs1Event(): MobilePaymentsSdkEs1Event = PaymentEngineActionEvent.ChargeCardOnFileEvent(cardId, customerId)
  }

  data class ChargeHouseAccountEvent(
    val paymentSourceToken: String,
    val customerId: String,
  ) : PaymentEngineLogEvent() {
    override fun toLogEvent(): LogEvent =
      MobilePaymentsSdkPaymentEngineLog.ChargeHouseAccountEvent(paymentSourceToken, customerId)

    override fun toEs1Event(): MobilePaymentsSdkEs1Event =
      PaymentEngineActionEvent.ChargeHouseAccountEvent(paymentSourceToken, customerId)
  }

  data class ChargeStoredValueEvent(
    val customerId: String,
    val walletIds: List<String>,
  ) : PaymentEngineLogEvent() {
    /**
     * walletIds is forwarded as given, so an empty list reaches both forms as an empty list.
     */
    override fun toLogEvent(): LogEvent = MobilePaymentsSdkPaymentEngineLog.ChargeStoredValueEvent(customerId, walletIds)

    override fun toEs1Event(): MobilePaymentsSdkEs1Event = PaymentEngineActionEvent.ChargeStoredValueEvent(customerId, walletIds)
  }
}
