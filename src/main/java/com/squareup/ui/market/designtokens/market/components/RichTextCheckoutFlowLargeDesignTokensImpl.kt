/*
 * Supplies rich text toolbar and link-edit popover tokens for one large layout: sizes, light and
 * dark color sets, and an empty animation set. DimensionsImpl takes a SizeRamp when it is built
 * and, during initialization, turns each scaling ramp into a whole-pixel Int by multiplying the
 * ramp's value for that SizeRamp by a fixed base and truncating. A few sizes skip the ramps and
 * stay fixed. The color and animation sets are single private objects created with the outer
 * instance and returned unchanged by its getters, so all callers of one instance share them.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class RichTextCheckoutFlowLargeDesignTokensImpl : RichTextDesignTokens {

  /**
   * Keeps a SizeRamp but adds no typography members of its own.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : RichTextDesignTokens.Typographies

  /**
   * Every size is a val computed once at construction, so a different SizeRamp needs a new
   * DimensionsImpl instance.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : RichTextDesignTokens.Dimensions {

    /**
     * Each ramp holds twelve scale factors that never decrease from first to last; MarketRamp.get
     * picks the one that applies to the given SizeRamp.
     */
    override val richTextLinkEditPopoverSpacingVerticalRamp: MarketRamp =
      MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1f,
        1f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
      )
    /**
     * Rises from 0.917 to 2, a wider spread than the other ramps, but the icon height and width
     * below stay fixed at 24 and do not read it.
     */
    override val richTextToolbarButtonIconRamp: MarketRamp =
      MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        1.833f,
        2f,
      )
    /**
     * Grows in smaller steps up to 2.3, so with a base of 32 the minimum button height stays well
     * under three times its base.
     */
    override val richTextToolbarButtonMinimumHeightRamp: MarketRamp =
      MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1.2f,
        1.4f,
        1.4f,
        1.4f,
        1.6f,
        1.8f,
        2.1f,
        2.3f,
      )
    override val richTextToolbarButtonPaddingSizeRamp: MarketRamp =
      MarketRamp(
        0.5f,
        0.5f,
        0.5f,
        1f,
        1f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
      )
    /**
     * All twelve factors are 1, so this ramp gives the same factor whatever the SizeRamp.
     */
    override val richTextToolbarDividerVerticalPaddingRamp: MarketRamp =
      MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
      )
    override val richTextToolbarOverflowGradientWidthRamp: MarketRamp =
      MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1f,
        1f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
      )
    override val richTextToolbarPaddingHorizontalRamp: MarketRamp =
      MarketRamp(
        0.5f,
        0.5f,
        0.5f,
        1f,
        1f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
      )
    override val richTextToolbarPaddingVerticalRamp: MarketRamp =
      MarketRamp(
        0.5f,
        0.5f,
        0.5f,
        1f,
        1f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
      )
    /**
     * With a base of 12 these factors give roughly 8, 12 and 16 before truncation.
     */
    override val richTextToolbarSpacingHorizontalRamp: MarketRamp =
      MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
      )
    /**
     * These Ints read the ramp vals declared above; Kotlin runs property initializers in
     * declaration order, so moving a ramp below its use would leave it unset here and fail at
     * construction. Example: a factor of 1.25 times 16 gives 20.
     */
    override val richTextLinkEditPopoverSpacingVertical: Int =
      (richTextLinkEditPopoverSpacingVerticalRamp.get(sizeRamp) * 16).toInt()
    /**
     * Radius, icon size and width multiplier are fixed and do not change with the SizeRamp.
     */
    override val richTextToolbarBackgroundRadius: Int = 6
    override val richTextToolbarButtonIconHeight: Int = 24
    override val richTextToolbarButtonIconWidth: Int = 24
    /**
     * toInt drops the fraction, so a factor of 1.4 times 32, or 44.8, gives 44.
     */
    override val richTextToolbarButtonMinimumHeight: Int =
      (richTextToolbarButtonMinimumHeightRamp.get(sizeRamp) * 32).toInt()
    override val richTextToolbarButtonPaddingSize: Int =
      (richTextToolbarButtonPaddingSizeRamp.get(sizeRamp) * 4).toInt()
    override val richTextToolbarButtonWidthMultiplier: Float = 1f
    /**
     * The base is 0, so this value is 0 for any ramp factor.
     */
    override val richTextToolbarDividerVerticalPadding: Int =
      (richTextToolbarDividerVerticalPaddingRamp.get(sizeRamp) * 0).toInt()
    /**
     * A factor of 0.75 times 16 gives 12; 1.25 gives 20.
     */
    override val richTextToolbarOverflowGradientWidth: Int =
      (richTextToolbarOverflowGradientWidthRamp.get(sizeRamp) * 16).toInt()
    /**
     * The horizontal and vertical toolbar padding share the same ramp factors and base, so for one
     * SizeRamp they always match.
     */
    override val richTextToolbarPaddingHorizontal: Int =
      (richTextToolbarPaddingHorizontalRamp.get(sizeRamp) * 4).toInt()
    override val richTextToolbarPaddingVertical: Int =
      (richTextToolbarPaddingVerticalRamp.get(sizeRamp) * 4).toInt()
    /**
     * Truncation makes a factor of 1.333 times 12, or 15.996, become 15, while 0.667 times 12, or
     * 8.004, becomes 8.
     */
    override val richTextToolbarSpacingHorizontal: Int =
      (richTextToolbarSpacingHorizontalRamp.get(sizeRamp) * 12).toInt()
  }

  /**
   * Colors are packed into Long values; several interaction states reuse the same value, so
   * changing one state may need the matching ones changed as well.
   */
  private val lightColors = object : RichTextDesignTokens.Colors {
    override val richTextToolbarBackgroundColor: Long = 134217728L
    override val richTextToolbarButtonSelectedValueDisabledStateIconColor: Long = 1291845632L
    override val richTextToolbarButtonSelectedValueFocusStateBackgroundColor: Long = 4293325055L
    override val richTextToolbarButtonSelectedValueFocusStateIconColor: Long = 4278213337L
    override val richTextToolbarButtonSelectedValueHoverStateBackgroundColor: Long = 4293325055L
    override val richTextToolbarButtonSelectedValueHoverStateIconColor: Long = 4278213337L
    override val richTextToolbarButtonSelectedValueNormalStateBackgroundColor: Long = 4293325055L
    override val richTextToolbarButtonSelectedValueNormalStateIconColor: Long = 4278213337L
    override val richTextToolbarButtonSelectedValuePressedStateBackgroundColor: Long = 4291617279L
    override val richTextToolbarButtonSelectedValuePressedStateIconColor: Long = 3858759680L
    override val richTextToolbarButtonUnselectedValueDisabledStateIconColor: Long = 1291845632L
    override val richTextToolbarButtonUnselectedValueFocusStateBackgroundColor: Long = 4293325055L
    override val richTextToolbarButtonUnselectedValueFocusStateIconColor: Long = 3858759680L
    override val richTextToolbarButtonUnselectedValueHoverStateBackgroundColor: Long = 4293325055L
    override val richTextToolbarButtonUnselectedValueHoverStateIconColor: Long = 3858759680L
    override val richTextToolbarButtonUnselectedValueNormalStateIconColor: Long = 3858759680L
    override val richTextToolbarButtonUnselectedValuePressedStateBackgroundColor: Long = 4291617279L
    override val richTextToolbarButtonUnselectedValuePressedStateIconColor: Long = 4278213337L
    override val richTextToolbarOverflowGradientColor: Long = 218103808L
  }

  /**
   * Has the same members as the light set, with values for dark appearance; the two sets are
   * independent, so an edit to one does not affect the other.
   */
  private val darkColors = object : RichTextDesignTokens.Colors {
    override val richTextToolbarBackgroundColor: Long = 234881023L
    override val richTextToolbarButtonSelectedValueDisabledStateIconColor: Long = 1308622847L
    override val richTextToolbarButtonSelectedValueFocusStateBackgroundColor: Long = 4278195507L
    override val richTextToolbarButtonSelectedValueFocusStateIconColor: Long = 4283078143L
    override val richTextToolbarButtonSelectedValueHoverStateBackgroundColor: Long = 4278195507L
    override val richTextToolbarButtonSelectedValueHoverStateIconColor: Long = 4283078143L
    override val richTextToolbarButtonSelectedValueNormalStateBackgroundColor: Long = 4278195507L
    override val richTextToolbarButtonSelectedValueNormalStateIconColor: Long = 4283078143L
    override val richTextToolbarButtonSelectedValuePressedStateBackgroundColor: Long = 4278199641L
    override val richTextToolbarButtonSelectedValuePressedStateIconColor: Long = 4076863487L
    override val richTextToolbarButtonUnselectedValueDisabledStateIconColor: Long = 1308622847L
    override val richTextToolbarButtonUnselectedValueFocusStateBackgroundColor: Long = 4278195507L
    override val richTextToolbarButtonUnselectedValueFocusStateIconColor: Long = 4076863487L
    override val richTextToolbarButtonUnselectedValueHoverStateBackgroundColor: Long = 4278195507L
    override val richTextToolbarButtonUnselectedValueHoverStateIconColor: Long = 4076863487L
    override val richTextToolbarButtonUnselectedValueNormalStateIconColor: Long = 4076863487L
    override val richTextToolbarButtonUnselectedValuePressedStateBackgroundColor: Long = 4278199641L
    override val richTextToolbarButtonUnselectedValuePressedStateIconColor: Long = 4283078143L
    override val richTextToolbarOverflowGradientColor: Long = 352321535L
  }

  /**
   * Implements the interface with no members.
   */
  private val animations = object : RichTextDesignTokens.Animations {
  }

  /**
   * Each call returns the same object made when the outer instance was created.
   */
  fun getLightColors(): RichTextDesignTokens.Colors = lightColors

  fun getDarkColors(): RichTextDesignTokens.Colors = darkColors

  fun getAnimations(): RichTextDesignTokens.Animations = animations
}
