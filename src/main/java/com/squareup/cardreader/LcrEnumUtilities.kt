package com.squareup.cardreader

import com.squareup.cardreader.CardReaderFeatureOutput.CardreaderResult
import com.squareup.cardreader.CardReaderFeatureOutput.CommsVersionResult
import com.squareup.cardreader.PaymentFeatureMessage.PaymentTransactionType
import com.squareup.cardreader.PaymentFeatureOutput.CardAction
import com.squareup.cardreader.PaymentFeatureOutput.PaymentResult
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionFeatureResult
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionUxHint
import com.squareup.cardreader.SystemFeatureOutput.ReaderCapability
import com.squareup.cardreader.SystemFeatureOutput.ReaderNotification
import com.squareup.cardreader.SystemFeatureOutput.ReaderNotificationAction
import com.squareup.cardreader.SystemFeatureOutput.ReaderNotificationId
import com.squareup.cardreader.SystemFeatureOutput.ReaderNotificationType
import com.squareup.cardreader.SystemFeatureOutput.SystemResult
import com.squareup.cardreader.TamperFeatureOutput.TamperStatus
import com.squareup.cardreader.lcr.CrCardreaderResult
import com.squareup.cardreader.lcr.CrCardreaderType
import com.squareup.cardreader.lcr.CrCommsVersionResult
import com.squareup.cardreader.lcr.CrPaymentAccountType
import com.squareup.cardreader.lcr.CrPaymentCardAction
import com.squareup.cardreader.lcr.CrPaymentNdefApplicationType
import com.squareup.cardreader.lcr.CrPaymentRecordApplicationType
import com.squareup.cardreader.lcr.CrPaymentResult
import com.squareup.cardreader.lcr.CrPaymentTransactionType
import com.squareup.cardreader.lcr.CrSecureSessionResult
import com.squareup.cardreader.lcr.CrSecureSessionUxHint
import com.squareup.cardreader.lcr.CrSystemResult
import com.squareup.cardreader.lcr.CrTamperStatus
import com.squareup.cardreader.lcr.CrsCapability
import com.squareup.cardreader.lcr.CrsNotificationAction
import com.squareup.cardreader.lcr.CrsNotificationIdType
import com.squareup.cardreader.lcr.CrsReaderNotificationId

/** Maps the reader core library's enums to the POS enums that the features report. */
object LcrEnumUtilities {
  /**
   * Every mapper here except the reader type mapper is an exhaustive when with no else branch.
   * Adding a value to either the native enum or the POS enum therefore breaks the build until that
   * value is mapped.
   */
  fun toPosEnum(status: CrTamperStatus): TamperStatus =
    when (status) {
      // UNKNOWN is an ordinary native value mapped to TamperStatusUnknown, not a fallback for
      // unmapped input.
      CrTamperStatus.CR_TAMPER_STATUS_UNKNOWN -> TamperStatus.TamperStatusUnknown
      CrTamperStatus.CR_TAMPER_STATUS_NORMAL -> TamperStatus.TamperStatusNormal
      CrTamperStatus.CR_TAMPER_STATUS_TAMPERED -> TamperStatus.TamperStatusTampered
      CrTamperStatus.CR_TAMPER_STATUS_FLAGGED -> TamperStatus.TamperStatusFlagged
    }

  /**
   * The mapping is one-to-one. Each native name loses its CR_SECURESESSION_FEATURE_RESULT_ prefix
   * and is camel-cased, so PIN_TOO_SHORT gives PinTooShort. Acronyms keep their capitals, as HKDF,
   * AES, SHA256, TDES and BadHMAC show, so the POS names can't be derived mechanically.
   */
  fun toPosEnum(result: CrSecureSessionResult): SecureSessionFeatureResult =
    when (result) {
      CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_SUCCESS -> SecureSessionFeatureResult.Success
      CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_INVALID_PARAMETER -> SecureSessionFeatureResult.InvalidParameter
      CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_NOT_INITIALIZED -> SecureSessionFeatureResult.NotInitialized
      CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_ALREADY_INITIALIZED -> SecureSessionFeatureResult.AlreadyInitialized
      CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_NOT_TERMINATED -> SecureSessionFeatureResult.NotTerminated
      CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_ALREADY_TERMINATED -> SecureSessionFeatureResult.AlreadyTerminated
      CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_SESSION_ERROR -> SecureSessionFeatureResult.SessionError
      CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_CALL_UNEXPECTED -> SecureSessionFeatureResult.CallUnexpected
      CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_GENERIC_ERROR -> SecureSessionFeatureResult.GenericError
      CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_NO_READER -> SecureSessionFeatureResult.NoReader
      CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_SERVER_DENY_ERROR -> SecureSessionFeatureResult.ServerDenyError
      CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_MODULE_GENERIC_ERROR -> SecureSessionFeatureResult.ModuleGenericError
      CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_MAX_READERS_CONNECTED -> SecureSessionFeatureResult.MaxReadersConnected
      CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_ARG -> SecureSessionFeatureResult.Arg
      CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_SESSION_STATE -> SecureSessionFeatureResult.SessionState
      CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_INPUT_SIZE -> SecureSessionFeatureResult.InputSize
      CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_OUTPUT_SIZE -> SecureSessionFeatureResult.OutputSize
      CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_MSG_TYPE -> SecureSessionFeatureResult.MsgType
      CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_SESSION_ID -> SecureSessionFeatureResult.SessionId
      CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_CURVE -> SecureSessionFeatureResult.Curve
      CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_HKDF -> SecureSessionFeatureResult.HKDF
      CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_DENIED -> SecureSessionFeatureResult.Denied
      CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_BAD_DIGIT -> SecureSessionFeatureResult.BadDigit
      CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_PIN_FULL -> SecureSessionFeatureResult.PinFull
      CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_PIN_TOO_SHORT -> SecureSessionFeatureResult.PinTooShort
      CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_INVALID_PIN_REQUEST -> SecureSessionFeatureResult.InvalidPinRequest
      CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_INVALID_KEY_UPDATE_MSG -> SecureSessionFeatureResult.InvalidKeyUpdateMsg
      CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_AES -> SecureSessionFeatureResult.AES
      CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_PROTOCOL_VERSION -> SecureSessionFeatureResult.ProtocolVersion
      CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_APPROVAL_MISMATCH -> SecureSessionFeatureResult.ApprovalMismatch
      CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_APPROVAL_EXPIRED -> SecureSessionFeatureResult.ApprovalExpired
      CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_NO_TXN_LEFT -> SecureSessionFeatureResult.NoTxnLeft
      CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_API_CALL -> SecureSessionFeatureResult.ApiCall
      CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_MINESWEEPER_CALL -> SecureSessionFeatureResult.MinesweeperCall
      CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_SHA256 -> SecureSessionFeatureResult.SHA256
      CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_BAD_HMAC -> SecureSessionFeatureResult.BadHMAC
      CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_TDES -> SecureSessionFeatureResult.TDES
      CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_ENCODE_FAILURE -> SecureSessionFeatureResult.EncodeFailure
      CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_CONTEXT -> SecureSessionFeatureResult.Context
      CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_OUT_OF_CONTEXTS -> SecureSessionFeatureResult.OutOfContexts
      CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_BAD_FIELD -> SecureSessionFeatureResult.BadField
      CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_WHITEBOX_KEY_DESERIALIZE -> SecureSessionFeatureResult.WhiteboxKeyDeserialize
      // UNKNOWN is a native value of its own that maps to Unknown; it is not a catch-all.
      CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_UNKNOWN -> SecureSessionFeatureResult.Unknown
    }

  /**
   * HINT_COUNT is mapped like any other hint, so a POS consumer switching on SecureSessionUxHint
   * still needs a HintCount branch.
   */
  fun toPosEnum(uxHint: CrSecureSessionUxHint): SecureSessionUxHint =
    when (uxHint) {
      CrSecureSessionUxHint.CR_SECURESESSION_FEATURE_UX_HINT_NO_SUGGESTED_ACTION -> SecureSessionUxHint.NoSuggestedAction
      CrSecureSessionUxHint.CR_SECURESESSION_FEATURE_UX_HINT_SUGGEST_RETRY -> SecureSessionUxHint.SuggestRetry
      CrSecureSessionUxHint.CR_SECURESESSION_FEATURE_UX_HINT_SUGGEST_ACTIVATION -> SecureSessionUxHint.SuggestActivation
      CrSecureSessionUxHint.CR_SECURESESSION_FEATURE_UX_HINT_SUGGEST_CONTACT_SUPPORT -> SecureSessionUxHint.SuggestContactSupport
      CrSecureSessionUxHint.CR_SECURESESSION_FEATURE_UX_HINT_HINT_COUNT -> SecureSessionUxHint.HintCount
    }

  /**
   * From here on, the mappers are member extensions of this object. A caller needs them in scope,
   * either by importing LcrEnumUtilities.toPosEnum or inside with(LcrEnumUtilities). The three
   * mappers above are called as LcrEnumUtilities.toPosEnum(value).
   */
  fun CrSystemResult.toPosEnum(): SystemResult =
    when (this) {
      CrSystemResult.CR_SYSTEM_RESULT_SUCCESS -> SystemResult.SystemResultSuccess
      CrSystemResult.CR_SYSTEM_RESULT_INVALID_PARAMETER -> SystemResult.SystemResultInvalidParameter
      CrSystemResult.CR_SYSTEM_RESULT_NOT_INITIALIZED -> SystemResult.SystemResultNotInitialized
      CrSystemResult.CR_SYSTEM_RESULT_ALREADY_INITIALIZED -> SystemResult.SystemResultAlreadyInitialized
      CrSystemResult.CR_SYSTEM_RESULT_NOT_TERMINATED -> SystemResult.SystemResultNotTerminated
      CrSystemResult.CR_SYSTEM_RESULT_ALREADY_TERMINATED -> SystemResult.SystemResultAlreadyTerminated
      CrSystemResult.CR_SYSTEM_RESULT_SESSION_ERROR -> SystemResult.SystemResultSessionError
      CrSystemResult.CR_SYSTEM_RESULT_CALL_UNEXPECTED -> SystemResult.SystemResultCallUnexpected
      CrSystemResult.CR_SYSTEM_RESULT_FATAL -> SystemResult.SystemResultFatal
      CrSystemResult.CR_SYSTEM_RESULT_UNKNOWN_FEATURE_FLAG -> SystemResult.SystemResultUnknownFeatureFlag
    }

  /**
   * Every POS value repeats the Cardreader prefix, so CR_CARDREADER_RESULT_OUT_OF_MEMORY gives
   * CardreaderResultOutOfMemory. The back-pressure and not-connected send results stay distinct
   * values.
   */
  fun CrCardreaderResult.toPosEnum(): CardreaderResult =
    when (this) {
      CrCardreaderResult.CR_CARDREADER_RESULT_SUCCESS -> CardreaderResult.CardreaderResultSuccess
      CrCardreaderResult.CR_CARDREADER_RESULT_INVALID_PARAMETER -> CardreaderResult.CardreaderResultInvalidParameter
      CrCardreaderResult.CR_CARDREADER_RESULT_OUT_OF_MEMORY -> CardreaderResult.CardreaderResultOutOfMemory
      CrCardreaderResult.CR_CARDREADER_RESULT_NOT_INITIALIZED -> CardreaderResult.CardreaderResultNotInitialized
      CrCardreaderResult.CR_CARDREADER_RESULT_NOT_TERMINATED -> CardreaderResult.CardreaderResultNotTerminated
      CrCardreaderResult.CR_CARDREADER_RESULT_ALREADY_INITIALIZED -> CardreaderResult.CardreaderResultAlreadyInitialized
      CrCardreaderResult.CR_CARDREADER_RESULT_ENDPOINT_NOT_REGISTERED -> CardreaderResult.CardreaderResultEndpointNotRegistered
      CrCardreaderResult.CR_CARDREADER_RESULT_ENDPOINT_ALREADY_REGISTERED -> CardreaderResult.CardreaderResultEndpointAlreadyRegistered
      CrCardreaderResult.CR_CARDREADER_RESULT_FEATURE_NOT_ENABLED -> CardreaderResult.CardreaderResultFeatureNotEnabled
      CrCardreaderResult.CR_CARDREADER_RESULT_FEATURE_ALREADY_ENABLED -> CardreaderResult.CardreaderResultFeatureAlreadyEnabled
      CrCardreaderResult.CR_CARDREADER_RESULT_SEND_MSG_ENDPOINT_BACK_PRESSURE -> CardreaderResult.CardreaderResultSendMsgEndpointBackPressure
      CrCardreaderResult.CR_CARDREADER_RESULT_SEND_MSG_NOT_CONNECTED -> CardreaderResult.CardreaderResultSendMsgNotConnected
      CrCardreaderResult.CR_CARDREADER_RESULT_COMMS_ERROR -> CardreaderResult.CardreaderResultCommsError
      CrCardreaderResult.CR_CARDREADER_RESULT_DECODE_FAILED -> CardreaderResult.CardreaderResultDecodeFailed
      CrCardreaderResult.CR_CARDREADER_RESULT_PROTOCOL_INCOMPATIBLE -> CardreaderResult.CardreaderResultProtocolIncompatible
    }

  /**
   * The two update-required results must not be swapped. ADER_UPDATE_REQUIRED gives
   * CardreaderUpdateRequired and RE_UPDATE_REQUIRED gives FirmwareUpdateRequired, which the
   * constant names alone don't spell out.
   */
  fun CrCommsVersionResult.toPosEnum(): CommsVersionResult =
    when (this) {
      CrCommsVersionResult.CR_COMMS_VERSION_RESULT_OK -> CommsVersionResult.ResultOk
      CrCommsVersionResult.CR_COMMS_VERSION_RESULT_ADER_UPDATE_REQUIRED -> CommsVersionResult.CardreaderUpdateRequired
      CrCommsVersionResult.CR_COMMS_VERSION_RESULT_RE_UPDATE_REQUIRED -> CommsVersionResult.FirmwareUpdateRequired
    }

  /**
   * The mapping is one-to-one: CRS_CAPABILITY_ is dropped and the rest is camel-cased after
   * Capability, so SECURESESSION_V5 gives CapabilitySecuresessionV5. V4 and V5 stay separate
   * values, and so do FEATURE_FLAGS and FEATURE_FLAGS_V2.
   */
  fun CrsCapability.toPosEnum(): ReaderCapability =
    when (this) {
      CrsCapability.CRS_CAPABILITY_PAYMENT_PROFILING -> ReaderCapability.CapabilityPaymentProfiling
      CrsCapability.CRS_CAPABILITY_K400_POWERUP_HINT -> ReaderCapability.CapabilityK400PowerupHint
      CrsCapability.CRS_CAPABILITY_SIGNED_MANIFESTS -> ReaderCapability.CapabilitySignedManifests
      CrsCapability.CRS_CAPABILITY_SECURESESSION_V4 -> ReaderCapability.CapabilitySecuresessionV4
      CrsCapability.CRS_CAPABILITY_FEATURE_FLAGS -> ReaderCapability.CapabilityFeatureFlags
      CrsCapability.CRS_CAPABILITY_CL_CARD_PRESENCE -> ReaderCapability.CapabilityClCardPresence
      CrsCapability.CRS_CAPABILITY_EVENTLOG_NUM_PARAMS_ENCODING -> ReaderCapability.CapabilityEventlogNumParamsEncoding
      CrsCapability.CRS_CAPABILITY_SQUID_COMMS_MASTER_KEY_ESTABLISHMENT -> ReaderCapability.CapabilitySquidCommsMasterKeyEstablishment
      CrsCapability.CRS_CAPABILITY_SQUID_COMMS_SESSION_KEY_ESTABLISHMENT -> ReaderCapability.CapabilitySquidCommsSessionKeyEstablishment
      CrsCapability.CRS_CAPABILITY_SQUID_COMMS_ENCRYPTION -> ReaderCapability.CapabilitySquidCommsEncryption
      CrsCapability.CRS_CAPABILITY_STAND_USB_SERIAL_DEVICE -> ReaderCapability.CapabilityStandUsbSerialDevice
      CrsCapability.CRS_CAPABILITY_SPE_DISCONNECT_NOTIFICATION -> ReaderCapability.CapabilitySpeDisconnectNotification
      CrsCapability.CRS_CAPABILITY_RITUAL_RECV_PROTOS -> ReaderCapability.CapabilityRitualRecvProtos
      CrsCapability.CRS_CAPABILITY_SECURESESSION_V5 -> ReaderCapability.CapabilitySecuresessionV5
      CrsCapability.CRS_CAPABILITY_SECURESESSION_CACHE -> ReaderCapability.CapabilitySecuresessionCache
      CrsCapability.CRS_CAPABILITY_STS -> ReaderCapability.CapabilitySts
      CrsCapability.CRS_CAPABILITY_RITUAL_MSG_ACK -> ReaderCapability.CapabilityRitualMsgAck
      CrsCapability.CRS_CAPABILITY_FEATURE_FLAGS_V2 -> ReaderCapability.CapabilityFeatureFlagsV2
      CrsCapability.CRS_CAPABILITY_PAYMENT_UI_SETTINGS -> ReaderCapability.CapabilityPaymentUiSettings
      CrsCapability.CRS_CAPABILITY_CARD_PRESENCE_OVERRIDE -> ReaderCapability.CapabilityCardPresenceOverride
      CrsCapability.CRS_CAPABILITY_PIN_ONLY_TXN -> ReaderCapability.CapabilityPinOnlyTxn
      CrsCapability.CRS_CAPABILITY_BLE_HOST_ID -> ReaderCapability.CapabilityBleHostId
      CrsCapability.CRS_CAPABILITY_HEALTH_CARD_INFO -> ReaderCapability.CapabilityHealthCardInfo
      CrsCapability.CRS_CAPABILITY_SWIPE_TRANSLATION -> ReaderCapability.CapabilitySwipeTranslation
      CrsCapability.CRS_CAPABILITY_HCE -> ReaderCapability.CapabilityHce
      CrsCapability.CRS_CAPABILITY_REDUCED_CHARGING_MODE -> ReaderCapability.CapabilityReducedChargingMode
      CrsCapability.CRS_CAPABILITY_PRINT_BATCHES -> ReaderCapability.CapabilityPrintBatches
      CrsCapability.CRS_CAPABILITY_FWUP_PREFERRED_TRIGGER_TIME -> ReaderCapability.CapabilityFwupPreferredTriggerTime
    }

  /**
   * MAX is mapped to ReaderNotificationMax rather than rejected, so a consumer sees it as an id.
   * convertToNotification below never yields it, because no ReaderError maps to it.
   */
  fun CrsReaderNotificationId.toPosEnum(): ReaderNotificationId =
    when (this) {
      CrsReaderNotificationId.CRS_READER_NOTIFICATION_FUEL_GAUGE_CONFIGURATION -> ReaderNotificationId.ReaderNotificationFuelGaugeConfiguration
      CrsReaderNotificationId.CRS_READER_NOTIFICATION_K400_MISSING_MANIFEST -> ReaderNotificationId.ReaderNotificationK400MissingManifest
      CrsReaderNotificationId.CRS_READER_NOTIFICATION_USB_PLUG_EVENT_OVERFLOW -> ReaderNotificationId.ReaderNotificationUsbPlugEventOverflow
      CrsReaderNotificationId.CRS_READER_NOTIFICATION_TOUCH_PANEL_SECURITY_EVENT -> ReaderNotificationId.ReaderNotificationTouchPanelSecurityEvent
      CrsReaderNotificationId.CRS_READER_NOTIFICATION_SQUID_TOUCH_DRIVER_DISABLE -> ReaderNotificationId.ReaderNotificationSquidTouchDriverDisable
      CrsReaderNotificationId.CRS_READER_NOTIFICATION_K450_CPU0_MISSING_MANIFEST -> ReaderNotificationId.ReaderNotificationK450Cpu0MissingManifest
      CrsReaderNotificationId.CRS_READER_NOTIFICATION_DISCONNECT_FWUP_RESET -> ReaderNotificationId.ReaderNotificationDisconnectFwupReset
      CrsReaderNotificationId.CRS_READER_NOTIFICATION_DISCONNECT_DAILY_RESET -> ReaderNotificationId.ReaderNotificationDisconnectDailyReset
      CrsReaderNotificationId.CRS_READER_NOTIFICATION_DISCONNECT_CRITICAL_BATTERY_POWER_OFF -> ReaderNotificationId.ReaderNotificationDisconnectCriticalBatteryPowerOff
      CrsReaderNotificationId.CRS_READER_NOTIFICATION_DISCONNECT_IDLE_TIMEOUT_POWER_OFF -> ReaderNotificationId.ReaderNotificationDisconnectIdleTimeoutPowerOff
      CrsReaderNotificationId.CRS_READER_NOTIFICATION_DISCONNECT_POWER_RESET -> ReaderNotificationId.ReaderNotificationDisconnectPowerReset
      CrsReaderNotificationId.CRS_READER_NOTIFICATION_DISCONNECT_POWER_OFF -> ReaderNotificationId.ReaderNotificationDisconnectPowerOff
      CrsReaderNotificationId.CRS_READER_NOTIFICATION_DISCONNECT_BLE_PAIRING -> ReaderNotificationId.ReaderNotificationDisconnectBlePairing
      CrsReaderNotificationId.CRS_READER_NOTIFICATION_DISCONNECT_BLE_UNPAIR -> ReaderNotificationId.ReaderNotificationDisconnectBleUnpair
      // USB_THERMAL_FAULT and THERMAL_FAULT_DISCONNECT_USB are separate ids. convertToNotification
      // gives the first an unplug action and the second the disconnect type.
      CrsReaderNotificationId.CRS_READER_NOTIFICATION_USB_THERMAL_FAULT -> ReaderNotificationId.ReaderNotificationUsbThermalFault
      CrsReaderNotificationId.CRS_READER_NOTIFICATION_THERMAL_FAULT_DISCONNECT_USB -> ReaderNotificationId.ReaderNotificationThermalFaultDisconnectUsb
      CrsReaderNotificationId.CRS_READER_NOTIFICATION_THERMAL_FAULT_POWER_OFF -> ReaderNotificationId.ReaderNotificationThermalFaultPowerOff
      CrsReaderNotificationId.CRS_READER_NOTIFICATION_DISCONNECT_SWITCH_TO_USB -> ReaderNotificationId.ReaderNotificationDisconnectSwitchToUsb
      CrsReaderNotificationId.CRS_READER_NOTIFICATION_MAX -> ReaderNotificationId.ReaderNotificationMax
    }

  /**
   * ActionRequired and Fatal arrive only through this mapper; convertToNotification produces only
   * Disconnect or Informational.
   */
  fun CrsNotificationIdType.toPosEnum(): ReaderNotificationType =
    when (this) {
      CrsNotificationIdType.CRS_NOTIFICATION_TYPE_UNKNOWN -> ReaderNotificationType.ReaderNotificationTypeUnknown
      CrsNotificationIdType.CRS_NOTIFICATION_TYPE_INFORMATIONAL -> ReaderNotificationType.ReaderNotificationTypeInformational
      CrsNotificationIdType.CRS_NOTIFICATION_TYPE_ACTION_REQUIRED -> ReaderNotificationType.ReaderNotificationTypeActionRequired
      CrsNotificationIdType.CRS_NOTIFICATION_TYPE_FATAL -> ReaderNotificationType.ReaderNotificationTypeFatal
      CrsNotificationIdType.CRS_NOTIFICATION_TYPE_DISCONNECT -> ReaderNotificationType.ReaderNotificationTypeDisconnect
    }

  /**
   * DisablePinpad and CheckPinpad likewise come only through this mapper and never from
   * convertToNotification.
   */
  fun CrsNotificationAction.toPosEnum(): ReaderNotificationAction =
    when (this) {
      CrsNotificationAction.CRS_NOTIFICATION_ACTION_NONE -> ReaderNotificationAction.ReaderNotificationActionNone
      CrsNotificationAction.CRS_NOTIFICATION_ACTION_REQUEST_USB_UNPLUG -> ReaderNotificationAction.ReaderNotificationActionRequestUsbUnplug
      CrsNotificationAction.CRS_NOTIFICATION_ACTION_REQUEST_FWUP -> ReaderNotificationAction.ReaderNotificationActionRequestFwup
      CrsNotificationAction.CRS_NOTIFICATION_ACTION_DISABLE_PINPAD -> ReaderNotificationAction.ReaderNotificationActionDisablePinpad
      CrsNotificationAction.CRS_NOTIFICATION_ACTION_CHECK_PINPAD -> ReaderNotificationAction.ReaderNotificationActionCheckPinpad
    }

  /**
   * NONE maps to CardAction.None, so callers always get a value for no action and never null.
   */
  fun CrPaymentCardAction.toPosEnum(): CardAction =
    when (this) {
      CrPaymentCardAction.CR_PAYMENT_CARD_ACTION_NONE -> CardAction.None
      CrPaymentCardAction.CR_PAYMENT_CARD_ACTION_INSERT_CARD -> CardAction.InsertCard
      CrPaymentCardAction.CR_PAYMENT_CARD_ACTION_REINSERT_CARD -> CardAction.ReinsertCard
      CrPaymentCardAction.CR_PAYMENT_CARD_ACTION_REQUEST_SWIPE_TECHNICAL -> CardAction.RequestSwipeTechnical
      CrPaymentCardAction.CR_PAYMENT_CARD_ACTION_REQUEST_SWIPE_SCHEME -> CardAction.RequestSwipeScheme
      CrPaymentCardAction.CR_PAYMENT_CARD_ACTION_SWIPE_AGAIN -> CardAction.SwipeAgain
      CrPaymentCardAction.CR_PAYMENT_CARD_ACTION_INSERT_FROM_CONTACTLESS -> CardAction.InsertFromContactless
      CrPaymentCardAction.CR_PAYMENT_CARD_ACTION_CONTACTLESS_ERROR_TRY_ANOTHER_CARD -> CardAction.ContactlessErrorTryAnotherCard
      CrPaymentCardAction.CR_PAYMENT_CARD_ACTION_CONTACTLESS_ERROR_TRY_AGAIN -> CardAction.ContactlessErrorTryAgain
      CrPaymentCardAction.CR_PAYMENT_CARD_ACTION_CONTACTLESS_SEE_PHONE -> CardAction.ContactlessSeePhone
      CrPaymentCardAction.CR_PAYMENT_CARD_ACTION_CONTACTLESS_PRESENT_ONLY_ONE -> CardAction.ContactlessPresentOnlyOne
      CrPaymentCardAction.CR_PAYMENT_CARD_ACTION_CONTACTLESS_UNLOCK_PHONE_TO_PAY -> CardAction.ContactlessUnlockPhoneToPay
      CrPaymentCardAction.CR_PAYMENT_CARD_ACTION_CONTACTLESS_CARD_LIMIT_EXCEEDED_TRY_ANOTHER_CARD -> CardAction.ContactlessCardLimitExceededTryAnotherCard
      CrPaymentCardAction.CR_PAYMENT_CARD_ACTION_CONTACTLESS_LIMIT_EXCEEDED_INSERT_CARD -> CardAction.ContactlessLimitExceededInsertCard
      CrPaymentCardAction.CR_PAYMENT_CARD_ACTION_REQUEST_TAP -> CardAction.RequestTap
      CrPaymentCardAction.CR_PAYMENT_CARD_ACTION_ISSUER_REQUESTED_PRESENT_CARD_AGAIN -> CardAction.IssuerRequestedPresentCardAgain
    }

  /**
   * The POS names drop the CR_PAYMENT_RESULT_ prefix, so BAD_ADF_NAME gives BadAdfName.
   */
  fun CrPaymentResult.toPosEnum(): PaymentResult =
    when (this) {
      CrPaymentResult.CR_PAYMENT_RESULT_SUCCESS -> PaymentResult.Success
      CrPaymentResult.CR_PAYMENT_RESULT_INVALID_PARAMETER -> PaymentResult.InvalidParameter
      CrPaymentResult.CR_PAYMENT_RESULT_NOT_INITIALIZED -> PaymentResult.NotInitialized
      CrPaymentResult.CR_PAYMENT_RESULT_ALREADY_INITIALIZED -> PaymentResult.AlreadyInitialized
      CrPaymentResult.CR_PAYMENT_RESULT_NOT_TERMINATED -> PaymentResult.NotTerminated
      CrPaymentResult.CR_PAYMENT_RESULT_ALREADY_TERMINATED -> PaymentResult.AlreadyTerminated
      CrPaymentResult.CR_PAYMENT_RESULT_SESSION_ERROR -> PaymentResult.SessionError
      CrPaymentResult.CR_PAYMENT_RESULT_CALL_UNEXPECTED -> PaymentResult.CallUnexpected
      CrPaymentResult.CR_PAYMENT_RESULT_FATAL -> PaymentResult.Fatal
      CrPaymentResult.CR_PAYMENT_RESULT_BAD_ADF_NAME -> PaymentResult.BadAdfName
      CrPaymentResult.CR_PAYMENT_RESULT_INVALID_NOTIFICATION -> PaymentResult.InvalidNotification
      CrPaymentResult.CR_PAYMENT_RESULT_NOT_FOUND -> PaymentResult.NotFound
      CrPaymentResult.CR_PAYMENT_RESULT_INVALID_ACCOUNT_TYPE -> PaymentResult.InvalidAccountType
      CrPaymentResult.CR_PAYMENT_RESULT_UNSUPPORTED_DEVICE -> PaymentResult.UnsupportedDevice
      CrPaymentResult.CR_PAYMENT_RESULT_NOT_SUPPORTED -> PaymentResult.NotSupported
    }

  /**
   * Must stay the inverse of PaymentAccountType.toSwigEnum below, so an account type sent to the
   * reader, such as DEBIT, comes back as the same POS value.
   */
  fun CrPaymentAccountType.toPosEnum(): PaymentAccountType =
    when (this) {
      CrPaymentAccountType.CR_PAYMENT_ACCOUNT_TYPE_DEFAULT -> PaymentAccountType.PAYMENT_ACCOUNT_TYPE_DEFAULT
      CrPaymentAccountType.CR_PAYMENT_ACCOUNT_TYPE_SAVINGS -> PaymentAccountType.PAYMENT_ACCOUNT_TYPE_SAVINGS
      CrPaymentAccountType.CR_PAYMENT_ACCOUNT_TYPE_DEBIT -> PaymentAccountType.PAYMENT_ACCOUNT_TYPE_DEBIT
      CrPaymentAccountType.CR_PAYMENT_ACCOUNT_TYPE_CREDIT -> PaymentAccountType.PAYMENT_ACCOUNT_TYPE_CREDIT
    }

  /**
   * This takes the record application type. The NDEF type sent to the reader is a different native
   * enum, built by NdefApplicationType.toSwigEnum. Together with toRecordLcrEnum this mapper
   * round-trips: RECORD_APPLICATION_GIFT gives NDEF_APPLICATION_GIFT and then maps back.
   */
  fun CrPaymentRecordApplicationType.toPosEnum(): NdefApplicationType =
    when (this) {
      CrPaymentRecordApplicationType.CR_PAYMENT_RECORD_APPLICATION_TEAM_MANAGEMENT -> NdefApplicationType.NDEF_APPLICATION_TEAM_MANAGEMENT
      CrPaymentRecordApplicationType.CR_PAYMENT_RECORD_APPLICATION_LOYALTY -> NdefApplicationType.NDEF_APPLICATION_LOYALTY
      CrPaymentRecordApplicationType.CR_PAYMENT_RECORD_APPLICATION_GIFT -> NdefApplicationType.NDEF_APPLICATION_GIFT
      CrPaymentRecordApplicationType.CR_PAYMENT_RECORD_APPLICATION_UNKNOWN -> NdefApplicationType.NDEF_APPLICATION_UNKNOWN
    }

  /**
   * Each POS transaction type has exactly one native value, and no reverse mapper exists here.
   */
  fun PaymentTransactionType.toSwigEnum(): CrPaymentTransactionType =
    when (this) {
      PaymentTransactionType.PURCHASE -> CrPaymentTransactionType.CR_PAYMENT_TRANSACTION_TYPE_PURCHASE
      PaymentTransactionType.REFUND -> CrPaymentTransactionType.CR_PAYMENT_TRANSACTION_TYPE_REFUND
    }

  fun PaymentAccountType.toSwigEnum(): CrPaymentAccountType =
    when (this) {
      PaymentAccountType.PAYMENT_ACCOUNT_TYPE_DEFAULT -> CrPaymentAccountType.CR_PAYMENT_ACCOUNT_TYPE_DEFAULT
      PaymentAccountType.PAYMENT_ACCOUNT_TYPE_SAVINGS -> CrPaymentAccountType.CR_PAYMENT_ACCOUNT_TYPE_SAVINGS
      PaymentAccountType.PAYMENT_ACCOUNT_TYPE_DEBIT -> CrPaymentAccountType.CR_PAYMENT_ACCOUNT_TYPE_DEBIT
      PaymentAccountType.PAYMENT_ACCOUNT_TYPE_CREDIT -> CrPaymentAccountType.CR_PAYMENT_ACCOUNT_TYPE_CREDIT
    }

  /**
   * Maps the same four members as toRecordLcrEnum but into CrPaymentNdefApplicationType. Passing
   * one native enum where the other is expected is a type error, so it can't become a silent
   * mismatch.
   */
  fun NdefApplicationType.toSwigEnum(): CrPaymentNdefApplicationType =
    when (this) {
      NdefApplicationType.NDEF_APPLICATION_TEAM_MANAGEMENT -> CrPaymentNdefApplicationType.CR_PAYMENT_NDEF_APPLICATION_TEAM_MANAGEMENT
      NdefApplicationType.NDEF_APPLICATION_LOYALTY -> CrPaymentNdefApplicationType.CR_PAYMENT_NDEF_APPLICATION_LOYALTY
      NdefApplicationType.NDEF_APPLICATION_GIFT -> CrPaymentNdefApplicationType.CR_PAYMENT_NDEF_APPLICATION_GIFT
      NdefApplicationType.NDEF_APPLICATION_UNKNOWN -> CrPaymentNdefApplicationType.CR_PAYMENT_NDEF_APPLICATION_UNKNOWN
    }

  fun NdefApplicationType.toRecordLcrEnum(): CrPaymentRecordApplicationType =
    when (this) {
      NdefApplicationType.NDEF_APPLICATION_TEAM_MANAGEMENT -> CrPaymentRecordApplicationType.CR_PAYMENT_RECORD_APPLICATION_TEAM_MANAGEMENT
      NdefApplicationType.NDEF_APPLICATION_LOYALTY -> CrPaymentRecordApplicationType.CR_PAYMENT_RECORD_APPLICATION_LOYALTY
      NdefApplicationType.NDEF_APPLICATION_GIFT -> CrPaymentRecordApplicationType.CR_PAYMENT_RECORD_APPLICATION_GIFT
      NdefApplicationType.NDEF_APPLICATION_UNKNOWN -> CrPaymentRecordApplicationType.CR_PAYMENT_RECORD_APPLICATION_UNKNOWN
    }

  /** Reader types the POS doesn't support map to UNKNOWN_OR_NOT_SUPPORTED; the K450 R12D is an R12D. */
  fun CrCardreaderType.toPosEnum(): CardreaderType =
    when (this) {
      // This is the only mapper with an else branch: a native reader type not listed here still
      // compiles and reports UNKNOWN_OR_NOT_SUPPORTED until it is added.
      CrCardreaderType.CR_CARDREADER_READER_TYPE_R4 -> CardreaderType.R4
      CrCardreaderType.CR_CARDREADER_READER_TYPE_R12 -> CardreaderType.R12
      CrCardreaderType.CR_CARDREADER_READER_TYPE_R12C -> CardreaderType.R12C
      // Two native types fold into R12D, so a POS reader type can't be mapped back to a single
      // native type.
      CrCardreaderType.CR_CARDREADER_READER_TYPE_R12D_K450,
      CrCardreaderType.CR_CARDREADER_READER_TYPE_R12D -> CardreaderType.R12D
      CrCardreaderType.CR_CARDREADER_READER_TYPE_X2 -> CardreaderType.X2
      CrCardreaderType.CR_CARDREADER_READER_TYPE_X2B -> CardreaderType.X2B
      CrCardreaderType.CR_CARDREADER_READER_TYPE_X2C -> CardreaderType.X2C
      CrCardreaderType.CR_CARDREADER_READER_TYPE_T2 -> CardreaderType.T2
      CrCardreaderType.CR_CARDREADER_READER_TYPE_T2B -> CardreaderType.T2B
      CrCardreaderType.CR_CARDREADER_READER_TYPE_T2C -> CardreaderType.T2C
      CrCardreaderType.CR_CARDREADER_READER_TYPE_T3A -> CardreaderType.T3A
      CrCardreaderType.CR_CARDREADER_READER_TYPE_ECR -> CardreaderType.ECR
      CrCardreaderType.CR_CARDREADER_READER_TYPE_K1A -> CardreaderType.K1A
      CrCardreaderType.CR_CARDREADER_READER_TYPE_E1A -> CardreaderType.E1A
      else -> CardreaderType.UNKNOWN_OR_NOT_SUPPORTED
    }

  /** A legacy reader error as the notification that newer readers send for it. */
  fun convertToNotification(error: ReaderError): ReaderNotification {
    // Exhaustive over ReaderError. Each id is the same one the native notification of that name
    // maps to above, so legacy and newer readers report alike.
    val id = when (error) {
      ReaderError.FUEL_GAUGE_CONFIGURATION -> ReaderNotificationId.ReaderNotificationFuelGaugeConfiguration
      ReaderError.K400_MISSING_MANIFEST -> ReaderNotificationId.ReaderNotificationK400MissingManifest
      ReaderError.USB_PLUG_EVENT_OVERFLOW -> ReaderNotificationId.ReaderNotificationUsbPlugEventOverflow
      ReaderError.TOUCH_PANEL_SECURITY_EVENT -> ReaderNotificationId.ReaderNotificationTouchPanelSecurityEvent
      ReaderError.SQUID_TOUCH_DRIVER_DISABLE -> ReaderNotificationId.ReaderNotificationSquidTouchDriverDisable
      ReaderError.K450_CPU0_MISSING_MANIFEST -> ReaderNotificationId.ReaderNotificationK450Cpu0MissingManifest
      ReaderError.DISCONNECT_FWUP_RESET -> ReaderNotificationId.ReaderNotificationDisconnectFwupReset
      ReaderError.DISCONNECT_DAILY_RESET -> ReaderNotificationId.ReaderNotificationDisconnectDailyReset
      ReaderError.DISCONNECT_CRITICAL_BATTERY_POWER_OFF ->
        ReaderNotificationId.ReaderNotificationDisconnectCriticalBatteryPowerOff
      ReaderError.DISCONNECT_IDLE_TIMEOUT_POWER_OFF ->
        ReaderNotificationId.ReaderNotificationDisconnectIdleTimeoutPowerOff
      ReaderError.DISCONNECT_POWER_RESET -> ReaderNotificationId.ReaderNotificationDisconnectPowerReset
      ReaderError.DISCONNECT_POWER_OFF -> ReaderNotificationId.ReaderNotificationDisconnectPowerOff
      ReaderError.DISCONNECT_BLE_PAIRING -> ReaderNotificationId.ReaderNotificationDisconnectBlePairing
      ReaderError.DISCONNECT_BLE_UNPAIR -> ReaderNotificationId.ReaderNotificationDisconnectBleUnpair
      ReaderError.DISCONNECT_SWITCH_TO_USB -> ReaderNotificationId.ReaderNotificationDisconnectSwitchToUsb
      ReaderError.THERMAL_FAULT_POWER_OFF -> ReaderNotificationId.ReaderNotificationThermalFaultPowerOff
      ReaderError.USB_THERMAL_FAULT -> ReaderNotificationId.ReaderNotificationUsbThermalFault
      // The word order differs here: USB_THERMAL_FAULT_DISCONNECT gives ThermalFaultDisconnectUsb,
      // while USB_THERMAL_FAULT gives UsbThermalFault.
      ReaderError.USB_THERMAL_FAULT_DISCONNECT -> ReaderNotificationId.ReaderNotificationThermalFaultDisconnectUsb
    }
    // Disconnect covers every name that starts with DISCONNECT_ plus the two thermal faults
    // listed; everything else, USB_THERMAL_FAULT included, is Informational. Because this tests
    // the name, renaming a value into or out of the DISCONNECT_ prefix changes its type.
    val type = when {
      // For example, DISCONNECT_BLE_UNPAIR gives Disconnect and K400_MISSING_MANIFEST gives
      // Informational.
      error.name.startsWith("DISCONNECT_") || error == ReaderError.THERMAL_FAULT_POWER_OFF ||
        error == ReaderError.USB_THERMAL_FAULT_DISCONNECT -> ReaderNotificationType.ReaderNotificationTypeDisconnect
      else -> ReaderNotificationType.ReaderNotificationTypeInformational
    }
    // Only three errors carry an action: the USB thermal fault asks for an unplug, and both
    // missing-manifest errors ask for a firmware update.
    val action = when (error) {
      ReaderError.USB_THERMAL_FAULT -> ReaderNotificationAction.ReaderNotificationActionRequestUsbUnplug
      ReaderError.K400_MISSING_MANIFEST, ReaderError.K450_CPU0_MISSING_MANIFEST ->
        ReaderNotificationAction.ReaderNotificationActionRequestFwup
      else -> ReaderNotificationAction.ReaderNotificationActionNone
    }
    // The error's enum name is passed as the first argument, so renaming a ReaderError constant
    // changes what the notification carries.
    return ReaderNotification(error.name, id, type, action)
  }
}
