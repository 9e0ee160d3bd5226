/*
 * Describes one analytics event as a data class whose constructor fields hold its values. The
 * companion object supplies the shared name and destination list, and the nested Producer enum
 * gives the registry name.
 */
package com.squareup.cdp.events.global.visualbrowse

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

/**
 * Fired when a user moves an item inside its grid
 */
data class VisualBrowseEditMoveItemInGrid @JvmOverloads constructor(
  override val producer: Producer = Producer.APP_RETAIL,
  val component_type: componentType,
  val tile_type: tileType,
  val edit_mode: editMode,
) : Event {
  /**
   * Returns the companion constant, so every instance reports the same name.
   */
  override val name: String get() = NAME

  companion object : EventMetadata {
    const val NAME = "visual_browse_edit_move_item_in_grid"
    override val destinations = listOf(
      EventDestination.SNOWFLAKE,
      EventDestination.AMPLITUDE,
    )

    enum class Producer(
      override val registryName: String
    ) : UnifiedEventingProducer {
      APP_RETAIL("app-retail")
    }
  }
}
