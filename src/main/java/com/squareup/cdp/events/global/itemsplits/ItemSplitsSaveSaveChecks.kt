/*
 * Defines an event carrying a session ID and a list of order IDs. Each instance reads its name
 * from the companion's NAME. The companion also lists Snowflake and Amplitude as destinations and
 * defines the one allowed producer.
 */
package com.squareup.cdp.events.global.itemsplits

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

public data class ItemSplitsSaveSaveChecks @JvmOverloads constructor(
    public override val producer: Producer = Producer.APP_RST,
    public val session_id: String,
    /**
     * Required.
     *
     * Array of order IDs
     */
    public val order_ids: List<String>,
) : Event {
  public companion object : EventMetadata {
    public const val NAME: String = "item_splits_save_save_checks"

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
   * This is read from NAME each time, so equals, hashCode and toString leave it out.
   */
  public override val name: String
    get() = NAME
}
