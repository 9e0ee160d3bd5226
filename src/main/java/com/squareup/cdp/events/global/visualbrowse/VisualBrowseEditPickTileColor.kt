/*
 * Records a tile color choice. page_type may be left out and then stays null, while tile_type and
 * color_selected must always be given.
 */
package com.squareup.cdp.events.global.visualbrowse

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

/**
 * Fired when a user selects a color for a tile
 */
data class VisualBrowseEditPickTileColor @JvmOverloads constructor(
  override val producer: Producer = Producer.APP_RETAIL,
  val page_type: pageType? = null,
  val tile_type: tileType,
  val color_selected: String,
) : Event {
  override val name: String get() = NAME

  companion object : EventMetadata {
    const val NAME = "visual_browse_edit_pick_tile_color"
    override val destinations = listOf(
      EventDestination.SNOWFLAKE,
      EventDestination.AMPLITUDE,
    )

    /**
     * APP_RETAIL is the only constant, so it is the only producer value, whether passed explicitly
     * or taken as the default.
     */
    enum class Producer(
      override val registryName: String
    ) : UnifiedEventingProducer {
      APP_RETAIL("app-retail")
    }
  }
}
