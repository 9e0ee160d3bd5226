/*
 * Provides HeaderDesignTokens.Colors as fully opaque values, with alpha 0xFF throughout. Primary
 * text and titles are white, and secondary text is gray 0x9B9B9B, so nothing blends with the
 * background.
 */
package com.squareup.ui.market.designtokens.market.components

// Colors are ARGB values.
internal class HeaderMonochromeDesignTokensImplDarkColors : HeaderDesignTokens.Colors {
  override val headerMainTextTextColor: Long =
      0xFFFFFFFFL
  override val headerSubTextTextColor: Long =
      0xFF9B9B9BL
  override val headerParagraphColor: Long =
      0xFFFFFFFFL
  /**
   * The divider is the opaque dark gray 0x333333 rather than a translucent white like the Market
   * and Tidal dark dividers.
   */
  override val headerDividerColor: Long =
      0xFF333333L
  override val headerCompactContentStyleTitleColor: Long =
      0xFFFFFFFFL
  override val headerCompactContentStyleSecondaryTitleColor: Long =
      0xFF9B9B9BL
  override val headerLargeContentStyleTitleColor: Long =
      0xFFFFFFFFL
  override val headerLargeContentStyleSecondaryTitleColor: Long =
      0xFF9B9B9BL
}
