package com.squareup.cdp.events.global.visualbrowse

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

/**
 * Fires when a customer deletes an item from the grid using the edit feature.
 *
 * Bundle this in an [event] like:
 *
 *     ```kotlin
 *     logEvent(
 *       VisualBrowseEditDeleteItemFromGrid(
 *         edit_mode = ...,
 *         tile_type = ...,
 *       )
 *     )
 *     ```
 */
data class VisualBrowseEditDeleteItemFromGrid @JvmOverloads constructor(
  override val producer: Producer = Producer.APP_RETAIL,

  val tile_type: tileType,

  /**
   * The mode the edit view is currently in.
   */
  val edit_mode: editMode,
) : Event {
  /**
   * The name is read from the companion constant, so every instance reports the same event name
   * and it can't drift from NAME.
   */
  override val name: String
    get() = NAME

  companion object : EventMetadata {
    /**
     * This string is the event's identity in the destinations; renaming it starts a separate event
     * rather than continuing this one.
     */
    const val NAME = "visual_browse_edit_delete_item_from_grid"

    /**
     * The destinations are fixed per event type on the companion, so every instance goes to both.
     */
    override val destinations = listOf(EventDestination.SNOWFLAKE, EventDestination.AMPLITUDE)

    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      APP_RETAIL("app-retail");
    }
  }
}
