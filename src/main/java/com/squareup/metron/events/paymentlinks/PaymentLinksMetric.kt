package com.squareup.metron.events.paymentlinks

import com.google.gson.Gson
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Only keys with non-null values become attributes, so a property set to null is dropped rather
 * than reported as an empty attribute.
 */
data class PaymentLinksMetric(
  override val name: String,

  // Not serialized with the event; sent through buildAttributes instead.
  @Transient
  val properties: Map<String, Any?>
) : Metric(team = Team.ECOM) {

  /**
   * Returns the properties whose values are not null, to be included as the metric's attributes.
   */
  override suspend fun buildAttributes(gson: Gson): Map<String, Any> {
    return properties.mapNotNull { (key, value) -> value?.let { key to it } }.toMap()
  }
}
