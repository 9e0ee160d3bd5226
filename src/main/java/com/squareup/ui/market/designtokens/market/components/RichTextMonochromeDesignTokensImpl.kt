/*
 * Supplies the monochrome theme's rich-text toolbar tokens: pixel dimensions scaled by a size
 * ramp, light and dark color palettes, and empty typography and animation sets. Dimensions and
 * typographies are nested classes that a caller constructs with a SizeRamp. The two palettes and
 * the animation set are properties created with each outer instance. Each scaled dimension is
 * computed once, at construction, by looking up a factor in its MarketRamp and multiplying it by a
 * fixed base. A DimensionsImpl therefore reflects one size ramp for its lifetime, and a different
 * ramp needs a new instance.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class RichTextMonochromeDesignTokensImpl : RichTextDesignTokens {

  /**
   * Every member is a val set during construction, so all values are fixed once the constructor
   * finishes and the instance never changes afterwards.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : RichTextDesignTokens.Dimensions {
    // Each ramp holds one scale factor per size-ramp step, applied to a base size below.
    override val richTextLinkEditPopoverSpacingVerticalRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f
    )
    override val richTextToolbarButtonIconRamp: MarketRamp = MarketRamp(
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
    override val richTextToolbarButtonMinimumHeightRamp: MarketRamp = MarketRamp(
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
    override val richTextToolbarButtonPaddingSizeRamp: MarketRamp = MarketRamp(
      0.5f,
      0.5f,
      0.5f,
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
     * Every step is 1.0, so the size ramp never changes the factor this ramp supplies.
     */
    override val richTextToolbarDividerVerticalPaddingRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f
    )
    override val richTextToolbarOverflowGradientWidthRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f
    )
    override val richTextToolbarPaddingHorizontalRamp: MarketRamp = MarketRamp(
      0.5f,
      0.5f,
      0.5f,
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
    override val richTextToolbarPaddingVerticalRamp: MarketRamp = MarketRamp(
      0.5f,
      0.5f,
      0.5f,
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
    override val richTextToolbarSpacingHorizontalRamp: MarketRamp = MarketRamp(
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
     * These derived properties must stay below the ramp declarations, because Kotlin initializes
     * properties in declaration order and moving one above its ramp would read the ramp before it
     * is assigned. Here a factor of 0.75 gives 12 and a factor of 1.25 gives 20.
     */
    override val richTextLinkEditPopoverSpacingVertical: Int =
      (richTextLinkEditPopoverSpacingVerticalRamp.get(sizeRamp) * 16).toInt()

    /**
     * The radius, the icon height and the icon width are fixed values that do not follow the size
     * ramp.
     */
    override val richTextToolbarBackgroundRadius: Int = 8

    override val richTextToolbarButtonIconHeight: Int = 24

    override val richTextToolbarButtonIconWidth: Int = 24

    /**
     * toInt truncates toward zero, so a factor of 1.4 gives 44.8, which becomes 44, not 45.
     */
    override val richTextToolbarButtonMinimumHeight: Int =
      (richTextToolbarButtonMinimumHeightRamp.get(sizeRamp) * 32).toInt()

    /**
     * With a base of 4, factors of 0.5, 1.0 and 1.5 give 2, 4 and 6.
     */
    override val richTextToolbarButtonPaddingSize: Int =
      (richTextToolbarButtonPaddingSizeRamp.get(sizeRamp) * 4).toInt()

    /**
     * This multiplier is a constant and is not scaled by any ramp.
     */
    override val richTextToolbarButtonWidthMultiplier: Float = 1.0f

    /**
     * The zero base makes this value 0 for every step, whatever factor the ramp holds.
     */
    override val richTextToolbarDividerVerticalPadding: Int =
      (richTextToolbarDividerVerticalPaddingRamp.get(sizeRamp) * 0).toInt()

    override val richTextToolbarOverflowGradientWidth: Int =
      (richTextToolbarOverflowGradientWidthRamp.get(sizeRamp) * 16).toInt()

    /**
     * Factors of 0.5, 1.0 and 1.5 on a base of 4 give 2, 4 and 6, the same results as the button
     * padding above.
     */
    override val richTextToolbarPaddingHorizontal: Int =
      (richTextToolbarPaddingHorizontalRamp.get(sizeRamp) * 4).toInt()

    override val richTextToolbarPaddingVertical: Int =
      (richTextToolbarPaddingVerticalRamp.get(sizeRamp) * 4).toInt()

    /**
     * Float rounding matters here. 1.333f times 12 comes out just under 16, so truncation yields
     * 15, while 0.667f times 12 yields 8.004 and truncates to 8.
     */
    override val richTextToolbarSpacingHorizontal: Int =
      (richTextToolbarSpacingHorizontalRamp.get(sizeRamp) * 12).toInt()
  }
  /**
   * Each getter returns a constant on every read, so the palette keeps no stored state. Selected
   * and unselected buttons share the same value for each state, and only selected buttons define a
   * normal-state background.
   */
  val lightColors: RichTextDesignTokens.Colors = object : RichTextDesignTokens.Colors {
    override val richTextToolbarOverflowGradientColor: Long
      get() = 0xFFF0F0F0L
    override val richTextToolbarBackgroundColor: Long
      get() = 0xFFF7F7F7L
    override val richTextToolbarButtonUnselectedValueFocusStateIconColor: Long
      get() = 0xFF101010L
    override val richTextToolbarButtonUnselectedValueFocusStateBackgroundColor: Long
      get() = 0xFFE8E8E8L
    override val richTextToolbarButtonUnselectedValueHoverStateIconColor: Long
      get() = 0xFF101010L
    override val richTextToolbarButtonUnselectedValueHoverStateBackgroundColor: Long
      get() = 0xFFE8E8E8L
    override val richTextToolbarButtonUnselectedValuePressedStateIconColor: Long
      get() = 0xFF101010L
    override val richTextToolbarButtonUnselectedValuePressedStateBackgroundColor: Long
      get() = 0xFFCCCCCCL
    override val richTextToolbarButtonUnselectedValueDisabledStateIconColor: Long
      get() = 0xFF959595L
    override val richTextToolbarButtonUnselectedValueNormalStateIconColor: Long
      get() = 0xFF101010L
    override val richTextToolbarButtonSelectedValueFocusStateIconColor: Long
      get() = 0xFF101010L
    override val richTextToolbarButtonSelectedValueFocusStateBackgroundColor: Long
      get() = 0xFFE8E8E8L
    override val richTextToolbarButtonSelectedValueHoverStateIconColor: Long
      get() = 0xFF101010L
    override val richTextToolbarButtonSelectedValueHoverStateBackgroundColor: Long
      get() = 0xFFE8E8E8L
    override val richTextToolbarButtonSelectedValuePressedStateIconColor: Long
      get() = 0xFF101010L
    override val richTextToolbarButtonSelectedValuePressedStateBackgroundColor: Long
      get() = 0xFFCCCCCCL
    override val richTextToolbarButtonSelectedValueDisabledStateIconColor: Long
      get() = 0xFF959595L
    override val richTextToolbarButtonSelectedValueNormalStateIconColor: Long
      get() = 0xFF101010L
    override val richTextToolbarButtonSelectedValueNormalStateBackgroundColor: Long
      get() = 0xFFE8E8E8L
  }
  /**
   * Overrides the same members as the light palette. Here the pressed backgrounds and the disabled
   * icons share one value, and every remaining icon color is the same.
   */
  val darkColors: RichTextDesignTokens.Colors = object : RichTextDesignTokens.Colors {
    override val richTextToolbarOverflowGradientColor: Long
      get() = 0xFF333333L
    override val richTextToolbarBackgroundColor: Long
      get() = 0xFF2A2A2AL
    override val richTextToolbarButtonUnselectedValueFocusStateIconColor: Long
      get() = 0xFFFFFFFFL
    override val richTextToolbarButtonUnselectedValueFocusStateBackgroundColor: Long
      get() = 0xFF333333L
    override val richTextToolbarButtonUnselectedValueHoverStateIconColor: Long
      get() = 0xFFFFFFFFL
    override val richTextToolbarButtonUnselectedValueHoverStateBackgroundColor: Long
      get() = 0xFF333333L
    override val richTextToolbarButtonUnselectedValuePressedStateIconColor: Long
      get() = 0xFFFFFFFFL
    override val richTextToolbarButtonUnselectedValuePressedStateBackgroundColor: Long
      get() = 0xFF595959L
    override val richTextToolbarButtonUnselectedValueDisabledStateIconColor: Long
      get() = 0xFF595959L
    override val richTextToolbarButtonUnselectedValueNormalStateIconColor: Long
      get() = 0xFFFFFFFFL
    override val richTextToolbarButtonSelectedValueFocusStateIconColor: Long
      get() = 0xFFFFFFFFL
    override val richTextToolbarButtonSelectedValueFocusStateBackgroundColor: Long
      get() = 0xFF333333L
    override val richTextToolbarButtonSelectedValueHoverStateIconColor: Long
      get() = 0xFFFFFFFFL
    override val richTextToolbarButtonSelectedValueHoverStateBackgroundColor: Long
      get() = 0xFF333333L
    override val richTextToolbarButtonSelectedValuePressedStateIconColor: Long
      get() = 0xFFFFFFFFL
    override val richTextToolbarButtonSelectedValuePressedStateBackgroundColor: Long
      get() = 0xFF595959L
    override val richTextToolbarButtonSelectedValueDisabledStateIconColor: Long
      get() = 0xFF595959L
    override val richTextToolbarButtonSelectedValueNormalStateIconColor: Long
      get() = 0xFFFFFFFFL
    override val richTextToolbarButtonSelectedValueNormalStateBackgroundColor: Long
      get() = 0xFF333333L
  }

  /**
   * Declares no members of its own, so it compiles only if RichTextDesignTokens.Typographies
   * leaves none of its members abstract.
   */
  class TypographiesImpl(private val sizeRamp: SizeRamp) : RichTextDesignTokens.Typographies

  /**
   * Overrides nothing, so the interface must declare no abstract members. A new empty object is
   * created with each outer instance.
   */
  val animations: RichTextDesignTokens.Animations = object : RichTextDesignTokens.Animations {
  }
}
