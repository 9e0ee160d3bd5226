package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Toggle tokens of the CheckoutFlowLargeMonochrome theme. Each value is the one the same token has in another theme of
 * the tree; tokens that have none take a plain value that fits their name.
 */
class ToggleCheckoutFlowLargeMonochromeDesignTokensImpl : ToggleDesignTokens {
  /**
   * LightColors and DarkColors carry the same value for every token, so light and dark mode look
   * the same.
   */
  val lightColors: ToggleDesignTokens.Colors = LightColors()

  val darkColors: ToggleDesignTokens.Colors = DarkColors()

  /**
   * This is an empty object, so every Animations member it has comes from the interface.
   */
  val animations: ToggleDesignTokens.Animations = object : ToggleDesignTokens.Animations {}

  /**
   * These sizes are constants. The sizeRamp and the size classes passed in leave all of them
   * unchanged.
   */
  @Suppress("unused")
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ToggleDesignTokens.Dimensions {
    /**
     * togglePaddingHorizontal and togglePaddingVertical (5) are separate tokens from
     * toggleHorizontalPadding and toggleVerticalPadding (8). Editing one pair does not move the
     * other.
     */
    override val togglePaddingHorizontal: Int = 5
    override val togglePaddingVertical: Int = 5
    override val toggleVerticalPadding: Int = 8
    override val toggleHorizontalPadding: Int = 8
    /**
     * The width of 48 is twice the height of 24.
     */
    override val toggleWidth: Int = 48
    override val toggleHeight: Int = 24
    /**
     * 0.5833 is 7/12 to four places. Applied to 24 it gives 13.9992, which is about 14.
     */
    override val toggleThumbDiameterRatio: Float = 0.5833f
    override val toggleVerticalPaddingRamp: MarketRamp = scaledRamp
    override val toggleHorizontalPaddingRamp: MarketRamp = scaledRamp
    override val toggleWidthRamp: MarketRamp = scaledRamp
    override val toggleHeightRamp: MarketRamp = scaledRamp
    override val toggleBorderSize: Int = 1
    override val toggleBorderSizeRamp: MarketRamp = scaledRamp
    /**
     * 1000 is far beyond 12, half of the 24 height, which is the most a corner on a 48 by 24 box
     * can round.
     */
    override val toggleBorderRadius: Int = 1000
    override val toggleFocusRingBufferSize: Int = 24
    override val toggleFocusRingBufferSizeRamp: MarketRamp = scaledRamp
    override val toggleFocusRingBorderSize: Int = 1
    override val toggleFocusRingBorderSizeRamp: MarketRamp = scaledRamp
  }

  @Suppress("unused")
  class TypographiesImpl(private val sizeRamp: SizeRamp) : ToggleDesignTokens.Typographies

  /**
   * In every state, the unselected thumb matches the unselected border, the selected track matches
   * the selected border, and the selected thumb is 0xffffffff.
   */
  private class LightColors : ToggleDesignTokens.Colors {
    /**
     * Kotlin types these unsuffixed hex literals as Long from the declared type. A zero track
     * appears only for unselected values in the Normal and Pressed states.
     */
    override val toggleNormalStateUnselectedValueTrackColor: Long = 0x00000000
    override val toggleNormalStateUnselectedValueBorderColor: Long = 0xff959595
    override val toggleNormalStateUnselectedValueThumbColor: Long = 0xff959595
    override val toggleNormalStateSelectedValueTrackColor: Long = 0xff101010
    override val toggleNormalStateSelectedValueBorderColor: Long = 0xff101010
    override val toggleNormalStateSelectedValueThumbColor: Long = 0xffffffff
    /**
     * Hover and Focus hold identical values for every token.
     */
    override val toggleHoverStateUnselectedValueTrackColor: Long = 0xfff7f7f7
    override val toggleHoverStateUnselectedValueBorderColor: Long = 0xff666666
    override val toggleHoverStateUnselectedValueThumbColor: Long = 0xff666666
    override val toggleHoverStateSelectedValueTrackColor: Long = 0xff333333
    override val toggleHoverStateSelectedValueBorderColor: Long = 0xff333333
    override val toggleHoverStateSelectedValueThumbColor: Long = 0xffffffff
    override val togglePressedStateUnselectedValueTrackColor: Long = 0x00000000
    override val togglePressedStateUnselectedValueBorderColor: Long = 0xff101010
    override val togglePressedStateUnselectedValueThumbColor: Long = 0xff101010
    override val togglePressedStateSelectedValueTrackColor: Long = 0xff666666
    override val togglePressedStateSelectedValueBorderColor: Long = 0xff666666
    override val togglePressedStateSelectedValueThumbColor: Long = 0xffffffff
    override val toggleFocusStateUnselectedValueTrackColor: Long = 0xfff7f7f7
    override val toggleFocusStateUnselectedValueBorderColor: Long = 0xff666666
    override val toggleFocusStateUnselectedValueThumbColor: Long = 0xff666666
    override val toggleFocusStateSelectedValueTrackColor: Long = 0xff333333
    override val toggleFocusStateSelectedValueBorderColor: Long = 0xff333333
    override val toggleFocusStateSelectedValueThumbColor: Long = 0xffffffff
    override val toggleDisabledStateUnselectedValueTrackColor: Long = 0xfff7f7f7
    override val toggleDisabledStateUnselectedValueBorderColor: Long = 0xffdadada
    override val toggleDisabledStateUnselectedValueThumbColor: Long = 0xffdadada
    override val toggleDisabledStateSelectedValueTrackColor: Long = 0xff959595
    override val toggleDisabledStateSelectedValueBorderColor: Long = 0xff959595
    override val toggleDisabledStateSelectedValueThumbColor: Long = 0xffffffff
    override val toggleFocusRingColor: Long = 0xff000000
  }

  /**
   * This class copies LightColors value for value. A change meant for both modes has to be made in
   * both classes.
   */
  private class DarkColors : ToggleDesignTokens.Colors {
    override val toggleNormalStateUnselectedValueTrackColor: Long = 0x00000000
    override val toggleNormalStateUnselectedValueBorderColor: Long = 0xff959595
    override val toggleNormalStateUnselectedValueThumbColor: Long = 0xff959595
    override val toggleNormalStateSelectedValueTrackColor: Long = 0xff101010
    override val toggleNormalStateSelectedValueBorderColor: Long = 0xff101010
    override val toggleNormalStateSelectedValueThumbColor: Long = 0xffffffff
    override val toggleHoverStateUnselectedValueTrackColor: Long = 0xfff7f7f7
    override val toggleHoverStateUnselectedValueBorderColor: Long = 0xff666666
    override val toggleHoverStateUnselectedValueThumbColor: Long = 0xff666666
    override val toggleHoverStateSelectedValueTrackColor: Long = 0xff333333
    override val toggleHoverStateSelectedValueBorderColor: Long = 0xff333333
    override val toggleHoverStateSelectedValueThumbColor: Long = 0xffffffff
    override val togglePressedStateUnselectedValueTrackColor: Long = 0x00000000
    override val togglePressedStateUnselectedValueBorderColor: Long = 0xff101010
    override val togglePressedStateUnselectedValueThumbColor: Long = 0xff101010
    override val togglePressedStateSelectedValueTrackColor: Long = 0xff666666
    override val togglePressedStateSelectedValueBorderColor: Long = 0xff666666
    override val togglePressedStateSelectedValueThumbColor: Long = 0xffffffff
    override val toggleFocusStateUnselectedValueTrackColor: Long = 0xfff7f7f7
    override val toggleFocusStateUnselectedValueBorderColor: Long = 0xff666666
    override val toggleFocusStateUnselectedValueThumbColor: Long = 0xff666666
    override val toggleFocusStateSelectedValueTrackColor: Long = 0xff333333
    override val toggleFocusStateSelectedValueBorderColor: Long = 0xff333333
    override val toggleFocusStateSelectedValueThumbColor: Long = 0xffffffff
    override val toggleDisabledStateUnselectedValueTrackColor: Long = 0xfff7f7f7
    override val toggleDisabledStateUnselectedValueBorderColor: Long = 0xffdadada
    override val toggleDisabledStateUnselectedValueThumbColor: Long = 0xffdadada
    override val toggleDisabledStateSelectedValueTrackColor: Long = 0xff959595
    override val toggleDisabledStateSelectedValueBorderColor: Long = 0xff959595
    override val toggleDisabledStateSelectedValueThumbColor: Long = 0xffffffff
    override val toggleFocusRingColor: Long = 0xff000000
  }
}
