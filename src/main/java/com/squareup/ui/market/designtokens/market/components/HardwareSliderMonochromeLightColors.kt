/*
 * Gives the monochrome slider its light-theme colors, all fully opaque, as the mirror of the dark
 * set.
 */
package com.squareup.ui.market.designtokens.market.components

public class HardwareSliderMonochromeLightColors : HardwareSliderDesignTokens.Colors {
  /**
   * A white icon sits on the near-black active normal track, 0xff101010.
   */
  override val hardwareSliderIconTintColor: Long = 0xffffffff

  override val hardwareSliderTrackActiveDisabledStateBackgroundColor: Long = 0xffcccccc

  override val hardwareSliderTrackActiveNormalStateBackgroundColor: Long = 0xff101010

  /**
   * The disabled inactive track, 0xfff0f0f0, is lighter than the normal inactive track,
   * 0xffdadada.
   */
  override val hardwareSliderTrackInactiveDisabledStateBackgroundColor: Long = 0xfff0f0f0

  override val hardwareSliderTrackInactiveNormalStateBackgroundColor: Long = 0xffdadada

}
