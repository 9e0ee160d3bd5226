/*
 * Defines a Gson-serializable metric that carries a free-form message and a timestamp string.
 */
package com.squareup.metron.events.inventory

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Both fields are required and non-null.
 */
data class InventorySyncInfoEvent(
  @SerializedName("message") val message: String,
  @SerializedName("timestamp") val timestamp: String
) : Metric(Team.CATALOG_AND_INVENTORY)
