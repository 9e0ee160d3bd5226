/*
 * Fetches current feature flag values from remote services and maps them into result types.
 * Routing flags read from the feature flags client pick, on each call, between a V1 endpoint and
 * V2 endpoints. loadFlags and loadFlagsForSession both group the requested flags by target data
 * and return an empty success when there are no flags. Otherwise they send one request on the
 * chosen path. Each path builds its request through a mapper, awaits success or failure, and
 * converts the response or the failure. All network work runs inside the injected IO coroutine
 * context.
 */
package com.squareup.featureflags.network

import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.FeatureFlagTargetValues
import com.squareup.featureflags.FeatureFlagTargetValues.DeviceOnlyTarget
import com.squareup.featureflags.FeatureFlagTargetValues.LoggedInTokensTarget
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.SessionToken
import com.squareup.featureflags.ShouldUseV2ApiForDeviceFlagsOnRefresh
import com.squareup.featureflags.ShouldUseV2ApiForScheduledRefreshes
import com.squareup.featureflags.ShouldUseV2ApiOnLogin
import com.squareup.featureflags.network.FlagTargetValue.MultipassSession
import com.squareup.featureflags.network.FlagTargetValue.TargetValues
import com.squareup.featureflags.network.LoadFlagsForSessionResult.ClientSideError
import com.squareup.featureflags.network.LoadFlagsForSessionResult.ServiceUnavailable
import com.squareup.http.AuthorizationHeaders
import com.squareup.receiving.ReceivedResponse.Error.ServerError
import com.squareup.receiving.SuccessOrFailure.HandleSuccess
import com.squareup.receiving.SuccessOrFailure.ShowFailure
import com.squareup.thread.IO
import com.squareup.util.SecretReader
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.binding
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class, binding = binding<LatestFeatureFlagsLoader>())
@Inject
class RealLatestFeatureFlagsLoader(
  private val featureFlagsV1ServiceLazy: Lazy<FeatureFlagsService>,
  private val featureFlagsV2ServiceLazy: Lazy<AllFeatureFlagsV2Service>,
  private val deviceFeatureFlagsV2ServiceLazy: Lazy<DeviceFeatureFlagsV2Service>,
  private val registeredFlags: Set<FeatureFlag>,
  dependencies: Dependencies
) : LatestFeatureFlagsLoader, SecretReader {
  /**
   * Bundles the mappers, the IO context and the lazy client so the constructor takes them as one
   * injected argument.
   */
  @Inject
  class Dependencies(
    val mapper: FeatureFlagsServiceMapper,
    val v2ServiceMapper: FeatureFlagsV2ServiceMapper,
    @IO val ioContext: CoroutineContext,
    val featureFlagsClientLazy: Lazy<FeatureFlagsClient>
  )

  private val mapper = dependencies.mapper
  private val v2ServiceMapper = dependencies.v2ServiceMapper
  private val ioContext = dependencies.ioContext
  /**
   * The services arrive as Lazy and are unwrapped through lazy delegates, so none is resolved
   * until a request path first uses it.
   */
  private val featureFlagsV1Service by lazy { featureFlagsV1ServiceLazy.value }
  private val featureFlagsV2Service by lazy { featureFlagsV2ServiceLazy.value }
  private val deviceFeatureFlagsV2Service by lazy { deviceFeatureFlagsV2ServiceLazy.value }
  /**
   * The client is read on every load to choose V1 or V2, so it is resolved on the first load
   * rather than at construction.
   */
  private val featureFlagsClient by lazy { dependencies.featureFlagsClientLazy.value }

  override suspend fun loadFlags(
    targetValues: FeatureFlagTargetValues
  ): LatestFlagsLoadResult = withContext(ioContext) {
    val flagsByTargetValue = selectFlagsForAvailableTargetValues(targetValues)

    // The map is empty when no registered flag fits the available targets, for example a
    // device-only target with only logged-in flags registered; the result is then a success with
    // no network call.
    if (flagsByTargetValue.isEmpty()) {
      return@withContext LatestFlagsLoadResult.Success(emptyList())
    }

    when (targetValues) {
      is DeviceOnlyTarget -> {
        // For a device-only target the map holds at most one entry, so flattening yields exactly
        // the device flags.
        val deviceFlags = flagsByTargetValue.values.flatten()
        // Device refreshes on V2 send only the device id and a flat flag list; V1 receives the
        // keyed map instead.
        if (featureFlagsClient.latest(ShouldUseV2ApiForDeviceFlagsOnRefresh).value) {
          loadFlagsWithDeviceV2Api(targetValues.deviceId, deviceFlags)
        } else {
          loadFlagsWithV1Api(flagsByTargetValue)
        }
      }
      is LoggedInTokensTarget -> {
        // A logged-in refresh can carry device and logged-in entries together, and both the V2
        // all-flags path and V1 receive the full map in one request.
        if (featureFlagsClient.latest(ShouldUseV2ApiForScheduledRefreshes).value) {
          loadFlagsWithAllFlagsV2Api(targetValues.deviceId, targetValues.sessionToken, flagsByTargetValue)
        } else {
          loadFlagsWithV1Api(flagsByTargetValue)
        }
      }
    }
  }

  // Device-targeted flags are always fetched for the device alone; logged-in flags need the session.
  private fun selectFlagsForAvailableTargetValues(
    targetValues: FeatureFlagTargetValues
  ): Map<FlagTargetValue, List<FeatureFlag>> {
    // Each flag's target is either DeviceId or LoggedInTokens, so only two string keys can occur;
    // a missing group falls back to an empty list below.
    val flagsByTargetType = registeredFlags.groupBy {
      when (it.flagTarget) {
        FeatureFlagTarget.DeviceId -> "device"
        is FeatureFlagTarget.LoggedInTokens -> "loggedIn"
      }
    }

    val deviceFlags = flagsByTargetType["device"].orEmpty()
    val loggedInFlags = flagsByTargetType["loggedIn"].orEmpty()
    return when (targetValues) {
      is DeviceOnlyTarget -> {
        if (deviceFlags.isNotEmpty()) {
          mapOf(TargetValues(targetValues) to deviceFlags)
        } else {
          emptyMap()
        }
      }
      is LoggedInTokensTarget -> {
        // With 2 device flags and 3 logged-in flags registered, this builds two entries:
        // DeviceOnlyTarget(deviceId) maps to the 2 flags and the full logged-in target maps to the
        // 3. Groups with no flags are left out, so the map is empty only when no flags are
        // registered.
        buildMap {
          if (deviceFlags.isNotEmpty()) {
            put(TargetValues(DeviceOnlyTarget(targetValues.deviceId)), deviceFlags)
          }
          if (loggedInFlags.isNotEmpty()) {
            put(TargetValues(targetValues), loggedInFlags)
          }
        }
      }
    }
  }

  private suspend fun loadFlagsWithV1Api(
    flagsByTargetValues: Map<FlagTargetValue, List<FeatureFlag>>
  ): LatestFlagsLoadResult {
    val serviceFlag =
      featureFlagsV1Service.getFeatureFlags(mapper.toFlagsRequest(flagsByTargetValues))
    val result = serviceFlag.awaitSuccessOrFailure()
    return when (result) {
      is HandleSuccess -> {
        // The mapper converts the whole response, covering every entry that was in the request.
        LatestFlagsLoadResult.Success(mapper.fromFlagsResponse(result.response))
      }

      is ShowFailure -> {
        // Every failure collapses into one Error, whether the server or the client side failed.
        LatestFlagsLoadResult.Error
      }
    }
  }

  override suspend fun loadFlagsForSession(
    deviceTargetValue: String,
    sessionToken: SessionToken
  ): LoadFlagsForSessionResult {
    // Loads every registered flag with the given session.
    return loadFlagsForSession(deviceTargetValue, sessionToken, registeredFlags)
  }

  override suspend fun loadFlagsForSession(
    deviceTargetValue: String,
    sessionToken: SessionToken,
    flagsToLoad: Set<FeatureFlag>
  ): LoadFlagsForSessionResult = withContext(ioContext) {
    val deviceTarget = DeviceOnlyTarget(deviceTargetValue)
    // Logged-in flags are keyed by MultipassSession wrapping the device target rather than by the
    // session itself, because the token travels separately in the header. The map is empty only
    // when flagsToLoad is empty.
    val flagsByTargetValue = flagsToLoad
      .groupBy {
        when (it.flagTarget) {
          FeatureFlagTarget.DeviceId -> TargetValues(deviceTarget)
          is FeatureFlagTarget.LoggedInTokens -> MultipassSession(deviceTarget)
        }
      }
    if (flagsByTargetValue.isEmpty()) {
      return@withContext LoadFlagsForSessionResult.Success(emptyList())
    }

    // Login uses its own routing flag, independent of the two refresh flags used by loadFlags.
    if (featureFlagsClient.latest(ShouldUseV2ApiOnLogin).value) {
      loadFlagsForSessionWithV2Api(deviceTargetValue, flagsByTargetValue, sessionToken)
    } else {
      loadFlagsForSessionWithV1Api(flagsByTargetValue, sessionToken)
    }
  }

  private suspend fun loadFlagsForSessionWithV1Api(
    flagsByTargetValue: Map<FlagTargetValue, List<FeatureFlag>>,
    sessionToken: SessionToken
  ): LoadFlagsForSessionResult {
    val request = mapper.toFlagsRequest(flagsByTargetValue)
    // The header format depends on the token kind; see toAuthHeaderValue.
    val tokenWithProperPrefix = sessionToken.toAuthHeaderValue()
    // Only OAuth tokens can carry a location token; Multipass sessions send null here.
    val locationId = (sessionToken as? SessionToken.OAuth)?.maybeLocationToken
    val serviceFlag =
      featureFlagsV1Service.getFeatureFlagsForSession(
        tokenWithProperPrefix,
        locationId,
        request
      )
    val result = serviceFlag.awaitSuccessOrFailure()
    return when (result) {
      is HandleSuccess -> {
        LoadFlagsForSessionResult.Success(mapper.fromFlagsResponse(result.response))
      }
      is ShowFailure -> {
        // Unlike refresh, login separates a server error (ServiceUnavailable) from every other
        // failure (ClientSideError), so callers can react differently.
        if (result.received is ServerError) {
          ServiceUnavailable
        } else {
          ClientSideError
        }
      }
    }
  }

  private suspend fun loadFlagsForSessionWithV2Api(
    deviceId: String,
    flagsByTargetValues: Map<FlagTargetValue, List<FeatureFlag>>,
    sessionToken: SessionToken
  ): LoadFlagsForSessionResult {
    // The V2 request embeds the device id and the session token as well as the header, whereas the
    // V1 request is built from the map alone.
    val request = v2ServiceMapper.toAllFlagsRequest(deviceId, flagsByTargetValues, sessionToken)
    val tokenWithProperPrefix = sessionToken.toAuthHeaderValue()
    val maybeUnitTokenOverride = (sessionToken as? SessionToken.OAuth)?.maybeLocationToken
    val serviceFlag =
      featureFlagsV2Service.getAllFlags(
        tokenWithProperPrefix,
        maybeUnitTokenOverride,
        request
      )
    val result = serviceFlag.awaitSuccessOrFailure()
    return when (result) {
      is HandleSuccess -> {
        // Uses the V2 mapper to match the V2 request, and the same failure split as V1.
        LoadFlagsForSessionResult.Success(v2ServiceMapper.fromAllFlagsResponse(result.response))
      }
      is ShowFailure -> {
        if (result.received is ServerError) {
          ServiceUnavailable
        } else {
          ClientSideError
        }
      }
    }
  }

  /**
   * Unauthenticated device refresh: no token or header, only device id and flags.
   */
  private suspend fun loadFlagsWithDeviceV2Api(
    deviceId: String,
    flags: List<FeatureFlag>
  ): LatestFlagsLoadResult {
    val serviceFlag =
      deviceFeatureFlagsV2Service.getDeviceFlags(
        v2ServiceMapper.toDeviceFlagsRequest(deviceId, flags)
      )
    val result = serviceFlag.awaitSuccessOrFailure()
    return when (result) {
      is HandleSuccess -> {
        LatestFlagsLoadResult.Success(v2ServiceMapper.fromDeviceFlagsResponse(result.response))
      }

      is ShowFailure -> {
        LatestFlagsLoadResult.Error
      }
    }
  }

  /**
   * Builds the same request as the session V2 path, but it serves scheduled refreshes, so failures
   * are not split by cause.
   */
  private suspend fun loadFlagsWithAllFlagsV2Api(
    deviceId: String,
    sessionToken: SessionToken,
    flagsByTargetValues: Map<FlagTargetValue, List<FeatureFlag>>
  ): LatestFlagsLoadResult {
    val request = v2ServiceMapper.toAllFlagsRequest(deviceId, flagsByTargetValues, sessionToken)
    val tokenWithProperPrefix = sessionToken.toAuthHeaderValue()
    val maybeLocationToken = (sessionToken as? SessionToken.OAuth)?.maybeLocationToken
    val serviceFlag =
      featureFlagsV2Service.getAllFlags(
        tokenWithProperPrefix,
        maybeLocationToken,
        request
      )
    val result = serviceFlag.awaitSuccessOrFailure()
    return when (result) {
      is HandleSuccess -> {
        // Converted with the same all-flags mapper as the login V2 path.
        LatestFlagsLoadResult.Success(v2ServiceMapper.fromAllFlagsResponse(result.response))
      }

      is ShowFailure -> {
        // As on the other refresh paths, a server error and a client failure both become Error.
        LatestFlagsLoadResult.Error
      }
    }
  }

  /**
   * Unwraps the secret with exposed(); Multipass tokens use authorizationHeaderValueFrom and OAuth
   * tokens use the bearer form.
   */
  private fun SessionToken.toAuthHeaderValue(): String {
    val tokenValue = token.exposed()
    return when (this) {
      is SessionToken.Multipass -> AuthorizationHeaders.authorizationHeaderValueFrom(tokenValue)
      is SessionToken.OAuth -> AuthorizationHeaders.bearerAuthorizationHeaderValue(tokenValue)
    }
  }
}
