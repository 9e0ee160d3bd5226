/*
 * Declares the menu component's design tokens as nested interfaces, which implementations fill in
 * with concrete values. Colors has one Long for each combination of selected or unselected value,
 * four interaction states (disabled, hover, normal, pressed) and four parts (accordion,
 * background, drill, text), which makes 32 entries. Dimensions and Typographies both declare the
 * same text size, leading, tracking, weight and ramp members, and Typographies also takes a font
 * family. Typographies then combines its own members into one text style through a default getter,
 * so an implementation only supplies the parts.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

interface MenuDesignTokens {

  /**
   * Declares no members, so implementations provide an empty object.
   */
  interface Animations

  /**
   * Carries the menu item text metrics without a font family. The ramps are separate values, so
   * whether size and leading are already scaled depends on the implementation.
   */
  interface Dimensions {
    val menuItemTextLeading: Int

    val menuItemTextLeadingRamp: MarketRamp

    val menuItemTextSize: Int

    val menuItemTextSizeRamp: MarketRamp

    val menuItemTextTracking: Float

    val menuItemTextWeight: Int
  }

  /**
   * Each entry is a Long. Implementations in this package write such colors as unsigned hex
   * literals converted with toLong, and a caller picks one entry by selection, state and part.
   */
  interface Colors {
    val menuItemSelectedValueDisabledStateAccordionColor: Long

    val menuItemSelectedValueDisabledStateBackgroundColor: Long

    val menuItemSelectedValueDisabledStateDrillColor: Long

    val menuItemSelectedValueDisabledStateTextColor: Long

    val menuItemSelectedValueHoverStateAccordionColor: Long

    val menuItemSelectedValueHoverStateBackgroundColor: Long

    val menuItemSelectedValueHoverStateDrillColor: Long

    val menuItemSelectedValueHoverStateTextColor: Long

    val menuItemSelectedValueNormalStateAccordionColor: Long

    val menuItemSelectedValueNormalStateBackgroundColor: Long

    val menuItemSelectedValueNormalStateDrillColor: Long

    val menuItemSelectedValueNormalStateTextColor: Long

    val menuItemSelectedValuePressedStateAccordionColor: Long

    val menuItemSelectedValuePressedStateBackgroundColor: Long

    val menuItemSelectedValuePressedStateDrillColor: Long

    val menuItemSelectedValuePressedStateTextColor: Long

    val menuItemUnselectedValueDisabledStateAccordionColor: Long

    val menuItemUnselectedValueDisabledStateBackgroundColor: Long

    val menuItemUnselectedValueDisabledStateDrillColor: Long

    val menuItemUnselectedValueDisabledStateTextColor: Long

    val menuItemUnselectedValueHoverStateAccordionColor: Long

    val menuItemUnselectedValueHoverStateBackgroundColor: Long

    val menuItemUnselectedValueHoverStateDrillColor: Long

    val menuItemUnselectedValueHoverStateTextColor: Long

    val menuItemUnselectedValueNormalStateAccordionColor: Long

    val menuItemUnselectedValueNormalStateBackgroundColor: Long

    val menuItemUnselectedValueNormalStateDrillColor: Long

    val menuItemUnselectedValueNormalStateTextColor: Long

    val menuItemUnselectedValuePressedStateAccordionColor: Long

    val menuItemUnselectedValuePressedStateBackgroundColor: Long

    val menuItemUnselectedValuePressedStateDrillColor: Long

    val menuItemUnselectedValuePressedStateTextColor: Long
  }

  /**
   * Implementers supply the seven abstract members below. Overriding any of them changes the
   * combined menuItemText.
   */
  interface Typographies {
    /**
     * The getter builds a new TextStyleToken on every read from the current member values, by
     * named arguments, so the order of the members below does not matter.
     */
    val menuItemText: TextStyleToken
      get() {
        return TextStyleToken(
          fontFamily = menuItemTextFontFamily,
          size = menuItemTextSize,
          leading = menuItemTextLeading,
          tracking = menuItemTextTracking,
          weight = menuItemTextWeight,
          sizeRamp = menuItemTextSizeRamp,
          leadingRamp = menuItemTextLeadingRamp,
        )
      }

    val menuItemTextFontFamily: FontFamilyToken

    val menuItemTextLeading: Int

    val menuItemTextLeadingRamp: MarketRamp

    val menuItemTextSize: Int

    val menuItemTextSizeRamp: MarketRamp

    val menuItemTextTracking: Float

    val menuItemTextWeight: Int
  }
}
