/*
 * Backing API values, which Gson serializes as the lowercase names given below.
 */
package com.squareup.metron.events

import com.google.gson.annotations.SerializedName

enum class BackingApi {
  @SerializedName("bills")
  BILLS,

  @SerializedName("orders")
  ORDERS,
}
