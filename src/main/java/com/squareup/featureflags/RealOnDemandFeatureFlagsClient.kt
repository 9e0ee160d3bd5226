/*
 * Fetches the latest feature flag values for a multipass session on demand, falling back to each
 * flag's default when loading fails or no usable value comes back. Both loadLatest overloads send
 * one request through the loader, keyed by the device id. A Success result is routed through
 * extractOnDemandResultAndRecordAnalytics, and any other result through
 * convertToDefaultValueForNetworkErrorAndRecordAnalytics. Each flag resolved by either helper is
 * recorded once as a read through featureFlagReads. The set overload wraps its per-flag results in
 * RealFlagsOnDemandResult, which answers only for the flags that were requested.
 */
package com.squareup.featureflags

import com.squareup.deviceid.DeviceIdProvider
import com.squareup.enabledflags.FeatureFlagReads
import com.squareup.enabledflags.FlagInfo
import com.squareup.featureflags.analytics.toAnalyticsName
import com.squareup.featureflags.analytics.toFlagValueType
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import com.squareup.featureflags.network.LatestFeatureFlagsLoader
import com.squareup.featureflags.network.LoadFlagsForSessionResult
import com.squareup.util.Secret
import com.squareup.util.SecretReader
import dev.zacsweers.metro.Inject

/**
 * bugsnagPriority is a set of flag keys, and a read is marked prioritized when its flagKey is in
 * this set.
 */
@Inject
public class RealOnDemandFeatureFlagsClient(
  private val latestFeatureFlagsLoader: LatestFeatureFlagsLoader,
  private val valueExtractor: FeatureFlagValueExtractor,
  private val deviceIdProvider: DeviceIdProvider,
  @PrioritizeInBugsnag private val bugsnagPriority: Set<String>,
  private val featureFlagReads: FeatureFlagReads,
) : OnDemandFeatureFlagsClient, SecretReader {
  /**
   * Requests only this one flag, and any result that is not Success yields the default with reason
   * NetworkError instead of throwing.
   */
  override suspend fun <T : Any> loadLatest(
    multipassSession: Secret<String>,
    featureFlag: FeatureFlagWithDefaultValue<T>,
  ): FlagOnDemandResult<T> {
    val result = latestFeatureFlagsLoader.loadFlagsForSession(
      deviceTargetValue = deviceIdProvider.getDeviceId().id,
      sessionToken = SessionToken.Multipass(multipassSession),
      flagsToLoad = setOf(featureFlag),
    )

    return when (result) {
      is LoadFlagsForSessionResult.Success -> extractOnDemandResultAndRecordAnalytics(
        result,
        featureFlag
      )

      else -> convertToDefaultValueForNetworkErrorAndRecordAnalytics(featureFlag)
    }
  }

  /**
   * All flags go out in one request, so a single failure turns every flag into its default. An
   * empty set gives a result whose get throws for any flag.
   */
  override suspend fun loadLatest(
    multipassSession: Secret<String>,
    featureFlags: Set<FeatureFlagWithDefaultValue<*>>,
  ): FlagsOnDemandResult {
    val result = latestFeatureFlagsLoader.loadFlagsForSession(
      deviceTargetValue = deviceIdProvider.getDeviceId().id,
      sessionToken = SessionToken.Multipass(multipassSession),
      flagsToLoad = featureFlags
    )

    // The casts to Any let the generic helpers run for each flag. Every value stays paired with
    // its own flag as the map key, which RealFlagsOnDemandResult.get relies on when it casts back.
    val flagResults = when (result) {
      is LoadFlagsForSessionResult.Success -> featureFlags.associateWith { featureFlag ->
        @Suppress("UNCHECKED_CAST")
        extractOnDemandResultAndRecordAnalytics(result, featureFlag as FeatureFlagWithDefaultValue<Any>)
      }

      else -> featureFlags.associateWith { featureFlag ->
        @Suppress("UNCHECKED_CAST")
        convertToDefaultValueForNetworkErrorAndRecordAnalytics(featureFlag as FeatureFlagWithDefaultValue<Any>)
      }
    }

    return RealFlagsOnDemandResult(flagResults)
  }

  private fun <T : Any> extractOnDemandResultAndRecordAnalytics(
    success: LoadFlagsForSessionResult.Success,
    featureFlag: FeatureFlagWithDefaultValue<T>,
  ): FlagOnDemandResult<T> {
    // Matching is by flagKey, and with duplicates the first entry wins. A flag missing from the
    // response passes null value and blobs, leaving the extractor to pick a default and its
    // reason.
    val flag = success.flags.firstOrNull { it.flagKey == featureFlag.flagKey }
    val result =
      valueExtractor.extractValueOrDefault(
        flag?.flagValue,
        featureFlag,
        flag?.evaluationDetailsJsonBlob,
        flag?.prerequisiteEvaluationsJsonBlob
      )

    // A null reason means the loaded value was used. For example, reason NotInProject becomes a
    // DefaultValue with MissingInProject.
    val onDemandResult = when (val reason = result.maybeDefaultValueUsedReason) {
      null -> FlagOnDemandResult.LatestValue(result.value)
      else -> FlagOnDemandResult.DefaultValue(
        result.value,
        reason.interpretDefaultValueReason()
      )
    }
    // The read is recorded after the result is chosen, storing the raw extractor reason name
    // rather than the mapped on-demand reason.
    featureFlagReads.recordFlagRead(
      FlagInfo(
        isPrioritizedInBugsnag = bugsnagPriority.contains(featureFlag.flagKey),
        name = featureFlag.flagKey,
        valueAsString = result.value.toString(),
        flagValueType = featureFlag.toFlagValueType(),
        defaultValueReason = result.maybeDefaultValueUsedReason?.name,
        featureFlagTarget = featureFlag.flagTarget.toAnalyticsName(),
        evaluationDetailsJsonBlob = flag?.evaluationDetailsJsonBlob,
        prerequisiteEvaluationsJsonBlob = flag?.prerequisiteEvaluationsJsonBlob,
      )
    )

    return onDemandResult
  }

  private fun <T : Any> convertToDefaultValueForNetworkErrorAndRecordAnalytics(
    featureFlag: FeatureFlagWithDefaultValue<T>,
  ): FlagOnDemandResult.DefaultValue<T> {
    val result = FlagOnDemandResult.DefaultValue(
      defaultValue = featureFlag.defaultValue,
      reasonForDefault = FlagOnDemandResult.DefaultValueReason.NetworkError
    )

    // Reports the reason as ServiceError, the extractor reason that maps to NetworkError, and
    // leaves out the evaluation blobs since nothing was loaded.
    featureFlagReads.recordFlagRead(
      FlagInfo(
        isPrioritizedInBugsnag = bugsnagPriority.contains(featureFlag.flagKey),
        name = featureFlag.flagKey,
        valueAsString = featureFlag.defaultValue.toString(),
        flagValueType = featureFlag.toFlagValueType(),
        defaultValueReason = "ServiceError",
        featureFlagTarget = featureFlag.flagTarget.toAnalyticsName(),
      )
    )

    return result
  }

  /**
   * Backing implementation of [FlagsOnDemandResult].
   *
   * This implementation uses a cast when reading results because, when the collection is
   * constructed, it guarantees that the type of the second generic value in the mapping matches
   * the type of the Feature Flag T.
   */
  private class RealFlagsOnDemandResult(
    private val untypedFlags: Map<FeatureFlagWithDefaultValue<*>, FlagOnDemandResult<*>>,
  ): FlagsOnDemandResult {
    /**
     * Lookup uses the flag object as the map key. A flag that was not passed to loadLatest throws
     * IllegalArgumentException, and the message lists the keys that were loaded.
     */
    override fun <T : Any> get(featureFlag: FeatureFlagWithDefaultValue<T>): FlagOnDemandResult<T> {
      return untypedFlags[featureFlag]?.let { result ->
        @Suppress("UNCHECKED_CAST")
        return@let result as FlagOnDemandResult<T>
      } ?: throw IllegalArgumentException(
        "Requested result for [${featureFlag.flagKey}], but only loaded" +
          " [${untypedFlags.keys.joinToString { it.flagKey }}]"
      )
    }
  }
}

/**
 * Maps why a default flag value was used onto the reason reported for an on-demand flag.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun DefaultValueUsedReason.interpretDefaultValueReason(): FlagOnDemandResult.DefaultValueReason = when (this) {
  DefaultValueUsedReason.ServiceError -> FlagOnDemandResult.DefaultValueReason.NetworkError
  DefaultValueUsedReason.NotInProject -> FlagOnDemandResult.DefaultValueReason.MissingInProject
  DefaultValueUsedReason.FlagNotLoaded -> {
    FlagOnDemandResult.DefaultValueReason.MissingTokenInMultipass
  }
  // Both client-side type mismatches are reported the same way, as IncorrectFlagType.
  DefaultValueUsedReason.MisconfiguredOnClient,
  DefaultValueUsedReason.StoredForAnotherType,
  -> FlagOnDemandResult.DefaultValueReason.IncorrectFlagType
  // These three reasons are treated as impossible for on-demand loads, and each throws
  // IllegalStateException if the extractor ever returns it.
  DefaultValueUsedReason.FlagValueExpired -> error("Flag on demand can never be expired.")
  DefaultValueUsedReason.JsonFlagMissingKey -> error("JsonFlags are not supported on-demand")
  DefaultValueUsedReason.AccessedBeforeBootstrap -> error(
    "On-demand flags can not be accessed before bootstrap",
  )
}
