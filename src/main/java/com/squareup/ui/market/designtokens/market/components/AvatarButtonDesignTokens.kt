/*
 * Declares the avatar button token contract as four nested interfaces: Dimensions, Typographies,
 * Colors and Animations. Implementers supply plain values for each of the small, medium and large
 * sizes and for five interaction states. The only logic is in Typographies, whose three
 * TextStyleToken getters put a size's font family, size, leading, tracking, weight and two ramps
 * together into one style. Text sizing fields appear under the same names in both Dimensions and
 * Typographies, so a class implementing both satisfies each shared name with one override.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Groups the avatar button tokens by kind; this outer interface declares no members itself.
 */
interface AvatarButtonDesignTokens {

  /**
   * Each of the three sizes repeats the same pattern: text metrics, content spacing, padding,
   * border radius and border width. Most Int values come paired with a MarketRamp field of the
   * matching name.
   */
  interface Dimensions {
    val avatarButtonSmallSizeTextLeadingRamp: MarketRamp
    val avatarButtonSmallSizeTextLeading: Int
    /**
     * Tracking is the only Float here; all other numeric fields are Int.
     */
    val avatarButtonSmallSizeTextTracking: Float
    val avatarButtonSmallSizeTextSizeRamp: MarketRamp
    val avatarButtonSmallSizeTextSize: Int
    val avatarButtonSmallSizeTextWeight: Int
    val avatarButtonSmallSizeContentSpacingRamp: MarketRamp
    val avatarButtonSmallSizeContentSpacing: Int
    /**
     * Horizontal padding has separate start and end values and ramps, so the two sides can differ.
     */
    val avatarButtonSmallSizeHorizontalPaddingStartRamp: MarketRamp
    val avatarButtonSmallSizeHorizontalPaddingEndRamp: MarketRamp
    val avatarButtonSmallSizeHorizontalPaddingStart: Int
    val avatarButtonSmallSizeHorizontalPaddingEnd: Int
    val avatarButtonSmallSizeVerticalPaddingRamp: MarketRamp
    val avatarButtonSmallSizeVerticalPadding: Int
    /**
     * Border radius is the one size field with no ramp partner.
     */
    val avatarButtonSmallSizeBorderRadius: Int
    val avatarButtonSmallSizeBorderWidthRamp: MarketRamp
    val avatarButtonSmallSizeBorderWidth: Int
    val avatarButtonMediumSizeTextLeadingRamp: MarketRamp
    val avatarButtonMediumSizeTextLeading: Int
    val avatarButtonMediumSizeTextTracking: Float
    val avatarButtonMediumSizeTextSizeRamp: MarketRamp
    val avatarButtonMediumSizeTextSize: Int
    val avatarButtonMediumSizeTextWeight: Int
    val avatarButtonMediumSizeContentSpacingRamp: MarketRamp
    val avatarButtonMediumSizeContentSpacing: Int
    val avatarButtonMediumSizeHorizontalPaddingStartRamp: MarketRamp
    val avatarButtonMediumSizeHorizontalPaddingEndRamp: MarketRamp
    val avatarButtonMediumSizeHorizontalPaddingStart: Int
    val avatarButtonMediumSizeHorizontalPaddingEnd: Int
    val avatarButtonMediumSizeVerticalPaddingRamp: MarketRamp
    val avatarButtonMediumSizeVerticalPadding: Int
    val avatarButtonMediumSizeBorderRadius: Int
    val avatarButtonMediumSizeBorderWidthRamp: MarketRamp
    val avatarButtonMediumSizeBorderWidth: Int
    val avatarButtonLargeSizeTextLeadingRamp: MarketRamp
    val avatarButtonLargeSizeTextLeading: Int
    val avatarButtonLargeSizeTextTracking: Float
    val avatarButtonLargeSizeTextSizeRamp: MarketRamp
    val avatarButtonLargeSizeTextSize: Int
    val avatarButtonLargeSizeTextWeight: Int
    val avatarButtonLargeSizeContentSpacingRamp: MarketRamp
    val avatarButtonLargeSizeContentSpacing: Int
    val avatarButtonLargeSizeHorizontalPaddingStartRamp: MarketRamp
    val avatarButtonLargeSizeHorizontalPaddingEndRamp: MarketRamp
    val avatarButtonLargeSizeHorizontalPaddingStart: Int
    val avatarButtonLargeSizeHorizontalPaddingEnd: Int
    val avatarButtonLargeSizeVerticalPaddingRamp: MarketRamp
    val avatarButtonLargeSizeVerticalPadding: Int
    val avatarButtonLargeSizeBorderRadius: Int
    val avatarButtonLargeSizeBorderWidthRamp: MarketRamp
    val avatarButtonLargeSizeBorderWidth: Int
  }

  /**
   * Implementers provide font families and text metrics; the combined style properties below have
   * default getters, so they need no override.
   */
  interface Typographies {
    val avatarButtonSmallSizeTextFontFamily: FontFamilyToken
    val avatarButtonMediumSizeTextFontFamily: FontFamilyToken
    val avatarButtonLargeSizeTextFontFamily: FontFamilyToken
    val avatarButtonSmallSizeTextLeadingRamp: MarketRamp
    val avatarButtonSmallSizeTextLeading: Int
    val avatarButtonSmallSizeTextTracking: Float
    val avatarButtonSmallSizeTextSizeRamp: MarketRamp
    val avatarButtonSmallSizeTextSize: Int
    val avatarButtonSmallSizeTextWeight: Int
    /**
     * A custom getter with no backing field runs on every read and builds a fresh TextStyleToken
     * from the current member values each time. For example, if avatarButtonSmallSizeTextSize
     * returns 14, the token's size is 14.
     */
    val avatarButtonSmallSizeText: TextStyleToken
      get() = TextStyleToken(
              fontFamily = this.avatarButtonSmallSizeTextFontFamily,
              size = this.avatarButtonSmallSizeTextSize,
              leading = this.avatarButtonSmallSizeTextLeading,
              tracking = this.avatarButtonSmallSizeTextTracking,
              weight = this.avatarButtonSmallSizeTextWeight,
              sizeRamp = this.avatarButtonSmallSizeTextSizeRamp,
              leadingRamp = this.avatarButtonSmallSizeTextLeadingRamp,
      )
    val avatarButtonMediumSizeTextLeadingRamp: MarketRamp
    val avatarButtonMediumSizeTextLeading: Int
    val avatarButtonMediumSizeTextTracking: Float
    val avatarButtonMediumSizeTextSizeRamp: MarketRamp
    val avatarButtonMediumSizeTextSize: Int
    val avatarButtonMediumSizeTextWeight: Int
    /**
     * Same assembly as the small style, reading only the medium fields, including the medium font
     * family declared above.
     */
    val avatarButtonMediumSizeText: TextStyleToken
      get() = TextStyleToken(
              fontFamily = this.avatarButtonMediumSizeTextFontFamily,
              size = this.avatarButtonMediumSizeTextSize,
              leading = this.avatarButtonMediumSizeTextLeading,
              tracking = this.avatarButtonMediumSizeTextTracking,
              weight = this.avatarButtonMediumSizeTextWeight,
              sizeRamp = this.avatarButtonMediumSizeTextSizeRamp,
              leadingRamp = this.avatarButtonMediumSizeTextLeadingRamp,
      )
    val avatarButtonLargeSizeTextLeadingRamp: MarketRamp
    val avatarButtonLargeSizeTextLeading: Int
    val avatarButtonLargeSizeTextTracking: Float
    val avatarButtonLargeSizeTextSizeRamp: MarketRamp
    val avatarButtonLargeSizeTextSize: Int
    val avatarButtonLargeSizeTextWeight: Int
    /**
     * Same assembly again, reading the large fields; changing any large member changes what the
     * next read returns.
     */
    val avatarButtonLargeSizeText: TextStyleToken
      get() = TextStyleToken(
              fontFamily = this.avatarButtonLargeSizeTextFontFamily,
              size = this.avatarButtonLargeSizeTextSize,
              leading = this.avatarButtonLargeSizeTextLeading,
              tracking = this.avatarButtonLargeSizeTextTracking,
              weight = this.avatarButtonLargeSizeTextWeight,
              sizeRamp = this.avatarButtonLargeSizeTextSizeRamp,
              leadingRamp = this.avatarButtonLargeSizeTextLeadingRamp,
      )
  }

  /**
   * Twenty Long values: four parts (text, icon, background, border) for each of five states
   * (normal, hovered, pressed, focused, disabled).
   */
  interface Colors {
    val avatarButtonNormalStateTextColorColor: Long
    val avatarButtonNormalStateIconColorColor: Long
    val avatarButtonNormalStateBackgroundColor: Long
    val avatarButtonNormalStateBorderColorColor: Long
    val avatarButtonHoveredStateTextColorColor: Long
    val avatarButtonHoveredStateIconColorColor: Long
    val avatarButtonHoveredStateBackgroundColor: Long
    val avatarButtonHoveredStateBorderColorColor: Long
    val avatarButtonPressedStateTextColorColor: Long
    val avatarButtonPressedStateIconColorColor: Long
    val avatarButtonPressedStateBackgroundColor: Long
    val avatarButtonPressedStateBorderColorColor: Long
    val avatarButtonFocusedStateTextColorColor: Long
    val avatarButtonFocusedStateIconColorColor: Long
    val avatarButtonFocusedStateBackgroundColor: Long
    val avatarButtonFocusedStateBorderColorColor: Long
    val avatarButtonDisabledStateTextColorColor: Long
    val avatarButtonDisabledStateIconColorColor: Long
    val avatarButtonDisabledStateBackgroundColor: Long
    val avatarButtonDisabledStateBorderColorColor: Long
  }

  /**
   * Declares no animation tokens, so implementers have nothing to supply.
   */
  interface Animations {
  }
}
