/*
 * Supplies fixed design values for a rich-text toolbar: two color tables, an empty animation set,
 * and dimensions that depend on size. The light and dark tables are constant objects. Each gives
 * background and icon colors by button selection and interaction state. DimensionsImpl is built
 * with a SizeRamp and computes each scaled dimension once, when it is constructed. It looks up a
 * factor in one of its twelve-entry MarketRamp tables and multiplies it by a base size, while the
 * other dimensions are plain constants. The ramps are declared above the dimensions that read
 * them, because property initializers run in declaration order.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

@Suppress("MagicNumber", "PropertyName", "VariableNaming", "ClassName")
class RichTextTidalDesignTokensImpl : RichTextDesignTokens {
  /**
   * Focus, hover and normal backgrounds share one value and pressed uses another, while every
   * enabled state shares one icon color and disabled has its own. Neither table defines an
   * unselected normal-state background.
   */
  val lightColors: RichTextDesignTokens.Colors =
    object : RichTextDesignTokens.Colors {
      override val richTextToolbarBackgroundColor: Long = 0xFFF7F7F7L
      override val richTextToolbarButtonSelectedValueDisabledStateIconColor: Long = 0xFF959595L
      override val richTextToolbarButtonSelectedValueFocusStateBackgroundColor: Long = 0xFFE8E8E8L
      override val richTextToolbarButtonSelectedValueFocusStateIconColor: Long = 0xFF101010L
      override val richTextToolbarButtonSelectedValueHoverStateBackgroundColor: Long = 0xFFE8E8E8L
      override val richTextToolbarButtonSelectedValueHoverStateIconColor: Long = 0xFF101010L
      override val richTextToolbarButtonSelectedValueNormalStateBackgroundColor: Long = 0xFFE8E8E8L
      override val richTextToolbarButtonSelectedValueNormalStateIconColor: Long = 0xFF101010L
      override val richTextToolbarButtonSelectedValuePressedStateBackgroundColor: Long = 0xFFCCCCCCL
      override val richTextToolbarButtonSelectedValuePressedStateIconColor: Long = 0xFF101010L
      override val richTextToolbarButtonUnselectedValueDisabledStateIconColor: Long = 0xFF959595L
      override val richTextToolbarButtonUnselectedValueFocusStateBackgroundColor: Long = 0xFFE8E8E8L
      override val richTextToolbarButtonUnselectedValueFocusStateIconColor: Long = 0xFF101010L
      override val richTextToolbarButtonUnselectedValueHoverStateBackgroundColor: Long = 0xFFE8E8E8L
      override val richTextToolbarButtonUnselectedValueHoverStateIconColor: Long = 0xFF101010L
      override val richTextToolbarButtonUnselectedValueNormalStateIconColor: Long = 0xFF101010L
      override val richTextToolbarButtonUnselectedValuePressedStateBackgroundColor: Long = 0xFFCCCCCCL
      override val richTextToolbarButtonUnselectedValuePressedStateIconColor: Long = 0xFF101010L
      override val richTextToolbarOverflowGradientColor: Long = 0xFFF0F0F0L
    }

  /**
   * Defines the same properties as lightColors and follows the same pattern of shared values, so a
   * new state color has to be added to both objects.
   */
  val darkColors: RichTextDesignTokens.Colors =
    object : RichTextDesignTokens.Colors {
      override val richTextToolbarBackgroundColor: Long = 0x0DFFFFFFL
      override val richTextToolbarButtonSelectedValueDisabledStateIconColor: Long = 0x4DFFFFFFL
      override val richTextToolbarButtonSelectedValueFocusStateBackgroundColor: Long = 0x14FFFFFFL
      override val richTextToolbarButtonSelectedValueFocusStateIconColor: Long = 0xFFFFFFFFL
      override val richTextToolbarButtonSelectedValueHoverStateBackgroundColor: Long = 0x14FFFFFFL
      override val richTextToolbarButtonSelectedValueHoverStateIconColor: Long = 0xFFFFFFFFL
      override val richTextToolbarButtonSelectedValueNormalStateBackgroundColor: Long = 0x14FFFFFFL
      override val richTextToolbarButtonSelectedValueNormalStateIconColor: Long = 0xFFFFFFFFL
      override val richTextToolbarButtonSelectedValuePressedStateBackgroundColor: Long = 0x26FFFFFFL
      override val richTextToolbarButtonSelectedValuePressedStateIconColor: Long = 0xFFFFFFFFL
      override val richTextToolbarButtonUnselectedValueDisabledStateIconColor: Long = 0x4DFFFFFFL
      override val richTextToolbarButtonUnselectedValueFocusStateBackgroundColor: Long = 0x14FFFFFFL
      override val richTextToolbarButtonUnselectedValueFocusStateIconColor: Long = 0xFFFFFFFFL
      override val richTextToolbarButtonUnselectedValueHoverStateBackgroundColor: Long = 0x14FFFFFFL
      override val richTextToolbarButtonUnselectedValueHoverStateIconColor: Long = 0xFFFFFFFFL
      override val richTextToolbarButtonUnselectedValueNormalStateIconColor: Long = 0xFFFFFFFFL
      override val richTextToolbarButtonUnselectedValuePressedStateBackgroundColor: Long = 0x26FFFFFFL
      override val richTextToolbarButtonUnselectedValuePressedStateIconColor: Long = 0xFFFFFFFFL
      override val richTextToolbarOverflowGradientColor: Long = 0x14FFFFFFL
    }

  /**
   * Declares no members of its own, so every animation value comes from the interface.
   */
  val animations: RichTextDesignTokens.Animations =
    object : RichTextDesignTokens.Animations {}

  /**
   * Every value is fixed at construction, so a different sizeRamp needs a new instance.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : RichTextDesignTokens.Dimensions {

    /**
     * Each ramp holds twelve factors, and get(sizeRamp) picks one of them for the derived
     * dimension below.
     */
    override val richTextLinkEditPopoverSpacingVerticalRamp: MarketRamp =
      MarketRamp(
          0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f,
          1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
          )

    override val richTextToolbarButtonIconRamp: MarketRamp =
      MarketRamp(
          0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
          1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f,
          )

    override val richTextToolbarButtonMinimumHeightRamp: MarketRamp =
      MarketRamp(
          1.0f, 1.0f, 1.0f, 1.0f, 1.2f, 1.4f,
          1.4f, 1.4f, 1.6f, 1.8f, 2.1f, 2.3f,
          )

    override val richTextToolbarButtonPaddingSizeRamp: MarketRamp =
      MarketRamp(
          0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f,
          1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
          )

    override val richTextToolbarDividerVerticalPaddingRamp: MarketRamp =
      MarketRamp(
          1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
          1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
          )

    override val richTextToolbarOverflowGradientWidthRamp: MarketRamp =
      MarketRamp(
          0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f,
          1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
          )

    override val richTextToolbarPaddingHorizontalRamp: MarketRamp =
      MarketRamp(
          0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f,
          1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
          )

    override val richTextToolbarPaddingVerticalRamp: MarketRamp =
      MarketRamp(
          0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f,
          1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
          )

    override val richTextToolbarSpacingHorizontalRamp: MarketRamp =
      MarketRamp(
          0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
          1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
          )

    // Each scaled dimension is its base value multiplied by the ramp factor for the current size.
    override val richTextLinkEditPopoverSpacingVertical: Int =
      (richTextLinkEditPopoverSpacingVerticalRamp.get(sizeRamp) * 16).toInt()

    /**
     * Radius and icon size are constants and do not change with sizeRamp.
     */
    override val richTextToolbarBackgroundRadius: Int = 8

    override val richTextToolbarButtonIconHeight: Int = 24

    override val richTextToolbarButtonIconWidth: Int = 24

    /**
     * Converting with toInt truncates, so a factor of 1.4 gives 1.4 × 32 = 44.8, which becomes 44.
     */
    override val richTextToolbarButtonMinimumHeight: Int =
      (richTextToolbarButtonMinimumHeightRamp.get(sizeRamp) * 32).toInt()

    /**
     * With the button padding ramp, a factor of 0.5 gives 2 and a factor of 1.5 gives 6.
     */
    override val richTextToolbarButtonPaddingSize: Int =
      (richTextToolbarButtonPaddingSizeRamp.get(sizeRamp) * 4).toInt()

    /**
     * This is a Float multiplier rather than a pixel count, and at 1F it leaves the width
     * unchanged.
     */
    override val richTextToolbarButtonWidthMultiplier: Float = 1F

    /**
     * A base of 0 makes this 0 for any finite factor, so changing this ramp has no effect unless
     * the base changes too.
     */
    override val richTextToolbarDividerVerticalPadding: Int =
      (richTextToolbarDividerVerticalPaddingRamp.get(sizeRamp) * 0).toInt()

    /**
     * A factor of 0.75 gives 0.75 × 16 = 12, and a factor of 1.25 gives 20.
     */
    override val richTextToolbarOverflowGradientWidth: Int =
      (richTextToolbarOverflowGradientWidthRamp.get(sizeRamp) * 16).toInt()

    override val richTextToolbarPaddingHorizontal: Int =
      (richTextToolbarPaddingHorizontalRamp.get(sizeRamp) * 4).toInt()

    override val richTextToolbarPaddingVertical: Int =
      (richTextToolbarPaddingVerticalRamp.get(sizeRamp) * 4).toInt()

    /**
     * A factor of 1.333 gives about 15.996, which toInt truncates to 15 rather than rounding to
     * 16. A factor of 0.667 gives 8.
     */
    override val richTextToolbarSpacingHorizontal: Int =
      (richTextToolbarSpacingHorizontalRamp.get(sizeRamp) * 12).toInt()
  }

  /**
   * Holds only the sizeRamp and declares no overrides, so each typography value comes from the
   * interface.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : RichTextDesignTokens.Typographies
}
