/*
 * Groups compile-time string constants whose values are the lowercase codes written into a failed
 * reopen save event's reason field.
 */
package com.squareup.metron.events.ordermanager

/**
 * Short-codes for [ReopenSaveFailed.reason].
 */
object ReopenSaveFailureReason {
  const val SERVER_REJECTED = "server_rejected"

  const val ORDER_NOT_FOUND_IN_RESPONSE = "order_not_found_in_response"

  const val REQUEST_FAILED = "request_failed"

  const val CREATE_ORDER_FAILED = "create_order_failed"

  const val UNEXPECTED = "unexpected"
}
