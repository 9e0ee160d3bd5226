/*
 * Defines the combine-items event, recording the session and the split ids being merged, with
 * companion metadata for its name, destinations and single producer.
 */
package com.squareup.cdp.events.global.itemsplits

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

public data class ItemSplitsModifyCombineItems @JvmOverloads constructor(
  override val producer: Companion.Producer = Companion.Producer.APP_RST,
  public val session_id: String,
  public val split_ids: List<String>,
) : Event {
  override val name: String
    get() = "item_splits_modify_combine_items"

  public companion object : EventMetadata {
    public const val NAME: String = "item_splits_modify_combine_items"

    override val destinations: List<EventDestination> = listOf(
      EventDestination.SNOWFLAKE,
      EventDestination.AMPLITUDE,
    )

    /**
     * Holds one constant, APP_RST, so it is the only producer this event can carry.
     */
    public enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      APP_RST("app-rst"),
    }
  }
}
