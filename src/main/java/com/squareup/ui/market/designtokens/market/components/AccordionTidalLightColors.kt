/*
 * Supplies the light Tidal accordion colors as fixed constants with the same fields as the other
 * sets. Unlike the Tidal dark set, every color here has 0xFF in its top (alpha) byte, and each
 * value equals its light monochrome counterpart, so the two light sets hold identical tokens.
 */
package com.squareup.ui.market.designtokens.market.components

@Suppress("PropertyName")
class AccordionTidalLightColors : AccordionDesignTokens.Colors {
  override val accordionDisabledStateContentColor = 0xFF959595L
  override val accordionDisabledStateSideTextColor = 0xFF959595L
  /**
   * Only the disabled state lowers accessory opacity, to 0.5f; focus, hover, normal and pressed
   * all stay at 1.0f.
   */
  override val accordionDisabledStateAccessoryOpacity = 0.5f
  override val accordionFocusStateContentColor = 0xFF101010L
  override val accordionFocusStateSideTextColor = 0xFF666666L
  override val accordionFocusStateAccessoryOpacity = 1.0f
  override val accordionHeading10VariantSeparatorColor = 0xFFF0F0F0L
  override val accordionHeading20VariantSeparatorColor = 0xFFF0F0F0L
  override val accordionHeading30VariantSeparatorColor = 0xFFF0F0F0L
  override val accordionHoverStateContentColor = 0xFF595959L
  override val accordionHoverStateSideTextColor = 0xFF666666L
  override val accordionHoverStateAccessoryOpacity = 1.0f
  override val accordionLargeSizeSeparatorColor = 0xFFF0F0F0L
  override val accordionMediumSizeSeparatorColor = 0xFFF0F0F0L
  override val accordionNormalStateContentColor = 0xFF101010L
  override val accordionNormalStateSideTextColor = 0xFF666666L
  override val accordionNormalStateAccessoryOpacity = 1.0f
  override val accordionPressedStateContentColor = 0xFF878787L
  override val accordionPressedStateSideTextColor = 0xFF666666L
  override val accordionPressedStateAccessoryOpacity = 1.0f
  override val accordionSmallSizeSeparatorColor = 0xFFF0F0F0L
}
