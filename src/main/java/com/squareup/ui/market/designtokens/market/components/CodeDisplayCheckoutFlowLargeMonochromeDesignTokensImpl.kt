/*
 * Supplies fixed token values for a code display in one style: two colour sets, an empty animation
 * set, and two nested classes that turn a SizeRamp into integer sizes. Each scaled size is a
 * MarketRamp factor picked by the SizeRamp, multiplied by a fixed base and truncated by toInt().
 * Each of these sizes is computed once, when DimensionsImpl or TypographiesImpl is constructed.
 * TypographiesImpl repeats the text values of DimensionsImpl and adds a font family, from which
 * the interface's default getter builds a TextStyleToken.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Colours and animations are single objects held by each instance, while dimensions and typography
 * are nested classes that a caller must construct with a SizeRamp.
 */
public class CodeDisplayCheckoutFlowLargeMonochromeDesignTokensImpl : CodeDisplayDesignTokens {
  /**
   * Implements the same Colors interface as darkColors, so either set can stand in for the other;
   * each value is a Long colour constant.
   */
  public val lightColors: CodeDisplayDesignTokens.Colors = object : CodeDisplayDesignTokens.Colors {
    public override val codeDisplayBackgroundColor: Long = 4293980400L
    public override val codeDisplayEnabledStateCodeColor: Long = 4279242768L
    public override val codeDisplayDisabledStateCodeColor: Long = 4287993237L
  }

  public val darkColors: CodeDisplayDesignTokens.Colors = object : CodeDisplayDesignTokens.Colors {
    public override val codeDisplayBackgroundColor: Long = 4281545523L
    public override val codeDisplayEnabledStateCodeColor: Long = 4294967295L
    public override val codeDisplayDisabledStateCodeColor: Long = 4284045657L
  }

  /**
   * Every scaled Int below is fixed at construction, so a different SizeRamp needs a new instance.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : CodeDisplayDesignTokens.Dimensions {
    public override val codeDisplayBorderRadius: Int = 12

    /**
     * Must stay declared above codeDisplayHorizontalPadding: Kotlin runs property initialisers in
     * declaration order, so reading the ramp before its own line ran would find it unset; the same
     * holds for every ramp and the Int after it.
     */
    public override val codeDisplayHorizontalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f,
        1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    /**
     * Factor times base 16, truncated: an entry of 0.75f gives 12, and an entry of 1.25f gives 20.
     */
    public override val codeDisplayHorizontalPadding: Int =
        (codeDisplayHorizontalPaddingRamp.get(sizeRamp) * 16).toInt()

    public override val codeDisplayCodeTextTracking: Float = (0).toFloat()

    public override val codeDisplayCodeTextWeight: Int = 600

    public override val codeDisplayCodeTextSizeRamp: MarketRamp = MarketRamp(0.842f, 0.895f,
        0.947f, 1f, 1.105f, 1.211f, 1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f)

    public override val codeDisplayCodeTextLeadingRamp: MarketRamp = MarketRamp(0.769f, 0.846f,
        0.923f, 1f, 1.077f, 1.154f, 1.231f, 1.308f, 1.5f, 1.769f, 2f, 2.308f)

    /**
     * With the first entry, 0.842 × 21 = 17.68, truncated to 17; with the last entry, 2.632 × 21 =
     * 55.27, giving 55.
     */
    public override val codeDisplayCodeTextSize: Int =
        (codeDisplayCodeTextSizeRamp.get(sizeRamp) * 21).toInt()

    public override val codeDisplayCodeTextLeading: Int =
        (codeDisplayCodeTextLeadingRamp.get(sizeRamp) * 28).toInt()

    /**
     * All twelve entries are 1f, so the maximum tracking is 34 whatever the SizeRamp; the minimum
     * label width below works the same way and is always 250.
     */
    public override val codeDisplayCodeMaximumTrackingRamp: MarketRamp = MarketRamp(1f, 1f,
        1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)

    public override val codeDisplayCodeMaximumTracking: Int =
        (codeDisplayCodeMaximumTrackingRamp.get(sizeRamp) * 34).toInt()

    public override val codeDisplayMinimumLabelWidthRamp: MarketRamp = MarketRamp(1f, 1f, 1f,
        1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)

    public override val codeDisplayMinimumLabelWidth: Int =
        (codeDisplayMinimumLabelWidthRamp.get(sizeRamp) * 250).toInt()

    public override val codeDisplayInlineLayoutVerticalPaddingRamp: MarketRamp = MarketRamp(0.8f,
        0.8f, 0.8f, 1f, 1f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)

    public override val codeDisplayInlineLayoutVerticalPadding: Int =
        (codeDisplayInlineLayoutVerticalPaddingRamp.get(sizeRamp) * 20).toInt()

    public override val codeDisplayInlineLayoutMinimumHeightRamp: MarketRamp = MarketRamp(0.875f,
        0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 2.188f, 2.313f)

    /**
     * The largest entry gives 2.313 × 64 = 148.03, which truncates to 148.
     */
    public override val codeDisplayInlineLayoutMinimumHeight: Int =
        (codeDisplayInlineLayoutMinimumHeightRamp.get(sizeRamp) * 64).toInt()

    /**
     * Truncation, not rounding, shows here: 1.333 × 12 = 15.996 becomes 15, and 0.667 × 12 = 8.004
     * becomes 8. The wrap vertical padding uses the same ramp and base, so it gives the same
     * numbers.
     */
    public override val codeDisplayWrapLayoutContentGapRamp: MarketRamp = MarketRamp(0.667f,
        0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    public override val codeDisplayWrapLayoutContentGap: Int =
        (codeDisplayWrapLayoutContentGapRamp.get(sizeRamp) * 12).toInt()

    public override val codeDisplayWrapLayoutVerticalPaddingRamp: MarketRamp = MarketRamp(0.667f,
        0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    public override val codeDisplayWrapLayoutVerticalPadding: Int =
        (codeDisplayWrapLayoutVerticalPaddingRamp.get(sizeRamp) * 12).toInt()

    public override val codeDisplayWrapLayoutMinimumHeightRamp: MarketRamp = MarketRamp(0.9f,
        0.9f, 0.9f, 1f, 1.3f, 1.4f, 1.4f, 1.6f, 1.75f, 1.85f, 1.95f, 2.05f)

    public override val codeDisplayWrapLayoutMinimumHeight: Int =
        (codeDisplayWrapLayoutMinimumHeightRamp.get(sizeRamp) * 80).toInt()
  }

  /**
   * Empty because the Animations interface declares no members.
   */
  public val animations: CodeDisplayDesignTokens.Animations = object : CodeDisplayDesignTokens.Animations {
    }

  /**
   * Takes only a SizeRamp. Its tracking, weight, ramps and bases repeat those in DimensionsImpl,
   * so the two agree only while they are edited together.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : CodeDisplayDesignTokens.Typographies {
    public override val codeDisplayCodeTextTracking: Float = (0).toFloat()

    public override val codeDisplayCodeTextWeight: Int = 600

    public override val codeDisplayCodeTextSizeRamp: MarketRamp = MarketRamp(0.842f, 0.895f,
        0.947f, 1f, 1.105f, 1.211f, 1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f)

    public override val codeDisplayCodeTextLeadingRamp: MarketRamp = MarketRamp(0.769f, 0.846f,
        0.923f, 1f, 1.077f, 1.154f, 1.231f, 1.308f, 1.5f, 1.769f, 2f, 2.308f)

    public override val codeDisplayCodeTextSize: Int =
        (codeDisplayCodeTextSizeRamp.get(sizeRamp) * 21).toInt()

    public override val codeDisplayCodeTextLeading: Int =
        (codeDisplayCodeTextLeadingRamp.get(sizeRamp) * 28).toInt()

    /**
     * The font family is the one text value that has no counterpart in DimensionsImpl.
     */
    public override val codeDisplayCodeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO

    /**
     * Delegates to the interface's default getter, which builds a new TextStyleToken from this
     * class's values on every read.
     */
    public override val codeDisplayCodeText: TextStyleToken
      get() = super.codeDisplayCodeText
  }
}
