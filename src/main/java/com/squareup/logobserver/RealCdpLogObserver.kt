/*
 * Every CDP log handed to this observer goes to the shared LogRelay, wrapped as an
 * ObservedLog.CdpLog.
 */
package com.squareup.logobserver

import com.squareup.cdp.CdpLogObserver
import com.squareup.cdp.messages.CdpMessageWrapper
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

@ContributesBinding(scope = AppScope::class)
@Inject
class RealCdpLogObserver(
  private val logRelay: LogRelay,
) : CdpLogObserver {
  override fun onLog(log: CdpMessageWrapper) {
    // Only the inner cdpMessage is relayed, so the wrapper itself is dropped.
    logRelay.onLog(ObservedLog.CdpLog(log.cdpMessage))
  }
}
