/*
 * Stores the ID of each new RUM session that is not discarded on the crash metadata client, so
 * crash metadata can carry the current session.
 */
package com.squareup.datadog.feature

import com.datadog.android.rum.RumSessionListener
import com.squareup.datadog.RealDatadogCrashMetadataClient
import dev.zacsweers.metro.Inject

@Inject
class RealRumSessionListener(
  private val realDatadogCrashMetadataClient: RealDatadogCrashMetadataClient,
) : RumSessionListener {
  override fun onSessionStarted(
    sessionId: String,
    isDiscarded: Boolean,
  ) {
    // Discarded sessions leave the previously stored session ID unchanged.
    if (!isDiscarded) {
      realDatadogCrashMetadataClient.datadogSessionId = sessionId
    }
  }
}
