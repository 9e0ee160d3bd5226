/*
 * Defines the new-check event as a data record whose created_from tells which CreatedFrom path
 * produced it, plus its orders; the companion supplies the shared name and destination metadata.
 */
package com.squareup.cdp.events.global.itemsplits

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.ObjectFormat
import com.squareup.cdp.UnifiedEventingProducer

public data class ItemSplitsCreateCreateNewCheck @JvmOverloads constructor(
  override val producer: Companion.Producer = Companion.Producer.APP_RST,
  public val session_id: String,
  public val created_from: CreatedFrom,
  public val object_format: ObjectFormat,
  public val object_name: ObjectName,
  public val order_ids: List<String>,
) : Event {
  override val name: String
    get() = "item_splits_create_create_new_check"

  public companion object : EventMetadata {
    public const val NAME: String = "item_splits_create_create_new_check"

    /**
     * Every instance goes to exactly these two destinations, fixed in the companion rather than
     * per event.
     */
    override val destinations: List<EventDestination> = listOf(
      EventDestination.SNOWFLAKE,
      EventDestination.AMPLITUDE,
    )

    public enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      APP_RST("app-rst"),
    }
  }
}
