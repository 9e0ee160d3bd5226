/*
 * Supplies the menu-item design tokens for the large checkout-flow menu: text dimensions, light
 * and dark color sets, an empty animation set and typography. DimensionsImpl and TypographiesImpl
 * each scale a base leading of 24 and a base text size of 18. The factor comes from the ramp entry
 * for the SizeRamp passed to the constructor, and the result is computed once at construction. The
 * two color objects hold fixed per-state values for selected and unselected items. Hover and
 * pressed backgrounds match between the two, and text color tells them apart.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * The nested classes are not inner, so callers build them with a SizeRamp and need no instance of
 * this class. The color and animation objects are created anew for each instance.
 */
public class MenuCheckoutFlowLargeDesignTokensImpl : MenuDesignTokens {

  /**
   * Every Int token is fixed in the initializer from sizeRamp, so a different ramp needs a new
   * instance.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : MenuDesignTokens.Dimensions {

    /**
     * Kotlin initializes properties in declaration order, so both ramps must stay above the Int
     * tokens that read them. Moved below, they would still be null when those tokens are computed,
     * and construction would fail.
     */
    override val menuItemTextLeadingRamp: MarketRamp =
        MarketRamp(
          0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f,
          1.333f, 1.5f, 1.75f, 2.042f, 2.375f
        )

    override val menuItemTextSizeRamp: MarketRamp =
        MarketRamp(
          0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f,
          1.5f, 1.813f, 2.188f, 2.625f, 3.0f
        )

    /**
     * toInt truncates toward zero. A factor of 1.167f gives 28.008, stored as 28, and a factor of
     * 1.0f gives exactly 24.
     */
    override val menuItemTextLeading: Int =
        (menuItemTextLeadingRamp.get(sizeRamp) * 24).toInt()

    /**
     * A factor of 1.813f gives 32.634, stored as 32. The smallest factor, 0.813f, gives 14.634,
     * stored as 14.
     */
    override val menuItemTextSize: Int =
        (menuItemTextSizeRamp.get(sizeRamp) * 18).toInt()

    /**
     * Declared var, so any holder of this instance can change the tracking after construction; it
     * starts at 0f.
     */
    override var menuItemTextTracking: Float = 0f

    override val menuItemTextWeight: Int = 500
  }

  /**
   * Selected items use the 0xFF005AD9 text color in normal, hover and pressed states. Unselected
   * items use 0xE6000000. Disabled text, accordion and drill colors are the same for both.
   */
  public val lightColors = object : MenuDesignTokens.Colors {
    override val menuItemSelectedValueDisabledStateAccordionColor: Long =
        0x4D000000

    override val menuItemSelectedValueDisabledStateBackgroundColor: Long =
        0xFFE6F0FF

    override val menuItemSelectedValueDisabledStateDrillColor: Long =
        0x26000000

    override val menuItemSelectedValueDisabledStateTextColor: Long =
        0x4D000000

    override val menuItemSelectedValueHoverStateAccordionColor: Long =
        0xE6000000

    override val menuItemSelectedValueHoverStateBackgroundColor: Long =
        0xFFE6F0FF

    override val menuItemSelectedValueHoverStateDrillColor: Long =
        0x6B000000

    override val menuItemSelectedValueHoverStateTextColor: Long =
        0xFF005AD9

    override val menuItemSelectedValueNormalStateAccordionColor: Long =
        0xE6000000

    override val menuItemSelectedValueNormalStateBackgroundColor: Long =
        0xFFE6F0FF

    override val menuItemSelectedValueNormalStateDrillColor: Long =
        0x6B000000

    override val menuItemSelectedValueNormalStateTextColor: Long =
        0xFF005AD9

    override val menuItemSelectedValuePressedStateAccordionColor: Long =
        0xE6000000

    override val menuItemSelectedValuePressedStateBackgroundColor: Long =
        0xFFCCE1FF

    override val menuItemSelectedValuePressedStateDrillColor: Long =
        0x6B000000

    override val menuItemSelectedValuePressedStateTextColor: Long =
        0xFF005AD9

    override val menuItemUnselectedValueDisabledStateAccordionColor: Long =
        0x4D000000

    // Unlike the constant entries around it, this one and the unselected normal background are
    // var, start at 0L and can be reassigned on this instance.
    override var menuItemUnselectedValueDisabledStateBackgroundColor: Long = 0L

    override val menuItemUnselectedValueDisabledStateDrillColor: Long =
        0x26000000

    override val menuItemUnselectedValueDisabledStateTextColor: Long =
        0x4D000000

    override val menuItemUnselectedValueHoverStateAccordionColor: Long =
        0xE6000000

    override val menuItemUnselectedValueHoverStateBackgroundColor: Long =
        0xFFE6F0FF

    override val menuItemUnselectedValueHoverStateDrillColor: Long =
        0x6B000000

    override val menuItemUnselectedValueHoverStateTextColor: Long =
        0xE6000000

    override val menuItemUnselectedValueNormalStateAccordionColor: Long =
        0xE6000000

    override var menuItemUnselectedValueNormalStateBackgroundColor: Long = 0L

    override val menuItemUnselectedValueNormalStateDrillColor: Long =
        0x6B000000

    override val menuItemUnselectedValueNormalStateTextColor: Long =
        0xE6000000

    override val menuItemUnselectedValuePressedStateAccordionColor: Long =
        0xE6000000

    override val menuItemUnselectedValuePressedStateBackgroundColor: Long =
        0xFFCCE1FF

    override val menuItemUnselectedValuePressedStateDrillColor: Long =
        0x6B000000

    override val menuItemUnselectedValuePressedStateTextColor: Long =
        0xE6000000
  }

  /**
   * Mirrors lightColors state by state: the same entries share values with each other, and the
   * same two unselected backgrounds are var and start at 0L.
   */
  public val darkColors = object : MenuDesignTokens.Colors {
    override val menuItemSelectedValueDisabledStateAccordionColor: Long =
        0x4DFFFFFF

    override val menuItemSelectedValueDisabledStateBackgroundColor: Long =
        0xFF001533

    override val menuItemSelectedValueDisabledStateDrillColor: Long =
        0x26FFFFFF

    override val menuItemSelectedValueDisabledStateTextColor: Long =
        0x4DFFFFFF

    override val menuItemSelectedValueHoverStateAccordionColor: Long =
        0xF2FFFFFF

    override val menuItemSelectedValueHoverStateBackgroundColor: Long =
        0xFF001533

    override val menuItemSelectedValueHoverStateDrillColor: Long =
        0x59FFFFFF

    override val menuItemSelectedValueHoverStateTextColor: Long =
        0xFF4A95FF

    override val menuItemSelectedValueNormalStateAccordionColor: Long =
        0xF2FFFFFF

    override val menuItemSelectedValueNormalStateBackgroundColor: Long =
        0xFF001533

    override val menuItemSelectedValueNormalStateDrillColor: Long =
        0x59FFFFFF

    override val menuItemSelectedValueNormalStateTextColor: Long =
        0xFF4A95FF

    override val menuItemSelectedValuePressedStateAccordionColor: Long =
        0xF2FFFFFF

    override val menuItemSelectedValuePressedStateBackgroundColor: Long =
        0xFF002559

    override val menuItemSelectedValuePressedStateDrillColor: Long =
        0x59FFFFFF

    override val menuItemSelectedValuePressedStateTextColor: Long =
        0xFF4A95FF

    override val menuItemUnselectedValueDisabledStateAccordionColor: Long =
        0x4DFFFFFF

    override var menuItemUnselectedValueDisabledStateBackgroundColor: Long = 0L

    override val menuItemUnselectedValueDisabledStateDrillColor: Long =
        0x26FFFFFF

    override val menuItemUnselectedValueDisabledStateTextColor: Long =
        0x4DFFFFFF

    override val menuItemUnselectedValueHoverStateAccordionColor: Long =
        0xF2FFFFFF

    override val menuItemUnselectedValueHoverStateBackgroundColor: Long =
        0xFF001533

    override val menuItemUnselectedValueHoverStateDrillColor: Long =
        0x59FFFFFF

    override val menuItemUnselectedValueHoverStateTextColor: Long =
        0xF2FFFFFF

    override val menuItemUnselectedValueNormalStateAccordionColor: Long =
        0xF2FFFFFF

    override var menuItemUnselectedValueNormalStateBackgroundColor: Long = 0L

    override val menuItemUnselectedValueNormalStateDrillColor: Long =
        0x59FFFFFF

    override val menuItemUnselectedValueNormalStateTextColor: Long =
        0xF2FFFFFF

    override val menuItemUnselectedValuePressedStateAccordionColor: Long =
        0xF2FFFFFF

    override val menuItemUnselectedValuePressedStateBackgroundColor: Long =
        0xFF002559

    override val menuItemUnselectedValuePressedStateDrillColor: Long =
        0x59FFFFFF

    override val menuItemUnselectedValuePressedStateTextColor: Long =
        0xF2FFFFFF
  }

  /**
   * This only compiles while MenuDesignTokens.Animations declares no abstract members.
   */
  public val animations = object : MenuDesignTokens.Animations {
  }

  /**
   * The ramps, the 24 and 18 bases and the weight repeat those in DimensionsImpl. Changing one
   * class without the other makes the two token sets disagree for the same SizeRamp.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : MenuDesignTokens.Typographies {

    override val menuItemTextLeadingRamp: MarketRamp =
        MarketRamp(
          0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f,
          1.333f, 1.5f, 1.75f, 2.042f, 2.375f
        )

    override val menuItemTextSizeRamp: MarketRamp =
        MarketRamp(
          0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f,
          1.5f, 1.813f, 2.188f, 2.625f, 3.0f
        )

    override val menuItemTextLeading: Int =
        (menuItemTextLeadingRamp.get(sizeRamp) * 24).toInt()

    override val menuItemTextSize: Int =
        (menuItemTextSizeRamp.get(sizeRamp) * 18).toInt()

    override var menuItemTextTracking: Float = 0f

    override val menuItemTextWeight: Int = 500

    /**
     * Fixed for every SizeRamp. Only leading and size depend on the ramp.
     */
    override val menuItemTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    /**
     * Has no backing field, so each read runs the default getter from
     * MenuDesignTokens.Typographies again, against this object's overridden values.
     */
    override val menuItemText: TextStyleToken
      get() = super.menuItemText
  }
}
