/*
 * Sends a connectivity report to Metron when the connection type is logged, but drops any call
 * that comes within the cooldown after the last sent report. The two fields hold state across
 * calls on the single app-scoped instance.
 */
package com.squareup.connectivity

import android.net.NetworkCapabilities
import androidx.annotation.VisibleForTesting
import com.squareup.metron.events.ConnectivityReport
import com.squareup.metron.logger.Metron
import com.squareup.util.Clock
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

@SingleIn(AppScope::class)
@Inject class RealConnectivityStatusLogger(
  private val clock: Clock,
) : ConnectivityStatusLogger {
  private var lastSentStatusMS: Long = 0
  /**
   * This is set only when a report is sent, so it holds the type from the last sent report, not
   * from the last call.
   */
  private var previousConnectionType: InternetConnectionType? = null

  override fun logConnectionType(
    connectionType: InternetConnectionType,
    networkCapabilities: NetworkCapabilities?,
    useApi24ConnectivityApis: Boolean,
    useInternetValidation: Boolean,
  ) {
    // The comparison is strict. After a report at 5000 ms, calls up to 6000 ms are dropped and a
    // call at 6001 ms is logged. Dropped calls are never retried.
    if (clock.elapsedRealtime - lastSentStatusMS > COOLDOWN_DURATION_MS) {
      Metron.log(
        ConnectivityReport.create(
          networkCapabilities = networkCapabilities,
          maybeConnectionType = connectionType.name,
          maybePreviousConnectionType = previousConnectionType?.name,
          useApi24Connectivity = useApi24ConnectivityApis,
          useInternetValidation = useInternetValidation,
        ),
      )
      previousConnectionType = connectionType
      lastSentStatusMS = clock.elapsedRealtime
    }
  }

  companion object {
    @VisibleForTesting
    const val COOLDOWN_DURATION_MS = 1_000L
  }
}
