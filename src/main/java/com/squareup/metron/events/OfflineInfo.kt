/*
 * Holds the offline stage and backing API for Gson logging, plus an order and checkout ID that may
 * be null.
 */
package com.squareup.metron.events

import com.google.gson.annotations.SerializedName

data class OfflineInfo(
  @SerializedName("stage")
  val stage: Stage,
  @SerializedName("backing_api")
  val backingApi: BackingApi,
  @SerializedName("order")
  val order: Order?,
  @SerializedName("checkout_id")
  val checkoutId: String?,
)
