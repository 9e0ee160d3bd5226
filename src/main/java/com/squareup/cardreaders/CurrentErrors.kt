/*
 * Derives a reader's DisconnectionReason from its recorded errors: reason() pairs the connected
 * flag with the Reason that cause() picks, or gives null when none applies. Priority runs
 * Bluetooth disabled, then LCR failure, then other BLE errors, then the application reason.
 */
package com.squareup.cardreaders

import com.squareup.blecoroutines.Event
import com.squareup.cardreader.ble.Error.SERVICE_CHARACTERISTIC_VERSION

/**
 * Errors currently known for a reader, used to derive its [DisconnectionReason].
 */
data class CurrentErrors(
  val connected: Boolean = false,
  val bleError: BleError? = null,
  val lcrError: LcrOutput.LcrFailed? = null,
  val applicationReason: DisconnectionReason? = null,
) {

  /**
   * Example: connected true, a TIMEOUT BLE event and no LCR error give DisconnectionReason(true,
   * Reason.Timeout).
   */
  fun reason(): DisconnectionReason? = cause()?.let { DisconnectionReason(connected, it) }

  @Suppress("UnnecessaryVariable")
  private fun cause(): Reason? {
    return when {
      bleError?.bluetoothWasDisabled == true -> Reason.BluetoothDisabled
      // Each LcrFailure maps to its same-named error; the when has no else, so each new failure
      // needs its own branch.
      lcrError != null -> {
        Reason.LcrError(
          when (lcrError.failure) {
            LcrFailure.BackendFailed -> Reason.LcrError.Error.BackendFailed
            LcrFailure.CardReaderFeatureFailed -> Reason.LcrError.Error.CardReaderFeatureFailed
            LcrFailure.UnknownReaderType -> Reason.LcrError.Error.UnknownReaderType
            LcrFailure.FeatureFlagsFailed -> Reason.LcrError.Error.FeatureFlagsFailed
            LcrFailure.R6NotAllowed -> Reason.LcrError.Error.R6NotAllowed
            LcrFailure.CardreaderUpdateRequired -> Reason.LcrError.Error.CardreaderUpdateRequired
            LcrFailure.InitializationTimeout -> Reason.LcrError.Error.InitializationTimeout
          }
        )
      }
      bleError != null -> {
        // A version mismatch wins over a timeout, which wins over a bond failure; any other BLE
        // error becomes Unknown.
        when {
          // Service and characteristic versions do not match between the app and the reader.
          bleError.disconnection.connectionError?.connectionEvent == SERVICE_CHARACTERISTIC_VERSION -> {
            Reason.ServiceVersionIncompatible
          }
          bleError.disconnection.bleError?.event == Event.TIMEOUT -> {
            Reason.Timeout
          }
          bleError.disconnection.bleError?.event == Event.CREATE_BOND_FAILED ->
            Reason.UnableToCreateBond(bleError.disconnection.bleError?.bondResult?.reason)
          else -> Reason.Unknown
        }
      }
      else -> applicationReason?.cause
    }
  }
}
