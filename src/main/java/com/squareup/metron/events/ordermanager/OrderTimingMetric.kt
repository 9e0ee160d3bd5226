/*
 * Defines a named timing metric whose property map becomes its attributes, ignoring the passed
 * Gson.
 */
package com.squareup.metron.events.ordermanager

import com.google.gson.Gson
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class OrderTimingMetric(
  override val name: String,
  /**
   * Not serialized directly; the non-null entries are reported through [buildAttributes].
   */
  @Transient
  val properties: Map<String, Any?>
) : Metric(Team.ECOM) {
  override suspend fun buildAttributes(gson: Gson): Map<String, Any> {
    // The result type holds only non-null values, so null entries are skipped; for example, {a=1,
    // b=null} yields {a=1}.
    return properties.mapNotNull { (k, v) ->
      if (v == null) null else k to v
    }.toMap()
  }
}
