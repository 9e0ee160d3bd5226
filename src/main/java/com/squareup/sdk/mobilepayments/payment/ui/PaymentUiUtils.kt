/*
 * Maps payment-engine error reasons to the text resources that the payment UI shows for them.
 * Retryable reasons get only a subtitle, while fatal reasons get both a title and a subtitle: the
 * title is usually a shared failure string and the subtitle carries the specific cause. For some
 * fatal reasons the subtitle comes from a private helper instead, either from the reader's
 * termination reason or from the server's error code. Both subtitle functions take a country
 * string that only changes the embedded card reader limit wording. The functions hold no state, so
 * they can be called in any order, and they return TextData values rather than resolved strings.
 */
package com.squareup.sdk.mobilepayments.payment.ui

import com.squareup.address.CountryResources
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentInteractionTerminated.TerminatedReason
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.AsyncTransactionTimedOut
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.CustomerIdMismatch
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.FeatureIsNotActivated
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.InvalidHieroglyphKey
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.InvalidPaymentSource
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.InvalidRequestError
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.NoNetwork
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.OfflineReason.EncryptionFailed
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.OfflineReason.MerchantNotOptedIntoOfflineProcessing
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.OfflineReason.OfflineStorageFailed
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.OfflineReason.TotalStoredAmountOfflineLimitExceeded
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.OfflineReason.TotalStoredAmountOfflineUnknown
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.OfflineReason.TransactionAmountOfflineLimitExceeded
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.OfflineReason.TransactionNotAllowedInOfflineMode
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.EbtFatalErrorReason.EbtEligibilityCheckFailed
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.EbtFatalErrorReason.EbtKeyDenied
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.EbtFatalErrorReason.EbtPaymentIsNotSupportedOnTheDevice
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.InvalidPin
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.OrderAlreadyCompleted
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.OrderTotalMismatch
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.OrderVersionBehindLatest
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ReaderFatalErrorReason.CanceledByReader
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ReaderFatalErrorReason.CardReaderRemoved
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ReaderFatalErrorReason.ChipCardSwiped
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ReaderFatalErrorReason.GiftCardNotAllowed
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ReaderFatalErrorReason.LethalityNotCompliant
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ReaderFatalErrorReason.TmsNotCompliant
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.DeclinedByServer
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.EmvInteractionRequiredByServer
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.InsufficientFunds
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.InvalidLocation
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.PaymentAccountAuthorizationError
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.ReaderEndOfLife
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.ReaderNotSupportedDueToNoEmvReader
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.ReaderNotSupportedForCountry
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ServerFatalErrorReason.SessionExpired
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ThirdPartyTerminalTransactionAlreadyEnqueued
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableNetworkErrorReason.NetworkError
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableNetworkErrorReason.ServerError
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.CardLeftInReaderRequestReinsertion
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.CardRemovedBeforeAuth
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.ContactlessLimitExceededInsert
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.ContactlessLimitExceededTryAgain
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.ContactlessOnlyOneCard
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.ContactlessPresentAnotherCard
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.ContactlessPresentCardAgain
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.ContactlessRequestInsertion
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.ContactlessSeePhoneForInstructions
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.ContactlessUnlockPhone
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.FailedSwipe
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.InsertionRequired
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.QrScanRetryableErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.RequestFallbackSwipeScheme
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.RequestFallbackSwipeTechnical
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.RequestReinsertion
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.RequestTapFromInsert
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason.RequestTechnicalFallbackButNoSwipeReaderAvailable
import com.squareup.sdk.mobilepayments.shared.ui.toQrErrorResourceString
import com.squareup.textdata.TextData

/**
 * The when is an expression with no else, so it must cover every subtype of RetryableErrorReason.
 * Adding a new retryable reason stops compilation until it gets a branch here. Branches written
 * with is test the type, and bare names compare by equality with a single instance. The country
 * argument is read only for EmbeddedCardReaderLimitExceeded. Because the declared return type is
 * TextData.ResourceString, every branch must produce one, including the QR branch that delegates
 * to toQrErrorResourceString.
 */
internal fun RetryableErrorReason.toSubtitleResource(country: String?): TextData.ResourceString = when (this) {
    is InsertionRequired -> TextData.ResourceString(R.string.mpsdk_insert_card_subtitle)
    is FailedSwipe -> TextData.ResourceString(R.string.mpsdk_swipe_failed_subtitle)
    // The scheme and technical fallback-swipe reasons get different subtitles.
    // RequestTechnicalFallbackButNoSwipeReaderAvailable further down is a third variant of the
    // same fallback family and has its own string.
    RequestFallbackSwipeScheme -> TextData.ResourceString(R.string.mpsdk_request_swipe_subtitle_scheme)
    RequestFallbackSwipeTechnical -> TextData.ResourceString(R.string.mpsdk_request_swipe_or_another_card_subtitle)
    is RequestReinsertion -> TextData.ResourceString(R.string.mpsdk_chip_error_subtitle)
    is ContactlessOnlyOneCard -> TextData.ResourceString(R.string.mpsdk_contactless_only_one_card_subtitle)
    is ContactlessRequestInsertion,
    is ContactlessLimitExceededInsert -> TextData.ResourceString(R.string.mpsdk_insert_card_or_cancel)
    is ContactlessUnlockPhone -> TextData.ResourceString(R.string.mpsdk_contactless_unlock_phone_subtitle)
    is ContactlessSeePhoneForInstructions -> TextData.ResourceString(R.string.mpsdk_contactless_see_phone_subtitle)
    is ContactlessPresentCardAgain -> TextData.ResourceString(R.string.mpsdk_tap_to_retry_subtitle)
    is ContactlessPresentAnotherCard -> TextData.ResourceString(R.string.mpsdk_contactless_present_another_card_subtitle)
    is ContactlessLimitExceededTryAgain -> TextData.ResourceString(R.string.mpsdk_contactless_limit_exceeded_try_again_subtitle)
    is RetryableErrorReason.RetryableReaderErrorReason.EmbeddedCardReaderLimitExceeded -> if (country == "CA")
        // The country is compared by exact, case-sensitive string equality. For example, "CA"
        // selects the no-mobile-wallet subtitle, while "ca", "US" or null all fall to the else
        // branch. The fatal variant of this reason repeats the same rule in
        // FatalErrorReason.toSubtitleResource, so a change here usually belongs there too.
        TextData.ResourceString(R.string.mpsdk_ecr_limit_reached_error_no_mobile_wallet_subtitle)
    else TextData.ResourceString(R.string.mpsdk_ecr_limit_reached_error_subtitle)
    // These reader reasons are matched by equality rather than with is, so each one stands for a
    // single instance and not a class with data.
    RequestTapFromInsert -> TextData.ResourceString(R.string.mpsdk_request_tap_subtitle)
    CardLeftInReaderRequestReinsertion -> TextData.ResourceString(R.string.mpsdk_card_left_in_reader_request_insert_subtitle)
    CardRemovedBeforeAuth -> TextData.ResourceString(R.string.mpsdk_card_removed_please_insert_subtitle)
    // The retryable network and server errors have their own payment-failed subtitles, separate
    // from the fatal NoNetwork string used in FatalErrorReason.toSubtitleResource.
    NetworkError -> TextData.ResourceString(R.string.mpsdk_payment_failed_network_error_subtitle)
    ServerError -> TextData.ResourceString(R.string.mpsdk_payment_failed_server_error_subtitle)
    RequestTechnicalFallbackButNoSwipeReaderAvailable -> TextData.ResourceString(R.string.mpsdk_request_swipe_reader_or_another_card_subtitle)
    is QrScanRetryableErrorReason -> reason.toQrErrorResourceString()
}

/**
 * Most fatal reasons share the generic mpsdk_payment_failed title. Only TmsNotCompliant,
 * AsyncTransactionTimedOut, OrderAlreadyCompleted, OrderTotalMismatch and OrderVersionBehindLatest
 * get titles of their own. The when has no else, so a new FatalErrorReason must be placed in a
 * branch here before the code compiles. The cause is usually carried by the subtitle from
 * FatalErrorReason.toSubtitleResource, which callers pair with this title.
 */
internal fun FatalErrorReason.toTitleResource(): TextData.ResourceString = when (this) {
    is InvalidRequestError,
    NoNetwork,
    InvalidHieroglyphKey,
    is CustomerIdMismatch,
    is InvalidPaymentSource,
    is FeatureIsNotActivated,
    InvalidPin,
    is DeclinedByServer,
    is InsufficientFunds,
    is PaymentAccountAuthorizationError,
    is InvalidLocation,
    SessionExpired,
    is EmvInteractionRequiredByServer,
    is OfflineStorageFailed,
    is EncryptionFailed,
    MerchantNotOptedIntoOfflineProcessing,
    TotalStoredAmountOfflineLimitExceeded,
    TotalStoredAmountOfflineUnknown,
    TransactionNotAllowedInOfflineMode,
    TransactionAmountOfflineLimitExceeded,
    is EbtEligibilityCheckFailed,
    EbtKeyDenied,
    EbtPaymentIsNotSupportedOnTheDevice,
    GiftCardNotAllowed,
    ChipCardSwiped,
    is LethalityNotCompliant,
    ThirdPartyTerminalTransactionAlreadyEnqueued,
    CardReaderRemoved,
    is CanceledByReader -> TextData.ResourceString(R.string.mpsdk_payment_failed)

    is TmsNotCompliant -> TextData.ResourceString(R.string.mpsdk_tms_not_compliant_title)
    is ReaderEndOfLife -> TextData.ResourceString(R.string.mpsdk_payment_failed)
    // The name is fully qualified because RetryableErrorReason also has a subtype called
    // EmbeddedCardReaderLimitExceeded. The qualification selects the fatal reader reason and not
    // the retryable one that the function above handles.
    FatalErrorReason.ReaderFatalErrorReason.EmbeddedCardReaderLimitExceeded -> TextData.ResourceString(R.string.mpsdk_payment_failed)
    is ReaderNotSupportedForCountry -> TextData.ResourceString(R.string.mpsdk_payment_failed)
    is ReaderNotSupportedDueToNoEmvReader -> TextData.ResourceString(R.string.mpsdk_payment_failed)
    // Each reason from here down has a dedicated title, and the subtitle function has a matching
    // string for it. When one of these strings is renamed, both functions need checking.
    AsyncTransactionTimedOut -> TextData.ResourceString(R.string.mpsdk_payment_timed_out_title)
    OrderAlreadyCompleted -> TextData.ResourceString(R.string.mpsdk_order_already_completed_title)
    OrderTotalMismatch -> TextData.ResourceString(R.string.mpsdk_order_total_mismatch_title)
    OrderVersionBehindLatest -> TextData.ResourceString(R.string.mpsdk_order_version_behind_latest_title)
}

/**
 * The return type is TextData<CharSequence> rather than ResourceString because some branches build
 * a PhraseModel with arguments and the offline storage and encryption branches return
 * TextData.empty. CustomerIdMismatch applies !! to both customer ids, so a reason with either id
 * null throws NullPointerException here. DeclinedByServer takes its text from the server error
 * code through errorResourceString. CanceledByReader takes its text from the reader's termination
 * reason. The country rule for the embedded card reader limit is the same as in the retryable
 * function.
 */
internal fun FatalErrorReason.toSubtitleResource(country: String?): TextData<CharSequence> = when (this) {
    is InvalidRequestError -> TextData.ResourceString(R.string.mpsdk_payment_failed_generic_subtitle)
    // The fatal no-network reason has its own subtitle, separate from the retryable NetworkError
    // string.
    NoNetwork -> TextData.ResourceString(R.string.mpsdk_fatal_no_network_subtitle)
    // InvalidHieroglyphKey shares the try-again subtitle with TryAgain, NfcTimeout and
    // PinOnlyTimeout in the termination-reason mapping below.
    InvalidHieroglyphKey -> TextData.ResourceString(R.string.mpsdk_payment_failed_try_again_subtitle)
    is OfflineStorageFailed,
    is EncryptionFailed -> TextData.empty
    is MerchantNotOptedIntoOfflineProcessing -> TextData.ResourceString(R.string.mpsdk_not_opted_into_offline)
    is TransactionAmountOfflineLimitExceeded -> TextData.ResourceString(R.string.mpsdk_offline_transaction_limit_exceeded)
    is TotalStoredAmountOfflineLimitExceeded -> TextData.ResourceString(R.string.mpsdk_offline_stored_limit_exceeded)
    is TotalStoredAmountOfflineUnknown -> TextData.ResourceString(R.string.mpsdk_offline_stored_limit_unknown)
    // TransactionNotAllowedInOfflineMode uses the same string as
    // TerminatedReason.NotAuthorizedInOfflineMode, so an offline refusal from the engine and one
    // reported by the reader read the same.
    TransactionNotAllowedInOfflineMode -> TextData.ResourceString(R.string.mpsdk_payment_failed_not_authorized_in_offline_mode_subtitle)
    InvalidPin -> TextData.ResourceString(R.string.mpsdk_invalid_pin_subtitle)
    is DeclinedByServer -> errorResourceString(error.code)
    is InsufficientFunds -> TextData.ResourceString(R.string.mpsdk_insufficient_funds)
    is SessionExpired -> TextData.ResourceString(R.string.mpsdk_session_expired_subtitle)
    is PaymentAccountAuthorizationError -> TextData.ResourceString(R.string.mpsdk_payment_account_not_authorized)
    is InvalidLocation -> TextData.ResourceString(R.string.mpsdk_invalid_location)
    is EmvInteractionRequiredByServer -> TextData.ResourceString(R.string.mpsdk_tap_or_insert_card)
    is FeatureIsNotActivated -> TextData.ResourceString(R.string.mpsdk_payment_method_not_supported)
    is InvalidPaymentSource -> TextData.ResourceString(R.string.mpsdk_invalid_payment_source_subtitle)
    is CustomerIdMismatch -> TextData.PhraseModel(R.string.mpsdk_customer_id_mismatch_subtitle)
        .with("propsCustomerId", propsCustomerId!!)
        .with("triggerCustomerId", triggerCustomerId!!)
    is ReaderEndOfLife -> TextData.ResourceString(R.string.mpsdk_reader_end_of_life_error_subtitle)
    // The same exact "CA" comparison as in the retryable function applies here, and null or any
    // other value takes the else branch. The title for this reason stays the generic
    // payment-failed string.
    FatalErrorReason.ReaderFatalErrorReason.EmbeddedCardReaderLimitExceeded -> if (country == "CA")
        TextData.ResourceString(R.string.mpsdk_ecr_limit_reached_error_no_mobile_wallet_subtitle)
    else TextData.ResourceString(R.string.mpsdk_ecr_limit_reached_error_subtitle)
    is EbtKeyDenied -> TextData.ResourceString(R.string.mpsdk_ebt_key_fetch_denied_subtitle)
    EbtPaymentIsNotSupportedOnTheDevice -> TextData.ResourceString(R.string.mpsdk_ebt_payment_not_supported_by_device_title)
    is EbtEligibilityCheckFailed -> TextData.ResourceString(R.string.mpsdk_ebt_unable_to_process_payment_subtitle)
    is ReaderNotSupportedForCountry -> TextData.ResourceString(R.string.mpsdk_reader_not_supported_for_country_error_subtitle)
    is ReaderNotSupportedDueToNoEmvReader -> TextData.ResourceString(R.string.mpsdk_reader_not_supported_due_to_no_emv_reader_error_subtitle)
    is CardReaderRemoved -> TextData.ResourceString(R.string.mpsdk_canceled_message_subtitle)
    is GiftCardNotAllowed -> TextData.ResourceString(R.string.mpsdk_payment_failed_gift_cards_not_allowed)
    is ChipCardSwiped -> TextData.ResourceString(R.string.mpsdk_insert_card_subtitle)
    is LethalityNotCompliant -> TextData.ResourceString(R.string.mpsdk_lethality_not_compliant_subtitle)
    is TmsNotCompliant -> TextData.PhraseModel(R.string.mpsdk_tms_not_compliant_subtitle)
        .with("payment_region", TextData.ResourceString(CountryResources.countryName(tmsCountryCode)))
    ThirdPartyTerminalTransactionAlreadyEnqueued -> TextData.ResourceString(R.string.mpsdk_payment_failed_third_party_terminal_transaction_already_enqueued_subtitle)
    is CanceledByReader -> this.terminatedReason.toSubtitleResource()
    // The timeout and order-state subtitles pair with the dedicated titles that toTitleResource
    // gives these same reasons.
    AsyncTransactionTimedOut -> TextData.ResourceString(R.string.mpsdk_payment_timed_out_subtitle)
    OrderAlreadyCompleted -> TextData.ResourceString(R.string.mpsdk_order_already_completed_subtitle)
    OrderTotalMismatch -> TextData.ResourceString(R.string.mpsdk_order_total_mismatch_subtitle)
    OrderVersionBehindLatest -> TextData.ResourceString(R.string.mpsdk_order_version_behind_latest_subtitle)
    is EbtEligibilityCheckFailed -> TextData.ResourceString(R.string.mpsdk_ebt_unable_to_process_payment_subtitle)
}

/**
 * In the code here this is called only for CanceledByReader subtitles. It folds reader termination
 * reasons into a small set of strings, with several reasons sharing the generic or try-again text.
 * The when over TerminatedReason has no else, so a new termination reason stops compilation until
 * it gets a branch.
 */
private fun TerminatedReason.toSubtitleResource(): TextData.ResourceString = when (this) {
    // These three reasons get the generic subtitle, the same string used for InvalidRequestError
    // and for every server error code that errorResourceString does not list.
    TerminatedReason.GenericDecline,
    TerminatedReason.VasPaymentError,
    TerminatedReason.LoyaltyPassManuallySelected
    -> TextData.ResourceString(R.string.mpsdk_payment_failed_generic_subtitle)
    // CallBank, Declined, NotAccepted and InsertSwipeOrTryAnotherCard each have a distinct string,
    // so the subtitle tells the buyer which of these outcomes occurred.
    TerminatedReason.CallBank -> TextData.ResourceString(R.string.mpsdk_payment_failed_call_bank_subtitle)
    TerminatedReason.Declined -> TextData.ResourceString(R.string.mpsdk_declined_by_card_subtitle)
    TerminatedReason.NotAccepted -> TextData.ResourceString(R.string.mpsdk_payment_failed_not_accepted_subtitle)
    TerminatedReason.InsertSwipeOrTryAnotherCard -> TextData.ResourceString(R.string.mpsdk_insert_or_try_another_payment_method)
    // Timeouts during NFC or PIN entry read the same as an explicit try-again request, and
    // InvalidHieroglyphKey in the fatal mapping uses this string too.
    TerminatedReason.TryAgain,
    TerminatedReason.NfcTimeout,
    TerminatedReason.PinOnlyTimeout
    -> TextData.ResourceString(R.string.mpsdk_payment_failed_try_again_subtitle)
    // This is the reader-side counterpart of TransactionNotAllowedInOfflineMode and uses the same
    // string.
    TerminatedReason.NotAuthorizedInOfflineMode -> TextData.ResourceString(R.string.mpsdk_payment_failed_not_authorized_in_offline_mode_subtitle)
}

/**
 * Turns the error code of a server decline into a subtitle. The five gift card codes and
 * INVALID_ACCOUNT have their own strings, and every other code goes through else to the generic
 * subtitle. For example, GIFT_CARD_INVALID_AMOUNT gives mpsdk_gift_card_invalid_amount, while a
 * code not listed here gives mpsdk_payment_failed_generic_subtitle. Giving another code its own
 * text means adding a branch above else. Without such a branch, the else hides the new code and no
 * compiler error points to it.
 */
private fun errorResourceString(reason: Error.Code): TextData.ResourceString = when (reason) {
    // The gift card codes from here down each describe a separate limit or amount problem, so each
    // one keeps its own string and none falls to the generic text.
    Error.Code.GIFT_CARD_BUYER_DAILY_LIMIT_REACHED -> TextData.ResourceString(R.string.mpsdk_gift_card_buyer_daily_limit_reached)
    Error.Code.GIFT_CARD_INVALID_AMOUNT -> TextData.ResourceString(R.string.mpsdk_gift_card_invalid_amount)
    Error.Code.GIFT_CARD_MAX_VALUE_REACHED -> TextData.ResourceString(R.string.mpsdk_gift_card_max_value_reached)
    Error.Code.GIFT_CARD_VALUE_ADDITION_LIMIT_REACHED -> TextData.ResourceString(R.string.mpsdk_gift_card_value_addition_limit_reached)
    Error.Code.GIFT_CARD_MERCHANT_MAX_OUTSTANDING_BALANCE_REACHED -> TextData.ResourceString(R.string.mpsdk_gift_card_merchant_max_outstanding_balance_reached)
    // INVALID_ACCOUNT is the only code outside the gift card group that is shown with its own
    // message and not the generic one.
    Error.Code.INVALID_ACCOUNT -> TextData.ResourceString(R.string.mpsdk_invalid_account)

    // Server errors that we do not differentiate between.
    else -> TextData.ResourceString(R.string.mpsdk_payment_failed_generic_subtitle)
}
