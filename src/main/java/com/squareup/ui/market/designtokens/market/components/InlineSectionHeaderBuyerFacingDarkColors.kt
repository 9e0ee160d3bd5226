/*
 * Dark buyer-facing inline section header colors and text-link opacities, all fixed constants. The
 * heading and the link share one color.
 */
package com.squareup.ui.market.designtokens.market.components

internal class InlineSectionHeaderBuyerFacingDarkColors : InlineSectionHeaderDesignTokens.Colors {

  override val inlineSectionHeaderHeadingColor: Long = 0XFFFFFFFF

  override val inlineSectionHeaderParagraphColor: Long = 0XFF9B9B9B

  override val inlineSectionHeaderTextLinkColor: Long = 0XFFFFFFFF

  override val inlineSectionHeaderTextLinkNormalStateOpacity: Float = 1f

  /**
   * Hover and pressed share 0.6, so the link looks the same in both states, and the opacities
   * match the light set.
   */
  override val inlineSectionHeaderTextLinkHoverStateOpacity: Float = 0.6f

  override val inlineSectionHeaderTextLinkPressedStateOpacity: Float = 0.6f

  override val inlineSectionHeaderTextLinkDisabledStateOpacity: Float = 0.3f
}
