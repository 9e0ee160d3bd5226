/*
 * Outcome of a push payment status check: unsupported, a found buyer, or a failure with a title.
 */
package com.squareup.qrpushpayments.state

sealed class PushPaymentStatusResult {
  object NotSupported : PushPaymentStatusResult()
  data class Success(val buyer: PushPaymentBuyer) : PushPaymentStatusResult()
  data class Failed(val failureTitle: String) : PushPaymentStatusResult()
}
