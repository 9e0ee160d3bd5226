/*
 * Supplies the dropdown icon button's design values: sizes for three button sizes scaled by a size
 * ramp, and fixed colors for each interaction state in a dark and a light theme. DimensionsImpl
 * pairs each scaled size with a MarketRamp of twelve factors. It looks up the factor for the
 * SizeRamp it was built with, multiplies a fixed base and truncates the result to Int. Colors are
 * constant Long values, one set per theme, and the animation and typography parts add no values of
 * their own here.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The color sets and the animation object are built once per instance, while dimensions and
 * typographies are nested classes that need a SizeRamp to construct.
 */
class DropdownIconButtonTidalDesignTokensImpl : DropdownIconButtonDesignTokens {
  /**
   * Every value is computed once at construction from the given sizeRamp, so a different ramp
   * needs a new instance. Ramps are declared before the properties that read them because Kotlin
   * runs initializers in declaration order, and reading a ramp declared later would see an
   * uninitialized field.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : DropdownIconButtonDesignTokens.Dimensions {
    /**
     * get(sizeRamp) picks one of the twelve factors. The three icon ramps hold identical values,
     * yet the icon heights and widths below stay at 24 with no ramp applied in this class.
     */
    override val dropdownIconButtonLargeSizeIconRamp =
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
        2.0f,
      )

    /**
     * Scaled against a base of 64: a factor of 1.125 gives 72, and 0.875 gives 56.
     */
    override val dropdownIconButtonLargeSizeMinimumHeightRamp =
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
          2.313f,
        )

    /**
     * Stops rising after its sixth entry, so large padding tops out at 1.2 times the base of 20,
     * which is 24.
     */
    override val dropdownIconButtonLargeSizePaddingSizeRamp =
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
        1.2f,
      )

    /**
     * Scaled against a base of 8, so 0.75 gives 6 and 1.5 gives 12. Small padding uses the same
     * factors and base, so both give the same values.
     */
    override val dropdownIconButtonMediumSizeHorizontalSpacingSizeRamp =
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
        1.5f,
      )

    override val dropdownIconButtonMediumSizeIconRamp =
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
        2.0f,
      )

    /**
     * Against a base of 48, 0.833 gives about 39.98, which toInt truncates to 39 rather than
     * rounding to 40.
     */
    override val dropdownIconButtonMediumSizeMinimumHeightRamp =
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
        2.167f,
      )

    /**
     * Against a base of 12, 0.667 gives 8.004 and becomes 8, while the cap of 1.333 gives just
     * under 16 and truncates to 15.
     */
    override val dropdownIconButtonMediumSizePaddingSizeRamp =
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
        1.333f,
      )

    override val dropdownIconButtonSmallSizeIconRamp =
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
        2.0f,
      )

    /**
     * The first four factors are all 1.0, so against the base of 40 the smallest sizes all share a
     * minimum height of 40.
     */
    override val dropdownIconButtonSmallSizeMinimumHeightRamp =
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
        2.3f,
      )

    override val dropdownIconButtonSmallSizePaddingSizeRamp =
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
        1.5f,
      )

    override val dropdownIconButtonBorderRadius = 1000

    override val dropdownIconButtonFocusRingBorderSize = 2

    override val dropdownIconButtonFocusRingBufferSize = 2

    override val dropdownIconButtonLargeSizeIconHeight = 24

    override val dropdownIconButtonLargeSizeIconWidth = 24

    // Base sizes are scaled by the ramp factor for the current size ramp.
    override val dropdownIconButtonLargeSizeMinimumHeight =
      (dropdownIconButtonLargeSizeMinimumHeightRamp.get(sizeRamp) * 64).toInt()

    override val dropdownIconButtonLargeSizePaddingSize =
      (dropdownIconButtonLargeSizePaddingSizeRamp.get(sizeRamp) * 20).toInt()

    override val dropdownIconButtonLargeSizeWidthMultiplier = 1f

    override val dropdownIconButtonMediumSizeHorizontalSpacingSize =
      (dropdownIconButtonMediumSizeHorizontalSpacingSizeRamp.get(sizeRamp) * 8).toInt()

    override val dropdownIconButtonMediumSizeIconHeight = 24

    override val dropdownIconButtonMediumSizeIconWidth = 24

    override val dropdownIconButtonMediumSizeMinimumHeight =
      (dropdownIconButtonMediumSizeMinimumHeightRamp.get(sizeRamp) * 48).toInt()

    override val dropdownIconButtonMediumSizePaddingSize =
      (dropdownIconButtonMediumSizePaddingSizeRamp.get(sizeRamp) * 12).toInt()

    override val dropdownIconButtonMediumSizeWidthMultiplier = 1f

    override val dropdownIconButtonSmallSizeIconHeight = 24

    override val dropdownIconButtonSmallSizeIconWidth = 24

    override val dropdownIconButtonSmallSizeMinimumHeight =
      (dropdownIconButtonSmallSizeMinimumHeightRamp.get(sizeRamp) * 40).toInt()

    override val dropdownIconButtonSmallSizePaddingSize =
      (dropdownIconButtonSmallSizePaddingSizeRamp.get(sizeRamp) * 8).toInt()

    override val dropdownIconButtonSmallSizeWidthMultiplier = 1f
  }

  /**
   * In every dark value the low three bytes are FFFFFF and only the top byte changes. Disabled and
   * normal backgrounds share 0x14, focus and hover share 0x26, and pressed has the highest at
   * 0x59.
   */
  val darkColors: DropdownIconButtonDesignTokens.Colors =
    object : DropdownIconButtonDesignTokens.Colors {
      override val dropdownIconButtonDisabledStateBackgroundColor = 0x14FFFFFFL

      override val dropdownIconButtonDisabledStateIconColor = 0x4DFFFFFFL

      override val dropdownIconButtonFocusStateBackgroundColor = 0x26FFFFFFL

      override val dropdownIconButtonFocusStateIconColor = 0xFFFFFFFFL

      override val dropdownIconButtonHoverStateBackgroundColor = 0x26FFFFFFL

      override val dropdownIconButtonHoverStateIconColor = 0xFFFFFFFFL

      override val dropdownIconButtonNormalStateBackgroundColor = 0x14FFFFFFL

      override val dropdownIconButtonNormalStateIconColor = 0xFFFFFFFFL

      override val dropdownIconButtonPressedStateBackgroundColor = 0x59FFFFFFL

      override val dropdownIconButtonPressedStateIconColor = 0xFFFFFFFFL
    }

  /**
   * Every light value keeps FF as its top byte and varies the lower bytes instead. Pressed
   * backgrounds use CC, the lowest of the background values, while every icon color except
   * disabled is the same.
   */
  val lightColors: DropdownIconButtonDesignTokens.Colors =
    object : DropdownIconButtonDesignTokens.Colors {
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
   * Implements the animations interface with no overrides of its own.
   */
  val animations: DropdownIconButtonDesignTokens.Animations =
    object : DropdownIconButtonDesignTokens.Animations {}

  /**
   * Keeps sizeRamp privately and declares no members of its own.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : DropdownIconButtonDesignTokens.Typographies
}
