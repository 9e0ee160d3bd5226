/*
 * Supplies fixed menu item values for one theme: two colour tables, an empty animation set, and
 * two nested classes that scale text metrics by a size ramp. Each colour object is built once per
 * outer instance, and its getters return literal Long values. Together they cover every pairing of
 * selected or unselected value, four interaction states and four item parts. DimensionsImpl and
 * TypographiesImpl are nested classes that callers construct directly with a SizeRamp. Each read
 * of text leading or size then multiplies a base value by that ramp's entry and truncates the
 * result.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Tidal menu design token values.
 */
internal class MenuTidalDesignTokensImpl : MenuDesignTokens {
  /**
   * Holds 32 constants. In every state, selected and unselected items share the same accordion,
   * drill and text colours. The background is the only thing that differs, and only in the normal
   * and disabled states, where the unselected value is 0L. Editing one shared value for just one
   * selection state makes the two diverge.
   */
  val lightColors: MenuDesignTokens.Colors = object : MenuDesignTokens.Colors {
    override val menuItemSelectedValueDisabledStateAccordionColor: Long
      get() = 0xff959595

    override val menuItemSelectedValueDisabledStateBackgroundColor: Long
      get() = 0xfff7f7f7

    override val menuItemSelectedValueDisabledStateDrillColor: Long
      get() = 0xffdadada

    override val menuItemSelectedValueDisabledStateTextColor: Long
      get() = 0xff959595

    override val menuItemSelectedValueHoverStateAccordionColor: Long
      get() = 0xff101010

    override val menuItemSelectedValueHoverStateBackgroundColor: Long
      get() = 0xffe8e8e8

    override val menuItemSelectedValueHoverStateDrillColor: Long
      get() = 0xff959595

    override val menuItemSelectedValueHoverStateTextColor: Long
      get() = 0xff101010

    override val menuItemSelectedValueNormalStateAccordionColor: Long
      get() = 0xff101010

    override val menuItemSelectedValueNormalStateBackgroundColor: Long
      get() = 0xffe8e8e8

    override val menuItemSelectedValueNormalStateDrillColor: Long
      get() = 0xff959595

    override val menuItemSelectedValueNormalStateTextColor: Long
      get() = 0xff101010

    override val menuItemSelectedValuePressedStateAccordionColor: Long
      get() = 0xff101010

    override val menuItemSelectedValuePressedStateBackgroundColor: Long
      get() = 0xffcccccc

    override val menuItemSelectedValuePressedStateDrillColor: Long
      get() = 0xff959595

    override val menuItemSelectedValuePressedStateTextColor: Long
      get() = 0xff101010

    override val menuItemUnselectedValueDisabledStateAccordionColor: Long
      get() = 0xff959595

    override val menuItemUnselectedValueDisabledStateBackgroundColor: Long
      get() = 0L

    override val menuItemUnselectedValueDisabledStateDrillColor: Long
      get() = 0xffdadada

    override val menuItemUnselectedValueDisabledStateTextColor: Long
      get() = 0xff959595

    override val menuItemUnselectedValueHoverStateAccordionColor: Long
      get() = 0xff101010

    override val menuItemUnselectedValueHoverStateBackgroundColor: Long
      get() = 0xffe8e8e8

    override val menuItemUnselectedValueHoverStateDrillColor: Long
      get() = 0xff959595

    override val menuItemUnselectedValueHoverStateTextColor: Long
      get() = 0xff101010

    override val menuItemUnselectedValueNormalStateAccordionColor: Long
      get() = 0xff101010

    override val menuItemUnselectedValueNormalStateBackgroundColor: Long
      get() = 0L

    override val menuItemUnselectedValueNormalStateDrillColor: Long
      get() = 0xff959595

    override val menuItemUnselectedValueNormalStateTextColor: Long
      get() = 0xff101010

    override val menuItemUnselectedValuePressedStateAccordionColor: Long
      get() = 0xff101010

    override val menuItemUnselectedValuePressedStateBackgroundColor: Long
      get() = 0xffcccccc

    override val menuItemUnselectedValuePressedStateDrillColor: Long
      get() = 0xff959595

    override val menuItemUnselectedValuePressedStateTextColor: Long
      get() = 0xff101010
  }

  /**
   * Follows the same pattern as lightColors: selected and unselected entries match except for the
   * normal and disabled backgrounds, where the unselected value is 0L. The property set mirrors
   * lightColors one for one, so a new entry must be added to both objects.
   */
  val darkColors: MenuDesignTokens.Colors = object : MenuDesignTokens.Colors {
    override val menuItemSelectedValueDisabledStateAccordionColor: Long
      get() = 0x4dffffff

    override val menuItemSelectedValueDisabledStateBackgroundColor: Long
      get() = 0x0dffffff

    override val menuItemSelectedValueDisabledStateDrillColor: Long
      get() = 0x26ffffff

    override val menuItemSelectedValueDisabledStateTextColor: Long
      get() = 0x4dffffff

    override val menuItemSelectedValueHoverStateAccordionColor: Long
      get() = 0xffffffff

    override val menuItemSelectedValueHoverStateBackgroundColor: Long
      get() = 0x14ffffff

    override val menuItemSelectedValueHoverStateDrillColor: Long
      get() = 0x59ffffff

    override val menuItemSelectedValueHoverStateTextColor: Long
      get() = 0xffffffff

    override val menuItemSelectedValueNormalStateAccordionColor: Long
      get() = 0xffffffff

    override val menuItemSelectedValueNormalStateBackgroundColor: Long
      get() = 0x14ffffff

    override val menuItemSelectedValueNormalStateDrillColor: Long
      get() = 0x59ffffff

    override val menuItemSelectedValueNormalStateTextColor: Long
      get() = 0xffffffff

    override val menuItemSelectedValuePressedStateAccordionColor: Long
      get() = 0xffffffff

    override val menuItemSelectedValuePressedStateBackgroundColor: Long
      get() = 0x26ffffff

    override val menuItemSelectedValuePressedStateDrillColor: Long
      get() = 0x59ffffff

    override val menuItemSelectedValuePressedStateTextColor: Long
      get() = 0xffffffff

    override val menuItemUnselectedValueDisabledStateAccordionColor: Long
      get() = 0x4dffffff

    override val menuItemUnselectedValueDisabledStateBackgroundColor: Long
      get() = 0L

    override val menuItemUnselectedValueDisabledStateDrillColor: Long
      get() = 0x26ffffff

    override val menuItemUnselectedValueDisabledStateTextColor: Long
      get() = 0x4dffffff

    override val menuItemUnselectedValueHoverStateAccordionColor: Long
      get() = 0xffffffff

    override val menuItemUnselectedValueHoverStateBackgroundColor: Long
      get() = 0x14ffffff

    override val menuItemUnselectedValueHoverStateDrillColor: Long
      get() = 0x59ffffff

    override val menuItemUnselectedValueHoverStateTextColor: Long
      get() = 0xffffffff

    override val menuItemUnselectedValueNormalStateAccordionColor: Long
      get() = 0xffffffff

    override val menuItemUnselectedValueNormalStateBackgroundColor: Long
      get() = 0L

    override val menuItemUnselectedValueNormalStateDrillColor: Long
      get() = 0x59ffffff

    override val menuItemUnselectedValueNormalStateTextColor: Long
      get() = 0xffffffff

    override val menuItemUnselectedValuePressedStateAccordionColor: Long
      get() = 0xffffffff

    override val menuItemUnselectedValuePressedStateBackgroundColor: Long
      get() = 0x26ffffff

    override val menuItemUnselectedValuePressedStateDrillColor: Long
      get() = 0x59ffffff

    override val menuItemUnselectedValuePressedStateTextColor: Long
      get() = 0xffffffff
  }

  /**
   * Overrides nothing, so any value read through it comes from the Animations interface itself.
   */
  val animations: MenuDesignTokens.Animations = object : MenuDesignTokens.Animations {}

  /**
   * Because it is nested rather than inner, it holds no reference to a MenuTidalDesignTokensImpl
   * and is built independently of the colour tables.
   */
  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : MenuDesignTokens.Dimensions {
    /**
     * Twelve multipliers, one per ramp step. TypographiesImpl repeats the same values, so changing
     * this ramp leaves typography leading unchanged unless the edit is copied there too.
     */
    override val menuItemTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val menuItemTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    /**
     * Recomputed on every read, and toInt truncates. For example, the 0.917f entry gives 24 *
     * 0.917 = 22.008, which becomes 22, and the 2.042f entry gives 49.008, which becomes 49.
     */
    override val menuItemTextLeading: Int
      get() = (24 * menuItemTextLeadingRamp[sizeRamp]).toInt()

    /**
     * With the 0.813f entry, 16 * 0.813 = 13.008 truncates to 13. An entry just below an exact
     * quotient, such as 0.812f (12.992), would drop to 12, so small edits to a ramp value can
     * shift the result by a whole unit.
     */
    override val menuItemTextSize: Int
      get() = (16 * menuItemTextSizeRamp[sizeRamp]).toInt()

    /**
     * Weight and tracking are constants and do not change with sizeRamp.
     */
    override val menuItemTextWeight: Int = 500

    override val menuItemTextTracking: Float = 0f
  }

  /**
   * Repeats the leading and size arithmetic of DimensionsImpl, taking only a SizeRamp, and adds a
   * font family. For the same sizeRamp, both classes return identical leading and size.
   */
  internal class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : MenuDesignTokens.Typographies {
    override val menuItemTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val menuItemTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    /**
     * Uses the same truncating product as DimensionsImpl; for example, 24 * 1.167 = 28.008 gives
     * 28.
     */
    override val menuItemTextLeading: Int
      get() = (24 * menuItemTextLeadingRamp[sizeRamp]).toInt()

    /**
     * For example, 16 * 1.813 = 29.008 gives 29, and 16 * 3 gives exactly 48.
     */
    override val menuItemTextSize: Int
      get() = (16 * menuItemTextSizeRamp[sizeRamp]).toInt()

    override val menuItemTextWeight: Int = 500

    override val menuItemTextTracking: Float = 0f

    /**
     * This is the one member with no counterpart in DimensionsImpl, and it does not depend on
     * sizeRamp.
     */
    override val menuItemTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
  }
}
