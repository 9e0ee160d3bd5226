/*
 * Converts secure-session enums between the POS-side types and the native lcr types. Offline mode
 * and UX hint are converted toward native code, and server error and UX hint are converted back to
 * the POS. Each explicit mapping is a when with no else branch, so adding a constant to the enum
 * being converted stops compilation until a case is added. JvmName names the Java facade class for
 * these top-level functions SecureSessionFeatureV2Kt; without it, this file's name would yield
 * SecureSessionFeatureV2KtKt.
 */
@file:JvmName("SecureSessionFeatureV2Kt")

package com.squareup.cardreader

import com.squareup.cardreader.lcr.CrSecureSessionOfflineMode
import com.squareup.cardreader.lcr.CrSecureSessionOfflineMode.*
import com.squareup.cardreader.lcr.CrSecureSessionServerError
import com.squareup.cardreader.lcr.CrSecureSessionServerError.*
import com.squareup.cardreader.lcr.CrSecureSessionUxHint

/**
 * Internal, so only this module can call it; SecureSessionFeatureV2 uses it in initialize and for
 * SetSecureSessionOfflineMode. Each of the four modes maps to the native constant with the same
 * suffix, so PLANNED_OFFLINE becomes CR_SECURESESSION_FEATURE_OFFLINE_MODE_PLANNED_OFFLINE.
 */
internal fun SecureSessionOfflineMode.toSwigEnum(): CrSecureSessionOfflineMode {
  return when (this) {
    SecureSessionOfflineMode.NONE -> CR_SECURESESSION_FEATURE_OFFLINE_MODE_NONE
    SecureSessionOfflineMode.SUPPORTED -> CR_SECURESESSION_FEATURE_OFFLINE_MODE_SUPPORTED
    SecureSessionOfflineMode.PLANNED_OFFLINE -> CR_SECURESESSION_FEATURE_OFFLINE_MODE_PLANNED_OFFLINE
    SecureSessionOfflineMode.UNPLANNED_OFFLINE -> CR_SECURESESSION_FEATURE_OFFLINE_MODE_UNPLANNED_OFFLINE
  }
}

/**
 * Maps all 18 native server error constants one to one, and processServerMessage calls it on the
 * response error. CR_SECURESESSION_FEATURE_SERVER_ERROR_NONE is matched like any other constant
 * and becomes ServerErrorNone.
 */
fun CrSecureSessionServerError.toPosEnum(): SecureSessionFeatureOutput.SecureSessionServerError {
  return when (this) {
    CR_SECURESESSION_FEATURE_SERVER_ERROR_GENERIC_ERROR -> SecureSessionFeatureOutput.SecureSessionServerError.GenericSecureSessionError
    CR_SECURESESSION_FEATURE_SERVER_ERROR_PARSE_ERROR -> SecureSessionFeatureOutput.SecureSessionServerError.ParseError
    CR_SECURESESSION_FEATURE_SERVER_ERROR_UNKNOWN_DENY_REASON -> SecureSessionFeatureOutput.SecureSessionServerError.UnknownDenyReason
    CR_SECURESESSION_FEATURE_SERVER_ERROR_NOT_DENIED -> SecureSessionFeatureOutput.SecureSessionServerError.NotDenied
    CR_SECURESESSION_FEATURE_SERVER_ERROR_SELLER_SUSPENDED -> SecureSessionFeatureOutput.SecureSessionServerError.SellerSuspended
    CR_SECURESESSION_FEATURE_SERVER_ERROR_SELLER_NOT_ELIGIBLE -> SecureSessionFeatureOutput.SecureSessionServerError.SellerNotEligible
    CR_SECURESESSION_FEATURE_SERVER_ERROR_DEVICE_HARDWARE_NOT_SUPPORTED -> SecureSessionFeatureOutput.SecureSessionServerError.DeviceHardwareNotSupported
    CR_SECURESESSION_FEATURE_SERVER_ERROR_DEVICE_FIRMWARE_TOO_OLD -> SecureSessionFeatureOutput.SecureSessionServerError.DeviceFirmwareTooOld
    CR_SECURESESSION_FEATURE_SERVER_ERROR_DEVICE_FIRMWARE_NOT_SUPPORTED -> SecureSessionFeatureOutput.SecureSessionServerError.DeviceFirmwareNotSupported
    CR_SECURESESSION_FEATURE_SERVER_ERROR_DEVICE_FIRMWARE_MODIFIED -> SecureSessionFeatureOutput.SecureSessionServerError.DeviceFirmwareModified
    CR_SECURESESSION_FEATURE_SERVER_ERROR_DEVICE_FIRMWARE_DAMAGED -> SecureSessionFeatureOutput.SecureSessionServerError.DeviceFirmwareDamaged
    CR_SECURESESSION_FEATURE_SERVER_ERROR_DEVICE_IN_DEVELOPER_MODE -> SecureSessionFeatureOutput.SecureSessionServerError.DeviceInDeveloperMode
    CR_SECURESESSION_FEATURE_SERVER_ERROR_APP_TOO_OLD -> SecureSessionFeatureOutput.SecureSessionServerError.AppTooOld
    CR_SECURESESSION_FEATURE_SERVER_ERROR_APP_DAMAGED -> SecureSessionFeatureOutput.SecureSessionServerError.AppDamaged
    CR_SECURESESSION_FEATURE_SERVER_ERROR_INVALID_REQUEST -> SecureSessionFeatureOutput.SecureSessionServerError.InvalidRequest
    CR_SECURESESSION_FEATURE_SERVER_ERROR_DEVICE_IN_ACCESSIBILITY_MODE -> SecureSessionFeatureOutput.SecureSessionServerError.DeviceInAccessibilityMode
    CR_SECURESESSION_FEATURE_SERVER_ERROR_SELLER_NOT_ACTIVATED -> SecureSessionFeatureOutput.SecureSessionServerError.SellerNotActivated
    CR_SECURESESSION_FEATURE_SERVER_ERROR_NONE -> SecureSessionFeatureOutput.SecureSessionServerError.ServerErrorNone
  }
}

/**
 * Delegates to LcrEnumUtilities.toPosEnum rather than listing cases; processServerMessage makes
 * that same call for the UX hint.
 */
fun CrSecureSessionUxHint.toPosEnum(): SecureSessionFeatureOutput.SecureSessionUxHint = LcrEnumUtilities.toPosEnum(this)

/**
 * Reverse of toPosEnum above, written out for all five hints. HintCount is mapped too, to the
 * native HINT_COUNT constant.
 */
internal fun SecureSessionFeatureOutput.SecureSessionUxHint.toSwigEnum(): CrSecureSessionUxHint {
  return when (this) {
    SecureSessionFeatureOutput.SecureSessionUxHint.NoSuggestedAction -> CrSecureSessionUxHint.CR_SECURESESSION_FEATURE_UX_HINT_NO_SUGGESTED_ACTION
    SecureSessionFeatureOutput.SecureSessionUxHint.SuggestRetry -> CrSecureSessionUxHint.CR_SECURESESSION_FEATURE_UX_HINT_SUGGEST_RETRY
    SecureSessionFeatureOutput.SecureSessionUxHint.SuggestActivation -> CrSecureSessionUxHint.CR_SECURESESSION_FEATURE_UX_HINT_SUGGEST_ACTIVATION
    SecureSessionFeatureOutput.SecureSessionUxHint.SuggestContactSupport -> CrSecureSessionUxHint.CR_SECURESESSION_FEATURE_UX_HINT_SUGGEST_CONTACT_SUPPORT
    SecureSessionFeatureOutput.SecureSessionUxHint.HintCount -> CrSecureSessionUxHint.CR_SECURESESSION_FEATURE_UX_HINT_HINT_COUNT
  }
}
