package com.squareup.cdp.events.global.itemsplits

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.ObjectFormat
import com.squareup.cdp.UnifiedEventingProducer

/**
 * Unified Eventing event definition for [ItemSplitsModifySplitItems]
 */
data class ItemSplitsModifySplitItems @JvmOverloads constructor(
  override val producer: Producer = Producer.APP_RST,

  /** The predetermined session id of this item split modifier */
  val session_id: String,
  val object_format: ObjectFormat,
  val object_name: ObjectName,
  /** True if a new check was created, false if added to existing check */
  val create_new_checks: Boolean,
  /** The way which the items were selected by the user */
  val split_type: SplitType,
  /** The number of splits that the items were split into */
  val split_count: Int,
  /** The order tokens of the new split orders */
  val split_ids: List<String>,
) : Event {

  /**
   * Destinations here apply to every split-items event; adding one routes all of them there.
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
     * The wire name is fixed here; renaming the class does not change it, and changing it
     * separates new events from earlier ones.
     */
    const val NAME = "item_splits_modify_split_items"
  }

  /**
   * Assigned from NAME, so it is not a constructor parameter and data class copies keep it.
   */
  override val name = NAME
}
