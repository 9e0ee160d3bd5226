/*
 * Supplies constant color values, written as Long literals, and text-link state opacities. The
 * heading and paragraph share one color value, while the link gets its own.
 */
package com.squareup.ui.market.designtokens.market.components

internal class InlineSectionHeaderCheckoutFlowLargeDesignTokensImplDarkColors : InlineSectionHeaderDesignTokens.Colors {
  override val inlineSectionHeaderHeadingColor = 0xF2FFFFFFL
  override val inlineSectionHeaderParagraphColor = 0xF2FFFFFFL
  override val inlineSectionHeaderTextLinkColor = 0xFF4A95FFL
  override val inlineSectionHeaderTextLinkNormalStateOpacity = 1.0f
  /**
   * Hover and pressed both use 0.6 opacity, so these two link states come out alike.
   */
  override val inlineSectionHeaderTextLinkHoverStateOpacity = 0.6f
  override val inlineSectionHeaderTextLinkPressedStateOpacity = 0.6f
  override val inlineSectionHeaderTextLinkDisabledStateOpacity = 0.3f
}
