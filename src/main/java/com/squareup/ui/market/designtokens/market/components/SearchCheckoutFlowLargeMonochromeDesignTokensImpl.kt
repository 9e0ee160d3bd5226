/*
 * Supplies fixed design-token values for a search field: pixel dimensions, a light and a dark
 * color palette, and input typography. DimensionsImpl and TypographiesImpl take a SizeRamp when
 * built and compute each scaled value once, during construction. Each value reads a factor from a
 * twelve-entry MarketRamp, multiplies it by a base size and truncates the result to Int. Colors
 * are plain Long constants held in two anonymous objects.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The outer instance holds only the animation and color objects. The dimension and typography
 * classes are nested, not inner, so callers build them separately with their own SizeRamp.
 */
public class SearchCheckoutFlowLargeMonochromeDesignTokensImpl : SearchDesignTokens {
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ): SearchDesignTokens.Dimensions {
    /**
     * Whole-number constants are written as Double and converted with toInt, which truncates; for
     * these integral literals the result equals the literal.
     */
    override val searchBorderSize: Int  = 1.0.toInt()
    override val searchFocusedStateBorderSize: Int  = 2.0.toInt()
    override val searchInputLeadingRamp: MarketRamp  = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    /**
     * This reads the ramp declared just above, so the declaration order matters. Example: a ramp
     * factor of 1.167 gives 1.167 × 24 = 28.008, which truncates to 28.
     */
    override val searchInputLeading: Int  = (searchInputLeadingRamp.get(sizeRamp) * 24).toInt()
    override val searchInputSizeRamp: MarketRamp  = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    /**
     * At the ends of the ramp, 0.813 × 18 = 14.634 gives 14, and 3.0 × 18 gives 54.
     */
    override val searchInputSize: Int  = (searchInputSizeRamp.get(sizeRamp) * 18).toInt()
    override val searchInputTracking: Float  = 0.0f
    override val searchInputWeight: Int  = 400
    /**
     * Minimum heights are fixed and do not scale with the SizeRamp, unlike the paddings and
     * spacings below.
     */
    override val searchNormalSizeMinimumHeight: Int  = 40.0.toInt()
    /**
     * The first three factors are equal, and so are the last seven, so this padding takes only
     * three values: 16 × 0.75 = 12, 16, and 16 × 1.25 = 20.
     */
    override val searchNormalSizePaddingHorizontalRamp: MarketRamp  = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val searchNormalSizePaddingHorizontal: Int  = (searchNormalSizePaddingHorizontalRamp.get(sizeRamp) * 16).toInt()
    override val searchNormalSizePaddingVerticalRamp: MarketRamp  = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val searchNormalSizePaddingVertical: Int  = (searchNormalSizePaddingVerticalRamp.get(sizeRamp) * 8).toInt()
    /**
     * 0.667 × 12 = 8.004 gives 8, and 1.333 × 12 = 15.996 gives 15, not 16, because toInt
     * truncates instead of rounding.
     */
    override val searchNormalSizeSpacingHorizontalRamp: MarketRamp  = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
        1.333f)
    override val searchNormalSizeSpacingHorizontal: Int  = (searchNormalSizeSpacingHorizontalRamp.get(sizeRamp) * 12).toInt()
    override val searchNormalSizeTagsSpacingRightRamp: MarketRamp  = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val searchNormalSizeTagsSpacingRight: Int  = (searchNormalSizeTagsSpacingRightRamp.get(sizeRamp) * 8).toInt()
    override val searchLargeSizeMinimumHeight: Int  = 56.0.toInt()
    override val searchLargeSizePaddingHorizontalRamp: MarketRamp  = MarketRamp(0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)
    override val searchLargeSizePaddingHorizontal: Int  = (searchLargeSizePaddingHorizontalRamp.get(sizeRamp) * 20).toInt()
    /**
     * The same truncation applies here: with base 12 the scaled values are 8, 12 or 15.
     */
    override val searchLargeSizePaddingVerticalRamp: MarketRamp  = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
        1.333f)
    override val searchLargeSizePaddingVertical: Int  = (searchLargeSizePaddingVerticalRamp.get(sizeRamp) * 12).toInt()
    override val searchLargeSizeSpacingHorizontalRamp: MarketRamp  = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
        1.333f)
    override val searchLargeSizeSpacingHorizontal: Int  = (searchLargeSizeSpacingHorizontalRamp.get(sizeRamp) * 12).toInt()
    override val searchLargeSizeTagsSpacingRightRamp: MarketRamp  = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val searchLargeSizeTagsSpacingRight: Int  = (searchLargeSizeTagsSpacingRightRamp.get(sizeRamp) * 8).toInt()
    override val searchBorderRadius: Int  = 1000.0.toInt()
  }


  public val animations: SearchDesignTokens.Animations = object : SearchDesignTokens.Animations {
  }


  /**
   * Both palettes override the same ten Long properties, so a caller can use either one wherever
   * SearchDesignTokens.Colors is expected.
   */
  public val lightColors: SearchDesignTokens.Colors = object : SearchDesignTokens.Colors {
    override val searchDisabledStateBorderColor: Long  = 4293980400L
    override val searchDisabledStateInputColor: Long  = 4287993237L
    override val searchDisabledStateLeadingIconColor: Long  = 4287993237L
    override val searchDisabledStateTrailingIconColor: Long  = 4292532954L
    override val searchFocusedStateBorderColor: Long  = 4279242768L
    override val searchHintTextColor: Long  = 4284900966L
    override val searchNormalStateBorderColor: Long  = 4292532954L
    override val searchNormalStateInputColor: Long  = 4279242768L
    override val searchNormalStateLeadingIconColor: Long  = 4279242768L
    override val searchNormalStateTrailingIconColor: Long  = 4287993237L
  }


  /**
   * Mirrors lightColors property for property. The focused border value here equals the light
   * palette's disabled border value, but the two are separate literals, and editing one leaves the
   * other unchanged.
   */
  public val darkColors: SearchDesignTokens.Colors = object : SearchDesignTokens.Colors {
    override val searchDisabledStateBorderColor: Long  = 4281545523L
    override val searchDisabledStateInputColor: Long  = 4284045657L
    override val searchDisabledStateLeadingIconColor: Long  = 4284045657L
    override val searchDisabledStateTrailingIconColor: Long  = 4284045657L
    override val searchFocusedStateBorderColor: Long  = 4293980400L
    override val searchHintTextColor: Long  = 4288387995L
    override val searchNormalStateBorderColor: Long  = 4284045657L
    override val searchNormalStateInputColor: Long  = 4294967295L
    override val searchNormalStateLeadingIconColor: Long  = 4294967295L
    override val searchNormalStateTrailingIconColor: Long  = 4284900966L
  }


  /**
   * Needs only the SizeRamp. The leading and size ramps and their bases repeat those in
   * DimensionsImpl as separate literals, so a change must be made in both classes to keep them in
   * step.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ): SearchDesignTokens.Typographies {
    override val searchInputLeadingRamp: MarketRamp  = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val searchInputLeading: Int  = (searchInputLeadingRamp.get(sizeRamp) * 24).toInt()
    override val searchInputSizeRamp: MarketRamp  = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val searchInputSize: Int  = (searchInputSizeRamp.get(sizeRamp) * 18).toInt()
    override val searchInputTracking: Float  = 0.0f
    override val searchInputWeight: Int  = 400
    /**
     * This is the only typography value with no counterpart in DimensionsImpl, and it does not
     * depend on the SizeRamp.
     */
    override val searchInputFontFamily: FontFamilyToken  = FontFamilyToken.SQUARE_SANS_TEXT
  }
}
