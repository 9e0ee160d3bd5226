/*
 * Describes an event carrying ten boolean flags, with its name, destinations and producer enum all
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
data class TestingOnboardingStart @JvmOverloads constructor(
    override val producer: Producer = Producer.CDP_INGEST,
    /** Is this super duper working?!?!? */
    val working: Boolean,
    /** Is this still working or not? */
    val still_working: Boolean,
    val trigger_karl: Boolean,
    val update: Boolean,
    val escaped_comments: Boolean,
    val another_update: Boolean,
    val update_avro: Boolean,
    val update_cdf_avro: Boolean,
    val update_ctx_app_name: Boolean,
    val update_ctx_mode_id: Boolean
) : Event {
  override val name: kotlin.String get() = NAME

  companion object : EventMetadata {
    const val NAME: kotlin.String = "testing_onboarding_start"

    /**
     * Held in the companion, so the list is shared by every instance and can be read without
     * building an event.
     */
    override val destinations: kotlin.collections.List<EventDestination> = listOf(
      SNOWFLAKE,
      AMPLITUDE,
      ICEBERG
    )

    enum class Producer(
      override val registryName: kotlin.String
    ) : UnifiedEventingProducer {
      // Only constant and the constructor default; since all ten flags lack defaults, the
      // JvmOverloads constructor can omit only the producer.
      CDP_INGEST("cdp-ingest"),
    }
  }
}
