/*
 * Each event stream v1 event passed to onLog is tagged as an Es1Log and handed to the shared
 * LogRelay.
 */
package com.squareup.logobserver

import com.squareup.eventstream.v1.Es1LogObserver
import com.squareup.eventstream.v1.EventStreamEvent
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

/**
 * This binds the class as the Es1LogObserver within the AppScope graph.
 */
@ContributesBinding(scope = AppScope::class)
@Inject
class RealEs1LogObserver(
  private val logRelay: LogRelay,
) : Es1LogObserver {
  override fun onLog(log: EventStreamEvent) {
    logRelay.onLog(ObservedLog.Es1Log(log))
  }
}
