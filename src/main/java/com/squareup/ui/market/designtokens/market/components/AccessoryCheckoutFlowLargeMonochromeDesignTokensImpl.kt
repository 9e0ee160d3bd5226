/*
 * Supplies fixed design-token values for an accessory: sizes, text metrics, font families, light
 * and dark colors and an empty animation set. DimensionsImpl and TypographiesImpl are each built
 * on their own with a SizeRamp. Each turns a scalable token into an Int by multiplying a base
 * number by the factor that its MarketRamp returns for that SizeRamp, then truncating the result.
 * These Ints are computed once, when the instance is created, so a different SizeRamp needs a new
 * instance. The color sets and the animations belong to the outer class and do not depend on any
 * SizeRamp.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Holds only the two color objects and the animation object. Its two nested classes keep no
 * reference to an instance of this class, so they can be created without one.
 */
public class AccessoryCheckoutFlowLargeMonochromeDesignTokensImpl : AccessoryDesignTokens {
  /**
   * Each ramped value is declared directly after its ramp because Kotlin runs property
   * initializers in declaration order. If a derived value is moved above its ramp, it reads the
   * ramp before the ramp is set, and calling get on that null throws.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : AccessoryDesignTokens.Dimensions {
    /**
     * The background radius and both per-size radii are fixed at 6, so corners never scale with
     * the SizeRamp.
     */
    public override val accessoryBackgroundRadius: Int = 6

    /**
     * Icon-variant sizes stay at 40 and 24 for every SizeRamp. By contrast,
     * accessoryLargeSizeIconHeight and accessoryMediumSizeIconHeight below start from the same
     * bases but scale with their ramps.
     */
    public override val accessoryIconVariantLargeSizeHeight: Int = 40

    public override val accessoryIconVariantLargeSizeWidth: Int = 40

    public override val accessoryIconVariantMediumSizeHeight: Int = 24

    public override val accessoryIconVariantMediumSizeWidth: Int = 24

    /**
     * Every MarketRamp in this file holds twelve factors with 1f in the fourth place. Whichever
     * factor get picks for the SizeRamp scales a base that appears only in the line that uses the
     * ramp.
     */
    public override val accessoryInitialsVariantLargeSizeTextLeadingRamp: MarketRamp =
        MarketRamp(0.925f, 0.95f, 0.975f, 1f, 1.05f, 1.1f, 1.15f, 1.2f, 1.3f, 1.425f, 1.55f, 1.725f)

    /**
     * Worked example: a factor of 0.925 gives 0.925 × 42 = 38.85. toInt truncates toward zero, so
     * the result is 38, not 39; positive results are always rounded down.
     */
    public override val accessoryInitialsVariantLargeSizeTextLeading: Int =
        (accessoryInitialsVariantLargeSizeTextLeadingRamp.get(sizeRamp) * 42).toInt()

    public override val accessoryInitialsVariantLargeSizeTextSizeRamp: MarketRamp =
        MarketRamp(0.906f, 0.938f, 0.969f, 1f, 1.063f, 1.125f, 1.188f, 1.25f, 1.375f, 1.5f, 1.625f,
        1.75f)

    /**
     * With a factor of 1.063 the size is 1.063 × 28 ≈ 29.76, which truncates to 29. With 1f it is
     * exactly 28.
     */
    public override val accessoryInitialsVariantLargeSizeTextSize: Int =
        (accessoryInitialsVariantLargeSizeTextSizeRamp.get(sizeRamp) * 28).toInt()

    public override val accessoryInitialsVariantLargeSizeTextTracking: Float = 0.0f

    public override val accessoryInitialsVariantLargeSizeTextWeight: Int = 500

    /**
     * Factors repeat in places: the first two are equal, and so are the third to fifth. Several
     * SizeRamp steps therefore give the same leading; for example, 0.917 × 24 ≈ 22.01 truncates to
     * 22 for both of the first two.
     */
    public override val accessoryInitialsVariantMediumSizeTextLeadingRamp: MarketRamp =
        MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    public override val accessoryInitialsVariantMediumSizeTextLeading: Int =
        (accessoryInitialsVariantMediumSizeTextLeadingRamp.get(sizeRamp) * 24).toInt()

    public override val accessoryInitialsVariantMediumSizeTextSizeRamp: MarketRamp =
        MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f,
        3f)

    /**
     * The last factor, 3f, triples the base to 3 × 18 = 54. This ramp has the widest spread of any
     * in the file.
     */
    public override val accessoryInitialsVariantMediumSizeTextSize: Int =
        (accessoryInitialsVariantMediumSizeTextSizeRamp.get(sizeRamp) * 18).toInt()

    public override val accessoryInitialsVariantMediumSizeTextTracking: Float = 0.0f

    public override val accessoryInitialsVariantMediumSizeTextWeight: Int = 500

    /**
     * The large height, icon height, icon width, text leading, text size and width ramps all hold
     * the same twelve factors, so the box and its contents grow together. Editing one of these
     * ramps without the others changes their proportions.
     */
    public override val accessoryLargeSizeHeightRamp: MarketRamp =
        MarketRamp(0.875f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 1.938f,
        1.938f)

    /**
     * For example, 0.875 × 64 = 56, and 1.938 × 64 ≈ 124.03, which truncates to 124. The last
     * three factors are equal, so the top three steps all give 124.
     */
    public override val accessoryLargeSizeHeight: Int =
        (accessoryLargeSizeHeightRamp.get(sizeRamp) * 64).toInt()

    public override val accessoryLargeSizeIconHeightRamp: MarketRamp =
        MarketRamp(0.875f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 1.938f,
        1.938f)

    public override val accessoryLargeSizeIconHeight: Int =
        (accessoryLargeSizeIconHeightRamp.get(sizeRamp) * 40).toInt()

    public override val accessoryLargeSizeIconWidthRamp: MarketRamp =
        MarketRamp(0.875f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 1.938f,
        1.938f)

    public override val accessoryLargeSizeIconWidth: Int =
        (accessoryLargeSizeIconWidthRamp.get(sizeRamp) * 40).toInt()

    public override val accessoryLargeSizeRadius: Int = 6

    public override val accessoryLargeSizeTextLeadingRamp: MarketRamp =
        MarketRamp(0.875f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 1.938f,
        1.938f)

    /**
     * Leading and text size share the base 28 and the same ramp, so they stay equal at every step.
     * For example, 1.125 × 28 = 31.5, which truncates to 31 for both.
     */
    public override val accessoryLargeSizeTextLeading: Int =
        (accessoryLargeSizeTextLeadingRamp.get(sizeRamp) * 28).toInt()

    public override val accessoryLargeSizeTextSizeRamp: MarketRamp =
        MarketRamp(0.875f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 1.938f,
        1.938f)

    public override val accessoryLargeSizeTextSize: Int =
        (accessoryLargeSizeTextSizeRamp.get(sizeRamp) * 28).toInt()

    public override val accessoryLargeSizeTextTracking: Float = 0.0f

    public override val accessoryLargeSizeTextWeight: Int = 500

    public override val accessoryLargeSizeWidthRamp: MarketRamp =
        MarketRamp(0.875f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 1.938f,
        1.938f)

    /**
     * Width uses the same ramp and base 64 as the height, so the large accessory stays square at
     * every step.
     */
    public override val accessoryLargeSizeWidth: Int =
        (accessoryLargeSizeWidthRamp.get(sizeRamp) * 64).toInt()

    /**
     * The medium ramps never go below their bases: the first four factors are 1f, so those steps
     * keep the base sizes. All six medium ramps hold the same factors.
     */
    public override val accessoryMediumSizeHeightRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1.2f,
        1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f)

    /**
     * For example, 1.6 × 40 gives 64. The medium box starts from 40, where the large box starts
     * from 64.
     */
    public override val accessoryMediumSizeHeight: Int =
        (accessoryMediumSizeHeightRamp.get(sizeRamp) * 40).toInt()

    public override val accessoryMediumSizeIconHeightRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f,
        1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f)

    public override val accessoryMediumSizeIconHeight: Int =
        (accessoryMediumSizeIconHeightRamp.get(sizeRamp) * 24).toInt()

    public override val accessoryMediumSizeIconWidthRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f,
        1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f)

    public override val accessoryMediumSizeIconWidth: Int =
        (accessoryMediumSizeIconWidthRamp.get(sizeRamp) * 24).toInt()

    public override val accessoryMediumSizeRadius: Int = 6

    public override val accessoryMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f,
        1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f)

    /**
     * Medium leading uses base 24 and medium text size uses 18, with the same ramp. Before
     * truncation, the leading is therefore a third larger than the size at every step.
     */
    public override val accessoryMediumSizeTextLeading: Int =
        (accessoryMediumSizeTextLeadingRamp.get(sizeRamp) * 24).toInt()

    public override val accessoryMediumSizeTextSizeRamp: MarketRamp =
        MarketRamp(1f, 1f, 1f, 1f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f)

    public override val accessoryMediumSizeTextSize: Int =
        (accessoryMediumSizeTextSizeRamp.get(sizeRamp) * 18).toInt()

    public override val accessoryMediumSizeTextTracking: Float = 0.0f

    public override val accessoryMediumSizeTextWeight: Int = 500

    public override val accessoryMediumSizeWidthRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1.2f,
        1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f)

    /**
     * Width matches the height's ramp and base of 40, so the medium accessory also stays square.
     */
    public override val accessoryMediumSizeWidth: Int =
        (accessoryMediumSizeWidthRamp.get(sizeRamp) * 40).toInt()
  }

  /**
   * Takes only a SizeRamp, repeats the text ramps and bases of DimensionsImpl and adds font
   * families. The numbers are copied, not shared, so a change to a ramp or base in one class must
   * be made in the other for both to report the same text metrics.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : AccessoryDesignTokens.Typographies {
    /**
     * Large sizes, for both initials and plain text, use the display family. Medium sizes use the
     * text family.
     */
    public override val accessoryInitialsVariantLargeSizeTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_DISPLAY

    public override val accessoryInitialsVariantLargeSizeTextLeadingRamp: MarketRamp =
        MarketRamp(0.925f, 0.95f, 0.975f, 1f, 1.05f, 1.1f, 1.15f, 1.2f, 1.3f, 1.425f, 1.55f, 1.725f)

    /**
     * Computed as in DimensionsImpl: a factor of 0.975 gives 0.975 × 42 = 40.95, which truncates
     * to 40.
     */
    public override val accessoryInitialsVariantLargeSizeTextLeading: Int =
        (accessoryInitialsVariantLargeSizeTextLeadingRamp.get(sizeRamp) * 42).toInt()

    public override val accessoryInitialsVariantLargeSizeTextSizeRamp: MarketRamp =
        MarketRamp(0.906f, 0.938f, 0.969f, 1f, 1.063f, 1.125f, 1.188f, 1.25f, 1.375f, 1.5f, 1.625f,
        1.75f)

    public override val accessoryInitialsVariantLargeSizeTextSize: Int =
        (accessoryInitialsVariantLargeSizeTextSizeRamp.get(sizeRamp) * 28).toInt()

    public override val accessoryInitialsVariantLargeSizeTextTracking: Float = 0.0f

    public override val accessoryInitialsVariantLargeSizeTextWeight: Int = 500

    public override val accessoryInitialsVariantMediumSizeTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    public override val accessoryInitialsVariantMediumSizeTextLeadingRamp: MarketRamp =
        MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    public override val accessoryInitialsVariantMediumSizeTextLeading: Int =
        (accessoryInitialsVariantMediumSizeTextLeadingRamp.get(sizeRamp) * 24).toInt()

    public override val accessoryInitialsVariantMediumSizeTextSizeRamp: MarketRamp =
        MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f,
        3f)

    public override val accessoryInitialsVariantMediumSizeTextSize: Int =
        (accessoryInitialsVariantMediumSizeTextSizeRamp.get(sizeRamp) * 18).toInt()

    public override val accessoryInitialsVariantMediumSizeTextTracking: Float = 0.0f

    public override val accessoryInitialsVariantMediumSizeTextWeight: Int = 500

    public override val accessoryLargeSizeTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_DISPLAY

    public override val accessoryLargeSizeTextLeadingRamp: MarketRamp =
        MarketRamp(0.875f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 1.938f,
        1.938f)

    public override val accessoryLargeSizeTextLeading: Int =
        (accessoryLargeSizeTextLeadingRamp.get(sizeRamp) * 28).toInt()

    public override val accessoryLargeSizeTextSizeRamp: MarketRamp =
        MarketRamp(0.875f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 1.938f,
        1.938f)

    public override val accessoryLargeSizeTextSize: Int =
        (accessoryLargeSizeTextSizeRamp.get(sizeRamp) * 28).toInt()

    public override val accessoryLargeSizeTextTracking: Float = 0.0f

    public override val accessoryLargeSizeTextWeight: Int = 500

    public override val accessoryMediumSizeTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    public override val accessoryMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f,
        1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f)

    public override val accessoryMediumSizeTextLeading: Int =
        (accessoryMediumSizeTextLeadingRamp.get(sizeRamp) * 24).toInt()

    public override val accessoryMediumSizeTextSizeRamp: MarketRamp =
        MarketRamp(1f, 1f, 1f, 1f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f)

    public override val accessoryMediumSizeTextSize: Int =
        (accessoryMediumSizeTextSizeRamp.get(sizeRamp) * 18).toInt()

    public override val accessoryMediumSizeTextTracking: Float = 0.0f

    public override val accessoryMediumSizeTextWeight: Int = 500
  }

  /**
   * Within this set, the disabled and normal states use the same background, icon and text colors
   * as the base entries. Only the opacity, 0.4 against 1, separates a disabled accessory from a
   * normal one.
   */
  public val lightColors: AccessoryDesignTokens.Colors = object : AccessoryDesignTokens.Colors {
    public override val accessoryBackgroundColor: Long = 4293980400L

    public override val accessoryDisabledStateBackgroundColor: Long = 4293980400L

    public override val accessoryDisabledStateIconColor: Long = 4279242768L

    public override val accessoryDisabledStateOpacity: Float = 0.4f

    public override val accessoryDisabledStateTextColor: Long = 4284900966L

    public override val accessoryIconVariantColor: Long = 4279242768L

    // The initials color has the same value as the text colors, and the icon-variant color has the
    // same value as the icon colors. Changing one without its match makes the variants drift
    // apart.
    public override val accessoryInitialsVariantColor: Long = 4284900966L

    public override val accessoryNormalStateBackgroundColor: Long = 4293980400L

    public override val accessoryNormalStateIconColor: Long = 4279242768L

    public override val accessoryNormalStateOpacity: Float = 1f

    public override val accessoryNormalStateTextColor: Long = 4284900966L
  }

  /**
   * Swaps roles with the light set: here the icon color has the value used as the light
   * background. As in the light set, the disabled and normal states differ only in opacity.
   */
  public val darkColors: AccessoryDesignTokens.Colors = object : AccessoryDesignTokens.Colors {
    public override val accessoryBackgroundColor: Long = 4281545523L

    public override val accessoryDisabledStateBackgroundColor: Long = 4281545523L

    public override val accessoryDisabledStateIconColor: Long = 4293980400L

    public override val accessoryDisabledStateOpacity: Float = 0.4f

    public override val accessoryDisabledStateTextColor: Long = 4288387995L

    public override val accessoryIconVariantColor: Long = 4293980400L

    public override val accessoryInitialsVariantColor: Long = 4288387995L

    public override val accessoryNormalStateBackgroundColor: Long = 4281545523L

    public override val accessoryNormalStateIconColor: Long = 4293980400L

    public override val accessoryNormalStateOpacity: Float = 1f

    public override val accessoryNormalStateTextColor: Long = 4288387995L
  }

  /**
   * Overrides nothing. This compiles only because the interface leaves no abstract member for an
   * implementation to define.
   */
  public val animations: AccessoryDesignTokens.Animations = object : AccessoryDesignTokens.Animations {}
}
