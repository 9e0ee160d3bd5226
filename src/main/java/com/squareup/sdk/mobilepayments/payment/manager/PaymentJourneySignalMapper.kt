/*
 * Turns payment-engine failure reasons (fatal errors, retryable errors and cancellation reasons)
 * into a PaymentJourneySignal, and applyTo records that signal on an MpsdkPaymentUserJourney.
 * Cancellation reasons that wrap an error hand off to the fatal or retryable mapping, so one
 * failure yields the same signal whether it is reported directly or through a cancellation. Each
 * when has no else branch, so it compiles only while every reason is listed, and any new reason
 * has to be classified here.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import com.squareup.sdk.mobilepayments.analytics.userjourney.MpsdkPayment
import com.squareup.sdk.mobilepayments.analytics.userjourney.MpsdkPaymentUserJourney
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason

/**
 * Callers map a reason first and then call this, so friction and frustration land on the journey
 * through this one place.
 */
internal fun PaymentJourneySignal.applyTo(journey: MpsdkPaymentUserJourney) {
    // The when is exhaustive over the three PaymentJourneySignal cases, so a fourth case will not
    // compile until it gets a branch here.
    when (this) {
        is PaymentJourneySignal.Friction -> journey.addFriction(value)
        is PaymentJourneySignal.Frustration -> journey.addFrustration(value)
        // None adds nothing, which leaves the journey unchanged for reasons marked as
        // non-signaling.
        PaymentJourneySignal.None -> { /* No-op */ }
    }
}

/**
 * Maps [FatalErrorReason] to friction/frustration.
 */
internal fun FatalErrorReason.toJourneySignal(): PaymentJourneySignal {
    // Entries with is match any instance of a class that carries data, while bare entries match a
    // single object. All but two reasons map to friction; only CardReaderRemoved and
    // InvalidHieroglyphKey become frustration.
    return when (this) {
        // Authentication / account errors
        FatalErrorReason.ServerFatalErrorReason.SessionExpired,
        is FatalErrorReason.ServerFatalErrorReason.PaymentAccountAuthorizationError -> {
            // SessionExpired is matched as an object, while PaymentAccountAuthorizationError is
            // matched as a class, so every instance of it lands here.
            PaymentJourneySignal.Friction(MpsdkPayment.Friction.AUTHENTICATION_ERROR)
        }

        // Developer / SDK integration or request validation errors
        is FatalErrorReason.ServerFatalErrorReason.InvalidLocation,
        is FatalErrorReason.ServerFatalErrorReason.ReaderEndOfLife,
        is FatalErrorReason.ServerFatalErrorReason.ReaderNotSupportedForCountry,
        is FatalErrorReason.ServerFatalErrorReason.ReaderNotSupportedDueToNoEmvReader,
        is FatalErrorReason.ClientFatalErrorReason.InvalidPaymentSource,
        is FatalErrorReason.ClientFatalErrorReason.InvalidRequestError,
        is FatalErrorReason.ClientFatalErrorReason.FeatureIsNotActivated,
        is FatalErrorReason.ClientFatalErrorReason.CustomerIdMismatch,
        is FatalErrorReason.ClientFatalErrorReason.OfflineReason,
        FatalErrorReason.ThirdPartyTerminalTransactionAlreadyEnqueued,
        FatalErrorReason.OrderAlreadyCompleted,
        FatalErrorReason.OrderTotalMismatch,
        FatalErrorReason.OrderVersionBehindLatest -> {
            // This is the largest bucket, and it mixes server, client and order-state reasons that
            // all point at the integration or the request rather than the buyer.
            PaymentJourneySignal.Friction(MpsdkPayment.Friction.DEVELOPER_ERROR)
        }

        // Reader / hardware / EMV-related errors
        is FatalErrorReason.ServerFatalErrorReason.EmvInteractionRequiredByServer,
        is FatalErrorReason.ReaderFatalErrorReason.CanceledByReader,
        FatalErrorReason.ReaderFatalErrorReason.ChipCardSwiped,
        FatalErrorReason.ReaderFatalErrorReason.EmbeddedCardReaderLimitExceeded,
        FatalErrorReason.ReaderFatalErrorReason.LethalityNotCompliant,
        is FatalErrorReason.ReaderFatalErrorReason.TmsNotCompliant -> {
            // CanceledByReader is matched as a class, so every instance of it lands here, whatever
            // data it carries.
            PaymentJourneySignal.Friction(MpsdkPayment.Friction.READER_FRICTION)
        }

        // Business / transaction outcomes
        is FatalErrorReason.ServerFatalErrorReason.DeclinedByServer,
        is FatalErrorReason.ServerFatalErrorReason.InsufficientFunds -> {
            // ISSUER_DECLINE is also returned by the GiftCardNotAllowed and InvalidPin branch
            // below, so that value comes from two separate branches.
            PaymentJourneySignal.Friction(MpsdkPayment.Friction.ISSUER_DECLINE)
        }

        // Network: no connectivity
        FatalErrorReason.ClientFatalErrorReason.NoNetwork -> {
            // Only the fatal no-network case lands here. The retryable NetworkError gives the same
            // friction through the retryable mapping.
            PaymentJourneySignal.Friction(MpsdkPayment.Friction.NETWORK_ERROR)
        }

        // Reader disconnected during the payment
        FatalErrorReason.ReaderFatalErrorReason.CardReaderRemoved -> {
            // Removing the reader mid-payment is one of only two fatal reasons that count as
            // frustration rather than friction.
            PaymentJourneySignal.Frustration(MpsdkPayment.Frustration.READER_DISCONNECT)
        }

        // SDK / app issues
        FatalErrorReason.ClientFatalErrorReason.InvalidHieroglyphKey -> {
            // OfflineStoreFailure among the cancellation reasons maps to this same SDK_ERROR
            // frustration.
            PaymentJourneySignal.Frustration(MpsdkPayment.Frustration.SDK_ERROR)
        }

        // Hard business/product blocks
        FatalErrorReason.ReaderFatalErrorReason.GiftCardNotAllowed,
        FatalErrorReason.InvalidPin -> {
            // This branch repeats the ISSUER_DECLINE result above, so both branches must change
            // together if that category changes.
            PaymentJourneySignal.Friction(MpsdkPayment.Friction.ISSUER_DECLINE)
        }

        // No product signal
        is FatalErrorReason.EbtFatalErrorReason,
        FatalErrorReason.AsyncTransactionTimedOut -> PaymentJourneySignal.None
    }
}

/**
 * Maps [RetryableErrorReason] to friction/frustration.
 */
internal fun RetryableErrorReason.toJourneySignal(): PaymentJourneySignal {
    // Every retryable reader reason collapses into READER_FRICTION whatever its subtype. Network
    // reasons split: a NetworkError is friction, while a ServerError is frustration.
    return when (this) {
        is RetryableErrorReason.RetryableReaderErrorReason ->
            PaymentJourneySignal.Friction(MpsdkPayment.Friction.READER_FRICTION)
        RetryableErrorReason.RetryableNetworkErrorReason.NetworkError ->
            PaymentJourneySignal.Friction(MpsdkPayment.Friction.NETWORK_ERROR)
        RetryableErrorReason.RetryableNetworkErrorReason.ServerError ->
            PaymentJourneySignal.Frustration(MpsdkPayment.Frustration.SERVER_ERROR)
    }
}

/**
 * Maps [PaymentEngineOutput.Result.Canceled.CanceledReason] to friction/frustration.
 *
 * User-intent cancellations are mapped to [PaymentJourneySignal.None];
 * cancellations caused by order conflicts count as developer errors.
 */
internal fun PaymentEngineOutput.Result.Canceled.CanceledReason.toJourneySignal(): PaymentJourneySignal {
    // The four wrapping cases call the toJourneySignal overload for their wrapped error. For
    // example, a UserCanceledAfterFatalError wrapping CardReaderRemoved yields READER_DISCONNECT
    // frustration, not None. The remaining cases are fixed mappings.
    return when (this) {
        is PaymentEngineOutput.Result.Canceled.CanceledReason.UserCanceledAfterFatalError ->
            error.toJourneySignal()
        is PaymentEngineOutput.Result.Canceled.CanceledReason.UserCanceledAfterRetryableError ->
            error.toJourneySignal()
        is PaymentEngineOutput.Result.Canceled.CanceledReason.FatalErrorNoInteractionTimeout ->
            error.toJourneySignal()
        is PaymentEngineOutput.Result.Canceled.CanceledReason.NonFatalErrorNoInteractionTimeout ->
            error.toJourneySignal()

        is PaymentEngineOutput.Result.Canceled.CanceledReason.UserCanceledAfterInvalidParamsError ->
            PaymentJourneySignal.Friction(MpsdkPayment.Friction.DEVELOPER_ERROR)
        // A swipe failure followed by a user cancel gets the same READER_FRICTION that retryable
        // reader errors give.
        PaymentEngineOutput.Result.Canceled.CanceledReason.UserCanceledAfterSwipeFailure ->
            PaymentJourneySignal.Friction(MpsdkPayment.Friction.READER_FRICTION)

        // The failure is treated as an SDK fault rather than a user choice, so it is frustration
        // even though the payment ends as canceled.
        PaymentEngineOutput.Result.Canceled.CanceledReason.OfflineStoreFailure ->
            PaymentJourneySignal.Frustration(MpsdkPayment.Frustration.SDK_ERROR)

        // User-intent cancellations: deliberate decision not to signal.
        PaymentEngineOutput.Result.Canceled.CanceledReason.NfcTimeout,
        PaymentEngineOutput.Result.Canceled.CanceledReason.NoUserInteractionTimeout,
        is PaymentEngineOutput.Result.Canceled.CanceledReason.ApplicationBackgrounded,
        PaymentEngineOutput.Result.Canceled.CanceledReason.ApplicationBackgroundedDuringMiryo,
        PaymentEngineOutput.Result.Canceled.CanceledReason.CameraUsageDetected,
        PaymentEngineOutput.Result.Canceled.CanceledReason.UserCanceled,
        PaymentEngineOutput.Result.Canceled.CanceledReason.UserCanceledInsteadOfOffline,
        is PaymentEngineOutput.Result.Canceled.CanceledReason.UserCanceledWhilePaymentIsPending,
        is PaymentEngineOutput.Result.Canceled.CanceledReason.EnabledOfflineMode,
        PaymentEngineOutput.Result.Canceled.CanceledReason.ApplicationSelectionCanceled,
        PaymentEngineOutput.Result.Canceled.CanceledReason.AccountSelectionCanceled,
        PaymentEngineOutput.Result.Canceled.CanceledReason.BuyerSelectedCardPayment,
        PaymentEngineOutput.Result.Canceled.CanceledReason.PinEntryCanceled,
        PaymentEngineOutput.Result.Canceled.CanceledReason.EbtAccountTypeEntryCanceled,
        is PaymentEngineOutput.Result.Canceled.CanceledReason.EmoneyUserCanceledAfterFatalError,
        is PaymentEngineOutput.Result.Canceled.CanceledReason.EmoneyUserCanceledAfterRetryableError ->
            PaymentJourneySignal.None

        // These two match the fatal OrderAlreadyCompleted and OrderTotalMismatch mappings, so an
        // order conflict counts as DEVELOPER_ERROR on either path.
        PaymentEngineOutput.Result.Canceled.CanceledReason.CanceledAfterOrderAlreadyCompleted,
        PaymentEngineOutput.Result.Canceled.CanceledReason.CanceledAfterOrderTotalMismatch ->
            PaymentJourneySignal.Friction(MpsdkPayment.Friction.DEVELOPER_ERROR)
    }
}
