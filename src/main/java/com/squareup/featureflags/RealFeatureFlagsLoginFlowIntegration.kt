/*
 * Loads feature flags for a logged-in session, persists them, and reports each outcome with its
 * elapsed time to the event listener. loadLatestFlags gets the device id, asks the loader for the
 * session's flags and branches on the result. When any loaded flag targets a composite token, the
 * persistence call also receives a logged-in target built by
 * inferFeatureFlagTargetsFromLoadedFlags. Only a client-side error yields
 * FailedToLoadFlagsForSession, while success and service unavailability both yield LoadComplete.
 */
package com.squareup.featureflags

import com.squareup.deviceid.DeviceIdProvider
import com.squareup.featureflags.analytics.FeatureFlagsEventListener
import com.squareup.featureflags.analytics.FeatureFlagsEventListener.LoginLoadResult.ClientError
import com.squareup.featureflags.analytics.FeatureFlagsEventListener.LoginLoadResult.LoadedAndPersisted
import com.squareup.featureflags.analytics.FeatureFlagsEventListener.LoginLoadResult.ServerError
import com.squareup.featureflags.database.FeatureFlagsPersistence
import com.squareup.featureflags.network.LatestFeatureFlagsLoader
import com.squareup.featureflags.network.LoadFlagsForSessionResult
import com.squareup.util.SecretReader
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.binding
import kotlin.time.TimeSource

/**
 * Facade for logged in users to load feature flags in a client application.
 */
@ContributesBinding(AppScope::class, binding = binding<FeatureFlagsLoginFlowIntegration>())
@Inject
class RealFeatureFlagsLoginFlowIntegration(
  private val latestFeatureFlagsLoader: LatestFeatureFlagsLoader,
  private val persistence: FeatureFlagsPersistence,
  private val eventListener: FeatureFlagsEventListener,
  private val deviceIdProvider: DeviceIdProvider,
) : FeatureFlagsLoginFlowIntegration, SecretReader {

  override suspend fun loadLatestFlags(
    sessionToken: SessionToken
  ): FeatureFlagsLoadResult {
    // The mark is taken before the device id lookup and the network call, so every reported
    // duration includes both.
    val loadingStarted = TimeSource.Monotonic.markNow()
    val deviceId = deviceIdProvider.getDeviceId().id
    when (val latestFlags = latestFeatureFlagsLoader.loadFlagsForSession(
      deviceTargetValue = deviceId,
      sessionToken = sessionToken
    )) {
      is LoadFlagsForSessionResult.Success -> {
        val loggedInFlags = latestFlags.flags

        // Composite-token flags are persisted together with the logged-in target they resolve to.
        val containsLoggedInTokenFlags =
          loggedInFlags.any { it.forTarget == FeatureFlagVariationTarget.CompositeToken }
        if (containsLoggedInTokenFlags) {
          // The target is inferred from the composite token carried by the loaded flags.
          val inferredTarget = inferFeatureFlagTargetsFromLoadedFlags(
            loadedFlags = loggedInFlags,
            sessionToken = sessionToken
          )
          // Inference runs before this call, so if it throws IllegalStateException nothing is
          // persisted and no load event is reported.
          persistence.persistRemovingDuplicatedLoggedInFlags(loggedInFlags, inferredTarget)
        } else {
          persistence.persist(loggedInFlags)
        }

        // Reported only after persisting returns, so an exception from persistence propagates
        // without a LoadedAndPersisted event.
        eventListener.onLoginLoadComplete(
          loadDurationMs = loadingStarted.elapsedNow().inWholeMilliseconds,
          loadingResult = LoadedAndPersisted
        )
      }

      LoadFlagsForSessionResult.ClientSideError -> {
        eventListener.onLoginLoadComplete(
          loadDurationMs = loadingStarted.elapsedNow().inWholeMilliseconds,
          loadingResult = ClientError
        )

        // Client errors return early, and every other branch falls through to LoadComplete below.
        return FeatureFlagsLoadResult.FailedToLoadFlagsForSession
      }

      LoadFlagsForSessionResult.ServiceUnavailable -> {
        // If the service is unavailable, the flags the client already has stay in use.
        eventListener.onLoginLoadComplete(
          loadDurationMs = loadingStarted.elapsedNow().inWholeMilliseconds,
          loadingResult = ServerError
        )
      }
    }

    // Reached after both success and ServiceUnavailable, so this value alone does not tell a
    // caller whether fresh flags were stored.
    return FeatureFlagsLoadResult.LoadComplete
  }

  /**
   * Builds the logged-in target from the single composite token shared by all loaded flags.
   */
  private fun inferFeatureFlagTargetsFromLoadedFlags(
    loadedFlags: List<FeatureFlagVariation>,
    sessionToken: SessionToken
  ): FeatureFlagTargetValues.LoggedInTokensTarget {
    // Get all unique LoggedInTokens for all flags in the response.
    val uniqueLoggedInTokens = loadedFlags
      .map { it.targetValue }
      .filterIsInstance<FeatureFlagTargetValue.CompositeToken>()
      .map { it.compositeLoggedInToken }
      .toSet()

    // The filter above ignores flags whose target value is not a composite token, and two or more
    // distinct composite tokens throw IllegalStateException. For example, three flags sharing
    // token A give a set of size 1 and pass.
    check(uniqueLoggedInTokens.size <= 1) {
      "Multiple LoggedInTokens found in the feature flags response from get-flags endpoint.\n" +
        " Multipass session can't have deviations in the extracted tokens for the same\n" +
        " response."
    }

    // An empty set means no flag's target value was a composite token, even if some flag's
    // forTarget was CompositeToken, and that throws IllegalStateException.
    val loggedInToken = uniqueLoggedInTokens.firstOrNull() ?: error(
      "No LoggedInToken found in the feature flags response from get-flags endpoint.\n" +
        "LoggedInTokens must be extracted for any flag with target 'LoggedInTokens'."
    )

    // The device id here comes from the composite token rather than from the device id provider,
    // while the session token is the one the caller passed in.
    return FeatureFlagTargetValues.LoggedInTokensTarget(
      deviceId = loggedInToken.deviceToken,
      sessionToken = sessionToken,
      merchantToken = loggedInToken.merchantToken,
      unitToken = loggedInToken.unitToken,
      personToken = loggedInToken.personToken
    )
  }
}
