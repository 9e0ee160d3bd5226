/*
 * Supplies fixed values for a code display component's tokens: two color sets held as Long
 * constants, an empty animation set, and two classes that turn a SizeRamp into integer dimensions
 * and typography values. Each scaled value is built the same way: a twelve-factor MarketRamp is
 * read with get(sizeRamp), the result is multiplied by a base number, and toInt truncates the
 * product toward zero. All values are computed once, when an object is constructed, and none of
 * them change afterwards.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Implementation of [CodeDisplayDesignTokens].
 */
public class CodeDisplayMarketDesignTokensImpl :
  CodeDisplayDesignTokens {

  /**
   * The light and dark sets override the same three color members, each with its own constants;
   * nothing in this class picks between them.
   */
  public val lightColors: CodeDisplayDesignTokens.Colors = object : CodeDisplayDesignTokens.Colors {
    
    public override val codeDisplayBackgroundColor: Long = 218103808L
    public override val codeDisplayDisabledStateCodeColor: Long = 1291845632L
    public override val codeDisplayEnabledStateCodeColor: Long = 3858759680L
  }

  public val darkColors: CodeDisplayDesignTokens.Colors = object : CodeDisplayDesignTokens.Colors {
    
    public override val codeDisplayBackgroundColor: Long = 352321535L
    public override val codeDisplayDisabledStateCodeColor: Long = 1308622847L
    public override val codeDisplayEnabledStateCodeColor: Long = 4076863487L
  }

  /**
   * Animation tokens; none are defined for this component.
   */
  public val animations: CodeDisplayDesignTokens.Animations = object : CodeDisplayDesignTokens.Animations {
  }

  /**
   * Implementation of [CodeDisplayDesignTokens.Dimensions].
   *
   * @param sizeRamp The ramp for all size values.
   * @param horizontalSizeClass The horizontal size class.
   * @param verticalSizeClass The vertical size class.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : CodeDisplayDesignTokens.Dimensions {
    
    /**
     * Fixed at 6 for every sizeRamp; only the members built from a ramp vary with it.
     */
    public override val codeDisplayBorderRadius: Int = 6
    
    /**
     * Every factor here is 1.0, so the derived maximum tracking equals the base 34 whichever
     * factor is read.
     */
    public override val codeDisplayCodeMaximumTrackingRamp: MarketRamp = MarketRamp(1.0f,
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    
    public override val codeDisplayCodeMaximumTracking: Int =
        (codeDisplayCodeMaximumTrackingRamp.get(sizeRamp)*34).toInt()
    
    /**
     * The product is truncated, not rounded: a factor of 0.769 gives 0.769 × 26 ≈ 19.99, which
     * toInt turns into 19 rather than 20. The fourth factor of every ramp in this class is 1.0,
     * where each value equals its base.
     */
    public override val codeDisplayCodeTextLeadingRamp: MarketRamp = MarketRamp(0.769f,
        0.846f, 0.923f, 1.0f, 1.077f, 1.154f, 1.231f, 1.308f, 1.5f, 1.769f, 2.0f, 2.308f)
    
    public override val codeDisplayCodeTextLeading: Int =
        (codeDisplayCodeTextLeadingRamp.get(sizeRamp)*26).toInt()
    
    /**
     * With the first factor, 0.842 × 19 ≈ 15.998, which becomes 15 after truncation.
     */
    public override val codeDisplayCodeTextSizeRamp: MarketRamp = MarketRamp(0.842f, 0.895f,
        0.947f, 1.0f, 1.105f, 1.211f, 1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f)
    
    public override val codeDisplayCodeTextSize: Int =
        (codeDisplayCodeTextSizeRamp.get(sizeRamp)*19).toInt()
    
    public override val codeDisplayCodeTextTracking: Float = 0.0f
    public override val codeDisplayCodeTextWeight: Int = 600
    /**
     * Factors run from 0.75 to 1.25 of base 16, so this padding lies between 12 and 20.
     */
    public override val codeDisplayHorizontalPaddingRamp: MarketRamp = MarketRamp(0.75f,
        0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    
    public override val codeDisplayHorizontalPadding: Int =
        (codeDisplayHorizontalPaddingRamp.get(sizeRamp)*16).toInt()
    
    /**
     * Worked example: the first factor gives 0.875 × 64 = 56 exactly.
     */
    public override val codeDisplayInlineLayoutMinimumHeightRamp: MarketRamp = MarketRamp(0.875f,
        0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 2.188f, 2.313f)
    
    public override val codeDisplayInlineLayoutMinimumHeight: Int =
        (codeDisplayInlineLayoutMinimumHeightRamp.get(sizeRamp)*64).toInt()
    
    /**
     * Factors from 0.8 to 1.2 of base 20 keep this padding between 16 and 24.
     */
    public override val codeDisplayInlineLayoutVerticalPaddingRamp: MarketRamp = MarketRamp(0.8f,
        0.8f, 0.8f, 1.0f, 1.0f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)
    
    public override val codeDisplayInlineLayoutVerticalPadding: Int =
        (codeDisplayInlineLayoutVerticalPaddingRamp.get(sizeRamp)*20).toInt()
    
    /**
     * Every factor is 1.0, so the width is 250 whichever factor is read.
     */
    public override val codeDisplayMinimumLabelWidthRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f,
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    
    public override val codeDisplayMinimumLabelWidth: Int =
        (codeDisplayMinimumLabelWidthRamp.get(sizeRamp)*250).toInt()
    
    /**
     * Uses the same factors and the same base of 12 as the wrap vertical padding below, so the two
     * come out the same for a given sizeRamp; change both together to keep them matched.
     */
    public override val codeDisplayWrapLayoutContentGapRamp: MarketRamp = MarketRamp(0.667f,
        0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    
    public override val codeDisplayWrapLayoutContentGap: Int =
        (codeDisplayWrapLayoutContentGapRamp.get(sizeRamp)*12).toInt()
    
    /**
     * Factors range from 0.9 to 2.05 of base 80, so the smallest factor gives 72.
     */
    public override val codeDisplayWrapLayoutMinimumHeightRamp: MarketRamp = MarketRamp(0.9f, 0.9f,
        0.9f, 1.0f, 1.3f, 1.4f, 1.4f, 1.6f, 1.75f, 1.85f, 1.95f, 2.05f)
    
    public override val codeDisplayWrapLayoutMinimumHeight: Int =
        (codeDisplayWrapLayoutMinimumHeightRamp.get(sizeRamp)*80).toInt()
    
    public override val codeDisplayWrapLayoutVerticalPaddingRamp: MarketRamp = MarketRamp(0.667f,
        0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    
    public override val codeDisplayWrapLayoutVerticalPadding: Int =
        (codeDisplayWrapLayoutVerticalPaddingRamp.get(sizeRamp)*12).toInt()
  }

  /**
   * Implementation of [CodeDisplayDesignTokens.Typographies].
   *
   * @param sizeRamp The ramp for all size values.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : CodeDisplayDesignTokens.Typographies {
    
    /**
     * Repeats the ramps, bases, weight and tracking of the text members in DimensionsImpl; editing
     * one class without the other makes the two report different text metrics for the same
     * sizeRamp.
     */
    public override val codeDisplayCodeTextLeadingRamp: MarketRamp = MarketRamp(0.769f, 0.846f,
        0.923f, 1.0f, 1.077f, 1.154f, 1.231f, 1.308f, 1.5f, 1.769f, 2.0f, 2.308f)
    
    public override val codeDisplayCodeTextLeading: Int =
        (codeDisplayCodeTextLeadingRamp.get(sizeRamp)*26).toInt()
    
    public override val codeDisplayCodeTextSizeRamp: MarketRamp = MarketRamp(0.842f, 0.895f,
        0.947f, 1.0f, 1.105f, 1.211f, 1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f)
    
    public override val codeDisplayCodeTextSize: Int =
        (codeDisplayCodeTextSizeRamp.get(sizeRamp)*19).toInt()
    
    public override val codeDisplayCodeTextTracking: Float = 0.0f
    public override val codeDisplayCodeTextWeight: Int = 600
    
    /**
     * Only this class sets a font family; DimensionsImpl has no font member.
     */
    public override val codeDisplayCodeTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_MONO
  }
}
