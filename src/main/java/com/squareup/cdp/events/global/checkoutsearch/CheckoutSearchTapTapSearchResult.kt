/*
 * Models the analytics event for a tapped checkout search result: each instance holds the query
 * and the chosen result, and the companion holds the fixed event name, the destinations and the
 * producer.
 */
package com.squareup.cdp.events.global.checkoutsearch

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

data class CheckoutSearchTapTapSearchResult @JvmOverloads constructor(
  override val producer: Producer = Producer.APP_RETAIL,

  val action_item: ActionItem,
  val sub_action_item: SubActionItem,

  val object_selected: ObjectSelected,
  val query_id: String,
  val query: String,
  val clicked_suggestion: String,
  val clicked_suggestion_rank: Int,
  val suggestion_count: Int,
  val pill_selected: PillSelected,
) : Event {
  override val name: String
    get() = NAME

  companion object : EventMetadata {
    const val NAME = "checkout_search_tap_tap_search_result"

    override val destinations: List<EventDestination> =
      listOf(EventDestination.SNOWFLAKE, EventDestination.AMPLITUDE)

    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      APP_RETAIL("app-retail")
    }
  }
}
