/*
 * Holds a connection outcome with hardware info, attempt count, time spent and timing data.
 */
package com.squareup.printers

data class ConnectResult(
  val result: PrintAttempt.Result,
  val hardwareInfo: HardwarePrinter.HardwareInfo,
  val connectAttempts: Int,
  val timeSpentConnectingMs: Long,
  val printTimingData: PrintTimingData
)
