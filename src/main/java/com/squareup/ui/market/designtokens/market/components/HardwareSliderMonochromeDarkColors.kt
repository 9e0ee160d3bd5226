/*
 * Gives the monochrome slider its dark-theme colors as packed hex values whose top byte is 0xff on
 * every entry, so none of these colors is translucent.
 */
package com.squareup.ui.market.designtokens.market.components

public class HardwareSliderMonochromeDarkColors : HardwareSliderDesignTokens.Colors {
  /**
   * The icon tint is black while the active normal track is white, so the icon stays visible
   * against the filled part of the track.
   */
  override val hardwareSliderIconTintColor: Long = 0xff000000

  override val hardwareSliderTrackActiveDisabledStateBackgroundColor: Long = 0xff595959

  override val hardwareSliderTrackActiveNormalStateBackgroundColor: Long = 0xffffffff

  override val hardwareSliderTrackInactiveDisabledStateBackgroundColor: Long = 0xff333333

  /**
   * This is the same value as the active disabled color, 0xff595959.
   */
  override val hardwareSliderTrackInactiveNormalStateBackgroundColor: Long = 0xff595959

}
