/*
 * Supplies the dark Tidal accordion colors as fixed constants with the same fields as the other
 * color sets. Unlike the monochrome dark set, most values here are white with a reduced top
 * (alpha) byte, so they blend with whatever lies behind the accordion instead of being fixed
 * grays.
 */
package com.squareup.ui.market.designtokens.market.components

@Suppress("PropertyName")
class AccordionTidalDarkColors : AccordionDesignTokens.Colors {
  /**
   * Disabled text is white at 0x4D alpha, 77 of 255 or about 30%, rather than a gray.
   */
  override val accordionDisabledStateContentColor = 0x4DFFFFFFL
  override val accordionDisabledStateSideTextColor = 0x4DFFFFFFL
  override val accordionDisabledStateAccessoryOpacity = 0.5f
  override val accordionFocusStateContentColor = 0xFFFFFFFFL
  /**
   * Side text in every enabled state is white at 0x8C alpha, 140 of 255 or about 55%.
   */
  override val accordionFocusStateSideTextColor = 0x8CFFFFFFL
  override val accordionFocusStateAccessoryOpacity = 1.0f
  /**
   * Separators use 0x14 alpha, about 8% white.
   */
  override val accordionHeading10VariantSeparatorColor = 0x14FFFFFFL
  override val accordionHeading20VariantSeparatorColor = 0x14FFFFFFL
  override val accordionHeading30VariantSeparatorColor = 0x14FFFFFFL
  override val accordionHoverStateContentColor = 0xFFDADADAL
  override val accordionHoverStateSideTextColor = 0x8CFFFFFFL
  override val accordionHoverStateAccessoryOpacity = 1.0f
  override val accordionLargeSizeSeparatorColor = 0x14FFFFFFL
  override val accordionMediumSizeSeparatorColor = 0x14FFFFFFL
  override val accordionNormalStateContentColor = 0xFFFFFFFFL
  override val accordionNormalStateSideTextColor = 0x8CFFFFFFL
  override val accordionNormalStateAccessoryOpacity = 1.0f
  override val accordionPressedStateContentColor = 0xFF878787L
  override val accordionPressedStateSideTextColor = 0x8CFFFFFFL
  override val accordionPressedStateAccessoryOpacity = 1.0f
  override val accordionSmallSizeSeparatorColor = 0x14FFFFFFL
}
