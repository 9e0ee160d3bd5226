/*
 * Gives the buyer-facing header its light-theme colors, reversing the dark set. Primary text is
 * near-black 0xff101010, secondary text is 0xff666666, and the divider is a pale 0xfff0f0f0.
 */
package com.squareup.ui.market.designtokens.market.components

public class HeaderBuyerFacingLightColors : HeaderDesignTokens.Colors {
  override val headerCompactContentStyleSecondaryTitleColor: Long = 0xff666666

  override val headerCompactContentStyleTitleColor: Long = 0xff101010

  /**
   * This divider value is the same pale grey the sliders use for their disabled inactive track.
   */
  override val headerDividerColor: Long = 0xfff0f0f0

  override val headerLargeContentStyleSecondaryTitleColor: Long = 0xff666666

  override val headerLargeContentStyleTitleColor: Long = 0xff101010

  override val headerMainTextTextColor: Long = 0xff101010

  override val headerParagraphColor: Long = 0xff101010

  override val headerSubTextTextColor: Long = 0xff666666

}
