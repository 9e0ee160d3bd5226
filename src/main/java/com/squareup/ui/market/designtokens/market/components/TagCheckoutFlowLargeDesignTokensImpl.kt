/*
 * Supplies fixed token values for a large checkout-flow tag. Two nested classes give dimensions
 * and typography, and two properties give light and dark colour sets. DimensionsImpl and
 * TypographiesImpl each take a SizeRamp when built and scale a base leading of 22 and a base text
 * size of 14 by the factor that ramp selects, so their text metrics are fixed once the instance
 * exists. The colour and animation objects are made once per outer instance and hold only
 * constants, so reading properties is all the code offers and call order never matters.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Market's Tag (Checkout Flow, Large) Design Tokens
 */
class TagCheckoutFlowLargeDesignTokensImpl : TagDesignTokens {

  /**
   * Builds a dimension set for one size ramp; leading and text size are computed once during
   * construction, so a different ramp needs a new instance.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : TagDesignTokens.Dimensions {
    /**
     * Kotlin initialises properties in declaration order, so both ramps must stay above
     * tagTextLeading and tagTextSize, which read them; moved below, they would still be null when
     * read. Both ramps must also match those in TypographiesImpl, or dimensions and typography
     * report different text metrics.
     */
    override val tagTextLeadingRamp: MarketRamp = MarketRamp(
      0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f,
      1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f
    )
    override val tagTextSizeRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f,
      1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f
    )
    override val tagHorizontalSpacing: Int = 4
    override val tagBasicFormatBottomPadding: Int = 7
    /**
     * The basic format pads the left more than the right, 12 against 8, while the with-icon format
     * below uses 8 on all four sides.
     */
    override val tagBasicFormatLeftPadding: Int = 12
    override val tagBasicFormatRightPadding: Int = 8
    override val tagBasicFormatTopPadding: Int = 7
    override val tagWithIconFormatBottomPadding: Int = 8
    override val tagWithIconFormatLeftPadding: Int = 8
    override val tagWithIconFormatRightPadding: Int = 8
    override val tagWithIconFormatTopPadding: Int = 8
    override val tagRemoveIndicatorHeight: Int = 16
    override val tagRemoveIndicatorIconHeight: Int = 16
    override val tagRemoveIndicatorIconWidth: Int = 16
    override val tagRemoveIndicatorWidth: Int = 16
    override val tagMinimumWidthMultiplier: Float = 1.5f

    // Base leading and size are scaled by the ramp factor for the current size ramp.
    override val tagTextLeading: Int = (tagTextLeadingRamp.get(sizeRamp) * 22).toInt()
    /**
     * toInt truncates toward zero, so a factor of 1.167 gives 1.167 × 14 = 16.338 and a size of
     * 16, and a leading factor of 1.222 gives 26.884, stored as 26.
     */
    override val tagTextSize: Int = (tagTextSizeRamp.get(sizeRamp) * 14).toInt()
    /**
     * The setter is private and nothing in this class assigns it, so it stays 0.
     */
    override var tagTextTracking: Float = 0f
      private set
    override val tagTextWeight: Int = 400
  }

  /**
   * In both palettes focus and hover share one background, pressed has its own, and the disabled
   * background and icon equal the normal ones, so a disabled tag differs from a normal one only in
   * label and remove indicator colours.
   */
  val lightColors: TagDesignTokens.Colors = object : TagDesignTokens.Colors {
    override val tagDisabledStateBackgroundColor: Long = 0x0D000000L
    override val tagDisabledStateIconColor: Long = 0xE6000000L
    override val tagDisabledStateLabelColor: Long = 0x4D000000L
    override val tagDisabledStateRemoveIndicatorColor: Long = 0x26000000L
    override val tagFocusStateBackgroundColor: Long = 0xFFE6F0FFL
    override val tagFocusStateIconColor: Long = 0xE6000000L
    override val tagFocusStateLabelColor: Long = 0xE6000000L
    override val tagFocusStateRemoveIndicatorColor: Long = 0x6B000000L
    override val tagHoverStateBackgroundColor: Long = 0xFFE6F0FFL
    override val tagHoverStateIconColor: Long = 0xE6000000L
    override val tagHoverStateLabelColor: Long = 0xE6000000L
    override val tagHoverStateRemoveIndicatorColor: Long = 0x6B000000L
    override val tagNormalStateBackgroundColor: Long = 0x0D000000L
    override val tagNormalStateIconColor: Long = 0xE6000000L
    override val tagNormalStateLabelColor: Long = 0xE6000000L
    override val tagNormalStateRemoveIndicatorColor: Long = 0x6B000000L
    override val tagPressedStateBackgroundColor: Long = 0xFFCCE1FFL
    override val tagPressedStateIconColor: Long = 0xE6000000L
    override val tagPressedStateLabelColor: Long = 0xE6000000L
    override val tagPressedStateRemoveIndicatorColor: Long = 0x6B000000L
  }

  /**
   * Follows the same state pattern as the light palette, with each value chosen separately.
   */
  val darkColors: TagDesignTokens.Colors = object : TagDesignTokens.Colors {
    override val tagDisabledStateBackgroundColor: Long = 0x14FFFFFFL
    override val tagDisabledStateIconColor: Long = 0xF2FFFFFFL
    override val tagDisabledStateLabelColor: Long = 0x4DFFFFFFL
    override val tagDisabledStateRemoveIndicatorColor: Long = 0x26FFFFFFL
    override val tagFocusStateBackgroundColor: Long = 0xFF001533L
    override val tagFocusStateIconColor: Long = 0xF2FFFFFFL
    override val tagFocusStateLabelColor: Long = 0xF2FFFFFFL
    override val tagFocusStateRemoveIndicatorColor: Long = 0x59FFFFFFL
    override val tagHoverStateBackgroundColor: Long = 0xFF001533L
    override val tagHoverStateIconColor: Long = 0xF2FFFFFFL
    override val tagHoverStateLabelColor: Long = 0xF2FFFFFFL
    override val tagHoverStateRemoveIndicatorColor: Long = 0x59FFFFFFL
    override val tagNormalStateBackgroundColor: Long = 0x14FFFFFFL
    override val tagNormalStateIconColor: Long = 0xF2FFFFFFL
    override val tagNormalStateLabelColor: Long = 0xF2FFFFFFL
    override val tagNormalStateRemoveIndicatorColor: Long = 0x59FFFFFFL
    override val tagPressedStateBackgroundColor: Long = 0xFF002559L
    override val tagPressedStateIconColor: Long = 0xF2FFFFFFL
    override val tagPressedStateLabelColor: Long = 0xF2FFFFFFL
    override val tagPressedStateRemoveIndicatorColor: Long = 0x59FFFFFFL
  }

  /**
   * Overrides nothing, so it carries only what TagDesignTokens.Animations itself declares.
   */
  val animations: TagDesignTokens.Animations = object : TagDesignTokens.Animations {}

  /**
   * Repeats the ramps and formulas of DimensionsImpl, so for one sizeRamp both classes report the
   * same leading and size; it adds only the font family.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : TagDesignTokens.Typographies {
    override val tagTextLeadingRamp: MarketRamp = MarketRamp(
      0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f,
      1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f
    )
    override val tagTextSizeRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f,
      1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f
    )
    override val tagTextLeading: Int = (tagTextLeadingRamp.get(sizeRamp) * 22).toInt()
    override val tagTextSize: Int = (tagTextSizeRamp.get(sizeRamp) * 14).toInt()
    override var tagTextTracking: Float = 0f
      private set
    override val tagTextWeight: Int = 400
    override val tagTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
  }
}
