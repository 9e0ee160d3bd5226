package com.squareup.sdk.mobilepayments.refund.engine

import com.squareup.cardreader.PaymentFeatureOutput
import com.squareup.cdx.payment.PaymentInteractionEvent

/**
 * Reasons a refund ends with a fatal error. Because the class is sealed, an exhaustive `when` over
 * it must name every case, so adding a reason makes such callers fail to compile until they handle
 * it. Every reason except TerminatedByReader is a data object with no payload, so equality is
 * identity. TerminatedByReader compares by its reader-reported reason and its card action, which
 * may be null.
 */
internal sealed class RefundFatalErrorReason {

    /**
     * The refund was declined.
     */
    data object Declined : RefundFatalErrorReason()

    /**
     * Refund rejected with an invalid request error.
     */
    data object InvalidRequestError : RefundFatalErrorReason()

    /**
     * Refund terminated because no readers are available.
     */
    data object NoReadersAvailable : RefundFatalErrorReason()

    /**
     * Terminated by the reader, with the reason and the optional card action it reported.
     */
    data class TerminatedByReader(
        val terminatedReason: PaymentInteractionEvent.Result.PaymentInteractionTerminated.TerminatedReason,
        val cardAction: PaymentFeatureOutput.CardAction?,
    ) : RefundFatalErrorReason()

    /**
     * Refund terminated due to a SDK bug.
     */
    data object SdkInternalError : RefundFatalErrorReason()

    /**
     * A card was detected or selected while the user was entering an EBT card number.
     */
    data object IllegalEbtCardEntry : RefundFatalErrorReason()

    /**
     * A card that was not expected for this refund was presented to the reader.
     */
    data object UnexpectedCard : RefundFatalErrorReason()

    /**
     * The hieroglyph key supplied for the refund was invalid.
     */
    data object InvalidHieroglyphKey : RefundFatalErrorReason()

    /**
     * Refund terminated because the required feature is not activated.
     */
    data object FeatureNotActivated : RefundFatalErrorReason()

    /**
     * Refund is canceled on the reader side.
     */
    data object RefundCanceledByReader : RefundFatalErrorReason()

    /**
     * The server denied fetching the EBT key.
     */
    data object EbtKeyFetchServerDenied : RefundFatalErrorReason()

    /**
     * Fetching the EBT key from the server failed the maximum number of times.
     */
    data object EbtMaxKeyFetchServerErrors : RefundFatalErrorReason()

    /**
     * Maximum number of swipe failures were exceeded.
     */
    data object EbtMaxSwipeFailures : RefundFatalErrorReason()

    /**
     * The reader sent a message that was not expected.
     */
    data object UnexpectedReaderMessage : RefundFatalErrorReason()
}
