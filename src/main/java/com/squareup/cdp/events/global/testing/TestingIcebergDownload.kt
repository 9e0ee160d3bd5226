/*
 * Declares an event carrying four boolean flags. The name getter reads the companion constant, and
 * the companion, as EventMetadata, lists destinations without needing an instance.
 */
package com.squareup.cdp.events.global.testing

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

/**
 * JvmOverloads lets Java callers omit producer, which then defaults to CDP_INGEST. The four flags
 * are not checked against each other.
 */
@Suppress("RedundantVisibilityModifier")
public data class TestingIcebergDownload @JvmOverloads constructor(
  /**
   * Service code that produced the event.
   */
  override val producer: Producer = Producer.CDP_INGEST,
  public val working: Boolean,
  public val success: Boolean,
  public val failure: Boolean,
  /**
   * A-Another update
   */
  public val another_update: Boolean,
) : Event {
  override val name: String
    get() = NAME

  public companion object: EventMetadata {

    internal const val NAME: String = "testing_iceberg_download"

    override val destinations: List<EventDestination> =
        listOf(EventDestination.SNOWFLAKE, EventDestination.AMPLITUDE, EventDestination.ICEBERG)

    public enum class Producer(public override val registryName: String) : UnifiedEventingProducer {

      CDP_INGEST("cdp-ingest"),
    }
  }
}
