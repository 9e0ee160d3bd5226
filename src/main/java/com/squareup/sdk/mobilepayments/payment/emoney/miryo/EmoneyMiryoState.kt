/*
 * Models the miryo flow's stages; only Unresolved holds data, flagging whether it is the first
 * miryo.
 */
package com.squareup.sdk.mobilepayments.payment.emoney.miryo

sealed class EmoneyMiryoState {
    data class Unresolved(
        val isFirstMiryo: Boolean
    ): EmoneyMiryoState()

    data object CheckingResult : EmoneyMiryoState()

    data object WaitingForTap : EmoneyMiryoState()

    data object CheckingBalance : EmoneyMiryoState()
}
