package com.squareup.cdp.events.global.itemsplits

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

/**
 * Unified Eventing event definition for [ItemSplitsModifyMoveItem]
 */
data class ItemSplitsModifyMoveItem @JvmOverloads constructor(
  override val producer: Producer = Producer.APP_RST,

  /** The predetermined session id of this item split modifier */
  val session_id: String,
  /** The order token of the source order */
  val from_order_id: String,
  /** The order token of the destination order */
  val to_order_id: String,
) : Event {

  /**
   * The companion is the event's metadata, so destinations and NAME are shared by every instance
   * rather than carried per event.
   */
  companion object : EventMetadata {
    override val destinations = listOf(
      EventDestination.SNOWFLAKE,
      EventDestination.AMPLITUDE,
    )

    /**
     * List all the possible upstream services that can produce this event
     */
    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      // The trailing semicolon ends the entry list; new producers go above it.
      APP_RST("app-rst"),
      ;
    }

    const val NAME = "item_splits_modify_move_item"
  }

  /**
   * Fixed to NAME so every instance reports the same event name, independent of the constructor
   * arguments.
   */
  override val name = NAME
}
