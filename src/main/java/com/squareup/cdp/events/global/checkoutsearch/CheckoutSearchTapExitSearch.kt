/*
 * Defines a checkout search event that carries the ActionItem taken. The producer defaults to
 * APP_RETAIL, the only Producer entry, so callers normally pass only action_item.
 */
package com.squareup.cdp.events.global.checkoutsearch

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

data class CheckoutSearchTapExitSearch @JvmOverloads constructor(

    override val producer: Producer = Producer.APP_RETAIL,

    val action_item: ActionItem,

) : Event {

    override val name: String
        get() = NAME

    companion object: EventMetadata {
        const val NAME = "checkout_search_tap_exit_search"

        override val destinations: List<EventDestination> =
            listOf(EventDestination.SNOWFLAKE, EventDestination.AMPLITUDE)

        enum class Producer(override val registryName: String) : UnifiedEventingProducer {
            APP_RETAIL("app-retail"),
        }
    }
}
