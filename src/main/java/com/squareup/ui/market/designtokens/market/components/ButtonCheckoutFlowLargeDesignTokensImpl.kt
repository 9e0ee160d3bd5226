/*
 * Builds the size-dependent dimension and typography tokens for one button style, plus its light
 * and dark colour sets and its animations. Each scaled dimension pairs a twelve-entry MarketRamp
 * of factors with a fixed base number: the token is the factor that ramp.get(sizeRamp) returns,
 * times the base, cut to an Int. Every ramp here has 1.0F as its fourth entry and never falls from
 * one entry to the next, so that entry yields the base number itself. TypographiesImpl repeats the
 * text ramps and bases of DimensionsImpl, so the two agree only while both copies are edited
 * together.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The token classes below are plain nested classes, not inner ones, so callers build them with
 * their own SizeRamp and need no instance of this outer class; only the colour and animation
 * properties belong to an instance.
 */
class ButtonCheckoutFlowLargeDesignTokensImpl : ButtonDesignTokens {

  /**
   * Every Int below is computed once at construction from sizeRamp, so a different size needs a
   * new DimensionsImpl.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ButtonDesignTokens.Dimensions {
    /**
     * Kotlin runs property initializers in declaration order, so every ramp must stay above the
     * Int that reads it; moving a token above its ramp would call get on a field not yet set and
     * throw a NullPointerException at construction.
     */
    override val buttonFocusRingBorderSizeRamp: MarketRamp =
      MarketRamp(0.5f, 0.5F, 0.5F, 1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F)
    override val buttonFocusRingBufferSizeRamp: MarketRamp =
      MarketRamp(1.0f, 1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F)
    /**
     * The content-spacing ramps of all three sizes and several padding ramps hold these same
     * values but are separate objects, so editing one leaves the others unchanged.
     */
    override val buttonLargeSizeContentSpacingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75F, 0.75F, 1.0F, 1.0F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F)
    override val buttonLargeSizeMinimumHeightRamp: MarketRamp = MarketRamp(
      0.875f, 0.875F, 0.938F, 1.0F, 1.125F, 1.25F, 1.25F, 1.5F, 1.688F, 1.938F, 2.188F, 2.313F
    )
    override val buttonLargeSizePrimaryRankHorizontalPaddingRamp: MarketRamp =
      MarketRamp(0.8f, 0.8F, 0.8F, 1.0F, 1.0F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F)
    override val buttonLargeSizePrimaryRankVerticalPaddingRamp: MarketRamp =
      MarketRamp(0.8f, 0.8F, 0.8F, 1.0F, 1.0F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F)
    override val buttonLargeSizeSecondaryRankHorizontalPaddingRamp: MarketRamp =
      MarketRamp(0.8f, 0.8F, 0.8F, 1.0F, 1.0F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F)
    override val buttonLargeSizeSecondaryRankVerticalPaddingRamp: MarketRamp =
      MarketRamp(0.8f, 0.8F, 0.8F, 1.0F, 1.0F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F)
    override val buttonLargeSizeTertiaryRankHorizontalPaddingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75F, 0.75F, 1.0F, 1.0F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F)
    override val buttonLargeSizeTertiaryRankVerticalPaddingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75F, 0.75F, 1.0F, 1.0F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F)
    /**
     * Large and medium share both the leading ramp and the text-size ramp, and both use bases 24
     * and 18 below, so their text metrics come out equal at every size.
     */
    override val buttonLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917F, 1.0F, 1.0F, 1.0F, 1.167F, 1.167F, 1.333F, 1.5F, 1.75F, 2.042F, 2.375F
    )
    override val buttonLargeSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875F, 0.938F, 1.0F, 1.125F, 1.25F, 1.375F, 1.5F, 1.813F, 2.188F, 2.625F, 3.0F
    )
    override val buttonMediumSizeContentSpacingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75F, 0.75F, 1.0F, 1.0F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F)
    override val buttonMediumSizeMinimumHeightRamp: MarketRamp = MarketRamp(
      0.833f, 0.833F, 0.833F, 1.0F, 1.167F, 1.333F, 1.333F, 1.333F, 1.5F, 1.75F, 1.917F, 2.167F
    )
    /**
     * Medium primary and secondary ramps are equal value for value; the horizontal ones reach
     * 0.833F at the third entry while the vertical ones stay at 0.667F there.
     */
    override val buttonMediumSizePrimaryRankHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.667f, 0.667F, 0.833F, 1.0F, 1.0F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F
    )
    override val buttonMediumSizePrimaryRankVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.667f, 0.667F, 0.667F, 1.0F, 1.0F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F
    )
    override val buttonMediumSizeSecondaryRankHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.667f, 0.667F, 0.833F, 1.0F, 1.0F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F
    )
    override val buttonMediumSizeSecondaryRankVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.667f, 0.667F, 0.667F, 1.0F, 1.0F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F
    )
    /**
     * Medium tertiary horizontal follows the 0.75/1.5 pattern, unlike its vertical partner, which
     * follows the 0.667/1.333 pattern.
     */
    override val buttonMediumSizeTertiaryRankHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75F, 0.75F, 1.0F, 1.0F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F
    )
    override val buttonMediumSizeTertiaryRankVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.667f, 0.667F, 0.667F, 1.0F, 1.0F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F
    )
    override val buttonMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917F, 1.0F, 1.0F, 1.0F, 1.167F, 1.167F, 1.333F, 1.5F, 1.75F, 2.042F, 2.375F
    )
    override val buttonMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875F, 0.938F, 1.0F, 1.125F, 1.25F, 1.375F, 1.5F, 1.813F, 2.188F, 2.625F, 3.0F
    )
    override val buttonSmallSizeContentSpacingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75F, 0.75F, 1.0F, 1.0F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F)
    /**
     * No entry here is below 1.0F, unlike the large and medium height ramps, which start below it.
     */
    override val buttonSmallSizeMinimumHeightRamp: MarketRamp = MarketRamp(
      1.0f, 1.0F, 1.0F, 1.0F, 1.2F, 1.4F, 1.4F, 1.4F, 1.6F, 1.8F, 2.1F, 2.3F
    )
    override val buttonSmallSizePrimaryRankHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.6f, 0.6F, 0.8F, 1.0F, 1.0F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F
    )
    override val buttonSmallSizePrimaryRankVerticalPaddingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75F, 0.75F, 1.0F, 1.0F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F)
    override val buttonSmallSizeSecondaryRankHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.6f, 0.6F, 0.8F, 1.0F, 1.0F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F
    )
    override val buttonSmallSizeSecondaryRankVerticalPaddingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75F, 0.75F, 1.0F, 1.0F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F)
    override val buttonSmallSizeTertiaryRankHorizontalPaddingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75F, 0.75F, 1.0F, 1.0F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F)
    override val buttonSmallSizeTertiaryRankVerticalPaddingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75F, 0.75F, 1.0F, 1.0F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F)
    /**
     * Small text ramps differ from the large and medium ones and pair with bases 24 and 16 below.
     */
    override val buttonSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818F, 0.909F, 1.0F, 1.091F, 1.091F, 1.273F, 1.455F, 1.636F, 1.818F, 2.045F, 2.455F
    )
    override val buttonSmallSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857F, 0.929F, 1.0F, 1.143F, 1.286F, 1.429F, 1.571F, 1.929F, 2.286F, 2.714F, 3.214F
    )
    /**
     * (6 * 1f).toInt() is simply 6; corner radii and the border widths below are fixed and ignore
     * sizeRamp.
     */
    override val buttonBorderRadius: Int = (6 * 1f).toInt()
    /**
     * Focus ring border uses base 2: factor 0.5F gives 1, 1.0F gives 2 and 2.0F gives 4.
     */
    override val buttonFocusRingBorderSize: Int =
      (buttonFocusRingBorderSizeRamp.get(sizeRamp) * 2).toInt()
    /**
     * The buffer works the same way: 1.0F gives 2 and 2.0F gives 4.
     */
    override val buttonFocusRingBufferSize: Int =
      (buttonFocusRingBufferSizeRamp.get(sizeRamp) * 2).toInt()
    override val buttonLargeSizeBorderRadius: Int = (6 * 1f).toInt()
    /**
     * Content spacing uses base 8 at every size: 0.75F gives 6 and 1.5F gives 12.
     */
    override val buttonLargeSizeContentSpacing: Int =
      (buttonLargeSizeContentSpacingRamp.get(sizeRamp) * 8).toInt()
    /**
     * toInt truncates toward zero rather than rounding: factor 1.125F gives 81, while 0.938F gives
     * 67.536 and becomes 67.
     */
    override val buttonLargeSizeMinimumHeight: Int =
      (buttonLargeSizeMinimumHeightRamp.get(sizeRamp) * 72).toInt()
    /**
     * Width multipliers are plain constants, not ramped, and are 1.5f for all three sizes.
     */
    override val buttonLargeSizeMinimumWidthMultiplier: Float = 1.5f
    /**
     * Large primary and secondary paddings share base 20 on both axes, so 0.8F gives 16 and 1.2F
     * gives 24.
     */
    override val buttonLargeSizePrimaryRankHorizontalPadding: Int =
      (buttonLargeSizePrimaryRankHorizontalPaddingRamp.get(sizeRamp) * 20).toInt()
    override val buttonLargeSizePrimaryRankVerticalPadding: Int =
      (buttonLargeSizePrimaryRankVerticalPaddingRamp.get(sizeRamp) * 20).toInt()
    override val buttonLargeSizeSecondaryRankHorizontalPadding: Int =
      (buttonLargeSizeSecondaryRankHorizontalPaddingRamp.get(sizeRamp) * 20).toInt()
    override val buttonLargeSizeSecondaryRankVerticalPadding: Int =
      (buttonLargeSizeSecondaryRankVerticalPaddingRamp.get(sizeRamp) * 20).toInt()
    /**
     * Large tertiary padding drops to base 8 with its own ramp: 0.75F gives 6 and 1.5F gives 12.
     */
    override val buttonLargeSizeTertiaryRankHorizontalPadding: Int =
      (buttonLargeSizeTertiaryRankHorizontalPaddingRamp.get(sizeRamp) * 8).toInt()
    override val buttonLargeSizeTertiaryRankVerticalPadding: Int =
      (buttonLargeSizeTertiaryRankVerticalPaddingRamp.get(sizeRamp) * 8).toInt()
    /**
     * Leading 0.917F times 24 is 22.008, giving 22; the top factor 2.375F gives 57.
     */
    override val buttonLargeSizeTextLeading: Int =
      (buttonLargeSizeTextLeadingRamp.get(sizeRamp) * 24).toInt()
    /**
     * Text size 0.813F times 18 is 14.634, cut to 14; the top factor 3.0F gives 54.
     */
    override val buttonLargeSizeTextSize: Int = (buttonLargeSizeTextSizeRamp.get(sizeRamp) * 18).toInt()
    override val buttonLargeSizeTextTracking: Float = 0f
    override val buttonLargeSizeTextWeight: Int = 500
    override val buttonMediumSizeBorderRadius: Int = (6 * 1f).toInt()
    override val buttonMediumSizeContentSpacing: Int =
      (buttonMediumSizeContentSpacingRamp.get(sizeRamp) * 8).toInt()
    /**
     * Medium height base 56: 0.833F gives 46.648, so 46, and 1.333F gives 74.648, so 74.
     */
    override val buttonMediumSizeMinimumHeight: Int =
      (buttonMediumSizeMinimumHeightRamp.get(sizeRamp) * 56).toInt()
    override val buttonMediumSizeMinimumWidthMultiplier: Float = 1.5f
    override val buttonMediumSizePrimaryRankHorizontalPadding: Int =
      (buttonMediumSizePrimaryRankHorizontalPaddingRamp.get(sizeRamp) * 16).toInt()
    /**
     * Medium vertical padding uses base 12 against 16 horizontally; truncation matters here, since
     * 1.333F times 12 is 15.996 and becomes 15, not 16.
     */
    override val buttonMediumSizePrimaryRankVerticalPadding: Int =
      (buttonMediumSizePrimaryRankVerticalPaddingRamp.get(sizeRamp) * 12).toInt()
    override val buttonMediumSizeSecondaryRankHorizontalPadding: Int =
      (buttonMediumSizeSecondaryRankHorizontalPaddingRamp.get(sizeRamp) * 16).toInt()
    override val buttonMediumSizeSecondaryRankVerticalPadding: Int =
      (buttonMediumSizeSecondaryRankVerticalPaddingRamp.get(sizeRamp) * 12).toInt()
    /**
     * Medium tertiary uses base 8 across but 12 down, with different ramps: factor 1.5F gives 12
     * across, while 1.333F gives 15 down.
     */
    override val buttonMediumSizeTertiaryRankHorizontalPadding: Int =
      (buttonMediumSizeTertiaryRankHorizontalPaddingRamp.get(sizeRamp) * 8).toInt()
    override val buttonMediumSizeTertiaryRankVerticalPadding: Int =
      (buttonMediumSizeTertiaryRankVerticalPaddingRamp.get(sizeRamp) * 12).toInt()
    override val buttonMediumSizeTextLeading: Int =
      (buttonMediumSizeTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val buttonMediumSizeTextSize: Int = (buttonMediumSizeTextSizeRamp.get(sizeRamp) * 18).toInt()
    override val buttonMediumSizeTextTracking: Float = 0f
    override val buttonMediumSizeTextWeight: Int = 500
    /**
     * Primary and secondary border widths are zero, as are the tertiary width and underline at the
     * end of the class.
     */
    override val buttonPrimaryRankBorderWidth: Int = (0 * 1f).toInt()
    override val buttonSecondaryRankBorderWidth: Int = (0 * 1f).toInt()
    override val buttonSmallSizeBorderRadius: Int = (6 * 1f).toInt()
    override val buttonSmallSizeContentSpacing: Int =
      (buttonSmallSizeContentSpacingRamp.get(sizeRamp) * 8).toInt()
    /**
     * Small height base 48: 1.2F gives 57.6, cut to 57, and 2.3F gives 110.4, cut to 110.
     */
    override val buttonSmallSizeMinimumHeight: Int =
      (buttonSmallSizeMinimumHeightRamp.get(sizeRamp) * 48).toInt()
    override val buttonSmallSizeMinimumWidthMultiplier: Float = 1.5f
    /**
     * Small horizontal padding uses base 12: 0.6F gives 7, 0.8F gives 9 and 1.2F gives 14, each
     * after truncation.
     */
    override val buttonSmallSizePrimaryRankHorizontalPadding: Int =
      (buttonSmallSizePrimaryRankHorizontalPaddingRamp.get(sizeRamp) * 12).toInt()
    /**
     * Small vertical paddings use base 8 with the 0.75/1.5 ramp, giving 6 at 0.75F, 8 at 1.0F and
     * 12 at 1.5F.
     */
    override val buttonSmallSizePrimaryRankVerticalPadding: Int =
      (buttonSmallSizePrimaryRankVerticalPaddingRamp.get(sizeRamp) * 8).toInt()
    override val buttonSmallSizeSecondaryRankHorizontalPadding: Int =
      (buttonSmallSizeSecondaryRankHorizontalPaddingRamp.get(sizeRamp) * 12).toInt()
    override val buttonSmallSizeSecondaryRankVerticalPadding: Int =
      (buttonSmallSizeSecondaryRankVerticalPaddingRamp.get(sizeRamp) * 8).toInt()
    override val buttonSmallSizeTertiaryRankHorizontalPadding: Int =
      (buttonSmallSizeTertiaryRankHorizontalPaddingRamp.get(sizeRamp) * 8).toInt()
    override val buttonSmallSizeTertiaryRankVerticalPadding: Int =
      (buttonSmallSizeTertiaryRankVerticalPaddingRamp.get(sizeRamp) * 8).toInt()
    /**
     * Small leading keeps base 24 but its own ramp: 0.818F gives 19.632, cut to 19.
     */
    override val buttonSmallSizeTextLeading: Int =
      (buttonSmallSizeTextLeadingRamp.get(sizeRamp) * 24).toInt()
    /**
     * The small text size is the only text base of 16 here; 0.857F gives 13.712, cut to 13, and
     * 3.214F gives 51.
     */
    override val buttonSmallSizeTextSize: Int = (buttonSmallSizeTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val buttonSmallSizeTextTracking: Float = 0f
    override val buttonSmallSizeTextWeight: Int = 500
    override val buttonTertiaryRankBorderWidth: Int = (0 * 1f).toInt()
    override val buttonTertiaryRankUnderline: Int = (0 * 1f).toInt()
  }

  /**
   * Each of these is created eagerly, once per instance of the outer class, and receives no
   * SizeRamp.
   */
  val lightColors: ButtonDesignTokens.Colors = ButtonCheckoutFlowLargeDesignTokensImplLightColors()
  val darkColors: ButtonDesignTokens.Colors = ButtonCheckoutFlowLargeDarkColors()
  val animations: ButtonDesignTokens.Animations = ButtonCheckoutFlowLargeDesignTokensImplAnimations()

  /**
   * Holds only the text tokens and needs just sizeRamp; its ramps, bases, tracking and weights
   * repeat the text members of DimensionsImpl, so for one sizeRamp both classes report the same
   * text metrics.
   */
  class TypographiesImpl(private val sizeRamp: SizeRamp) :
    ButtonDesignTokens.Typographies {
    override val buttonLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917F, 1.0F, 1.0F, 1.0F, 1.167F, 1.167F, 1.333F, 1.5F, 1.75F, 2.042F, 2.375F
    )
    override val buttonLargeSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875F, 0.938F, 1.0F, 1.125F, 1.25F, 1.375F, 1.5F, 1.813F, 2.188F, 2.625F, 3.0F
    )
    override val buttonMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917F, 1.0F, 1.0F, 1.0F, 1.167F, 1.167F, 1.333F, 1.5F, 1.75F, 2.042F, 2.375F
    )
    override val buttonMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875F, 0.938F, 1.0F, 1.125F, 1.25F, 1.375F, 1.5F, 1.813F, 2.188F, 2.625F, 3.0F
    )
    override val buttonSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818F, 0.909F, 1.0F, 1.091F, 1.091F, 1.273F, 1.455F, 1.636F, 1.818F, 2.045F, 2.455F
    )
    override val buttonSmallSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857F, 0.929F, 1.0F, 1.143F, 1.286F, 1.429F, 1.571F, 1.929F, 2.286F, 2.714F, 3.214F
    )
    // The declaration-order rule from DimensionsImpl holds here too: these reads need the ramps
    // above to be set already.
    override val buttonLargeSizeTextLeading: Int =
      (buttonLargeSizeTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val buttonLargeSizeTextSize: Int = (buttonLargeSizeTextSizeRamp.get(sizeRamp) * 18).toInt()
    override val buttonLargeSizeTextTracking: Float = 0f
    override val buttonLargeSizeTextWeight: Int = 500
    override val buttonMediumSizeTextLeading: Int =
      (buttonMediumSizeTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val buttonMediumSizeTextSize: Int = (buttonMediumSizeTextSizeRamp.get(sizeRamp) * 18).toInt()
    override val buttonMediumSizeTextTracking: Float = 0f
    override val buttonMediumSizeTextWeight: Int = 500
    override val buttonSmallSizeTextLeading: Int =
      (buttonSmallSizeTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val buttonSmallSizeTextSize: Int = (buttonSmallSizeTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val buttonSmallSizeTextTracking: Float = 0f
    override val buttonSmallSizeTextWeight: Int = 500
    // The font families are the only members here with no counterpart in DimensionsImpl; all three
    // sizes use SQUARE_SANS_TEXT.
    override val buttonSmallSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val buttonMediumSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val buttonLargeSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
  }
}
