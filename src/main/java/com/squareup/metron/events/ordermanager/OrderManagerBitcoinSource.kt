/*
 * ORDER_MANAGEMENT log event with two wallet-detail flags, optional server and client ids, a
 * version and a source description.
 */
package com.squareup.metron.events.ordermanager

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class OrderManagerBitcoinSource(
  @SerializedName("payment_ext.has_wallet_details")
  val paymentExtHasWalletDetails: Boolean,
  @SerializedName("tender.has_wallet_details")
  val tenderHasWalletDetails: Boolean,
  @SerializedName("server_id")
  val serverId: String?,
  @SerializedName("client_id")
  val clientId: String?,
  val version: Int,
  @SerializedName("source_description")
  val sourceDescription: String
) : LogEvent.Log(team= Team.ORDER_MANAGEMENT)
