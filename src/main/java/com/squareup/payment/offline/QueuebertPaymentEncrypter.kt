package com.squareup.payment.offline

import com.squareup.protos.client.store_and_forward.v2payments.PaymentRequest

/** Encrypts a payment for the store-and-forward queue; null when it cannot be encrypted. */
interface QueuebertPaymentEncrypter {
  /**
   * Takes the whole request; the returned bytes, when not null, are its encrypted form.
   */
  fun encryptPayment(payment: PaymentRequest): ByteArray?
}
