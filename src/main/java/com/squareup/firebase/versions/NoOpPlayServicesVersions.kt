/*
 * Supplies an app-wide PlayServicesVersions binding through Metro that reports "N/A" for both the
 * client and installed versions.
 */
package com.squareup.firebase.versions

import dev.zacsweers.metro.Inject

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding

@ContributesBinding(AppScope::class)
@Inject
class NoOpPlayServicesVersions : PlayServicesVersions {
  override val clientVersion = "N/A"
  override val installedVersion = "N/A"
}
