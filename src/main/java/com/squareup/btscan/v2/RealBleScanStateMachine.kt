/*
 * Turns an active-scan count into a stream of BLE scan commands. A positive count selects
 * aggressive mode and zero selects power-saver mode. Mode changes are debounced and deduplicated,
 * then each mode is replayed as long scans broken by short stops. Callers push counts through
 * updateActiveScanCount, and collectors of commandFlow receive the commands.
 */
package com.squareup.btscan.v2

import com.squareup.btscan.v2.ScanCommand.StartScan
import com.squareup.btscan.v2.ScanCommand.StopScan
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update

@Inject
@ContributesBinding(AppScope::class)
@SingleIn(AppScope::class)
class RealBleScanStateMachine : BleScanStateMachine {
  data class State(val activeScanCount: Int = 0)

  private val state = MutableStateFlow(State())

  // Aggressive scans start at once; other mode changes are debounced.
  override val commandFlow: Flow<ScanCommand> = state
    .map { if (it.activeScanCount > 0) StartScan.Aggressive else StartScan.PowerSaver }
    .debounce { cmd -> if (cmd == StartScan.Aggressive) Duration.ZERO else STATE_CHANGE_LIMIT_DEBOUNCE }
    .distinctUntilChanged()
    .withDutyCycle()

  override fun updateActiveScanCount(count: Int) {
    // Negative counts are clamped to zero, so they select PowerSaver just like zero.
    state.update { it.copy(activeScanCount = count.coerceAtLeast(0)) }
  }

  // While a scan is requested, repeatedly scan for SCAN_ON_DUTY_CYCLE and pause for SCAN_OFF_DUTY_CYCLE.
  private fun Flow<ScanCommand>.withDutyCycle(): Flow<ScanCommand> =
    transformLatest { cmd ->
      when (cmd) {
        is StartScan -> {
          // transformLatest cancels this loop when a new mode arrives, so the new mode starts at
          // once instead of waiting out the cycle.
          while (true) {
            emit(cmd)
            delay(SCAN_ON_DUTY_CYCLE)
            emit(StopScan)
            delay(SCAN_OFF_DUTY_CYCLE)
          }
        }
        is StopScan -> emit(cmd)
      }
    }

  companion object {
    /**
     * For example, going from 2 scans to 0 yields PowerSaver only if no new count arrives within 9
     * seconds.
     */
    internal val STATE_CHANGE_LIMIT_DEBOUNCE = 9.seconds
    internal val SCAN_ON_DUTY_CYCLE = 5.minutes
    internal val SCAN_OFF_DUTY_CYCLE = 5.seconds
  }
}
