/*
 * Holds diagnostic values read from a BLE reader's manufacturer data, with a debug string that
 * prints its three integer codes in hex.
 */
package com.squareup.btscan

import kotlin.text.toHexString

class BleManufacturingData(
  val connectionSessionTraceId: String?,
  val bondingFailureHciCode: Int,
  val lastDisconnectReasonHciCode: Int,
  val crsBleDiagnosticStatusCode: Int
) {
  @OptIn(ExperimentalStdlibApi::class)
  override fun toString(): String {
    // Int.toHexString pads to eight digits, so a code of 0x13 prints as 00000013, and a null trace
    // ID prints as null.
    return "BleManufacturingData(connectionSessionTraceId=" + connectionSessionTraceId +
      ", bondingFailureHciCode=" + bondingFailureHciCode.toHexString() +
      ", lastDisconnectReasonHciCode=" + lastDisconnectReasonHciCode.toHexString() +
      ", crsBleDiagnosticStatusCode=" + crsBleDiagnosticStatusCode.toHexString() + ")"
  }
}
