/*
 * Application-wide singleton, bound as ComposeOverlaysAvailability, that reports compose overlays
 * as disabled through a constant false flag.
 */
package com.squareup.compose.overlays

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
@Inject
class NoComposeOverlaysAvailability : ComposeOverlaysAvailability {
  override val composeOverlaysEnabled: Boolean = false
}
