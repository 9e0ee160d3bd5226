package com.squareup.deviceprofile.v2.mode.tracking

import dev.zacsweers.metro.Inject

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * A no-op implementation: mode ids that are set are ignored and [modeTrackingId] always holds null.
 */
@ContributesBinding(AppScope::class)
@Inject
class NoopModeIdTrackingProvider : ModeIdTrackingProvider {
  /**
   * Each instance owns its own flow, and nothing ever writes to it, so collectors see only null.
   */
  override val modeTrackingId: StateFlow<String?> = MutableStateFlow(null)
  /**
   * Intentionally empty: the value passed in is dropped and never reaches modeTrackingId.
   */
  override fun setModeId(modeId: String?) {}
}
