/*
 * Defines an analytics event that carries an environment, a location and a tab. Its name and
 * destination list come from the companion, so every instance shares them.
 */
package com.squareup.cdp.events.global.cdpdatadictionary

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

data class CdpDataDictionaryNavigationTabClick @JvmOverloads constructor(

    override val producer: Producer = Producer.CDP_INGEST,

    val environment: environment,

    val location: String,

    val tab: String,

) : Event {

    /**
     * Reads the companion constant, so the name never depends on field values.
     */
    override val name: String
        get() = NAME

    companion object: EventMetadata {
        const val NAME = "cdp_data_dictionary_navigation_tab_click"

        /**
         * Every event of this type goes to both Snowflake and Amplitude.
         */
        override val destinations: List<EventDestination> =
            listOf(EventDestination.SNOWFLAKE, EventDestination.AMPLITUDE)

        enum class Producer(override val registryName: String) : UnifiedEventingProducer {
            CDP_INGEST("cdp-ingest"),
        }
    }
}
