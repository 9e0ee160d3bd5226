/*
 * Supplies the monochrome button-group design tokens as three groups of values. Sizes come from
 * DimensionsImpl: it looks up one factor in a twelve-entry MarketRamp by indexing it with the
 * given SizeRamp, multiplies that factor by a fixed base and truncates the result to Int, all
 * during construction. Colors come as two constant sets, lightColors and darkColors, whose Long
 * values follow a shared variant, rank and state layout in which many entries repeat one another.
 * TypographiesImpl and the animations object add no members. Nothing is mutated after
 * construction.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Groups the monochrome token sets on one instance. Callers build a DimensionsImpl for their size
 * ramp and pick lightColors or darkColors as a whole set. The color and animation objects are
 * created once per instance of this class and hold only constants, so any two instances return
 * equal values.
 */
public class ButtonGroupMonochromeDesignTokensImpl :
  ButtonGroupDesignTokens {

  /**
   * Every property is a stored val that is evaluated once in the constructor. Sizes therefore
   * follow the sizeRamp passed at construction, and using a different ramp means building a new
   * DimensionsImpl. Each scaled size is the ramp entry chosen by sizeRamp times a fixed base,
   * truncated toward zero by toInt.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ButtonGroupDesignTokens.Dimensions {
    /**
     * Each MarketRamp holds twelve factors, and the `[sizeRamp]` lookups below choose one of them.
     * The large, medium and small icon ramps carry identical factors, so editing one alone makes
     * the three sizes diverge. These icon ramps are exposed as they are; the icon heights and
     * widths in this class stay at 24 and do not read them.
     */
    override val buttonGroupOverflowButtonLargeSizeIconRamp: MarketRamp =
        MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f) 
    /**
     * Keep every ramp declared above the Int values that index it. Kotlin runs property
     * initializers in declaration order, so a derived size moved above its ramp would read a ramp
     * that is still null and fail during construction.
     */
    override val buttonGroupOverflowButtonLargeSizeMinimumHeightRamp: MarketRamp =
        MarketRamp(0.875f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 2.188f, 2.313f) 
    /**
     * These factors multiply a base of 20 for large padding: 0.8f gives 16 and 1.2f gives 24 after
     * truncation.
     */
    override val buttonGroupOverflowButtonLargeSizePaddingSizeRamp: MarketRamp =
        MarketRamp(0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f) 
    /**
     * Shares its exact factors with the small padding ramp and the group spacing ramp, and all
     * three use a base of 8. A factor of 0.75f gives 6, 1.0f gives 8 and 1.5f gives 12.
     */
    override val buttonGroupOverflowButtonMediumSizeHorizontalSpacingSizeRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f) 
    override val buttonGroupOverflowButtonMediumSizeIconRamp: MarketRamp =
        MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f) 
    /**
     * Medium minimum height factors multiply 48. Because toInt truncates instead of rounding,
     * 0.833f * 48 = 39.98 becomes 39, not 40.
     */
    override val buttonGroupOverflowButtonMediumSizeMinimumHeightRamp: MarketRamp =
        MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.167f, 1.333f, 1.333f, 1.333f, 1.5f, 1.75f, 1.917f, 2.167f) 
    /**
     * With a base of 12, the factor 1.333f gives 15.996, which truncates to 15. The factor 0.667f
     * gives 8.004, which becomes 8.
     */
    override val buttonGroupOverflowButtonMediumSizePaddingSizeRamp: MarketRamp =
        MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f) 
    override val buttonGroupOverflowButtonSmallSizeIconRamp: MarketRamp = MarketRamp(0.917f,
        0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f) 
    /**
     * No factor in this ramp is below 1.0f, unlike the large and medium height ramps. The small
     * minimum height therefore never drops under its base of 40 at any entry.
     */
    override val buttonGroupOverflowButtonSmallSizeMinimumHeightRamp: MarketRamp =
        MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 2.1f, 2.3f) 
    override val buttonGroupOverflowButtonSmallSizePaddingSizeRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f) 
    /**
     * Spacing between the buttons of a group scales by the same factors as medium horizontal
     * spacing and small overflow padding.
     */
    override val buttonGroupSpacingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f,
        1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f) 
    /**
     * The values from here through the icon sizes are fixed and do not depend on sizeRamp.
     */
    override val buttonGroupOverflowButtonBorderRadius: Int = 1000
    override val buttonGroupOverflowButtonFocusRingBorderSize: Int = 2
    override val buttonGroupOverflowButtonFocusRingBufferSize: Int = 2
    override val buttonGroupOverflowButtonLargeSizeIconHeight: Int = 24
    override val buttonGroupOverflowButtonLargeSizeIconWidth: Int = 24
    /**
     * Worked example: a ramp entry of 1.125f gives 1.125 * 64 = 72. The entry 0.938f gives 60.03,
     * which truncates to 60.
     */
    override val buttonGroupOverflowButtonLargeSizeMinimumHeight: Int =
        (buttonGroupOverflowButtonLargeSizeMinimumHeightRamp[sizeRamp] * 64f).toInt()
    /**
     * Across the ramp's factors this ranges from 0.8f * 20 = 16 up to 1.2f * 20 = 24.
     */
    override val buttonGroupOverflowButtonLargeSizePaddingSize: Int =
        (buttonGroupOverflowButtonLargeSizePaddingSizeRamp[sizeRamp] * 20f).toInt()
    /**
     * The width multipliers are plain constants of 1.0f and are not driven by the ramp.
     */
    override val buttonGroupOverflowButtonLargeSizeWidthMultiplier: Float = 1.0f
    /**
     * The entries of 1.5f give 8 * 1.5 = 12, and the lowest entries of 0.75f give 6.
     */
    override val buttonGroupOverflowButtonMediumSizeHorizontalSpacingSize: Int =
        (buttonGroupOverflowButtonMediumSizeHorizontalSpacingSizeRamp[sizeRamp] * 8f).toInt()
    override val buttonGroupOverflowButtonMediumSizeIconHeight: Int = 24
    override val buttonGroupOverflowButtonMediumSizeIconWidth: Int = 24
    /**
     * Across the ramp this runs from 39 (0.833f, truncated) through 48 at 1.0f, up to 104 at
     * 2.167f, since 2.167 * 48 = 104.016 truncates to 104.
     */
    override val buttonGroupOverflowButtonMediumSizeMinimumHeight: Int =
        (buttonGroupOverflowButtonMediumSizeMinimumHeightRamp[sizeRamp] * 48f).toInt()
    /**
     * Medium padding ranges from 8 at the 0.667f entries to 15 at the 1.333f entries.
     */
    override val buttonGroupOverflowButtonMediumSizePaddingSize: Int =
        (buttonGroupOverflowButtonMediumSizePaddingSizeRamp[sizeRamp] * 12f).toInt()
    override val buttonGroupOverflowButtonMediumSizeWidthMultiplier: Float = 1.0f
    /**
     * The single overall size multiplier is fixed at 1.0f and is independent of sizeRamp.
     */
    override val buttonGroupOverflowButtonSizeMultiplier: Float = 1.0f
    override val buttonGroupOverflowButtonSmallSizeIconHeight: Int = 24
    override val buttonGroupOverflowButtonSmallSizeIconWidth: Int = 24
    /**
     * The smallest result is 40, at the 1.0f entries. The factor 1.4f gives 56.
     */
    override val buttonGroupOverflowButtonSmallSizeMinimumHeight: Int =
        (buttonGroupOverflowButtonSmallSizeMinimumHeightRamp[sizeRamp] * 40f).toInt()
    /**
     * Small padding ranges from 0.75f * 8 = 6 to 1.5f * 8 = 12.
     */
    override val buttonGroupOverflowButtonSmallSizePaddingSize: Int =
        (buttonGroupOverflowButtonSmallSizePaddingSizeRamp[sizeRamp] * 8f).toInt()
    override val buttonGroupOverflowButtonSmallSizeWidthMultiplier: Float = 1.0f
    /**
     * Reads the group spacing ramp, not any overflow-button ramp, with a base of 8. The result is
     * 6, 8 or 12 depending on the chosen entry.
     */
    override val buttonGroupSpacing: Int = (buttonGroupSpacingRamp[sizeRamp] * 8f).toInt()
  }

  /**
   * Has no body, so it adds no overrides to the Typographies contract.
   */
  public class TypographiesImpl(private val sizeRamp: SizeRamp) :
    ButtonGroupDesignTokens.Typographies

  /**
   * Each color is a Long constant. The object is built once per outer instance and never changes.
   * Background entries come first, then icon entries. Within each group, entries are ordered by
   * variant (destructive, normal, then none), then rank (primary, secondary, tertiary), then
   * state.
   */
  public val lightColors: ButtonGroupDesignTokens.Colors = object : ButtonGroupDesignTokens.Colors {
      // Disabled backgrounds for primary and secondary ranks all equal the secondary normal
      // background, 4293980400. Tertiary disabled and tertiary normal backgrounds are zero in
      // every variant.
      override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 4293980400L
      // The destructive primary normal, hover and pressed backgrounds hold the same three values
      // in the dark set. The destructive primary rank has no focus entry, unlike the normal
      // variant.
      override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 4291559459L
      override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 4289855518L
      override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 4288217114L
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 4293980400L
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 4293980400L
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 4294960618L
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 4294954197L
      // Destructive secondary focus repeats its hover value, 4294960618.
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 4294960618L
      override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0L
      override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0L
      // Destructive tertiary hover and pressed reuse the destructive secondary hover and pressed
      // values.
      override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 4294960618L
      override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 4294954197L
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 4293980400L
      // This value also serves as the normal icon color of the secondary and tertiary ranks. It
      // swaps with the primary icon value in the dark set: here the background is 4279242768 and
      // the icon is 4294967295, while dark uses the reverse.
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 4279242768L
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 4281545523L
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 4284900966L
      // For the primary rank, the focus background repeats the normal background. For the
      // secondary and tertiary ranks, focus repeats hover instead.
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 4279242768L
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 4293980400L
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 4293980400L
      // Secondary and tertiary hover and pressed backgrounds share the values 4293454056 and
      // 4291611852 here. In the dark set, tertiary hover differs from secondary hover.
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 4293454056L
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 4291611852L
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 4293454056L
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0L
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0L
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 4293454056L
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 4291611852L
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 4293454056L
      // The rank-only entries (those with no variant) repeat the NormalVariant entries for the
      // same rank and state. For example, PrimaryRankHover and NormalVariantPrimaryRankHover both
      // hold 4281545523. This holds for backgrounds and icons in both sets, so change such entries
      // in pairs.
      override val buttonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long = 4293980400L
      override val buttonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long = 4279242768L
      override val buttonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long = 4281545523L
      override val buttonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long = 4284900966L
      override val buttonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long = 4279242768L
      override val buttonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long = 4293980400L
      override val buttonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long = 4293980400L
      override val buttonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long = 4293454056L
      override val buttonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long = 4291611852L
      override val buttonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long = 4293454056L
      override val buttonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long = 0L
      override val buttonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long = 0L
      override val buttonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long = 4293454056L
      override val buttonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long = 4291611852L
      override val buttonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long = 4293454056L
      // Every disabled icon color in this set holds the same value, 4287993237, across all
      // variants and ranks.
      override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 4287993237L
      // In both sets, an icon color changes only for the disabled state. Normal, hover, pressed
      // and focus share one value per variant and rank, so only the background reacts to
      // interaction.
      override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 4287993237L
      // The destructive secondary and destructive tertiary ranks share a single icon value,
      // 4290707488, in every non-disabled state.
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 4290707488L
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 4290707488L
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 4290707488L
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long = 4290707488L
      override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 4287993237L
      override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 4290707488L
      override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 4290707488L
      override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 4290707488L
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 4287993237L
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 4287993237L
      // Secondary and tertiary icons reuse the primary normal background value, 4279242768.
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 4279242768L
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 4279242768L
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 4279242768L
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankFocusStateIconColor: Long = 4279242768L
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateIconColor: Long = 4287993237L
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankNormalStateIconColor: Long = 4279242768L
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankHoverStateIconColor: Long = 4279242768L
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankPressedStateIconColor: Long = 4279242768L
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankFocusStateIconColor: Long = 4279242768L
      override val buttonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long = 4287993237L
      override val buttonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long = 4287993237L
      override val buttonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long = 4279242768L
      override val buttonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long = 4279242768L
      override val buttonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long = 4279242768L
      override val buttonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long = 4279242768L
      override val buttonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long = 4287993237L
      override val buttonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long = 4279242768L
      override val buttonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long = 4279242768L
      override val buttonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long = 4279242768L
      override val buttonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long = 4279242768L
  }

  /**
   * Holds the same property names as the light set with its own values. Kotlin accepts a plain 0
   * initializer for a declared Long, which equals the 0L used in the light set.
   */
  public val darkColors: ButtonGroupDesignTokens.Colors = object : ButtonGroupDesignTokens.Colors {
      // Disabled backgrounds for the primary and secondary ranks share 4281545523 with the
      // secondary normal background. The tertiary hover and focus backgrounds use that value as
      // well.
      override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 4281545523L
      // These three destructive primary values match the light set exactly.
      override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 4291559459L
      override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 4289855518L
      override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 4288217114L
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 4281545523L
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 4281545523L
      // Destructive secondary focus repeats this hover value. Destructive tertiary hover and
      // pressed reuse the secondary hover and pressed values, as in the light set.
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 4281532425L
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 4284022799L
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 4281532425L
      override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0
      override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0
      override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 4281532425L
      override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 4284022799L
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 4281545523L
      // The primary normal background equals the primary focus background and the secondary and
      // tertiary normal icon colors, 4294967295.
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 4294967295L
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 4292532954L
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 4291611852L
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 4294967295L
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 4281545523L
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 4281545523L
      // Secondary hover, 4284045657, also serves as tertiary pressed and as every disabled icon
      // color in this set.
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 4284045657L
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 4284900966L
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 4284045657L
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0
      // Tertiary hover here equals the secondary normal background, whereas in the light set
      // tertiary hover equals secondary hover.
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 4281545523L
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 4284045657L
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 4281545523L
      override val buttonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long = 4281545523L
      override val buttonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long = 4294967295L
      override val buttonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long = 4292532954L
      override val buttonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long = 4291611852L
      override val buttonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long = 4294967295L
      override val buttonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long = 4281545523L
      override val buttonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long = 4281545523L
      override val buttonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long = 4284045657L
      override val buttonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long = 4284900966L
      override val buttonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long = 4284045657L
      override val buttonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long = 0
      override val buttonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long = 0
      override val buttonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long = 4281545523L
      override val buttonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long = 4284045657L
      override val buttonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long = 4281545523L
      // Every disabled icon color in the dark set holds 4284045657, whatever the variant and rank.
      override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 4284045657L
      override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 4284045657L
      // The destructive secondary and destructive tertiary icon value, 4294924918, differs from
      // the light set's 4290707488, even though the destructive primary backgrounds are the same
      // in both sets.
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 4294924918L
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 4294924918L
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 4294924918L
      override val buttonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long = 4294924918L
      override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 4284045657L
      override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 4294924918L
      override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 4294924918L
      override val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 4294924918L
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 4284045657L
      // The primary icon value, 4279242768, is the light set's primary normal background.
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 4279242768L
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 4279242768L
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 4279242768L
      override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 4279242768L
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 4284045657L
      // Secondary and tertiary icons use 4294967295, the same value as the dark primary normal
      // background.
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonNormalVariantSecondaryRankFocusStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateIconColor: Long = 4284045657L
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankNormalStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankHoverStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankPressedStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonNormalVariantTertiaryRankFocusStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long = 4284045657L
      override val buttonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long = 4279242768L
      override val buttonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long = 4279242768L
      override val buttonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long = 4279242768L
      override val buttonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long = 4279242768L
      override val buttonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long = 4284045657L
      override val buttonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long = 4284045657L
      override val buttonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long = 4294967295L
      override val buttonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long = 4294967295L
  }

  /**
   * Overrides no members. Like the color sets, it is created once per outer instance.
   */
  public val animations: ButtonGroupDesignTokens.Animations = object : ButtonGroupDesignTokens.Animations {
  }
}
