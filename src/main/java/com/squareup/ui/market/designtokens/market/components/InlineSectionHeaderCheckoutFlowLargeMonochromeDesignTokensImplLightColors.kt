/*
 * Supplies constant color values and text-link state opacities. The heading, paragraph and link
 * all share a single color value, so the link stands out here only through its state opacity.
 */
package com.squareup.ui.market.designtokens.market.components

internal class InlineSectionHeaderCheckoutFlowLargeMonochromeDesignTokensImplLightColors : InlineSectionHeaderDesignTokens.Colors {
  override val inlineSectionHeaderHeadingColor = 0xFF101010L
  override val inlineSectionHeaderParagraphColor = 0xFF101010L
  override val inlineSectionHeaderTextLinkColor = 0xFF101010L
  /**
   * At rest the link is fully opaque at 1.0. Hover and pressed drop it to 0.6, and disabled drops
   * it to 0.3.
   */
  override val inlineSectionHeaderTextLinkNormalStateOpacity = 1.0f
  override val inlineSectionHeaderTextLinkHoverStateOpacity = 0.6f
  override val inlineSectionHeaderTextLinkPressedStateOpacity = 0.6f
  override val inlineSectionHeaderTextLinkDisabledStateOpacity = 0.3f
}
