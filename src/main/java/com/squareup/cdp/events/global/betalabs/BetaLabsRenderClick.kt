/*
 * Models one beta_labs_render_click event with two string fields; the companion object gives every
 * instance the same name and a single destination.
 */
package com.squareup.cdp.events.global.betalabs

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

/**
 * producer defaults to CDP_INGEST, the only Producer value, so callers need pass only the two
 * feature fields.
 */
data class BetaLabsRenderClick @JvmOverloads constructor(
  override val producer: Producer = Producer.CDP_INGEST,
  val feature_id: String,
  val feature_format: String,
) : Event {
  companion object : EventMetadata {
    const val NAME: String = "beta_labs_render_click"

    override val destinations: List<EventDestination> = listOf(
      EventDestination.SNOWFLAKE,
    )

    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      CDP_INGEST("cdp-ingest"),
    }
  }

  override val name: String
    get() = NAME
}
