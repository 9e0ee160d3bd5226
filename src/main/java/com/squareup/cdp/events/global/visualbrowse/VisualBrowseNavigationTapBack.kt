/*
 * Models a back tap in visual browse navigation as an event carrying nothing but its producer. The
 * event name and its two destinations are fixed on the companion, which implements the metadata
 * contract for the whole class.
 */
package com.squareup.cdp.events.global.visualbrowse

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventDestination.AMPLITUDE
import com.squareup.cdp.EventDestination.SNOWFLAKE
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer
import com.squareup.cdp.events.global.visualbrowse.VisualBrowseNavigationTapBack.Companion.Producer
import com.squareup.cdp.events.global.visualbrowse.VisualBrowseNavigationTapBack.Companion.Producer.APP_RETAIL

/**
 * With one enum entry and that entry as the default, every instance built through the no-argument
 * path equals every other one.
 */
data class VisualBrowseNavigationTapBack @JvmOverloads constructor(
  override val producer: Producer = APP_RETAIL
) : Event {
  override val name: String
    get() = NAME

  companion object : EventMetadata {
    const val NAME = "visual_browse_navigation_tap_back"

    override val destinations: List<EventDestination> = listOf(SNOWFLAKE, AMPLITUDE)

    /**
     * This enum is nested per event class, so it is a separate type from the Producer enums
     * declared on the sibling events.
     */
    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      APP_RETAIL("app-retail");
    }
  }
}
