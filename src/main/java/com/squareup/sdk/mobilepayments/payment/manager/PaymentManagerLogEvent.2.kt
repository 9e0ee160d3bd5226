/*
 * Converts SDK analytics info, payment parameters, prompt parameters and finished payments into
 * the MpsdkPaymentFlowLog types used for payment flow logging. Money is logged as raw amounts
 * without currency objects. A missing optional amount becomes 0, and a separate flag records that
 * it was null. When a Payment exists its own amounts are logged; otherwise the request's
 * parameters are used.
 */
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
    squareAppId = applicationId,
    thirdPartyAppIdentifier = third_party_app_name ?: "",
    thirdPartyAppVersion = third_party_app_version ?: "",
    mpsdkVersion = mobilePaymentsSdkVersion,
  )

/**
 * totalMoney is computed as amount plus tip and leaves out the app fee: amount 1000 with tip 200
 * gives 1200, while no tip gives 1000 with tipMoney 0 and isTipMoneyNil true. processingMode
 * defaults to the parameters' own mode, but a caller can override it.
 */
internal fun PaymentParameters.toMpsdkPaymentParameters(
  paymentTrackingId: String,
  processingMode: ProcessingMode = this.processingMode
) =
  MpsdkPaymentFlowLog.MpsdkParameters(
    paymentTrackingId = paymentTrackingId,
    currencyCode = amountMoney.currencyCode.name,
    amountMoney = amountMoney.amount,
    totalMoney = amountMoney.amount + (tipMoney?.amount ?: 0),
    isTipMoneyNil = tipMoney == null,
    tipMoney = tipMoney?.amount ?: 0,
    isAppFeeMoneyNil = appFeeMoney == null,
    appFeeMoney = appFeeMoney?.amount ?: 0,
    autocomplete = autocomplete,
    orderId = orderId,
    customerId = customerId,
    processingMode = processingMode.toString(),
    allowCardSurcharge = allowCardSurcharge
  )

/**
 * The returned value is nullable. With a Payment, its reported totalMoney is logged as is rather
 * than recomputed. autocomplete, customerId and allowCardSurcharge still come from
 * paymentParameters, falling back to false, null and false when those parameters are absent.
 */
@VisibleForTesting
fun Payment?.toMpsdkPaymentParameters(
  paymentTrackingId: String,
  processingMode: ProcessingMode,
  paymentParameters: PaymentParameters?
) = if (this == null) {
  // When there is no payment yet, the request parameters are logged with the given processing
  // mode; the result is null if paymentParameters is also null.
  paymentParameters?.toMpsdkPaymentParameters(paymentTrackingId, processingMode)
} else {
  MpsdkPaymentFlowLog.MpsdkParameters(
    paymentTrackingId = paymentTrackingId,
    currencyCode = this.amountMoney.currencyCode.name,
    amountMoney = this.amountMoney.amount,
    totalMoney = this.totalMoney.amount,
    isTipMoneyNil = this.tipMoney == null,
    tipMoney = this.tipMoney?.amount ?: 0,
    isAppFeeMoneyNil = this.appFeeMoney == null,
    appFeeMoney = this.appFeeMoney?.amount ?: 0,
    orderId = this.orderId,
    autocomplete = paymentParameters?.autocomplete ?: false,
    customerId = paymentParameters?.customerId,
    processingMode = processingMode.toString(),
    allowCardSurcharge = paymentParameters?.allowCardSurcharge ?: false
  )
}

/**
 * Prompt mode and each additional payment method are logged by enum name.
 */
internal fun PromptParameters.toMpsdkPromptParameters() = MpsdkPaymentFlowLog.MpsdkPromptParameters(
  mode = mode.name, additionalPaymentMethods = additionalPaymentMethods.map { it.name }
)

/**
 * The when has no else branch, so it must cover every Payment subtype, and adding a subtype
 * requires a branch here.
 */
private fun Payment.getPaymentId(): String? {
  return when (this) {
    is Payment.OfflinePayment -> this.id
    is Payment.OnlinePayment -> this.id
  }
}

/**
 * The logged type follows the offlineMode flag, not the payment's subtype. A null payment still
 * yields details with that type and every other field null. localId is set only for
 * OfflinePayment.
 */
internal fun Payment?.toMpsdkPaymentDetails(offlineMode: Boolean) =
  MpsdkPaymentFlowLog.MpsdkPaymentDetails(
    type = if (offlineMode) {
      MpsdkPaymentFlowLog.PaymentType.OFFLINE
    } else {
      MpsdkPaymentFlowLog.PaymentType.ONLINE
    },
    orderId = this?.orderId,
    paymentId = this?.getPaymentId(),
    paymentLocationId = this?.locationId,
    sourceType = this?.sourceType?.name,
    localId = (this as? Payment.OfflinePayment)?.localId,
    cardDetails = this?.cardDetails?.toMpsdkCardDetails(),
    cashDetails = this?.cashDetails?.toMpsdkCashDetails()
  )

/**
 * cardSurchargeApplied is true only for online card details with non-null
 * appliedCardSurchargeDetails; any other card details log false.
 */
private fun CardPaymentDetails.toMpsdkCardDetails() =
  MpsdkPaymentFlowLog.MpsdkPaymentCardDetails(
    entryMethod = entryMethod.name,
    cardSurchargeApplied = (this as? CardPaymentDetails.OnlineCardPaymentDetails)?.appliedCardSurchargeDetails != null
  )

private fun CashPaymentDetails.toMpsdkCashDetails() =
  MpsdkPaymentFlowLog.MpsdkPaymentCashDetails(
    buyerSuppliedMoney = buyerSuppliedMoney.amount,
    changeBackMoney = changeBackMoney.amount
  )
