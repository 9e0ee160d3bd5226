/*
 * Provides HeaderDesignTokens.Colors with exactly the values of
 * HeaderMonochromeDesignTokensImplLightColors: 0x101010 for primaries, 0x666666 for secondaries
 * and 0xF0F0F0 for the divider. An edit to one class does not carry over to the other.
 */
package com.squareup.ui.market.designtokens.market.components

// Colors are ARGB values.
internal class HeaderTidalDesignTokensImplLightColors : HeaderDesignTokens.Colors {
  override val headerMainTextTextColor: Long =
      0xFF101010L
  /**
   * The secondary gray 0x666666 is opaque, so its contrast does not depend on the background.
   */
  override val headerSubTextTextColor: Long =
      0xFF666666L
  override val headerParagraphColor: Long =
      0xFF101010L
  override val headerDividerColor: Long =
      0xFFF0F0F0L
  override val headerCompactContentStyleTitleColor: Long =
      0xFF101010L
  override val headerCompactContentStyleSecondaryTitleColor: Long =
      0xFF666666L
  override val headerLargeContentStyleTitleColor: Long =
      0xFF101010L
  override val headerLargeContentStyleSecondaryTitleColor: Long =
      0xFF666666L
}
