package com.squareup.settings.server

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow

/**
 * The features the server enables for the account (from its account status), each read as a
 * [StateFlow] that follows the latest status.
 */
interface Features {
  /**
   * The flow holds the current value, and it changes as the account status changes.
   */
  fun latest(feature: Feature): StateFlow<Boolean>

  /** Tells when features may have changed. */
  fun onUpdated(): Flow<FeatureUpdate> = emptyFlow()

  /**
   * This reads the current value once and does not follow later changes.
   */
  fun isEnabled(feature: Feature): Boolean = latest(feature).value

  /** A change of the features. */
  sealed interface FeatureUpdate {
    /** Any feature may have changed. */
    data object UpdateAll : FeatureUpdate
  }

  /** The kinds of device a feature applies to. */
  enum class DeviceType {
    ALL,
    PHONE,
    TABLET;

    /**
     * For example, PHONE on a tablet gives false, while ALL gives true on any device.
     */
    fun applies(isTablet: Boolean): Boolean = when (this) {
      ALL -> true
      PHONE -> !isTablet
      TABLET -> isTablet
    }
  }

  /** The features the server can enable, by their name in the account status. */
  enum class Feature(private val deviceType: DeviceType = DeviceType.ALL) {
    /**
     * Every feature listed here uses the default ALL, since none passes a device type.
     */
    ACCEPT_THIRD_PARTY_GIFT_CARDS,
    CAN_DISCOVER_AND_CONNECT_TO_USB_R12,
    CAN_PLAY_MASTERCARD_EMV_TONES,
    CARDREADERS_ENABLE_RESTART_FOR_INSERT,
    CHECK_EVENTSTREAM_QUEUE_INTEGRITY,
    CHECK_PAYMENT_TMS,
    CRS_HARDWARE_PLATFORM_FEATURE_BRAN_DOCKED,
    CRS_HARDWARE_PLATFORM_FEATURE_BRAN_UNDOCKED,
    DISABLE_EMV_ON_LETHALITY_MISMATCH,
    DISABLE_ES1_LOGGING,
    DISABLE_MAGSTRIPE_PROCESSING,
    ECR_ENABLE_ECR_NATIVE_AUDIO,
    ECR_ENABLE_INTERAC,
    ELIGIBLE_FOR_SQUARE_CARD_PROCESSING,
    EMV_STORE_AND_FORWARD,
    ENABLE_ECR,
    ENABLE_IMMEDIATE_TMN_WRITE_NOTIFY_ACK,
    ENABLE_TMN_THREADING,
    LOG_CDX_PRINTER_EVENTS_TO_DATADOG,
    LOG_PRINTER_JOB_EVENTS_TO_DATADOG,
    PIN_PAD_T9_STYLE,
    READER_ORDER_HISTORY,
    READER_SDK2_LOAD_LD_FLAGS,
    SEND_DISCONNECT_NOTIFICATION_TO_LCR,
    SHOW_CCPA_NOTICE,
    SPE_FWUP_CRQ,
    SPE_FWUP_WITHOUT_MATCHING_TMS,
    SUPPORTS_STORE_AND_FORWARD_PAYMENTS,
    TMN_RECORD_TIMINGS,
    USE_ACCESSIBLE_PIN_ACCESSORY_ON_BRAN,
    USE_GIFT_CARDS_V2,
    VISA_ONLY_BRANDING;

    fun deviceType(): DeviceType = deviceType
  }
}
