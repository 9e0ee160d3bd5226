/*
 * Wraps a caller-named event and its property map as an ecommerce Metric. buildAttributes returns
 * those properties without null values and does not use the Gson argument.
 */
package com.squareup.metron.events.online

import com.google.gson.Gson
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class OnlineMetric(
  override val name: String,
  @Transient val properties: Map<String, Any>,
) : Metric(team = Team.ECOM) {

  // Drops entries whose value is null.
  override suspend fun buildAttributes(gson: Gson): Map<String, Any> =
    properties
      .mapNotNull { (key, value) -> if (value != null) key to value else null }
      .toMap()
}
