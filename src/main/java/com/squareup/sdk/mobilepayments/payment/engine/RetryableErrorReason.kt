package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.container.SquareLoggable
import com.squareup.qrpushpayments.qrcode.QrCodeError
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters.FallbackType

/** Why a payment stopped and the buyer may try again, with the reader or the network. */
sealed class RetryableErrorReason : SquareLoggable {

  /**
   * Server and network failures share this branch, so a when over it needs only these two cases.
   */
  sealed class RetryableNetworkErrorReason : RetryableErrorReason() {
    data object ServerError : RetryableNetworkErrorReason()
    data object NetworkError : RetryableNetworkErrorReason()
  }

  /**
   * Each reader reason asks the buyer to present the card again or another way.
   */
  sealed class RetryableReaderErrorReason : RetryableErrorReason() {
    data object InsertionRequired : RetryableReaderErrorReason()
    /**
     * Internal, unlike its siblings, so code outside this module cannot build this case or match
     * it by type.
     */
    internal data class FailedSwipe(val fallbackType: FallbackType) : RetryableReaderErrorReason()
    data object RequestFallbackSwipeScheme : RetryableReaderErrorReason()
    data object RequestFallbackSwipeTechnical : RetryableReaderErrorReason()
    data object RequestReinsertion : RetryableReaderErrorReason()
    data object ContactlessOnlyOneCard : RetryableReaderErrorReason()
    data object ContactlessRequestInsertion : RetryableReaderErrorReason()
    data object ContactlessLimitExceededInsert : RetryableReaderErrorReason()
    data object ContactlessUnlockPhone : RetryableReaderErrorReason()
    data object ContactlessSeePhoneForInstructions : RetryableReaderErrorReason()
    data object ContactlessPresentCardAgain : RetryableReaderErrorReason()
    data object ContactlessPresentAnotherCard : RetryableReaderErrorReason()
    data object ContactlessLimitExceededTryAgain : RetryableReaderErrorReason()
    data object EmbeddedCardReaderLimitExceeded : RetryableReaderErrorReason()
    data object RequestTapFromInsert : RetryableReaderErrorReason()
    data object CardLeftInReaderRequestReinsertion : RetryableReaderErrorReason()
    data object CardRemovedBeforeAuth : RetryableReaderErrorReason()
    data object RequestTechnicalFallbackButNoSwipeReaderAvailable : RetryableReaderErrorReason()
    /**
     * Wraps the QR scanner's error, so a failed scan is retried like any other reader error.
     */
    data class QrScanRetryableErrorReason(val reason: QrCodeError) : RetryableReaderErrorReason()
  }
}
