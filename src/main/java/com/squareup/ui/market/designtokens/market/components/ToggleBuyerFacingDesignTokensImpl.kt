/*
 * Provides one set of toggle design tokens: two fixed colour palettes, light and dark, and a set
 * of sizes that depend on a size ramp. The palettes are single objects stored in properties, so
 * every reader shares the same instances. Each DimensionsImpl instead derives its sizes when it is
 * built. For each size it takes the multiplier that a MarketRamp gives for the supplied SizeRamp,
 * multiplies it by a base number and truncates the result to Int. TypographiesImpl and the
 * animations object declare no members.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The colour palettes are created once with this instance. Sizes need a separate DimensionsImpl
 * for each SizeRamp, because the ramp is fixed when that object is constructed.
 */
internal class ToggleBuyerFacingDesignTokensImpl : ToggleDesignTokens {

  /**
   * Colours are Longs packed as 0xAARRGGBB, with alpha in the top byte. The names combine a state
   * (disabled, focus, hover, normal, pressed), selected or unselected, and a part (border, thumb,
   * track). In every state the selected border matches the selected track, and the unselected
   * border matches the unselected thumb.
   */
  val lightColors = object : ToggleDesignTokens.Colors {
    override val toggleDisabledStateSelectedValueBorderColor: Long = 0xff959595
    override val toggleDisabledStateSelectedValueThumbColor: Long = 0xffffffff
    override val toggleDisabledStateSelectedValueTrackColor: Long = 0xff959595
    override val toggleDisabledStateUnselectedValueBorderColor: Long = 0xffdadada
    override val toggleDisabledStateUnselectedValueThumbColor: Long = 0xffdadada
    override val toggleDisabledStateUnselectedValueTrackColor: Long = 0xfff7f7f7
    // The focus ring colour is the only entry that does not vary with state or selection.
    override val toggleFocusRingColor: Long = 0xff000000
    override val toggleFocusStateSelectedValueBorderColor: Long = 0xff333333
    override val toggleFocusStateSelectedValueThumbColor: Long = 0xffffffff
    override val toggleFocusStateSelectedValueTrackColor: Long = 0xff333333
    override val toggleFocusStateUnselectedValueBorderColor: Long = 0xff666666
    override val toggleFocusStateUnselectedValueThumbColor: Long = 0xff666666
    override val toggleFocusStateUnselectedValueTrackColor: Long = 0xfff7f7f7
    override val toggleHoverStateSelectedValueBorderColor: Long = 0xff333333
    override val toggleHoverStateSelectedValueThumbColor: Long = 0xffffffff
    override val toggleHoverStateSelectedValueTrackColor: Long = 0xff333333
    override val toggleHoverStateUnselectedValueBorderColor: Long = 0xff666666
    override val toggleHoverStateUnselectedValueThumbColor: Long = 0xff666666
    override val toggleHoverStateUnselectedValueTrackColor: Long = 0xfff7f7f7
    override val toggleNormalStateSelectedValueBorderColor: Long = 0xff101010
    override val toggleNormalStateSelectedValueThumbColor: Long = 0xffffffff
    override val toggleNormalStateSelectedValueTrackColor: Long = 0xff101010
    override val toggleNormalStateUnselectedValueBorderColor: Long = 0xff959595
    override val toggleNormalStateUnselectedValueThumbColor: Long = 0xff959595
    // An alpha byte of 00 makes the unselected track fully transparent in the normal and pressed
    // states, so whatever lies behind the toggle shows through.
    override val toggleNormalStateUnselectedValueTrackColor: Long = 0x00000000
    override val togglePressedStateSelectedValueBorderColor: Long = 0xff666666
    override val togglePressedStateSelectedValueThumbColor: Long = 0xffffffff
    override val togglePressedStateSelectedValueTrackColor: Long = 0xff666666
    override val togglePressedStateUnselectedValueBorderColor: Long = 0xff101010
    override val togglePressedStateUnselectedValueThumbColor: Long = 0xff101010
    override val togglePressedStateUnselectedValueTrackColor: Long = 0x00000000
  }
  /**
   * Uses the same keys as lightColors, and the same border-equals-track and border-equals-thumb
   * pairings hold here. In the focus, hover, normal and pressed states the selected thumb is
   * 0xff101010 where the light palette uses white; only the disabled selected thumb stays white.
   */
  val darkColors = object : ToggleDesignTokens.Colors {
    override val toggleDisabledStateSelectedValueBorderColor: Long = 0xff666666
    override val toggleDisabledStateSelectedValueThumbColor: Long = 0xffffffff
    override val toggleDisabledStateSelectedValueTrackColor: Long = 0xff666666
    override val toggleDisabledStateUnselectedValueBorderColor: Long = 0xff595959
    override val toggleDisabledStateUnselectedValueThumbColor: Long = 0xff595959
    override val toggleDisabledStateUnselectedValueTrackColor: Long = 0xff2a2a2a
    override val toggleFocusRingColor: Long = 0xffffffff
    override val toggleFocusStateSelectedValueBorderColor: Long = 0xffdadada
    override val toggleFocusStateSelectedValueThumbColor: Long = 0xff101010
    override val toggleFocusStateSelectedValueTrackColor: Long = 0xffdadada
    override val toggleFocusStateUnselectedValueBorderColor: Long = 0xffcccccc
    override val toggleFocusStateUnselectedValueThumbColor: Long = 0xffcccccc
    override val toggleFocusStateUnselectedValueTrackColor: Long = 0xff2a2a2a
    override val toggleHoverStateSelectedValueBorderColor: Long = 0xffdadada
    override val toggleHoverStateSelectedValueThumbColor: Long = 0xff101010
    override val toggleHoverStateSelectedValueTrackColor: Long = 0xffdadada
    override val toggleHoverStateUnselectedValueBorderColor: Long = 0xffcccccc
    override val toggleHoverStateUnselectedValueThumbColor: Long = 0xffcccccc
    override val toggleHoverStateUnselectedValueTrackColor: Long = 0xff2a2a2a
    override val toggleNormalStateSelectedValueBorderColor: Long = 0xffffffff
    override val toggleNormalStateSelectedValueThumbColor: Long = 0xff101010
    override val toggleNormalStateSelectedValueTrackColor: Long = 0xffffffff
    override val toggleNormalStateUnselectedValueBorderColor: Long = 0xff666666
    override val toggleNormalStateUnselectedValueThumbColor: Long = 0xff666666
    override val toggleNormalStateUnselectedValueTrackColor: Long = 0x00000000
    override val togglePressedStateSelectedValueBorderColor: Long = 0xffcccccc
    override val togglePressedStateSelectedValueThumbColor: Long = 0xff101010
    override val togglePressedStateSelectedValueTrackColor: Long = 0xffcccccc
    override val togglePressedStateUnselectedValueBorderColor: Long = 0xffffffff
    override val togglePressedStateUnselectedValueThumbColor: Long = 0xffffffff
    override val togglePressedStateUnselectedValueTrackColor: Long = 0x00000000
  }

  /**
   * Only sizeRamp is read in this class; the two size-class parameters are stored but not used by
   * any initializer.
   */
  class DimensionsImpl (
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
    ) : ToggleDesignTokens.Dimensions {

    // Ramps come first: the sizes below are computed from them during construction.
    override val toggleBorderSizeRamp = MarketRamp (1f,1f,1f,1f,1f,1f,1f,1f,1f,1f,1f,1f)
    /**
     * Each ramp holds twelve multipliers, and get(sizeRamp) picks one of them. For example, focus
     * ring border size is the multiplier times 2, so 0.5 gives 1, 1 gives 2 and 2 gives 4.
     */
    override val toggleFocusRingBorderSizeRamp = MarketRamp (0.5f,0.5f,0.5f,1f,1f,1f,1f,2f,2f,2f,2f,2f)
    override val toggleFocusRingBufferSizeRamp = MarketRamp (1f,1f,1f,1f,1f,2f,2f,2f,2f,2f,2f,2f)
    /**
     * Height is the multiplier times 24, truncated. For example, 0.917 gives 22.008, which becomes
     * 22, and 1.333 gives 31.992, which becomes 31 rather than 32 because toInt drops the
     * fraction. The top entry, 2, gives 48.
     */
    override val toggleHeightRamp = MarketRamp (0.917f,0.917f,0.917f,1f,1f,1.125f,1.125f,1.333f,1.5f,1.667f,1.833f,2f)
    override val toggleHorizontalPaddingRamp = MarketRamp (0.5f,0.5f,0.5f,1f,1f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f)
    override val toggleVerticalPaddingRamp = MarketRamp (0.5f,0.5f,0.5f,1f,1f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f)
    /**
     * Width is the multiplier times 40. For example, 1.5 gives 60.
     */
    override val toggleWidthRamp = MarketRamp (0.9f,0.9f,0.9f,1f,1f,1.1f,1.1f,1.3f,1.5f,1.6f,1.7f,1.8f)
    override val toggleBorderRadius = 1000
    /**
     * All twelve entries of the border ramp are 1, so the border size is 2 for every SizeRamp.
     */
    override val toggleBorderSize = (toggleBorderSizeRamp.get(sizeRamp).times(2)).toInt()
    override val toggleFocusRingBorderSize = (toggleFocusRingBorderSizeRamp.get(sizeRamp).times(2)).toInt()
    /**
     * Multiplying by 0 makes the buffer size 0 for every ramp entry.
     */
    override val toggleFocusRingBufferSize = (toggleFocusRingBufferSizeRamp.get(sizeRamp).times(0)).toInt()
    override val toggleHeight = (toggleHeightRamp.get(sizeRamp).times(24)).toInt()
    /**
     * Padding is the multiplier times 4: 0.5 gives 2, 1 gives 4 and 1.5 gives 6. This value is
     * separate from the fixed togglePaddingHorizontal below.
     */
    override val toggleHorizontalPadding = (toggleHorizontalPaddingRamp.get(sizeRamp).times(4)).toInt()
    /**
     * These two paddings are constants and do not change with the size ramp.
     */
    override val togglePaddingHorizontal = 5
    override val togglePaddingVertical = 5
    /**
     * This value stays a Float and is not scaled by any ramp.
     */
    override val toggleThumbDiameterRatio = 0.5833f
    override val toggleVerticalPadding = (toggleVerticalPaddingRamp.get(sizeRamp).times(4)).toInt()
    override val toggleWidth = (toggleWidthRamp.get(sizeRamp).times(40)).toInt()
  }

  /**
   * No members are overridden here. This only compiles because the Typographies interface has no
   * abstract members left to implement.
   */
  class TypographiesImpl (
    private val sizeRamp: SizeRamp,
    ) : ToggleDesignTokens.Typographies {

  }

  /**
   * As with TypographiesImpl, the empty body compiles only because Animations has no abstract
   * members.
   */
  val animations = object : ToggleDesignTokens.Animations {
  }
}
