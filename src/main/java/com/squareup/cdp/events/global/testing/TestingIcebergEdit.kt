/*
 * Declares an event with one boolean field besides its producer. Name and destinations are fixed
 * in the companion, so only working varies between instances.
 */
package com.squareup.cdp.events.global.testing

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

@Suppress("RedundantVisibilityModifier")
public data class TestingIcebergEdit @JvmOverloads constructor(
  /**
   * Service code that produced the event.
   */
  override val producer: Producer = Producer.CDP_INGEST,
  /**
   * is this working?
   */
  public val working: Boolean,
) : Event {
  /**
   * Data class equality covers only producer and working, since name is a getter outside the
   * constructor.
   */
  override val name: String
    get() = NAME

  public companion object: EventMetadata {

    internal const val NAME: String = "testing_iceberg_edit"

    override val destinations: List<EventDestination> = listOf(EventDestination.ICEBERG)

    public enum class Producer(public override val registryName: String) : UnifiedEventingProducer {

      CDP_INGEST("cdp-ingest"),
    }
  }
}
