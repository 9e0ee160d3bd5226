/*
 * Supplies the buyer-facing token values for menu items: two fixed color sets, an empty animation
 * set, and two classes whose text metrics depend on size. DimensionsImpl and TypographiesImpl each
 * take a SizeRamp when constructed. Each one then computes its leading and text size once, by
 * scaling a base value with the factor that a twelve-entry MarketRamp picks for that SizeRamp, so
 * a different SizeRamp needs a new instance. The color sets are plain Long constants keyed by
 * selection, interaction state and element. Callers choose between lightColors and darkColors
 * themselves, and the parts share no state.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The color and animation objects are created once per instance of this class. The size-dependent
 * parts are nested classes that callers construct separately with a SizeRamp.
 */
class MenuBuyerFacingDesignTokensImpl: MenuDesignTokens {
  
  /**
   * All values are fixed when the object is constructed. Nothing here recomputes if the size ramp
   * changes later.
   */
  class DimensionsImpl(private val sizeRamp: SizeRamp, private val horizontalSizeClass: MarketHorizontalSizeClass, private val verticalSizeClass: MarketVerticalSizeClass): MenuDesignTokens.Dimensions {
    
    /**
     * Twelve leading factors, rising from 0.917 to 2.375. Some adjacent steps repeat a factor, so
     * neighbouring ramp sizes can produce the same leading.
     */
    override val menuItemTextLeadingRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1.000f,
        1.000f,
        1.000f,
        1.167f,
        1.167f,
        1.333f,
        1.500f,
        1.750f,
        2.042f,
        2.375f
    )
    
    /**
     * The base leading of 20 is scaled by the ramp factor and then truncated by toInt. For
     * example, a factor of 1.167 gives 23.34, which becomes 23. The ramp must be declared above
     * this line, because property initializers run in order and reading it earlier would fail
     * during construction.
     */
    override val menuItemTextLeading: Int =
        (menuItemTextLeadingRamp[sizeRamp] * 20).toInt()
    
    /**
     * Twelve text size factors. Unlike the leading ramp, each step is larger than the one before
     * it.
     */
    override val menuItemTextSizeRamp: MarketRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.000f,
        1.125f,
        1.250f,
        1.375f,
        1.500f,
        1.813f,
        2.188f,
        2.625f,
        3.000f
    )
    
    /**
     * The base size of 16 is scaled and truncated. For example, 1.813 gives 29.008, which becomes
     * 29, and 0.813 gives 13.
     */
    override val menuItemTextSize: Int =
        (menuItemTextSizeRamp[sizeRamp] * 16).toInt()
    /**
     * Tracking and weight are constants and do not vary with the size ramp.
     */
    override val menuItemTextTracking: Float = 0f
    override val menuItemTextWeight: Int = 500
  }
  /**
   * Each property name combines selected or unselected, a state (disabled, hover, normal or
   * pressed) and an element (accordion, background, drill or text). Many states reuse a value; for
   * example, the selected normal and hover backgrounds match, while pressed differs.
   */
  val lightColors: MenuDesignTokens.Colors = object: MenuDesignTokens.Colors {
    override val menuItemSelectedValueDisabledStateAccordionColor: Long = 4287993237

    override val menuItemSelectedValueDisabledStateBackgroundColor: Long = 4294440951

    override val menuItemSelectedValueDisabledStateDrillColor: Long = 4292532954

    override val menuItemSelectedValueDisabledStateTextColor: Long = 4287993237

    override val menuItemSelectedValueHoverStateAccordionColor: Long = 4279242768

    override val menuItemSelectedValueHoverStateBackgroundColor: Long = 4293454056

    override val menuItemSelectedValueHoverStateDrillColor: Long = 4287993237

    override val menuItemSelectedValueHoverStateTextColor: Long = 4279242768

    override val menuItemSelectedValueNormalStateAccordionColor: Long = 4279242768

    override val menuItemSelectedValueNormalStateBackgroundColor: Long = 4293454056

    override val menuItemSelectedValueNormalStateDrillColor: Long = 4287993237

    override val menuItemSelectedValueNormalStateTextColor: Long = 4279242768

    override val menuItemSelectedValuePressedStateAccordionColor: Long = 4279242768

    override val menuItemSelectedValuePressedStateBackgroundColor: Long = 4291611852

    override val menuItemSelectedValuePressedStateDrillColor: Long = 4287993237

    override val menuItemSelectedValuePressedStateTextColor: Long = 4279242768

    override val menuItemUnselectedValueDisabledStateAccordionColor: Long = 4287993237

    // The unselected disabled and unselected normal backgrounds are 0. Every selected background
    // here is nonzero.
    override val menuItemUnselectedValueDisabledStateBackgroundColor: Long = 0

    override val menuItemUnselectedValueDisabledStateDrillColor: Long = 4292532954

    override val menuItemUnselectedValueDisabledStateTextColor: Long = 4287993237

    override val menuItemUnselectedValueHoverStateAccordionColor: Long = 4279242768

    override val menuItemUnselectedValueHoverStateBackgroundColor: Long = 4293454056

    override val menuItemUnselectedValueHoverStateDrillColor: Long = 4287993237

    override val menuItemUnselectedValueHoverStateTextColor: Long = 4279242768

    override val menuItemUnselectedValueNormalStateAccordionColor: Long = 4279242768

    override val menuItemUnselectedValueNormalStateBackgroundColor: Long = 0

    override val menuItemUnselectedValueNormalStateDrillColor: Long = 4287993237

    override val menuItemUnselectedValueNormalStateTextColor: Long = 4279242768

    override val menuItemUnselectedValuePressedStateAccordionColor: Long = 4279242768

    override val menuItemUnselectedValuePressedStateBackgroundColor: Long = 4291611852

    override val menuItemUnselectedValuePressedStateDrillColor: Long = 4287993237

    override val menuItemUnselectedValuePressedStateTextColor: Long = 4279242768

  }
  
  /**
   * Has the same property set as lightColors. Here the selected and unselected hover and normal
   * backgrounds share one value, and the two pressed backgrounds share another.
   */
  val darkColors: MenuDesignTokens.Colors = object: MenuDesignTokens.Colors {
    override val menuItemSelectedValueDisabledStateAccordionColor: Long = 4284045657

    override val menuItemSelectedValueDisabledStateBackgroundColor: Long = 4280953386

    override val menuItemSelectedValueDisabledStateDrillColor: Long = 4284045657

    override val menuItemSelectedValueDisabledStateTextColor: Long = 4284045657

    override val menuItemSelectedValueHoverStateAccordionColor: Long = 4294967295

    override val menuItemSelectedValueHoverStateBackgroundColor: Long = 4281545523

    override val menuItemSelectedValueHoverStateDrillColor: Long = 4284900966

    override val menuItemSelectedValueHoverStateTextColor: Long = 4294967295

    override val menuItemSelectedValueNormalStateAccordionColor: Long = 4294967295

    override val menuItemSelectedValueNormalStateBackgroundColor: Long = 4281545523

    override val menuItemSelectedValueNormalStateDrillColor: Long = 4284900966

    override val menuItemSelectedValueNormalStateTextColor: Long = 4294967295

    override val menuItemSelectedValuePressedStateAccordionColor: Long = 4294967295

    override val menuItemSelectedValuePressedStateBackgroundColor: Long = 4284045657

    override val menuItemSelectedValuePressedStateDrillColor: Long = 4284900966

    override val menuItemSelectedValuePressedStateTextColor: Long = 4294967295

    override val menuItemUnselectedValueDisabledStateAccordionColor: Long = 4284045657

    // As in the light set, the unselected disabled and unselected normal backgrounds are 0.
    override val menuItemUnselectedValueDisabledStateBackgroundColor: Long = 0

    override val menuItemUnselectedValueDisabledStateDrillColor: Long = 4284045657

    override val menuItemUnselectedValueDisabledStateTextColor: Long = 4284045657

    override val menuItemUnselectedValueHoverStateAccordionColor: Long = 4294967295

    override val menuItemUnselectedValueHoverStateBackgroundColor: Long = 4281545523

    override val menuItemUnselectedValueHoverStateDrillColor: Long = 4284900966

    override val menuItemUnselectedValueHoverStateTextColor: Long = 4294967295

    override val menuItemUnselectedValueNormalStateAccordionColor: Long = 4294967295

    override val menuItemUnselectedValueNormalStateBackgroundColor: Long = 0

    override val menuItemUnselectedValueNormalStateDrillColor: Long = 4284900966

    override val menuItemUnselectedValueNormalStateTextColor: Long = 4294967295

    override val menuItemUnselectedValuePressedStateAccordionColor: Long = 4294967295

    override val menuItemUnselectedValuePressedStateBackgroundColor: Long = 4284045657

    override val menuItemUnselectedValuePressedStateDrillColor: Long = 4284900966

    override val menuItemUnselectedValuePressedStateTextColor: Long = 4294967295

  }
  
  /**
   * Declares no members, so it only satisfies the interface's type.
   */
  val animations: MenuDesignTokens.Animations = object: MenuDesignTokens.Animations {
  }
  
  /**
   * Uses the same ramps and base values as DimensionsImpl and also adds a font family. Each class
   * keeps its own copy of the ramps, so editing one copy does not change the other.
   */
  class TypographiesImpl(private val sizeRamp: SizeRamp): MenuDesignTokens.Typographies {
    
    override val menuItemTextLeadingRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1.000f,
        1.000f,
        1.000f,
        1.167f,
        1.167f,
        1.333f,
        1.500f,
        1.750f,
        2.042f,
        2.375f
    )
    
    /**
     * As in DimensionsImpl, the base of 20 is scaled and truncated. This declaration must stay
     * below the ramp it reads.
     */
    override val menuItemTextLeading: Int =
        (menuItemTextLeadingRamp[sizeRamp] * 20).toInt()
    
    override val menuItemTextSizeRamp: MarketRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.000f,
        1.125f,
        1.250f,
        1.375f,
        1.500f,
        1.813f,
        2.188f,
        2.625f,
        3.000f
    )
    
    /**
     * The base of 16 is scaled and truncated. For example, 0.938 gives 15.008, which becomes 15.
     */
    override val menuItemTextSize: Int =
        (menuItemTextSizeRamp[sizeRamp] * 16).toInt()
    override val menuItemTextTracking: Float = 0f
    override val menuItemTextWeight: Int = 500
    /**
     * The font family is the same for every size ramp.
     */
    override val menuItemTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT
  }
}
