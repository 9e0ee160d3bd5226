package com.squareup.cardreaders

/**
 * Any error that can occur during LCR feature workflow execution
 */
enum class LcrFailure {

  /**
   * Something in the backend workflow flow failed. Only a high level failure is reported here.
   */
  BackendFailed,

  /**
   * Something typically reported by the lcr feature failed. Only a high level failure is reported here.
   */
  CardReaderFeatureFailed,

  /**
   * We failed to figure out what type reader we are working with.
   */
  UnknownReaderType,

  /**
   * Something with retrieving the feature flags failed
   */
  FeatureFlagsFailed,

  /**
   * An R6 reader was discovered, but is not allowed.
   */
  R6NotAllowed,

  /**
   * The cardreader requires an update before it can be used.
   */
  CardreaderUpdateRequired,

  /**
   * Something triggered a timeout that wasn't otherwise reported.
   */
  InitializationTimeout;

  /**
   * Whether this failure can be retried.
   */
  fun isRetryableError(): Boolean {
    // Only InitializationTimeout is retryable; every other failure, including update-required and
    // unknown reader type, is final.
    return this == InitializationTimeout
  }
}
