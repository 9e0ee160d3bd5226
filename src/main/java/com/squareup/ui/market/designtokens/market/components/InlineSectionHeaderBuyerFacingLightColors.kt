/*
 * Light buyer-facing inline section header colors and text-link opacities, all fixed constants.
 * The heading and the link share one color.
 */
package com.squareup.ui.market.designtokens.market.components

internal class InlineSectionHeaderBuyerFacingLightColors : InlineSectionHeaderDesignTokens.Colors {

  override val inlineSectionHeaderHeadingColor: Long = 0XFF101010

  override val inlineSectionHeaderParagraphColor: Long = 0XFF666666

  override val inlineSectionHeaderTextLinkColor: Long = 0XFF101010

  override val inlineSectionHeaderTextLinkNormalStateOpacity: Float = 1f

  /**
   * Hover and pressed share 0.6 and disabled drops to 0.3, the same opacities as the dark set.
   */
  override val inlineSectionHeaderTextLinkHoverStateOpacity: Float = 0.6f

  override val inlineSectionHeaderTextLinkPressedStateOpacity: Float = 0.6f

  override val inlineSectionHeaderTextLinkDisabledStateOpacity: Float = 0.3f
}
