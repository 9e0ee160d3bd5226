/*
 * Binds a StrictModeRelaxer whose methods each just run the given function and return its result,
 * without touching any StrictMode policy.
 */
package com.squareup.android.util

import dev.zacsweers.metro.Inject

import com.squareup.util.StrictModeRelaxer
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding

@ContributesBinding(scope = AppScope::class)
@Inject
class ReleaseStrictModeRelaxer : StrictModeRelaxer {
  override fun <T> permitDiskWrites(func: () -> T): T = func()
  override fun <T> permitDiskReads(func: () -> T): T = func()
  override fun <T> permitDiskWritesAndReads(func: () -> T): T = func()
}
