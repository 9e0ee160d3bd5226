/*
 * Supplies the search field's design values for one theme: sizes and spacing scaled by a SizeRamp,
 * a light and a dark color set, an empty animation set, and typography. Each scaled value is a
 * base number multiplied by the factor that a twelve-entry MarketRamp returns for the given
 * sizeRamp, then cut to an Int by toInt, which truncates. Dimensions and typographies are built
 * per SizeRamp, while colors and animations are single objects held by the outer instance. Both
 * dimensions and typographies define the input leading and size ramps with the same factors and
 * bases, so for one SizeRamp they yield equal values.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class SearchTidalDesignTokensImpl : SearchDesignTokens {

  /**
   * Every scaled value is computed once, at construction, from sizeRamp, so another SizeRamp needs
   * a new instance. The radius, border sizes, minimum heights and weight are fixed and do not
   * depend on it.
   */
  class DimensionsImpl(
      private val sizeRamp: SizeRamp,
      private val horizontalSizeClass: MarketHorizontalSizeClass,
      private val verticalSizeClass: MarketVerticalSizeClass
  ) : SearchDesignTokens.Dimensions {

    /**
     * This is far above half of either minimum height, which is 20 for normal size or 28 for large
     * size.
     */
    override val searchBorderRadius: Int = 1000

    override val searchBorderSize: Int = 1

    override val searchFocusedStateBorderSize: Int = 2

    /**
     * Properties initialize in declaration order, so each ramp is declared above the value
     * computed from it.
     */
    override val searchInputLeadingRamp = MarketRamp(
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
        2.375f
    )

    /**
     * Example: if get returns 1.167f, then 1.167 × 24 = 28.008, which truncates to 28. The top
     * factor, 2.375f, gives 57.
     */
    override val searchInputLeading: Int =
        (searchInputLeadingRamp.get(sizeRamp) * 24).toInt()

    override val searchInputSizeRamp = MarketRamp(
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
        3.000f
    )

    /**
     * 0.813f × 16 = 13.008 gives 13, and the top factor, 3.000f, gives 48.
     */
    override val searchInputSize: Int =
        (searchInputSizeRamp.get(sizeRamp) * 16).toInt()

    override val searchNormalSizeMinimumHeight: Int = 40

    /**
     * Nothing in this class assigns it, so it stays 0f. The private setter keeps callers from
     * changing it.
     */
    override var searchInputTracking: Float = 0f
      private set

    override val searchInputWeight: Int = 400

    override val searchLargeSizeMinimumHeight: Int = 56

    override val searchLargeSizePaddingHorizontalRamp = MarketRamp(
        0.800f,
        0.800f,
        0.800f,
        1.000f,
        1.000f,
        1.200f,
        1.200f,
        1.200f,
        1.200f,
        1.200f,
        1.200f,
        1.200f
    )

    /**
     * The ramp holds only three factors: 0.8f × 20 gives 16, 1.0 gives 20, and 1.2f × 20 gives 24.
     */
    override val searchLargeSizePaddingHorizontal: Int =
        (searchLargeSizePaddingHorizontalRamp.get(sizeRamp) * 20).toInt()

    override val searchLargeSizePaddingVerticalRamp = MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1.000f,
        1.000f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
    )

    /**
     * In float math 1.333f × 12 is about 15.996, which truncates to 15, not 16. 0.667f × 12 gives
     * 8, so the results are 8, 12 or 15.
     */
    override val searchLargeSizePaddingVertical: Int =
        (searchLargeSizePaddingVerticalRamp.get(sizeRamp) * 12).toInt()

    override val searchLargeSizeSpacingHorizontalRamp = MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1.000f,
        1.000f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
    )

    override val searchLargeSizeSpacingHorizontal: Int =
        (searchLargeSizeSpacingHorizontalRamp.get(sizeRamp) * 12).toInt()

    override val searchLargeSizeTagsSpacingRightRamp = MarketRamp(
        0.750f,
        0.750f,
        0.750f,
        1.000f,
        1.000f,
        1.500f,
        1.500f,
        1.500f,
        1.500f,
        1.500f,
        1.500f,
        1.500f
    )

    /**
     * With base 8, the factors 0.75, 1.0 and 1.5 give 6, 8 or 12.
     */
    override val searchLargeSizeTagsSpacingRight: Int =
        (searchLargeSizeTagsSpacingRightRamp.get(sizeRamp) * 8).toInt()

    override val searchNormalSizePaddingHorizontalRamp = MarketRamp(
        0.750f,
        0.750f,
        0.750f,
        1.000f,
        1.000f,
        1.250f,
        1.250f,
        1.250f,
        1.250f,
        1.250f,
        1.250f,
        1.250f
    )

    override val searchNormalSizePaddingHorizontal: Int =
        (searchNormalSizePaddingHorizontalRamp.get(sizeRamp) * 16).toInt()

    override val searchNormalSizePaddingVerticalRamp = MarketRamp(
        0.750f,
        0.750f,
        0.750f,
        1.000f,
        1.000f,
        1.500f,
        1.500f,
        1.500f,
        1.500f,
        1.500f,
        1.500f,
        1.500f
    )

    /**
     * This uses the same factors and base as the tags spacing, so the results are also 6, 8 or 12.
     */
    override val searchNormalSizePaddingVertical: Int =
        (searchNormalSizePaddingVerticalRamp.get(sizeRamp) * 8).toInt()

    override val searchNormalSizeSpacingHorizontalRamp = MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1.000f,
        1.000f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
    )

    /**
     * The ramp and base match the large-size horizontal spacing, so the two are equal for any
     * sizeRamp.
     */
    override val searchNormalSizeSpacingHorizontal: Int =
        (searchNormalSizeSpacingHorizontalRamp.get(sizeRamp) * 12).toInt()

    override val searchNormalSizeTagsSpacingRightRamp = MarketRamp(
        0.750f,
        0.750f,
        0.750f,
        1.000f,
        1.000f,
        1.500f,
        1.500f,
        1.500f,
        1.500f,
        1.500f,
        1.500f,
        1.500f
    )

    override val searchNormalSizeTagsSpacingRight: Int =
        (searchNormalSizeTagsSpacingRightRamp.get(sizeRamp) * 8).toInt()
  }

  /**
   * Colors are packed as ARGB in a Long with alpha in the top byte. Every value in the light set
   * is fully opaque.
   */
  val lightColors: SearchDesignTokens.Colors = object : SearchDesignTokens.Colors {

    override val searchDisabledStateBorderColor: Long = 0xFFF0F0F0

    override val searchDisabledStateInputColor: Long = 0xFF959595

    override val searchDisabledStateLeadingIconColor: Long = 0xFF959595

    override val searchDisabledStateTrailingIconColor: Long = 0xFFDADADA

    override val searchFocusedStateBorderColor: Long = 0xFF101010

    override val searchHintTextColor: Long = 0xFF666666

    override val searchNormalStateBorderColor: Long = 0xFFDADADA

    override val searchNormalStateInputColor: Long = 0xFF101010

    override val searchNormalStateLeadingIconColor: Long = 0xFF101010

    override val searchNormalStateTrailingIconColor: Long = 0xFF959595
  }

  /**
   * Six of these ten colors are white with partial alpha, so their shade depends on what lies
   * beneath. The light set instead uses opaque grays.
   */
  val darkColors: SearchDesignTokens.Colors = object : SearchDesignTokens.Colors {

    override val searchDisabledStateBorderColor: Long = 0x14FFFFFF

    override val searchDisabledStateInputColor: Long = 0x4DFFFFFF

    override val searchDisabledStateLeadingIconColor: Long = 0x4DFFFFFF

    override val searchDisabledStateTrailingIconColor: Long = 0x26FFFFFF

    override val searchFocusedStateBorderColor: Long = 0xFFF0F0F0

    override val searchHintTextColor: Long = 0x8CFFFFFF

    override val searchNormalStateBorderColor: Long = 0x26FFFFFF

    override val searchNormalStateInputColor: Long = 0xFFFFFFFF

    override val searchNormalStateLeadingIconColor: Long = 0xFFFFFFFF

    override val searchNormalStateTrailingIconColor: Long = 0x59FFFFFF
  }

  /**
   * Declares no overrides.
   */
  val animations: SearchDesignTokens.Animations = object : SearchDesignTokens.Animations {
  }

  /**
   * The ramps and bases (24 for leading, 16 for size) repeat those in DimensionsImpl. So
   * searchInputLeading and searchInputSize here match DimensionsImpl's values for the same
   * SizeRamp.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : SearchDesignTokens.Typographies {

    override val searchInputLeadingRamp = MarketRamp(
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
        2.375f
    )

    override val searchInputSizeRamp = MarketRamp(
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
        3.000f
    )

    override var searchInputTracking: Float = 0f
      private set
    override val searchInputWeight: Int = 400

    override val searchInputFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * These must stay below both ramps, because properties initialize in declaration order.
     */
    override val searchInputLeading: Int = (searchInputLeadingRamp.get(sizeRamp) * 24).toInt()
    override val searchInputSize: Int = (searchInputSizeRamp.get(sizeRamp) * 16).toInt()
  }
}
