/*
 * Keeps one shared, settable mode id per app scope, served wherever ModeIdProvider is injected.
 */
package com.squareup.deviceprofile.v2

import dev.zacsweers.metro.Inject

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.SingleIn

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
@Inject
class RealModeIdProvider : ModeIdProvider {
  /**
   * Null until some caller assigns a mode.
   */
  override var modeId: String? = null
}
