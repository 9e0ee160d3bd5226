/*
 * Turns card reader data and pairing failures into values the SDK reports. Reader details become a
 * flat string map, and pairing errors and Bluetooth operation failures both become a
 * PairingFailureResult.
 */
package com.squareup.sdk.mobilepayments.cardreader

import com.squareup.btscan.BtOperationResult
import com.squareup.btscan.BtOperationResult.Failed
import com.squareup.cardreaders.PairingState
import com.squareup.cardreaders.Reason

/**
 * Optional fields (serial, battery status, firmware version, firmware percent) are left out of the
 * map when null, not stored as empty values; model, status and supported methods are stored as
 * their toString text.
 */
fun ReaderInfo.toMap(): Map<String, String> = mutableMapOf<String, String>().apply {
  put("name", name)
  serialNumber?.let {
    put("serial", it)
  }
  put("model", model.toString())
  put("status", status.toString())
  batteryStatus?.let {
    put("batteryStatus", it.toString())
  }
  firmwareVersion?.let {
    put("firmwareVersion", it)
  }
  firmwareUpdatePercent?.let {
    put("firmwarePercent", it.toString())
  }
  put("supportedMethods", supportedCardEntryMethods.toString())
}

/**
 * This `when` is used as a value, so it must cover every Reason, and a new Reason will not compile
 * until it is mapped here.
 */
fun PairingState.Error.toPairingFailure(): PairingFailureResult {
  return when (this.cause) {
    Reason.Timeout -> PairingFailureResult.Timeout

    Reason.Unknown -> PairingFailureResult.UnknownError

    Reason.BluetoothDisabled -> PairingFailureResult.BluetoothDisabled

    // A failed association is reported the same way as an unknown cause.
    Reason.AssociationFailed -> PairingFailureResult.UnknownError

    Reason.ServiceVersionIncompatible -> PairingFailureResult.IncompatibleAppVersion

    is Reason.UnableToCreateBond -> PairingFailureResult.BondFailed
    is Reason.LcrError -> PairingFailureResult.InternalFirmwareError
    is Reason.HostIdMismatch -> PairingFailureResult.HostIdMismatch
  }
}

/**
 * A failed Bluetooth scan start is mapped onto the same result type that pairing errors use.
 */
fun BtOperationResult.Failed.toPairingFailure(): PairingFailureResult = when (this) {
  Failed.AlreadyRunning -> PairingFailureResult.BluetoothAlreadyScanning
  Failed.BtDisabled -> PairingFailureResult.BluetoothDisabled
  Failed.BtNotSupported -> PairingFailureResult.BluetoothUnsupported
  Failed.BtPermissionNotGranted -> PairingFailureResult.UsageError.NoPermissionLocation
}
