/*
 * Sends user journey lifecycle events to a CDP client as track messages. A start produces a short
 * "RawUserJourneyEvent" with the id, the kebab-case name and the creation time. A finish produces
 * a "RawUserJourneyResult" with the outcome, the termination reason, the realtime duration, the
 * signals, the tags and the variant, plus each non-empty accumulated property map as a JSON
 * string. Updates send nothing. Each message is attributed to a merchant entity that is resolved
 * at send time.
 */
package com.squareup.userjourney

import com.google.gson.Gson
import com.squareup.cdp.ApiKeys
import com.squareup.cdp.CdpAnalyticsFactory
import com.squareup.cdp.CdpClient
import com.squareup.cdp.messages.CdpEntity
import com.squareup.cdp.messages.CdpMessage
import com.squareup.gson.SimpleGson
import com.squareup.user.MaybeMerchantToken
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesIntoSet
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

@ContributesIntoSet(AppScope::class)
@SingleIn(AppScope::class)
class CdpUserJourneyAnalytics
@Inject
constructor(
  factory: CdpAnalyticsFactory,
  @MaybeMerchantToken private val maybeMerchantTokenProvider: () -> String?,
  @SimpleGson private val gson: Gson,
) : UserJourneyEvent.Listener {
  // Built once per instance from both API keys and reused for every message this listener sends.
  private val userJourneyCdpClient: CdpClient =
    factory.createClient(
      apiKeys =
        ApiKeys(
          prodApiKey = CDP_USER_JOURNEY_PRODUCTION_KEY,
          stagingApiKey = CDP_USER_JOURNEY_STAGING_KEY,
        ),
    )

  override fun onUserJourneyEvent(event: UserJourneyEvent) {
    when (event) {
      is UserJourneyEvent.Started -> reportStartUserJourney(event.journey)
      is UserJourneyEvent.Updated -> {
        // Updates are not reported.
      }
      is UserJourneyEvent.Finished -> reportEndUserJourney(event.journey)
    }
  }

  private fun reportEndUserJourney(userJourney: FinishedUserJourney) {
    val durationMillis = userJourney.durationRealtime.inWholeMilliseconds
    // The outcome is split into a CDP outcome and an optional termination reason; when the reason
    // is null the "terminationReason" property is sent as null.
    val (cdpOutcome, cdpTerminationReason) = with(CdpUserJourneyOutcome) { userJourney.outcome.toCdpOutcome() }

    // Mutable so that the JSON entries below can be added only when their maps have content;
    // "variant" may also be null here.
    val properties =
      mutableMapOf<String, Any?>(
        "id" to userJourney.id.toString(),
        "userJourneyName" to userJourney.name.kebabCase,
        "createdAt" to userJourney.createdAtEpoch.inWholeMilliseconds,
        "outcome" to cdpOutcome.name,
        "terminationReason" to cdpTerminationReason?.name,
        "durationRealTimeMs" to durationMillis,
        "frustrationSignals" to userJourney.frustrationSignals,
        "frictionSignals" to userJourney.frictionSignals,
        "tags" to userJourney.tags,
        "variant" to userJourney.variant,
      )

    // An empty map leaves its JSON key out entirely rather than sending an empty object, and the
    // same holds for the two maps below.
    userJourney.accumulatedValues.propertiesMap.also { propertiesMap ->
      if (propertiesMap.isNotEmpty()) {
        properties["propertiesMapJson"] = gson.toJson(propertiesMap)
      }
    }

    userJourney.accumulatedValues.summedPropertiesMap.also { summedPropertiesMap ->
      if (summedPropertiesMap.isNotEmpty()) {
        properties["summedPropertiesMapJson"] = gson.toJson(summedPropertiesMap)
      }
    }

    userJourney.accumulatedValues.maxPropertiesMap.also { maxPropertiesMap ->
      if (maxPropertiesMap.isNotEmpty()) {
        properties["maxPropertiesMapJson"] = gson.toJson(maxPropertiesMap)
      }
    }

    // The session token is attached only to finish messages; start messages are sent without one.
    userJourneyCdpClient.log(
      log =
        CdpMessage.Track(
          entity = cdpEntity(),
          eventName = "RawUserJourneyResult",
          properties = @Suppress("UNCHECKED_CAST") (properties as Map<String, Any>),
          sessionToken = userJourney.sessionToken,
        ),
    )
  }

  private fun reportStartUserJourney(userJourney: ActiveUserJourney) {
    userJourneyCdpClient.log(
      log =
        CdpMessage.Track(
          entity = cdpEntity(),
          eventName = "RawUserJourneyEvent",
          properties =
            mapOf(
              "id" to userJourney.id.toString(),
              "userJourneyName" to userJourney.name.kebabCase,
              "createdAt" to userJourney.createdAtEpoch.inWholeMilliseconds,
            ),
        ),
    )
  }

  // The token provider is called for every message, so a user who logs in or out mid-journey is
  // attributed by the state at send time; with no token the entity id is "logged-out".
  private fun cdpEntity(): CdpEntity = CdpEntity.ofType("merchant", maybeMerchantTokenProvider() ?: "logged-out")

  companion object {
    private const val CDP_USER_JOURNEY_STAGING_KEY = "<CDP_USER_JOURNEY_STAGING_KEY>"
    private const val CDP_USER_JOURNEY_PRODUCTION_KEY = "<CDP_USER_JOURNEY_PRODUCTION_KEY>"
  }
}
