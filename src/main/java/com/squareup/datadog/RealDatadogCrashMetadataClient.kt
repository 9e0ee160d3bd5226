/*
 * Puts the Datadog session id into each crash report's USER tab, but only once one has been set.
 */
package com.squareup.datadog

import com.squareup.crash.CrashMetadata
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesIntoSet
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

@SingleIn(AppScope::class)
@ContributesIntoSet(AppScope::class)
public class RealDatadogCrashMetadataClient @Inject constructor() : CrashMetadata.Client {
  /**
   * Null until something assigns it, and while null, crash reports get no session id entry.
   */
  public var datadogSessionId: String? = null

  override fun logCrashMetadata(
    throwable: Throwable?,
    errorType: CrashMetadata.ErrorType,
    metadata: CrashMetadata,
  ) {
    datadogSessionId?.let { metadata.set(CrashMetadata.Tab.USER, "datadogSessionId", it) }
  }
}
