/*
 * Application-wide singleton, bound as PilotAppletAllowlist, that rejects every applet name, null
 * included, by always returning false.
 */
package com.squareup.compose.overlays

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
@Inject
class NoPilotAppletAllowlist : PilotAppletAllowlist {
  override fun isAllowed(appletAnalyticsName: String?): Boolean = false
}
