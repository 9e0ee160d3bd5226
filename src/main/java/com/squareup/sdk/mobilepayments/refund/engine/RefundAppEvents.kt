/*
 * Defines the four refund lifecycle analytics events (start, success, failure and cancel) as data
 * classes under one sealed base, each passing a fixed catalog name to MobilePaymentsSdkEs2Event.
 * Each event flattens its source into snake_case properties: the engine properties, a
 * PaymentRefund proto, or a reason. The source object is marked @Transient, which makes its JVM
 * field transient so serializers that honor that flag skip it. Through toEs1Event, each event also
 * maps to a matching RefundActionEvent, passing either the original object or the derived reason
 * string.
 */
package com.squareup.sdk.mobilepayments.refund.engine

import com.squareup.protos.connect.v2.PaymentRefund
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs2Event
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineOutput.Result.Canceled.CanceledReason

/**
 * Refund data events that are sent to ES2 and can be converted to ES1 events.
 */
internal sealed class RefundAppEvents(name: String) : MobilePaymentsSdkEs2Event(name) {

    companion object {
        /**
         * Each subclass passes exactly one of these names to the base constructor as its event
         * name.
         */
        private const val RSDK_REFUND_START_CATALOG = "rsdk_refund_start"
        private const val RSDK_REFUND_SUCCESS_CATALOG = "rsdk_refund_success"
        private const val RSDK_REFUND_FAILURE_CATALOG = "rsdk_refund_failure"
        private const val RSDK_REFUND_CANCEL_CATALOG = "rsdk_refund_cancel"
    }

    /**
     * The generated equals and hashCode cover only the constructor properties, the transient
     * parameters included, and not the fields derived in the body.
     */
    internal data class RefundStartEvent(
            val rsdk_refund_start_client_tracking_id: String,
            @Transient private val parameters: RefundEngineProperties
    ) :
            RefundAppEvents(RSDK_REFUND_START_CATALOG) {
        /**
         * These vals have no initializer, so Kotlin requires each to be assigned exactly once in
         * the init block below.
         */
        val rsdk_refund_start_currency_code: String
        val rsdk_refund_start_amount_money: Long
        val rsdk_refund_start_app_fee_money: Long
        val rsdk_refund_start_is_app_fee_money_nil: Boolean
        val rsdk_refund_start_payment_id: String?
        val rsdk_refund_start_refund_type: String

        init {
            // Only the first entry of apiParams is read; an empty list throws here while the event
            // is built.
            with(parameters.apiParams[0]) {
                rsdk_refund_start_currency_code = amountMoney.currency.name
                rsdk_refund_start_amount_money = amountMoney.amount
                // A missing fee is reported as 0, so the next flag is needed to tell it apart from
                // a real zero fee: a null fee gives 0 with the flag true, while a fee of 0 gives 0
                // with the flag false.
                rsdk_refund_start_app_fee_money = appFeeMoney?.amount ?: 0
                rsdk_refund_start_is_app_fee_money_nil = appFeeMoney == null
                rsdk_refund_start_payment_id = paymentId
                rsdk_refund_start_refund_type = refundType.name
            }
        }

        /**
         * The ES1 event receives the whole properties object, not just the first entry read above.
         */
        override fun toEs1Event(): RefundActionEvent = RefundActionEvent.StartRefundEvent(parameters)
    }

    internal data class RefundSuccessEvent(
            val rsdk_refund_success_client_tracking_id: String,
            val rsdk_refund_success_refund_type: String,
            @Transient private val refund: PaymentRefund
    ) :
            RefundAppEvents(RSDK_REFUND_SUCCESS_CATALOG) {

        /**
         * Null proto amounts fall back to 0L and null strings fall back to "", while payment_id,
         * location_id, order_id and reason keep their nullable values.
         */
        val rsdk_refund_success_amount_money = refund.amount_money?.amount ?: 0L

        val rsdk_refund_success_currency_code = refund.amount_money?.currency?.name ?: ""

        val rsdk_refund_success_app_fee_money = refund.app_fee_money?.amount ?: 0L

        val rsdk_refund_success_is_app_fee_money_nil = refund.app_fee_money == null

        val rsdk_refund_success_payment_id = refund.payment_id

        val rsdk_refund_success_refund_id = refund.id ?: ""

        val rsdk_refund_success_status = refund.status ?: ""

        val rsdk_refund_success_location_id = refund.location_id

        val rsdk_refund_success_order_id = refund.order_id

        val rsdk_refund_success_reason = refund.reason

        var rsdk_refunds_success_entry_method: String? = null
            private set

        /**
         * The ES1 event receives the full refund proto rather than the flattened fields.
         */
        override fun toEs1Event(): RefundActionEvent = RefundActionEvent.FinishedEvent(refund)
    }

    internal data class RefundFailureEvent(
        val rsdk_refund_failure_client_tracking_id: String,
        @Transient val failureReason: RefundFatalErrorReason
    ) : RefundAppEvents(RSDK_REFUND_FAILURE_CATALOG) {

        /**
         * The toString result of the reason is reused for the ES1 event, so both events carry the
         * same text.
         */
        val rsdk_refund_failure_reason = failureReason.toString()

        override fun toEs1Event(): RefundActionEvent =
            RefundActionEvent.FailureEvent(rsdk_refund_failure_reason)
    }

    internal data class RefundCancelEvent(
        val rsdk_refund_cancel_client_tracking_id: String,
        @Transient val cancelReason: CanceledReason
    ) : RefundAppEvents(RSDK_REFUND_CANCEL_CATALOG) {

        /**
         * As with failures, the same reason string feeds both the ES2 field and the ES1
         * CanceledEvent.
         */
        val rsdk_refund_cancel_reason = cancelReason.toString()

        override fun toEs1Event(): RefundActionEvent =
            RefundActionEvent.CanceledEvent(rsdk_refund_cancel_reason)
    }
}
