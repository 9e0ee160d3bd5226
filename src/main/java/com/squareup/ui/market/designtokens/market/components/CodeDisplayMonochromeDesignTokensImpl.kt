/*
 * Supplies the monochrome code display design tokens: dimensions, colors for light and dark
 * themes, an empty animation set, and typography. Each scalable dimension and typography value
 * pairs a twelve-entry ramp of multipliers with a base size, takes the multiplier that get returns
 * for the given SizeRamp, multiplies the base by it and truncates the result to Int. Colors and
 * animations are single objects held by the outer instance and do not depend on size.
 * TypographiesImpl repeats the leading and text-size ramps and bases of DimensionsImpl, so for the
 * same SizeRamp both produce equal values.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class CodeDisplayMonochromeDesignTokensImpl : CodeDisplayDesignTokens {
  /**
   * Every scaled dimension is computed eagerly at construction from sizeRamp, so a different
   * SizeRamp needs a new instance.
   */
  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : CodeDisplayDesignTokens.Dimensions {
    /**
     * Fixed value, not scaled by any ramp.
     */
    override val codeDisplayBorderRadius: Int = 12
    override val codeDisplayHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    /**
     * toInt truncates rather than rounds, so a multiplier of 0.75 gives 12 and one of 1.25 gives
     * 20.
     */
    override val codeDisplayHorizontalPadding: Int =
      codeDisplayHorizontalPaddingRamp.get(sizeRamp).times(16).toInt()
    override val codeDisplayInlineLayoutMinimumHeightRamp: MarketRamp = MarketRamp(
      0.875f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 2.188f, 2.313f
    )
    /**
     * For example, 0.938 × 64 = 60.032 becomes 60, and 2.313 × 64 = 148.032 becomes 148.
     */
    override val codeDisplayInlineLayoutMinimumHeight: Int =
      codeDisplayInlineLayoutMinimumHeightRamp.get(sizeRamp).times(64).toInt()
    override val codeDisplayInlineLayoutVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.8f, 0.8f, 0.8f, 1f, 1f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f
    )
    override val codeDisplayInlineLayoutVerticalPadding: Int =
      codeDisplayInlineLayoutVerticalPaddingRamp.get(sizeRamp).times(20).toInt()
    override val codeDisplayMinimumLabelWidthRamp: MarketRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f
    )
    /**
     * Every multiplier in this ramp is 1, so the result is 250 for any SizeRamp.
     */
    override val codeDisplayMinimumLabelWidth: Int =
      codeDisplayMinimumLabelWidthRamp.get(sizeRamp).times(250).toInt()
    override val codeDisplayWrapLayoutContentGapRamp: MarketRamp = MarketRamp(
      0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    override val codeDisplayWrapLayoutContentGap: Int =
      codeDisplayWrapLayoutContentGapRamp.get(sizeRamp).times(12).toInt()
    override val codeDisplayWrapLayoutMinimumHeightRamp: MarketRamp = MarketRamp(
      0.9f, 0.9f, 0.9f, 1f, 1.3f, 1.4f, 1.4f, 1.6f, 1.75f, 1.85f, 1.95f, 2.05f
    )
    override val codeDisplayWrapLayoutMinimumHeight: Int =
      codeDisplayWrapLayoutMinimumHeightRamp.get(sizeRamp).times(80).toInt()
    override val codeDisplayWrapLayoutVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    override val codeDisplayWrapLayoutVerticalPadding: Int =
      codeDisplayWrapLayoutVerticalPaddingRamp.get(sizeRamp).times(12).toInt()
    override val codeDisplayCodeMaximumTrackingRamp: MarketRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f
    )
    /**
     * As with the label width, the ramp is all ones, so this is always 34.
     */
    override val codeDisplayCodeMaximumTracking: Int =
      codeDisplayCodeMaximumTrackingRamp.get(sizeRamp).times(34).toInt()
    override val codeDisplayCodeTextLeadingRamp: MarketRamp = MarketRamp(
      0.769f, 0.846f, 0.923f, 1f, 1.077f, 1.154f, 1.231f, 1.308f, 1.5f, 1.769f, 2f, 2.308f
    )
    /**
     * Truncation can drop almost a whole unit: 0.769 × 26 = 19.994 yields 19, not 20.
     */
    override val codeDisplayCodeTextLeading: Int =
      codeDisplayCodeTextLeadingRamp.get(sizeRamp).times(26).toInt()
    override val codeDisplayCodeTextSizeRamp: MarketRamp = MarketRamp(
      0.842f, 0.895f, 0.947f, 1f, 1.105f, 1.211f, 1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f
    )
    /**
     * Likewise, 0.842 × 19 = 15.998 yields 15.
     */
    override val codeDisplayCodeTextSize: Int = codeDisplayCodeTextSizeRamp.get(sizeRamp).times(19).toInt()
    override val codeDisplayCodeTextWeight: Int = 600
    override val codeDisplayCodeTextTracking: Float = 0f
  }

  /**
   * The theme selects between this object and darkColors, and size has no effect on either; the
   * values are packed Long color constants used as given.
   */
  val lightColors: CodeDisplayDesignTokens.Colors = object : CodeDisplayDesignTokens.Colors {
    override val codeDisplayBackgroundColor: Long = 4293980400
    override val codeDisplayDisabledStateCodeColor: Long = 4287993237
    override val codeDisplayEnabledStateCodeColor: Long = 4279242768
  }

  val darkColors: CodeDisplayDesignTokens.Colors = object : CodeDisplayDesignTokens.Colors {
    override val codeDisplayBackgroundColor: Long = 4281545523
    override val codeDisplayDisabledStateCodeColor: Long = 4284045657
    override val codeDisplayEnabledStateCodeColor: Long = 4294967295
  }

  /**
   * Has no members, so the Animations interface leaves nothing abstract to implement here.
   */
  val animations: CodeDisplayDesignTokens.Animations = object : CodeDisplayDesignTokens.Animations {
  }

  /**
   * The ramps and bases here must stay in step with the matching ones in DimensionsImpl, because
   * each class computes its own copy and a change to only one would make them disagree.
   */
  internal class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : CodeDisplayDesignTokens.Typographies {
    override val codeDisplayCodeTextLeadingRamp: MarketRamp = MarketRamp(
      0.769f, 0.846f, 0.923f, 1f, 1.077f, 1.154f, 1.231f, 1.308f, 1.5f, 1.769f, 2f, 2.308f
    )
    override val codeDisplayCodeTextSizeRamp: MarketRamp = MarketRamp(
      0.842f, 0.895f, 0.947f, 1f, 1.105f, 1.211f, 1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f
    )
    override val codeDisplayCodeTextLeading: Int =
      codeDisplayCodeTextLeadingRamp.get(sizeRamp).times(26).toInt()
    override val codeDisplayCodeTextSize: Int = codeDisplayCodeTextSizeRamp.get(sizeRamp).times(19).toInt()
    override val codeDisplayCodeTextWeight: Int = 600
    override val codeDisplayCodeTextTracking: Float = 0f
    /**
     * Only the typography tokens carry a font family; DimensionsImpl has no font-family property.
     */
    override val codeDisplayCodeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO
  }
}
