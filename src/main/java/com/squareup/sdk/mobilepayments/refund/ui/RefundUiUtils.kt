/*
 * Turns refund engine error reasons into text resources for the refund UI. Fatal reasons yield one
 * subtitle string, while retryable reasons yield a title paired with a subtitle that is null only
 * for RemoveCard. Both functions are when expressions with no else branch, so the reason types
 * must be sealed or enum, and every new reason has to be mapped here before the code compiles. The
 * retryable mapping throws for None, so callers have to keep that reason away from it.
 */
package com.squareup.sdk.mobilepayments.refund.ui

import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentInteractionTerminated.TerminatedReason
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.refund.engine.RefundFatalErrorReason
import com.squareup.sdk.mobilepayments.refund.engine.RefundFatalErrorReason.Declined
import com.squareup.sdk.mobilepayments.refund.engine.RefundFatalErrorReason.EbtKeyFetchServerDenied
import com.squareup.sdk.mobilepayments.refund.engine.RefundFatalErrorReason.EbtMaxKeyFetchServerErrors
import com.squareup.sdk.mobilepayments.refund.engine.RefundFatalErrorReason.EbtMaxSwipeFailures
import com.squareup.sdk.mobilepayments.refund.engine.RefundFatalErrorReason.FeatureNotActivated
import com.squareup.sdk.mobilepayments.refund.engine.RefundFatalErrorReason.IllegalEbtCardEntry
import com.squareup.sdk.mobilepayments.refund.engine.RefundFatalErrorReason.InvalidHieroglyphKey
import com.squareup.sdk.mobilepayments.refund.engine.RefundFatalErrorReason.InvalidRequestError
import com.squareup.sdk.mobilepayments.refund.engine.RefundFatalErrorReason.NoReadersAvailable
import com.squareup.sdk.mobilepayments.refund.engine.RefundFatalErrorReason.RefundCanceledByReader
import com.squareup.sdk.mobilepayments.refund.engine.RefundFatalErrorReason.SdkInternalError
import com.squareup.sdk.mobilepayments.refund.engine.RefundFatalErrorReason.TerminatedByReader
import com.squareup.sdk.mobilepayments.refund.engine.RefundFatalErrorReason.UnexpectedCard
import com.squareup.sdk.mobilepayments.refund.engine.RefundFatalErrorReason.UnexpectedReaderMessage
import com.squareup.sdk.mobilepayments.refund.engine.RefundRetryableErrorReason
import com.squareup.sdk.mobilepayments.refund.engine.RefundRetryableErrorReason.RetryableNetworkErrorReason.NetworkError
import com.squareup.sdk.mobilepayments.refund.engine.RefundRetryableErrorReason.RetryableNetworkErrorReason.ServerError
import com.squareup.sdk.mobilepayments.refund.engine.RefundRetryableErrorReason.RetryableReaderErrorReason.ContactlessCardLimitExceededTryAnotherCard
import com.squareup.sdk.mobilepayments.refund.engine.RefundRetryableErrorReason.RetryableReaderErrorReason.ContactlessErrorTryAgain
import com.squareup.sdk.mobilepayments.refund.engine.RefundRetryableErrorReason.RetryableReaderErrorReason.ContactlessErrorTryAnotherCard
import com.squareup.sdk.mobilepayments.refund.engine.RefundRetryableErrorReason.RetryableReaderErrorReason.ContactlessLimitExceededInsertCard
import com.squareup.sdk.mobilepayments.refund.engine.RefundRetryableErrorReason.RetryableReaderErrorReason.ContactlessPresentOnlyOne
import com.squareup.sdk.mobilepayments.refund.engine.RefundRetryableErrorReason.RetryableReaderErrorReason.ContactlessSeePhone
import com.squareup.sdk.mobilepayments.refund.engine.RefundRetryableErrorReason.RetryableReaderErrorReason.ContactlessUnlockPhoneToPay
import com.squareup.sdk.mobilepayments.refund.engine.RefundRetryableErrorReason.RetryableReaderErrorReason.InsertCard
import com.squareup.sdk.mobilepayments.refund.engine.RefundRetryableErrorReason.RetryableReaderErrorReason.InsertFromContactless
import com.squareup.sdk.mobilepayments.refund.engine.RefundRetryableErrorReason.RetryableReaderErrorReason.IssuerRequestedPresentCardAgain
import com.squareup.sdk.mobilepayments.refund.engine.RefundRetryableErrorReason.RetryableReaderErrorReason.None
import com.squareup.sdk.mobilepayments.refund.engine.RefundRetryableErrorReason.RetryableReaderErrorReason.ReinsertCard
import com.squareup.sdk.mobilepayments.refund.engine.RefundRetryableErrorReason.RetryableReaderErrorReason.RemoveCard
import com.squareup.sdk.mobilepayments.refund.engine.RefundRetryableErrorReason.RetryableReaderErrorReason.RequestSwipeScheme
import com.squareup.sdk.mobilepayments.refund.engine.RefundRetryableErrorReason.RetryableReaderErrorReason.RequestSwipeTechnical
import com.squareup.sdk.mobilepayments.refund.engine.RefundRetryableErrorReason.RetryableReaderErrorReason.RequestTap
import com.squareup.sdk.mobilepayments.refund.engine.RefundRetryableErrorReason.RetryableReaderErrorReason.SwipeAgain
import com.squareup.sdk.mobilepayments.refund.engine.RefundRetryableErrorReason.RetryableReaderErrorReason.VisaContactlessNotSupportedForRefund
import com.squareup.textdata.TextData.ResourceString

/**
 * Picks the subtitle for a refund that cannot be retried. Reasons that carry data (Declined,
 * UnexpectedCard, TerminatedByReader) are matched with is, and the others are matched as single
 * objects. Strings are shared across reasons, so a given subtitle does not identify one cause; for
 * example, a top-level Declined and a reader-side TerminatedReason.Declined both give the
 * declined-by-card subtitle.
 */
internal fun RefundFatalErrorReason.toSubtitle(): ResourceString {
  return when (this) {
    is Declined -> ResourceString(R.string.mpsdk_declined_by_card_subtitle)
    is UnexpectedCard -> ResourceString(R.string.mpsdk_refund_card_mismatch)
    // These two objects share the try-again subtitle that is also used below for the reader's
    // TryAgain, NfcTimeout and PinOnlyTimeout reasons.
    InvalidHieroglyphKey, RefundCanceledByReader ->
      ResourceString(R.string.mpsdk_payment_failed_try_again_subtitle)
    is TerminatedByReader ->
      when (terminatedReason) {
        // This inner when also has no else branch, so every TerminatedReason value has to be
        // listed; a value added to that type stops compilation until it is given a string here.
        TerminatedReason.Declined -> ResourceString(R.string.mpsdk_declined_by_card_subtitle)
        // CallBank is the only reason that produces the call-bank subtitle.
        TerminatedReason.CallBank -> ResourceString(R.string.mpsdk_payment_failed_call_bank_subtitle)
        TerminatedReason.InsertSwipeOrTryAnotherCard ->
          ResourceString(R.string.mpsdk_insert_or_try_another_payment_method)
        TerminatedReason.NotAccepted -> ResourceString(R.string.mpsdk_payment_failed_not_accepted_subtitle)
        // Three termination reasons fold into one string: an NFC timeout, a PIN-only timeout and
        // an explicit try-again all read the same to the user.
        TerminatedReason.TryAgain, TerminatedReason.NfcTimeout, TerminatedReason.PinOnlyTimeout ->
          ResourceString(R.string.mpsdk_payment_failed_try_again_subtitle)
        // These reader reasons get the refund-specific generic failure text, not one of the
        // payment subtitles used by the branches above.
        TerminatedReason.GenericDecline, TerminatedReason.VasPaymentError, TerminatedReason.LoyaltyPassManuallySelected ->
          ResourceString(R.string.mpsdk_refund_failed_generic_subtitle)
        TerminatedReason.NotAuthorizedInOfflineMode ->
          ResourceString(R.string.mpsdk_payment_failed_not_authorized_in_offline_mode_subtitle)
      }
    // An invalid request maps to its own subtitle, distinct from the one used for SdkInternalError
    // below.
    InvalidRequestError -> ResourceString(R.string.mpsdk_invalid_request_error)
    NoReadersAvailable -> ResourceString(R.string.mpsdk_no_reader_connected_subtitle)
    EbtMaxSwipeFailures -> ResourceString(R.string.mpsdk_ebt_key_max_failed_swipes)
    IllegalEbtCardEntry -> ResourceString(R.string.mpsdk_illegal_ebt_card_entry)
    SdkInternalError -> ResourceString(R.string.mpsdk_sdk_internal_error)
    // An unexpected reader message is shown with the plain payment-failed string rather than a
    // refund-specific one.
    UnexpectedReaderMessage -> ResourceString(R.string.mpsdk_payment_failed)
    FeatureNotActivated -> ResourceString(R.string.mpsdk_feature_not_activated_title)
    // A server denial of the EBT key fetch and reaching the limit of key fetch server errors on
    // the next line map to different subtitles. The EBT swipe-failure limit and an illegal EBT
    // card entry above also each have their own subtitle.
    EbtKeyFetchServerDenied -> ResourceString(R.string.mpsdk_ebt_key_fetch_denied_subtitle)
    EbtMaxKeyFetchServerErrors -> ResourceString(R.string.mpsdk_ebt_key_max_server_errors)
  }
}

/**
 * Picks the title and optional subtitle for a refund error the user can retry, often by presenting
 * the card another way. Pairs are reused: InsertFromContactless and
 * ContactlessLimitExceededInsertCard both give the contactless insert-card title with the
 * insert-or-cancel subtitle, and IssuerRequestedPresentCardAgain gives the same pair as
 * ContactlessErrorTryAgain.
 */
fun RefundRetryableErrorReason.toTitleAndSubtitle(): Pair<ResourceString, ResourceString?> {
  // Reader reasons and NetworkError are matched with is, while ServerError is matched as a single
  // object. The None branch throws IllegalStateException instead of returning a pair, so passing
  // None ends the call with an exception rather than an empty screen.
  return when (this) {
    is InsertFromContactless ->
      Pair(
        ResourceString(R.string.mpsdk_contactless_insert_card_title),
        ResourceString(R.string.mpsdk_insert_card_or_cancel)
      )
    is VisaContactlessNotSupportedForRefund -> Pair(
      ResourceString(R.string.mpsdk_visa_insert_for_refund_title),
      ResourceString(R.string.mpsdk_visa_insert_for_refund_subtitle)
    )
    is ContactlessErrorTryAgain -> Pair(
      ResourceString(R.string.mpsdk_contactless_try_again_title),
      ResourceString(R.string.mpsdk_contactless_try_again_subtitle)
    )
    is ContactlessErrorTryAnotherCard -> Pair(
      ResourceString(R.string.mpsdk_contactless_present_another_card_title),
      ResourceString(R.string.mpsdk_contactless_present_another_card_subtitle)
    )
    is InsertCard -> Pair(
      ResourceString(R.string.mpsdk_insert_card_title),
      ResourceString(R.string.mpsdk_insert_card_subtitle)
    )
    is ReinsertCard -> Pair(
      ResourceString(R.string.mpsdk_reinsert_card_title),
      ResourceString(R.string.mpsdk_chip_error_subtitle)
    )
    is RemoveCard -> Pair(
      ResourceString(R.string.mpsdk_please_remove_card),
      null
    )
    is ContactlessPresentOnlyOne -> Pair(
      ResourceString(R.string.mpsdk_contactless_only_one_card_title),
      ResourceString(R.string.mpsdk_contactless_only_one_card_subtitle)
    )
    is ContactlessUnlockPhoneToPay -> Pair(
      ResourceString(R.string.mpsdk_contactless_unlock_phone_title),
      ResourceString(R.string.mpsdk_contactless_unlock_phone_subtitle)
    )
    is ContactlessSeePhone -> Pair(
      ResourceString(R.string.mpsdk_contactless_see_phone_title),
      ResourceString(R.string.mpsdk_contactless_see_phone_subtitle)
    )
    is RequestTap -> Pair(
      ResourceString(R.string.mpsdk_request_tap_title),
      ResourceString(R.string.mpsdk_request_tap_subtitle)
    )
    is SwipeAgain -> Pair(
      ResourceString(R.string.mpsdk_swipe_failed_title),
      ResourceString(R.string.mpsdk_swipe_failed_subtitle)
    )
    is ContactlessCardLimitExceededTryAnotherCard -> Pair(
      ResourceString(R.string.mpsdk_contactless_limit_exceeded_try_again_title),
      ResourceString(R.string.mpsdk_contactless_limit_exceeded_try_again_subtitle)
    )
    is ContactlessLimitExceededInsertCard -> Pair(
      ResourceString(R.string.mpsdk_contactless_insert_card_title),
      ResourceString(R.string.mpsdk_insert_card_or_cancel)
    )
    is RequestSwipeTechnical -> Pair(
      ResourceString(R.string.mpsdk_request_swipe),
      ResourceString(R.string.mpsdk_chip_error_subtitle)
    )
    is RequestSwipeScheme -> Pair(
      ResourceString(R.string.mpsdk_request_swipe),
      ResourceString(R.string.mpsdk_request_swipe_subtitle_scheme)
    )
    is IssuerRequestedPresentCardAgain -> Pair(
      ResourceString(R.string.mpsdk_contactless_try_again_title),
      ResourceString(R.string.mpsdk_contactless_try_again_subtitle)
    )
    is None -> throw IllegalStateException("Not a valid card action")
    is NetworkError -> Pair(
      ResourceString(R.string.mpsdk_refund_failed),
      ResourceString(R.string.mpsdk_refund_network_error_subtitle)
    )
    // Network and server failures share the refund-failed title and differ only in subtitle, so
    // the text tells a connection problem apart from a server-side one.
    ServerError -> Pair(
      ResourceString(R.string.mpsdk_refund_failed),
      ResourceString(R.string.mpsdk_refund_server_error_subtitle)
    )
  }
}
