/*
 * Outcome of starting an EMV payment interaction, either the started interaction or a fatal error
 * reason; being sealed, callers can match both cases exhaustively with `when`.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.cdx.payment.EmvPaymentInteraction
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason

internal sealed class StartEmvPaymentInteractionResult {

    data class Success(val emvPaymentInteraction: EmvPaymentInteraction) : StartEmvPaymentInteractionResult()

    data class Failure(val fatalErrorReason: FatalErrorReason) : StartEmvPaymentInteractionResult()
}
