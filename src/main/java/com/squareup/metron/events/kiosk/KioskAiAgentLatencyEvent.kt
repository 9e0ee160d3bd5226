package com.squareup.metron.events.kiosk

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * This event is used to track the latency of the AI agent interaction flow.
 *
 * ============================================================================
 * LATENCY COMPONENTS:
 * ============================================================================
 *
 * @param session_id The unique ID for the current session.
 * @param silence_gap_ms Duration of silence (ms) that triggered speech end detection
 *                       by AI agent.
 * @param voice_response_ms Time spent waiting for voice_response to transmit speech
 * @param tool_execution_ms Total time spent executing any associated tools within the
 *                          interaction.
 * @param agent_ping_ms The most recent measurement of the control plane latency between client
 *                      and AI agent service.
 * @param server_send_timestamp_ms Unix timestamp (in milliseconds) indicating when the AI agent
 *                                 server sent the voice_response/voice_action message to client.
 * @param voice_action_ms Time spent waiting for voice_action to be received.
 *                        Only applicable for action interactions.
 * @param voice_action_message_type The type of the voice_action message being processed.
 * @param interaction_end_timestamp_ms Unix timestamp (in milliseconds) when the interaction
 *                                     completed.
 * @param interaction_type Type of interaction.
 * @param interruption_type How this interaction was initiated.
 * @param speech_detection_method How speech end was detected.
 * @param interaction_id Unique identifier for this specific interaction within the session.
 * @param conversation_id Groups multiple interactions together.
 *
 * ============================================================================
 * PERCEPTUAL LATENCY METRICS
 * ============================================================================
 *
 * @param first_perceptible_response_ms Total waiting time from user speech end until first
 *                                      perceivable response.
 * @param turn_completion_ms Total duration from user speech end until entire sequence
 *                           of responses fully completed.
 */
data class KioskAiAgentLatencyEvent(
  val session_id: String,
  val silence_gap_ms: Long,
  val voice_response_ms: Long,
  val tool_execution_ms: Long,
  val agent_ping_ms: Long,
  val server_send_timestamp_ms: Long,
  val voice_action_ms: Long,
  val voice_action_message_type: String,
  val interaction_end_timestamp_ms: Long,
  val interaction_type: String,
  val interruption_type: String,
  val speech_detection_method: String,
  val interaction_id: String,
  val conversation_id: String,
  val first_perceptible_response_ms: Long,
  val turn_completion_ms: Long
) : Metric(Team.SQUID_PLATFORM) {

  /**
   * All sixteen fields are non-nullable, so every event must supply each one. That includes
   * voice_action_ms and voice_action_message_type, which the docs say apply only to action
   * interactions. The two timestamps are Unix epoch milliseconds, while the other _ms fields are
   * durations. The two timestamps are therefore not interchangeable with the durations.
   * interaction_id identifies one interaction within a session, and conversation_id groups several
   * interactions. Grouping by conversation_id can therefore span multiple interaction_id values.
   */
  override val name = EVENT_NAME

  @Suppress("ConstPropertyName")
  private companion object {
    /**
     * Changing this string changes the name every latency event is reported under.
     */
    const val EVENT_NAME = "ai_agent_latency"
  }
}
