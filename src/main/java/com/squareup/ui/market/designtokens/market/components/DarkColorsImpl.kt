/*
 * Fixed dark-theme colors and link-state opacities for the sticky section header, with each color
 * stored as a Long.
 */
package com.squareup.ui.market.designtokens.market.components

@Suppress("KotlinUnnecessaryExplicitBackingProperty")
internal class DarkColorsImpl internal constructor() : StickySectionHeaderDesignTokens.Colors {

  override val stickySectionHeaderTextColor: Long =
      0xFFFFFFFFL

  override val stickySectionHeaderTextLinkColor: Long =
      0xFFFFFFFFL

  /**
   * Background, text and link are the only values that differ from the light set.
   */
  override val stickySectionHeaderBackgroundColor: Long =
      0xFF000000L

  override val stickySectionHeaderSeparatorColor: Long =
      0xFF959595L

  override val stickySectionHeaderTextLinkNormalStateOpacity: Float =
      1f

  /**
   * Hover and pressed share the same 0.6 opacity.
   */
  override val stickySectionHeaderTextLinkHoverStateOpacity: Float =
      0.6f

  override val stickySectionHeaderTextLinkPressedStateOpacity: Float =
      0.6f

  override val stickySectionHeaderTextLinkDisabledStateOpacity: Float =
      0.3f
}
