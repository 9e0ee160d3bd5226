/*
 * Binds SnapshotStrictMode app-wide so that snapshot warnings never cause a crash.
 */
package com.squareup.workflow.strictmode

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

@ContributesBinding(AppScope::class)
@Inject
public class ReleaseSnapshotStrictModeCrash : SnapshotStrictMode {
  override val crashOnSnapshotWarning: Boolean = false
}
