/*
 * Groups the avatar's design values into four nested contracts (typography, dimensions, colours
 * and animations) that an implementing class fills in with concrete numbers. Typography and
 * dimension values come in four sizes: small, medium, large and extra large. For each size, the
 * typography contract also assembles its separate values into one text style. The text metrics are
 * declared in both the typography and dimension contracts under the same names and types. Colours
 * are plain Long values, one background and text pair for the default look and one for each of
 * seven named variants.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

public interface AvatarDesignTokens {

  /**
   * Implementers supply seven raw values for each of the four sizes; tracking is the only Float
   * among them. The four composite getters below need no overriding because they are built from
   * those raw values.
   */
  public interface Typographies {
    public val avatarSmallSizeTextSize: Int
    public val avatarSmallSizeTextLeading: Int
    public val avatarSmallSizeTextTracking: Float
    public val avatarSmallSizeTextWeight: Int
    public val avatarSmallSizeTextFontFamily: FontFamilyToken
    public val avatarSmallSizeTextSizeRamp: MarketRamp
    public val avatarSmallSizeTextLeadingRamp: MarketRamp

    public val avatarMediumSizeTextSize: Int
    public val avatarMediumSizeTextLeading: Int
    public val avatarMediumSizeTextTracking: Float
    public val avatarMediumSizeTextWeight: Int
    public val avatarMediumSizeTextFontFamily: FontFamilyToken
    public val avatarMediumSizeTextSizeRamp: MarketRamp
    public val avatarMediumSizeTextLeadingRamp: MarketRamp

    public val avatarLargeSizeTextSize: Int
    public val avatarLargeSizeTextLeading: Int
    public val avatarLargeSizeTextTracking: Float
    public val avatarLargeSizeTextWeight: Int
    public val avatarLargeSizeTextFontFamily: FontFamilyToken
    public val avatarLargeSizeTextSizeRamp: MarketRamp
    public val avatarLargeSizeTextLeadingRamp: MarketRamp

    public val avatarExtraLargeSizeTextSize: Int
    public val avatarExtraLargeSizeTextLeading: Int
    public val avatarExtraLargeSizeTextTracking: Float
    public val avatarExtraLargeSizeTextWeight: Int
    public val avatarExtraLargeSizeTextFontFamily: FontFamilyToken
    public val avatarExtraLargeSizeTextSizeRamp: MarketRamp
    public val avatarExtraLargeSizeTextLeadingRamp: MarketRamp

    /**
     * Builds a new TextStyleToken on every read and caches nothing, so a change to any of the
     * seven small-size values shows up the next time this is read. The arguments are named, so
     * their order here need not match the constructor's parameter order.
     */
    public val avatarSmallSizeText: TextStyleToken
      get() {
        return TextStyleToken(
            fontFamily = avatarSmallSizeTextFontFamily,
            size = avatarSmallSizeTextSize,
            leading = avatarSmallSizeTextLeading,
            tracking = avatarSmallSizeTextTracking,
            weight = avatarSmallSizeTextWeight,
            sizeRamp = avatarSmallSizeTextSizeRamp,
            leadingRamp = avatarSmallSizeTextLeadingRamp,
        )
      }

    /**
     * Follows the same pattern as the small style but reads only the medium-size fields, so a
     * style for a new size must list all seven of its own fields in the same way.
     */
    public val avatarMediumSizeText: TextStyleToken
      get() {
        return TextStyleToken(
            fontFamily = avatarMediumSizeTextFontFamily,
            size = avatarMediumSizeTextSize,
            leading = avatarMediumSizeTextLeading,
            tracking = avatarMediumSizeTextTracking,
            weight = avatarMediumSizeTextWeight,
            sizeRamp = avatarMediumSizeTextSizeRamp,
            leadingRamp = avatarMediumSizeTextLeadingRamp,
        )
      }

    public val avatarLargeSizeText: TextStyleToken
      get() {
        return TextStyleToken(
            fontFamily = avatarLargeSizeTextFontFamily,
            size = avatarLargeSizeTextSize,
            leading = avatarLargeSizeTextLeading,
            tracking = avatarLargeSizeTextTracking,
            weight = avatarLargeSizeTextWeight,
            sizeRamp = avatarLargeSizeTextSizeRamp,
            leadingRamp = avatarLargeSizeTextLeadingRamp,
        )
      }

    /**
     * A field left out here would fall back to a TextStyleToken default, if the constructor has
     * one, rather than to the extra-large value.
     */
    public val avatarExtraLargeSizeText: TextStyleToken
      get() {
        return TextStyleToken(
            fontFamily = avatarExtraLargeSizeTextFontFamily,
            size = avatarExtraLargeSizeTextSize,
            leading = avatarExtraLargeSizeTextLeading,
            tracking = avatarExtraLargeSizeTextTracking,
            weight = avatarExtraLargeSizeTextWeight,
            sizeRamp = avatarExtraLargeSizeTextSizeRamp,
            leadingRamp = avatarExtraLargeSizeTextLeadingRamp,
        )
      }
  }

  /**
   * Repeats the text size, leading, tracking, weight and ramp members from Typographies, with the
   * same names and types but without the font family. A class implementing both contracts can
   * satisfy each matching pair with one override, so the two stay equal. Separate implementing
   * classes could return different values.
   */
  public interface Dimensions {
    public val avatarSmallSizeHeight: Int
    public val avatarSmallSizeWidth: Int
    public val avatarSmallSizeTextSize: Int
    public val avatarSmallSizeTextLeading: Int
    public val avatarSmallSizeTextTracking: Float
    public val avatarSmallSizeTextWeight: Int
    public val avatarSmallSizeTextSizeRamp: MarketRamp
    public val avatarSmallSizeTextLeadingRamp: MarketRamp
    /**
     * Height and width each have their own ramp, separate from the text ramps, so the avatar's box
     * and its text can scale differently.
     */
    public val avatarSmallSizeHeightRamp: MarketRamp
    public val avatarSmallSizeWidthRamp: MarketRamp
    public val avatarMediumSizeHeight: Int
    public val avatarMediumSizeWidth: Int
    public val avatarMediumSizeTextSize: Int
    public val avatarMediumSizeTextLeading: Int
    public val avatarMediumSizeTextTracking: Float
    public val avatarMediumSizeTextWeight: Int
    public val avatarMediumSizeTextSizeRamp: MarketRamp
    public val avatarMediumSizeTextLeadingRamp: MarketRamp
    public val avatarMediumSizeHeightRamp: MarketRamp
    public val avatarMediumSizeWidthRamp: MarketRamp
    public val avatarLargeSizeHeight: Int
    public val avatarLargeSizeWidth: Int
    public val avatarLargeSizeTextSize: Int
    public val avatarLargeSizeTextLeading: Int
    public val avatarLargeSizeTextTracking: Float
    public val avatarLargeSizeTextWeight: Int
    public val avatarLargeSizeTextSizeRamp: MarketRamp
    public val avatarLargeSizeTextLeadingRamp: MarketRamp
    public val avatarLargeSizeHeightRamp: MarketRamp
    public val avatarLargeSizeWidthRamp: MarketRamp
    public val avatarExtraLargeSizeHeight: Int
    public val avatarExtraLargeSizeWidth: Int
    public val avatarExtraLargeSizeTextSize: Int
    public val avatarExtraLargeSizeTextLeading: Int
    public val avatarExtraLargeSizeTextTracking: Float
    public val avatarExtraLargeSizeTextWeight: Int
    public val avatarExtraLargeSizeTextSizeRamp: MarketRamp
    public val avatarExtraLargeSizeTextLeadingRamp: MarketRamp
    public val avatarExtraLargeSizeHeightRamp: MarketRamp
    public val avatarExtraLargeSizeWidthRamp: MarketRamp
  }

  /**
   * Declares sixteen colours: a default background and text pair, plus one pair for each of the
   * variants gold, forest, pink, sky, purple, orange and blue. Nothing here links a variant name
   * to any type, so choosing a variant happens outside this contract.
   */
  public interface Colors {
    public val avatarBackgroundColor: Long
    public val avatarTextColor: Long
    public val avatarGoldVariantBackgroundColor: Long
    public val avatarGoldVariantTextColor: Long
    public val avatarForestVariantBackgroundColor: Long
    public val avatarForestVariantTextColor: Long
    public val avatarPinkVariantBackgroundColor: Long
    public val avatarPinkVariantTextColor: Long
    public val avatarSkyVariantBackgroundColor: Long
    public val avatarSkyVariantTextColor: Long
    public val avatarPurpleVariantBackgroundColor: Long
    public val avatarPurpleVariantTextColor: Long
    public val avatarOrangeVariantBackgroundColor: Long
    public val avatarOrangeVariantTextColor: Long
    public val avatarBlueVariantBackgroundColor: Long
    public val avatarBlueVariantTextColor: Long
  }

  /**
   * Declares no members, so an implementation needs no body.
   */
  public interface Animations
}
