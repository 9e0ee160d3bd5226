/*
 * Provides one app-wide signal that the Android configuration may have changed: callers fire it,
 * and current collectors of the exposed flow each receive a Unit.
 */
package com.squareup.android.activity

import dev.zacsweers.metro.Inject

import com.squareup.util.AndroidConfigurationChangeMonitor
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.SingleIn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

@ContributesBinding(AppScope::class)
@SingleIn(AppScope::class)
@Suppress("ktlint:standard:property-naming")
@Inject
public class RealAndroidConfigurationChangeMonitor :
    AndroidConfigurationChangeMonitor {
  // Buffers one event and drops the oldest, so firing never suspends.
  private val _onConfigurationMaybeChanged = MutableSharedFlow<Unit>(
    extraBufferCapacity = 1,
    onBufferOverflow = BufferOverflow.DROP_OLDEST,
  )

  override public val onConfigurationMaybeChanged: Flow<Unit> = _onConfigurationMaybeChanged

  override public fun fireOnConfigurationMaybeChanged() {
    // tryEmit never fails here because of the DROP_OLDEST buffer; with no collectors the event is
    // simply lost, since replay is zero.
    _onConfigurationMaybeChanged.tryEmit(Unit)
  }
}
