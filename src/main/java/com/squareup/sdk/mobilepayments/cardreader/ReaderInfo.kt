package com.squareup.sdk.mobilepayments.cardreader

import java.util.Date

/** A snapshot of one card reader (public API). */
data class ReaderInfo(
  val id: String,
  val model: Model,
  val status: Status,
  val serialNumber: String? = null,
  val name: String,
  val connectionType: ConnectionType,
  val batteryStatus: BatteryStatus? = null,
  val firmwareVersion: String? = null,
  val firmwareUpdatePercent: Int? = null,
  val supportedCardEntryMethods: Set<CardEntryMethod>,
  val isForgettable: Boolean = false,
  val isIdentifiable: Boolean = false,
  val firmwareInfo: ReaderFirmwareInfo,
) {
  enum class Model { MAGSTRIPE, CONTACTLESS_AND_CHIP, TAP_TO_PAY, STAND }

  enum class ConnectionType { BLUETOOTH, AUDIO, EMBEDDED, USB }

  /**
   * A plain pair of values. This type does not limit level to any range.
   */
  data class BatteryStatus(val level: Int, val isCharging: Boolean)

  /**
   * Has its own firmwareVersion, separate from ReaderInfo.firmwareVersion. The two are set
   * independently; TestReaderInfo sets only this one.
   */
  data class ReaderFirmwareInfo(
    val firmwareVersion: String? = null,
    val firmwareUpdateStatus: FirmwareUpdateStatus = FirmwareUpdateStatus.None,
  )

  sealed class FirmwareUpdateStatus {
    object None : FirmwareUpdateStatus()
    /**
     * percent is separate from ReaderInfo.firmwareUpdatePercent, which may be null even while an
     * update runs.
     */
    data class InProgress(val percent: Int) : FirmwareUpdateStatus()
    data class Pending(val availableFrom: Date) : FirmwareUpdateStatus()
  }

  sealed class Status {
    /**
     * These are plain objects, not data objects, so toString prints Name@hash. TestReaderInfo ids
     * built from a status include that hash.
     */
    object Ready : Status()
    object ConnectingToDevice : Status()
    object ConnectingToSquare : Status()
    object Faulty : Status()
    /**
     * The only status that carries data: the reason the reader can't be used.
     */
    data class ReaderUnavailable(val reason: ReaderUnavailableReason) : Status() {
      enum class ReaderUnavailableReason {
        INTERNAL_ERROR,
        BLUETOOTH_DISABLED,
        BLUETOOTH_FAILURE,
        SECURE_CONNECTION_TO_SQUARE_FAILURE,
        SECURE_CONNECTION_NETWORK_FAILURE,
        OFFLINE_SESSION_EXPIRED,
        READER_UNAVAILABLE_OFFLINE,
        READER_UPDATE_FAILED,
        BLOCKING_UPDATE,
        MERCHANT_SUSPENDED,
        MERCHANT_INELIGIBLE,
        MERCHANT_NOT_ACTIVATED,
        DEVICE_NOT_SUPPORTED,
        READER_FIRMWARE_UPDATE_REQUIRED,
        READER_NOT_SUPPORTED,
        DEVICE_ROOTED,
        DEVICE_DEVELOPER_MODE,
        OFFLINE_MODE_DISABLED,
        DISABLED,
        HOST_ID_MISMATCH,
      }
    }
  }
}
