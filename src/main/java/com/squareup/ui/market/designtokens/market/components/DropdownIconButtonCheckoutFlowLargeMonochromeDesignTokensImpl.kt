/*
 * Supplies the dropdown icon button's design tokens for a large monochrome checkout flow: sizes,
 * empty typography and animation sets, and a light and a dark color set. DimensionsImpl stores
 * per-dimension ramps of twelve multipliers and computes each scalable pixel size once, at
 * construction, by taking the ramp entry that the given sizeRamp selects, multiplying it by a
 * fixed base and truncating the result to an Int. Colors are fixed Long constants that do not
 * depend on any constructor input.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Exposes its color sets as the lightColors and darkColors properties; sizes come from building
 * DimensionsImpl with a particular sizeRamp.
 */
public class DropdownIconButtonCheckoutFlowLargeMonochromeDesignTokensImpl : DropdownIconButtonDesignTokens {
  /**
   * Create a new instance to get sizes for a different sizeRamp, because every derived size is
   * computed when the object is built.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : DropdownIconButtonDesignTokens.Dimensions {
    /**
     * The large, medium and small icon ramps hold identical values, so a change to one does not
     * reach the others unless each is edited.
     */
    override val dropdownIconButtonLargeSizeIconRamp: MarketRamp = MarketRamp(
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

    /**
     * Ramps must stay declared above the Int properties that read them, because Kotlin initializes
     * properties in order. Moving a derived size above its ramp would read an uninitialized ramp
     * during construction.
     */
    override val dropdownIconButtonLargeSizeMinimumHeightRamp: MarketRamp = MarketRamp(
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

    override val dropdownIconButtonLargeSizePaddingSizeRamp: MarketRamp = MarketRamp(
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

    /**
     * Holds the same values as the small padding ramp, though the two are scaled against different
     * bases further down.
     */
    override val dropdownIconButtonMediumSizeHorizontalSpacingSizeRamp: MarketRamp = MarketRamp(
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

    override val dropdownIconButtonMediumSizeIconRamp: MarketRamp = MarketRamp(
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

    override val dropdownIconButtonMediumSizeMinimumHeightRamp: MarketRamp = MarketRamp(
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

    override val dropdownIconButtonMediumSizePaddingSizeRamp: MarketRamp = MarketRamp(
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

    /**
     * Icon width and height are fixed at 24 and do not read any of the icon ramps. Only consumers
     * that read the ramps directly see these multipliers.
     */
    override val dropdownIconButtonSmallSizeIconRamp: MarketRamp = MarketRamp(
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

    /**
     * Entries here are tenths, unlike the medium ramp's twelfths, so truncation can shift results
     * differently. For example, an entry of 1.4 gives 48 * 1.4 = 67.2, which becomes 67.
     */
    override val dropdownIconButtonSmallSizeMinimumHeightRamp: MarketRamp = MarketRamp(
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

    override val dropdownIconButtonSmallSizePaddingSizeRamp: MarketRamp = MarketRamp(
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

    override val dropdownIconButtonBorderRadius: Int = 1000

    override val dropdownIconButtonFocusRingBorderSize: Int = 2

    override val dropdownIconButtonFocusRingBufferSize: Int = 2

    override val dropdownIconButtonLargeSizeIconHeight: Int = 24

    override val dropdownIconButtonLargeSizeIconWidth: Int = 24

    /**
     * toInt() truncates toward zero rather than rounding. For example, an entry of 1.688 gives 72
     * * 1.688 = 121.536, which becomes 121.
     */
    override val dropdownIconButtonLargeSizeMinimumHeight: Int =
        (dropdownIconButtonLargeSizeMinimumHeightRamp[sizeRamp] * 72).toInt()

    /**
     * An entry of 0.8 gives 20 * 0.8 = 16, and an entry of 1.2 gives 24.
     */
    override val dropdownIconButtonLargeSizePaddingSize: Int =
        (dropdownIconButtonLargeSizePaddingSizeRamp[sizeRamp] * 20).toInt()

    override val dropdownIconButtonLargeSizeWidthMultiplier: Float = 1.0f

    /**
     * An entry of 1.5 gives 8 * 1.5 = 12.
     */
    override val dropdownIconButtonMediumSizeHorizontalSpacingSize: Int =
        (dropdownIconButtonMediumSizeHorizontalSpacingSizeRamp[sizeRamp] * 8).toInt()

    override val dropdownIconButtonMediumSizeIconHeight: Int = 24

    override val dropdownIconButtonMediumSizeIconWidth: Int = 24

    /**
     * An entry of 0.833 gives 56 * 0.833 = 46.648, which truncates to 46.
     */
    override val dropdownIconButtonMediumSizeMinimumHeight: Int =
        (dropdownIconButtonMediumSizeMinimumHeightRamp[sizeRamp] * 56).toInt()

    /**
     * Truncation can lose a whole pixel here. An entry of 1.333 gives 12 * 1.333 = 15.996, which
     * becomes 15, not 16.
     */
    override val dropdownIconButtonMediumSizePaddingSize: Int =
        (dropdownIconButtonMediumSizePaddingSizeRamp[sizeRamp] * 12).toInt()

    override val dropdownIconButtonMediumSizeWidthMultiplier: Float = 1.0f

    override val dropdownIconButtonSmallSizeIconHeight: Int = 24

    override val dropdownIconButtonSmallSizeIconWidth: Int = 24

    override val dropdownIconButtonSmallSizeMinimumHeight: Int =
        (dropdownIconButtonSmallSizeMinimumHeightRamp[sizeRamp] * 48).toInt()

    /**
     * An entry of 0.75 gives 8 * 0.75 = 6.
     */
    override val dropdownIconButtonSmallSizePaddingSize: Int =
        (dropdownIconButtonSmallSizePaddingSizeRamp[sizeRamp] * 8).toInt()

    override val dropdownIconButtonSmallSizeWidthMultiplier: Float = 1.0f
  }

  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : DropdownIconButtonDesignTokens.Typographies {
  }

  val animations: DropdownIconButtonDesignTokens.Animations = object : DropdownIconButtonDesignTokens.Animations {
  }

  /**
   * In this set, hover and focus share the same background and icon values. The disabled
   * background equals the normal background, so only the icon color marks the disabled state.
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
   * This set follows the same pattern as the light set: hover equals focus, and disabled differs
   * from normal only in its icon color. The icon is white in every state except disabled.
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
}
