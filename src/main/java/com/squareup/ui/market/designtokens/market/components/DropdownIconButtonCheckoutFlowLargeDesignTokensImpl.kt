/*
 * Supplies fixed design-token values for a dropdown icon button: light and dark colour palettes
 * covering five interaction states, an animation set and typography set with no members of their
 * own, and dimensions. Colours and plain pixel sizes are constants. Minimum heights, paddings and
 * the medium horizontal spacing are computed in DimensionsImpl by multiplying a base size by the
 * value a MarketRamp returns for the supplied SizeRamp. These computed sizes are fixed when
 * DimensionsImpl is constructed, so a different size ramp needs a new instance.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class DropdownIconButtonCheckoutFlowLargeDesignTokensImpl : DropdownIconButtonDesignTokens {

  /**
   * Colours are Long because literals such as 0xFFE6F0FF exceed the Int range. Focus and hover
   * share one background, and disabled shares the normal background, so only the icon colour tells
   * disabled apart from normal.
   */
  public val lightColors: DropdownIconButtonDesignTokens.Colors =
    object : DropdownIconButtonDesignTokens.Colors {

    public override val dropdownIconButtonDisabledStateBackgroundColor: Long =
      0x0D000000

    public override val dropdownIconButtonDisabledStateIconColor: Long =
      0x4D000000

    public override val dropdownIconButtonFocusStateBackgroundColor: Long =
      0xFFE6F0FF

    public override val dropdownIconButtonFocusStateIconColor: Long =
      0xE6000000

    public override val dropdownIconButtonHoverStateBackgroundColor: Long =
      0xFFE6F0FF

    public override val dropdownIconButtonHoverStateIconColor: Long =
      0xE6000000

    public override val dropdownIconButtonNormalStateBackgroundColor: Long =
      0x0D000000

    public override val dropdownIconButtonNormalStateIconColor: Long =
      0xE6000000

    public override val dropdownIconButtonPressedStateBackgroundColor: Long =
      0xFFCCE1FF

    public override val dropdownIconButtonPressedStateIconColor: Long =
      0xE6000000
  }

  /**
   * Follows the light palette's pattern: focus equals hover background, disabled equals normal
   * background, and focus, hover, normal and pressed all use the same icon colour.
   */
  public val darkColors: DropdownIconButtonDesignTokens.Colors =
    object : DropdownIconButtonDesignTokens.Colors {

    public override val dropdownIconButtonDisabledStateBackgroundColor: Long =
      0x14FFFFFF

    public override val dropdownIconButtonDisabledStateIconColor: Long =
      0x4DFFFFFF

    public override val dropdownIconButtonFocusStateBackgroundColor: Long =
      0xFF001533

    public override val dropdownIconButtonFocusStateIconColor: Long =
      0xF2FFFFFF

    public override val dropdownIconButtonHoverStateBackgroundColor: Long =
      0xFF001533

    public override val dropdownIconButtonHoverStateIconColor: Long =
      0xF2FFFFFF

    public override val dropdownIconButtonNormalStateBackgroundColor: Long =
      0x14FFFFFF

    public override val dropdownIconButtonNormalStateIconColor: Long =
      0xF2FFFFFF

    public override val dropdownIconButtonPressedStateBackgroundColor: Long =
      0xFF002559

    public override val dropdownIconButtonPressedStateIconColor: Long =
      0xF2FFFFFF
  }

  /**
   * Overrides nothing, so every Animations member comes from the interface itself.
   */
  public val animations: DropdownIconButtonDesignTokens.Animations =
    object : DropdownIconButtonDesignTokens.Animations {
  }

  /**
   * Takes a SizeRamp but overrides no typography value, so all Typographies members come from the
   * interface.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : DropdownIconButtonDesignTokens.Typographies {

  }

  /**
   * Each ramp is declared above the Int size that reads it. Kotlin initializes properties in
   * source order, so moving a derived size above its ramp would read the ramp before it is set and
   * fail during construction.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : DropdownIconButtonDesignTokens.Dimensions {

    /**
     * The large, medium and small icon ramps hold identical values.
     */
    public override val dropdownIconButtonLargeSizeIconRamp: MarketRamp =
      MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f
      )

    public override val dropdownIconButtonLargeSizeMinimumHeightRamp: MarketRamp =
      MarketRamp(
        0.875f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.25f,
        1.5f, 1.688f, 1.938f, 2.188f, 2.313f
      )

    public override val dropdownIconButtonLargeSizePaddingSizeRamp: MarketRamp =
      MarketRamp(
        0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f
      )

    /**
     * Only the medium size has a horizontal spacing ramp; it scales a base of 8 further down.
     */
    public override val dropdownIconButtonMediumSizeHorizontalSpacingSizeRamp: MarketRamp =
      MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
        1.5f
      )

    public override val dropdownIconButtonMediumSizeIconRamp: MarketRamp =
      MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f
      )

    public override val dropdownIconButtonMediumSizeMinimumHeightRamp: MarketRamp =
      MarketRamp(
        0.833f, 0.833f, 0.833f, 1.0f, 1.167f, 1.333f, 1.333f,
        1.333f, 1.5f, 1.75f, 1.917f, 2.167f
      )

    public override val dropdownIconButtonMediumSizePaddingSizeRamp: MarketRamp =
      MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f,
        1.333f, 1.333f, 1.333f
      )

    public override val dropdownIconButtonSmallSizeIconRamp: MarketRamp =
      MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f
      )

    public override val dropdownIconButtonSmallSizeMinimumHeightRamp: MarketRamp =
      MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f,
        1.8f, 2.1f, 2.3f
      )

    public override val dropdownIconButtonSmallSizePaddingSizeRamp: MarketRamp =
      MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f,
        1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
        1.5f, 1.5f
      )

    /**
     * Sizes written as plain constants stay the same for every size ramp; only expressions calling
     * get(sizeRamp) scale.
     */
    public override val dropdownIconButtonBorderRadius: Int =
      6

    public override val dropdownIconButtonFocusRingBorderSize: Int =
      2

    public override val dropdownIconButtonFocusRingBufferSize: Int =
      2

    public override val dropdownIconButtonLargeSizeIconHeight: Int =
      24

    public override val dropdownIconButtonLargeSizeIconWidth: Int =
      24

    /**
     * Multiplies a base of 72 and truncates with toInt(). For example, a ramp value of 0.875 gives
     * 63, and 2.313 gives 166.536, stored as 166.
     */
    public override val dropdownIconButtonLargeSizeMinimumHeight: Int =
      (dropdownIconButtonLargeSizeMinimumHeightRamp.get(sizeRamp) * 72).toInt()

    /**
     * With a base of 20, ramp values of 0.8, 1.0 and 1.2 give 16, 20 and 24.
     */
    public override val dropdownIconButtonLargeSizePaddingSize: Int =
      (dropdownIconButtonLargeSizePaddingSizeRamp.get(sizeRamp) * 20).toInt()

    /**
     * The width multipliers for all three sizes are 1.0f.
     */
    public override val dropdownIconButtonLargeSizeWidthMultiplier: Float =
      1.0f

    public override val dropdownIconButtonMediumSizeHorizontalSpacingSize: Int =
      (dropdownIconButtonMediumSizeHorizontalSpacingSizeRamp.get(sizeRamp) * 8).toInt()

    public override val dropdownIconButtonMediumSizeIconHeight: Int =
      24

    public override val dropdownIconButtonMediumSizeIconWidth: Int =
      24

    /**
     * For example, a ramp value of 0.833 gives 0.833 × 56 = 46.648, which toInt() truncates to 46
     * rather than rounding to 47.
     */
    public override val dropdownIconButtonMediumSizeMinimumHeight: Int =
      (dropdownIconButtonMediumSizeMinimumHeightRamp.get(sizeRamp) * 56).toInt()

    /**
     * A ramp value of 1.333 gives 15.996, which truncates to 15, not 16; 0.667 gives 8.004, stored
     * as 8.
     */
    public override val dropdownIconButtonMediumSizePaddingSize: Int =
      (dropdownIconButtonMediumSizePaddingSizeRamp.get(sizeRamp) * 12).toInt()

    public override val dropdownIconButtonMediumSizeWidthMultiplier: Float =
      1.0f

    public override val dropdownIconButtonSmallSizeIconHeight: Int =
      24

    public override val dropdownIconButtonSmallSizeIconWidth: Int =
      24

    /**
     * With a base of 48, a ramp value of 1.0 gives 48, and 2.1 gives 100.8, stored as 100.
     */
    public override val dropdownIconButtonSmallSizeMinimumHeight: Int =
      (dropdownIconButtonSmallSizeMinimumHeightRamp.get(sizeRamp) * 48).toInt()

    /**
     * With a base of 8, ramp values of 0.75 and 1.5 give 6 and 12.
     */
    public override val dropdownIconButtonSmallSizePaddingSize: Int =
      (dropdownIconButtonSmallSizePaddingSizeRamp.get(sizeRamp) * 8).toInt()

    public override val dropdownIconButtonSmallSizeWidthMultiplier: Float =
      1.0f
  }
}
