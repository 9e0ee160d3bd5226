package com.squareup.uilatency

import com.squareup.eventstream.v2.AppEvent

/**
 * The latency of one user interaction, from its trigger to the rendering that ended it, logged to
 * Eventstream v2. The start and end metadata stay out of the JSON body; readers serialize them.
 */
class UserInteractionLatencyEvent(
  val ui_latency_description: String,
  val ui_latency_interaction_type: String,
  val ui_latency_total_ms: Long,
  val ui_latency_raw_ms: Long,
  val ui_latency_trigger_ms: Long,
  val ui_latency_start_uptime_ms: Long,
  @Transient val startMetadata: InteractionMetadata?,
  @Transient val endMetadata: InteractionMetadata?,
  val ui_latency_events: List<String>,
  val mem_jvm_heap: Long,
  val mem_native_heap: Long,
) : AppEvent("ui_latency")
