/*
 * Gives the Tidal slider its light-theme colors. Every value matches the monochrome light set, so
 * only the dark themes differ.
 */
package com.squareup.ui.market.designtokens.market.components

public class HardwareSliderTidalLightColors : HardwareSliderDesignTokens.Colors {
  /**
   * A white icon sits on the near-black active normal track.
   */
  override val hardwareSliderIconTintColor: Long = 0xffffffff

  override val hardwareSliderTrackActiveDisabledStateBackgroundColor: Long = 0xffcccccc

  override val hardwareSliderTrackActiveNormalStateBackgroundColor: Long = 0xff101010

  override val hardwareSliderTrackInactiveDisabledStateBackgroundColor: Long = 0xfff0f0f0

  override val hardwareSliderTrackInactiveNormalStateBackgroundColor: Long = 0xffdadada

}
