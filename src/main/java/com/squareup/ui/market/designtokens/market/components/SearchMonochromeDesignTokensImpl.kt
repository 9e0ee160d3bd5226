/*
 * Holds the monochrome values for the search field's design tokens: fixed ARGB color sets for
 * light and dark themes, plus typography and dimension classes whose sizes scale with a SizeRamp.
 * Each scaled value is computed once, when its class is built, by taking the multiplier a
 * MarketRamp returns for the given SizeRamp, multiplying it by a base size and truncating with
 * toInt. Callers choose lightColors or darkColors themselves. Build TypographiesImpl and
 * DimensionsImpl with the same SizeRamp, because DimensionsImpl repeats the input size and leading
 * calculations.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.SearchDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.SearchDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.SearchDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.SearchDesignTokens.Typographies

/**
 * Concrete implementation of [SearchDesignTokens]
 * using monochrome aesthetic.
 */
class SearchMonochromeDesignTokensImpl : SearchDesignTokens {
  /**
   * Overrides nothing, so every member of Animations is used exactly as that interface declares
   * it.
   */
  val animations: Animations = object : Animations {}

  /**
   * Each Long is ARGB with alpha FF, so every color is fully opaque. The focused border uses the
   * same near-black as the normal input text. Disabled states move toward lighter grays.
   */
  val lightColors: Colors = object : Colors {
    // (16, 16, 16)
    override val searchNormalStateInputColor: Long = 0xFF101010

    // (102, 102, 102)
    override val searchHintTextColor: Long = 0xFF666666

    // (16, 16, 16)
    override val searchNormalStateLeadingIconColor: Long = 0xFF101010

    // (149, 149, 149)
    override val searchNormalStateTrailingIconColor: Long = 0xFF959595

    // (218, 218, 218)
    override val searchNormalStateBorderColor: Long = 0xFFDADADA

    // (149, 149, 149)
    override val searchDisabledStateInputColor: Long = 0xFF959595

    // (218, 218, 218)
    override val searchDisabledStateTrailingIconColor: Long = 0xFFDADADA

    // (149, 149, 149)
    override val searchDisabledStateLeadingIconColor: Long = 0xFF959595

    // (240, 240, 240)
    override val searchDisabledStateBorderColor: Long = 0xFFF0F0F0

    // (16, 16, 16)
    override val searchFocusedStateBorderColor: Long = 0xFF101010
  }

  /**
   * Mirrors the light set: input text and leading icon become white. All three disabled content
   * colors share 0xFF595959, and the focused border is the near-white 0xFFF0F0F0.
   */
  val darkColors: Colors = object : Colors {
    // (255, 255, 255)
    override val searchNormalStateInputColor: Long = 0xFFFFFFFF

    // (155, 155, 155)
    override val searchHintTextColor: Long = 0xFF9B9B9B

    // (255, 255, 255)
    override val searchNormalStateLeadingIconColor: Long = 0xFFFFFFFF

    // (102, 102, 102)
    override val searchNormalStateTrailingIconColor: Long = 0xFF666666

    // (89, 89, 89)
    override val searchNormalStateBorderColor: Long = 0xFF595959

    // (89, 89, 89)
    override val searchDisabledStateInputColor: Long = 0xFF595959

    // (89, 89, 89)
    override val searchDisabledStateTrailingIconColor: Long = 0xFF595959

    // (89, 89, 89)
    override val searchDisabledStateLeadingIconColor: Long = 0xFF595959

    // (51, 51, 51)
    override val searchDisabledStateBorderColor: Long = 0xFF333333

    // (240, 240, 240)
    override val searchFocusedStateBorderColor: Long = 0xFFF0F0F0
  }

  /**
   * The sizeRamp is fixed at construction, so a different size setting needs a new instance.
   */
  class TypographiesImpl(private val sizeRamp: SizeRamp) : Typographies {
    override val searchInputLeadingRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.750f,
        2.042f,
        2.375f,
    )
    /**
     * Line height on a base of 24. A multiplier of 1.167 gives 28.008, truncated to 28; a
     * multiplier of 0.917 gives 22.
     */
    override val searchInputLeading = (searchInputLeadingRamp.get(sizeRamp) * 24).toInt()
    override val searchInputTracking = 0f

    override val searchInputSizeRamp: MarketRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3f,
    )
    /**
     * Font size on a base of 16. A multiplier of 0.813 gives 13.008, which becomes 13; a
     * multiplier of 3 gives 48.
     */
    override val searchInputSize = (searchInputSizeRamp.get(sizeRamp) * 16).toInt()
    override val searchInputFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * Numeric weight on the usual 100 to 900 scale, where 400 is regular.
     */
    override val searchInputWeight = 400
  }

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    @Suppress("UNUSED") private val horizontalSizeClass: MarketHorizontalSizeClass,
    @Suppress("UNUSED") private val verticalSizeClass: MarketVerticalSizeClass
  ) : Dimensions {
    override val searchBorderSize = 1

    override val searchFocusedStateBorderSize: Int = 2
    override val searchBorderRadius = 1000

    /**
     * A fixed value that the size ramp does not scale.
     */
    override val searchNormalSizeMinimumHeight: Int = 40

    override val searchNormalSizeSpacingHorizontalRamp: MarketRamp = MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
    )
    /**
     * Uses truncation, not rounding. A multiplier of 0.667 gives 8.004, which becomes 8, but 1.333
     * gives 15.996, which becomes 15 rather than 16.
     */
    override val searchNormalSizeSpacingHorizontal =
      (searchNormalSizeSpacingHorizontalRamp.get(sizeRamp) * 12).toInt()

    override val searchNormalSizeTagsSpacingRightRamp: MarketRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1f,
        1f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
    )
    /**
     * A multiplier of 0.75 on a base of 8 gives 6, and 1.5 gives 12.
     */
    override val searchNormalSizeTagsSpacingRight =
      (searchNormalSizeTagsSpacingRightRamp.get(sizeRamp) * 8).toInt()

    override val searchNormalSizePaddingHorizontalRamp: MarketRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1f,
        1f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f
    )
    /**
     * A multiplier of 0.75 on a base of 16 gives 12, and 1.25 gives 20.
     */
    override val searchNormalSizePaddingHorizontal =
        (searchNormalSizePaddingHorizontalRamp.get(sizeRamp) * 16).toInt()

    override val searchNormalSizePaddingVerticalRamp: MarketRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1f,
        1f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f
    )
    /**
     * Same ramp and base as the tag spacing, so the results are 6 or 8 or 12.
     */
    override val searchNormalSizePaddingVertical =
        (searchNormalSizePaddingVerticalRamp.get(sizeRamp) * 8).toInt()

    /**
     * Fixed like the normal minimum height, 16 larger.
     */
    override val searchLargeSizeMinimumHeight: Int = 56

    override val searchLargeSizeSpacingHorizontalRamp: MarketRamp = MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
    )
    /**
     * Same ramp and base as the normal size, so both sizes share the 8, 12 and 15 results.
     */
    override val searchLargeSizeSpacingHorizontal =
        (searchLargeSizeSpacingHorizontalRamp.get(sizeRamp) * 12).toInt()

    override val searchLargeSizeTagsSpacingRightRamp: MarketRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1f,
        1f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
    )
    override val searchLargeSizeTagsSpacingRight =
      (searchLargeSizeTagsSpacingRightRamp.get(sizeRamp) * 8).toInt()

    override val searchLargeSizePaddingHorizontalRamp: MarketRamp = MarketRamp(
        0.8f,
        0.8f,
        0.8f,
        1f,
        1f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f
    )
    /**
     * The large size uses a base of 20: a multiplier of 0.8 gives 16 and 1.2 gives 24.
     */
    override val searchLargeSizePaddingHorizontal =
        (searchLargeSizePaddingHorizontalRamp.get(sizeRamp) * 20).toInt()

    override val searchLargeSizePaddingVerticalRamp: MarketRamp = MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
    )
    /**
     * Truncation again turns 1.333 times 12 into 15.
     */
    override val searchLargeSizePaddingVertical =
        (searchLargeSizePaddingVerticalRamp.get(sizeRamp) * 12).toInt()

    /**
     * Duplicates the TypographiesImpl ramp and base. A change to either copy must be made to both,
     * or the two classes will report different input sizes for the same SizeRamp.
     */
    override val searchInputSizeRamp: MarketRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3f,
    )
    override val searchInputSize = (searchInputSizeRamp.get(sizeRamp) * 16).toInt()

    override val searchInputLeadingRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.750f,
        2.042f,
        2.375f,
    )
    /**
     * Same duplication as the input size: the ramp and the base of 24 must match TypographiesImpl.
     */
    override val searchInputLeading = (searchInputLeadingRamp.get(sizeRamp) * 24).toInt()

    override val searchInputTracking = 0f
    override val searchInputWeight = 400
  }
}
