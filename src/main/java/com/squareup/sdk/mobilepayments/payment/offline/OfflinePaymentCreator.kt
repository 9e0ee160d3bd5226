package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.sdk.mobilepayments.payment.Payment.OfflinePayment
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.PaymentPayload

/** Makes the payment the merchant sees for a payload stored to be uploaded later. */
internal interface OfflinePaymentCreator {
  fun createOfflinePayment(paymentPayload: PaymentPayload): OfflinePayment
}
