package com.squareup.cdp.events.global.itemsplits

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

/**
 * Unified Eventing event definition for [ItemSplitsModifyUndoAction]
 */
data class ItemSplitsModifyUndoAction @JvmOverloads constructor(
  override val producer: Producer = Producer.APP_RST,

  /** The predetermined session id of this item split modifier */
  val session_id: String,
  /** The most recent action that was undone */
  val undone_action: UndoneAction,
) : Event {

  /**
   * Both destinations receive every undo event; no per-instance routing exists.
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
      APP_RST("app-rst"),
      ;
    }

    /**
     * This string identifies the event downstream, so it must stay distinct from the other item
     * splits names.
     */
    const val NAME = "item_splits_modify_undo_action"
  }

  override val name = NAME
}
