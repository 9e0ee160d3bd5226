/*
 * Holds the fields of one event record, while the companion supplies its fixed name, destinations
 * and only producer, so callers pass just the fields.
 */
package com.squareup.cdp.events.global.homemodule

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

@Suppress("ktlint:standard:property-naming")
data class HomeModuleRenderView @JvmOverloads constructor(
    override val producer: Producer = Producer.CDP_INGEST,
    val module_area: String,
    val link_description: String,
    val link_description_text: String,
    val module: Boolean,
    val feature: String,
    val status: Status,
) : Event {

    /**
     * Read from the companion constant, so every instance reports the same name.
     */
    override val name: String get() = NAME

    companion object : EventMetadata {

        const val NAME: String = "home_module_render_view"

        override val destinations: List<EventDestination> = listOf(
            EventDestination.SNOWFLAKE,
            EventDestination.AMPLITUDE,
        )

        @Suppress("ktlint:standard:enum-entry-name-case")
        enum class Producer(override val registryName: String) : UnifiedEventingProducer {
            // The only entry, so the constructor default is the only possible producer.
            CDP_INGEST(registryName = "cdp-ingest"),
        }
    }
}
