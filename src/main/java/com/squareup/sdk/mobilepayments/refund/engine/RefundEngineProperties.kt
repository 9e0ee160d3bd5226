/*
 * Holds the inputs for one refund engine run; the last two fields are optional.
 */
package com.squareup.sdk.mobilepayments.refund.engine

import java.util.Locale

/**
 * If omitted, additionalRequestDetails is null and refundIsEligibleForEbt is false.
 */
data class RefundEngineProperties(
  val apiParams: List<RefundParameters>,
  val buyerLocale: Locale,
  val additionalRequestDetails: Any? = null,
  val refundIsEligibleForEbt: Boolean = false,
)
