package com.squareup.cdp.events.global.betalabs

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

data class BetaLabsRenderView @JvmOverloads constructor(
  override val producer: Producer = Producer.CDP_INGEST,

  /**
   * The identifier of the feature.
   */
  val feature_id: String,

  /**
   * How the feature is being rendered.
   */
  val feature_format: String,

  /**
   * The name of the feature being rendered.
   */
  val feature_name: String,

  /**
   * Whether or not it is a default view.
   */
  val is_default_view: Boolean,

  /**
   * The event description.
   */
  val event_description: String,

  /**
   * The identifier of the feature's parent.
   */
  val feature_parent_id: String,

  /**
   * The layout of the feature.
   */
  val feature_layout: String,

  /**
   * Whether the task is completed for the feature.
   */
  val is_task_completed: Boolean
): Event {
  /**
   * Reads the companion constant, so every instance reports the same event name regardless of
   * field values.
   */
  override val name: String get() = NAME

  companion object: EventMetadata {
    const val NAME = "beta_labs_render_view"

    /**
     * The registryName string, not the enum name, identifies the producer.
     */
    enum class Producer(override val registryName: String): UnifiedEventingProducer {
      CDP_INGEST("cdp-ingest")
    }

    /**
     * Each event of this type goes to both Snowflake and Amplitude.
     */
    override val destinations: List<EventDestination> = listOf(
        EventDestination.SNOWFLAKE,
        EventDestination.AMPLITUDE
    )
  }
}
