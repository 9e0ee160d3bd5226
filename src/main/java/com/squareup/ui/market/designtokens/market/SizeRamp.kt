package com.squareup.ui.market.designtokens.market

/**
 * Scaling levels for font sizes, based on the user's accessibility settings.
 */
enum class SizeRamp {
  /** The smallest available scaling size */
  RAMP_1,
  /**
   * Keep ascending order; sizeRampFromFontScale maps larger scales to later entries.
   */
  RAMP_2,
  RAMP_3,
  RAMP_4,
  RAMP_5,
  RAMP_6,
  RAMP_7,
  RAMP_8,
  RAMP_9,
  RAMP_10,
  RAMP_11,
  /** The largest available scaling size */
  RAMP_12
}
