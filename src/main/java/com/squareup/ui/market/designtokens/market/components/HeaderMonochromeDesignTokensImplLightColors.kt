/*
 * Provides HeaderDesignTokens.Colors as fully opaque values. Primary text and titles use
 * near-black 0x101010 and secondary text uses gray 0x666666;
 * HeaderTidalDesignTokensImplLightColors holds the same values.
 */
package com.squareup.ui.market.designtokens.market.components

// Colors are ARGB values.
internal class HeaderMonochromeDesignTokensImplLightColors : HeaderDesignTokens.Colors {
  override val headerMainTextTextColor: Long =
      0xFF101010L
  override val headerSubTextTextColor: Long =
      0xFF666666L
  override val headerParagraphColor: Long =
      0xFF101010L
  /**
   * The divider is the opaque light gray 0xF0F0F0, so it does not blend with the background.
   */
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
