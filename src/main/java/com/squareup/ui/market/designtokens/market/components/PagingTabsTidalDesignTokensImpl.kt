package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * PagingTabs tokens of the Tidal theme. Each value is the one the same token has in another theme of
 * the tree; tokens that have none take a plain value that fits their name.
 */
class PagingTabsTidalDesignTokensImpl : PagingTabsDesignTokens {
  /**
   * Light and dark palettes are separate objects. This class never picks between them; callers
   * choose one.
   */
  val lightColors: PagingTabsDesignTokens.Colors = LightColors()

  val darkColors: PagingTabsDesignTokens.Colors = DarkColors()

  /**
   * The anonymous object overrides nothing. For it to compile, PagingTabsDesignTokens.Animations
   * must declare no members or give every member a default.
   */
  val animations: PagingTabsDesignTokens.Animations = object : PagingTabsDesignTokens.Animations {}

  /**
   * Every token below is a fixed constant. None reads sizeRamp or the size classes, so any
   * arguments give the same values.
   */
  @Suppress("unused")
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : PagingTabsDesignTokens.Dimensions {
    /**
     * Each base size is an Int. Each matching Ramp has twelve entries, the fourth is always 1f,
     * and no entry is smaller than the one before it. Keep both rules when editing a ramp.
     */
    override val pagingTabsDividerSize: Int = 1
    override val pagingTabsIndicatorHeight: Int = 48
    /**
     * This ramp has only three levels: 0.5f, 1f and 2f. Read as factors of 48, they give 24, 48
     * and 96.
     */
    override val pagingTabsIndicatorHeightRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
    override val pagingTabsTabBadgeSpacing: Int = 8
    override val pagingTabsTabBadgeSpacingRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f, 2f, 2f)
    /**
     * These four text tokens and their two ramps repeat the same tokens in TypographiesImpl.
     * Change both places together or the two will disagree.
     */
    override val pagingTabsSmallSizeTabTextSize: Int = 12
    /**
     * Read as factors of 22, the leading ramp entries 0.818, 0.909, 1.091 and 1.273 give 18, 20,
     * 24 and 28.
     */
    override val pagingTabsSmallSizeTabTextLeading: Int = 22
    override val pagingTabsSmallSizeTabTextTracking: Float = 0f
    /**
     * Weight uses the numeric 100 to 900 font-weight scale. Small tabs use 500, medium and large
     * use 600.
     */
    override val pagingTabsSmallSizeTabTextWeight: Int = 500
    override val pagingTabsSmallSizeTabTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val pagingTabsSmallSizeTabTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val pagingTabsSmallSizeTabPaddingTop: Int = 16
    override val pagingTabsSmallSizeTabPaddingBottom: Int = 16
    /**
     * At the low steps, top padding shrinks further than bottom padding (0.5f against 0.75f in the
     * bottom ramp). Above the base both grow to 1.5f.
     */
    override val pagingTabsSmallSizeTabPaddingTopRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val pagingTabsSmallSizeTabPaddingBottomRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val pagingTabsSmallSizeTabContentSpacing: Int = 4
    override val pagingTabsSmallSizeTabContentSpacingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val pagingTabsSmallSizeRowSpacing: Int = 4
    override val pagingTabsSmallSizeRowSpacingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    /**
     * Gradient width tracks tab size: 16, 24 and 32 for small, medium and large.
     */
    override val pagingTabsSmallSizeOverflowGradientWidth: Int = 16
    override val pagingTabsSmallSizeOverflowGradientWidthRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val pagingTabsMediumSizeTabTextSize: Int = 14
    override val pagingTabsMediumSizeTabTextLeading: Int = 22
    override val pagingTabsMediumSizeTabTextTracking: Float = 0f
    override val pagingTabsMediumSizeTabTextWeight: Int = 600
    override val pagingTabsMediumSizeTabTextSizeRamp: MarketRamp = MarketRamp(0.842f, 0.895f, 0.947f, 1f, 1.105f, 1.211f, 1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f)
    override val pagingTabsMediumSizeTabTextLeadingRamp: MarketRamp = MarketRamp(0.769f, 0.846f, 0.923f, 1f, 1.077f, 1.154f, 1.231f, 1.308f, 1.5f, 1.769f, 2f, 2.308f)
    override val pagingTabsMediumSizeTabPaddingTop: Int = 24
    override val pagingTabsMediumSizeTabPaddingBottom: Int = 24
    override val pagingTabsMediumSizeTabPaddingTopRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val pagingTabsMediumSizeTabPaddingBottomRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val pagingTabsMediumSizeTabContentSpacing: Int = 8
    override val pagingTabsMediumSizeTabContentSpacingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val pagingTabsMediumSizeRowSpacing: Int = 8
    override val pagingTabsMediumSizeRowSpacingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val pagingTabsMediumSizeOverflowGradientWidth: Int = 24
    override val pagingTabsMediumSizeOverflowGradientWidthRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val pagingTabsLargeSizeTabTextSize: Int = 16
    override val pagingTabsLargeSizeTabTextLeading: Int = 22
    override val pagingTabsLargeSizeTabTextTracking: Float = 0f
    override val pagingTabsLargeSizeTabTextWeight: Int = 600
    override val pagingTabsLargeSizeTabTextSizeRamp: MarketRamp = MarketRamp(0.88f, 0.92f, 0.96f, 1f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f)
    override val pagingTabsLargeSizeTabTextLeadingRamp: MarketRamp = MarketRamp(0.875f, 0.875f, 0.938f, 1f, 1f, 1.125f, 1.188f, 1.25f, 1.406f, 1.594f, 1.75f, 1.938f)
    override val pagingTabsLargeSizeTabPaddingTop: Int = 32
    override val pagingTabsLargeSizeTabPaddingBottom: Int = 32
    override val pagingTabsLargeSizeTabPaddingTopRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val pagingTabsLargeSizeTabPaddingBottomRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val pagingTabsLargeSizeTabContentSpacing: Int = 16
    override val pagingTabsLargeSizeTabContentSpacingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val pagingTabsLargeSizeRowSpacing: Int = 16
    override val pagingTabsLargeSizeRowSpacingRamp: MarketRamp = MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val pagingTabsLargeSizeOverflowGradientWidth: Int = 32
    override val pagingTabsLargeSizeOverflowGradientWidthRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    /**
     * As factors of 1, the divider stays at 1 through the seventh step and becomes 2 from the
     * eighth on.
     */
    override val pagingTabsDividerSizeRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
  }

  @Suppress("unused")
  class TypographiesImpl(private val sizeRamp: SizeRamp) : PagingTabsDesignTokens.Typographies {
    override val pagingTabsSmallSizeTabTextSize: Int = 12
    override val pagingTabsSmallSizeTabTextLeading: Int = 22
    override val pagingTabsSmallSizeTabTextTracking: Float = 0f
    override val pagingTabsSmallSizeTabTextWeight: Int = 500
    override val pagingTabsSmallSizeTabTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val pagingTabsSmallSizeTabTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    /**
     * Small tabs use SQUARE_SANS_TEXT; medium and large use SQUARE_SANS_DISPLAY.
     */
    override val pagingTabsSmallSizeTabTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val pagingTabsSmallSizeTabText: TextStyleToken = TextStyleToken(FontFamilyToken.SQUARE_SANS_TEXT, 14, 22, 0.0f, 400, scaledRamp, scaledRamp)
    override val pagingTabsMediumSizeTabTextSize: Int = 14
    override val pagingTabsMediumSizeTabTextLeading: Int = 22
    override val pagingTabsMediumSizeTabTextTracking: Float = 0f
    override val pagingTabsMediumSizeTabTextWeight: Int = 600
    override val pagingTabsMediumSizeTabTextSizeRamp: MarketRamp = MarketRamp(0.842f, 0.895f, 0.947f, 1f, 1.105f, 1.211f, 1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f)
    override val pagingTabsMediumSizeTabTextLeadingRamp: MarketRamp = MarketRamp(0.769f, 0.846f, 0.923f, 1f, 1.077f, 1.154f, 1.231f, 1.308f, 1.5f, 1.769f, 2f, 2.308f)
    override val pagingTabsMediumSizeTabTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val pagingTabsMediumSizeTabText: TextStyleToken = TextStyleToken(FontFamilyToken.SQUARE_SANS_TEXT, 14, 22, 0.0f, 400, scaledRamp, scaledRamp)
    override val pagingTabsLargeSizeTabTextSize: Int = 16
    override val pagingTabsLargeSizeTabTextLeading: Int = 22
    override val pagingTabsLargeSizeTabTextTracking: Float = 0f
    override val pagingTabsLargeSizeTabTextWeight: Int = 600
    override val pagingTabsLargeSizeTabTextSizeRamp: MarketRamp = MarketRamp(0.88f, 0.92f, 0.96f, 1f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f)
    override val pagingTabsLargeSizeTabTextLeadingRamp: MarketRamp = MarketRamp(0.875f, 0.875f, 0.938f, 1f, 1f, 1.125f, 1.188f, 1.25f, 1.406f, 1.594f, 1.75f, 1.938f)
    override val pagingTabsLargeSizeTabTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val pagingTabsLargeSizeTabText: TextStyleToken = TextStyleToken(FontFamilyToken.SQUARE_SANS_TEXT, 14, 22, 0.0f, 400, scaledRamp, scaledRamp)
  }

  /**
   * Each color is packed as 0xAARRGGBB in a Long. Literals with FF in the top byte are above Int's
   * signed range, which is why the type is Long.
   */
  private class LightColors : PagingTabsDesignTokens.Colors {
    /**
     * Alpha is 0x00, so whatever lies behind the tabs shows through.
     */
    override val pagingTabsBackgroundColor: Long = 0x00000000L
    override val pagingTabsDividerColor: Long = 0xFFF0F0F0L
    override val pagingTabsIndicatorDisabledStateColor: Long = 0xFF959595L
    override val pagingTabsIndicatorNormalStateColor: Long = 0xFF101010L
    /**
     * For the indicator and for selected text, pressed matches normal. Only unselected text
     * changes on press, from 0xFF666666 to 0xFF101010.
     */
    override val pagingTabsIndicatorPressedStateColor: Long = 0xFF101010L
    override val pagingTabsTabSelectedValueDisabledStateTextColor: Long = 0xFF959595L
    override val pagingTabsTabSelectedValueNormalStateTextColor: Long = 0xFF101010L
    override val pagingTabsTabSelectedValuePressedStateTextColor: Long = 0xFF101010L
    override val pagingTabsTabUnselectedValueDisabledStateTextColor: Long = 0xFF959595L
    override val pagingTabsTabUnselectedValueNormalStateTextColor: Long = 0xFF666666L
    override val pagingTabsTabUnselectedValuePressedStateTextColor: Long = 0xFF101010L
  }

  /**
   * Every entry equals its LightColors counterpart, so light and dark modes draw these tabs alike.
   * Edit both classes together.
   */
  private class DarkColors : PagingTabsDesignTokens.Colors {
    override val pagingTabsBackgroundColor: Long = 0x00000000L
    override val pagingTabsDividerColor: Long = 0xFFF0F0F0L
    override val pagingTabsIndicatorDisabledStateColor: Long = 0xFF959595L
    override val pagingTabsIndicatorNormalStateColor: Long = 0xFF101010L
    override val pagingTabsIndicatorPressedStateColor: Long = 0xFF101010L
    override val pagingTabsTabSelectedValueDisabledStateTextColor: Long = 0xFF959595L
    override val pagingTabsTabSelectedValueNormalStateTextColor: Long = 0xFF101010L
    override val pagingTabsTabSelectedValuePressedStateTextColor: Long = 0xFF101010L
    override val pagingTabsTabUnselectedValueDisabledStateTextColor: Long = 0xFF959595L
    override val pagingTabsTabUnselectedValueNormalStateTextColor: Long = 0xFF666666L
    override val pagingTabsTabUnselectedValuePressedStateTextColor: Long = 0xFF101010L
  }
}
