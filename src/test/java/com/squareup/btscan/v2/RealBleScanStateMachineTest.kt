package com.squareup.btscan.v2

import com.squareup.btscan.v2.ScanCommand.StartScan
import com.squareup.btscan.v2.ScanCommand.StopScan
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class RealBleScanStateMachineTest {
  private val machine = RealBleScanStateMachine()
  private val commands = mutableListOf<ScanCommand>()

  /**
   * Collection runs inside the test scope, so virtual time from advanceTimeBy drives the machine's
   * timers.
   */
  private fun TestScope.collect() = launch { machine.commandFlow.collect { commands += it } }

  @Test fun activeScanStartsAtOnceAndPowerSaverWaitsOutTheDebounce() = runTest {
    val job = collect()
    // With no count reported yet, nothing is emitted even after time passes.
    advanceTimeBy(1.seconds); runCurrent()
    assertEquals(emptyList<ScanCommand>(), commands)

    // A positive count starts an aggressive scan without waiting.
    machine.updateActiveScanCount(2); runCurrent()
    assertEquals(listOf<ScanCommand>(StartScan.Aggressive), commands)

    machine.updateActiveScanCount(0)
    // A drop to zero does not emit PowerSaver at 8 s. It appears only once 10 s in all have
    // passed.
    advanceTimeBy(8.seconds); runCurrent()
    assertEquals(listOf<ScanCommand>(StartScan.Aggressive), commands)
    advanceTimeBy(2.seconds); runCurrent()
    assertEquals(listOf(StartScan.Aggressive, StartScan.PowerSaver), commands)
    job.cancel()
  }

  @Test fun negativeCountReadsAsNoActiveScan() = runTest {
    val job = collect()
    // A negative count acts like zero: PowerSaver after the same 10 s wait.
    machine.updateActiveScanCount(-3)
    advanceTimeBy(10.seconds); runCurrent()
    assertEquals(listOf<ScanCommand>(StartScan.PowerSaver), commands)
    job.cancel()
  }

  @Test fun scanningPausesEveryDutyCycle() = runTest {
    // The count is set before collecting, so Aggressive is the first command seen.
    machine.updateActiveScanCount(1)
    val job = collect()
    runCurrent()
    // Past 5 minutes of scanning, the scan is stopped, and it starts again within the next 5
    // seconds.
    advanceTimeBy(5.minutes + 1.seconds); runCurrent()
    assertEquals(listOf(StartScan.Aggressive, StopScan), commands)
    advanceTimeBy(5.seconds); runCurrent()
    assertEquals(listOf(StartScan.Aggressive, StopScan, StartScan.Aggressive), commands)
    job.cancel()
  }
}
