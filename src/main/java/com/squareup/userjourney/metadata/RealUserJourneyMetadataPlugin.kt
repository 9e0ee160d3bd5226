package com.squareup.userjourney.metadata

import com.squareup.userjourney.ActiveUserJourney
import com.squareup.userjourney.FinishedUserJourney
import com.squareup.userjourney.JourneyName

internal const val DATADOG_TAG = "SquareDatadogIntegration"

/** Maximum number of metadata entries. */
internal const val MAX_METADATA_ENTRIES = 10

/**
 * Converts an ActiveUserJourney object to a serializable map.
 *
 * @return A map containing the serializable journey data
 */
public fun ActiveUserJourney.toSerializableMap(): Map<String, Any?> {
  return mapOf(
    "id" to id,
    "name" to name,
    "createdAtEpoch" to createdAtEpoch.inWholeMilliseconds,
    "createdAtRealtime" to createdAtRealtime.inWholeMilliseconds,
    "frustrationSignals" to frustrationSignals,
    "frictionSignals" to frictionSignals,
    "tags" to tags,
    "variant" to variant,
    "sessionToken" to sessionToken,
  )
}

/**
 * Converts a FinishedUserJourney object to a serializable map.
 *
 * @return A map containing the serializable journey data including the active journey nested map
 */
internal fun FinishedUserJourney.toSerializableMap(): Map<String, Any?> {
  return mapOf(
    "activeUserJourney" to activeUserJourney.toSerializableMap(),
    "outcome" to outcome,
    "durationRealtime" to durationRealtime.inWholeNanoseconds,
    "durationRealtimeMs" to durationRealtime.inWholeMilliseconds,
  )
}
