/*
 * Declares an event with a boolean and three Long counts. Its name and destination list live in
 * the companion, and the enum supplies the producer's registryName.
 */
package com.squareup.cdp.events.global.testing

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

/**
 * Java callers may omit producer via JvmOverloads. The Long fields take any 64-bit value, as no
 * range check is done here.
 */
@Suppress("RedundantVisibilityModifier")
public data class TestingIcebergUpload @JvmOverloads constructor(
  /**
   * Service code that produced the event.
   */
  override val producer: Producer = Producer.CDP_INGEST,
  public val working: Boolean,
  /**
   * miscnumber
   */
  public val miscnumber: Long,
  /**
   * icebergnum
   */
  public val icebergnum: Long,
  /**
   * icebergnumtwo
   */
  public val icebergnumtwo: Long,
) : Event {
  override val name: String
    get() = NAME

  public companion object: EventMetadata {

    internal const val NAME: String = "testing_iceberg_upload"

    override val destinations: List<EventDestination> =
        listOf(EventDestination.SNOWFLAKE, EventDestination.AMPLITUDE, EventDestination.ICEBERG)

    public enum class Producer(public override val registryName: String) : UnifiedEventingProducer {

      CDP_INGEST("cdp-ingest"),
    }
  }
}
