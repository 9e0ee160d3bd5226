/*
 * Declares the contract for search field design tokens, split into nested interfaces for colors,
 * dimensions, typographies and animations that an implementation fills in with concrete values.
 * Only Typographies carries code: it derives a combined text style from its individual input-text
 * properties, while the other groups are plain property lists.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

public interface SearchDesignTokens {
  /**
   * Colors are keyed by state: normal and disabled each cover input, both icons and border,
   * focused changes only the border, and the hint color is not tied to any state.
   */
  public interface Colors {
    public val searchNormalStateInputColor: Long
    public val searchNormalStateLeadingIconColor: Long
    public val searchNormalStateTrailingIconColor: Long
    public val searchNormalStateBorderColor: Long
    public val searchDisabledStateInputColor: Long
    public val searchDisabledStateLeadingIconColor: Long
    public val searchDisabledStateTrailingIconColor: Long
    public val searchDisabledStateBorderColor: Long
    public val searchFocusedStateBorderColor: Long
    public val searchHintTextColor: Long
  }

  /**
   * Most Int measurements have a Ramp partner of the same name, and the large and normal variants
   * mirror the same five measurements. The input text metrics also appear in Typographies, so an
   * implementation supplies them in both places.
   */
  public interface Dimensions {
    public val searchInputSize: Int
    public val searchInputSizeRamp: MarketRamp
    public val searchInputLeading: Int
    public val searchInputLeadingRamp: MarketRamp
    public val searchInputTracking: Float
    public val searchInputWeight: Int
    public val searchLargeSizeMinimumHeight: Int
    public val searchLargeSizePaddingHorizontal: Int
    public val searchLargeSizePaddingHorizontalRamp: MarketRamp
    public val searchLargeSizePaddingVertical: Int
    public val searchLargeSizePaddingVerticalRamp: MarketRamp
    public val searchLargeSizeSpacingHorizontal: Int
    public val searchLargeSizeSpacingHorizontalRamp: MarketRamp
    public val searchLargeSizeTagsSpacingRight: Int
    public val searchLargeSizeTagsSpacingRightRamp: MarketRamp
    public val searchNormalSizeMinimumHeight: Int
    public val searchNormalSizePaddingHorizontal: Int
    public val searchNormalSizePaddingHorizontalRamp: MarketRamp
    public val searchNormalSizePaddingVertical: Int
    public val searchNormalSizePaddingVerticalRamp: MarketRamp
    public val searchNormalSizeSpacingHorizontal: Int
    public val searchNormalSizeSpacingHorizontalRamp: MarketRamp
    public val searchNormalSizeTagsSpacingRight: Int
    public val searchNormalSizeTagsSpacingRightRamp: MarketRamp
    public val searchFocusedStateBorderSize: Int
    public val searchBorderSize: Int
    public val searchBorderRadius: Int
  }

  public interface Typographies {
    public val searchInputFontFamily: FontFamilyToken
    public val searchInputSize: Int
    public val searchInputSizeRamp: MarketRamp
    public val searchInputLeading: Int
    public val searchInputLeadingRamp: MarketRamp
    public val searchInputTracking: Float
    public val searchInputWeight: Int
    /**
     * Built anew on each read from the seven properties above, so implementations need only supply
     * the parts; overriding this getter bypasses them.
     */
    public val searchInput: TextStyleToken
      get() = TextStyleToken(
          fontFamily = searchInputFontFamily,
          size = searchInputSize,
          sizeRamp = searchInputSizeRamp,
          leading = searchInputLeading,
          leadingRamp = searchInputLeadingRamp,
          tracking = searchInputTracking,
          weight = searchInputWeight,
      )
  }

  /**
   * Declares no members.
   */
  public interface Animations
}
