/*
 * Declares an event with no fields beyond its producer. Its name and destinations come from the
 * companion, so every instance shares the same metadata.
 */
package com.squareup.cdp.events.global.testing

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

@Suppress("RedundantVisibilityModifier")
public data class TestingIcebergBeacon @JvmOverloads constructor(
  /**
   * Service code that produced the event.
   */
  override val producer: Producer = Producer.CDP_INGEST,
) : Event {
  override val name: String
    get() = NAME

  public companion object: EventMetadata {

    internal const val NAME: String = "testing_iceberg_beacon"

    /**
     * Only one destination, unlike sibling events that also list Snowflake and Amplitude.
     */
    override val destinations: List<EventDestination> = listOf(EventDestination.ICEBERG)

    public enum class Producer(public override val registryName: String) : UnifiedEventingProducer {

      CDP_INGEST("cdp-ingest"),
    }
  }
}
