/*
 * Declares the accessory styling values in four groups: colors, dimensions, animations and
 * typography. An implementation supplies each value as a plain property. Each group is a nested
 * interface that keeps no state of its own, so callers read values straight from the implementing
 * object. Typographies also computes properties that gather a font family, size, leading,
 * tracking, weight and two ramps into one TextStyleToken. Callers can then take a whole text style
 * at once instead of reading seven separate members.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * It declares no members of its own, so code depends on the nested interfaces and not on this one.
 */
interface AccessoryDesignTokens {

  /**
   * The background and the two variant colors sit beside a normal group and a disabled group. Each
   * state group has the same four members: text color, icon color, background color and opacity.
   */
  interface Colors {
    val accessoryBackgroundColor: Long
    val accessoryIconVariantColor: Long
    val accessoryInitialsVariantColor: Long

    val accessoryNormalStateTextColor: Long
    val accessoryNormalStateIconColor: Long
    val accessoryNormalStateBackgroundColor: Long
    val accessoryNormalStateOpacity: Float

    /**
     * This group matches the normal-state group member for member. A member added to one state
     * needs its twin in the other.
     */
    val accessoryDisabledStateTextColor: Long
    val accessoryDisabledStateIconColor: Long
    val accessoryDisabledStateBackgroundColor: Long
    val accessoryDisabledStateOpacity: Float
  }

  /**
   * Medium and large each list the same fifteen members: box height, width and radius, icon height
   * and width, text metrics, and ramps. Radius, tracking and weight are the only fixed numbers
   * without a matching ramp.
   */
  interface Dimensions {
    val accessoryMediumSizeHeight: Int
    val accessoryMediumSizeWidth: Int
    val accessoryMediumSizeRadius: Int
    val accessoryMediumSizeIconHeight: Int
    val accessoryMediumSizeIconWidth: Int
    /**
     * Each ramp pairs with the fixed value of the same name. No code here combines a ramp with its
     * base value.
     */
    val accessoryMediumSizeIconHeightRamp: MarketRamp
    val accessoryMediumSizeIconWidthRamp: MarketRamp
    /**
     * These text members have the same names and types as members in Typographies. A class that
     * implements both interfaces overrides each one once, so both interfaces report the same
     * value.
     */
    val accessoryMediumSizeTextSize: Int
    val accessoryMediumSizeTextLeading: Int
    val accessoryMediumSizeTextTracking: Float
    val accessoryMediumSizeTextWeight: Int
    val accessoryMediumSizeTextSizeRamp: MarketRamp
    val accessoryMediumSizeTextLeadingRamp: MarketRamp
    val accessoryMediumSizeHeightRamp: MarketRamp
    val accessoryMediumSizeWidthRamp: MarketRamp

    /**
     * The large size repeats the medium set member for member. Keep the two in step when adding or
     * removing a member.
     */
    val accessoryLargeSizeHeight: Int
    val accessoryLargeSizeWidth: Int
    val accessoryLargeSizeRadius: Int
    val accessoryLargeSizeIconHeight: Int
    val accessoryLargeSizeIconWidth: Int
    val accessoryLargeSizeIconHeightRamp: MarketRamp
    val accessoryLargeSizeIconWidthRamp: MarketRamp
    val accessoryLargeSizeTextSize: Int
    val accessoryLargeSizeTextLeading: Int
    val accessoryLargeSizeTextTracking: Float
    val accessoryLargeSizeTextWeight: Int
    val accessoryLargeSizeTextSizeRamp: MarketRamp
    val accessoryLargeSizeTextLeadingRamp: MarketRamp
    val accessoryLargeSizeHeightRamp: MarketRamp
    val accessoryLargeSizeWidthRamp: MarketRamp

    /**
     * These deprecated icon members overlap the icon height and width declared above. Deprecation
     * does not lift the abstract requirement, so every implementation must still override them
     * while they are declared.
     */
    @Deprecated("Replace by: accessory.size:medium.icon.height")
    val accessoryIconVariantMediumSizeHeight: Int
    @Deprecated("Replace by: accessory.size:medium.icon.width")
    val accessoryIconVariantMediumSizeWidth: Int

    @Deprecated("Replace by: accessory.size:large.icon.height")
    val accessoryIconVariantLargeSizeHeight: Int
    @Deprecated("Replace by: accessory.size:large.icon.width")
    val accessoryIconVariantLargeSizeWidth: Int

    @Deprecated("Replace by: accessory.size:medium.radius")
    val accessoryBackgroundRadius: Int

    /**
     * The initials-variant text members are declared again in Typographies, where they feed the
     * two initials-variant TextStyleToken getters.
     */
    @Deprecated("Message: Replaced by tokens in accessory.size:medium.text")
    val accessoryInitialsVariantMediumSizeTextSize: Int
    @Deprecated("Message: Replaced by tokens in accessory.size:medium.text")
    val accessoryInitialsVariantMediumSizeTextLeading: Int

    @Deprecated("Message: Replaced by tokens in accessory.size:medium.text")
    val accessoryInitialsVariantMediumSizeTextTracking: Float

    @Deprecated("Message: Replaced by tokens in accessory.size:medium.text")
    val accessoryInitialsVariantMediumSizeTextWeight: Int

    @Deprecated("Message: Replaced by tokens in accessory.size:medium.text")
    val accessoryInitialsVariantMediumSizeTextSizeRamp: MarketRamp

    @Deprecated("Message: Replaced by tokens in accessory.size:medium.text")
    val accessoryInitialsVariantMediumSizeTextLeadingRamp: MarketRamp

    @Deprecated("Message: Replaced by tokens in accessory.size:medium.text")
    val accessoryInitialsVariantLargeSizeTextSize: Int

    @Deprecated("Message: Replaced by tokens in accessory.size:medium.text")
    val accessoryInitialsVariantLargeSizeTextLeading: Int

    @Deprecated("Message: Replaced by tokens in accessory.size:medium.text")
    val accessoryInitialsVariantLargeSizeTextTracking: Float

    @Deprecated("Message: Replaced by tokens in accessory.size:medium.text")
    val accessoryInitialsVariantLargeSizeTextWeight: Int

    @Deprecated("Message: Replaced by tokens in accessory.size:medium.text")
    val accessoryInitialsVariantLargeSizeTextSizeRamp: MarketRamp

    @Deprecated("Message: Replaced by tokens in accessory.size:medium.text")
    val accessoryInitialsVariantLargeSizeTextLeadingRamp: MarketRamp
  }

  /**
   * Declares no members, so implementing it needs no overrides.
   */
  interface Animations {}

  /**
   * The four TextStyleToken getters at the end read only abstract members declared in this
   * interface. An implementation supplies the separate parts and gets the bundled styles without
   * writing more code.
   */
  interface Typographies {
    @Deprecated("Message: Replaced by tokens in accessory.size:medium.text")
    val accessoryInitialsVariantMediumSizeTextTracking: Float

    @Deprecated("Message: Replaced by tokens in accessory.size:medium.text")
    val accessoryInitialsVariantMediumSizeTextWeight: Int
    val accessoryMediumSizeTextSize: Int
    val accessoryMediumSizeTextLeading: Int
    val accessoryMediumSizeTextTracking: Float
    val accessoryMediumSizeTextWeight: Int
    val accessoryMediumSizeTextSizeRamp: MarketRamp
    val accessoryMediumSizeTextLeadingRamp: MarketRamp

    val accessoryLargeSizeTextSize: Int
    val accessoryLargeSizeTextLeading: Int
    val accessoryLargeSizeTextTracking: Float
    val accessoryLargeSizeTextWeight: Int
    val accessoryLargeSizeTextSizeRamp: MarketRamp
    val accessoryLargeSizeTextLeadingRamp: MarketRamp

    @Deprecated("Message: Replaced by tokens in accessory.size:medium.text")
    val accessoryInitialsVariantMediumSizeTextSize: Int
    @Deprecated("Message: Replaced by tokens in accessory.size:medium.text")
    val accessoryInitialsVariantMediumSizeTextLeading: Int

    @Deprecated("Message: Replaced by tokens in accessory.size:medium.text")
    val accessoryInitialsVariantLargeSizeTextSize: Int
    @Deprecated("Message: Replaced by tokens in accessory.size:medium.text")
    val accessoryInitialsVariantLargeSizeTextLeading: Int
    @Deprecated("Message: Replaced by tokens in accessory.size:medium.text")
    val accessoryInitialsVariantLargeSizeTextTracking: Float
    @Deprecated("Message: Replaced by tokens in accessory.size:medium.text")
    val accessoryInitialsVariantLargeSizeTextWeight: Int
    @Deprecated("Message: Replaced by tokens in accessory.size:medium.text")
    val accessoryInitialsVariantLargeSizeTextSizeRamp: MarketRamp
    @Deprecated("Message: Replaced by tokens in accessory.size:medium.text")
    val accessoryInitialsVariantLargeSizeTextLeadingRamp: MarketRamp

    @Deprecated("Message: Replaced by tokens in accessory.size:medium.text")
    val accessoryInitialsVariantMediumSizeTextSizeRamp: MarketRamp
    @Deprecated("Message: Replaced by tokens in accessory.size:medium.text")
    val accessoryInitialsVariantMediumSizeTextLeadingRamp: MarketRamp
    /**
     * Font families are declared only in this group and not in Dimensions. A complete text style
     * can therefore be built only from a Typographies object.
     */
    val accessoryMediumSizeTextFontFamily: FontFamilyToken
    val accessoryLargeSizeTextFontFamily: FontFamilyToken
    @Deprecated("Message: Replaced by tokens in accessory.size:medium.text")
    val accessoryInitialsVariantMediumSizeTextFontFamily: FontFamilyToken
    @Deprecated("Message: Replaced by tokens in accessory.size:medium.text")
    val accessoryInitialsVariantLargeSizeTextFontFamily: FontFamilyToken

    /**
     * This custom getter has no backing field, so each read builds a new TextStyleToken from the
     * current member values. For example, with size 14 and leading 20, every read yields size 14
     * and leading 20. Because TextStyleToken is a data class, two such reads are equal with ==
     * while the values stay the same, even though they are separate instances.
     */
    val accessoryMediumSizeText: TextStyleToken
      get() = TextStyleToken(
        fontFamily = accessoryMediumSizeTextFontFamily,
        size = accessoryMediumSizeTextSize,
        leading = accessoryMediumSizeTextLeading,
        tracking = accessoryMediumSizeTextTracking,
        weight = accessoryMediumSizeTextWeight,
        sizeRamp = accessoryMediumSizeTextSizeRamp,
        leadingRamp = accessoryMediumSizeTextLeadingRamp,
      )

    /**
     * This getter assembles the style the same way as the medium one, using the large-size
     * members. Named arguments bind each member to its TextStyleToken field, so the argument order
     * need not follow the constructor.
     */
    val accessoryLargeSizeText: TextStyleToken
      get() = TextStyleToken(
        fontFamily = accessoryLargeSizeTextFontFamily,
        size = accessoryLargeSizeTextSize,
        leading = accessoryLargeSizeTextLeading,
        tracking = accessoryLargeSizeTextTracking,
        weight = accessoryLargeSizeTextWeight,
        sizeRamp = accessoryLargeSizeTextSizeRamp,
        leadingRamp = accessoryLargeSizeTextLeadingRamp,
      )

    /**
     * This getter reads only deprecated members, so it works only while all seven of them are
     * declared. Removing any one of them stops this getter from compiling.
     */
    val accessoryInitialsVariantMediumSizeText: TextStyleToken
      get() = TextStyleToken(
        fontFamily = accessoryInitialsVariantMediumSizeTextFontFamily,
        size = accessoryInitialsVariantMediumSizeTextSize,
        leading = accessoryInitialsVariantMediumSizeTextLeading,
        tracking = accessoryInitialsVariantMediumSizeTextTracking,
        weight = accessoryInitialsVariantMediumSizeTextWeight,
        sizeRamp = accessoryInitialsVariantMediumSizeTextSizeRamp,
        leadingRamp = accessoryInitialsVariantMediumSizeTextLeadingRamp,
      )

    /**
     * This getter is built like the medium initials style, but from the large initials members.
     * Because TextStyleToken is a data class, comparing this style with accessoryLargeSizeText
     * using == shows whether the old and new large values match field for field.
     */
    val accessoryInitialsVariantLargeSizeText: TextStyleToken
      get() = TextStyleToken(
        fontFamily = accessoryInitialsVariantLargeSizeTextFontFamily,
        size = accessoryInitialsVariantLargeSizeTextSize,
        leading = accessoryInitialsVariantLargeSizeTextLeading,
        tracking = accessoryInitialsVariantLargeSizeTextTracking,
        weight = accessoryInitialsVariantLargeSizeTextWeight,
        sizeRamp = accessoryInitialsVariantLargeSizeTextSizeRamp,
        leadingRamp = accessoryInitialsVariantLargeSizeTextLeadingRamp,
      )
  }
}
