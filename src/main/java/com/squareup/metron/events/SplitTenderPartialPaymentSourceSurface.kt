/*
 * Surfaces a partial payment can start from, serialized by Gson as the annotated snake_case
 * strings.
 */
package com.squareup.metron.events

import com.google.gson.annotations.SerializedName

enum class SplitTenderPartialPaymentSourceSurface {
  @SerializedName("payment_method_selection")
  PAYMENT_METHOD_SELECTION,
  @SerializedName("orders_detail_pay")
  ORDERS_DETAIL_PAY,
  @SerializedName("restaurant_table_pay")
  RESTAURANT_TABLE_PAY,
  /**
   * Shares the string "waive_balance" with SplitTenderPartialPaymentOperation.WAIVE_BALANCE,
   * though the two enums are separate types.
   */
  @SerializedName("waive_balance")
  WAIVE_BALANCE,
  @SerializedName("unknown")
  UNKNOWN,
}
