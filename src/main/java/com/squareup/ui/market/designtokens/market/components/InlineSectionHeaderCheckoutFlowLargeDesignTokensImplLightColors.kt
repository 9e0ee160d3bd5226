/*
 * Supplies constant color values, written as Long literals, and text-link state opacities. The
 * heading and paragraph share one color value, and the link color differs from both.
 */
package com.squareup.ui.market.designtokens.market.components

internal class InlineSectionHeaderCheckoutFlowLargeDesignTokensImplLightColors : InlineSectionHeaderDesignTokens.Colors {
  override val inlineSectionHeaderHeadingColor = 0xE6000000L
  override val inlineSectionHeaderParagraphColor = 0xE6000000L
  override val inlineSectionHeaderTextLinkColor = 0xFF005AD9L
  override val inlineSectionHeaderTextLinkNormalStateOpacity = 1.0f
  /**
   * Link opacity goes from 1.0 at rest to 0.6 on hover or press, and to 0.3 when disabled.
   */
  override val inlineSectionHeaderTextLinkHoverStateOpacity = 0.6f
  override val inlineSectionHeaderTextLinkPressedStateOpacity = 0.6f
  override val inlineSectionHeaderTextLinkDisabledStateOpacity = 0.3f
}
