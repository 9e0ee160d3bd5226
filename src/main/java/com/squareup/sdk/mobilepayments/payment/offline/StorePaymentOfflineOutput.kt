/*
 * Carries the outcome of storing a payment offline: the stored offline payment on success, or the
 * fatal error or cancel reason that stopped it. Each case is a data class holding one value.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.sdk.mobilepayments.payment.Payment
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason

/**
 * The result type for calling [StorePaymentOfflineWorkflow].
 */
internal sealed class StorePaymentOfflineOutput {
  data class OfflinePaymentStored(val payment: Payment.OfflinePayment) : StorePaymentOfflineOutput()

  data class OfflinePaymentFatalError(val reason: FatalErrorReason) : StorePaymentOfflineOutput()

  data class OfflinePaymentCanceled(val reason: CanceledReason) : StorePaymentOfflineOutput()
}
