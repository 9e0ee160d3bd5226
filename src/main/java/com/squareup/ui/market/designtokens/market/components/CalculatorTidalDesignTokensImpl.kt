package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Calculator tokens of the Tidal theme. Each value is the one the same token has in another theme of
 * the tree; tokens that have none take a plain value that fits their name.
 */
class CalculatorTidalDesignTokensImpl : CalculatorDesignTokens {
  /**
   * Colors and animations live in their own classes; this class creates one instance of each when
   * it is built.
   */
  val lightColors: CalculatorDesignTokens.Colors = CalculatorTidalLightColors()

  val darkColors: CalculatorDesignTokens.Colors = CalculatorTidalDarkColors()

  val animations: CalculatorDesignTokens.Animations = CalculatorTidalAnimations()

  /**
   * Every number below is a literal. The same values come back whichever sizeRamp and size classes
   * are passed in; only the Ramp tokens carry scaledRamp.
   */
  @Suppress("unused")
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : CalculatorDesignTokens.Dimensions {
    // All spacings are 8: below the display, between buttons in both directions, and the
    // calculatorButton spacings further down. They stay equal only if changed together.
    override val calculatorBelowDisplaySpacing: Int = 8
    override val calculatorBelowDisplaySpacingRamp: MarketRamp = scaledRamp
    override val calculatorInterButtonVerticalSpacing: Int = 8
    override val calculatorInterButtonHorizontalSpacing: Int = 8
    // Display tokens come in four groups: display size (small, large) by calculator size (small,
    // large). Three groups share size 16, leading 22 and height 40. Only the large-size
    // large-calculator group steps up, to size 32, height 64 and padding 16.
    override val calculatorDisplaySmallSizeSmallCalculatorSize: Int = 16
    override val calculatorDisplaySmallSizeSmallCalculatorLeading: Int = 22
    override val calculatorDisplaySmallSizeSmallCalculatorTracking: Float = 0.0f
    override val calculatorDisplaySmallSizeSmallCalculatorWeight: Int = 400
    // MinimumHeight matches Height in every group, here 40 and 40. They stay equal only if both
    // are edited together.
    override val calculatorDisplaySmallSizeSmallCalculatorHeight: Int = 40
    override val calculatorDisplaySmallSizeSmallCalculatorMinimumHeight: Int = 40
    override val calculatorDisplaySmallSizeSmallCalculatorMinimumHeightRamp: MarketRamp = scaledRamp
    override val calculatorDisplaySmallSizeSmallCalculatorHorizontalPadding: Int = 4
    override val calculatorDisplaySmallSizeSmallCalculatorHorizontalPaddingRamp: MarketRamp = scaledRamp
    override val calculatorDisplaySmallSizeSmallCalculatorVerticalPadding: Int = 4
    override val calculatorDisplaySmallSizeSmallCalculatorVerticalPaddingRamp: MarketRamp = scaledRamp
    override val calculatorDisplaySmallSizeSmallCalculatorCornerRadius: Int = 6
    override val calculatorDisplaySmallSizeSmallCalculatorSizeRamp: MarketRamp = scaledRamp
    override val calculatorDisplaySmallSizeSmallCalculatorLeadingRamp: MarketRamp = scaledRamp
    override val calculatorDisplaySmallSizeLargeCalculatorSize: Int = 16
    override val calculatorDisplaySmallSizeLargeCalculatorLeading: Int = 22
    override val calculatorDisplaySmallSizeLargeCalculatorTracking: Float = 0.0f
    override val calculatorDisplaySmallSizeLargeCalculatorWeight: Int = 400
    override val calculatorDisplaySmallSizeLargeCalculatorHeight: Int = 40
    override val calculatorDisplaySmallSizeLargeCalculatorMinimumHeight: Int = 40
    override val calculatorDisplaySmallSizeLargeCalculatorMinimumHeightRamp: MarketRamp = scaledRamp
    override val calculatorDisplaySmallSizeLargeCalculatorHorizontalPadding: Int = 4
    override val calculatorDisplaySmallSizeLargeCalculatorHorizontalPaddingRamp: MarketRamp = scaledRamp
    override val calculatorDisplaySmallSizeLargeCalculatorVerticalPadding: Int = 4
    override val calculatorDisplaySmallSizeLargeCalculatorVerticalPaddingRamp: MarketRamp = scaledRamp
    override val calculatorDisplaySmallSizeLargeCalculatorCornerRadius: Int = 6
    override val calculatorDisplaySmallSizeLargeCalculatorSizeRamp: MarketRamp = scaledRamp
    override val calculatorDisplaySmallSizeLargeCalculatorLeadingRamp: MarketRamp = scaledRamp
    // The small-size padding is 4, the same as both small-size groups above.
    override val calculatorDisplaySmallSizeHorizontalPadding: Int = 4
    override val calculatorDisplaySmallSizeVerticalPadding: Int = 4
    override val calculatorDisplayLargeSizeSmallCalculatorSize: Int = 16
    override val calculatorDisplayLargeSizeSmallCalculatorLeading: Int = 22
    override val calculatorDisplayLargeSizeSmallCalculatorTracking: Float = 0.0f
    override val calculatorDisplayLargeSizeSmallCalculatorWeight: Int = 400
    override val calculatorDisplayLargeSizeSmallCalculatorHeight: Int = 40
    override val calculatorDisplayLargeSizeSmallCalculatorMinimumHeight: Int = 40
    override val calculatorDisplayLargeSizeSmallCalculatorMinimumHeightRamp: MarketRamp = scaledRamp
    override val calculatorDisplayLargeSizeSmallCalculatorHorizontalPadding: Int = 4
    override val calculatorDisplayLargeSizeSmallCalculatorHorizontalPaddingRamp: MarketRamp = scaledRamp
    override val calculatorDisplayLargeSizeSmallCalculatorVerticalPadding: Int = 4
    override val calculatorDisplayLargeSizeSmallCalculatorVerticalPaddingRamp: MarketRamp = scaledRamp
    override val calculatorDisplayLargeSizeSmallCalculatorCornerRadius: Int = 6
    override val calculatorDisplayLargeSizeSmallCalculatorSizeRamp: MarketRamp = scaledRamp
    override val calculatorDisplayLargeSizeSmallCalculatorLeadingRamp: MarketRamp = scaledRamp
    override val calculatorDisplayLargeSizeLargeCalculatorSize: Int = 32
    override val calculatorDisplayLargeSizeLargeCalculatorLeading: Int = 22
    override val calculatorDisplayLargeSizeLargeCalculatorTracking: Float = 0.0f
    override val calculatorDisplayLargeSizeLargeCalculatorWeight: Int = 400
    override val calculatorDisplayLargeSizeLargeCalculatorHeight: Int = 64
    override val calculatorDisplayLargeSizeLargeCalculatorMinimumHeight: Int = 64
    override val calculatorDisplayLargeSizeLargeCalculatorMinimumHeightRamp: MarketRamp = scaledRamp
    override val calculatorDisplayLargeSizeLargeCalculatorHorizontalPadding: Int = 16
    override val calculatorDisplayLargeSizeLargeCalculatorHorizontalPaddingRamp: MarketRamp = scaledRamp
    override val calculatorDisplayLargeSizeLargeCalculatorVerticalPadding: Int = 16
    override val calculatorDisplayLargeSizeLargeCalculatorVerticalPaddingRamp: MarketRamp = scaledRamp
    override val calculatorDisplayLargeSizeLargeCalculatorCornerRadius: Int = 6
    override val calculatorDisplayLargeSizeLargeCalculatorSizeRamp: MarketRamp = scaledRamp
    override val calculatorDisplayLargeSizeLargeCalculatorLeadingRamp: MarketRamp = scaledRamp
    // The display-size padding of 16 matches the large-calculator group, but not the
    // small-calculator group, which uses 4. A reader of this token gets 16 for both calculator
    // sizes.
    override val calculatorDisplayLargeSizeHorizontalPadding: Int = 16
    override val calculatorDisplayLargeSizeVerticalPadding: Int = 16
    override val calculatorDisplayBorderStrokeWidth: Int = 1
    override val calculatorDisplayBorderStrokeWidthRamp: MarketRamp = scaledRamp
    // This radius, each display group's CornerRadius and calculatorButtonBorderRadiusSize are all
    // 6.
    override val calculatorDisplayBorderCornerRadius: Int = 6
    override val calculatorButtonVerticalSpacing: Int = 8
    override val calculatorButtonVerticalSpacingRamp: MarketRamp = scaledRamp
    override val calculatorButtonHorizontalSpacing: Int = 8
    override val calculatorButtonHorizontalSpacingRamp: MarketRamp = scaledRamp
    override val calculatorButtonBorderRadiusSize: Int = 6
    // The button text and icon numbers here repeat those in TypographiesImpl. Nothing links the
    // two classes, so a change made in one is not seen by the other and both copies need the same
    // edit.
    override val calculatorButtonTextSmallCalculatorSize: Int = 16
    override val calculatorButtonTextSmallCalculatorLeading: Int = 22
    override val calculatorButtonTextSmallCalculatorTracking: Float = 0.0f
    override val calculatorButtonTextSmallCalculatorWeight: Int = 400
    override val calculatorButtonTextSmallCalculatorSizeRamp: MarketRamp = scaledRamp
    override val calculatorButtonTextSmallCalculatorLeadingRamp: MarketRamp = scaledRamp
    override val calculatorButtonTextLargeCalculatorSize: Int = 32
    override val calculatorButtonTextLargeCalculatorLeading: Int = 22
    override val calculatorButtonTextLargeCalculatorTracking: Float = 0.0f
    override val calculatorButtonTextLargeCalculatorWeight: Int = 400
    override val calculatorButtonTextLargeCalculatorSizeRamp: MarketRamp = scaledRamp
    override val calculatorButtonTextLargeCalculatorLeadingRamp: MarketRamp = scaledRamp
    override val calculatorButtonIconSmallCalculatorSize: Int = 16
    override val calculatorButtonIconSmallCalculatorSizeRamp: MarketRamp = scaledRamp
    override val calculatorButtonIconLargeCalculatorSize: Int = 32
    override val calculatorButtonIconLargeCalculatorSizeRamp: MarketRamp = scaledRamp
    // Button heights 40 and 64 equal the display heights of the small-size small-calculator group
    // and the large-size large-calculator group.
    override val calculatorButtonSmallCalculatorHeight: Int = 40
    override val calculatorButtonSmallCalculatorHeightRamp: MarketRamp = scaledRamp
    override val calculatorButtonLargeCalculatorHeight: Int = 64
    override val calculatorButtonLargeCalculatorHeightRamp: MarketRamp = scaledRamp
  }

  /**
   * These text values mirror the Dimensions tokens of the same names: size 16 or 32, leading 22,
   * tracking 0.0f and weight 400.
   */
  @Suppress("unused")
  class TypographiesImpl(private val sizeRamp: SizeRamp) : CalculatorDesignTokens.Typographies {
    override val calculatorDisplaySmallSizeSmallCalculatorSize: Int = 16
    override val calculatorDisplaySmallSizeSmallCalculatorLeading: Int = 22
    override val calculatorDisplaySmallSizeSmallCalculatorTracking: Float = 0.0f
    override val calculatorDisplaySmallSizeSmallCalculatorWeight: Int = 400
    override val calculatorDisplaySmallSizeSmallCalculatorSizeRamp: MarketRamp = scaledRamp
    override val calculatorDisplaySmallSizeSmallCalculatorLeadingRamp: MarketRamp = scaledRamp
    override val calculatorDisplaySmallSizeLargeCalculatorSize: Int = 16
    override val calculatorDisplaySmallSizeLargeCalculatorLeading: Int = 22
    override val calculatorDisplaySmallSizeLargeCalculatorTracking: Float = 0.0f
    override val calculatorDisplaySmallSizeLargeCalculatorWeight: Int = 400
    override val calculatorDisplaySmallSizeLargeCalculatorSizeRamp: MarketRamp = scaledRamp
    override val calculatorDisplaySmallSizeLargeCalculatorLeadingRamp: MarketRamp = scaledRamp
    override val calculatorDisplayLargeSizeSmallCalculatorSize: Int = 16
    override val calculatorDisplayLargeSizeSmallCalculatorLeading: Int = 22
    override val calculatorDisplayLargeSizeSmallCalculatorTracking: Float = 0.0f
    override val calculatorDisplayLargeSizeSmallCalculatorWeight: Int = 400
    override val calculatorDisplayLargeSizeSmallCalculatorSizeRamp: MarketRamp = scaledRamp
    override val calculatorDisplayLargeSizeSmallCalculatorLeadingRamp: MarketRamp = scaledRamp
    override val calculatorDisplayLargeSizeLargeCalculatorSize: Int = 32
    override val calculatorDisplayLargeSizeLargeCalculatorLeading: Int = 22
    override val calculatorDisplayLargeSizeLargeCalculatorTracking: Float = 0.0f
    override val calculatorDisplayLargeSizeLargeCalculatorWeight: Int = 400
    override val calculatorDisplayLargeSizeLargeCalculatorSizeRamp: MarketRamp = scaledRamp
    override val calculatorDisplayLargeSizeLargeCalculatorLeadingRamp: MarketRamp = scaledRamp
    override val calculatorButtonTextSmallCalculatorSize: Int = 16
    override val calculatorButtonTextSmallCalculatorLeading: Int = 22
    override val calculatorButtonTextSmallCalculatorTracking: Float = 0.0f
    override val calculatorButtonTextSmallCalculatorWeight: Int = 400
    override val calculatorButtonTextSmallCalculatorSizeRamp: MarketRamp = scaledRamp
    override val calculatorButtonTextSmallCalculatorLeadingRamp: MarketRamp = scaledRamp
    override val calculatorButtonTextLargeCalculatorSize: Int = 32
    override val calculatorButtonTextLargeCalculatorLeading: Int = 22
    override val calculatorButtonTextLargeCalculatorTracking: Float = 0.0f
    override val calculatorButtonTextLargeCalculatorWeight: Int = 400
    override val calculatorButtonTextLargeCalculatorSizeRamp: MarketRamp = scaledRamp
    override val calculatorButtonTextLargeCalculatorLeadingRamp: MarketRamp = scaledRamp
    /**
     * Display text uses SQUARE_SANS_DISPLAY and button text uses SQUARE_SANS_TEXT.
     */
    override val calculatorDisplaySmallSizeSmallCalculatorFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val calculatorDisplaySmallSizeLargeCalculatorFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val calculatorDisplayLargeSizeSmallCalculatorFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val calculatorDisplayLargeSizeLargeCalculatorFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val calculatorButtonTextSmallCalculatorFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val calculatorButtonTextLargeCalculatorFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * Each composite TextStyleToken is built from its own literals (SQUARE_SANS_TEXT, 14, 22,
     * 0.0f, 400), not from the separate fields above. Editing a field such as
     * calculatorDisplayLargeSizeLargeCalculatorSize leaves these six values unchanged, so each one
     * needs its own edit.
     */
    override val calculatorDisplaySmallSizeSmallCalculator: TextStyleToken = TextStyleToken(FontFamilyToken.SQUARE_SANS_TEXT, 14, 22, 0.0f, 400, scaledRamp, scaledRamp)
    override val calculatorDisplaySmallSizeLargeCalculator: TextStyleToken = TextStyleToken(FontFamilyToken.SQUARE_SANS_TEXT, 14, 22, 0.0f, 400, scaledRamp, scaledRamp)
    override val calculatorDisplayLargeSizeSmallCalculator: TextStyleToken = TextStyleToken(FontFamilyToken.SQUARE_SANS_TEXT, 14, 22, 0.0f, 400, scaledRamp, scaledRamp)
    override val calculatorDisplayLargeSizeLargeCalculator: TextStyleToken = TextStyleToken(FontFamilyToken.SQUARE_SANS_TEXT, 14, 22, 0.0f, 400, scaledRamp, scaledRamp)
    override val calculatorButtonTextSmallCalculator: TextStyleToken = TextStyleToken(FontFamilyToken.SQUARE_SANS_TEXT, 14, 22, 0.0f, 400, scaledRamp, scaledRamp)
    override val calculatorButtonTextLargeCalculator: TextStyleToken = TextStyleToken(FontFamilyToken.SQUARE_SANS_TEXT, 14, 22, 0.0f, 400, scaledRamp, scaledRamp)
  }
}
