/*
 * Defines an event that records which item-splits object was viewed, and in what format.
 * object_format is the shared com.squareup.cdp.ObjectFormat, while object_name is this package's
 * own enum. Destinations and the producer are declared as in the save-checks event.
 */
package com.squareup.cdp.events.global.itemsplits

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.ObjectFormat
import com.squareup.cdp.UnifiedEventingProducer

public data class ItemSplitsViewViewObject @JvmOverloads constructor(
    public override val producer: Producer = Producer.APP_RST,
    public val session_id: String,
    public val object_format: ObjectFormat,
    public val object_name: ObjectName,
) : Event {
  public companion object : EventMetadata {
    public const val NAME: String = "item_splits_view_view_object"

    public override val destinations: List<EventDestination> =
        listOf(
            EventDestination.SNOWFLAKE,
            EventDestination.AMPLITUDE,
        )

    public enum class Producer(public override val registryName: String) :
        UnifiedEventingProducer {
      APP_RST("app-rst"),
    }
  }

  /**
   * This getter is outside the constructor, so data-class equality and copies never touch it.
   */
  public override val name: String
    get() = NAME
}
