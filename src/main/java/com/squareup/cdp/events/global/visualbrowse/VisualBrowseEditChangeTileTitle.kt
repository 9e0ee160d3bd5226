/*
 * Defines the analytics event for changing a tile's title in the Visual Browse editor. Every field
 * has a default, so it can be built with no arguments.
 */
package com.squareup.cdp.events.global.visualbrowse

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

data class VisualBrowseEditChangeTileTitle @JvmOverloads constructor(
  override val producer: Producer = Producer.APP_RETAIL,

    /** Returns the type of the tile whose title changed **/
  val tile_type: tileType? = null,
  ) : Event {

  override val name: String
    get() = NAME

  companion object : EventMetadata {
    const val NAME: String = "visual_browse_edit_change_tile_title"

    /**
     * Each event of this type is sent to both Snowflake and Amplitude.
     */
    override val destinations = listOf(EventDestination.SNOWFLAKE, EventDestination.AMPLITUDE)

    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      APP_RETAIL("app-retail")
    }
  }
}
