/*
 * Supplies fixed token values for a dropdown icon button: two color sets keyed by interaction
 * state, an empty animation set, size-dependent dimensions and a typography holder. The colors are
 * plain Long constants, with one object for light appearance and one for dark. Each scaled
 * dimension takes a value from a twelve-entry MarketRamp using the constructor's SizeRamp,
 * multiplies it by a base size and truncates the product to Int. Icon sizes, radius and focus-ring
 * sizes are fixed numbers that ignore the ramp. All values are computed once during construction,
 * so a different SizeRamp needs a new DimensionsImpl.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Colors and animations are built as instance fields when this class is constructed. Dimensions
 * and typographies are nested classes that the caller instantiates with its own SizeRamp.
 */
class DropdownIconButtonMarketDesignTokensImpl : DropdownIconButtonDesignTokens {

  /**
   * In the light set, normal and disabled share one background value, and focus and hover share
   * another, while pressed has its own. Every state except disabled uses the same icon color, so
   * keep these pairs in mind when editing a single number.
   */
  val lightColors: DropdownIconButtonDesignTokens.Colors =
    object : DropdownIconButtonDesignTokens.Colors {
      override val dropdownIconButtonDisabledStateBackgroundColor: Long =
        218103808
      override val dropdownIconButtonDisabledStateIconColor: Long =
        1291845632
      override val dropdownIconButtonFocusStateBackgroundColor: Long =
        4293325055
      override val dropdownIconButtonFocusStateIconColor: Long =
        3858759680
      override val dropdownIconButtonHoverStateBackgroundColor: Long =
        4293325055
      override val dropdownIconButtonHoverStateIconColor: Long =
        3858759680
      override val dropdownIconButtonNormalStateBackgroundColor: Long =
        218103808
      override val dropdownIconButtonNormalStateIconColor: Long =
        3858759680
      override val dropdownIconButtonPressedStateBackgroundColor: Long =
        4291617279
      override val dropdownIconButtonPressedStateIconColor: Long =
        3858759680
    }

  /**
   * The dark set follows the same pattern with its own numbers. Normal and disabled backgrounds
   * match, focus and hover backgrounds match, and pressed differs. All states except disabled
   * share one icon color.
   */
  val darkColors: DropdownIconButtonDesignTokens.Colors =
    object : DropdownIconButtonDesignTokens.Colors {
      override val dropdownIconButtonDisabledStateBackgroundColor: Long =
        352321535
      override val dropdownIconButtonDisabledStateIconColor: Long =
        1308622847
      override val dropdownIconButtonFocusStateBackgroundColor: Long =
        4278195507
      override val dropdownIconButtonFocusStateIconColor: Long =
        4076863487
      override val dropdownIconButtonHoverStateBackgroundColor: Long =
        4278195507
      override val dropdownIconButtonHoverStateIconColor: Long =
        4076863487
      override val dropdownIconButtonNormalStateBackgroundColor: Long =
        352321535
      override val dropdownIconButtonNormalStateIconColor: Long =
        4076863487
      override val dropdownIconButtonPressedStateBackgroundColor: Long =
        4278199641
      override val dropdownIconButtonPressedStateIconColor: Long =
        4076863487
    }

  /**
   * This object overrides nothing, which Kotlin accepts only while every member of the Animations
   * interface has a default or none is declared.
   */
  val animations: DropdownIconButtonDesignTokens.Animations =
    object : DropdownIconButtonDesignTokens.Animations {}

  /**
   * Every scaled dimension is derived from sizeRamp once, in the order the properties are
   * declared.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : DropdownIconButtonDesignTokens.Dimensions {

    // Ramps are declared first because the scaled sizes below read them during initialization.
    override val dropdownIconButtonLargeSizeIconRamp: MarketRamp =
      MarketRamp(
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
     * Large minimum height multiplies this ramp's value by 64, so an entry of 1.0f yields 64 and
     * 1.5f yields 96.
     */
    override val dropdownIconButtonLargeSizeMinimumHeightRamp: MarketRamp =
      MarketRamp(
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
     * Large padding uses a base of 20, so 0.8f gives 16 and 1.2f gives 24.
     */
    override val dropdownIconButtonLargeSizePaddingSizeRamp: MarketRamp =
      MarketRamp(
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
     * Medium horizontal spacing uses a base of 8, so 0.75f gives 6 and 1.5f gives 12.
     */
    override val dropdownIconButtonMediumSizeHorizontalSpacingSizeRamp: MarketRamp =
      MarketRamp(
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
    override val dropdownIconButtonMediumSizeIconRamp: MarketRamp =
      MarketRamp(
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
     * Medium minimum height uses a base of 48. Because toInt truncates rather than rounds, 0.833f
     * gives 39.984 and ends up as 39, not 40.
     */
    override val dropdownIconButtonMediumSizeMinimumHeightRamp: MarketRamp =
      MarketRamp(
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
     * Medium padding uses a base of 12, so 1.333f gives 15.996, which truncates to 15 rather than
     * 16.
     */
    override val dropdownIconButtonMediumSizePaddingSizeRamp: MarketRamp =
      MarketRamp(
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
    override val dropdownIconButtonSmallSizeIconRamp: MarketRamp =
      MarketRamp(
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
     * Small minimum height uses a base of 40, so 1.0f gives 40 and 1.2f gives 48.
     */
    override val dropdownIconButtonSmallSizeMinimumHeightRamp: MarketRamp =
      MarketRamp(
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
     * Small padding uses a base of 8 with the same entries as the medium horizontal spacing ramp,
     * so both yield 6 at 0.75f and 12 at 1.5f.
     */
    override val dropdownIconButtonSmallSizePaddingSizeRamp: MarketRamp =
      MarketRamp(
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
     * The radius and both focus-ring sizes are constants that stay the same for every SizeRamp.
     */
    override val dropdownIconButtonBorderRadius: Int =
      6
    override val dropdownIconButtonFocusRingBorderSize: Int =
      2
    override val dropdownIconButtonFocusRingBufferSize: Int =
      2
    override val dropdownIconButtonLargeSizeIconHeight: Int =
      24
    override val dropdownIconButtonLargeSizeIconWidth: Int =
      24
    /**
     * This reads a ramp declared above, so a ramp value of 1.0f keeps the base of 64 unchanged.
     */
    override val dropdownIconButtonLargeSizeMinimumHeight: Int =
      (dropdownIconButtonLargeSizeMinimumHeightRamp.get(sizeRamp) * 64).toInt()
    override val dropdownIconButtonLargeSizePaddingSize: Int =
      (dropdownIconButtonLargeSizePaddingSizeRamp.get(sizeRamp) * 20).toInt()
    override val dropdownIconButtonLargeSizeWidthMultiplier: Float =
      1.0f
    override val dropdownIconButtonMediumSizeHorizontalSpacingSize: Int =
      (dropdownIconButtonMediumSizeHorizontalSpacingSizeRamp.get(sizeRamp) * 8).toInt()
    override val dropdownIconButtonMediumSizeIconHeight: Int =
      24
    override val dropdownIconButtonMediumSizeIconWidth: Int =
      24
    override val dropdownIconButtonMediumSizeMinimumHeight: Int =
      (dropdownIconButtonMediumSizeMinimumHeightRamp.get(sizeRamp) * 48).toInt()
    /**
     * Truncation here can drop a value that is just under a whole number by one, as the 15.996 to
     * 15 case shows.
     */
    override val dropdownIconButtonMediumSizePaddingSize: Int =
      (dropdownIconButtonMediumSizePaddingSizeRamp.get(sizeRamp) * 12).toInt()
    override val dropdownIconButtonMediumSizeWidthMultiplier: Float =
      1.0f
    override val dropdownIconButtonSmallSizeIconHeight: Int =
      24
    override val dropdownIconButtonSmallSizeIconWidth: Int =
      24
    override val dropdownIconButtonSmallSizeMinimumHeight: Int =
      (dropdownIconButtonSmallSizeMinimumHeightRamp.get(sizeRamp) * 40).toInt()
    override val dropdownIconButtonSmallSizePaddingSize: Int =
      (dropdownIconButtonSmallSizePaddingSizeRamp.get(sizeRamp) * 8).toInt()
    /**
     * All three width multipliers are 1.0f and do not depend on sizeRamp.
     */
    override val dropdownIconButtonSmallSizeWidthMultiplier: Float =
      1.0f
  }

  /**
   * This class keeps sizeRamp but overrides nothing, which compiles only while the Typographies
   * interface has no abstract members.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : DropdownIconButtonDesignTokens.Typographies
}
