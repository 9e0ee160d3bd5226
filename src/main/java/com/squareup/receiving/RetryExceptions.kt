package com.squareup.receiving

/** Carries a retryable [receivedResponse] through retryWhen; handed back once retries run out. */
internal class ErrorRetryException(val receivedResponse: ReceivedResponse<*>) : RuntimeException()

/** Carries a retryable [showFailure] through retryWhen; handed back once retries run out. */
internal class ShowFailureRetryException(val showFailure: SuccessOrFailure.ShowFailure<*>) : RuntimeException()
