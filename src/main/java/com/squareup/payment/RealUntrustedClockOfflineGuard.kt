package com.squareup.payment

import com.squareup.dagger.LoggedInScope
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.isEnabled
import com.squareup.metron.events.OfflinePaymentsBlockedByUntrustedDeviceClock
import com.squareup.metron.logger.MetronLogger
import com.squareup.time.DeviceClockTrust
import com.squareup.time.SystemBuildTime

import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

/**
 * Prevents offline payment-taking when the device clock is untrusted and
 * [BlockOfflinePaymentsOnUntrustedClock] is enabled.
 */
@ContributesBinding(LoggedInScope::class)
class RealUntrustedClockOfflineGuard @Inject constructor(
  private val featureFlagsClient: FeatureFlagsClient,
  private val deviceClockTrust: DeviceClockTrust,
  private val systemBuildTime: SystemBuildTime,
  private val metronLogger: MetronLogger
) : UntrustedClockOfflineGuard {
  /**
   * Tracks whether the gate was active the last time [blocksOfflinePayments] was called. Metron is
   * logged on inactive to active transitions.
   */
  private var wasBlocking = false
  /**
   * Logs the blocked event only on an inactive-to-active transition, so repeated calls while
   * blocked log once. A return to unblocked resets the state, so a later block logs again.
   */
  override fun blocksOfflinePayments(): Boolean {
    // The trust check runs only when the flag is enabled. With the flag off, the gate never blocks
    // and the clock is not queried.
    val blocking =
      featureFlagsClient.isEnabled(BlockOfflinePaymentsOnUntrustedClock) &&
        !deviceClockTrust.isClockTrusted()
    // The event is built only on this edge, so boot and build times are read once per transition.
    if (blocking && !wasBlocking) {
      metronLogger.log(
        OfflinePaymentsBlockedByUntrustedDeviceClock(
          bootWallClockMillis = deviceClockTrust.bootWallClockMillis,
          buildTimeMillis = systemBuildTime.buildTimeMillis,
        )
      )
    }
    // Updated on every call, including when not blocking. Otherwise a later block would be treated
    // as already logged.
    wasBlocking = blocking
    return blocking
  }
}
