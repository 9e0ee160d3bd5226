/*
 * Declares the token contract for a calculator component: colors for buttons and the display,
 * dimension values, and typography, each grouped in its own nested interface. An implementation
 * supplies raw values, and the Typographies interface turns its font family, size, leading,
 * tracking, weight and ramp values into composite TextStyleToken objects through default getters.
 * Several dimension and typography names are declared in both Dimensions and Typographies with
 * identical types, so a class implementing both satisfies each pair with one override. Deprecated
 * dimensions stay declared beside the values that replace them, so callers can move over
 * gradually.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Has no members of its own and only namespaces the four nested contracts, so an implementation
 * can provide Colors, Dimensions, Animations and Typographies separately.
 */
interface CalculatorDesignTokens {
  /**
   * Declares exactly twenty colors: three button variants (default, primary operator, secondary
   * operator), each with background and foreground in disabled, normal and pressed states, giving
   * eighteen, plus two for the display border and text.
   */
  interface Colors {
    /**
     * Colors are typed as Long, and how the number is decoded is left to whoever reads it. The six
     * members of each variant follow the same order: background disabled, normal and pressed, then
     * foreground disabled, normal and pressed.
     */
    val calculatorButtonDefaultVariantBackgroundDisabledStateColor: Long
    val calculatorButtonDefaultVariantBackgroundNormalStateColor: Long
    val calculatorButtonDefaultVariantBackgroundPressedStateColor: Long
    val calculatorButtonDefaultVariantForegroundDisabledStateColor: Long
    val calculatorButtonDefaultVariantForegroundNormalStateColor: Long
    val calculatorButtonDefaultVariantForegroundPressedStateColor: Long
    /**
     * The primary operator variant repeats the default variant's six-member layout, so code that
     * picks colors by variant and state can treat all three variants alike.
     */
    val calculatorButtonPrimaryOperatorVariantBackgroundDisabledStateColor: Long
    val calculatorButtonPrimaryOperatorVariantBackgroundNormalStateColor: Long
    val calculatorButtonPrimaryOperatorVariantBackgroundPressedStateColor: Long
    val calculatorButtonPrimaryOperatorVariantForegroundDisabledStateColor: Long
    val calculatorButtonPrimaryOperatorVariantForegroundNormalStateColor: Long
    val calculatorButtonPrimaryOperatorVariantForegroundPressedStateColor: Long
    val calculatorButtonSecondaryOperatorVariantBackgroundDisabledStateColor: Long
    val calculatorButtonSecondaryOperatorVariantBackgroundNormalStateColor: Long
    val calculatorButtonSecondaryOperatorVariantBackgroundPressedStateColor: Long
    val calculatorButtonSecondaryOperatorVariantForegroundDisabledStateColor: Long
    val calculatorButtonSecondaryOperatorVariantForegroundNormalStateColor: Long
    val calculatorButtonSecondaryOperatorVariantForegroundPressedStateColor: Long
    /**
     * These two display colors apply whatever the button variant or state.
     */
    val calculatorDisplayBorderColor: Long
    val calculatorDisplayTextColor: Long
  }

  /**
   * Most values come as an Int or Float paired with a MarketRamp member of the same stem plus
   * Ramp. Both members of a pair must be provided, and a change to one usually needs a matching
   * look at the other.
   */
  interface Dimensions {
    val calculatorBelowDisplaySpacing: Int
    val calculatorBelowDisplaySpacingRamp: MarketRamp
    @Deprecated(message = "Replace by: calculator.button.vertical.spacing.value")
    val calculatorInterButtonVerticalSpacing: Int
    /**
     * Points to calculatorButtonHorizontalSpacing below. Implementations still have to provide
     * this value until the member is removed.
     */
    @Deprecated(message = "Replace by: calculator.button.horizontal.spacing.value")
    val calculatorInterButtonHorizontalSpacing: Int
    /**
     * The display block is a two-by-two grid: display size (small or large) crossed with
     * calculator size (small or large). The same member set repeats four times, so a change to one
     * cell usually needs the same change in the other three.
     */
    val calculatorDisplaySmallSizeSmallCalculatorSize: Int
    val calculatorDisplaySmallSizeSmallCalculatorLeading: Int
    /**
     * Tracking is the one text metric typed as Float, so fractional values are possible, while
     * size, leading and weight are Int.
     */
    val calculatorDisplaySmallSizeSmallCalculatorTracking: Float
    val calculatorDisplaySmallSizeSmallCalculatorWeight: Int
    /**
     * Height is superseded by MinimumHeight on the next line. The message names a minimum rather
     * than a fixed height.
     */
    @Deprecated(message = "Replace by: calculator.display.size:small.calculator:small.minimum.height.value")
    val calculatorDisplaySmallSizeSmallCalculatorHeight: Int
    /**
     * This is the replacement for the deprecated Height above, and it comes with its own ramp on
     * the next line.
     */
    val calculatorDisplaySmallSizeSmallCalculatorMinimumHeight: Int
    val calculatorDisplaySmallSizeSmallCalculatorMinimumHeightRamp: MarketRamp
    val calculatorDisplaySmallSizeSmallCalculatorHorizontalPadding: Int
    val calculatorDisplaySmallSizeSmallCalculatorHorizontalPaddingRamp: MarketRamp
    val calculatorDisplaySmallSizeSmallCalculatorVerticalPadding: Int
    val calculatorDisplaySmallSizeSmallCalculatorVerticalPaddingRamp: MarketRamp
    val calculatorDisplaySmallSizeSmallCalculatorCornerRadius: Int
    val calculatorDisplaySmallSizeSmallCalculatorSizeRamp: MarketRamp
    val calculatorDisplaySmallSizeSmallCalculatorLeadingRamp: MarketRamp
    /**
     * This is the same member set as the small-calculator cell above, for the large calculator at
     * the small display size.
     */
    val calculatorDisplaySmallSizeLargeCalculatorSize: Int
    val calculatorDisplaySmallSizeLargeCalculatorLeading: Int
    val calculatorDisplaySmallSizeLargeCalculatorTracking: Float
    val calculatorDisplaySmallSizeLargeCalculatorWeight: Int
    @Deprecated(message = "Replace by: calculator.display.size:small.calculator:large.minimum.height.value")
    val calculatorDisplaySmallSizeLargeCalculatorHeight: Int
    val calculatorDisplaySmallSizeLargeCalculatorMinimumHeight: Int
    val calculatorDisplaySmallSizeLargeCalculatorMinimumHeightRamp: MarketRamp
    val calculatorDisplaySmallSizeLargeCalculatorHorizontalPadding: Int
    val calculatorDisplaySmallSizeLargeCalculatorHorizontalPaddingRamp: MarketRamp
    val calculatorDisplaySmallSizeLargeCalculatorVerticalPadding: Int
    val calculatorDisplaySmallSizeLargeCalculatorVerticalPaddingRamp: MarketRamp
    val calculatorDisplaySmallSizeLargeCalculatorCornerRadius: Int
    val calculatorDisplaySmallSizeLargeCalculatorSizeRamp: MarketRamp
    val calculatorDisplaySmallSizeLargeCalculatorLeadingRamp: MarketRamp
    /**
     * These two deprecated paddings are not split by calculator size. The messages use a wildcard
     * to point readers to the per-calculator horizontal and vertical paddings.
     */
    @Deprecated(message = "Message: Use calculator.display.size:small.calculator:*.horizontal.padding.value")
    val calculatorDisplaySmallSizeHorizontalPadding: Int
    @Deprecated(message = "Message: Use calculator.display.size:small.calculator:*.vertical.padding.value")
    val calculatorDisplaySmallSizeVerticalPadding: Int
    /**
     * This starts the large display size half of the grid. Its member order matches the small
     * display size half, so the two halves line up entry for entry.
     */
    val calculatorDisplayLargeSizeSmallCalculatorSize: Int
    val calculatorDisplayLargeSizeSmallCalculatorLeading: Int
    val calculatorDisplayLargeSizeSmallCalculatorTracking: Float
    val calculatorDisplayLargeSizeSmallCalculatorWeight: Int
    @Deprecated(message = "Replace by: calculator.display.size:large.calculator:small.minimum.height.value")
    val calculatorDisplayLargeSizeSmallCalculatorHeight: Int
    val calculatorDisplayLargeSizeSmallCalculatorMinimumHeight: Int
    val calculatorDisplayLargeSizeSmallCalculatorMinimumHeightRamp: MarketRamp
    val calculatorDisplayLargeSizeSmallCalculatorHorizontalPadding: Int
    val calculatorDisplayLargeSizeSmallCalculatorHorizontalPaddingRamp: MarketRamp
    val calculatorDisplayLargeSizeSmallCalculatorVerticalPadding: Int
    val calculatorDisplayLargeSizeSmallCalculatorVerticalPaddingRamp: MarketRamp
    val calculatorDisplayLargeSizeSmallCalculatorCornerRadius: Int
    val calculatorDisplayLargeSizeSmallCalculatorSizeRamp: MarketRamp
    val calculatorDisplayLargeSizeSmallCalculatorLeadingRamp: MarketRamp
    /**
     * This is the last grid cell, large display with large calculator. Its deprecated Height again
     * points to the MinimumHeight that follows it.
     */
    val calculatorDisplayLargeSizeLargeCalculatorSize: Int
    val calculatorDisplayLargeSizeLargeCalculatorLeading: Int
    val calculatorDisplayLargeSizeLargeCalculatorTracking: Float
    val calculatorDisplayLargeSizeLargeCalculatorWeight: Int
    @Deprecated(message = "Replace by: calculator.display.size:large.calculator:large.minimum.height.value")
    val calculatorDisplayLargeSizeLargeCalculatorHeight: Int
    val calculatorDisplayLargeSizeLargeCalculatorMinimumHeight: Int
    val calculatorDisplayLargeSizeLargeCalculatorMinimumHeightRamp: MarketRamp
    val calculatorDisplayLargeSizeLargeCalculatorHorizontalPadding: Int
    val calculatorDisplayLargeSizeLargeCalculatorHorizontalPaddingRamp: MarketRamp
    val calculatorDisplayLargeSizeLargeCalculatorVerticalPadding: Int
    val calculatorDisplayLargeSizeLargeCalculatorVerticalPaddingRamp: MarketRamp
    val calculatorDisplayLargeSizeLargeCalculatorCornerRadius: Int
    val calculatorDisplayLargeSizeLargeCalculatorSizeRamp: MarketRamp
    val calculatorDisplayLargeSizeLargeCalculatorLeadingRamp: MarketRamp
    /**
     * These are the large display size counterparts of the deprecated small-size paddings. Both
     * defer to the per-calculator paddings.
     */
    @Deprecated(message = "Message: Use calculator.display.size:large.calculator:*.horizontal.padding.value")
    val calculatorDisplayLargeSizeHorizontalPadding: Int
    @Deprecated(message = "Message: Use calculator.display.size:large.calculator:*.vertical.padding.value")
    val calculatorDisplayLargeSizeVerticalPadding: Int
    /**
     * The border stroke width is shared by all four display cells, since it has no display size or
     * calculator size in its name.
     */
    val calculatorDisplayBorderStrokeWidth: Int
    val calculatorDisplayBorderStrokeWidthRamp: MarketRamp
    /**
     * Corner radius has moved into each display cell, as calculatorDisplay...CornerRadius above.
     * The wildcard message covers all four cells.
     */
    @Deprecated(message = "Message: Use calculator.display.size:*.calculator:*.cornerRadius")
    val calculatorDisplayBorderCornerRadius: Int
    /**
     * These are the replacements for the deprecated inter-button spacings, and each has a ramp.
     */
    val calculatorButtonVerticalSpacing: Int
    val calculatorButtonVerticalSpacingRamp: MarketRamp
    val calculatorButtonHorizontalSpacing: Int
    val calculatorButtonHorizontalSpacingRamp: MarketRamp
    /**
     * The button border radius is a single value with no ramp and no split by calculator size.
     */
    val calculatorButtonBorderRadiusSize: Int
    /**
     * The button text metrics repeat the display typography pattern but vary only by calculator
     * size. The same names are declared again in Typographies.
     */
    val calculatorButtonTextSmallCalculatorSize: Int
    val calculatorButtonTextSmallCalculatorLeading: Int
    val calculatorButtonTextSmallCalculatorTracking: Float
    val calculatorButtonTextSmallCalculatorWeight: Int
    val calculatorButtonTextSmallCalculatorSizeRamp: MarketRamp
    val calculatorButtonTextSmallCalculatorLeadingRamp: MarketRamp
    val calculatorButtonTextLargeCalculatorSize: Int
    val calculatorButtonTextLargeCalculatorLeading: Int
    val calculatorButtonTextLargeCalculatorTracking: Float
    val calculatorButtonTextLargeCalculatorWeight: Int
    val calculatorButtonTextLargeCalculatorSizeRamp: MarketRamp
    val calculatorButtonTextLargeCalculatorLeadingRamp: MarketRamp
    /**
     * Icon size and button height vary only by calculator size, and each is paired with a ramp.
     */
    val calculatorButtonIconSmallCalculatorSize: Int
    val calculatorButtonIconSmallCalculatorSizeRamp: MarketRamp
    val calculatorButtonIconLargeCalculatorSize: Int
    val calculatorButtonIconLargeCalculatorSizeRamp: MarketRamp
    val calculatorButtonSmallCalculatorHeight: Int
    val calculatorButtonSmallCalculatorHeightRamp: MarketRamp
    val calculatorButtonLargeCalculatorHeight: Int
    val calculatorButtonLargeCalculatorHeightRamp: MarketRamp
  }

  /**
   * Declares no members, so an implementation has nothing to supply for it.
   */
  interface Animations

  /**
   * Takes raw metrics and font families from the implementation and builds six TextStyleToken
   * values from them in the default getters at the end.
   */
  interface Typographies {
    /**
     * These names and types match the Dimensions members exactly. Kotlin lets a class that
     * implements both interfaces satisfy each pair with a single property.
     */
    val calculatorDisplaySmallSizeSmallCalculatorSize: Int
    val calculatorDisplaySmallSizeSmallCalculatorLeading: Int
    val calculatorDisplaySmallSizeSmallCalculatorTracking: Float
    val calculatorDisplaySmallSizeSmallCalculatorWeight: Int
    val calculatorDisplaySmallSizeSmallCalculatorSizeRamp: MarketRamp
    val calculatorDisplaySmallSizeSmallCalculatorLeadingRamp: MarketRamp
    val calculatorDisplaySmallSizeLargeCalculatorSize: Int
    val calculatorDisplaySmallSizeLargeCalculatorLeading: Int
    val calculatorDisplaySmallSizeLargeCalculatorTracking: Float
    val calculatorDisplaySmallSizeLargeCalculatorWeight: Int
    val calculatorDisplaySmallSizeLargeCalculatorSizeRamp: MarketRamp
    val calculatorDisplaySmallSizeLargeCalculatorLeadingRamp: MarketRamp
    val calculatorDisplayLargeSizeSmallCalculatorSize: Int
    val calculatorDisplayLargeSizeSmallCalculatorLeading: Int
    val calculatorDisplayLargeSizeSmallCalculatorTracking: Float
    val calculatorDisplayLargeSizeSmallCalculatorWeight: Int
    val calculatorDisplayLargeSizeSmallCalculatorSizeRamp: MarketRamp
    val calculatorDisplayLargeSizeSmallCalculatorLeadingRamp: MarketRamp
    val calculatorDisplayLargeSizeLargeCalculatorSize: Int
    val calculatorDisplayLargeSizeLargeCalculatorLeading: Int
    val calculatorDisplayLargeSizeLargeCalculatorTracking: Float
    val calculatorDisplayLargeSizeLargeCalculatorWeight: Int
    val calculatorDisplayLargeSizeLargeCalculatorSizeRamp: MarketRamp
    val calculatorDisplayLargeSizeLargeCalculatorLeadingRamp: MarketRamp
    val calculatorButtonTextSmallCalculatorSize: Int
    val calculatorButtonTextSmallCalculatorLeading: Int
    val calculatorButtonTextSmallCalculatorTracking: Float
    val calculatorButtonTextSmallCalculatorWeight: Int
    val calculatorButtonTextSmallCalculatorSizeRamp: MarketRamp
    val calculatorButtonTextSmallCalculatorLeadingRamp: MarketRamp
    val calculatorButtonTextLargeCalculatorSize: Int
    val calculatorButtonTextLargeCalculatorLeading: Int
    val calculatorButtonTextLargeCalculatorTracking: Float
    val calculatorButtonTextLargeCalculatorWeight: Int
    val calculatorButtonTextLargeCalculatorSizeRamp: MarketRamp
    val calculatorButtonTextLargeCalculatorLeadingRamp: MarketRamp
    /**
     * Font families exist only here, not in Dimensions, and each is the first argument of the
     * matching composite getter below.
     */
    val calculatorDisplaySmallSizeSmallCalculatorFontFamily: FontFamilyToken
    val calculatorDisplaySmallSizeLargeCalculatorFontFamily: FontFamilyToken
    val calculatorDisplayLargeSizeSmallCalculatorFontFamily: FontFamilyToken
    val calculatorDisplayLargeSizeLargeCalculatorFontFamily: FontFamilyToken
    val calculatorButtonTextSmallCalculatorFontFamily: FontFamilyToken
    val calculatorButtonTextLargeCalculatorFontFamily: FontFamilyToken

    /**
     * The getter has no backing field, so each read builds a new TextStyleToken from the current
     * values of the seven SmallSizeSmallCalculator members, in this order: font family, size,
     * leading, tracking, weight, size ramp, leading ramp. An implementation may override it,
     * because interface properties with default getters are open.
     */
    val calculatorDisplaySmallSizeSmallCalculator: TextStyleToken
      get() = TextStyleToken(
          calculatorDisplaySmallSizeSmallCalculatorFontFamily,
          calculatorDisplaySmallSizeSmallCalculatorSize,
          calculatorDisplaySmallSizeSmallCalculatorLeading,
          calculatorDisplaySmallSizeSmallCalculatorTracking,
          calculatorDisplaySmallSizeSmallCalculatorWeight,
          calculatorDisplaySmallSizeSmallCalculatorSizeRamp,
          calculatorDisplaySmallSizeSmallCalculatorLeadingRamp
      )

    /**
     * This is built the same way as the getter above, from the SmallSizeLargeCalculator members in
     * the same seven-argument order. Changing any of those members changes what the next read
     * returns.
     */
    val calculatorDisplaySmallSizeLargeCalculator: TextStyleToken
      get() = TextStyleToken(
          calculatorDisplaySmallSizeLargeCalculatorFontFamily,
          calculatorDisplaySmallSizeLargeCalculatorSize,
          calculatorDisplaySmallSizeLargeCalculatorLeading,
          calculatorDisplaySmallSizeLargeCalculatorTracking,
          calculatorDisplaySmallSizeLargeCalculatorWeight,
          calculatorDisplaySmallSizeLargeCalculatorSizeRamp,
          calculatorDisplaySmallSizeLargeCalculatorLeadingRamp
      )

    /**
     * This combines the LargeSizeSmallCalculator font family and metrics. Every argument comes
     * from the same grid cell, so the styles of different cells never mix.
     */
    val calculatorDisplayLargeSizeSmallCalculator: TextStyleToken
      get() = TextStyleToken(
          calculatorDisplayLargeSizeSmallCalculatorFontFamily,
          calculatorDisplayLargeSizeSmallCalculatorSize,
          calculatorDisplayLargeSizeSmallCalculatorLeading,
          calculatorDisplayLargeSizeSmallCalculatorTracking,
          calculatorDisplayLargeSizeSmallCalculatorWeight,
          calculatorDisplayLargeSizeSmallCalculatorSizeRamp,
          calculatorDisplayLargeSizeSmallCalculatorLeadingRamp
      )

    /**
     * This is the large display on the large calculator. Like the others, it is recomputed on
     * every access instead of being cached.
     */
    val calculatorDisplayLargeSizeLargeCalculator: TextStyleToken
      get() = TextStyleToken(
          calculatorDisplayLargeSizeLargeCalculatorFontFamily,
          calculatorDisplayLargeSizeLargeCalculatorSize,
          calculatorDisplayLargeSizeLargeCalculatorLeading,
          calculatorDisplayLargeSizeLargeCalculatorTracking,
          calculatorDisplayLargeSizeLargeCalculatorWeight,
          calculatorDisplayLargeSizeLargeCalculatorSizeRamp,
          calculatorDisplayLargeSizeLargeCalculatorLeadingRamp
      )

    /**
     * This is the button text style for the small calculator. Its inputs are the
     * calculatorButtonTextSmallCalculator members, which have no display size dimension.
     */
    val calculatorButtonTextSmallCalculator: TextStyleToken
      get() = TextStyleToken(
          calculatorButtonTextSmallCalculatorFontFamily,
          calculatorButtonTextSmallCalculatorSize,
          calculatorButtonTextSmallCalculatorLeading,
          calculatorButtonTextSmallCalculatorTracking,
          calculatorButtonTextSmallCalculatorWeight,
          calculatorButtonTextSmallCalculatorSizeRamp,
          calculatorButtonTextSmallCalculatorLeadingRamp
      )

    /**
     * This is the last of the six composite styles, for button text on the large calculator. It
     * uses the same argument order as every other getter here.
     */
    val calculatorButtonTextLargeCalculator: TextStyleToken
      get() = TextStyleToken(
          calculatorButtonTextLargeCalculatorFontFamily,
          calculatorButtonTextLargeCalculatorSize,
          calculatorButtonTextLargeCalculatorLeading,
          calculatorButtonTextLargeCalculatorTracking,
          calculatorButtonTextLargeCalculatorWeight,
          calculatorButtonTextLargeCalculatorSizeRamp,
          calculatorButtonTextLargeCalculatorLeadingRamp
      )
  }
}
