/*
 * Attaches a fixed version string to every crash report, as one entry in the app tab of the crash
 * metadata.
 */
package com.squareup.cdx.analytics.crash

import com.squareup.crash.CrashMetadata
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesIntoSet
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

@SingleIn(AppScope::class)
@Inject
@ContributesIntoSet(AppScope::class)
class CardReaderCrashMetadata : CrashMetadata.Client {
  override fun logCrashMetadata(
    throwable: Throwable?,
    errorType: CrashMetadata.ErrorType,
    metadata: CrashMetadata,
  ) {
    // The values are constants, so the throwable, error type and the rest of the metadata have no
    // effect on what gets recorded.
    metadata.set(CrashMetadata.Tab.APP, "lcrVersion", "1.582.0")
  }
}
