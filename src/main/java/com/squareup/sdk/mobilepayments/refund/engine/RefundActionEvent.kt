/*
 * Defines the analytics events of a refund's lifecycle. Each subclass passes one fixed event name
 * from the companion object to MobilePaymentsSdkEs1Event. The start and finished events take a
 * source object whose backing field is @Transient. They copy selected values from it into plain
 * string fields when constructed. The canceled and failed events hold only a reason.
 */
package com.squareup.sdk.mobilepayments.refund.engine

import com.squareup.protos.connect.v2.PaymentRefund
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs1Event

sealed class RefundActionEvent(string: String) : MobilePaymentsSdkEs1Event(string) {
  data class StartRefundEvent(@Transient private val parameters: RefundEngineProperties) :
    RefundActionEvent(REFUND_START) {
    /**
     * Each field maps one property over all apiParams and renders the list with List.toString, so
     * two params give text like "[a, b]".
     */
    val amountMoney: String = parameters.apiParams.map { it.amountMoney }.toString()
    val appFeeMoney: String = parameters.apiParams.map { it.appFeeMoney }.toString()
    val paymentId: String? = parameters.apiParams.map { it.paymentId }.toString()
    val refundType: String = parameters.apiParams.map { it.refundType.name }.toString()

  }

  data class FinishedEvent(@Transient private val refund: PaymentRefund) :
    RefundActionEvent(REFUND_FINISHED) {

    /**
     * The !! calls throw NullPointerException during construction if amount, id, status or either
     * timestamp is null.
     */
    val amountMoney: String = refund.amount_money!!.toString()
    val currencyCode: String = refund.amount_money!!.currency.name
    val appFeeMoney: String? = refund.app_fee_money.toString()
    val processingFee = mutableListOf<String>()
    val paymentId: String? = refund.payment_id
    val refundId: String = refund.id!!
    val status: String = refund.status!!
    val locationId: String? = refund.location_id
    val orderId: String? = refund.order_id
    val reason: String? = refund.reason
    val createdAt: String = refund.created_at!!
    val updatedAt: String = refund.updated_at!!

    /**
     * Runs after processingFee is initialized above, adding one multi-line text block per
     * processing fee in list order.
     */
    init {

      refund.processing_fee.forEach {
        processingFee.add(
          """
                {
                  effectiveAt: ${it.effective_at},
                  type: ${it.type},
                  amountMoney: ${it.amount_money}
                }
          """.trimIndent()
        )
      }
    }
  }

  data class CanceledEvent(val reason: String) : RefundActionEvent(REFUND_CANCELED)
  data class FailureEvent(val reason: String) : RefundActionEvent(REFUND_FAILED)

  companion object {
    private const val REFUND_START = "Refund Start Request Event"
    private const val REFUND_FINISHED = "Refund Finished Event"
    private const val REFUND_CANCELED = "Refund Canceled Event"
    private const val REFUND_FAILED = "Refund Failure Event"
  }
}
