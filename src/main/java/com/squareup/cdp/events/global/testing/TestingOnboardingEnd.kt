/*
 * Describes an event carrying one boolean flag, with its name, destinations and producer enum all
 * held in the companion object.
 */
package com.squareup.cdp.events.global.testing

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventDestination.AMPLITUDE
import com.squareup.cdp.EventDestination.ICEBERG
import com.squareup.cdp.EventDestination.SNOWFLAKE
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

/**
  * Whether this is working or not!
 */
data class TestingOnboardingEnd @JvmOverloads constructor(
    override val producer: Producer = Producer.CDP_INGEST,
    /** Is this super duper working?!?!? */
    val working: Boolean
) : Event {
  /**
   * A getter, not stored state, so each instance returns the companion's constant.
   */
  override val name: kotlin.String get() = NAME

  companion object : EventMetadata {
    const val NAME: kotlin.String = "testing_onboarding_end"

    override val destinations: kotlin.collections.List<EventDestination> = listOf(
      SNOWFLAKE,
      AMPLITUDE,
      ICEBERG
    )

    enum class Producer(
      override val registryName: kotlin.String
    ) : UnifiedEventingProducer {
      // Sole producer and the constructor default, so callers may pass just the flag.
      CDP_INGEST("cdp-ingest"),
    }
  }
}
