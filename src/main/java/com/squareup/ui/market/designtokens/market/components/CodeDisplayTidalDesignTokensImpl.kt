/*
 * Supplies a fixed set of code display design tokens: two color sets as Long constants, an empty
 * animation set, and dimension and typography sets whose sizes scale with a SizeRamp.
 * DimensionsImpl and TypographiesImpl each take a SizeRamp at construction. Each scaled getter
 * looks up a factor in a twelve-entry MarketRamp using that SizeRamp, multiplies it by a base size
 * and truncates the result with toInt. The ramps are built once per instance, but the getters
 * recompute on every read, so a different SizeRamp needs a new instance. The classes share no
 * state.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class CodeDisplayTidalDesignTokensImpl : CodeDisplayDesignTokens {
  /**
   * Each color getter returns a fixed Long literal. lightColors and darkColors fill the same three
   * members, so a caller switches palettes by choosing the object, not member by member.
   */
  public val lightColors: CodeDisplayDesignTokens.Colors = object : CodeDisplayDesignTokens.Colors {
    public override val codeDisplayBackgroundColor: Long get() = 0xFFF0F0F0

    public override val codeDisplayEnabledStateCodeColor: Long get() = 0xFF101010

    public override val codeDisplayDisabledStateCodeColor: Long get() = 0xFF959595

  }

  public val darkColors: CodeDisplayDesignTokens.Colors = object : CodeDisplayDesignTokens.Colors {
    public override val codeDisplayBackgroundColor: Long get() = 0x14FFFFFF

    public override val codeDisplayEnabledStateCodeColor: Long get() = 0xFFFFFFFF

    public override val codeDisplayDisabledStateCodeColor: Long get() = 0x4DFFFFFF

  }

  /**
   * Overrides nothing, so any Animations member it exposes comes from the interface itself.
   */
  public val animations: CodeDisplayDesignTokens.Animations = object : CodeDisplayDesignTokens.Animations {
  }

  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : CodeDisplayDesignTokens.Dimensions {
    /**
     * Stays at 12 whatever the SizeRamp or size classes are.
     */
    public override val codeDisplayBorderRadius: Int get() = 12

    /**
     * Every entry is 1f, so codeDisplayCodeMaximumTracking stays at 34 for any SizeRamp.
     */
    public override val codeDisplayCodeMaximumTrackingRamp: MarketRamp =
        MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
      )

    public override val codeDisplayCodeTextLeadingRamp: MarketRamp = MarketRamp(
        0.769f,
        0.846f,
        0.923f,
        1f,
        1.077f,
        1.154f,
        1.231f,
        1.308f,
        1.5f,
        1.769f,
        2f,
        2.308f,
      )

    /**
     * With base 19, a factor of 0.842f gives 15.998, which toInt truncates to 15 rather than
     * rounding to 16. Likewise 0.947f gives 17.993, which becomes 17.
     */
    public override val codeDisplayCodeTextSizeRamp: MarketRamp = MarketRamp(
        0.842f,
        0.895f,
        0.947f,
        1f,
        1.105f,
        1.211f,
        1.316f,
        1.421f,
        1.737f,
        2.053f,
        2.316f,
        2.632f,
      )

    /**
     * Truncation example: a factor of 0.769f gives 26 × 0.769 = 19.994, which becomes 19. A factor
     * of 1.5f gives exactly 39.
     */
    public override val codeDisplayCodeTextLeading: Int get() = (codeDisplayCodeTextLeadingRamp.get(sizeRamp) * 26).toInt()

    public override val codeDisplayCodeTextSize: Int get() = (codeDisplayCodeTextSizeRamp.get(sizeRamp) * 19).toInt()

    public override val codeDisplayCodeTextTracking: Float get() = 0.0f

    public override val codeDisplayCodeTextWeight: Int get() = 600

    /**
     * Base 34 times an all-1f ramp, so the result is always 34.
     */
    public override val codeDisplayCodeMaximumTracking: Int get() = (codeDisplayCodeMaximumTrackingRamp.get(sizeRamp) * 34).toInt()

    /**
     * Uses only three distinct factors: 0.75f, 1f and 1.25f. With base 16 these give 12, 16 or 20.
     */
    public override val codeDisplayHorizontalPaddingRamp: MarketRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1f,
        1f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
      )

    public override val codeDisplayMinimumLabelWidthRamp: MarketRamp =
        MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
      )

    /**
     * With base 64, a factor of 0.938f gives 60.032, which becomes 60, and 2.313f gives 148.032,
     * which becomes 148.
     */
    public override val codeDisplayInlineLayoutMinimumHeightRamp: MarketRamp = MarketRamp(
        0.875f,
        0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.25f,
        1.5f,
        1.688f,
        1.938f,
        2.188f,
        2.313f,
      )

    public override val codeDisplayInlineLayoutVerticalPaddingRamp: MarketRamp = MarketRamp(
        0.8f,
        0.8f,
        0.8f,
        1f,
        1f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
      )

    /**
     * Same factors and the same base of 12 as codeDisplayWrapLayoutVerticalPaddingRamp, so the gap
     * and that padding always match. A factor of 1.333f gives 15.996, truncated to 15, and 0.667f
     * gives 8.004, truncated to 8.
     */
    public override val codeDisplayWrapLayoutContentGapRamp: MarketRamp = MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
      )

    public override val codeDisplayWrapLayoutVerticalPaddingRamp: MarketRamp = MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
      )

    /**
     * With base 80, 1.3f gives 104 and 2.05f gives 164. Between those two entries the steps are
     * uneven.
     */
    public override val codeDisplayWrapLayoutMinimumHeightRamp: MarketRamp = MarketRamp(
        0.9f,
        0.9f,
        0.9f,
        1f,
        1.3f,
        1.4f,
        1.4f,
        1.6f,
        1.75f,
        1.85f,
        1.95f,
        2.05f,
      )

    /**
     * Each read of these getters repeats the ramp lookup and multiplication; nothing is cached.
     */
    public override val codeDisplayHorizontalPadding: Int get() = (codeDisplayHorizontalPaddingRamp.get(sizeRamp) * 16).toInt()

    /**
     * The ramp is all 1f, so the result stays at 250 for any SizeRamp.
     */
    public override val codeDisplayMinimumLabelWidth: Int get() = (codeDisplayMinimumLabelWidthRamp.get(sizeRamp) * 250).toInt()

    public override val codeDisplayInlineLayoutVerticalPadding: Int get() = (codeDisplayInlineLayoutVerticalPaddingRamp.get(sizeRamp) * 20).toInt()

    public override val codeDisplayWrapLayoutContentGap: Int get() = (codeDisplayWrapLayoutContentGapRamp.get(sizeRamp) * 12).toInt()

    public override val codeDisplayInlineLayoutMinimumHeight: Int get() = (codeDisplayInlineLayoutMinimumHeightRamp.get(sizeRamp) * 64).toInt()

    public override val codeDisplayWrapLayoutVerticalPadding: Int get() = (codeDisplayWrapLayoutVerticalPaddingRamp.get(sizeRamp) * 12).toInt()

    public override val codeDisplayWrapLayoutMinimumHeight: Int get() = (codeDisplayWrapLayoutMinimumHeightRamp.get(sizeRamp) * 80).toInt()
  }

  /**
   * Repeats DimensionsImpl's text leading and size ramps with the same bases 26 and 19. For an
   * equal SizeRamp both classes report the same leading and size, and editing only one copy makes
   * them disagree.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : CodeDisplayDesignTokens.Typographies {
    public override val codeDisplayCodeTextLeadingRamp: MarketRamp = MarketRamp(
        0.769f,
        0.846f,
        0.923f,
        1f,
        1.077f,
        1.154f,
        1.231f,
        1.308f,
        1.5f,
        1.769f,
        2f,
        2.308f,
      )

    public override val codeDisplayCodeTextSizeRamp: MarketRamp = MarketRamp(
        0.842f,
        0.895f,
        0.947f,
        1f,
        1.105f,
        1.211f,
        1.316f,
        1.421f,
        1.737f,
        2.053f,
        2.316f,
        2.632f,
      )

    public override val codeDisplayCodeTextLeading: Int get() = (codeDisplayCodeTextLeadingRamp.get(sizeRamp) * 26).toInt()

    public override val codeDisplayCodeTextSize: Int get() = (codeDisplayCodeTextSizeRamp.get(sizeRamp) * 19).toInt()

    /**
     * Fixed at zero; unlike leading and size, it takes no ramp.
     */
    public override val codeDisplayCodeTextTracking: Float get() = 0.0f

    public override val codeDisplayCodeTextWeight: Int get() = 600

    /**
     * Returns the same font family for every SizeRamp.
     */
    public override val codeDisplayCodeTextFontFamily: FontFamilyToken get() =
        FontFamilyToken.SQUARE_SANS_MONO

  }
}
