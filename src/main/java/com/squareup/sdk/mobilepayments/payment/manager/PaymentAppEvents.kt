/*
 * Declares private event-name strings for the payment manager and an extension that renders a
 * nullable offline-mode flag as one of three strings.
 */
package com.squareup.sdk.mobilepayments.payment.manager

private const val PAYMENT_START_CATALOG = "paymentmanager_start"
private const val PAYMENT_SUCCESS_CATALOG = "paymentmanager_success"
private const val PAYMENT_CANCEL_CATALOG = "paymentmanager_cancel"
private const val PAYMENT_FAILURE_CATALOG = "paymentmanager_failure"
private const val PAYMENT_IDEMPOTENCY_KEY_GENERATED_CATALOG = "paymentmanager_idempotency_key_generated"
private const val PAYMENT_COMPLETE_REQUEST_CATALOG = "paymentmanager_complete_request"
private const val PAYMENT_HEALTH_CHECK_FAILURE_CATALOG = "paymentmanager_health_check_failure"

/** Converts an offline mode flag to its string form. */
internal fun Boolean?.offlineModeToString(): String = when (this) {
  true -> "TRUE"
  false -> "FALSE"
  // A null flag maps to its own value instead of FALSE, so "not yet known" stays apart from
  // "offline mode off".
  null -> "NOT_DETERMINED"
}
