package com.squareup.features.buyer

/**
 * Each constant must be mapped in PosSharedBuyerFeatures.isEnabled; the exhaustive when there
 * fails to compile if one is added without a branch.
 */
enum class AvailableBuyerFeature {
  /**
   * Enables firmware upgrades of S(P)Es without TMS (terminal management system) records.
   */
  @Deprecated(
    message = "Remove me once NO_FWUP_WITHOUT_MATCHING_TMS rolls out",
  )
  SPE_FWUP_WITHOUT_MATCHING_TMS,

  SPE_FWUP_CRQ,

  TMN_RECORD_TIMINGS,

  /**
   * Enable processing TMN requests on a background thread.
   */
  ENABLE_TMN_THREADING,

  /**
   * Show the CCPA notice.
   */
  SHOW_CCPA_NOTICE,
  USE_ACCESSIBLE_PIN_ACCESSORY_ON_BRAN,

  ENABLE_IMMEDIATE_TMN_WRITE_NOTIFY_ACK,

  CAN_PLAY_MASTERCARD_EMV_TONES,

  CARDREADERS_ENABLE_RESTART_FOR_INSERT,

  VISA_ONLY_BRANDING,

  ECR_ENABLE_INTERAC,

  /**
   * Enable playing audio from ECR.
   */
  ECR_ENABLE_ECR_NATIVE_AUDIO,

  PIN_PAD_T9_STYLE
}
