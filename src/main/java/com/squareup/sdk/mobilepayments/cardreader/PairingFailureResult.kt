/*
 * Lists the closed set of ways that pairing a card reader can fail. Each case is a singleton that
 * passes an error code up to MobilePaymentsSdkFailureResult, along with string resource ids for a
 * user-facing message and a debug message. Because the hierarchy is sealed, a when over a
 * PairingFailureResult can be checked for exhaustiveness. UsageError adds a nested sealed level
 * whose members all share the USAGE_ERROR code and differ only in their debug message.
 */
package com.squareup.sdk.mobilepayments.cardreader

import androidx.annotation.StringRes
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.core.MobilePaymentsSdkFailureResult

/**
 * The failure result from attempting to pair a card reader.
 */
sealed class PairingFailureResult(
    errorCode: PairingErrorCode,
    @StringRes
    errorMessageId: Int = -1,
    @StringRes
    debugMessageId: Int,
) : MobilePaymentsSdkFailureResult<PairingErrorCode>(errorCode, errorMessageId, debugMessageId) {

  /**
   * As data objects, these cases print as their own name and are equal only to themselves, so
   * callers can match them with is or ==.
   */
  data object BluetoothAlreadyScanning :
      PairingFailureResult(
          PairingErrorCode.BLUETOOTH_ALREADY_SCANNING,
          R.string.mpsdk_bluetooth_already_scanning_message,
          R.string.mpsdk_bluetooth_already_scanning_debug_message
      )

  /**
   * Only a debug message id is passed up, so errorMessageId falls back to its default of -1 rather
   * than to a string resource.
   */
  sealed class UsageError(
      @StringRes
      debugMessageResourceId: Int,
  ) : PairingFailureResult(
      PairingErrorCode.USAGE_ERROR,
      debugMessageId = debugMessageResourceId
  ) {
    data object NoPermissionLocation : UsageError(R.string.mpsdk_no_permission_location_debug_message)
  }

  data object NotAuthorized : PairingFailureResult(
      PairingErrorCode.NOT_AUTHORIZED,
      R.string.mpsdk_not_authorized_message,
      R.string.mpsdk_not_authorized_debug_message
  )

  data object BluetoothDisabled : PairingFailureResult(
      PairingErrorCode.BLUETOOTH_DISABLED,
      R.string.mpsdk_bluetooth_disabled_message,
      R.string.mpsdk_bluetooth_disabled_debug_message
  )

  data object BluetoothUnsupported : PairingFailureResult(
      PairingErrorCode.BLUETOOTH_UNSUPPORTED,
      R.string.mpsdk_bluetooth_unsupported_message,
      R.string.mpsdk_bluetooth_unsupported_debug_message
  )

  /**
   * The string resources here use the no_permission_bluetooth names instead of names built from
   * the object's own name.
   */
  data object BluetoothPermissionDenied :
      PairingFailureResult(
          PairingErrorCode.BLUETOOTH_PERMISSION_DENIED,
          R.string.mpsdk_no_permission_bluetooth_message,
          R.string.mpsdk_no_permission_bluetooth_debug_message
      )

  data object Timeout : PairingFailureResult(
      PairingErrorCode.TIMEOUT,
      R.string.mpsdk_timeout_message,
      R.string.mpsdk_timeout_debug_message
  )

  data object InternalFirmwareError :
      PairingFailureResult(
          PairingErrorCode.INTERNAL_FIRMWARE_ERROR,
          R.string.mpsdk_internal_firmware_error_message,
          R.string.mpsdk_internal_firmware_error_debug_message
      )

  /**
   * The object name and the error code differ: this case reports APP_UPDATE_REQUIRED.
   */
  data object IncompatibleAppVersion :
      PairingFailureResult(
          PairingErrorCode.APP_UPDATE_REQUIRED,
          R.string.mpsdk_app_update_required_message,
          R.string.mpsdk_app_update_required_debug_message
      )

  data object BondFailed : PairingFailureResult(
      PairingErrorCode.BOND_FAILED,
      R.string.mpsdk_bond_failed_message,
      R.string.mpsdk_bond_failed_debug_message
  )

  data object HostIdMismatch : PairingFailureResult(
      PairingErrorCode.HOST_ID_MISMATCH,
      R.string.mpsdk_host_id_mismatch_message,
      R.string.mpsdk_host_id_mismatch_debug_message
  )

  data object UnknownError : PairingFailureResult(
      PairingErrorCode.UNKNOWN_ERROR,
      R.string.mpsdk_unknown_error_message,
      R.string.mpsdk_unknown_error_debug_message
  )
}
