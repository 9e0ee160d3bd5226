package com.squareup.userjourney.metadata.compat

import com.google.gson.Gson
import com.squareup.gson.SimpleGson
import com.squareup.metron.events.CheckoutJourneyLogCompat
import com.squareup.metron.events.Message
import com.squareup.metron.logger.MetronLogger
import com.squareup.owners.Team
import com.squareup.userjourney.UserJourneyEvent
import com.squareup.userjourney.metadata.toSerializableMap
import dev.zacsweers.metro.Inject
import java.util.Date

/**
 * Converts a [UserJourneyEvent.Finished] to a [CheckoutJourneyLogCompat] for backwards compatibility.
 *
 * This adapter allows the user journey API to work with the [CheckoutJourneyLogCompat]
 * by transferring JSON-serialized metadata to the message payload.
 * 
 * @param gson JSON serialization library for converting metadata to JSON.
 * @param metronLogger Logger for reporting errors during metadata conversion.
 */
@Inject
internal class JourneyMetadataCompat(
  @SimpleGson private val gson: Gson,
  private val metronLogger: MetronLogger
) {
  /**
   * Converts a [UserJourneyEvent.Finished] to a [CheckoutJourneyLogCompat] for backwards compatibility.
   * 
   * Serializes the metadata object associated with the journey into a message payload that can be
   * ingested and read by Metron-compatible logging systems. The most important metadata items are
   * pulled into the top level and the full metadata is included in the details attribute.
   * 
   * If the metadata object can't be converted to a JSON object, this will log an error but proceed
   * with conversion.
   * 
   * @param finishedJourney The finished user journey event to convert.
   * @param journeyMetadata The journey metadata object to be converted to JSON.
   * @return A message containing the converted log.
   */
  fun createCheckoutJourneyLogCompat(
    finishedJourney: UserJourneyEvent.Finished,
    journeyMetadata: Any,
  ): Message {
    val userJourney = finishedJourney.journey
    // The journey start time is a wall-clock epoch, but the duration comes from the realtime
    // clock.
    val startedAtEpoch = userJourney.activeUserJourney.createdAtEpoch.inWholeMilliseconds
    val duration = userJourney.durationRealtime.inWholeMilliseconds

    // Metadata that Gson cannot turn into a JSON object, such as a primitive or an array, lands
    // here; the log is still built with empty details.
    val details = try {
      gson.toJsonTree(journeyMetadata).asJsonObject.asMap()
    } catch (e: Exception) {
      metronLogger.error(
        throwable = Throwable("CheckoutJourneyCompat failed to parse metadata", e),
        owner = Team.FOUNDATION
      )
      emptyMap()
    }
    // Keys absent from details map to null values rather than being dropped, so consumers always
    // see both events entries.
    val events = mapOf(
      "payment_attempts" to details["paymentAttempts"],
      "network_requests" to details["networkRequests"],
    )
    // The same null-for-missing rule applies to the errors entries.
    val errors = mapOf(
      "network_request" to details["networkRequestErrors"],
      "reader_failure" to details["readerFailures"],
    )
    return CheckoutJourneyLogCompat(
      checkoutJourney = mapOf(
        "checkout_id" to details["checkoutId"],
        "outcome" to userJourney.outcome.toCheckoutOutcome(),
        "started_at" to Date(startedAtEpoch),
        "ended_at" to Date(duration + startedAtEpoch),
        "backing_api" to userJourney.variant,
        "events" to events,
        "errors" to errors,
        "frustration_signals" to userJourney.activeUserJourney.frustrationSignals,
        "friction_signals" to userJourney.activeUserJourney.frictionSignals,
        "tags" to userJourney.tags,
        "duration" to userJourney.durationRealtime.inWholeSeconds,
        "order" to details["order"],
      ),
      featureFlags = details["enabledFeatureFlags"],
      features = details["checkoutUserJourneyFeatures"],
      isOrderModeEnabled = details["isOrderModeEnabled"],
      journeyDetails = userJourney.activeUserJourney.toSerializableMap(),
      journeyMetadata = details
    )
  }
}
