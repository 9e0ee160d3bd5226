/*
 * Every unified eventing Event passed to onLog is wrapped as a UELog and forwarded to the shared
 * LogRelay.
 */
package com.squareup.logobserver

import com.squareup.cdp.Event
import com.squareup.unifiedeventing.UnifiedEventingLogObserver
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

@ContributesBinding(scope = AppScope::class)
@Inject
class RealUnifiedEventingLogObserver(
  private val logRelay: LogRelay,
) : UnifiedEventingLogObserver {
  override fun onLog(log: Event) {
    // The whole Event is relayed as it came in, with no unwrapping.
    logRelay.onLog(ObservedLog.UELog(log))
  }
}
