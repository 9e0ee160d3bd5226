/*
 * Provides HeaderDesignTokens.Colors as translucent white. Each primary text and title field holds
 * 0xF2FFFFFF, and each secondary field holds 0x8CFFFFFF, so changing one shade means editing every
 * matching field.
 */
package com.squareup.ui.market.designtokens.market.components

// Colors are ARGB values.
internal class HeaderMarketDesignTokensImplDarkColors : HeaderDesignTokens.Colors {
  override val headerMainTextTextColor: Long =
      0xF2FFFFFFL
  override val headerSubTextTextColor: Long =
      0x8CFFFFFFL
  override val headerParagraphColor: Long =
      0xF2FFFFFFL
  /**
   * An alpha of 0x14 out of 0xFF keeps the divider far fainter than any text color.
   */
  override val headerDividerColor: Long =
      0x14FFFFFFL
  override val headerCompactContentStyleTitleColor: Long =
      0xF2FFFFFFL
  override val headerCompactContentStyleSecondaryTitleColor: Long =
      0x8CFFFFFFL
  override val headerLargeContentStyleTitleColor: Long =
      0xF2FFFFFFL
  override val headerLargeContentStyleSecondaryTitleColor: Long =
      0x8CFFFFFFL
}
