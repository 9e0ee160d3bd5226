package com.squareup.sdk.mobilepayments.refund.engine

import com.squareup.cardreader.CardreaderType
import com.squareup.protos.connect.v2.CashDrawerDetails
import com.squareup.protos.connect.v2.DestinationDetails
import com.squareup.protos.connect.v2.DeviceDetails
import com.squareup.protos.connect.v2.RefundPaymentRequest
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineState.RefundDestination
import com.squareup.sdk.mobilepayments.refund.engine.RefundParameters.CashRefundDetails
import com.squareup.sdk.mobilepayments.services.payment.ReaderType

/**
 * Collapses hardware revisions into one reader family (for example R41 and R42 both report as R4).
 * The `when` has no else branch, so a new CardreaderType constant will not compile until it is
 * mapped here.
 */
internal fun CardreaderType.toReaderType() =
    when (this) {
        CardreaderType.R4, CardreaderType.R41, CardreaderType.R42 -> ReaderType.R4
        CardreaderType.R12, CardreaderType.R12C, CardreaderType.R12D -> ReaderType.R12
        CardreaderType.T2, CardreaderType.T2B, CardreaderType.T2C -> ReaderType.T2
        CardreaderType.T3A -> ReaderType.T3
        CardreaderType.E1A -> ReaderType.E1
        CardreaderType.K1A -> ReaderType.K1
        CardreaderType.X2, CardreaderType.X2B, CardreaderType.X2C -> ReaderType.X2
        // ECR is the one type whose reported name differs from its own: it maps to MCR.
        CardreaderType.ECR -> ReaderType.MCR
        // Callers must handle this exception. An unknown reader is rejected, not reported with a
        // default family.
        CardreaderType.UNKNOWN_OR_NOT_SUPPORTED -> throw UnsupportedOperationException(
            "Unknown or unsupported reader $this"
        )
    }


/**
 * Constructs a [RefundPaymentRequest] from the given [RefundDestination].
 *
 * If the [refund parameters][RefundDestination.apiParams] specify a paymentId to refund, this will
 * construct a linked refund. Otherwise, if the [refund parameters][RefundDestination.apiParams]
 * did not specify a paymentId to refund, only an unlinked refund can be constructed.
 *
 * @param deviceDetails details about the device that is processing the payment.
 */
internal fun RefundDestination.toRefundPaymentRequest(
    deviceDetails: DeviceDetails
): RefundPaymentRequest {
    // The idempotency key is passed through unchanged. Retrying with the same apiParams therefore
    // reuses the same key.
    val builder = RefundPaymentRequest.Builder()
        .idempotency_key(apiParams.idempotencyKey)
        .amount_money(apiParams.amountMoney)
        .app_fee_money(apiParams.appFeeMoney)

    // If no paymentId was provided, this is an unlinked refund
    if (apiParams.paymentId == null) {
        // Exactly one of `unlinked` or `payment_id` is set, never both. A missing paymentId marks
        // the refund unlinked, and payment_id is left unset.
        builder.unlinked(true)
    } else {
        builder.payment_id(apiParams.paymentId)
    }

    // Optional apiParams fields are passed as they are, including nulls. Cash details are attached
    // only when cashRefundDetails is present.
    return builder
        .location_id(apiParams.locationId)
        .customer_id(apiParams.customerId)
        .order_id(apiParams.orderId)
        .reason(apiParams.reason)
        .payment_version_token(apiParams.paymentVersionToken)
        .team_member_id(apiParams.teamMemberId)
        .destination_id(destinationId)
        .device_details(deviceDetails)
        .cash_details(apiParams.cashRefundDetails?.toConnectCashRefundDetails())
        .build()
}

/** Convert [CashRefundDetails] to [DestinationDetails.CashRefundDetails]. */
private fun CashRefundDetails.toConnectCashRefundDetails() =
    DestinationDetails.CashRefundDetails.Builder()
        .seller_supplied_money(sellerSuppliedMoney)
        .cash_drawer_details(cashDrawerDetails?.toConnectCashDrawerDetails())
        .build()

/** Convert [CashRefundDetails.CashDrawerDetails] to [CashDrawerDetails]. */
private fun CashRefundDetails.CashDrawerDetails.toConnectCashDrawerDetails() =
    CashDrawerDetails.Builder()
        .shift_id(shiftId)
        .client_event_id(clientEventId)
        .build()
