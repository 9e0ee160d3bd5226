/*
 * Gives the buyer-facing header its dark-theme colors. Primary text is white, secondary text is
 * mid grey, and the divider is dark grey.
 */
package com.squareup.ui.market.designtokens.market.components

public class HeaderBuyerFacingDarkColors : HeaderDesignTokens.Colors {
  /**
   * The compact and large styles share the same title and secondary-title colors, so one change
   * affects both only if both are edited.
   */
  override val headerCompactContentStyleSecondaryTitleColor: Long = 0xff9b9b9b

  override val headerCompactContentStyleTitleColor: Long = 0xffffffff

  override val headerDividerColor: Long = 0xff333333

  override val headerLargeContentStyleSecondaryTitleColor: Long = 0xff9b9b9b

  override val headerLargeContentStyleTitleColor: Long = 0xffffffff

  override val headerMainTextTextColor: Long = 0xffffffff

  override val headerParagraphColor: Long = 0xffffffff

  /**
   * Sub text uses the same grey as both secondary titles.
   */
  override val headerSubTextTextColor: Long = 0xff9b9b9b

}
