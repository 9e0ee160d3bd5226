/*
 * Input for storing a payment offline: the payment payload from the payment engine paired with its
 * create-payment properties.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.PaymentPayload
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties.CreatePaymentProperties

internal data class StorePaymentOfflineProps(
  val paymentPayload: PaymentPayload,
  val createPaymentProps: CreatePaymentProperties
)
