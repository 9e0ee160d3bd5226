/*
 * Fetches feature flags for a session from an engine that is about to become active and stores
 * them in that engine's persistence. Loader and persistence are built fresh on each call from
 * engine-keyed factories, and only a successful load reaches the persistence step.
 */
package com.squareup.featureflags

import com.squareup.appengine.selection.AppEngine
import com.squareup.deviceid.DeviceIdProvider
import com.squareup.featureflags.FeatureFlagsLoadResult.FailedToLoadFlagsForSession
import com.squareup.featureflags.FeatureFlagsLoadResult.LoadComplete
import com.squareup.featureflags.database.engineswitch.PendingEngineFeatureFlagsPersistenceFactoryForEngine
import com.squareup.featureflags.network.LoadFlagsForSessionResult
import com.squareup.featureflags.network.LoadFlagsForSessionResult.ClientSideError
import com.squareup.featureflags.network.LoadFlagsForSessionResult.ServiceUnavailable
import com.squareup.featureflags.network.engineswitch.PendingEngineLatestFeatureFlagsLoaderFactoryForEngine
import com.squareup.thread.IO
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
internal class RealFeatureFlagsEngineSwitchIntegration @Inject constructor(
  private val persistenceFactory: PendingEngineFeatureFlagsPersistenceFactoryForEngine,
  private val flagLoaderFactory: PendingEngineLatestFeatureFlagsLoaderFactoryForEngine,
  private val deviceIdProvider: DeviceIdProvider,
  @IO private val backgroundThreadToCloseDatabase: CoroutineContext,
) : FeatureFlagsEngineSwitchIntegration {

  override suspend fun preloadFlagsForIncomingEngine(
    sessionToken: SessionToken,
    engine: AppEngine
  ): FeatureFlagsLoadResult {
    val flagsLoader =
      flagLoaderFactory.forEngine(engine).create()

    // The request is keyed by this device's id together with the caller's session token.
    val flagState =
      flagsLoader.loadFlagsForSession(deviceIdProvider.getDeviceId().id, sessionToken)
    val flags = when (flagState) {
      is LoadFlagsForSessionResult.Success -> flagState.flags
      // This returns before any persistence or driver is created, so nothing needs closing.
      ClientSideError -> return FailedToLoadFlagsForSession
      // An unavailable service still counts as complete, so nothing is written.
      ServiceUnavailable -> return LoadComplete
    }

    // The driver must stay open until persist returns, and is closed only afterwards.
    val (driver, persistence) = persistenceFactory.forEngine(engine).create()
    persistence.persist(flags)

    // This is cleanup that should be deferred to a background thread.
    withContext(backgroundThreadToCloseDatabase) {
      // withContext suspends until the close finishes, so LoadComplete is returned after the
      // driver is closed.
      driver.close()
    }

    return LoadComplete
  }
}
