/*
 * Adds the feature flags from the holder's last account status to crash metadata as one sorted
 * list of feature names, where each disabled feature carries a __DISABLED suffix.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.squareup.crash.CrashMetadata
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesIntoSet
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

/**
 * Provides the feature flags of the last known account status within the crash metadata.
 *
 * The number of reported features is capped at [MAXIMUM_FLAGS_IN_CRASH_METADATA].
 */
@SingleIn(AppScope::class)
@ContributesIntoSet(AppScope::class)
class FeaturesCrashLogger @Inject constructor(
  private val holder: MobilePaymentsSdkAuthenticationHolder
) : CrashMetadata.Client {
  override fun logCrashMetadata(
    throwable: Throwable?,
    errorType: CrashMetadata.ErrorType,
    metadata: CrashMetadata
  ) {
    // If there is no account status, or it has no feature map, nothing is written to the metadata.
    val info = holder.lastAccountStatusInfo()
    if (info != null) {
      val features = info.features
      if (features != null) {
        // The list is sorted before the cap is applied, so with 120 flags only the first 100 by
        // name are kept.
        val indexedFlags = features
          .map { (feature, enabled) ->
            when (enabled) {
              true -> feature.name
              false -> feature.name + "__DISABLED"
            }
          }
          .sorted()
          .take(MAXIMUM_FLAGS_IN_CRASH_METADATA)
        metadata[CrashMetadata.Tab.FEATURES, "enabledFeatures"] = indexedFlags
      }
    }
  }

  companion object {
    const val MAXIMUM_FLAGS_IN_CRASH_METADATA = 100
  }
}
