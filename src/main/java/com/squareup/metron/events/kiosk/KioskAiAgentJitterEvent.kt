package com.squareup.metron.events.kiosk

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * This event is used to track the jitter in the audio stream from the AI agent.
 * It captures statistics about audio chunk timing and buffer health over a measurement period.
 *
 * @param session_id The unique session identifier for correlation purposes.
 * @param sample_count Number of audio chunks sampled during this reporting period.
 * @param mean_inter_arrival_ms Average time between consecutive audio chunk arrivals in milliseconds.
 * @param jitter_ms Measure of variability in chunk arrival times, in milliseconds.
 * @param mean_chunk_duration_ms Average playback duration of each audio chunk in milliseconds.
 * @param buffer_health_ratio Buffer occupancy relative to the mean chunk duration, averaged over
 *                            the measurement period.
 * @param starvation_count Count of instances where the buffer ran empty during the measurement
 *                         period.
 */
data class KioskAiAgentJitterEvent(
  val session_id: String,
  val sample_count: Long,
  val mean_inter_arrival_ms: Long,
  val jitter_ms: Long,
  val mean_chunk_duration_ms: Long,
  val buffer_health_ratio: Double,
  val starvation_count: Long
) : Metric(Team.SQUID_PLATFORM) {

  /**
   * Every jitter event shares this fixed name, so rows are told apart by session_id and the
   * per-period statistics. buffer_health_ratio is relative to the mean chunk duration: for
   * example, 120 ms buffered against 40 ms chunks gives 3.0. A starvation_count above zero means
   * the buffer ran empty at least once in the period.
   */
  override val name = EVENT_NAME

  @Suppress("ConstPropertyName")
  private companion object {
    const val EVENT_NAME = "ai_agent_jitter"
  }
}
