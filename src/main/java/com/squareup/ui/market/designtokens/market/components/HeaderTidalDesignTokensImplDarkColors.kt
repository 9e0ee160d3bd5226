/*
 * Provides HeaderDesignTokens.Colors with mixed opacities. Primary text and titles are opaque
 * white 0xFFFFFFFF, while secondary text uses translucent 0x8CFFFFFF, the same value as
 * HeaderMarketDesignTokensImplDarkColors.
 */
package com.squareup.ui.market.designtokens.market.components

// Colors are ARGB values.
internal class HeaderTidalDesignTokensImplDarkColors : HeaderDesignTokens.Colors {
  override val headerMainTextTextColor: Long =
      0xFFFFFFFFL
  override val headerSubTextTextColor: Long =
      0x8CFFFFFFL
  override val headerParagraphColor: Long =
      0xFFFFFFFFL
  /**
   * A divider alpha of 0x14 matches the Market dark divider, so it blends with whatever sits
   * behind it.
   */
  override val headerDividerColor: Long =
      0x14FFFFFFL
  override val headerCompactContentStyleTitleColor: Long =
      0xFFFFFFFFL
  override val headerCompactContentStyleSecondaryTitleColor: Long =
      0x8CFFFFFFL
  override val headerLargeContentStyleTitleColor: Long =
      0xFFFFFFFFL
  override val headerLargeContentStyleSecondaryTitleColor: Long =
      0x8CFFFFFFL
}
