package com.squareup.time

import com.squareup.util.Clock
import dev.zacsweers.metro.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@Inject
class RealDeviceClockTrust(
    private val clock: Clock,
    private val systemBuildTime: SystemBuildTime,
    private val timeInfoChangedMonitor: TimeInfoChangedMonitor
) : DeviceClockTrust {
    /**
     * Re-evaluates trust on each system clock change and emits only when the result flips.
     */
    override fun isClockTrustedChanges(): Flow<Boolean> =
        timeInfoChangedMonitor.systemClockChanges
            .map { isClockTrusted() }
            .distinctUntilChanged()

    override val bootWallClockMillis: Long
        get() {
            // The difference between the wall clock and the time elapsed since boot approximates
            // the wall clock value at boot, assuming that the system clock hasn't changed since boot.
            return clock.currentTimeMillis - clock.elapsedRealtime
        }

    override fun isClockTrusted(): Boolean {
            val bootWallClockMillis = bootWallClockMillis
            // The clock is trusted only when the estimated boot time is more than one hour after
            // the system build time; a boot time at or before that suggests the wall clock was
            // unset or reset.
            return bootWallClockMillis > systemBuildTime.buildTimeMillis + TRUST_MARGIN_MILLIS
        }

    private companion object {
        // One hour past the system build time.
        const val TRUST_MARGIN_MILLIS = 60 * 60 * 1000L
    }
}
