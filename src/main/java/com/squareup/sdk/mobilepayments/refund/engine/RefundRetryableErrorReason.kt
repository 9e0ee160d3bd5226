/*
 * Sorts the reasons a refund attempt can fail but still be retried into two branches: network and
 * card reader. Each reason is a stateless singleton object. Callers can compare reasons by
 * identity, and a `when` over either sealed branch can be exhaustive without an else.
 */
package com.squareup.sdk.mobilepayments.refund.engine

sealed class RefundRetryableErrorReason{

    /**
     * Network-side reasons. A `when` that only needs to cover this branch handles just these two
     * objects.
     */
    sealed class RetryableNetworkErrorReason : RefundRetryableErrorReason(){
        data object ServerError : RetryableNetworkErrorReason()
        data object NetworkError : RetryableNetworkErrorReason()
    }

    sealed class RetryableReaderErrorReason : RefundRetryableErrorReason() {
        data object InsertFromContactless : RetryableReaderErrorReason()
        data object VisaContactlessNotSupportedForRefund : RetryableReaderErrorReason()
        data object ContactlessErrorTryAgain : RetryableReaderErrorReason()
        data object ContactlessErrorTryAnotherCard : RetryableReaderErrorReason()
        data object InsertCard : RetryableReaderErrorReason()
        data object ReinsertCard : RetryableReaderErrorReason()
        data object RemoveCard : RetryableReaderErrorReason()
        data object ContactlessPresentOnlyOne : RetryableReaderErrorReason()
        data object ContactlessUnlockPhoneToPay : RetryableReaderErrorReason()
        data object ContactlessSeePhone : RetryableReaderErrorReason()
        data object RequestTap : RetryableReaderErrorReason()
        data object SwipeAgain : RetryableReaderErrorReason()
        data object ContactlessCardLimitExceededTryAnotherCard : RetryableReaderErrorReason()
        data object ContactlessLimitExceededInsertCard : RetryableReaderErrorReason()
        data object RequestSwipeTechnical : RetryableReaderErrorReason()
        data object RequestSwipeScheme : RetryableReaderErrorReason()
        data object IssuerRequestedPresentCardAgain : RetryableReaderErrorReason()
        /**
         * This still counts as a reader reason, so any exhaustive match over this branch must
         * handle it too.
         */
        data object None : RetryableReaderErrorReason()
    }
}
