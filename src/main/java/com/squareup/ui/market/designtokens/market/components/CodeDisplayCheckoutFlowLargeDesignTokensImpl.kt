/*
 * Supplies the sizing, typography, color and animation tokens for a code display component in a
 * large checkout flow. Each scaled size is its ramp's factor for the chosen size step times a
 * fixed base value, truncated to an Int once at construction. Dimensions and Typographies hold no
 * further mutable state, and the color and animation objects hold none at all. Kotlin runs
 * property initializers in declaration order, so each ramp must stay declared above the value that
 * reads it, or get would run on a null ramp.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class CodeDisplayCheckoutFlowLargeDesignTokensImpl : CodeDisplayDesignTokens {

  /**
   * Built once per size step; every derived value below is fixed when the instance is created.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : CodeDisplayDesignTokens.Dimensions {

    // region MarketRamp tokens

    // Scale factors, one per size ramp step, applied to each token's base value.

    override val codeDisplayCodeMaximumTrackingRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f
    )

    override val codeDisplayCodeTextLeadingRamp = MarketRamp(
      0.769f, 0.846f, 0.923f, 1f, 1.077f, 1.154f, 1.231f, 1.308f, 1.5f, 1.769f, 2f, 2.308f
    )

    override val codeDisplayCodeTextSizeRamp = MarketRamp(
      0.842f, 0.895f, 0.947f, 1f, 1.105f, 1.211f, 1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f
    )

    override val codeDisplayHorizontalPaddingRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )

    override val codeDisplayInlineLayoutMinimumHeightRamp = MarketRamp(
      0.875f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 2.188f, 2.313f
    )

    override val codeDisplayInlineLayoutVerticalPaddingRamp = MarketRamp(
      0.8f, 0.8f, 0.8f, 1f, 1f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f
    )

    override val codeDisplayMinimumLabelWidthRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f
    )

    override val codeDisplayWrapLayoutContentGapRamp = MarketRamp(
      0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    override val codeDisplayWrapLayoutMinimumHeightRamp = MarketRamp(
      0.9f, 0.9f, 0.9f, 1f, 1.3f, 1.4f, 1.4f, 1.6f, 1.75f, 1.85f, 1.95f, 2.05f
    )

    override val codeDisplayWrapLayoutVerticalPaddingRamp = MarketRamp(
      0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    // endregion

    override val codeDisplayBorderRadius: Int = 6

    /**
     * Every factor in this ramp is 1f, so the result is 34 at every size step.
     */
    override val codeDisplayCodeMaximumTracking: Int =
      (codeDisplayCodeMaximumTrackingRamp.get(sizeRamp) * 34).toInt()

    override val codeDisplayCodeTextLeading: Int =
      (codeDisplayCodeTextLeadingRamp.get(sizeRamp) * 28).toInt()

    /**
     * toInt truncates toward zero: a step whose factor is 1.105 gives 1.105 * 21 = 23.205, so 23,
     * and factor 0.842 gives 17.682, so 17.
     */
    override val codeDisplayCodeTextSize: Int =
      (codeDisplayCodeTextSizeRamp.get(sizeRamp) * 21).toInt()

    /**
     * The private setter blocks writes from outside, and nothing in this class assigns it, so it
     * stays 0f.
     */
    override var codeDisplayCodeTextTracking: Float = 0f
      private set

    override val codeDisplayCodeTextWeight: Int = 600

    override val codeDisplayHorizontalPadding: Int =
      (codeDisplayHorizontalPaddingRamp.get(sizeRamp) * 16).toInt()

    override val codeDisplayInlineLayoutMinimumHeight: Int =
      (codeDisplayInlineLayoutMinimumHeightRamp.get(sizeRamp) * 64).toInt()

    override val codeDisplayInlineLayoutVerticalPadding: Int =
      (codeDisplayInlineLayoutVerticalPaddingRamp.get(sizeRamp) * 20).toInt()

    /**
     * All factors are 1f, so this minimum width is 250 at every step.
     */
    override val codeDisplayMinimumLabelWidth: Int =
      (codeDisplayMinimumLabelWidthRamp.get(sizeRamp) * 250).toInt()

    override val codeDisplayWrapLayoutContentGap: Int =
      (codeDisplayWrapLayoutContentGapRamp.get(sizeRamp) * 12).toInt()

    /**
     * With factor 1.3 this gives 80 * 1.3 = 104; with 0.9 it gives 72.
     */
    override val codeDisplayWrapLayoutMinimumHeight: Int =
      (codeDisplayWrapLayoutMinimumHeightRamp.get(sizeRamp) * 80).toInt()

    override val codeDisplayWrapLayoutVerticalPadding: Int =
      (codeDisplayWrapLayoutVerticalPaddingRamp.get(sizeRamp) * 12).toInt()
  }

  /**
   * Light and dark sets implement the same Colors interface, so either can be passed where Colors
   * is expected.
   */
  val lightColors: CodeDisplayDesignTokens.Colors =
    object : CodeDisplayDesignTokens.Colors {
      override val codeDisplayBackgroundColor: Long = 0x0D000000
      override val codeDisplayDisabledStateCodeColor: Long = 0x4D000000
      override val codeDisplayEnabledStateCodeColor: Long = 0xE6000000
    }

  val darkColors: CodeDisplayDesignTokens.Colors =
    object : CodeDisplayDesignTokens.Colors {
      override val codeDisplayBackgroundColor: Long = 0x14FFFFFF
      override val codeDisplayDisabledStateCodeColor: Long = 0x4DFFFFFF
      override val codeDisplayEnabledStateCodeColor: Long = 0xF2FFFFFF
    }

  /**
   * Defines no animation members, so only defaults from the interface, if any, apply.
   */
  val animations: CodeDisplayDesignTokens.Animations =
    object : CodeDisplayDesignTokens.Animations {}

  /**
   * Repeats the leading and size ramps and base values from DimensionsImpl, so both classes yield
   * the same numbers for the same sizeRamp; editing one copy alone makes them disagree.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : CodeDisplayDesignTokens.Typographies {

    // region MarketRamp tokens

    // Scale factors, one per size ramp step, applied to each token's base value.

    override val codeDisplayCodeTextLeadingRamp = MarketRamp(
      0.769f, 0.846f, 0.923f, 1f, 1.077f, 1.154f, 1.231f, 1.308f, 1.5f, 1.769f, 2f, 2.308f
    )

    override val codeDisplayCodeTextSizeRamp = MarketRamp(
      0.842f, 0.895f, 0.947f, 1f, 1.105f, 1.211f, 1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f
    )
    // endregion

    override val codeDisplayCodeTextLeading: Int =
      (codeDisplayCodeTextLeadingRamp.get(sizeRamp) * 28).toInt()

    /**
     * Uses the same formula as DimensionsImpl, so a step with factor 2.632 gives 55.272, truncated
     * to 55, in both classes.
     */
    override val codeDisplayCodeTextSize: Int =
      (codeDisplayCodeTextSizeRamp.get(sizeRamp) * 21).toInt()

    override var codeDisplayCodeTextTracking: Float = 0f
      private set

    override val codeDisplayCodeTextWeight: Int = 600

    /**
     * Unlike the scaled values, the font family and weight do not depend on sizeRamp.
     */
    override val codeDisplayCodeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO
  }
}
