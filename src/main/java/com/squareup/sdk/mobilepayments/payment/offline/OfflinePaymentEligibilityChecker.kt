/*
 * Declares a check that turns an offline transaction amount into a loggable result, either
 * Eligible or Ineligible with its fatal error reason.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.container.SquareLoggable
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason

internal interface OfflinePaymentEligibilityChecker {

  fun isEligible(offlineTransactionAmount: Long): PaymentEligibility

  sealed class PaymentEligibility : SquareLoggable {

    /**
     * Uses the runtime subclass name, so Eligible logs as "Eligible".
     */
    override fun toLogString(): String = this.javaClass.simpleName

    data object Eligible : PaymentEligibility()
    data class Ineligible(val fatalErrorReason: FatalErrorReason) : PaymentEligibility() {

      /**
       * Appends the reason, giving "Ineligible[fatalErrorReason: …]".
       */
      override fun toLogString(): String = "${super.toLogString()}[fatalErrorReason: $fatalErrorReason]"
    }
  }
}
