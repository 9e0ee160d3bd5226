/*
 * Models a tap that selects a visual browse tile. Its three descriptive fields are required, and
 * its fixed name and destinations are supplied by the companion.
 */
package com.squareup.cdp.events.global.visualbrowse

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventDestination.AMPLITUDE
import com.squareup.cdp.EventDestination.SNOWFLAKE
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer
import com.squareup.cdp.events.global.visualbrowse.VisualBrowseSelectTileTap.Companion.Producer
import com.squareup.cdp.events.global.visualbrowse.VisualBrowseSelectTileTap.Companion.Producer.APP_RETAIL

/**
 * tile_type, source_type and sub_tile_type have neither defaults nor nullable types. The Java
 * overloads therefore can drop only producer, and none of these three can be passed as null.
 */
data class VisualBrowseSelectTileTap @JvmOverloads constructor(
  override val producer: Producer = APP_RETAIL,
  val tile_type: tileType,
  val source_type: sourceType,
  val sub_tile_type: subTileType
) : Event {
  override val name: String
    get() = NAME

  companion object : EventMetadata {
    const val NAME = "visual_browse_select_tile_tap"

    /**
     * SNOWFLAKE and AMPLITUDE are the same two destinations that every other visual browse event
     * here declares.
     */
    override val destinations: List<EventDestination> = listOf(SNOWFLAKE, AMPLITUDE)

    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      APP_RETAIL("app-retail");
    }
  }
}
