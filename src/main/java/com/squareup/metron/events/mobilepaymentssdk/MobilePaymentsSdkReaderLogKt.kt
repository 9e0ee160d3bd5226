/*
 * Holds private string labels for reader-manager, pairing and reader-settings events. The JvmName
 * annotation fixes the Java facade class name for this file. Being private and top-level, these
 * constants are visible only within this file.
 */
@file:JvmName("MobilePaymentsSdkReaderLogKt")

package com.squareup.metron.events.mobilepaymentssdk

/**
 * Labels follow two styles: a plain description, or a dotted Type.member name followed by
 * "Called", "Set" or "Reset".
 */
private const val READERS_BLINK = "ReaderManager Reader Blinked"

private const val READERS_CHANGE = "ReaderManager Changed Callback"

private const val READERS_FAILED_TO_CONNECT = "ReaderManager Reader failed to connect"

private const val READERS_FORGET = "ReaderManager Forget Reader"

private const val READERS_GET_ALL_RESULT = "ReaderManager.getReaders Called"

private const val READERS_GET_ONE_RESULT = "ReaderManager.getReader Called"

private const val READERS_PAIRING_FAILURE = "ReaderManager Pairing Failed"

private const val READERS_PAIRING_SUCCESS = "ReaderManager Pairing Succeeded"

private const val READERS_RETRY_CONNECTION = "ReaderManager Retrying connection to reader"

private const val READERS_START_PAIRING = "ReaderManager.pairReader Called"

private const val READERS_STOP_PAIRING = "PairingHandle.stop Called"

private const val PREFERRED_FIRMWARE_UPDATE_TIME_SET =
  "ReaderSettings.preferredFirmwareUpdateTime Set"

/**
 * Set and reset of the same setting get separate labels, so the two actions stay distinguishable
 * by event value.
 */
private const val PREFERRED_FIRMWARE_UPDATE_TIME_RESET =
  "ReaderSettings.preferredFirmwareUpdateTime Reset"

private const val REDUCED_CHARGING_MODE_SET = "ReaderSettings.reducedChargingMode Set"
