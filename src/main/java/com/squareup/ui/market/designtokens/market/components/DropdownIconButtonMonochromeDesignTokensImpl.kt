/*
 * Supplies the monochrome dropdown icon button's design tokens: sizes scaled by a size ramp, two
 * fixed color sets (light and dark), a typography class and an animation object. DimensionsImpl
 * holds twelve-entry MarketRamp tables. Each derived size looks up the entry for its SizeRamp,
 * multiplies it by a base value and truncates the result to Int. Colors, typographies and
 * animations don't read the ramp, and both color sets are exposed side by side.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class DropdownIconButtonMonochromeDesignTokensImpl : DropdownIconButtonDesignTokens {
  /**
   * Ramp-derived sizes are property initializers, so they are computed once at construction from
   * the given sizeRamp; a different ramp needs a new instance.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : DropdownIconButtonDesignTokens.Dimensions {
    /**
     * Each ramp lists twelve multipliers, one per size step, read by indexing with sizeRamp. The
     * large, medium and small icon ramps hold identical values.
     */
    override val dropdownIconButtonLargeSizeIconRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      1.833f,
      2.0f,
    )
    override val dropdownIconButtonLargeSizeMinimumHeightRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.25f,
      1.5f,
      1.688f,
      1.938f,
      2.188f,
      2.313f,
    )
    /**
     * Padding multipliers stop growing at 1.2 from the sixth entry on, while the height ramps keep
     * rising to their last entry.
     */
    override val dropdownIconButtonLargeSizePaddingSizeRamp = MarketRamp(
      0.8f,
      0.8f,
      0.8f,
      1.0f,
      1.0f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
    )
    override val dropdownIconButtonMediumSizeHorizontalSpacingSizeRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )
    override val dropdownIconButtonMediumSizeIconRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      1.833f,
      2.0f,
    )
    override val dropdownIconButtonMediumSizeMinimumHeightRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1.0f,
      1.167f,
      1.333f,
      1.333f,
      1.333f,
      1.5f,
      1.75f,
      1.917f,
      2.167f,
    )
    override val dropdownIconButtonMediumSizePaddingSizeRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1.0f,
      1.0f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )
    override val dropdownIconButtonSmallSizeIconRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      1.833f,
      2.0f,
    )
    override val dropdownIconButtonSmallSizeMinimumHeightRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.2f,
      1.4f,
      1.4f,
      1.4f,
      1.6f,
      1.8f,
      2.1f,
      2.3f,
    )
    override val dropdownIconButtonSmallSizePaddingSizeRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )
    override val dropdownIconButtonBorderRadius = 1000
    override val dropdownIconButtonFocusRingBorderSize = 2
    override val dropdownIconButtonFocusRingBufferSize = 2
    /**
     * Icon width and height are fixed at 24 for every size and do not scale with the ramp.
     */
    override val dropdownIconButtonLargeSizeIconHeight = 24
    override val dropdownIconButtonLargeSizeIconWidth = 24
    /**
     * The multiplier times 64 is truncated. An entry of 1.25 gives 80, and 1.938 gives 124.032,
     * which becomes 124.
     */
    override val dropdownIconButtonLargeSizeMinimumHeight =
      (dropdownIconButtonLargeSizeMinimumHeightRamp[sizeRamp] * 64f).toInt()
    /**
     * Base 20: an entry of 0.8 gives 16, and 1.2 gives 24.
     */
    override val dropdownIconButtonLargeSizePaddingSize =
      (dropdownIconButtonLargeSizePaddingSizeRamp[sizeRamp] * 20f).toInt()
    override val dropdownIconButtonLargeSizeWidthMultiplier = 1f
    /**
     * Base 8: an entry of 0.75 gives 6, and 1.5 gives 12.
     */
    override val dropdownIconButtonMediumSizeHorizontalSpacingSize =
      (dropdownIconButtonMediumSizeHorizontalSpacingSizeRamp[sizeRamp] * 8f).toInt()
    override val dropdownIconButtonMediumSizeIconHeight = 24
    override val dropdownIconButtonMediumSizeIconWidth = 24
    /**
     * toInt truncates rather than rounds, so an entry of 0.833 gives 0.833 × 48 = 39.984, which
     * becomes 39, not 40.
     */
    override val dropdownIconButtonMediumSizeMinimumHeight =
      (dropdownIconButtonMediumSizeMinimumHeightRamp[sizeRamp] * 48f).toInt()
    /**
     * Base 12: an entry of 0.667 gives 8.004, which becomes 8. An entry of 1.333 gives 15.996,
     * which drops to 15.
     */
    override val dropdownIconButtonMediumSizePaddingSize =
      (dropdownIconButtonMediumSizePaddingSizeRamp[sizeRamp] * 12f).toInt()
    override val dropdownIconButtonMediumSizeWidthMultiplier = 1f
    override val dropdownIconButtonSmallSizeIconHeight = 24
    override val dropdownIconButtonSmallSizeIconWidth = 24
    /**
     * Base 40: an entry of 1.0 gives 40, and 1.2 gives 48.
     */
    override val dropdownIconButtonSmallSizeMinimumHeight =
      (dropdownIconButtonSmallSizeMinimumHeightRamp[sizeRamp] * 40f).toInt()
    /**
     * Base 8, with the same ramp values as the medium spacing ramp: an entry of 0.75 gives 6, and
     * 1.5 gives 12.
     */
    override val dropdownIconButtonSmallSizePaddingSize =
      (dropdownIconButtonSmallSizePaddingSizeRamp[sizeRamp] * 8f).toInt()
    override val dropdownIconButtonSmallSizeWidthMultiplier = 1f
  }

  /**
   * Colors are packed 32-bit ARGB values held in Longs, all with a fully opaque alpha byte. Focus
   * and hover share one background, and the icon color is the same in every state except disabled.
   */
  val lightColors: DropdownIconButtonDesignTokens.Colors = object : DropdownIconButtonDesignTokens.Colors {
    override val dropdownIconButtonDisabledStateBackgroundColor = 0xFFF0F0F0L
    override val dropdownIconButtonDisabledStateIconColor = 0xFF959595L
    override val dropdownIconButtonFocusStateBackgroundColor = 0xFFE8E8E8L
    override val dropdownIconButtonFocusStateIconColor = 0xFF101010L
    override val dropdownIconButtonHoverStateBackgroundColor = 0xFFE8E8E8L
    override val dropdownIconButtonHoverStateIconColor = 0xFF101010L
    override val dropdownIconButtonNormalStateBackgroundColor = 0xFFF0F0F0L
    override val dropdownIconButtonNormalStateIconColor = 0xFF101010L
    override val dropdownIconButtonPressedStateBackgroundColor = 0xFFCCCCCCL
    override val dropdownIconButtonPressedStateIconColor = 0xFF101010L
  }

  /**
   * This set follows the light set's pattern: focus and hover share a background, and every state
   * except disabled uses the same icon color.
   */
  val darkColors: DropdownIconButtonDesignTokens.Colors = object : DropdownIconButtonDesignTokens.Colors {
    override val dropdownIconButtonDisabledStateBackgroundColor = 0xFF333333L
    override val dropdownIconButtonDisabledStateIconColor = 0xFF595959L
    override val dropdownIconButtonFocusStateBackgroundColor = 0xFF595959L
    override val dropdownIconButtonFocusStateIconColor = 0xFFFFFFFFL
    override val dropdownIconButtonHoverStateBackgroundColor = 0xFF595959L
    override val dropdownIconButtonHoverStateIconColor = 0xFFFFFFFFL
    override val dropdownIconButtonNormalStateBackgroundColor = 0xFF333333L
    override val dropdownIconButtonNormalStateIconColor = 0xFFFFFFFFL
    override val dropdownIconButtonPressedStateBackgroundColor = 0xFF666666L
    override val dropdownIconButtonPressedStateIconColor = 0xFFFFFFFFL
  }

  /**
   * Declares no overrides of its own.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : DropdownIconButtonDesignTokens.Typographies

  /**
   * An empty implementation with no overridden members.
   */
  val animations: DropdownIconButtonDesignTokens.Animations = object : DropdownIconButtonDesignTokens.Animations {
  }
}
