/*
 * Holds an order's client and server IDs, either of which may be null.
 */
package com.squareup.metron.events

import com.google.gson.annotations.SerializedName

data class Order(
  @SerializedName("client_id")
  val clientId: String?,
  @SerializedName("server_id")
  val serverId: String?
)
