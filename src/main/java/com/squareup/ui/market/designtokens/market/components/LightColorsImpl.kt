/*
 * Fixed light-theme colors and link-state opacities for the sticky section header, with each color
 * stored as a Long.
 */
package com.squareup.ui.market.designtokens.market.components

@Suppress("KotlinUnnecessaryExplicitBackingProperty")
internal class LightColorsImpl internal constructor() : StickySectionHeaderDesignTokens.Colors {

  override val stickySectionHeaderTextColor: Long =
      0xFF101010L

  override val stickySectionHeaderTextLinkColor: Long =
      0xFF101010L

  override val stickySectionHeaderBackgroundColor: Long =
      0xFFFFFFFFL

  /**
   * The separator and all four opacities match the dark set, so only text, link and background
   * change with the theme.
   */
  override val stickySectionHeaderSeparatorColor: Long =
      0xFF959595L

  override val stickySectionHeaderTextLinkNormalStateOpacity: Float =
      1f

  override val stickySectionHeaderTextLinkHoverStateOpacity: Float =
      0.6f

  override val stickySectionHeaderTextLinkPressedStateOpacity: Float =
      0.6f

  /**
   * At 0.3, disabled is the faintest of the four link states.
   */
  override val stickySectionHeaderTextLinkDisabledStateOpacity: Float =
      0.3f
}
