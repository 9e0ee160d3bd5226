/*
 * Supplies design-token values for an accessory element: two fixed color sets for light and dark
 * appearance, an empty animations set, and two nested classes that compute integer sizes from a
 * SizeRamp. Each scaled value is a ramp factor picked by MarketRamp.get(sizeRamp), multiplied by a
 * base number and truncated with toInt(). The scaled values are computed once, when a
 * DimensionsImpl or TypographiesImpl is constructed, so a different SizeRamp needs a new instance.
 * The text ramps and bases in the two classes are identical, so for one SizeRamp they report the
 * same text sizes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The color and animation sets are built per instance of this class, while the nested classes are
 * not inner and must be constructed separately with their own SizeRamp.
 */
class AccessoryMarketDesignTokensImpl : AccessoryDesignTokens {
  /**
   * In this set the disabled background, icon and text colors equal the normal ones, so only the
   * opacity pair differs between the normal and disabled states.
   */
  val lightColors: AccessoryDesignTokens.Colors = object : AccessoryDesignTokens.Colors {
    override val accessoryBackgroundColor: Long = 0x0D000000

    override val accessoryDisabledStateBackgroundColor: Long = 0x0D000000

    // Color values are typed as Long because literals such as 0xE6000000 exceed Int.MAX_VALUE and
    // would not fit a Kotlin Int; as Long they stay positive.
    override val accessoryDisabledStateIconColor: Long = 0xE6000000

    override val accessoryDisabledStateTextColor: Long = 0x8C000000

    override val accessoryIconVariantColor: Long = 0xE6000000

    override val accessoryInitialsVariantColor: Long = 0x8C000000

    override val accessoryNormalStateBackgroundColor: Long = 0x0D000000

    override val accessoryNormalStateIconColor: Long = 0xE6000000

    override val accessoryNormalStateTextColor: Long = 0x8C000000

    override val accessoryNormalStateOpacity: Float = 1f

    override val accessoryDisabledStateOpacity: Float = 0.4f
  }

  /**
   * Mirrors lightColors field by field with its own color literals; the opacities 1f and 0.4f are
   * the same as in the light set.
   */
  val darkColors: AccessoryDesignTokens.Colors = object : AccessoryDesignTokens.Colors {
    override val accessoryBackgroundColor: Long = 0x14FFFFFF

    override val accessoryDisabledStateBackgroundColor: Long = 0x14FFFFFF

    override val accessoryDisabledStateIconColor: Long = 0xF2FFFFFF

    override val accessoryDisabledStateTextColor: Long = 0x8CFFFFFF

    override val accessoryIconVariantColor: Long = 0xF2FFFFFF

    override val accessoryInitialsVariantColor: Long = 0x8CFFFFFF

    override val accessoryNormalStateBackgroundColor: Long = 0x14FFFFFF

    override val accessoryNormalStateIconColor: Long = 0xF2FFFFFF

    override val accessoryNormalStateTextColor: Long = 0x8CFFFFFF

    override val accessoryNormalStateOpacity: Float = 1f

    override val accessoryDisabledStateOpacity: Float = 0.4f
  }

  /**
   * Animations overrides nothing here, so an empty anonymous object is enough to satisfy the
   * interface.
   */
  val animations: AccessoryDesignTokens.Animations = object : AccessoryDesignTokens.Animations {}

  /**
   * Every scaled dimension follows the same pattern: a twelve-entry MarketRamp of factors, then an
   * Int equal to the chosen factor times a fixed base, truncated toward zero.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : AccessoryDesignTokens.Dimensions {

    /**
     * Kotlin runs property initializers in declaration order, so each ramp must be declared above
     * the Int that reads it; moving a ramp below its user would make the initializer read it
     * before it is set.
     */
    override val accessoryMediumSizeHeightRamp = MarketRamp(1f, 1f, 1f, 1f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f)

    /**
     * For example, if the ramp yields 1.4f the height is 1.4 * 40 = 56; the largest factor, 1.8f,
     * gives 72.
     */
    override val accessoryMediumSizeHeight: Int =
      (accessoryMediumSizeHeightRamp.get(sizeRamp) * 40).toInt()

    override val accessoryMediumSizeRadius = 6

    override val accessoryMediumSizeWidthRamp = MarketRamp(1f, 1f, 1f, 1f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f)

    override val accessoryMediumSizeWidth: Int =
      (accessoryMediumSizeWidthRamp.get(sizeRamp) * 40).toInt()

    /**
     * These icon-variant sizes are fixed and do not scale, unlike accessoryMediumSizeIconHeight
     * below, which scales from the same base of 24.
     */
    override val accessoryIconVariantMediumSizeHeight = 24

    override val accessoryIconVariantMediumSizeWidth = 24

    override val accessoryMediumSizeIconHeightRamp = MarketRamp(1f, 1f, 1f, 1f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f)

    override val accessoryMediumSizeIconHeight: Int =
      (accessoryMediumSizeIconHeightRamp.get(sizeRamp) * 24).toInt()

    override val accessoryMediumSizeIconWidthRamp = MarketRamp(1f, 1f, 1f, 1f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f)

    override val accessoryMediumSizeIconWidth: Int =
      (accessoryMediumSizeIconWidthRamp.get(sizeRamp) * 24).toInt()

    /**
     * This ramp starts below 1, so small ramp steps shrink the value: 0.917 * 24 = 22.008 becomes
     * 22, while 2.375 * 24 = 57 at the top.
     */
    override val accessoryInitialsVariantMediumSizeTextLeadingRamp =
      MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val accessoryInitialsVariantMediumSizeTextLeading: Int =
      (accessoryInitialsVariantMediumSizeTextLeadingRamp.get(sizeRamp) * 24).toInt()

    /**
     * The smallest factor gives 0.813 * 16 = 13.008, truncated to 13; the largest gives 3 * 16 =
     * 48.
     */
    override val accessoryInitialsVariantMediumSizeTextSizeRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    override val accessoryInitialsVariantMediumSizeTextSize: Int =
      (accessoryInitialsVariantMediumSizeTextSizeRamp.get(sizeRamp) * 16).toInt()

    override val accessoryInitialsVariantMediumSizeTextWeight = 500

    override val accessoryInitialsVariantMediumSizeTextTracking = 0.0f

    override val accessoryMediumSizeTextLeadingRamp = MarketRamp(1f, 1f, 1f, 1f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f)

    override val accessoryMediumSizeTextLeading: Int =
      (accessoryMediumSizeTextLeadingRamp.get(sizeRamp) * 24).toInt()

    override val accessoryMediumSizeTextSizeRamp = MarketRamp(1f, 1f, 1f, 1f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f)

    override val accessoryMediumSizeTextSize: Int =
      (accessoryMediumSizeTextSizeRamp.get(sizeRamp) * 16).toInt()

    override val accessoryMediumSizeTextWeight = 500

    override val accessoryMediumSizeTextTracking = 0.0f

    /**
     * Radii are plain constants and are not scaled by the SizeRamp.
     */
    override val accessoryBackgroundRadius = 6

    override val accessoryIconVariantLargeSizeHeight = 40

    override val accessoryIconVariantLargeSizeWidth = 40

    override val accessoryInitialsVariantLargeSizeTextLeadingRamp =
      MarketRamp(0.925f, 0.95f, 0.975f, 1f, 1.05f, 1.1f, 1.15f, 1.2f, 1.3f, 1.425f, 1.55f, 1.725f)

    /**
     * With the top factor, 1.725 * 40 = 69; with 1f it is the base 40.
     */
    override val accessoryInitialsVariantLargeSizeTextLeading: Int =
      (accessoryInitialsVariantLargeSizeTextLeadingRamp.get(sizeRamp) * 40).toInt()

    override val accessoryInitialsVariantLargeSizeTextSizeRamp =
      MarketRamp(0.906f, 0.938f, 0.969f, 1f, 1.063f, 1.125f, 1.188f, 1.25f, 1.375f, 1.5f, 1.625f, 1.75f)

    /**
     * Truncation drops fractions: 0.906 * 28 = 25.368 becomes 25.
     */
    override val accessoryInitialsVariantLargeSizeTextSize: Int =
      (accessoryInitialsVariantLargeSizeTextSizeRamp.get(sizeRamp) * 28).toInt()

    override val accessoryInitialsVariantLargeSizeTextWeight = 500

    override val accessoryInitialsVariantLargeSizeTextTracking = 0.0f

    override val accessoryLargeSizeHeightRamp =
      MarketRamp(0.875f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 1.938f, 1.938f)

    /**
     * The large height spans 0.875 * 64 = 56 up to 1.938 * 64 = 124.032, which truncates to 124.
     */
    override val accessoryLargeSizeHeight: Int =
      (accessoryLargeSizeHeightRamp.get(sizeRamp) * 64).toInt()

    override val accessoryLargeSizeRadius = 6

    override val accessoryLargeSizeWidthRamp =
      MarketRamp(0.875f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 1.938f, 1.938f)

    override val accessoryLargeSizeWidth: Int =
      (accessoryLargeSizeWidthRamp.get(sizeRamp) * 64).toInt()

    override val accessoryLargeSizeIconHeightRamp =
      MarketRamp(0.875f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 1.938f, 1.938f)

    /**
     * toInt() truncates rather than rounds, so 1.938 * 40 = 77.52 gives 77, not 78.
     */
    override val accessoryLargeSizeIconHeight: Int =
      (accessoryLargeSizeIconHeightRamp.get(sizeRamp) * 40).toInt()

    override val accessoryLargeSizeIconWidthRamp =
      MarketRamp(0.875f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 1.938f, 1.938f)

    override val accessoryLargeSizeIconWidth: Int =
      (accessoryLargeSizeIconWidthRamp.get(sizeRamp) * 40).toInt()

    override val accessoryLargeSizeTextLeadingRamp =
      MarketRamp(0.875f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 1.938f, 1.938f)

    /**
     * Leading and text size share one ramp and base of 28 here, so they are always equal for the
     * same SizeRamp, e.g. 1.938 * 28 = 54.264 gives 54 for both.
     */
    override val accessoryLargeSizeTextLeading: Int =
      (accessoryLargeSizeTextLeadingRamp.get(sizeRamp) * 28).toInt()

    override val accessoryLargeSizeTextSizeRamp =
      MarketRamp(0.875f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 1.938f, 1.938f)

    override val accessoryLargeSizeTextSize: Int =
      (accessoryLargeSizeTextSizeRamp.get(sizeRamp) * 28).toInt()

    override val accessoryLargeSizeTextWeight = 500

    override val accessoryLargeSizeTextTracking = 0.0f
  }

  /**
   * Repeats the text ramps and bases of DimensionsImpl, so an edit to one class's text values must
   * be copied to the other to keep them matching; it also adds the font family for each text
   * style. All ramps are declared first so that every Int below can read them during
   * initialization.
   */
  class TypographiesImpl(private val sizeRamp: SizeRamp) : AccessoryDesignTokens.Typographies {
    override val accessoryInitialsVariantLargeSizeTextLeadingRamp =
      MarketRamp(0.925f, 0.95f, 0.975f, 1f, 1.05f, 1.1f, 1.15f, 1.2f, 1.3f, 1.425f, 1.55f, 1.725f)

    override val accessoryInitialsVariantLargeSizeTextSizeRamp =
      MarketRamp(0.906f, 0.938f, 0.969f, 1f, 1.063f, 1.125f, 1.188f, 1.25f, 1.375f, 1.5f, 1.625f, 1.75f)

    override val accessoryInitialsVariantMediumSizeTextLeadingRamp =
      MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val accessoryInitialsVariantMediumSizeTextSizeRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    override val accessoryLargeSizeTextLeadingRamp =
      MarketRamp(0.875f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 1.938f, 1.938f)

    override val accessoryLargeSizeTextSizeRamp =
      MarketRamp(0.875f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 1.938f, 1.938f)

    override val accessoryMediumSizeTextLeadingRamp = MarketRamp(1f, 1f, 1f, 1f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f)

    override val accessoryMediumSizeTextSizeRamp = MarketRamp(1f, 1f, 1f, 1f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f)

    /**
     * Same computation as the DimensionsImpl counterpart: factor times 40, truncated.
     */
    override val accessoryInitialsVariantLargeSizeTextLeading: Int =
      (accessoryInitialsVariantLargeSizeTextLeadingRamp.get(sizeRamp) * 40).toInt()

    /**
     * For the factor 1.063, 1.063 * 28 = 29.764 becomes 29.
     */
    override val accessoryInitialsVariantLargeSizeTextSize: Int =
      (accessoryInitialsVariantLargeSizeTextSizeRamp.get(sizeRamp) * 28).toInt()

    override val accessoryInitialsVariantLargeSizeTextWeight = 500

    override val accessoryInitialsVariantLargeSizeTextTracking = 0.0f

    override val accessoryInitialsVariantMediumSizeTextLeading: Int =
      (accessoryInitialsVariantMediumSizeTextLeadingRamp.get(sizeRamp) * 24).toInt()

    /**
     * Uses base 16 with the initials medium ramp, so its range runs from 13 up to 48.
     */
    override val accessoryInitialsVariantMediumSizeTextSize: Int =
      (accessoryInitialsVariantMediumSizeTextSizeRamp.get(sizeRamp) * 16).toInt()

    override val accessoryInitialsVariantMediumSizeTextWeight = 500

    override val accessoryInitialsVariantMediumSizeTextTracking = 0.0f

    /**
     * Uses the same ramp and base of 28 as accessoryLargeSizeTextSize, so these two values match.
     */
    override val accessoryLargeSizeTextLeading: Int =
      (accessoryLargeSizeTextLeadingRamp.get(sizeRamp) * 28).toInt()

    override val accessoryLargeSizeTextSize: Int =
      (accessoryLargeSizeTextSizeRamp.get(sizeRamp) * 28).toInt()

    override val accessoryLargeSizeTextWeight = 500

    override val accessoryLargeSizeTextTracking = 0.0f

    override val accessoryMediumSizeTextLeading: Int =
      (accessoryMediumSizeTextLeadingRamp.get(sizeRamp) * 24).toInt()

    /**
     * For the factor 1.2, 1.2 * 16 = 19.2 gives 19.
     */
    override val accessoryMediumSizeTextSize: Int =
      (accessoryMediumSizeTextSizeRamp.get(sizeRamp) * 16).toInt()

    override val accessoryMediumSizeTextWeight = 500

    override val accessoryMediumSizeTextTracking = 0.0f

    /**
     * Medium text styles use the TEXT font family token and large ones the DISPLAY token, for both
     * the plain and the initials variants.
     */
    override val accessoryMediumSizeTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT

    override val accessoryLargeSizeTextFontFamily = FontFamilyToken.SQUARE_SANS_DISPLAY

    override val accessoryInitialsVariantMediumSizeTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT

    override val accessoryInitialsVariantLargeSizeTextFontFamily = FontFamilyToken.SQUARE_SANS_DISPLAY
  }
}
