/*
 * Provides HeaderDesignTokens.Colors as translucent black. Each primary text and title field holds
 * 0xE6000000, and each secondary field holds 0x8C000000, so changing one shade means editing every
 * matching field.
 */
package com.squareup.ui.market.designtokens.market.components

// Colors are ARGB values.
internal class HeaderMarketDesignTokensImplLightColors : HeaderDesignTokens.Colors {
  override val headerMainTextTextColor: Long =
      0xE6000000L
  override val headerSubTextTextColor: Long =
      0x8C000000L
  override val headerParagraphColor: Long =
      0xE6000000L
  /**
   * An alpha of 0x0D out of 0xFF makes the divider the faintest color in this set.
   */
  override val headerDividerColor: Long =
      0x0D000000L
  override val headerCompactContentStyleTitleColor: Long =
      0xE6000000L
  override val headerCompactContentStyleSecondaryTitleColor: Long =
      0x8C000000L
  override val headerLargeContentStyleTitleColor: Long =
      0xE6000000L
  override val headerLargeContentStyleSecondaryTitleColor: Long =
      0x8C000000L
}
