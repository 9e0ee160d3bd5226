package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Buyer-facing implementation of InlineStatusDesignTokens for the Square Market design system.
 */
public class InlineStatusBuyerFacingDesignTokensImpl : InlineStatusDesignTokens {

  /**
   * Colors for the light theme. Each variant pairs an icon value with a text value; the error,
   * success and warning pairs repeat one value, while info uses two different ones.
   */
  public val lightColors: InlineStatusDesignTokens.Colors = object : InlineStatusDesignTokens.Colors {
    override val inlineStatusErrorVariantIconColor: Long = 4290707488L
    override val inlineStatusErrorVariantTextColor: Long = 4290707488L
    override val inlineStatusInfoVariantIconColor: Long = 4287993237L
    override val inlineStatusInfoVariantTextColor: Long = 4284900966L
    override val inlineStatusSuccessVariantIconColor: Long = 4278222122L
    override val inlineStatusSuccessVariantTextColor: Long = 4278222122L
    override val inlineStatusWarningVariantIconColor: Long = 4287912997L
    override val inlineStatusWarningVariantTextColor: Long = 4287912997L
  }

  /**
   * Dark-theme counterpart of lightColors with the same eight members; nothing here chooses
   * between the two objects, so a caller picks one.
   */
  public val darkColors: InlineStatusDesignTokens.Colors = object : InlineStatusDesignTokens.Colors {
    override val inlineStatusErrorVariantIconColor: Long = 4294924918L
    override val inlineStatusErrorVariantTextColor: Long = 4294924918L
    override val inlineStatusInfoVariantIconColor: Long = 4284900966L
    override val inlineStatusInfoVariantTextColor: Long = 4288387995L
    override val inlineStatusSuccessVariantIconColor: Long = 4279687510L
    override val inlineStatusSuccessVariantTextColor: Long = 4279687510L
    override val inlineStatusWarningVariantIconColor: Long = 4294942528L
    override val inlineStatusWarningVariantTextColor: Long = 4294942528L
  }

  // Scaled values are the ramp factor for the size ramp times the base value, truncated to Int.
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : InlineStatusDesignTokens.Dimensions {
    /**
     * Twelve factors, one per size-ramp step, read by get(sizeRamp) below. The list never
     * decreases, so a later step never yields a smaller icon than an earlier one.
     */
    override val inlineStatusNormalSizeIconSizeRamp: MarketRamp = MarketRamp(
      0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f,
      1.4f, 1.5f, 1.8f, 2.0f, 2.2f, 2.4f
    )
    /**
     * Computed once at construction from a base of 20; a factor of 1.2 gives 24 and a factor of
     * 0.8 gives 16.
     */
    override val inlineStatusNormalSizeIconSize: Int = inlineStatusNormalSizeIconSizeRamp.get(sizeRamp)
      .times(20f)
      .toInt()
    override val inlineStatusNormalSizeSpacingHorizontalRamp: MarketRamp = MarketRamp(
      0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f,
      1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )
    /**
     * A base of 4 keeps horizontal spacing between 2 and 6: a factor of 0.5 gives 2, a factor of
     * 1.5 gives 6, and from the sixth step on it stays at 6.
     */
    override val inlineStatusNormalSizeSpacingHorizontal: Int = inlineStatusNormalSizeSpacingHorizontalRamp.get(sizeRamp)
      .times(4f)
      .toInt()
    override val inlineStatusNormalSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
      1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    /**
     * Base of 16; truncation drops the fraction, so a factor of 1.091 yields 17.456 and stores 17.
     */
    override val inlineStatusNormalSizeTextLeading: Int = inlineStatusNormalSizeTextLeadingRamp.get(sizeRamp)
      .times(16f)
      .toInt()
    override val inlineStatusNormalSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f,
      1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    /**
     * Base of 14; toInt truncates toward zero, so a factor of 0.857 gives about 11.998 and stores
     * 11 rather than 12.
     */
    override val inlineStatusNormalSizeTextSize: Int = inlineStatusNormalSizeTextSizeRamp.get(sizeRamp)
      .times(14f)
      .toInt()
    override val inlineStatusNormalSizeTextTracking: Float = 0.0f
    /**
     * Fixed weight that sizeRamp does not scale, like the zero tracking above it.
     */
    override val inlineStatusNormalSizeTextWeight: Int = 400
  }

  /**
   * Repeats the leading and text-size ramps and bases of DimensionsImpl, so both classes give
   * equal values for the same sizeRamp; a change to either ramp must be copied to the other to
   * keep them matching.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : InlineStatusDesignTokens.Typographies {
    override val inlineStatusNormalSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
      1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    override val inlineStatusNormalSizeTextLeading: Int = inlineStatusNormalSizeTextLeadingRamp.get(sizeRamp)
      .times(16f)
      .toInt()
    override val inlineStatusNormalSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f,
      1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    /**
     * Uses the same factors and base of 14 as DimensionsImpl, so the same truncation applies here.
     */
    override val inlineStatusNormalSizeTextSize: Int = inlineStatusNormalSizeTextSizeRamp.get(sizeRamp)
      .times(14f)
      .toInt()
    override val inlineStatusNormalSizeTextTracking: Float = 0.0f
    /**
     * Fixed font family that does not depend on sizeRamp.
     */
    override val inlineStatusNormalSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val inlineStatusNormalSizeTextWeight: Int = 400
  }

  /**
   * Implements the Animations interface with an empty object that overrides no members.
   */
  public val animations: InlineStatusDesignTokens.Animations = object : InlineStatusDesignTokens.Animations {}
}
