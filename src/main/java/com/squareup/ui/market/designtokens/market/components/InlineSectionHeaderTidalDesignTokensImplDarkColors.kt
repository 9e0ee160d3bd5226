/*
 * Supplies fixed dark-theme values for the header's color tokens: one shared color for heading,
 * paragraph and text link, plus opacities for the link's states.
 */
package com.squareup.ui.market.designtokens.market.components

public class InlineSectionHeaderTidalDesignTokensImplDarkColors : InlineSectionHeaderDesignTokens.Colors {
  override public val inlineSectionHeaderHeadingColor: Long = 0xffffffff

  override public val inlineSectionHeaderParagraphColor: Long = 0xffffffff

  override public val inlineSectionHeaderTextLinkColor: Long = 0xffffffff

  /**
   * Every value here, colors and opacities, matches the monochrome dark set.
   */
  override public val inlineSectionHeaderTextLinkNormalStateOpacity: Float = 1f

  override public val inlineSectionHeaderTextLinkHoverStateOpacity: Float = 0.6f

  override public val inlineSectionHeaderTextLinkPressedStateOpacity: Float = 0.6f

  override public val inlineSectionHeaderTextLinkDisabledStateOpacity: Float = 0.3f
}
