/*
 * Error categories for a partial payment, which Gson serializes as the snake_case strings in each
 * annotation rather than the constant names.
 */
package com.squareup.metron.events

import com.google.gson.annotations.SerializedName

enum class SplitTenderPartialPaymentSafeErrorCategory {
  @SerializedName("network")
  NETWORK,
  @SerializedName("server_validation")
  SERVER_VALIDATION,
  @SerializedName("request_precondition")
  REQUEST_PRECONDITION,
  @SerializedName("unsupported_order_state")
  UNSUPPORTED_ORDER_STATE,
  @SerializedName("unknown")
  UNKNOWN,
}
