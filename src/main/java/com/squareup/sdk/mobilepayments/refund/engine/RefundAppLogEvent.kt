/*
 * Turns refund milestones (start, success, failure, cancel) into analytics records in two forms.
 * Each subclass flattens its fields into a Metron LogEvent and also hands the same data,
 * unflattened, to the matching RefundAppEvents ES2 event. A caller builds one event per milestone,
 * keyed by a client tracking id, and asks for either form. The subclasses keep no shared state.
 */
package com.squareup.sdk.mobilepayments.refund.engine

import com.squareup.metron.events.LogEvent
import com.squareup.metron.events.mobilepaymentssdk.MobilePaymentsSdkRefundAppLog
import com.squareup.protos.connect.v2.PaymentRefund
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs2Event
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkLogEventWithEs2

internal sealed class RefundAppLogEvent : MobilePaymentsSdkLogEventWithEs2 {

  data class RefundStartEvent(
    val clientTrackingId: String,
    val refundEngineProperties: RefundEngineProperties
  ) : RefundAppLogEvent() {
    override fun toLogEvent(): LogEvent {
      // Precondition: apiParams must hold at least one entry, or this index throws; only the first
      // entry is logged.
      val refundParameters = refundEngineProperties.apiParams[0]
      // An absent app fee is logged as amount 0 with isAppFeeMoneyNil true, so a real zero fee and
      // a missing fee stay distinguishable.
      return MobilePaymentsSdkRefundAppLog.RefundStartEvent(
        clientTrackingId = clientTrackingId,
        currencyCode = refundParameters.amountMoney.currency.name,
        amountMoney = refundParameters.amountMoney.amount,
        appFeeMoney = refundParameters.appFeeMoney?.amount ?: 0,
        isAppFeeMoneyNil = refundParameters.appFeeMoney == null,
        paymentId = refundParameters.paymentId,
        refundType = refundParameters.refundType.name,
      )
    }

    override fun toEs2Event(): MobilePaymentsSdkEs2Event {
      // The ES2 form receives the whole properties object rather than the flattened fields used
      // above.
      return RefundAppEvents.RefundStartEvent(clientTrackingId, refundEngineProperties)
    }
  }

  data class RefundSuccessEvent(
    val clientTrackingId: String,
    val refundType: String,
    val refund: PaymentRefund
  ) : RefundAppLogEvent() {
    override fun toLogEvent(): LogEvent {
      // The refund proto's fields may be null. Missing amounts become 0, and missing currency, id
      // and status become empty strings. entryMethod is always null here. For example, a refund
      // with no app_fee_money logs appFeeMoney 0 and isAppFeeMoneyNil true.
      return MobilePaymentsSdkRefundAppLog.RefundSuccessEvent(
        clientTrackingId = clientTrackingId,
        refundType = refundType,
        amountMoney = refund.amount_money?.amount ?: 0,
        currencyCode = refund.amount_money?.currency?.name ?: "",
        appFeeMoney = refund.app_fee_money?.amount ?: 0,
        isAppFeeMoneyNil = refund.app_fee_money == null,
        paymentId = refund.payment_id,
        refundId = refund.id ?: "",
        status = refund.status ?: "",
        locationId = refund.location_id,
        orderId = refund.order_id,
        reason = refund.reason,
        entryMethod = null,
      )
    }

    override fun toEs2Event(): MobilePaymentsSdkEs2Event {
      return RefundAppEvents.RefundSuccessEvent(clientTrackingId, refundType, refund)
    }
  }

  data class RefundFailureEvent(
    val clientTrackingId: String,
    val failureReason: RefundFatalErrorReason
  ) : RefundAppLogEvent() {
    override fun toLogEvent(): LogEvent {
      // The reason is logged through toString, so changing that text changes the logged value.
      return MobilePaymentsSdkRefundAppLog.RefundFailureEvent(clientTrackingId, failureReason.toString())
    }

    override fun toEs2Event(): MobilePaymentsSdkEs2Event {
      return RefundAppEvents.RefundFailureEvent(clientTrackingId, failureReason)
    }
  }

  data class RefundCancelEvent(
    val clientTrackingId: String,
    val cancelReason: RefundEngineOutput.Result.Canceled.CanceledReason
  ) : RefundAppLogEvent() {
    override fun toLogEvent(): LogEvent {
      // As with failures, the cancel reason reaches the log only as its toString text.
      return MobilePaymentsSdkRefundAppLog.RefundCancelEvent(clientTrackingId, cancelReason.toString())
    }

    override fun toEs2Event(): MobilePaymentsSdkEs2Event {
      return RefundAppEvents.RefundCancelEvent(clientTrackingId, cancelReason)
    }
  }
}
