/*
 * Supplies fixed design-token values for accessory components: two color sets, an empty animation
 * set, and typography and dimension classes built from a SizeRamp. The light and dark color
 * objects are ready-made properties of the outer class. TypographiesImpl and DimensionsImpl each
 * take a SizeRamp at construction and compute every scaled size once, in their initializers. Each
 * size is a base number multiplied by the factor a twelve-entry MarketRamp returns for that
 * SizeRamp, then truncated with toInt. Both nested classes carry identical ramps and bases for the
 * text values, so the same SizeRamp yields the same text numbers from either.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Holds the color and animation objects as plain properties. Typography and dimensions are nested
 * classes the caller constructs for a given SizeRamp, because only they depend on it.
 */
internal class AccessoryTidalDesignTokensImpl : AccessoryDesignTokens {

  /**
   * In the light palette, the normal-state and disabled-state colors are identical. The two states
   * differ only through the opacity fields, 1.0 against 0.4. Backgrounds share one value, icons
   * another, and text and initials a third.
   */
  val lightColors: AccessoryDesignTokens.Colors = object : AccessoryDesignTokens.Colors {
    override val accessoryBackgroundColor: Long = 0xFFF0F0F0L
    override val accessoryDisabledStateBackgroundColor: Long = 0xFFF0F0F0L
    override val accessoryDisabledStateIconColor: Long = 0xFF101010L
    override val accessoryDisabledStateTextColor: Long = 0xFF666666L
    override val accessoryIconVariantColor: Long = 0xFF101010L
    override val accessoryInitialsVariantColor: Long = 0xFF666666L
    override val accessoryNormalStateBackgroundColor: Long = 0xFFF0F0F0L
    override val accessoryNormalStateIconColor: Long = 0xFF101010L
    override val accessoryNormalStateTextColor: Long = 0xFF666666L
    override val accessoryNormalStateOpacity: Float = 1.0f
    override val accessoryDisabledStateOpacity: Float = 0.4f
  }

  /**
   * The dark palette has the same shape and the same opacities as lightColors. Its colors are
   * grouped the same way: the backgrounds share one value, the icons share one, and the text and
   * initials share one.
   */
  val darkColors: AccessoryDesignTokens.Colors = object : AccessoryDesignTokens.Colors {
    override val accessoryBackgroundColor: Long = 0x14FFFFFFL
    override val accessoryDisabledStateBackgroundColor: Long = 0x14FFFFFFL
    override val accessoryDisabledStateIconColor: Long = 0xFFF0F0F0L
    override val accessoryDisabledStateTextColor: Long = 0x8CFFFFFFL
    override val accessoryIconVariantColor: Long = 0xFFF0F0F0L
    override val accessoryInitialsVariantColor: Long = 0x8CFFFFFFL
    override val accessoryNormalStateBackgroundColor: Long = 0x14FFFFFFL
    override val accessoryNormalStateIconColor: Long = 0xFFF0F0F0L
    override val accessoryNormalStateTextColor: Long = 0x8CFFFFFFL
    override val accessoryNormalStateOpacity: Float = 1.0f
    override val accessoryDisabledStateOpacity: Float = 0.4f
  }

  /**
   * Overrides nothing, which compiles only because the Animations interface leaves no abstract
   * member.
   */
  val animations: AccessoryDesignTokens.Animations = object : AccessoryDesignTokens.Animations {}

  /**
   * Every value is fixed when the instance is built, so a different SizeRamp needs a new instance.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : AccessoryDesignTokens.Typographies {

    /**
     * Each ramp holds twelve factors. The fourth is 1.0, so a SizeRamp that picks it yields the
     * bare base number.
     */
    override val accessoryInitialsVariantLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.925f,
      0.95f,
      0.975f,
      1.0f,
      1.05f,
      1.1f,
      1.15f,
      1.2f,
      1.3f,
      1.425f,
      1.55f,
      1.725f,
    )

    override val accessoryInitialsVariantLargeSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.906f,
      0.938f,
      0.969f,
      1.0f,
      1.063f,
      1.125f,
      1.188f,
      1.25f,
      1.375f,
      1.5f,
      1.625f,
      1.75f,
    )

    /**
     * Kotlin runs property initializers in declaration order, so each ramp must stay above the Int
     * that reads it. Moved below, the ramp would still be null here. For example, a factor of 1.2
     * gives a leading of 1.2 * 40 = 48.
     */
    override val accessoryInitialsVariantLargeSizeTextLeading: Int =
      (accessoryInitialsVariantLargeSizeTextLeadingRamp[sizeRamp] *
        40).toInt()

    /**
     * toInt truncates rather than rounds. A factor of 1.063 gives 1.063 * 28 = 29.764, which is
     * stored as 29.
     */
    override val accessoryInitialsVariantLargeSizeTextSize: Int =
      (accessoryInitialsVariantLargeSizeTextSizeRamp.get(sizeRamp) * 28).toInt()

    /**
     * Every weight in both nested classes is the constant 500 and does not follow sizeRamp.
     */
    override val accessoryInitialsVariantLargeSizeTextWeight: Int =
      500

    override val accessoryInitialsVariantLargeSizeTextTracking: Float =
      0.0f

    /**
     * Values repeat at the low end (0.917, 0.917) and in the middle (1.167, 1.167). Neighbouring
     * SizeRamp steps can therefore produce the same leading.
     */
    override val accessoryInitialsVariantMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f,
    )

    override val accessoryInitialsVariantMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f,
    )

    /**
     * With base 24, the top factor 2.375 gives exactly 57.
     */
    override val accessoryInitialsVariantMediumSizeTextLeading: Int =
      (accessoryInitialsVariantMediumSizeTextLeadingRamp.get(sizeRamp) * 24).toInt()

    /**
     * With base 16, the lowest factor 0.813 gives 13.008, which is truncated to 13.
     */
    override val accessoryInitialsVariantMediumSizeTextSize: Int =
      (accessoryInitialsVariantMediumSizeTextSizeRamp.get(sizeRamp) * 16).toInt()

    override val accessoryInitialsVariantMediumSizeTextWeight: Int =
      500

    override val accessoryInitialsVariantMediumSizeTextTracking: Float =
      0.0f

    /**
     * This ramp and the size ramp below hold the same twelve values. The last three entries are
     * all 1.938, so the three top steps give equal results.
     */
    override val accessoryLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.25f,
      1.5f,
      1.688f,
      1.938f,
      1.938f,
      1.938f,
    )

    override val accessoryLargeSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.25f,
      1.5f,
      1.688f,
      1.938f,
      1.938f,
      1.938f,
    )

    /**
     * Leading and size use the same ramp values and the same base 28, so they are always equal. At
     * 1.938, both come to 54.264, truncated to 54.
     */
    override val accessoryLargeSizeTextLeading: Int =
      (accessoryLargeSizeTextLeadingRamp[sizeRamp] * 28).toInt()

    override val accessoryLargeSizeTextSize: Int =
      (accessoryLargeSizeTextSizeRamp.get(sizeRamp) * 28).toInt()

    override val accessoryLargeSizeTextWeight: Int =
      500

    override val accessoryLargeSizeTextTracking: Float = 0.0f

    /**
     * The first four entries are all 1.0, so every step that maps there keeps the bare bases, 24
     * for leading and 16 for size.
     */
    override val accessoryMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.2f,
      1.4f,
      1.4f,
      1.4f,
      1.6f,
      1.8f,
      1.8f,
      1.8f,
    )

    override val accessoryMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.2f,
      1.4f,
      1.4f,
      1.4f,
      1.6f,
      1.8f,
      1.8f,
      1.8f,
    )

    override val accessoryMediumSizeTextLeading: Int =
      (accessoryMediumSizeTextLeadingRamp[sizeRamp] * 24).toInt()

    /**
     * A factor of 1.8 gives 28.8, truncated to 28. The matching leading is 1.8 * 24 = 43.2,
     * truncated to 43.
     */
    override val accessoryMediumSizeTextSize: Int =
      (accessoryMediumSizeTextSizeRamp.get(sizeRamp) * 16).toInt()

    override val accessoryMediumSizeTextWeight: Int =
      500

    override val accessoryMediumSizeTextTracking: Float = 0.0f

    /**
     * Medium styles use the text family and large styles the display family, for both the plain
     * and the initials variants.
     */
    override val accessoryMediumSizeTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT

    override val accessoryLargeSizeTextFontFamily = FontFamilyToken.SQUARE_SANS_DISPLAY

    override val accessoryInitialsVariantMediumSizeTextFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_TEXT

    override val accessoryInitialsVariantLargeSizeTextFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_DISPLAY
  }

  /**
   * Repeats every text ramp, base and weight from TypographiesImpl. A change to one class's text
   * values must be copied to the other, or the two will report different numbers for the same
   * SizeRamp.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : AccessoryDesignTokens.Dimensions {

    /**
     * These tracking values are zero, matching those in TypographiesImpl.
     */
    override val accessoryInitialsVariantLargeSizeTextTracking: Float = 0f

    override val accessoryInitialsVariantMediumSizeTextTracking: Float = 0f

    override val accessoryLargeSizeTextTracking: Float = 0f

    override val accessoryMediumSizeTextTracking: Float = 0f

    override val accessoryInitialsVariantLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.925f,
      0.95f,
      0.975f,
      1.0f,
      1.05f,
      1.1f,
      1.15f,
      1.2f,
      1.3f,
      1.425f,
      1.55f,
      1.725f,
    )

    override val accessoryInitialsVariantLargeSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.906f,
      0.938f,
      0.969f,
      1.0f,
      1.063f,
      1.125f,
      1.188f,
      1.25f,
      1.375f,
      1.5f,
      1.625f,
      1.75f,
    )

    override val accessoryInitialsVariantLargeSizeTextLeading: Int =
      (accessoryInitialsVariantLargeSizeTextLeadingRamp[sizeRamp] *
        40).toInt()

    override val accessoryInitialsVariantLargeSizeTextSize: Int =
      (accessoryInitialsVariantLargeSizeTextSizeRamp.get(sizeRamp) * 28).toInt()

    override val accessoryInitialsVariantLargeSizeTextWeight: Int =
      500

    override val accessoryInitialsVariantMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f,
    )

    override val accessoryInitialsVariantMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f,
    )

    override val accessoryInitialsVariantMediumSizeTextLeading: Int =
      (accessoryInitialsVariantMediumSizeTextLeadingRamp.get(sizeRamp) * 24).toInt()

    override val accessoryInitialsVariantMediumSizeTextSize: Int =
      (accessoryInitialsVariantMediumSizeTextSizeRamp.get(sizeRamp) * 16).toInt()

    override val accessoryInitialsVariantMediumSizeTextWeight: Int =
      500

    override val accessoryLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.25f,
      1.5f,
      1.688f,
      1.938f,
      1.938f,
      1.938f,
    )

    override val accessoryLargeSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.25f,
      1.5f,
      1.688f,
      1.938f,
      1.938f,
      1.938f,
    )

    override val accessoryLargeSizeTextLeading: Int =
      (accessoryLargeSizeTextLeadingRamp[sizeRamp] * 28).toInt()

    override val accessoryLargeSizeTextSize: Int =
      (accessoryLargeSizeTextSizeRamp.get(sizeRamp) * 28).toInt()

    override val accessoryLargeSizeTextWeight: Int =
      500

    override val accessoryMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.2f,
      1.4f,
      1.4f,
      1.4f,
      1.6f,
      1.8f,
      1.8f,
      1.8f,
    )

    override val accessoryMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.2f,
      1.4f,
      1.4f,
      1.4f,
      1.6f,
      1.8f,
      1.8f,
      1.8f,
    )

    override val accessoryMediumSizeTextLeading: Int =
      (accessoryMediumSizeTextLeadingRamp[sizeRamp] * 24).toInt()

    override val accessoryMediumSizeTextSize: Int =
      (accessoryMediumSizeTextSizeRamp.get(sizeRamp) * 16).toInt()

    override val accessoryMediumSizeTextWeight: Int =
      500

    /**
     * All three radii are the constant 6 and do not scale with sizeRamp.
     */
    override val accessoryBackgroundRadius: Int = 6

    override val accessoryLargeSizeRadius: Int = 6

    override val accessoryMediumSizeRadius: Int = 6

    /**
     * These ramps match the large text ramp entry for entry, so the box, its icon and its text all
     * grow by the same factor. At 1.5, the 64 base becomes 96.
     */
    override val accessoryLargeSizeWidthRamp: MarketRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.25f,
      1.5f,
      1.688f,
      1.938f,
      1.938f,
      1.938f,
    )

    override val accessoryLargeSizeHeightRamp: MarketRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.25f,
      1.5f,
      1.688f,
      1.938f,
      1.938f,
      1.938f,
    )

    /**
     * Width and height read equal ramps with the same base 64, so the large box is always square.
     * The medium box and both icon sizes below follow the same pattern.
     */
    override val accessoryLargeSizeWidth: Int =
      (accessoryLargeSizeWidthRamp.get(sizeRamp) * 64).toInt()

    override val accessoryLargeSizeHeight: Int =
      (accessoryLargeSizeHeightRamp.get(sizeRamp) * 64).toInt()

    override val accessoryMediumSizeWidthRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.2f,
      1.4f,
      1.4f,
      1.4f,
      1.6f,
      1.8f,
      1.8f,
      1.8f,
    )

    override val accessoryMediumSizeHeightRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.2f,
      1.4f,
      1.4f,
      1.4f,
      1.6f,
      1.8f,
      1.8f,
      1.8f,
    )

    /**
     * With base 40, a factor of 1.2 gives 48.0000019, which is truncated to 48.
     */
    override val accessoryMediumSizeWidth: Int =
      (accessoryMediumSizeWidthRamp.get(sizeRamp) * 40).toInt()

    override val accessoryMediumSizeHeight: Int =
      (accessoryMediumSizeHeightRamp.get(sizeRamp) * 40).toInt()

    override val accessoryLargeSizeIconWidthRamp: MarketRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.25f,
      1.5f,
      1.688f,
      1.938f,
      1.938f,
      1.938f,
    )

    override val accessoryLargeSizeIconHeightRamp: MarketRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.25f,
      1.5f,
      1.688f,
      1.938f,
      1.938f,
      1.938f,
    )

    /**
     * The base 40 equals the fixed accessoryIconVariantLargeSize values. The two agree only where
     * the factor is 1.0: at 1.5 this icon is 60, while the icon-variant size stays 40.
     */
    override val accessoryLargeSizeIconWidth: Int =
      (accessoryLargeSizeIconWidthRamp.get(sizeRamp) * 40).toInt()

    override val accessoryLargeSizeIconHeight: Int =
      (accessoryLargeSizeIconHeightRamp.get(sizeRamp) * 40).toInt()

    override val accessoryMediumSizeIconWidthRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.2f,
      1.4f,
      1.4f,
      1.4f,
      1.6f,
      1.8f,
      1.8f,
      1.8f,
    )

    override val accessoryMediumSizeIconHeightRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.2f,
      1.4f,
      1.4f,
      1.4f,
      1.6f,
      1.8f,
      1.8f,
      1.8f,
    )

    /**
     * The base 24 equals the fixed medium icon-variant size. At a factor of 1.8, this icon grows
     * to 43 while the icon-variant size remains 24.
     */
    override val accessoryMediumSizeIconWidth: Int =
      (accessoryMediumSizeIconWidthRamp.get(sizeRamp) * 24).toInt()

    override val accessoryMediumSizeIconHeight: Int =
      (accessoryMediumSizeIconHeightRamp.get(sizeRamp) * 24).toInt()

    /**
     * The icon-variant sizes are constants, so they do not change with sizeRamp.
     */
    override val accessoryIconVariantLargeSizeWidth: Int = 40

    override val accessoryIconVariantLargeSizeHeight: Int = 40

    override val accessoryIconVariantMediumSizeWidth: Int = 24

    override val accessoryIconVariantMediumSizeHeight: Int = 24
  }
}
