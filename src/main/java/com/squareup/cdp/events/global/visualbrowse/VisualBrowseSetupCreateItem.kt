/*
 * Models creating an item from visual browse setup as a producer-only event. The name and
 * destination list live on the companion, which implements EventMetadata for the class.
 */
package com.squareup.cdp.events.global.visualbrowse

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventDestination.AMPLITUDE
import com.squareup.cdp.EventDestination.SNOWFLAKE
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer
import com.squareup.cdp.events.global.visualbrowse.VisualBrowseSetupCreateItem.Companion.Producer
import com.squareup.cdp.events.global.visualbrowse.VisualBrowseSetupCreateItem.Companion.Producer.APP_RETAIL

/**
 * Since only the producer is stored, toString and equality reflect nothing but the producer.
 */
data class VisualBrowseSetupCreateItem @JvmOverloads constructor(
  override val producer: Producer = APP_RETAIL
) : Event {
  override val name: String
    get() = NAME

  companion object : EventMetadata {
    const val NAME = "visual_browse_setup_create_item"

    override val destinations: List<EventDestination> = listOf(SNOWFLAKE, AMPLITUDE)

    /**
     * The registryName "app-retail" is the only value this enum can supply for the
     * UnifiedEventingProducer contract.
     */
    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      APP_RETAIL("app-retail");
    }
  }
}
