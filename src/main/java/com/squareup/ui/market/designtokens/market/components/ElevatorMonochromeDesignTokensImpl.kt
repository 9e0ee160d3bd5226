package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Elevator tokens of the Monochrome theme. Each value is the one the same token has in another theme of
 * the tree; tokens that have none take a plain value that fits their name.
 */
class ElevatorMonochromeDesignTokensImpl : ElevatorDesignTokens {
  /**
   * Created once per instance. The private LightColors is exposed only through the Colors
   * interface.
   */
  val lightColors: ElevatorDesignTokens.Colors = LightColors()

  /**
   * Every DarkColors value matches LightColors, so dark mode draws the Elevator the same as light
   * mode.
   */
  val darkColors: ElevatorDesignTokens.Colors = DarkColors()

  /**
   * This compiles only because Animations has no abstract members left to override.
   */
  val animations: ElevatorDesignTokens.Animations = object : ElevatorDesignTokens.Animations {}

  @Suppress("unused")
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ElevatorDesignTokens.Dimensions {
    override val elevatorTabTextSize: Int = 14
    override val elevatorTabTextLeading: Int = 22
    override val elevatorTabTextTracking: Float = 0f
    override val elevatorTabTextWeight: Int = 500
    /**
     * Twelve step factors. The fourth, 1.0, leaves the size at 14. The extremes give 14 × 0.857 ≈
     * 12 and 14 × 3.214 ≈ 45.
     */
    override val elevatorTabTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    /**
     * Leading spans 22 × 0.818 ≈ 18 to 22 × 2.455 ≈ 54, a flatter rise than the size ramp.
     */
    override val elevatorTabTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val elevatorTabBadgeDotSize: Int = 24
    override val elevatorTabBadgeSpacing: Int = 8
    override val elevatorTabBadgePaddingReduction: Int = 8
    /**
     * Steps one to three give 24 × 0.75 = 18. Steps six to twelve give 24 × 1.5 = 36.
     */
    override val elevatorTabBadgeDotSizeRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    /**
     * Padding reduction shares this shape. Both span 8 × 0.5 = 4 to 8 × 1.5 = 12.
     */
    override val elevatorTabBadgeSpacingRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val elevatorTabBadgePaddingReductionRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val elevatorTabUnselectedValueNormalStateBorderSize: Int = 1
    /**
     * Width 1 holds for seven steps and becomes 2 from the eighth. All state ramps follow this
     * except the selected disabled one.
     */
    override val elevatorTabUnselectedValueNormalStateBorderSizeRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    override val elevatorTabUnselectedValuePressedStateBorderSize: Int = 1
    override val elevatorTabUnselectedValuePressedStateBorderSizeRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    override val elevatorTabUnselectedValueDisabledStateBorderSize: Int = 1
    override val elevatorTabUnselectedValueDisabledStateBorderSizeRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    override val elevatorTabSelectedValueNormalStateBorderSize: Int = 1
    override val elevatorTabSelectedValueNormalStateBorderSizeRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    override val elevatorTabSelectedValuePressedStateBorderSize: Int = 1
    override val elevatorTabSelectedValuePressedStateBorderSizeRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    override val elevatorTabSelectedValueDisabledStateBorderSize: Int = 1
    /**
     * Its first three steps drop the border to 0.5.
     */
    override val elevatorTabSelectedValueDisabledStateBorderSizeRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)
    override val elevatorSmallSizeMinimumHeight: Int = 40
    /**
     * The first four steps keep 40. The last gives 40 × 2.3 = 92.
     */
    override val elevatorSmallSizeMinimumHeightRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 2.1f, 2.3f)
    override val elevatorSmallSizeHorizontalPadding: Int = 4
    override val elevatorSmallSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val elevatorSmallSizeVerticalPadding: Int = 4
    override val elevatorSmallSizeVerticalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val elevatorSmallSizeTabSpacing: Int = 4
    override val elevatorSmallSizeTabSpacingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val elevatorSmallSizeFadeWidth: Int = 16
    override val elevatorSmallSizeFadeWidthRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val elevatorMediumSizeMinimumHeight: Int = 48
    /**
     * 48 × 0.833 ≈ 40 at the lowest steps, the small size's base height. The highest step gives 48
     * × 2.167 ≈ 104.
     */
    override val elevatorMediumSizeMinimumHeightRamp: MarketRamp = MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.167f, 1.333f, 1.333f, 1.333f, 1.5f, 1.75f, 1.917f, 2.167f)
    override val elevatorMediumSizeHorizontalPadding: Int = 8
    /**
     * Spans 8 × 0.8 = 6.4 to 8 × 1.2 = 9.6.
     */
    override val elevatorMediumSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)
    override val elevatorMediumSizeVerticalPadding: Int = 8
    /**
     * Spans 8 × 0.667 ≈ 5.3 to 8 × 1.333 ≈ 10.7.
     */
    override val elevatorMediumSizeVerticalPaddingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val elevatorMediumSizeTabSpacing: Int = 8
    override val elevatorMediumSizeTabSpacingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val elevatorMediumSizeFadeWidth: Int = 24
    /**
     * Spans 24 × 0.75 = 18 to 24 × 1.25 = 30. The same ramp on the small base of 16 gives 12 to
     * 20.
     */
    override val elevatorMediumSizeFadeWidthRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
  }

  @Suppress("unused")
  class TypographiesImpl(private val sizeRamp: SizeRamp) : ElevatorDesignTokens.Typographies {
    override val elevatorTabText: TextStyleToken = TextStyleToken(FontFamilyToken.SQUARE_SANS_TEXT, 14, 22, 0.0f, 400, scaledRamp, scaledRamp)
    override val elevatorTabTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * Repeats the DimensionsImpl text size, leading, tracking, weight and ramps. A change to one
     * set needs the same change in the other.
     */
    override val elevatorTabTextSize: Int = 14
    override val elevatorTabTextLeading: Int = 22
    override val elevatorTabTextTracking: Float = 0f
    override val elevatorTabTextWeight: Int = 500
    override val elevatorTabTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val elevatorTabTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
  }

  private class LightColors : ElevatorDesignTokens.Colors {
    /**
     * ARGB with alpha FF, so each color is opaque. Kotlin types hex literals above Int.MAX_VALUE
     * as Long, as the declaration expects.
     */
    override val elevatorTabBadgeCriticalColor: Long = 0xFFCC0023
    override val elevatorTabBadgeInfoColor: Long = 0xFF101010
    override val elevatorTabSelectedValueDisabledStateTextColor: Long = 0xFF959595
    override val elevatorTabSelectedValueDisabledStateBorderColor: Long = 0xFFF0F0F0
    override val elevatorTabSelectedValueNormalStateTextColor: Long = 0xFF101010
    override val elevatorTabSelectedValueNormalStateBorderColor: Long = 0xFF101010
    override val elevatorTabSelectedValuePressedStateTextColor: Long = 0xFF101010
    override val elevatorTabSelectedValuePressedStateBorderColor: Long = 0xFF101010
    override val elevatorTabUnselectedValueDisabledStateTextColor: Long = 0xFF959595
    override val elevatorTabUnselectedValueDisabledStateBorderColor: Long = 0xFFF0F0F0
    override val elevatorTabUnselectedValueNormalStateTextColor: Long = 0xFF666666
    override val elevatorTabUnselectedValueNormalStateBorderColor: Long = 0xFFF0F0F0
    override val elevatorTabUnselectedValuePressedStateTextColor: Long = 0xFF101010
    override val elevatorTabUnselectedValuePressedStateBorderColor: Long = 0xFF959595
    /**
     * Opaque, like the rest of this class.
     */
    override val elevatorFadeColor: Long = 0xFFFFFFFF
  }

  private class DarkColors : ElevatorDesignTokens.Colors {
    override val elevatorTabBadgeCriticalColor: Long = 0xFFCC0023
    override val elevatorTabBadgeInfoColor: Long = 0xFF101010
    override val elevatorTabSelectedValueDisabledStateTextColor: Long = 0xFF959595
    override val elevatorTabSelectedValueDisabledStateBorderColor: Long = 0xFFF0F0F0
    override val elevatorTabSelectedValueNormalStateTextColor: Long = 0xFF101010
    override val elevatorTabSelectedValueNormalStateBorderColor: Long = 0xFF101010
    override val elevatorTabSelectedValuePressedStateTextColor: Long = 0xFF101010
    override val elevatorTabSelectedValuePressedStateBorderColor: Long = 0xFF101010
    override val elevatorTabUnselectedValueDisabledStateTextColor: Long = 0xFF959595
    override val elevatorTabUnselectedValueDisabledStateBorderColor: Long = 0xFFF0F0F0
    override val elevatorTabUnselectedValueNormalStateTextColor: Long = 0xFF666666
    override val elevatorTabUnselectedValueNormalStateBorderColor: Long = 0xFFF0F0F0
    override val elevatorTabUnselectedValuePressedStateTextColor: Long = 0xFF101010
    override val elevatorTabUnselectedValuePressedStateBorderColor: Long = 0xFF959595
    override val elevatorFadeColor: Long = 0xFFFFFFFF
  }
}
