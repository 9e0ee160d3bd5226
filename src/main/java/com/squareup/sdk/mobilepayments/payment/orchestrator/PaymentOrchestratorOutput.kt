/*
 * Describes what the payment orchestrator reports: a payment result, which is either canceled or
 * finished, or an NFC timeout. Every output logs through toLogString, which by default prints only
 * the class name. toString reuses toLogString, so plain string conversion gives the same text.
 */
package com.squareup.sdk.mobilepayments.payment.orchestrator

import com.squareup.container.SquareLoggable
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.sdk.mobilepayments.payment.Payment
import com.squareup.sdk.mobilepayments.payment.Payment.OfflinePayment
import com.squareup.sdk.mobilepayments.payment.Payment.OnlinePayment
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason

internal sealed class PaymentOrchestratorOutput : SquareLoggable {

  override fun toString(): String {
    return toLogString()
  }

  override fun toLogString(): String {
    return this::class.simpleName.orEmpty()
  }

  internal sealed class PaymentResult : PaymentOrchestratorOutput() {

    data class PaymentCanceled(
      val reason: CanceledReason,
      val offlineMode: Boolean,
      val errors: List<Error> = emptyList(),
      val failedPayment: Payment? = null,
    ) : PaymentResult() {

      /**
       * Logs the cancel reason, the offline flag and the errors, but leaves out failedPayment.
       */
      override fun toLogString(): String {
        return "${super.toLogString()}" +
          "(reason=${reason.toLogString()}, offlineMode=$offlineMode, errors=$errors)"
      }
    }

    data class PaymentFinished(
      val payment: Payment,
    ) : PaymentResult() {

      override fun toLogString(): String {
        // Logs id for online payments and localId for offline ones, and the when must cover both
        // Payment kinds to compile as an expression.
        return "${super.toLogString()}(paymentId=${
          when (val it = payment) {
            is OnlinePayment -> it.id
            is OfflinePayment -> it.localId
          }
        })"
      }
    }
  }

  data class NfcTimeout(
    val inCardNotPresentFlow: Boolean,
    val offlineMode: Boolean,
  ) : PaymentOrchestratorOutput()
}
