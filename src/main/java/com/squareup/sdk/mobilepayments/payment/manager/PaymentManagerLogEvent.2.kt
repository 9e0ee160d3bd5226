package com.squareup.sdk.mobilepayments.payment.manager

import androidx.annotation.VisibleForTesting
import com.squareup.metron.events.mobilepaymentssdk.MpsdkPaymentFlowLog
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.CardPaymentDetails
import com.squareup.sdk.mobilepayments.payment.CashPaymentDetails
import com.squareup.sdk.mobilepayments.payment.Payment
import com.squareup.sdk.mobilepayments.payment.PaymentParameters
import com.squareup.sdk.mobilepayments.payment.ProcessingMode
import com.squareup.sdk.mobilepayments.payment.PromptParameters

/**
 * Extension functions converting types to appropriate Metron types for logging.
 */
internal fun MobilePaymentsSdkAnalytics.toAppContext() =
  MpsdkPaymentFlowLog.MpsdkAppContext(
    third_party_app_id = applicationId,
    third_party_app_name = third_party_app_name ?: "",
    third_party_app_version = third_party_app_version ?: "",
    mobile_payments_sdk_app_version = mobilePaymentsSdkVersion,
  )

/**
 * Total is amount plus tip only; the app fee is not added. Example: amount 1000, tip 150, fee 50
 * gives total_money 1150. A missing tip logs 0 with no_tip set, so a zero tip and no tip stay
 * distinct.
 */
internal fun PaymentParameters.toMpsdkPaymentParameters(
  paymentTrackingId: String,
  processingMode: ProcessingMode = this.processingMode
) =
  MpsdkPaymentFlowLog.MpsdkParameters(
    payment_tracking_id = paymentTrackingId,
    currency = amountMoney.currencyCode.name,
    amount_money = amountMoney.amount,
    total_money = amountMoney.amount + (tipMoney?.amount ?: 0),
    no_tip = tipMoney == null,
    tip_money = tipMoney?.amount ?: 0,
    no_app_fee = appFeeMoney == null,
    app_fee_money = appFeeMoney?.amount ?: 0,
    autocomplete = autocomplete,
    reference_id = orderId,
    idempotency_key = customerId,
    processing_mode = processingMode.toString(),
    allow_card_surcharge = allowCardSurcharge
  )

/**
 * A null payment falls back to the request parameters, and the result is null when both are null.
 * A present payment supplies the money fields; autocomplete and surcharge default to false without
 * parameters.
 */
@VisibleForTesting
fun Payment?.toMpsdkPaymentParameters(
  paymentTrackingId: String,
  processingMode: ProcessingMode,
  paymentParameters: PaymentParameters?
) = if (this == null) {
  paymentParameters?.toMpsdkPaymentParameters(paymentTrackingId, processingMode)
} else {
  MpsdkPaymentFlowLog.MpsdkParameters(
    payment_tracking_id = paymentTrackingId,
    currency = this.amountMoney.currencyCode.name,
    amount_money = this.amountMoney.amount,
    total_money = this.totalMoney.amount,
    no_tip = this.tipMoney == null,
    tip_money = this.tipMoney?.amount ?: 0,
    no_app_fee = this.appFeeMoney == null,
    app_fee_money = this.appFeeMoney?.amount ?: 0,
    reference_id = this.orderId,
    autocomplete = paymentParameters?.autocomplete ?: false,
    idempotency_key = paymentParameters?.customerId,
    processing_mode = processingMode.toString(),
    allow_card_surcharge = paymentParameters?.allowCardSurcharge ?: false
  )
}

internal fun PromptParameters.toMpsdkPromptParameters() = MpsdkPaymentFlowLog.MpsdkPromptParameters(
  prompt_mode = mode.name, additional_payment_methods = additionalPaymentMethods.map { it.name }
)

/**
 * The when is exhaustive over both payment kinds, so adding a Payment subtype breaks compilation
 * here until it is handled.
 */
private fun Payment.getPaymentId(): String {
  return when (this) {
    is Payment.OfflinePayment -> this.id
    is Payment.OnlinePayment -> this.id
  }
}

/**
 * Payment type follows offlineMode, not the payment's class, so it is logged even when the payment
 * is null. Every other field is then null.
 */
internal fun Payment?.toMpsdkPaymentDetails(offlineMode: Boolean) =
  MpsdkPaymentFlowLog.MpsdkPaymentDetails(
    payment_type = if (offlineMode) {
      MpsdkPaymentFlowLog.PaymentType.OFFLINE
    } else {
      MpsdkPaymentFlowLog.PaymentType.ONLINE
    },
    order_id = this?.orderId,
    payment_id = this?.getPaymentId(),
    location_id = this?.locationId,
    source_type = this?.sourceType?.name,
    local_id = (this as? Payment.OfflinePayment)?.localId,
    card_details = this?.cardDetails?.toMpsdkCardDetails(),
    cash_details = this?.cashDetails?.toMpsdkCashDetails()
  )

private fun CardPaymentDetails.toMpsdkCardDetails() =
  MpsdkPaymentFlowLog.MpsdkPaymentCardDetails(
    entry_method = entryMethod.name,
    surcharged = (this as? CardPaymentDetails.OnlineCardPaymentDetails)?.appliedCardSurchargeDetails != null
  )

private fun CashPaymentDetails.toMpsdkCashDetails() =
  MpsdkPaymentFlowLog.MpsdkPaymentCashDetails(
    buyer_supplied_money = buyerSuppliedMoney.amount,
    change_back_money = changeBackMoney.amount
  )
