/*
 * Supplies the dark theme colors as fixed constants. Heading and paragraph share one color value,
 * and the link opacity drops as the link moves out of its normal state.
 */
package com.squareup.ui.market.designtokens.market.components

public class InlineSectionHeaderMarketDarkColors : InlineSectionHeaderDesignTokens.Colors {
  override val inlineSectionHeaderHeadingColor: Long = 0xF2FFFFFF

  override val inlineSectionHeaderParagraphColor: Long = 0xF2FFFFFF

  override val inlineSectionHeaderTextLinkColor: Long = 0xFF4A95FF

  override val inlineSectionHeaderTextLinkNormalStateOpacity: Float = 1.0f

  /**
   * Hover and pressed share 0.6f, so these two states get the same opacity.
   */
  override val inlineSectionHeaderTextLinkHoverStateOpacity: Float = 0.6f

  override val inlineSectionHeaderTextLinkPressedStateOpacity: Float = 0.6f

  override val inlineSectionHeaderTextLinkDisabledStateOpacity: Float = 0.3f
}
