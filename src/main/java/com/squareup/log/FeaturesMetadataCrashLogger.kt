/*
 * Merges the feature metadata from every injected provider into one list of strings. The list is
 * stored under the FEATURES tab of each crash report.
 */
package com.squareup.log

import com.squareup.crash.CrashMetadata
import com.squareup.crash.CrashMetadata.Client
import com.squareup.crash.CrashMetadata.ErrorType
import com.squareup.crash.FeaturesCrashMetadata
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

@SingleIn(AppScope::class)
@Inject
class FeaturesMetadataCrashLogger constructor(
  private val featuresCrashMetadataProviders: Set<@JvmSuppressWildcards FeaturesCrashMetadata.Provider>
) : Client {

  override fun logCrashMetadata(
    throwable: Throwable?,
    errorType: ErrorType,
    metadata: CrashMetadata
  ) {
    metadata.set(
        CrashMetadata.Tab.FEATURES,
        "featuresMetadata",
        featuresCrashMetadataProviders.flatMap {
          it.provideCrashFeatureMetadata()
        }.map { it.toCrashMetadataString() }
    )
  }
}
