/*
 * Defines a payload-free analytics event whose only field is its producer. The event reports the
 * companion's fixed NAME as its name, and the companion lists Snowflake and Amplitude as the
 * destinations for routing.
 */
package com.squareup.cdp.events.global.visualbrowse

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

/**
 * JvmOverloads also gives Java callers a no-argument constructor, which defaults the producer to
 * APP_RETAIL.
 */
data class VisualBrowseSetupImportFavorites @JvmOverloads constructor(
  override val producer: Producer = Producer.APP_RETAIL,
) : Event {
  override val name: String
    get() = NAME

  companion object : EventMetadata {
    const val NAME: String = "visual_browse_setup_import_favorites"

    override val destinations: List<EventDestination> = listOf(
      EventDestination.SNOWFLAKE,
      EventDestination.AMPLITUDE,
    )

    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      APP_RETAIL("app-retail")
    }
  }
}
