/*
 * Gives the Tidal slider its dark-theme colors. Unlike the monochrome set, three of them are white
 * with a reduced top byte.
 */
package com.squareup.ui.market.designtokens.market.components

public class HardwareSliderTidalDarkColors : HardwareSliderDesignTokens.Colors {
  override val hardwareSliderIconTintColor: Long = 0xff000000

  /**
   * 0x26 is 38 of 255, so this white is roughly 15 percent opaque; the inactive normal color uses
   * the same value.
   */
  override val hardwareSliderTrackActiveDisabledStateBackgroundColor: Long = 0x26ffffff

  override val hardwareSliderTrackActiveNormalStateBackgroundColor: Long = 0xffffffff

  /**
   * 0x14 is 20 of 255, about 8 percent, which makes the disabled inactive track fainter than the
   * normal one.
   */
  override val hardwareSliderTrackInactiveDisabledStateBackgroundColor: Long = 0x14ffffff

  override val hardwareSliderTrackInactiveNormalStateBackgroundColor: Long = 0x26ffffff

}
