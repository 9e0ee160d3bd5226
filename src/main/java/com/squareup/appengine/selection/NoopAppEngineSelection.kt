/*
 * Binds one app-scoped AppEngineSelection whose selected and pending engines stay null, because
 * every mutator ignores its argument.
 */
package com.squareup.appengine.selection

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** A no-op implementation of [AppEngineSelection]. */
@ContributesBinding(AppScope::class)
@SingleIn(AppScope::class)
class NoopAppEngineSelection @Inject constructor() : AppEngineSelection {
  /**
   * No reference to the backing MutableStateFlow is kept, so this read-only view can only ever
   * hold null.
   */
  override val selectedEngine: StateFlow<AppEngine?> = MutableStateFlow<AppEngine?>(null).asStateFlow()
  override val pendingEngine: StateFlow<AppEngine?> = MutableStateFlow<AppEngine?>(null).asStateFlow()

  override fun setPendingEngine(engine: AppEngine?) {
    // do nothing.
  }

  /**
   * Ignored, so collectors of selectedEngine see only the initial null.
   */
  override fun selectEngine(engine: AppEngine?) {
    // do nothing.
  }

  override fun resetEngine() {
    // do nothing.
  }
}
