/*
 * Defines the analytics event for adding a page to the Visual Browse grid. The page type is
 * required, while the producer defaults to the retail app.
 */
package com.squareup.cdp.events.global.visualbrowse

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

data class VisualBrowseEditAddPageToGrid @JvmOverloads constructor(
  override val producer: Producer = Producer.APP_RETAIL,

    /** Returns the page type of the selected page **/
  val event_value: eventValue,
  ) : Event {

  /**
   * Reads the companion constant, so every instance reports the same event name whatever its field
   * values.
   */
  override val name: String
    get() = NAME

  companion object : EventMetadata {
    const val NAME: String = "visual_browse_edit_add_page_to_grid"

    override val destinations = listOf(EventDestination.SNOWFLAKE, EventDestination.AMPLITUDE)

    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      APP_RETAIL("app-retail")
    }
  }
}
