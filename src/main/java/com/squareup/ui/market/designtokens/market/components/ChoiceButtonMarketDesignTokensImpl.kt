/*
 * Supplies the choice button's design tokens: typography and dimension values scale with a
 * SizeRamp, while colours come in fixed light and dark sets. TypographiesImpl and DimensionsImpl
 * each pair a twelve-entry MarketRamp of factors with a base size. They multiply the factor
 * MarketRamp.get yields for the given sizeRamp by that base and truncate the result to Int.
 * Weights, tracking, font families, icon sizes, radius, focus ring sizes and colours are constants
 * that ignore the ramp. All values are fixed when an instance is built, so a different size ramp
 * calls for new TypographiesImpl or DimensionsImpl objects.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Groups the token implementations: the two nested classes are built separately from their inputs,
 * while the colour and animation objects are created afresh with each instance of this class and
 * take no inputs.
 */
@Suppress("UNUSED_PARAMETER")
class ChoiceButtonMarketDesignTokensImpl :
  ChoiceButtonDesignTokens {

  /**
   * Text tokens for small, medium and large buttons, each with primary and secondary text. Every
   * derived value is computed once during construction from sizeRamp, and none is reassigned
   * afterwards.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : ChoiceButtonDesignTokens.Typographies {
    /**
     * Factors for large primary line height against a base of 24: the first entry gives 0.917 × 24
     * ≈ 22.008, truncated to 22, and the fourth entry, 1.0, gives exactly 24.
     */
    override val choiceButtonLargeSizeTextPrimaryLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f,
    )
    /**
     * Large primary size factors against a base of 16: 0.813 × 16 ≈ 13.008 becomes 13, and the
     * last entry, 3.0, gives 48.
     */
    override val choiceButtonLargeSizeTextPrimarySizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f,
    )
    /**
     * Holds the same values as the primary leading ramp, but as a separate object, so editing one
     * leaves the other as it is.
     */
    override val choiceButtonLargeSizeTextSecondaryLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f,
    )
    /**
     * Matches the primary size ramp entry for entry, and the same base of 16 is applied below, so
     * large primary and secondary sizes come out equal.
     */
    override val choiceButtonLargeSizeTextSecondarySizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f,
    )
    /**
     * Medium text uses the same leading factors and base of 24 as large text, so medium and large
     * leading are equal for any sizeRamp.
     */
    override val choiceButtonMediumSizeTextPrimaryLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f,
    )
    /**
     * Medium size factors equal the large ones and share the base of 16, so medium and large text
     * sizes come out the same.
     */
    override val choiceButtonMediumSizeTextPrimarySizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f,
    )
    /**
     * Like medium primary leading, medium secondary leading ends up equal to the large values for
     * any sizeRamp.
     */
    override val choiceButtonMediumSizeTextSecondaryLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f,
    )
    override val choiceButtonMediumSizeTextSecondarySizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f,
    )
    /**
     * Small leading has its own factors against a base of 22. Truncation matters here: 0.818 × 22
     * ≈ 17.996 and toInt drops the fraction, giving 17 rather than 18; likewise 0.909 × 22 ≈
     * 19.998 gives 19.
     */
    override val choiceButtonSmallSizeTextPrimaryLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )
    /**
     * Small size factors against a base of 14: 0.857 × 14 ≈ 11.998 truncates to 11, while 1.143 ×
     * 14 ≈ 16.002 gives 16.
     */
    override val choiceButtonSmallSizeTextPrimarySizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )
    override val choiceButtonSmallSizeTextSecondaryLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )
    /**
     * Repeats the small primary size factors value for value, so small primary and secondary text
     * sizes are equal.
     */
    override val choiceButtonSmallSizeTextSecondarySizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )
    /**
     * Kotlin runs property initializers in declaration order, so each derived value must stay
     * below the ramp it reads; placed above it, the ramp would still be null at that point and the
     * get call would throw. The multiply-then-toInt step truncates toward zero and never rounds.
     */
    override val choiceButtonLargeSizeTextPrimaryLeading:
      Int = (choiceButtonLargeSizeTextPrimaryLeadingRamp.get(sizeRamp) * 24).toInt()

    override val choiceButtonLargeSizeTextPrimarySize:
      Int = (choiceButtonLargeSizeTextPrimarySizeRamp.get(sizeRamp) * 16).toInt()

    /**
     * Tracking is zero for every size and text role in this class.
     */
    override val choiceButtonLargeSizeTextPrimaryTracking:
      Float = 0f

    /**
     * Primary text uses weight 500 and secondary text 400 at every size, and weight is the only
     * value that differs between primary and secondary text here.
     */
    override val choiceButtonLargeSizeTextPrimaryWeight:
      Int = 500

    override val choiceButtonLargeSizeTextSecondaryLeading:
      Int = (choiceButtonLargeSizeTextSecondaryLeadingRamp.get(sizeRamp) * 24).toInt()

    override val choiceButtonLargeSizeTextSecondarySize:
      Int = (choiceButtonLargeSizeTextSecondarySizeRamp.get(sizeRamp) * 16).toInt()

    override val choiceButtonLargeSizeTextSecondaryTracking:
      Float = 0f

    override val choiceButtonLargeSizeTextSecondaryWeight:
      Int = 400

    override val choiceButtonMediumSizeTextPrimaryLeading:
      Int = (choiceButtonMediumSizeTextPrimaryLeadingRamp.get(sizeRamp) * 24).toInt()

    override val choiceButtonMediumSizeTextPrimarySize:
      Int = (choiceButtonMediumSizeTextPrimarySizeRamp.get(sizeRamp) * 16).toInt()

    override val choiceButtonMediumSizeTextPrimaryTracking:
      Float = 0f

    override val choiceButtonMediumSizeTextPrimaryWeight:
      Int = 500

    override val choiceButtonMediumSizeTextSecondaryLeading:
      Int = (choiceButtonMediumSizeTextSecondaryLeadingRamp.get(sizeRamp) * 24).toInt()

    override val choiceButtonMediumSizeTextSecondarySize:
      Int = (choiceButtonMediumSizeTextSecondarySizeRamp.get(sizeRamp) * 16).toInt()

    override val choiceButtonMediumSizeTextSecondaryTracking:
      Float = 0f

    override val choiceButtonMediumSizeTextSecondaryWeight:
      Int = 400

    /**
     * Small text uses bases of 22 for leading and 14 for size, against 24 and 16 for medium and
     * large.
     */
    override val choiceButtonSmallSizeTextPrimaryLeading:
      Int = (choiceButtonSmallSizeTextPrimaryLeadingRamp.get(sizeRamp) * 22).toInt()

    override val choiceButtonSmallSizeTextPrimarySize:
      Int = (choiceButtonSmallSizeTextPrimarySizeRamp.get(sizeRamp) * 14).toInt()

    override val choiceButtonSmallSizeTextPrimaryTracking:
      Float = 0f

    override val choiceButtonSmallSizeTextPrimaryWeight:
      Int = 500

    override val choiceButtonSmallSizeTextSecondaryLeading:
      Int = (choiceButtonSmallSizeTextSecondaryLeadingRamp.get(sizeRamp) * 22).toInt()

    override val choiceButtonSmallSizeTextSecondarySize:
      Int = (choiceButtonSmallSizeTextSecondarySizeRamp.get(sizeRamp) * 14).toInt()

    override val choiceButtonSmallSizeTextSecondaryTracking:
      Float = 0f

    override val choiceButtonSmallSizeTextSecondaryWeight:
      Int = 400

    /**
     * All six font family tokens hold the same SQUARE_SANS_TEXT value.
     */
    override val choiceButtonSmallSizeTextPrimaryFontFamily:
      FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val choiceButtonSmallSizeTextSecondaryFontFamily:
      FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val choiceButtonMediumSizeTextPrimaryFontFamily:
      FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val choiceButtonMediumSizeTextSecondaryFontFamily:
      FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val choiceButtonLargeSizeTextPrimaryFontFamily:
      FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val choiceButtonLargeSizeTextSecondaryFontFamily:
      FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
  }

  /**
   * Spacing, padding, minimum height, icon and text tokens for the three button sizes, plus shared
   * radius and focus ring values; every computed value here is derived from sizeRamp alone.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ChoiceButtonDesignTokens.Dimensions {

    /**
     * Content spacing factors against a base of 8: 0.75 gives 6, 1.0 gives 8 and 1.5 gives 12, and
     * the last seven entries all hold 1.5.
     */
    override val choiceButtonLargeSizeContentSpacingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )
    /**
     * Against a base of 20, large horizontal padding takes only three values: 16, 20 and 24.
     */
    override val choiceButtonLargeSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.8f,
      0.8f,
      0.8f,
      1.0f,
      1.0f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
    )
    /**
     * The large icon height and width below are fixed at 24 and do not read this ramp, so editing
     * it leaves those sizes unchanged.
     */
    override val choiceButtonLargeSizeIconRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      1.833f,
      2.0f,
    )
    /**
     * Large minimum height factors against a base of 64: 0.938 × 64 ≈ 60.03 gives 60, and 1.688 ×
     * 64 ≈ 108.03 gives 108.
     */
    override val choiceButtonLargeSizeMinimumHeightRamp: MarketRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.25f,
      1.5f,
      1.688f,
      1.938f,
      2.188f,
      2.313f,
    )
    /**
     * The text ramps in this class repeat TypographiesImpl's ramps value for value but are
     * separate objects, so a change to one class's copy does not reach the other.
     */
    override val choiceButtonLargeSizeTextPrimaryLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f,
    )
    override val choiceButtonLargeSizeTextPrimarySizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f,
    )
    override val choiceButtonLargeSizeTextSecondaryLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f,
    )
    override val choiceButtonLargeSizeTextSecondarySizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f,
    )
    /**
     * Large vertical padding has the same factors and base of 20 as large horizontal padding, so
     * the two are always equal.
     */
    override val choiceButtonLargeSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.8f,
      0.8f,
      0.8f,
      1.0f,
      1.0f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
    )
    override val choiceButtonMediumSizeContentSpacingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )
    /**
     * Medium horizontal padding against a base of 16: 0.75 gives 12, 1.0 gives 16 and 1.25 gives
     * 20.
     */
    override val choiceButtonMediumSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
    )
    override val choiceButtonMediumSizeIconRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      1.833f,
      2.0f,
    )
    /**
     * Medium minimum height against a base of 48: 0.833 × 48 ≈ 39.98, which truncates to 39 rather
     * than 40.
     */
    override val choiceButtonMediumSizeMinimumHeightRamp: MarketRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1.0f,
      1.167f,
      1.333f,
      1.333f,
      1.333f,
      1.5f,
      1.75f,
      1.917f,
      2.167f,
    )
    override val choiceButtonMediumSizeTextPrimaryLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f,
    )
    override val choiceButtonMediumSizeTextPrimarySizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f,
    )
    override val choiceButtonMediumSizeTextSecondaryLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f,
    )
    override val choiceButtonMediumSizeTextSecondarySizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f,
    )
    /**
     * Medium vertical padding against a base of 12: 0.667 × 12 ≈ 8.004 gives 8, but 1.333 × 12 ≈
     * 15.996 truncates to 15.
     */
    override val choiceButtonMediumSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1.0f,
      1.0f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )
    override val choiceButtonSmallSizeContentSpacingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )
    /**
     * Small horizontal padding uses the same factors and base of 12 as medium vertical padding, so
     * it too yields only 8, 12 or 15.
     */
    override val choiceButtonSmallSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1.0f,
      1.0f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )
    override val choiceButtonSmallSizeIconRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      1.833f,
      2.0f,
    )
    /**
     * Unlike the other minimum height ramps, this one never drops below 1.0, so the small minimum
     * height below stays at 40 or more.
     */
    override val choiceButtonSmallSizeMinimumHeightRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.2f,
      1.4f,
      1.4f,
      1.4f,
      1.6f,
      1.8f,
      2.1f,
      2.3f,
    )
    override val choiceButtonSmallSizeTextPrimaryLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )
    override val choiceButtonSmallSizeTextPrimarySizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )
    override val choiceButtonSmallSizeTextSecondaryLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )
    override val choiceButtonSmallSizeTextSecondarySizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )
    /**
     * Against a base of 8, small vertical padding yields 6, 8 or 12.
     */
    override val choiceButtonSmallSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )
    /**
     * Border radius and focus ring sizes are constants that do not scale with sizeRamp.
     */
    override val choiceButtonBorderRadius:
      Int = 6

    override val choiceButtonFocusRingBorderSize:
      Int = 2

    override val choiceButtonFocusRingBufferSize:
      Int = 2

    /**
     * As in TypographiesImpl, each computed dimension reads a ramp declared above it, multiplies
     * by its base and is truncated by toInt.
     */
    override val choiceButtonLargeSizeContentSpacing:
      Int = (choiceButtonLargeSizeContentSpacingRamp.get(sizeRamp) * 8).toInt()

    override val choiceButtonLargeSizeHorizontalPadding:
      Int = (choiceButtonLargeSizeHorizontalPaddingRamp.get(sizeRamp) * 20).toInt()

    /**
     * Icon sizes are 24 by 24 for every button size.
     */
    override val choiceButtonLargeSizeIconHeight:
      Int = 24

    override val choiceButtonLargeSizeIconWidth:
      Int = 24

    override val choiceButtonLargeSizeMinimumHeight:
      Int = (choiceButtonLargeSizeMinimumHeightRamp.get(sizeRamp) * 64).toInt()

    /**
     * These text values repeat the TypographiesImpl computations with this class's own ramp copies
     * and the same bases, so both classes give equal numbers only while their ramps match.
     */
    override val choiceButtonLargeSizeTextPrimaryLeading:
      Int = (choiceButtonLargeSizeTextPrimaryLeadingRamp.get(sizeRamp) * 24).toInt()

    override val choiceButtonLargeSizeTextPrimarySize:
      Int = (choiceButtonLargeSizeTextPrimarySizeRamp.get(sizeRamp) * 16).toInt()

    override val choiceButtonLargeSizeTextPrimaryTracking:
      Float = 0f

    override val choiceButtonLargeSizeTextPrimaryWeight:
      Int = 500

    override val choiceButtonLargeSizeTextSecondaryLeading:
      Int = (choiceButtonLargeSizeTextSecondaryLeadingRamp.get(sizeRamp) * 24).toInt()

    override val choiceButtonLargeSizeTextSecondarySize:
      Int = (choiceButtonLargeSizeTextSecondarySizeRamp.get(sizeRamp) * 16).toInt()

    override val choiceButtonLargeSizeTextSecondaryTracking:
      Float = 0f

    override val choiceButtonLargeSizeTextSecondaryWeight:
      Int = 400

    override val choiceButtonLargeSizeVerticalPadding:
      Int = (choiceButtonLargeSizeVerticalPaddingRamp.get(sizeRamp) * 20).toInt()

    override val choiceButtonMediumSizeContentSpacing:
      Int = (choiceButtonMediumSizeContentSpacingRamp.get(sizeRamp) * 8).toInt()

    override val choiceButtonMediumSizeHorizontalPadding:
      Int = (choiceButtonMediumSizeHorizontalPaddingRamp.get(sizeRamp) * 16).toInt()

    override val choiceButtonMediumSizeIconHeight:
      Int = 24

    override val choiceButtonMediumSizeIconWidth:
      Int = 24

    override val choiceButtonMediumSizeMinimumHeight:
      Int = (choiceButtonMediumSizeMinimumHeightRamp.get(sizeRamp) * 48).toInt()

    override val choiceButtonMediumSizeTextPrimaryLeading:
      Int = (choiceButtonMediumSizeTextPrimaryLeadingRamp.get(sizeRamp) * 24).toInt()

    override val choiceButtonMediumSizeTextPrimarySize:
      Int = (choiceButtonMediumSizeTextPrimarySizeRamp.get(sizeRamp) * 16).toInt()

    override val choiceButtonMediumSizeTextPrimaryTracking:
      Float = 0f

    override val choiceButtonMediumSizeTextPrimaryWeight:
      Int = 500

    override val choiceButtonMediumSizeTextSecondaryLeading:
      Int = (choiceButtonMediumSizeTextSecondaryLeadingRamp.get(sizeRamp) * 24).toInt()

    override val choiceButtonMediumSizeTextSecondarySize:
      Int = (choiceButtonMediumSizeTextSecondarySizeRamp.get(sizeRamp) * 16).toInt()

    override val choiceButtonMediumSizeTextSecondaryTracking:
      Float = 0f

    override val choiceButtonMediumSizeTextSecondaryWeight:
      Int = 400

    /**
     * Medium vertical padding uses a base of 12, not the 16 of medium horizontal padding, so at
     * factor 1.0 they give 12 and 16.
     */
    override val choiceButtonMediumSizeVerticalPadding:
      Int = (choiceButtonMediumSizeVerticalPaddingRamp.get(sizeRamp) * 12).toInt()

    /**
     * Both spellings of the minimum width multiplier are separate overrides holding 1.5, and each
     * has to be edited on its own.
     */
    override val choiceButtonMinimumWidthMultipler:
      Float = 1.5f

    override val choiceButtonMinimumWidthMultiplier:
      Float = 1.5f

    override val choiceButtonSmallSizeContentSpacing:
      Int = (choiceButtonSmallSizeContentSpacingRamp.get(sizeRamp) * 8).toInt()

    override val choiceButtonSmallSizeHorizontalPadding:
      Int = (choiceButtonSmallSizeHorizontalPaddingRamp.get(sizeRamp) * 12).toInt()

    override val choiceButtonSmallSizeIconHeight:
      Int = 24

    override val choiceButtonSmallSizeIconWidth:
      Int = 24

    /**
     * Small minimum height is 40 × factor: 1.0 gives 40, 1.2 gives 48 and 1.6 gives 64.
     */
    override val choiceButtonSmallSizeMinimumHeight:
      Int = (choiceButtonSmallSizeMinimumHeightRamp.get(sizeRamp) * 40).toInt()

    override val choiceButtonSmallSizeTextPrimaryLeading:
      Int = (choiceButtonSmallSizeTextPrimaryLeadingRamp.get(sizeRamp) * 22).toInt()

    override val choiceButtonSmallSizeTextPrimarySize:
      Int = (choiceButtonSmallSizeTextPrimarySizeRamp.get(sizeRamp) * 14).toInt()

    override val choiceButtonSmallSizeTextPrimaryTracking:
      Float = 0f

    override val choiceButtonSmallSizeTextPrimaryWeight:
      Int = 500

    override val choiceButtonSmallSizeTextSecondaryLeading:
      Int = (choiceButtonSmallSizeTextSecondaryLeadingRamp.get(sizeRamp) * 22).toInt()

    override val choiceButtonSmallSizeTextSecondarySize:
      Int = (choiceButtonSmallSizeTextSecondarySizeRamp.get(sizeRamp) * 14).toInt()

    override val choiceButtonSmallSizeTextSecondaryTracking:
      Float = 0f

    override val choiceButtonSmallSizeTextSecondaryWeight:
      Int = 400

    /**
     * Small vertical padding is the last computed dimension; like the others, it is fixed once
     * construction finishes.
     */
    override val choiceButtonSmallSizeVerticalPadding:
      Int = (choiceButtonSmallSizeVerticalPaddingRamp.get(sizeRamp) * 8).toInt()

  }

  /**
   * Light palette. The values are Long because literals such as 0xf2ffffff lie above Int.MAX_VALUE
   * and would not fit an Int. Here the selected hover and normal states have identical background
   * and label values, while the unselected disabled and normal states share a background and
   * differ only in label.
   */
  val lightColors: ChoiceButtonDesignTokens.Colors = object : ChoiceButtonDesignTokens.Colors {

    override val choiceButtonSelectedValueDisabledStateBackgroundColor:
      Long = 0x26000000

    override val choiceButtonSelectedValueDisabledStateLabelColor:
      Long = 0xf2ffffff

    override val choiceButtonSelectedValueHoverStateBackgroundColor:
      Long = 0xe6000000

    override val choiceButtonSelectedValueHoverStateLabelColor:
      Long = 0xf2ffffff

    override val choiceButtonSelectedValueNormalStateBackgroundColor:
      Long = 0xe6000000

    override val choiceButtonSelectedValueNormalStateLabelColor:
      Long = 0xf2ffffff

    override val choiceButtonSelectedValuePressedStateBackgroundColor:
      Long = 0x6b000000

    override val choiceButtonSelectedValuePressedStateLabelColor:
      Long = 0xf2ffffff

    override val choiceButtonUnselectedValueDisabledStateBackgroundColor:
      Long = 0x0d000000

    override val choiceButtonUnselectedValueDisabledStateLabelColor:
      Long = 0x4D000000

    override val choiceButtonUnselectedValueHoverStateBackgroundColor:
      Long = 0xffe6f0ff

    override val choiceButtonUnselectedValueHoverStateLabelColor:
      Long = 0xe6000000

    override val choiceButtonUnselectedValueNormalStateBackgroundColor:
      Long = 0x0d000000

    override val choiceButtonUnselectedValueNormalStateLabelColor:
      Long = 0xe6000000

    override val choiceButtonUnselectedValuePressedStateBackgroundColor:
      Long = 0xffcce1ff

    override val choiceButtonUnselectedValuePressedStateLabelColor:
      Long = 0xe6000000

    // The focus ring colour holds the same value in the light and dark sets.
    override val choiceButtonFocusRingColor:
      Long = 0xff006aff

  }

  /**
   * Dark palette, with the same members as the light one. Here too the selected hover and normal
   * states are identical, and the unselected disabled and normal states share 0x14ffffff as
   * background, differing only in label.
   */
  val darkColors: ChoiceButtonDesignTokens.Colors = object : ChoiceButtonDesignTokens.Colors {

    override val choiceButtonSelectedValueDisabledStateBackgroundColor:
      Long = 0x26ffffff

    override val choiceButtonSelectedValueDisabledStateLabelColor:
      Long = 0xe6000000

    override val choiceButtonSelectedValueHoverStateBackgroundColor:
      Long = 0xf2ffffff

    override val choiceButtonSelectedValueHoverStateLabelColor:
      Long = 0xe6000000

    override val choiceButtonSelectedValueNormalStateBackgroundColor:
      Long = 0xf2ffffff

    override val choiceButtonSelectedValueNormalStateLabelColor:
      Long = 0xe6000000

    override val choiceButtonSelectedValuePressedStateBackgroundColor:
      Long = 0x59ffffff

    override val choiceButtonSelectedValuePressedStateLabelColor:
      Long = 0xe6000000

    override val choiceButtonUnselectedValueDisabledStateBackgroundColor:
      Long = 0x14ffffff

    override val choiceButtonUnselectedValueDisabledStateLabelColor:
      Long = 0x4Dffffff

    override val choiceButtonUnselectedValueHoverStateBackgroundColor:
      Long = 0xff001533

    override val choiceButtonUnselectedValueHoverStateLabelColor:
      Long = 0xf2ffffff

    override val choiceButtonUnselectedValueNormalStateBackgroundColor:
      Long = 0x14ffffff

    override val choiceButtonUnselectedValueNormalStateLabelColor:
      Long = 0xf2ffffff

    override val choiceButtonUnselectedValuePressedStateBackgroundColor:
      Long = 0xff002559

    override val choiceButtonUnselectedValuePressedStateLabelColor:
      Long = 0xf2ffffff

    override val choiceButtonFocusRingColor:
      Long = 0xff006aff

  }

  /**
   * Anonymous object that adds no members of its own to Animations.
   */
  val animations: ChoiceButtonDesignTokens.Animations = object : ChoiceButtonDesignTokens.Animations {
  }
}
