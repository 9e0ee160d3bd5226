package com.squareup.workflow.strictmode

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding

/**
 * Release binding for the app scope: snapshot warnings never crash the app.
 */
@ContributesBinding(AppScope::class)
public class ReleaseSnapshotStrictModeCrash : SnapshotStrictMode {
  override val crashOnSnapshotWarning: Boolean = false
}
