/*
 * Keeps metadata per user journey, keyed by the journey UUID as a string, and turns finished
 * journeys into Datadog logs. Finished events from onUserJourneyEvent go into a shared flow. setup
 * waits for a logged-in status, then collects that flow; for each event it reloads persisted
 * metadata, builds a log, drops the journey's entry, caps the map size and logs allowlisted
 * journeys. setJourneyMetadata and removeJourneyMetadata first load the persisted map, then change
 * the map under metadataLock and persist a copy taken inside the lock. A feature flag turns all of
 * this on or off.
 */
package com.squareup.userjourney.metadata

import androidx.annotation.VisibleForTesting
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.datadog.plugin.DatadogPlugin
import com.squareup.datadog.plugin.PluginState
import com.squareup.metron.events.UserJourneyLog
import com.squareup.metron.logger.MetronLogger
import com.squareup.owners.Team
import com.squareup.sdk.orders.analytics.userjourney.OrderSyncJourney
import com.squareup.thread.Computation
import com.squareup.userjourney.UserJourneyEvent
import com.squareup.userjourney.UserJourneyName
import com.squareup.userjourney.metadata.compat.JourneyMetadataCompat
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.ContributesIntoSet
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding
import java.util.UUID
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import logcat.LogPriority
import logcat.logcat

/**
 * A plugin that stores [JourneyMetadata] for user journeys, this information is used to do
 * additional processing of data and send logs to datadog via [MetronLogger]
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, binding = binding<UserJourneyMetadata>())
@ContributesIntoSet(AppScope::class, binding = binding<DatadogPlugin>())
@ContributesIntoSet(AppScope::class, binding = binding<UserJourneyEvent.Listener>())
@Inject
internal class RealUserJourneyMetadataPlugin(
  private val metronLogger: MetronLogger,
  private val datadogFeatureFlagsProvider: DatadogFeatureFlagsProvider,
  private val persistence: UserJourneyPersistence,
  private val pluginState: PluginState,
  private val journeyMetadataCompat: JourneyMetadataCompat,
  @Computation private val computationContext: CoroutineContext,
) : UserJourneyMetadata, UserJourneyEvent.Listener, DatadogPlugin {

  /**
   * Loading persisted metadata replaces this whole holder, and every change to it happens under
   * metadataLock.
   */
  @VisibleForTesting
  public var journeyMetadataHolder: MetadataHolder = MetadataHolder()
  /**
   * Guards changes to journeyMetadataHolder and the copies taken for persistence; the persistence
   * writes themselves run outside the lock.
   */
  private val metadataLock = Any()

  override fun isEnabled(): Boolean {
    return datadogFeatureFlagsProvider.pluginUserJourneyEnabled.value
  }

  override suspend fun setup() {
    logcat(tag = "SquareDatadogIntegration", priority = LogPriority.DEBUG) { "RealUserJourneyMetadataPlugin : setup()" }
    // Suspends until the logged-in status emits true, so finished events wait in the flow until
    // then.
    pluginState.loggedInStatusDeterminedAndSet.first { loggedin -> loggedin == true }
    journeyEvents.collect { finished ->
      loadJourneyMetadataIfNeeded()
      val journeyUuid = finished.journey.id
      // This is null when no metadata was set for the journey, and then the plain log is built
      // with null metadata.
      val journeyMetadata = journeyMetadataHolder.journeyMetadata[journeyUuid.toString()]
      // A checkout journey with stored metadata gets a log built from that metadata;
      // every other journey gets a plain log.
      val metadata =
        if (!finished.journey.activeUserJourney.name.equals(UserJourneyName.CHECKOUT.name) || journeyMetadata == null) {
          UserJourneyLog(
            finished.journey.toSerializableMap(),
            finished.journey.outcome.toString(),
            journeyMetadata,
          )
        } else {
          // The compat checkout log is built on the computation context, not on the collecting
          // coroutine's context.
          withContext(computationContext) {
            journeyMetadataCompat.createCheckoutJourneyLogCompat(finished, journeyMetadata)
          }
        }

      // The entry is removed even when the journey is not allowlisted, so only allowlisted
      // journeys reach the logger, but every finished journey's entry is cleared.
      removeJourneyMetadata(journeyUuid)
      resetMetadataIfExceededMaxSize()
      if (finished.journey.activeUserJourney.name.value in DATADOG_JOURNEY_ALLOWLIST) {
        metronLogger.log(metadata)
      }
    }
  }

  /**
   * When the key count is over MAX_METADATA_ENTRIES, the whole map is cleared rather than trimmed.
   * An error carrying the count is reported and the empty copy is persisted. The count is read
   * before the lock is taken.
   */
  private fun resetMetadataIfExceededMaxSize() {
    val metadataKeySize = journeyMetadataHolder.journeyMetadata.keys.size
    if (metadataKeySize > MAX_METADATA_ENTRIES) {
      val copy = synchronized(metadataLock) {
        journeyMetadataHolder.journeyMetadata.clear()
        journeyMetadataHolder.copy(journeyMetadata = journeyMetadataHolder.journeyMetadata.toMutableMap())
      }
      metronLogger.error(
        Throwable("UserJourneyMetadataPlugin - $metadataKeySize exceeded limit. reset persistence."),
        owner = Team.FOUNDATION,
      )
      persistence.persistMetadata(copy)
    }
  }

  override fun removeJourneyMetadata(journeyId: UUID) {
    if (isEnabled().not()) return
    // The persisted map is loaded first, so the write below keeps the other journeys' metadata.
    runBlocking { loadJourneyMetadataIfNeeded() }
    val copy = synchronized(metadataLock) {
      journeyMetadataHolder.journeyMetadata.remove(journeyId.toString())
      journeyMetadataHolder.copy(journeyMetadata = journeyMetadataHolder.journeyMetadata.toMutableMap())
    }
    persistence.persistMetadata(copy)
  }

  override fun setJourneyMetadata(
    journeyId: UUID,
    log: Any,
  ) {
    if (isEnabled().not()) return
    // The persisted map is loaded first, so the write below keeps earlier sessions' metadata.
    runBlocking { loadJourneyMetadataIfNeeded() }
    val copy = synchronized(metadataLock) {
      journeyMetadataHolder.journeyMetadata[journeyId.toString()] = log
      journeyMetadataHolder.copy(journeyMetadata = journeyMetadataHolder.journeyMetadata.toMutableMap())
    }
    persistence.persistMetadata(copy)
  }

  private suspend fun loadJourneyMetadataIfNeeded() {
    // A null load leaves the in-memory holder as it is; a loaded holder replaces it entirely.
    persistence.loadMetadata()?.let {
      synchronized(metadataLock) {
        journeyMetadataHolder = it
      }
    }
  }

  /**
   * Only Finished events are forwarded; Started and Updated are ignored. The result of tryEmit is
   * not checked.
   */
  override fun onUserJourneyEvent(event: UserJourneyEvent) {
    if (isEnabled().not()) return
    when (event) {
      is UserJourneyEvent.Started -> {}
      is UserJourneyEvent.Updated -> {}
      is UserJourneyEvent.Finished -> {
        journeyEvents.tryEmit(event)
      }
    }
  }

  /**
   * Until setup starts collecting, tryEmit keeps only the five most recent events for replay.
   * After that, up to 64 more can be buffered while the collector is still working.
   */
  private val journeyEvents: MutableSharedFlow<UserJourneyEvent.Finished> = MutableSharedFlow(
    replay = 5,
    extraBufferCapacity = 64,
  )

  /**
   * A journey is sent to the logger only when its name value is in this set.
   */
  public companion object {
    // List of allowed Datadog journeys.
    @VisibleForTesting
    internal val DATADOG_JOURNEY_ALLOWLIST: Set<String> = setOf(
      UserJourneyName.CHECKOUT.name.value,
      OrderSyncJourney.name.value,
    )
  }
}
