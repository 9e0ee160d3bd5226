/*
 * Each v2 AppEvent passed to onLog goes unchanged into an Es2Log and on to the shared LogRelay.
 */
package com.squareup.logobserver

import com.squareup.eventstream.v2.AppEvent
import com.squareup.eventstream.v2.Es2LogObserver
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

/**
 * Metro supplies this class wherever Es2LogObserver is injected in AppScope.
 */
@ContributesBinding(scope = AppScope::class)
@Inject
class RealEs2LogObserver(
  private val logRelay: LogRelay,
) : Es2LogObserver {
  override fun onLog(log: AppEvent) {
    logRelay.onLog(ObservedLog.Es2Log(log))
  }
}
