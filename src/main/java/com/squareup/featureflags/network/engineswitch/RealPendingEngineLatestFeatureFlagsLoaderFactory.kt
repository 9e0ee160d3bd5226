/*
 * Builds a RealLatestFeatureFlagsLoader that fetches flags under the identity of a pending engine
 * rather than the running one. ForEngine supplies the engine for each instance, and the dependency
 * graph supplies everything else. create derives that engine's user agent, builds the three flag
 * services with it, and pairs them with the engine's registered flags.
 */
package com.squareup.featureflags.network.engineswitch

import com.squareup.PendingAgentServiceCreator
import com.squareup.appengine.selection.AppEngine
import com.squareup.featureflags.FeatureFlagsForEngineProvider
import com.squareup.featureflags.network.AllFeatureFlagsV2Service
import com.squareup.featureflags.network.DeviceFeatureFlagsV2Service
import com.squareup.featureflags.network.FeatureFlagsService
import com.squareup.featureflags.network.RealLatestFeatureFlagsLoader
import com.squareup.http.useragent.UserAgentProvider
import com.squareup.identifiers.PosAppIdentifiers
import com.squareup.util.PosBuild
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedFactory
import dev.zacsweers.metro.AssistedInject

/**
 * Only pendingEngine is assisted, so each instance is bound to one engine and is obtained through
 * ForEngine.
 */
@AssistedInject
class RealPendingEngineLatestFeatureFlagsLoaderFactory(
  private val dependencies: RealLatestFeatureFlagsLoader.Dependencies,
  private val posBuild: PosBuild,
  private val userAgentBuilder: UserAgentProvider,
  private val newEngineServiceCreator: PendingAgentServiceCreator,
  @Assisted private val pendingEngine: AppEngine,
  private val featureFlagsForEngineProvider: FeatureFlagsForEngineProvider,
) : PendingEngineLatestFeatureFlagsLoaderFactory {
  override fun create(): RealLatestFeatureFlagsLoader {
    // The identifier is built from the pending engine plus build info, so requests carry that
    // engine's user agent instead of the current one's.
    val pendingEngineUserAgentIdentifier = PosAppIdentifiers.appIdentifierForUserAgent(
      pendingEngine,
      posBuild
    )
    val pendingEngineUserAgent = userAgentBuilder.userAgent(pendingEngineUserAgentIdentifier)
    // The services are created eagerly here, and the lazy wrappers below only return these already
    // built instances.
    val overriddenUserAgentV1Service: FeatureFlagsService =
      newEngineServiceCreator.createService(
        FeatureFlagsService::class.java,
        pendingEngineUserAgent,
      )
    val overriddenUserAgentV2Service: AllFeatureFlagsV2Service =
      newEngineServiceCreator.createService(
        AllFeatureFlagsV2Service::class.java,
        pendingEngineUserAgent,
      )
    val overriddenUserAgentDeviceV2Service: DeviceFeatureFlagsV2Service =
      newEngineServiceCreator.createService(
        DeviceFeatureFlagsV2Service::class.java,
        pendingEngineUserAgent,
      )
    // Flags are looked up for the pending engine as well, so the loader receives that engine's
    // flag set.
    val flags = featureFlagsForEngineProvider.featureFlagsForEngine(pendingEngine)

    return RealLatestFeatureFlagsLoader(
      featureFlagsV1ServiceLazy = lazy { overriddenUserAgentV1Service },
      featureFlagsV2ServiceLazy = lazy { overriddenUserAgentV2Service },
      deviceFeatureFlagsV2ServiceLazy = lazy { overriddenUserAgentDeviceV2Service },
      registeredFlags = flags,
      dependencies = dependencies,
    )
  }

  /**
   * forEngine returns the concrete class, so callers can reach create's
   * RealLatestFeatureFlagsLoader return type.
   */
  @AssistedFactory
  fun interface ForEngine : PendingEngineLatestFeatureFlagsLoaderFactoryForEngine {
    override fun forEngine(
      pendingEngine: AppEngine
    ): RealPendingEngineLatestFeatureFlagsLoaderFactory
  }
}
