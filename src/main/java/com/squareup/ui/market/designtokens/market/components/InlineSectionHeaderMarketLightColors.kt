/*
 * Supplies the light theme colors as fixed constants. As in the dark set, heading and paragraph
 * share one color value.
 */
package com.squareup.ui.market.designtokens.market.components

public class InlineSectionHeaderMarketLightColors : InlineSectionHeaderDesignTokens.Colors {
  override val inlineSectionHeaderHeadingColor: Long = 0xE6000000

  override val inlineSectionHeaderParagraphColor: Long = 0xE6000000

  override val inlineSectionHeaderTextLinkColor: Long = 0xFF005AD9

  /**
   * The four opacities match the dark set exactly, so only the three color values differ between
   * the themes.
   */
  override val inlineSectionHeaderTextLinkNormalStateOpacity: Float = 1.0f

  override val inlineSectionHeaderTextLinkHoverStateOpacity: Float = 0.6f

  override val inlineSectionHeaderTextLinkPressedStateOpacity: Float = 0.6f

  override val inlineSectionHeaderTextLinkDisabledStateOpacity: Float = 0.3f
}
