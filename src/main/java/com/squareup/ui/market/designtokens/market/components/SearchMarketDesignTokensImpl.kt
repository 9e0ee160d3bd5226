/*
 * Supplies the sizes, colors and type values a search field reads through the SearchDesignTokens
 * interfaces. The dimension and typography classes take a SizeRamp and use it to pick a factor
 * from each token's twelve-factor MarketRamp. That factor scales a fixed base value. Tokens
 * without a ramp are plain constants. Light and dark palettes are separate Colors objects with the
 * same members, so a caller picks one for the theme. Every value is a property set once at
 * construction, so a different SizeRamp needs a new instance.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The palettes and animation tokens are properties of this class, while DimensionsImpl and
 * TypographiesImpl are nested classes that callers build on their own, each with its own SizeRamp.
 */
class SearchMarketDesignTokensImpl : SearchDesignTokens {

  /**
   * Border sizes, minimum heights and weight are constants; only the values derived from a ramp
   * change with sizeRamp.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    @Suppress("UNUSED_PARAMETER")
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    @Suppress("UNUSED_PARAMETER")
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : SearchDesignTokens.Dimensions {
    override val searchBorderRadius: Int = 6
    override val searchBorderSize: Int = 1
    override val searchFocusedStateBorderSize: Int = 2
    /**
     * Each ramp is declared above the value derived from it because Kotlin runs property
     * initializers in order, and reading a ramp before its declaration would find it still unset.
     */
    override val searchInputLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    /**
     * The factor picked by sizeRamp is multiplied by the base, and toInt() truncates toward zero;
     * if the pick is 1.167, then 1.167 * 24 = 28.008, which gives 28.
     */
    override val searchInputLeading: Int = (searchInputLeadingRamp[sizeRamp] * 24).toInt()
    override val searchInputSizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    override val searchInputSize: Int = (searchInputSizeRamp[sizeRamp] * 16).toInt()
    /**
     * Starts at 0, and the private setter keeps any code outside this class from assigning it.
     */
    override var searchInputTracking: Float = 0f
      private set
    override val searchInputWeight: Int = 400
    override val searchLargeSizeMinimumHeight: Int = 56
    override val searchLargeSizePaddingHorizontalRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val searchLargeSizePaddingHorizontal: Int =
      (searchLargeSizePaddingHorizontalRamp[sizeRamp] * 16).toInt()
    override val searchLargeSizePaddingVerticalRamp: MarketRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    /**
     * Truncation rather than rounding sets the result here: a factor of 1.333 gives 1.333 * 12 =
     * 15.996, which becomes 15, not 16.
     */
    override val searchLargeSizePaddingVertical: Int = (searchLargeSizePaddingVerticalRamp[sizeRamp] * 12).toInt()
    override val searchLargeSizeSpacingHorizontalRamp: MarketRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val searchLargeSizeSpacingHorizontal: Int =
      (searchLargeSizeSpacingHorizontalRamp[sizeRamp] * 12).toInt()
    override val searchLargeSizeTagsSpacingRightRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val searchLargeSizeTagsSpacingRight: Int = (searchLargeSizeTagsSpacingRightRamp[sizeRamp] * 8).toInt()
    /**
     * The normal-size tokens follow the large-size ones with smaller bases: minimum height is 40
     * against 56, horizontal padding is 12 against 16, and vertical padding is 8 against 12.
     * Horizontal spacing (12) and tag spacing (8) use the same bases in both sizes.
     */
    override val searchNormalSizeMinimumHeight: Int = 40
    override val searchNormalSizePaddingHorizontalRamp: MarketRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val searchNormalSizePaddingHorizontal: Int =
      (searchNormalSizePaddingHorizontalRamp[sizeRamp] * 12).toInt()
    override val searchNormalSizePaddingVerticalRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val searchNormalSizePaddingVertical: Int = (searchNormalSizePaddingVerticalRamp[sizeRamp] * 8).toInt()
    override val searchNormalSizeSpacingHorizontalRamp: MarketRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val searchNormalSizeSpacingHorizontal: Int =
      (searchNormalSizeSpacingHorizontalRamp[sizeRamp] * 12).toInt()
    override val searchNormalSizeTagsSpacingRightRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val searchNormalSizeTagsSpacingRight: Int = (searchNormalSizeTagsSpacingRightRamp[sizeRamp] * 8).toInt()
  }

  /**
   * Colors are stored as Long values. The two palettes declare the same members, and only the
   * focused border value is identical in both.
   */
  val lightColors: SearchDesignTokens.Colors = object : SearchDesignTokens.Colors {
    // Some members in a palette share a value. Disabled input matches disabled leading icon,
    // normal input matches normal leading icon, and disabled trailing icon matches normal border.
    override val searchDisabledStateBorderColor: Long = 218103808L
    override val searchDisabledStateInputColor: Long = 1291845632L
    override val searchDisabledStateLeadingIconColor: Long = 1291845632L
    override val searchDisabledStateTrailingIconColor: Long = 637534208L
    override val searchFocusedStateBorderColor: Long = 4278217471L
    override val searchHintTextColor: Long = 2348810240L
    override val searchNormalStateBorderColor: Long = 637534208L
    override val searchNormalStateInputColor: Long = 3858759680L
    override val searchNormalStateLeadingIconColor: Long = 3858759680L
    override val searchNormalStateTrailingIconColor: Long = 1795162112L
  }

  val darkColors: SearchDesignTokens.Colors = object : SearchDesignTokens.Colors {
    override val searchDisabledStateBorderColor: Long = 352321535L
    override val searchDisabledStateInputColor: Long = 1308622847L
    override val searchDisabledStateLeadingIconColor: Long = 1308622847L
    override val searchDisabledStateTrailingIconColor: Long = 654311423L
    override val searchFocusedStateBorderColor: Long = 4278217471L
    override val searchHintTextColor: Long = 2365587455L
    override val searchNormalStateBorderColor: Long = 654311423L
    override val searchNormalStateInputColor: Long = 4076863487L
    override val searchNormalStateLeadingIconColor: Long = 4076863487L
    override val searchNormalStateTrailingIconColor: Long = 1509949439L
  }

  /**
   * Uses the same ramps and bases as the matching DimensionsImpl members, so for one SizeRamp both
   * report equal leading, size, tracking and weight. The only addition is the font family.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : SearchDesignTokens.Typographies {
    override val searchInputLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val searchInputLeading: Int = (searchInputLeadingRamp[sizeRamp] * 24).toInt()
    override val searchInputSizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    override val searchInputSize: Int = (searchInputSizeRamp[sizeRamp] * 16).toInt()
    override var searchInputTracking: Float = 0f
      private set
    override val searchInputWeight: Int = 400
    /**
     * This value is fixed and does not follow sizeRamp.
     */
    override val searchInputFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
  }

  /**
   * The object body is empty, so it adds no overrides of its own.
   */
  @Suppress("unused")
  val animations: SearchDesignTokens.Animations = object : SearchDesignTokens.Animations {}
}
