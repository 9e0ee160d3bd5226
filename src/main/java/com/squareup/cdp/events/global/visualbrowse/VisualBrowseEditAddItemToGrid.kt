package com.squareup.cdp.events.global.visualbrowse

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

data class VisualBrowseEditAddItemToGrid @JvmOverloads constructor(
  override val producer: Producer = Producer.APP_RETAIL,

    /** Returns the page type being browsed **/
  val page_type: pageType? = null,

    /** Returns the type of tile added **/
  val tile_type: tileType? = null,

    /** Returns the type of the item added **/
  val sub_tile_type: subTileType? = null,
  ) : Event {

  override val name: String
    get() = NAME

  companion object : EventMetadata {
    /**
     * Name under which this event is sent; renaming it splits the event's history in Snowflake and
     * Amplitude.
     */
    const val NAME: String = "visual_browse_edit_add_item_to_grid"

    override val destinations = listOf(EventDestination.SNOWFLAKE, EventDestination.AMPLITUDE)

    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      APP_RETAIL("app-retail")
    }
  }
}
