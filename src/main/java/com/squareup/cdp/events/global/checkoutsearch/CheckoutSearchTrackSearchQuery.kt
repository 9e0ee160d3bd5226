/*
 * Models the analytics event for a checkout search query and the suggestions offered for it; the
 * companion fixes the event name, the Snowflake and Amplitude destinations and the app-retail
 * producer.
 */
package com.squareup.cdp.events.global.checkoutsearch

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

data class CheckoutSearchTrackSearchQuery @JvmOverloads constructor(
  override val producer: Producer = Producer.APP_RETAIL,

  val query: String,
  val suggestions: List<String>,
  val query_id: String,
) : Event {
  /**
   * Reads the companion constant, so every instance reports the same name.
   */
  override val name: String
    get() = NAME

  companion object : EventMetadata {
    const val NAME = "checkout_search_track_search_query"

    override val destinations: List<EventDestination> =
      listOf(EventDestination.SNOWFLAKE, EventDestination.AMPLITUDE)

    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      APP_RETAIL("app-retail")
    }
  }
}
