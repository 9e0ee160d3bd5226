/*
 * Supplies fixed menu token values for a large, monochrome checkout-flow style: a light and a dark
 * color set, an empty animation set, and two classes that compute menu item text metrics from a
 * SizeRamp. The color sets are ready-made properties. DimensionsImpl and TypographiesImpl must be
 * constructed with a SizeRamp, and they work out text leading and size once, at construction, by
 * scaling a ramp factor against base values of 24 and 18.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Monochrome Market menu token values for the large checkout flow.
 */
public class MenuCheckoutFlowLargeMonochromeDesignTokensImpl :
    MenuDesignTokens {

  /**
   * In each interaction state, selected and unselected items share the same text, drill and
   * accordion colors. Only the background color tells the two apart, and only in the normal and
   * disabled states.
   */
  public val lightColors: MenuDesignTokens.Colors = object : MenuDesignTokens.Colors {
    override val menuItemSelectedValueNormalStateTextColor: Long = 0xFF101010

    override val menuItemSelectedValueNormalStateDrillColor: Long = 0xFF959595

    override val menuItemSelectedValueNormalStateAccordionColor: Long = 0xFF101010

    // A selected item keeps the same background, E8E8E8, in both the normal and hover states, so
    // hovering over it causes no visible change.
    override val menuItemSelectedValueNormalStateBackgroundColor: Long = 0xFFE8E8E8

    override val menuItemSelectedValueHoverStateTextColor: Long = 0xFF101010

    override val menuItemSelectedValueHoverStateDrillColor: Long = 0xFF959595

    override val menuItemSelectedValueHoverStateAccordionColor: Long = 0xFF101010

    override val menuItemSelectedValueHoverStateBackgroundColor: Long = 0xFFE8E8E8

    override val menuItemSelectedValuePressedStateTextColor: Long = 0xFF101010

    override val menuItemSelectedValuePressedStateDrillColor: Long = 0xFF959595

    override val menuItemSelectedValuePressedStateAccordionColor: Long = 0xFF101010

    // The pressed background, CCCCCC, is darker than the hover background, E8E8E8, for both
    // selected and unselected items, which gives pressed items the strongest contrast.
    override val menuItemSelectedValuePressedStateBackgroundColor: Long = 0xFFCCCCCC

    override val menuItemSelectedValueDisabledStateTextColor: Long = 0xFF959595

    override val menuItemSelectedValueDisabledStateDrillColor: Long = 0xFFDADADA

    override val menuItemSelectedValueDisabledStateAccordionColor: Long = 0xFF959595

    override val menuItemSelectedValueDisabledStateBackgroundColor: Long = 0xFFF7F7F7

    override val menuItemUnselectedValueNormalStateTextColor: Long = 0xFF101010

    override val menuItemUnselectedValueNormalStateDrillColor: Long = 0xFF959595

    override val menuItemUnselectedValueNormalStateAccordionColor: Long = 0xFF101010

    // Unlike every other color entry here, this value and the unselected disabled background have
    // a zero leading byte instead of FF.
    override val menuItemUnselectedValueNormalStateBackgroundColor: Long = 0x00000000

    override val menuItemUnselectedValueHoverStateTextColor: Long = 0xFF101010

    override val menuItemUnselectedValueHoverStateDrillColor: Long = 0xFF959595

    override val menuItemUnselectedValueHoverStateAccordionColor: Long = 0xFF101010

    override val menuItemUnselectedValueHoverStateBackgroundColor: Long = 0xFFE8E8E8

    override val menuItemUnselectedValuePressedStateTextColor: Long = 0xFF101010

    override val menuItemUnselectedValuePressedStateDrillColor: Long = 0xFF959595

    override val menuItemUnselectedValuePressedStateAccordionColor: Long = 0xFF101010

    override val menuItemUnselectedValuePressedStateBackgroundColor: Long = 0xFFCCCCCC

    // In the disabled state, text and accordion both drop to 959595. The drill color is lighter
    // still, at DADADA, so it stays fainter than the text.
    override val menuItemUnselectedValueDisabledStateTextColor: Long = 0xFF959595

    override val menuItemUnselectedValueDisabledStateDrillColor: Long = 0xFFDADADA

    override val menuItemUnselectedValueDisabledStateAccordionColor: Long = 0xFF959595

    override val menuItemUnselectedValueDisabledStateBackgroundColor: Long = 0x00000000
  }

  /**
   * The dark set keeps the same structure as the light one: background colors run from 333333 for
   * normal and hover, to 595959 for pressed, to 2A2A2A for selected disabled.
   */
  public val darkColors: MenuDesignTokens.Colors = object : MenuDesignTokens.Colors {
    override val menuItemSelectedValueNormalStateTextColor: Long = 0xFFFFFFFF

    override val menuItemSelectedValueNormalStateDrillColor: Long = 0xFF666666

    override val menuItemSelectedValueNormalStateAccordionColor: Long = 0xFFFFFFFF

    override val menuItemSelectedValueNormalStateBackgroundColor: Long = 0xFF333333

    override val menuItemSelectedValueHoverStateTextColor: Long = 0xFFFFFFFF

    override val menuItemSelectedValueHoverStateDrillColor: Long = 0xFF666666

    override val menuItemSelectedValueHoverStateAccordionColor: Long = 0xFFFFFFFF

    override val menuItemSelectedValueHoverStateBackgroundColor: Long = 0xFF333333

    override val menuItemSelectedValuePressedStateTextColor: Long = 0xFFFFFFFF

    override val menuItemSelectedValuePressedStateDrillColor: Long = 0xFF666666

    override val menuItemSelectedValuePressedStateAccordionColor: Long = 0xFFFFFFFF

    override val menuItemSelectedValuePressedStateBackgroundColor: Long = 0xFF595959

    // In the dark set, text, drill and accordion all share 595959 when disabled. This is the same
    // value as the pressed background, so a disabled item should never be drawn over a pressed
    // background.
    override val menuItemSelectedValueDisabledStateTextColor: Long = 0xFF595959

    override val menuItemSelectedValueDisabledStateDrillColor: Long = 0xFF595959

    override val menuItemSelectedValueDisabledStateAccordionColor: Long = 0xFF595959

    override val menuItemSelectedValueDisabledStateBackgroundColor: Long = 0xFF2A2A2A

    override val menuItemUnselectedValueNormalStateTextColor: Long = 0xFFFFFFFF

    override val menuItemUnselectedValueNormalStateDrillColor: Long = 0xFF666666

    override val menuItemUnselectedValueNormalStateAccordionColor: Long = 0xFFFFFFFF

    override val menuItemUnselectedValueNormalStateBackgroundColor: Long = 0x00000000

    override val menuItemUnselectedValueHoverStateTextColor: Long = 0xFFFFFFFF

    override val menuItemUnselectedValueHoverStateDrillColor: Long = 0xFF666666

    override val menuItemUnselectedValueHoverStateAccordionColor: Long = 0xFFFFFFFF

    override val menuItemUnselectedValueHoverStateBackgroundColor: Long = 0xFF333333

    override val menuItemUnselectedValuePressedStateTextColor: Long = 0xFFFFFFFF

    override val menuItemUnselectedValuePressedStateDrillColor: Long = 0xFF666666

    override val menuItemUnselectedValuePressedStateAccordionColor: Long = 0xFFFFFFFF

    override val menuItemUnselectedValuePressedStateBackgroundColor: Long = 0xFF595959

    override val menuItemUnselectedValueDisabledStateTextColor: Long = 0xFF595959

    override val menuItemUnselectedValueDisabledStateDrillColor: Long = 0xFF595959

    override val menuItemUnselectedValueDisabledStateAccordionColor: Long = 0xFF595959

    // Like the light set, the dark set gives unselected items in the normal and disabled states a
    // background with a zero leading byte.
    override val menuItemUnselectedValueDisabledStateBackgroundColor: Long = 0x00000000
  }

  /**
   * This object overrides no members, so it adds no animation values of its own.
   */
  public val animations: MenuDesignTokens.Animations = object : MenuDesignTokens.Animations
      {
  }

  /**
   * Builds the text metrics for the size given by sizeRamp. Each value is computed once, when the
   * object is created, so a new instance is needed whenever sizeRamp changes.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : MenuDesignTokens.Dimensions {
    /**
     * Both ramps hold twelve factors in non-decreasing order. MarketRamp.get returns the factor
     * that applies to the given sizeRamp.
     */
    override val menuItemTextLeadingRamp: MarketRamp = MarketRamp(
        0.917F, 0.917F, 1.0F, 1.0F, 1.0F, 1.167F, 1.167F, 1.333F, 1.5F, 1.75F, 2.042F, 2.375F
    )

    override val menuItemTextSizeRamp: MarketRamp = MarketRamp(
        0.813F, 0.875F, 0.938F, 1.0F, 1.125F, 1.25F, 1.375F, 1.5F, 1.813F, 2.188F, 2.625F, 3.0F
    )

    /**
     * The factor is multiplied by 24 and then truncated by toInt, not rounded. For example, a
     * factor of 1.0 gives 24, and 1.167 gives 28.008, which becomes 28.
     */
    override val menuItemTextLeading: Int = (menuItemTextLeadingRamp.get(sizeRamp) * 24).toInt()

    /**
     * The same truncation applies here with a base of 18. For example, a factor of 1.0 gives 18,
     * 0.938 gives 16.884, which becomes 16, and 0.813 gives 14.634, which becomes 14.
     */
    override val menuItemTextSize: Int = (menuItemTextSizeRamp.get(sizeRamp) * 18).toInt()

    override val menuItemTextTracking: Float = 0.0F

    override val menuItemTextWeight: Int = 500
  }

  /**
   * The ramps, the base values of 24 and 18, the tracking and the weight all repeat DimensionsImpl
   * exactly. If a value is changed in one class and not the other, the two will report different
   * metrics for the same sizeRamp.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : MenuDesignTokens.Typographies {
    override val menuItemTextLeadingRamp: MarketRamp = MarketRamp(
        0.917F, 0.917F, 1.0F, 1.0F, 1.0F, 1.167F, 1.167F, 1.333F, 1.5F, 1.75F, 2.042F, 2.375F
    )

    override val menuItemTextSizeRamp: MarketRamp = MarketRamp(
        0.813F, 0.875F, 0.938F, 1.0F, 1.125F, 1.25F, 1.375F, 1.5F, 1.813F, 2.188F, 2.625F, 3.0F
    )

    override val menuItemTextLeading: Int = (menuItemTextLeadingRamp.get(sizeRamp) * 24).toInt()

    override val menuItemTextSize: Int = (menuItemTextSizeRamp.get(sizeRamp) * 18).toInt()

    override val menuItemTextTracking: Float = 0.0F

    override val menuItemTextWeight: Int = 500

    /**
     * The font family is the only member that this class has and DimensionsImpl lacks.
     */
    override val menuItemTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
  }
}
