package com.squareup.metron.events.bitcoin

/**
 * Outcome values reported by HceInteractionCompleted; each completed interaction carries exactly
 * one of them.
 */
enum class HceInteractionAnalyticsResult {
  /** Basic signed-by-customer outcome. */
  SUCCESS,

  /** Timeout occurred while waiting for an action, either signature or tap. */
  TIMEOUT,

  /** Card reader error occurred. */
  CARDREADER_ERROR,

  /** HCE not supported by phone. */
  NOT_SUPPORTED,

  /** Customer clicked Cancel button */
  CANCELLED,

  /** Error in application logic */
  FATAL_ERROR
}
