/*
 * Supplies fixed design-token values for an accessory component in a monochrome palette: light and
 * dark color sets, an empty animation set, and nested dimension and typography classes. Colors are
 * constant fields. Scaled sizes multiply a base pixel value by the factor a MarketRamp returns for
 * the SizeRamp given at construction, so a caller builds one DimensionsImpl or TypographiesImpl
 * per ramp. Each ramp property is declared above the value that reads it, because Kotlin
 * initializes properties in declaration order and a value placed first would read a ramp that is
 * not yet set. The typography class repeats the dimension text entries with identical numbers, so
 * edits must go to both.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

@Suppress("MatchingDeclarationName", "unused", "TooManyFunctions")
class AccessoryMonochromeDesignTokensImpl : AccessoryDesignTokens {

  /**
   * Hex literals above Int.MAX_VALUE are typed Long by Kotlin, so each color is a Long with the
   * alpha byte first. In both palettes every disabled color equals its normal counterpart.
   */
  val lightColors: AccessoryDesignTokens.Colors = object : AccessoryDesignTokens.Colors {
    override val accessoryBackgroundColor = 0xfff0f0f0
    override val accessoryDisabledStateBackgroundColor = 0xfff0f0f0
    override val accessoryDisabledStateIconColor = 0xff101010
    override val accessoryDisabledStateTextColor = 0xff666666
    override val accessoryIconVariantColor = 0xff101010
    override val accessoryInitialsVariantColor = 0xff666666
    override val accessoryNormalStateBackgroundColor = 0xfff0f0f0
    override val accessoryNormalStateIconColor = 0xff101010
    override val accessoryNormalStateTextColor = 0xff666666
    // Because the state colors match, opacity is the only thing that separates normal from
    // disabled here: 1.0 against 0.40.
    override val accessoryNormalStateOpacity: Float = 1.0f
    override val accessoryDisabledStateOpacity: Float = 0.40f
  }

  /**
   * Dark palette keeps the same structure as the light one with the lightness roles swapped: light
   * icons on a dark background.
   */
  val darkColors: AccessoryDesignTokens.Colors = object : AccessoryDesignTokens.Colors {
    override val accessoryBackgroundColor = 0xff333333
    override val accessoryDisabledStateBackgroundColor = 0xff333333
    override val accessoryDisabledStateIconColor = 0xfff0f0f0
    override val accessoryDisabledStateTextColor = 0xff9b9b9b
    override val accessoryIconVariantColor = 0xfff0f0f0
    override val accessoryInitialsVariantColor = 0xff9b9b9b
    override val accessoryNormalStateBackgroundColor = 0xff333333
    override val accessoryNormalStateIconColor = 0xfff0f0f0
    override val accessoryNormalStateTextColor = 0xff9b9b9b
    override val accessoryNormalStateOpacity: Float = 1.0f
    override val accessoryDisabledStateOpacity: Float = 0.40f
  }

  /**
   * Declares no members, so it only satisfies the interface.
   */
  val animations: AccessoryDesignTokens.Animations = object : AccessoryDesignTokens.Animations {
  }

  /**
   * Only sizeRamp is read by the shown initializers; the size-class parameters are stored but not
   * used in any value here.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : AccessoryDesignTokens.Dimensions {
    /**
     * Radii and icon-variant sizes are plain constants that do not follow the ramp.
     */
    override val accessoryBackgroundRadius = 6
    override val accessoryIconVariantLargeSizeHeight = 40
    override val accessoryIconVariantLargeSizeWidth = 40
    override val accessoryIconVariantMediumSizeHeight = 24
    override val accessoryIconVariantMediumSizeWidth = 24
    /**
     * Each MarketRamp holds twelve factors, and the fourth is 1.0, so whenever get returns that
     * entry the result equals the base number.
     */
    override val accessoryInitialsVariantLargeSizeTextLeadingRamp: MarketRamp =
      MarketRamp(0.925f, 0.95f, 0.975f, 1.0f, 1.05f, 1.1f, 1.15f, 1.2f, 1.3f, 1.425f, 1.55f, 1.725f)
    override val accessoryInitialsVariantLargeSizeTextSizeRamp: MarketRamp =
      MarketRamp(0.906f, 0.938f, 0.969f, 1.0f, 1.063f, 1.125f, 1.188f, 1.25f, 1.375f, 1.5f, 1.625f, 1.75f)
    /**
     * toInt() truncates toward zero rather than rounding; with the 1.725 factor the leading is
     * 1.725 * 40 = 69, and with 0.925 it is 37.
     */
    override val accessoryInitialsVariantLargeSizeTextLeading = (accessoryInitialsVariantLargeSizeTextLeadingRamp.get(sizeRamp) * 40).toInt()
    override val accessoryInitialsVariantLargeSizeTextSize = (accessoryInitialsVariantLargeSizeTextSizeRamp.get(sizeRamp) * 28).toInt()
    override val accessoryInitialsVariantLargeSizeTextTracking = 0.00f
    override val accessoryInitialsVariantLargeSizeTextWeight = 500
    /**
     * Medium initials ramps reach further than the large ones, up to 2.375 for leading and 3.0 for
     * size.
     */
    override val accessoryInitialsVariantMediumSizeTextLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val accessoryInitialsVariantMediumSizeTextSizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    /**
     * Worked example: with the 0.813 size factor, 0.813 * 16 = 13.008, truncated to 13; with 3.0
     * it becomes 48.
     */
    override val accessoryInitialsVariantMediumSizeTextLeading = (accessoryInitialsVariantMediumSizeTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val accessoryInitialsVariantMediumSizeTextSize = (accessoryInitialsVariantMediumSizeTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val accessoryInitialsVariantMediumSizeTextTracking = 0.00f
    override val accessoryInitialsVariantMediumSizeTextWeight = 500
    /**
     * Height, width, icon and text ramps for the large size carry identical factors, so every
     * large measurement scales by the same proportion. The last three entries are all 1.938, so
     * the top steps stop growing.
     */
    override val accessoryLargeSizeHeightRamp: MarketRamp =
      MarketRamp(0.875f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 1.938f, 1.938f)
    /**
     * With the 1.125 factor the height is 1.125 * 64 = 72; with 1.938 it is 124.03, truncated to
     * 124.
     */
    override val accessoryLargeSizeHeight = (accessoryLargeSizeHeightRamp.get(sizeRamp) * 64).toInt()
    override val accessoryLargeSizeIconHeightRamp: MarketRamp =
      MarketRamp(0.875f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 1.938f, 1.938f)
    override val accessoryLargeSizeIconHeight = (accessoryLargeSizeIconHeightRamp.get(sizeRamp) * 40).toInt()
    override val accessoryLargeSizeIconWidthRamp: MarketRamp =
      MarketRamp(0.875f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 1.938f, 1.938f)
    /**
     * The icon scales from a base of 40 inside a box that scales from 64 by the same factor, so
     * with 0.875 the icon is 35 and the box is 56.
     */
    override val accessoryLargeSizeIconWidth = (accessoryLargeSizeIconWidthRamp.get(sizeRamp) * 40).toInt()
    override val accessoryLargeSizeRadius = 6
    override val accessoryLargeSizeTextLeadingRamp: MarketRamp =
      MarketRamp(0.875f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 1.938f, 1.938f)
    override val accessoryLargeSizeTextLeading = (accessoryLargeSizeTextLeadingRamp.get(sizeRamp) * 28).toInt()
    override val accessoryLargeSizeTextSizeRamp: MarketRamp =
      MarketRamp(0.875f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 1.938f, 1.938f)
    /**
     * Text size and leading share the base of 28, so both come out equal for any ramp step.
     */
    override val accessoryLargeSizeTextSize = (accessoryLargeSizeTextSizeRamp.get(sizeRamp) * 28).toInt()
    override val accessoryLargeSizeTextTracking = 0.00f
    override val accessoryLargeSizeTextWeight = 500
    override val accessoryLargeSizeWidthRamp: MarketRamp =
      MarketRamp(0.875f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 1.938f, 1.938f)
    override val accessoryLargeSizeWidth = (accessoryLargeSizeWidthRamp.get(sizeRamp) * 64).toInt()
    /**
     * Medium ramps keep the first four entries at 1.0, so smaller steps never shrink medium sizes
     * below their base. The last three stay at 1.8.
     */
    override val accessoryMediumSizeHeightRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f)
    /**
     * Worked example: with the 1.8 factor the height is 1.8 * 40 = 72.
     */
    override val accessoryMediumSizeHeight = (accessoryMediumSizeHeightRamp.get(sizeRamp) * 40).toInt()
    override val accessoryMediumSizeIconHeightRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f)
    override val accessoryMediumSizeIconHeight = (accessoryMediumSizeIconHeightRamp.get(sizeRamp) * 24).toInt()
    override val accessoryMediumSizeIconWidthRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f)
    /**
     * A factor that is not exact in binary can land just under a whole number, and toInt() then
     * drops the fraction; 1.4 * 24 gives 33, not 34.
     */
    override val accessoryMediumSizeIconWidth = (accessoryMediumSizeIconWidthRamp.get(sizeRamp) * 24).toInt()
    override val accessoryMediumSizeRadius = 6
    override val accessoryMediumSizeTextLeadingRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f)
    override val accessoryMediumSizeTextLeading = (accessoryMediumSizeTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val accessoryMediumSizeTextSizeRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f)
    /**
     * Medium text size uses a base of 16 while its leading uses 24, so the gap between them widens
     * as the factor grows: 16 and 24 at 1.0, 28 and 43 at 1.8.
     */
    override val accessoryMediumSizeTextSize = (accessoryMediumSizeTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val accessoryMediumSizeTextTracking = 0.00f
    override val accessoryMediumSizeTextWeight = 500
    override val accessoryMediumSizeWidthRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f)
    override val accessoryMediumSizeWidth = (accessoryMediumSizeWidthRamp.get(sizeRamp) * 40).toInt()
  }

  /**
   * Takes only the SizeRamp. Its numeric entries copy the text entries of DimensionsImpl exactly,
   * so a change to a ramp or base value there needs the same change here or the two interfaces
   * will disagree.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : AccessoryDesignTokens.Typographies {
    /**
     * Initials-variant ramps must stay declared above the leading and size values below, for the
     * same initialization-order reason as in DimensionsImpl.
     */
    override val accessoryInitialsVariantLargeSizeTextLeadingRamp: MarketRamp =
      MarketRamp(0.925f, 0.95f, 0.975f, 1.0f, 1.05f, 1.1f, 1.15f, 1.2f, 1.3f, 1.425f, 1.55f, 1.725f)
    override val accessoryInitialsVariantLargeSizeTextSizeRamp: MarketRamp =
      MarketRamp(0.906f, 0.938f, 0.969f, 1.0f, 1.063f, 1.125f, 1.188f, 1.25f, 1.375f, 1.5f, 1.625f, 1.75f)
    override val accessoryInitialsVariantLargeSizeTextLeading = (accessoryInitialsVariantLargeSizeTextLeadingRamp.get(sizeRamp) * 40).toInt()
    override val accessoryInitialsVariantLargeSizeTextSize = (accessoryInitialsVariantLargeSizeTextSizeRamp.get(sizeRamp) * 28).toInt()
    override val accessoryInitialsVariantLargeSizeTextTracking = 0.00f
    override val accessoryInitialsVariantLargeSizeTextWeight = 500
    override val accessoryInitialsVariantMediumSizeTextLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val accessoryInitialsVariantMediumSizeTextSizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val accessoryInitialsVariantMediumSizeTextLeading = (accessoryInitialsVariantMediumSizeTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val accessoryInitialsVariantMediumSizeTextSize = (accessoryInitialsVariantMediumSizeTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val accessoryInitialsVariantMediumSizeTextTracking = 0.00f
    override val accessoryInitialsVariantMediumSizeTextWeight = 500
    /**
     * Large text reuses the large-size ramp shared by the box dimensions, so text grows in step
     * with the accessory.
     */
    override val accessoryLargeSizeTextLeadingRamp: MarketRamp =
      MarketRamp(0.875f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 1.938f, 1.938f)
    override val accessoryLargeSizeTextLeading = (accessoryLargeSizeTextLeadingRamp.get(sizeRamp) * 28).toInt()
    override val accessoryLargeSizeTextSizeRamp: MarketRamp =
      MarketRamp(0.875f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 1.938f, 1.938f)
    override val accessoryLargeSizeTextSize = (accessoryLargeSizeTextSizeRamp.get(sizeRamp) * 28).toInt()
    override val accessoryLargeSizeTextTracking = 0.00f
    override val accessoryLargeSizeTextWeight = 500
    override val accessoryMediumSizeTextLeadingRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f)
    override val accessoryMediumSizeTextLeading = (accessoryMediumSizeTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val accessoryMediumSizeTextSizeRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 1.8f, 1.8f)
    override val accessoryMediumSizeTextSize = (accessoryMediumSizeTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val accessoryMediumSizeTextTracking = 0.00f
    override val accessoryMediumSizeTextWeight = 500
      /**
       * Font family is chosen per size rather than per ramp step: medium entries use the text face
       * and large entries use the display face, for both plain and initials variants.
       */
      override val accessoryMediumSizeTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
      override val accessoryLargeSizeTextFontFamily = FontFamilyToken.SQUARE_SANS_DISPLAY
      override val accessoryInitialsVariantMediumSizeTextFontFamily =
      FontFamilyToken.SQUARE_SANS_TEXT
      override val accessoryInitialsVariantLargeSizeTextFontFamily =
      FontFamilyToken.SQUARE_SANS_DISPLAY
    }
}
