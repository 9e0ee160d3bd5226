/*
 * Defines one cancel event as an immutable record of session, object format and object name, with
 * companion metadata fixing its name, two destinations and sole producer.
 */
package com.squareup.cdp.events.global.itemsplits

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.ObjectFormat
import com.squareup.cdp.UnifiedEventingProducer

public data class ItemSplitsCancelCancel @JvmOverloads constructor(
  override val producer: Companion.Producer = Companion.Producer.APP_RST,
  public val session_id: String,
  public val object_format: ObjectFormat,
  public val object_name: ObjectName,
) : Event {
  /**
   * Returns the same literal as NAME; the two must be kept in step by hand.
   */
  override val name: String
    get() = "item_splits_cancel_cancel"

  public companion object : EventMetadata {
    public const val NAME: String = "item_splits_cancel_cancel"

    override val destinations: List<EventDestination> = listOf(
      EventDestination.SNOWFLAKE,
      EventDestination.AMPLITUDE,
    )

    public enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      APP_RST("app-rst"),
    }
  }
}
