/*
 * Builds the search-bar event with a required ActionItem and a default producer of APP_RETAIL. Its
 * fixed name and destination list live in the companion and are shared by all instances.
 */
package com.squareup.cdp.events.global.checkoutsearch

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

/**
 * When a seller taps on the search field
 */
data class CheckoutSearchTapTapSearchBar @JvmOverloads constructor(

    override val producer: Producer = Producer.APP_RETAIL,

    val action_item: ActionItem,

) : Event {

    /**
     * Returns the companion constant, so every instance reports the same name.
     */
    override val name: String
        get() = NAME

    companion object: EventMetadata {
        const val NAME = "checkout_search_tap_tap_search_bar"
        override val destinations: List<EventDestination> =
            listOf(EventDestination.SNOWFLAKE, EventDestination.AMPLITUDE)

        enum class Producer(override val registryName: String) : UnifiedEventingProducer {
            APP_RETAIL("app-retail"),
        }
    }
}
