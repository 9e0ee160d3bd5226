/*
 * Supplies the buyer-facing accessory design tokens: fixed light and dark color sets, plus
 * dimension and typography objects whose sizes come from a SizeRamp. Each scaled token is a getter
 * that takes the factor MarketRamp.get returns for the stored sizeRamp, multiplies it by a fixed
 * base number and truncates with toInt. Because these are getters, the value is recomputed on
 * every read rather than cached. DimensionsImpl and TypographiesImpl are nested, not inner,
 * classes, so a caller builds each one with its own SizeRamp and no outer instance. The text
 * tokens appear in both classes with the same ramps and bases, so an edit to one must be copied to
 * the other to keep them equal.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Colors and animations are plain properties built once per instance, while dimension and
 * typography objects are not held here and are constructed separately from the nested classes.
 */
class AccessoryBuyerFacingDesignTokensImpl : AccessoryDesignTokens {
  // region Colors
  val lightColors = object : AccessoryDesignTokens.Colors {
    // In this set the normal and disabled states share the same background, icon and text values,
    // so the two states differ only through the opacity tokens at the end.
    override val accessoryBackgroundColor: Long = 0xFFF0F0F0
    override val accessoryDisabledStateBackgroundColor: Long = 0xFFF0F0F0
    override val accessoryDisabledStateIconColor: Long = 0xFF101010
    override val accessoryDisabledStateTextColor: Long = 0xFF666666
    override val accessoryIconVariantColor: Long = 0xFF101010
    override val accessoryInitialsVariantColor: Long = 0xFF666666
    override val accessoryNormalStateBackgroundColor: Long = 0xFFF0F0F0
    override val accessoryNormalStateIconColor: Long = 0xFF101010
    override val accessoryNormalStateTextColor: Long = 0xFF666666
    override val accessoryNormalStateOpacity: Float = 1.0f
    // Both color sets use the same pair of opacities, 1.0 for normal and 0.4 for disabled, so the
    // disabled state is dimmed by the same amount in light and dark.
    override val accessoryDisabledStateOpacity: Float = 0.4f
  }

  /**
   * Overrides the same members as the light set with its own values, and as there each disabled
   * color equals its normal counterpart.
   */
  val darkColors = object : AccessoryDesignTokens.Colors {
    override val accessoryBackgroundColor: Long = 0xFF333333
    override val accessoryDisabledStateBackgroundColor: Long = 0xFF333333
    override val accessoryDisabledStateIconColor: Long = 0xFFF0F0F0
    override val accessoryDisabledStateTextColor: Long = 0xFF9B9B9B
    override val accessoryIconVariantColor: Long = 0xFFF0F0F0
    override val accessoryInitialsVariantColor: Long = 0xFF9B9B9B
    override val accessoryNormalStateBackgroundColor: Long = 0xFF333333
    override val accessoryNormalStateIconColor: Long = 0xFFF0F0F0
    override val accessoryNormalStateTextColor: Long = 0xFF9B9B9B
    override val accessoryNormalStateOpacity: Float = 1.0f
    override val accessoryDisabledStateOpacity: Float = 0.4f
  }
  // endregion

  // region Dimensions
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : AccessoryDesignTokens.Dimensions {

    /**
     * Radii are constants that do not go through sizeRamp, so background, large and medium radii
     * stay 6 whatever the ramp.
     */
    override val accessoryBackgroundRadius: Int = 6
    /**
     * Each ramp holds twelve factors with 1.000 as the fourth, so when get returns that factor the
     * token equals its base number unchanged. Ramps are stored properties, so each DimensionsImpl
     * has its own ramp objects.
     */
    override val accessoryInitialsVariantLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.925f,
      0.950f,
      0.975f,
      1.000f,
      1.050f,
      1.100f,
      1.150f,
      1.200f,
      1.300f,
      1.425f,
      1.550f,
      1.725f,
    )
    override val accessoryInitialsVariantLargeSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.906f,
      0.938f,
      0.969f,
      1.000f,
      1.063f,
      1.125f,
      1.188f,
      1.250f,
      1.375f,
      1.500f,
      1.625f,
      1.750f,
    )
    /**
     * Example: a factor of 0.925 gives 0.925 * 36 = 33.3, which toInt truncates to 33. No rounding
     * is applied, so a positive product always drops to the whole number below.
     */
    override val accessoryInitialsVariantLargeSizeTextLeading: Int
      get() =
        (accessoryInitialsVariantLargeSizeTextLeadingRamp.get(sizeRamp) * 36).toInt()
    /**
     * Same scheme with base 28: a factor of 0.906 gives 25.368, read as 25.
     */
    override val accessoryInitialsVariantLargeSizeTextSize: Int
      get() =
        (accessoryInitialsVariantLargeSizeTextSizeRamp.get(sizeRamp) * 28).toInt()
    /**
     * Tracking and weight are constants and do not change with sizeRamp.
     */
    override val accessoryInitialsVariantLargeSizeTextTracking: Float = -1.5f
    override val accessoryInitialsVariantLargeSizeTextWeight: Int = 500
    /**
     * This ramp repeats several factors (0.917 twice, 1.000 three times, 1.167 twice), so several
     * positions give identical leading.
     */
    override val accessoryInitialsVariantMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.000f,
      1.000f,
      1.000f,
      1.167f,
      1.167f,
      1.333f,
      1.500f,
      1.750f,
      2.042f,
      2.375f,
    )
    /**
     * The widest ramp here runs from 0.813 to 3.000, so with base 16 the result spans 13.008,
     * truncated to 13, up to 48.
     */
    override val accessoryInitialsVariantMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.000f,
      1.125f,
      1.250f,
      1.375f,
      1.500f,
      1.813f,
      2.188f,
      2.625f,
      3.000f,
    )
    /**
     * A factor of 2.375 gives 2.375 * 20 = 47.5, which becomes 47 because toInt drops the
     * fraction.
     */
    override val accessoryInitialsVariantMediumSizeTextLeading: Int
      get() =
        (accessoryInitialsVariantMediumSizeTextLeadingRamp.get(sizeRamp) * 20).toInt()
    override val accessoryInitialsVariantMediumSizeTextSize: Int
      get() =
        (accessoryInitialsVariantMediumSizeTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val accessoryInitialsVariantMediumSizeTextTracking: Float = 0f
    override val accessoryInitialsVariantMediumSizeTextWeight: Int = 500
    /**
     * The six large-size ramps (height, icon height, icon width, text leading, text size, width)
     * hold identical factors but are separate objects, so changing one leaves the others as they
     * are. Their last three factors are all 1.938, so growth stops there.
     */
    override val accessoryLargeSizeHeightRamp: MarketRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1.000f,
      1.125f,
      1.250f,
      1.250f,
      1.500f,
      1.688f,
      1.938f,
      1.938f,
      1.938f,
    )
    /**
     * Base 64. The top factor 1.938 gives 124.032, truncated to 124.
     */
    override val accessoryLargeSizeHeight: Int
      get() =
        (accessoryLargeSizeHeightRamp.get(sizeRamp) * 64).toInt()
    override val accessoryLargeSizeIconHeightRamp: MarketRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1.000f,
      1.125f,
      1.250f,
      1.250f,
      1.500f,
      1.688f,
      1.938f,
      1.938f,
      1.938f,
    )
    override val accessoryLargeSizeIconHeight: Int
      get() =
        (accessoryLargeSizeIconHeightRamp.get(sizeRamp) * 40).toInt()
    /**
     * These icon-variant sizes are fixed at 40 and 24, whereas the scaled large and medium icon
     * sizes use the same bases. The two agree only when the ramp returns 1.000.
     */
    override val accessoryIconVariantLargeSizeHeight: Int = 40
    override val accessoryIconVariantLargeSizeWidth: Int = 40
    override val accessoryIconVariantMediumSizeHeight: Int = 24
    override val accessoryIconVariantMediumSizeWidth: Int = 24
    override val accessoryLargeSizeRadius: Int = 6
    override val accessoryLargeSizeIconWidthRamp: MarketRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1.000f,
      1.125f,
      1.250f,
      1.250f,
      1.500f,
      1.688f,
      1.938f,
      1.938f,
      1.938f,
    )
    override val accessoryLargeSizeIconWidth: Int
      get() =
        (accessoryLargeSizeIconWidthRamp.get(sizeRamp) * 40).toInt()
    override val accessoryLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1.000f,
      1.125f,
      1.250f,
      1.250f,
      1.500f,
      1.688f,
      1.938f,
      1.938f,
      1.938f,
    )
    /**
     * Large text leading and large text size share base 28 and the same factors, so for any
     * sizeRamp they come out equal.
     */
    override val accessoryLargeSizeTextLeading: Int
      get() =
        (accessoryLargeSizeTextLeadingRamp.get(sizeRamp) * 28).toInt()
    override val accessoryLargeSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1.000f,
      1.125f,
      1.250f,
      1.250f,
      1.500f,
      1.688f,
      1.938f,
      1.938f,
      1.938f,
    )
    override val accessoryLargeSizeTextSize: Int
      get() =
        (accessoryLargeSizeTextSizeRamp.get(sizeRamp) * 28).toInt()
    override val accessoryLargeSizeTextTracking: Float = -1.5f
    override val accessoryLargeSizeTextWeight: Int = 500
    override val accessoryLargeSizeWidthRamp: MarketRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1.000f,
      1.125f,
      1.250f,
      1.250f,
      1.500f,
      1.688f,
      1.938f,
      1.938f,
      1.938f,
    )
    /**
     * Same base 64 and the same factors as the large height, so the large width always equals the
     * large height.
     */
    override val accessoryLargeSizeWidth: Int
      get() =
        (accessoryLargeSizeWidthRamp.get(sizeRamp) * 64).toInt()
    /**
     * Medium ramps keep their first four factors at 1.000, so medium sizes never fall below their
     * bases. The largest factor is 1.800.
     */
    override val accessoryMediumSizeHeightRamp: MarketRamp = MarketRamp(
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.200f,
      1.400f,
      1.400f,
      1.400f,
      1.600f,
      1.800f,
      1.800f,
      1.800f,
    )
    override val accessoryMediumSizeHeight: Int
      get() =
        (accessoryMediumSizeHeightRamp.get(sizeRamp) * 40).toInt()
    override val accessoryMediumSizeIconHeightRamp: MarketRamp = MarketRamp(
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.200f,
      1.400f,
      1.400f,
      1.400f,
      1.600f,
      1.800f,
      1.800f,
      1.800f,
    )
    /**
     * With factor 1.600, 1.6 * 24 = 38.4 gives an icon height of 38. The medium icon width uses
     * the same factors and base, so it matches.
     */
    override val accessoryMediumSizeIconHeight: Int
      get() =
        (accessoryMediumSizeIconHeightRamp.get(sizeRamp) * 24).toInt()
    override val accessoryMediumSizeIconWidthRamp: MarketRamp = MarketRamp(
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.200f,
      1.400f,
      1.400f,
      1.400f,
      1.600f,
      1.800f,
      1.800f,
      1.800f,
    )
    override val accessoryMediumSizeIconWidth: Int
      get() =
        (accessoryMediumSizeIconWidthRamp.get(sizeRamp) * 24).toInt()
    override val accessoryMediumSizeRadius: Int = 6
    override val accessoryMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.200f,
      1.400f,
      1.400f,
      1.400f,
      1.600f,
      1.800f,
      1.800f,
      1.800f,
    )
    /**
     * Leading uses base 20 while the medium text size uses base 16 with the same factors. At 1.600
     * they become 32 and 25.6, which truncates to 25.
     */
    override val accessoryMediumSizeTextLeading: Int
      get() =
        (accessoryMediumSizeTextLeadingRamp.get(sizeRamp) * 20).toInt()
    override val accessoryMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.200f,
      1.400f,
      1.400f,
      1.400f,
      1.600f,
      1.800f,
      1.800f,
      1.800f,
    )
    override val accessoryMediumSizeTextSize: Int
      get() =
        (accessoryMediumSizeTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val accessoryMediumSizeTextTracking: Float = 0f
    override val accessoryMediumSizeTextWeight: Int = 500
    override val accessoryMediumSizeWidthRamp: MarketRamp = MarketRamp(
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.200f,
      1.400f,
      1.400f,
      1.400f,
      1.600f,
      1.800f,
      1.800f,
      1.800f,
    )
    /**
     * Base 40 with the same factors as the medium height, so the medium width always equals the
     * medium height.
     */
    override val accessoryMediumSizeWidth: Int
      get() =
        (accessoryMediumSizeWidthRamp.get(sizeRamp) * 40).toInt()
  }
  // endregion

  // region Typographies
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : AccessoryDesignTokens.Typographies {
    /**
     * TypographiesImpl repeats the text ramps, bases, tracking and weights from DimensionsImpl
     * value for value. It takes only sizeRamp, so it can be built without size classes.
     */
    override val accessoryInitialsVariantLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.925f,
      0.950f,
      0.975f,
      1.000f,
      1.050f,
      1.100f,
      1.150f,
      1.200f,
      1.300f,
      1.425f,
      1.550f,
      1.725f,
    )
    /**
     * For one sizeRamp this returns the same leading as the DimensionsImpl token of the same name,
     * since both compute 36 times the same factor.
     */
    override val accessoryInitialsVariantLargeSizeTextLeading: Int
      get() =
        (accessoryInitialsVariantLargeSizeTextLeadingRamp.get(sizeRamp) * 36).toInt()
    override val accessoryInitialsVariantLargeSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.906f,
      0.938f,
      0.969f,
      1.000f,
      1.063f,
      1.125f,
      1.188f,
      1.250f,
      1.375f,
      1.500f,
      1.625f,
      1.750f,
    )
    override val accessoryInitialsVariantLargeSizeTextSize: Int
      get() =
        (accessoryInitialsVariantLargeSizeTextSizeRamp.get(sizeRamp) * 28).toInt()
    override val accessoryInitialsVariantLargeSizeTextTracking: Float = -1.5f
    override val accessoryInitialsVariantLargeSizeTextWeight: Int = 500
    override val accessoryInitialsVariantMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.000f,
      1.000f,
      1.000f,
      1.167f,
      1.167f,
      1.333f,
      1.500f,
      1.750f,
      2.042f,
      2.375f,
    )
    /**
     * Base 20 as in DimensionsImpl, so a factor of 0.917 gives 18.34, read as 18, in both classes.
     */
    override val accessoryInitialsVariantMediumSizeTextLeading: Int
      get() =
        (accessoryInitialsVariantMediumSizeTextLeadingRamp.get(sizeRamp) * 20).toInt()
    override val accessoryInitialsVariantMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.000f,
      1.125f,
      1.250f,
      1.375f,
      1.500f,
      1.813f,
      2.188f,
      2.625f,
      3.000f,
    )
    override val accessoryInitialsVariantMediumSizeTextSize: Int
      get() =
        (accessoryInitialsVariantMediumSizeTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val accessoryInitialsVariantMediumSizeTextTracking: Float = 0f
    override val accessoryInitialsVariantMediumSizeTextWeight: Int = 500
    override val accessoryLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1.000f,
      1.125f,
      1.250f,
      1.250f,
      1.500f,
      1.688f,
      1.938f,
      1.938f,
      1.938f,
    )
    /**
     * Large leading and large text size here both use base 28 with one factor list, as in
     * DimensionsImpl.
     */
    override val accessoryLargeSizeTextLeading: Int
      get() =
        (accessoryLargeSizeTextLeadingRamp.get(sizeRamp) * 28).toInt()
    override val accessoryLargeSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1.000f,
      1.125f,
      1.250f,
      1.250f,
      1.500f,
      1.688f,
      1.938f,
      1.938f,
      1.938f,
    )
    override val accessoryLargeSizeTextSize: Int
      get() =
        (accessoryLargeSizeTextSizeRamp.get(sizeRamp) * 28).toInt()
    override val accessoryLargeSizeTextTracking: Float = -1.5f
    override val accessoryLargeSizeTextWeight: Int = 500
    override val accessoryMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.200f,
      1.400f,
      1.400f,
      1.400f,
      1.600f,
      1.800f,
      1.800f,
      1.800f,
    )
    override val accessoryMediumSizeTextLeading: Int
      get() =
        (accessoryMediumSizeTextLeadingRamp.get(sizeRamp) * 20).toInt()
    /**
     * Medium text size keeps base 16, so factors of 1.000 for the first four entries hold it at
     * 16.
     */
    override val accessoryMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
      1.000f,
      1.000f,
      1.000f,
      1.000f,
      1.200f,
      1.400f,
      1.400f,
      1.400f,
      1.600f,
      1.800f,
      1.800f,
      1.800f,
    )
    override val accessoryMediumSizeTextSize: Int
      get() =
        (accessoryMediumSizeTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val accessoryMediumSizeTextTracking: Float = 0f
    override val accessoryMediumSizeTextWeight: Int = 500
    /**
     * Medium sizes take the text font family token and large sizes take the display one. The
     * initials variant below follows the same pairing.
     */
    override val accessoryMediumSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val accessoryLargeSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    /**
     * Initials at medium size use the same text family as plain medium text.
     */
    override val accessoryInitialsVariantMediumSizeTextFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * Initials at large size use the display family, matching plain large text.
     */
    override val accessoryInitialsVariantLargeSizeTextFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_DISPLAY
  }
  // endregion

  // region Animations
  val animations = object : AccessoryDesignTokens.Animations { }
  // endregion
}
