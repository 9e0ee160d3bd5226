/*
 * Supplies the buyer-facing design tokens for the dropdown icon button: fixed light and dark
 * colour sets, an empty animations object, size-dependent dimensions and typographies.
 * DimensionsImpl works out every padding, spacing and minimum-height token once, at construction.
 * It multiplies a base pixel value by the factor its MarketRamp picks for the given sizeRamp and
 * truncates the result to Int. To get tokens for another size setting, build a new DimensionsImpl.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class DropdownIconButtonBuyerFacingDesignTokensImpl : DropdownIconButtonDesignTokens {
  /**
   * Each colour is a hex literal too large for Int, so Kotlin types it as Long. Focus and hover
   * share one background, pressed is darker still, and disabled keeps the normal background while
   * greying only the icon.
   */
  val lightColors: DropdownIconButtonDesignTokens.Colors = object : DropdownIconButtonDesignTokens.Colors {
    override val dropdownIconButtonDisabledStateBackgroundColor: Long = 0xFFF0F0F0

    override val dropdownIconButtonDisabledStateIconColor: Long = 0xFF959595

    override val dropdownIconButtonFocusStateBackgroundColor: Long = 0xFFE8E8E8

    override val dropdownIconButtonFocusStateIconColor: Long = 0xFF101010

    override val dropdownIconButtonHoverStateBackgroundColor: Long = 0xFFE8E8E8

    override val dropdownIconButtonHoverStateIconColor: Long = 0xFF101010

    override val dropdownIconButtonNormalStateBackgroundColor: Long = 0xFFF0F0F0

    override val dropdownIconButtonNormalStateIconColor: Long = 0xFF101010

    override val dropdownIconButtonPressedStateBackgroundColor: Long = 0xFFCCCCCC

    override val dropdownIconButtonPressedStateIconColor: Long = 0xFF101010
  }

  /**
   * Follows the same state pattern as lightColors. Hover and focus share 0xFF595959, which is also
   * the disabled icon colour. Every icon colour except the disabled one is white.
   */
  val darkColors: DropdownIconButtonDesignTokens.Colors = object : DropdownIconButtonDesignTokens.Colors {
    override val dropdownIconButtonDisabledStateBackgroundColor: Long = 0xFF333333

    override val dropdownIconButtonDisabledStateIconColor: Long = 0xFF595959

    override val dropdownIconButtonFocusStateBackgroundColor: Long = 0xFF595959

    override val dropdownIconButtonFocusStateIconColor: Long = 0xFFFFFFFF

    override val dropdownIconButtonHoverStateBackgroundColor: Long = 0xFF595959

    override val dropdownIconButtonHoverStateIconColor: Long = 0xFFFFFFFF

    override val dropdownIconButtonNormalStateBackgroundColor: Long = 0xFF333333

    override val dropdownIconButtonNormalStateIconColor: Long = 0xFFFFFFFF

    override val dropdownIconButtonPressedStateBackgroundColor: Long = 0xFF666666

    override val dropdownIconButtonPressedStateIconColor: Long = 0xFFFFFFFF
  }

  val animations: DropdownIconButtonDesignTokens.Animations = object : DropdownIconButtonDesignTokens.Animations {
  }

  /**
   * horizontalSizeClass and verticalSizeClass are stored here, but no token below reads them. Only
   * sizeRamp affects the results.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : DropdownIconButtonDesignTokens.Dimensions {
    /**
     * Each ramp holds twelve factors, and MarketRamp.get chooses one of them for sizeRamp. The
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
        2.0f
    )

    /**
     * Unlike the padding and height tokens, the icon width and height are fixed and are not
     * multiplied by the icon ramp in this class. The ramp is exposed separately.
     */
    override val dropdownIconButtonLargeSizeIconWidth: Int = 24

    override val dropdownIconButtonLargeSizeIconHeight: Int = 24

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
        1.2f
    )

    /**
     * This initializer reads the ramp declared just above it. Kotlin runs property initializers in
     * declaration order, so moving this line above the ramp would call get on a null field during
     * construction. With a factor of 1.2, 20 * 1.2 gives 24.
     */
    override val dropdownIconButtonLargeSizePaddingSize: Int =
        (20 * dropdownIconButtonLargeSizePaddingSizeRamp.get(sizeRamp)).toInt()

    override val dropdownIconButtonBorderRadius: Int = 1000

    override val dropdownIconButtonFocusRingBorderSize: Int = 2

    override val dropdownIconButtonFocusRingBufferSize: Int = 2

    override val dropdownIconButtonLargeSizeWidthMultiplier: Float = 1.0f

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
        2.313f
    )

    /**
     * toInt truncates toward zero rather than rounding. With a factor of 0.938, 64 * 0.938 =
     * 60.032, which becomes 60.
     */
    override val dropdownIconButtonLargeSizeMinimumHeight: Int =
        (64 * dropdownIconButtonLargeSizeMinimumHeightRamp.get(sizeRamp)).toInt()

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
        1.5f
    )

    /**
     * With a factor of 0.75, 8 * 0.75 gives 6. With a factor of 1.5, it gives 12.
     */
    override val dropdownIconButtonMediumSizeHorizontalSpacingSize: Int =
        (8 * dropdownIconButtonMediumSizeHorizontalSpacingSizeRamp.get(sizeRamp)).toInt()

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
        2.0f
    )

    override val dropdownIconButtonMediumSizeIconWidth: Int = 24

    override val dropdownIconButtonMediumSizeIconHeight: Int = 24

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
        2.167f
    )

    /**
     * Truncation can drop almost a whole pixel. With a factor of 0.833, 48 * 0.833 = 39.984, which
     * becomes 39, not 40.
     */
    override val dropdownIconButtonMediumSizeMinimumHeight: Int =
        (48 * dropdownIconButtonMediumSizeMinimumHeightRamp.get(sizeRamp)).toInt()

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
        1.333f
    )

    /**
     * With a factor of 0.667, 12 * 0.667 = 8.004, which becomes 8. With 1.333, the result is
     * 15.996, which becomes 15.
     */
    override val dropdownIconButtonMediumSizePaddingSize: Int =
        (12 * dropdownIconButtonMediumSizePaddingSizeRamp.get(sizeRamp)).toInt()

    override val dropdownIconButtonMediumSizeWidthMultiplier: Float = 1.0f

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
        2.0f
    )

    override val dropdownIconButtonSmallSizeIconWidth: Int = 24

    override val dropdownIconButtonSmallSizeIconHeight: Int = 24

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
        1.5f
    )

    /**
     * Uses the same factors as the medium horizontal spacing ramp. With a factor of 1.5, 8 * 1.5
     * gives 12.
     */
    override val dropdownIconButtonSmallSizePaddingSize: Int =
        (8 * dropdownIconButtonSmallSizePaddingSizeRamp.get(sizeRamp)).toInt()

    override val dropdownIconButtonSmallSizeWidthMultiplier: Float = 1.0f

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
        2.3f
    )

    /**
     * At the lower ramp steps the factor is 1.0, so the height stays at 40. With the top factor of
     * 2.3, it reaches 92.
     */
    override val dropdownIconButtonSmallSizeMinimumHeight: Int =
        (40 * dropdownIconButtonSmallSizeMinimumHeightRamp.get(sizeRamp)).toInt()
  }

  /**
   * Takes a sizeRamp but declares no members of its own.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : DropdownIconButtonDesignTokens.Typographies
}
