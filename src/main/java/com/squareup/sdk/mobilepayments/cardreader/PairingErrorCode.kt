package com.squareup.sdk.mobilepayments.cardreader

import com.squareup.sdk.mobilepayments.core.ErrorCode

/** Why pairing a reader failed (public API). */
enum class PairingErrorCode(override val isUsageError: Boolean = false) : ErrorCode {
  BLUETOOTH_ALREADY_SCANNING,
  /**
   * The only code flagged as a caller mistake. Every other code keeps the default false.
   */
  USAGE_ERROR(isUsageError = true),
  NOT_AUTHORIZED,
  BLUETOOTH_DISABLED,
  BLUETOOTH_UNSUPPORTED,
  BLUETOOTH_PERMISSION_DENIED,
  TIMEOUT,
  INTERNAL_FIRMWARE_ERROR,
  APP_UPDATE_REQUIRED,
  BOND_FAILED,
  HOST_ID_MISMATCH,
  UNKNOWN_ERROR,
}
