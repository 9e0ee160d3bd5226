/*
 * Wraps the given flag, unchanged, in a MiryoStateChanged output and returns it.
 */
package com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing

internal suspend fun renderMiryoStateChanged(isCardBalanceUndetermined: Boolean): EmoneyPaymentProcessingOutput.MiryoStateChanged {
    return EmoneyPaymentProcessingOutput.MiryoStateChanged(isCardBalanceUndetermined)
}
