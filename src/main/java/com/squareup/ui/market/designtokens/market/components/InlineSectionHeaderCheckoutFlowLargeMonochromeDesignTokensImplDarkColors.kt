/*
 * Supplies constant color values and text-link state opacities. The heading, paragraph and text
 * link all use one color value, so among these tokens only the opacities are specific to the link.
 */
package com.squareup.ui.market.designtokens.market.components

internal class InlineSectionHeaderCheckoutFlowLargeMonochromeDesignTokensImplDarkColors : InlineSectionHeaderDesignTokens.Colors {
  override val inlineSectionHeaderHeadingColor = 0xFFFFFFFFL
  override val inlineSectionHeaderParagraphColor = 0xFFFFFFFFL
  override val inlineSectionHeaderTextLinkColor = 0xFFFFFFFFL
  /**
   * The four state opacities are the same as in the non-monochrome color sets; only the color
   * values change.
   */
  override val inlineSectionHeaderTextLinkNormalStateOpacity = 1.0f
  override val inlineSectionHeaderTextLinkHoverStateOpacity = 0.6f
  override val inlineSectionHeaderTextLinkPressedStateOpacity = 0.6f
  override val inlineSectionHeaderTextLinkDisabledStateOpacity = 0.3f
}
