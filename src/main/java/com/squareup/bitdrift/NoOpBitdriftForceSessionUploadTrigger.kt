/*
 * App-scoped binding whose upload trigger does nothing and returns no session.
 */
package com.squareup.bitdrift

import dev.zacsweers.metro.Inject

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding

@ContributesBinding(AppScope::class)
@Inject
class NoOpBitdriftForceSessionUploadTrigger : BitdriftForceSessionUploadTrigger {
  /**
   * Nothing? admits only null.
   */
  override fun forceSessionUpload(source: SessionUploadSource): Nothing? = null
}
