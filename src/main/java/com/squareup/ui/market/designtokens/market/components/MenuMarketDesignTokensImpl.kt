/*
 * Supplies fixed menu-item design values: text leading and text size scaled by a size ramp, a
 * fixed tracking, weight and font family, and Long color literals for a light and a dark palette.
 * DimensionsImpl and TypographiesImpl each look up a multiplier in a twelve-entry MarketRamp using
 * the SizeRamp given to their constructor, multiply it by a base (24 for leading, 16 for size) and
 * truncate the result to Int. Every value is computed once, when the object is built, so a
 * different SizeRamp needs a new instance. The two color objects implement the same interface with
 * the same member set, so callers can swap one palette for the other.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Groups the animation, dimension, typography and color token implementations for the menu
 * component; only the animations object and the two color palettes are instance members.
 */
class MenuMarketDesignTokensImpl : MenuDesignTokens {

  /**
   * Declares no members, so the Animations interface must have no abstract members for this object
   * to compile.
   */
  val animations = object : MenuDesignTokens.Animations {
  }

  /**
   * The menu text numbers depend only on sizeRamp; they are read once, when the instance is
   * constructed.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : MenuDesignTokens.Dimensions {
    /**
     * Each entry is a multiplier on a 24 base; the entry used is whichever one MarketRamp's get
     * operator returns for the sizeRamp.
     */
    override val menuItemTextLeadingRamp = MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
    )
    /**
     * Multipliers on a 16 base; the same lookup as the leading ramp selects the entry.
     */
    override val menuItemTextSizeRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f
    )

    /**
     * toInt truncates toward zero, so 0.917 × 24 = 22.008 gives 22 and 1.167 × 24 = 28.008 gives
     * 28.
     */
    override val menuItemTextLeading: Int =
      menuItemTextLeadingRamp[sizeRamp].times(24).toInt()
    /**
     * Truncation makes the third decimal matter: 0.813 × 16 = 13.008 gives 13 and 1.813 × 16 =
     * 29.008 gives 29, but 0.812 would give 12.
     */
    override val menuItemTextSize: Int =
      menuItemTextSizeRamp[sizeRamp].times(16).toInt()
    /**
     * Fixed at zero for every sizeRamp.
     */
    override val menuItemTextTracking: Float =
      0.0f
    override val menuItemTextWeight: Int =
      500
  }

  /**
   * Typography names followed by sizes.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : MenuDesignTokens.Typographies {
    /**
     * Holds the same ramp values as DimensionsImpl, so a change made to only one class makes the
     * two report different leading for the same sizeRamp.
     */
    override val menuItemTextLeadingRamp = MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
    )
    /**
     * Same values as the size ramp in DimensionsImpl; keep both in step.
     */
    override val menuItemTextSizeRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f
    )

    /**
     * Same arithmetic as DimensionsImpl, for example 1.333 × 24 = 31.992, which truncates to 31.
     */
    override val menuItemTextLeading: Int =
      menuItemTextLeadingRamp[sizeRamp].times(24).toInt()
    override val menuItemTextSize: Int =
      menuItemTextSizeRamp[sizeRamp].times(16).toInt()
    override val menuItemTextTracking: Float =
      0.0f
    override val menuItemTextWeight: Int =
      500
    /**
     * The only typography value that DimensionsImpl has no counterpart for; it does not vary with
     * sizeRamp.
     */
    override val menuItemTextFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_TEXT
  }

  /**
   * Every literal ends in L, so all members are Long whatever their size. The unselected hover and
   * pressed backgrounds reuse the selected hover and pressed backgrounds, while the unselected
   * normal and disabled backgrounds are 0x00000000L.
   */
  val lightColors = object : MenuDesignTokens.Colors {
    // In the disabled state, the accordion and text share one value and the drill uses another,
    // for both selected and unselected items.
    override val menuItemSelectedValueDisabledStateAccordionColor =
      0x4d000000L
    override val menuItemSelectedValueDisabledStateBackgroundColor =
      0xffe6f0ffL
    override val menuItemSelectedValueDisabledStateDrillColor =
      0x26000000L
    override val menuItemSelectedValueDisabledStateTextColor =
      0x4d000000L
    override val menuItemSelectedValueHoverStateAccordionColor =
      0xe6000000L
    override val menuItemSelectedValueHoverStateBackgroundColor =
      0xffe6f0ffL
    override val menuItemSelectedValueHoverStateDrillColor =
      0x6b000000L
    // Selected text uses one value in the hover, normal and pressed states; only the disabled
    // state differs.
    override val menuItemSelectedValueHoverStateTextColor =
      0xff005ad9L
    override val menuItemSelectedValueNormalStateAccordionColor =
      0xe6000000L
    override val menuItemSelectedValueNormalStateBackgroundColor =
      0xffe6f0ffL
    override val menuItemSelectedValueNormalStateDrillColor =
      0x6b000000L
    override val menuItemSelectedValueNormalStateTextColor =
      0xff005ad9L
    override val menuItemSelectedValuePressedStateAccordionColor =
      0xe6000000L
    override val menuItemSelectedValuePressedStateBackgroundColor =
      0xffcce1ffL
    override val menuItemSelectedValuePressedStateDrillColor =
      0x6b000000L
    override val menuItemSelectedValuePressedStateTextColor =
      0xff005ad9L
    override val menuItemUnselectedValueDisabledStateAccordionColor =
      0x4d000000L
    override val menuItemUnselectedValueDisabledStateBackgroundColor =
      0x00000000L
    override val menuItemUnselectedValueDisabledStateDrillColor =
      0x26000000L
    override val menuItemUnselectedValueDisabledStateTextColor =
      0x4d000000L
    override val menuItemUnselectedValueHoverStateAccordionColor =
      0xe6000000L
    override val menuItemUnselectedValueHoverStateBackgroundColor =
      0xffe6f0ffL
    override val menuItemUnselectedValueHoverStateDrillColor =
      0x6b000000L
    override val menuItemUnselectedValueHoverStateTextColor =
      0xe6000000L
    override val menuItemUnselectedValueNormalStateAccordionColor =
      0xe6000000L
    override val menuItemUnselectedValueNormalStateBackgroundColor =
      0x00000000L
    override val menuItemUnselectedValueNormalStateDrillColor =
      0x6b000000L
    override val menuItemUnselectedValueNormalStateTextColor =
      0xe6000000L
    override val menuItemUnselectedValuePressedStateAccordionColor =
      0xe6000000L
    override val menuItemUnselectedValuePressedStateBackgroundColor =
      0xffcce1ffL
    override val menuItemUnselectedValuePressedStateDrillColor =
      0x6b000000L
    override val menuItemUnselectedValuePressedStateTextColor =
      0xe6000000L
  }

  /**
   * Mirrors lightColors member by member with different literals. The unselected hover and pressed
   * backgrounds again equal the selected ones, and the unselected normal and disabled backgrounds
   * are 0x00000000L.
   */
  val darkColors = object : MenuDesignTokens.Colors {
    override val menuItemSelectedValueDisabledStateAccordionColor =
      0x4dffffffL
    override val menuItemSelectedValueDisabledStateBackgroundColor =
      0xff001533L
    override val menuItemSelectedValueDisabledStateDrillColor =
      0x26ffffffL
    override val menuItemSelectedValueDisabledStateTextColor =
      0x4dffffffL
    override val menuItemSelectedValueHoverStateAccordionColor =
      0xf2ffffffL
    override val menuItemSelectedValueHoverStateBackgroundColor =
      0xff001533L
    override val menuItemSelectedValueHoverStateDrillColor =
      0x59ffffffL
    // As in the light palette, selected text keeps one value across the hover, normal and pressed
    // states.
    override val menuItemSelectedValueHoverStateTextColor =
      0xff4a95ffL
    override val menuItemSelectedValueNormalStateAccordionColor =
      0xf2ffffffL
    override val menuItemSelectedValueNormalStateBackgroundColor =
      0xff001533L
    override val menuItemSelectedValueNormalStateDrillColor =
      0x59ffffffL
    override val menuItemSelectedValueNormalStateTextColor =
      0xff4a95ffL
    override val menuItemSelectedValuePressedStateAccordionColor =
      0xf2ffffffL
    override val menuItemSelectedValuePressedStateBackgroundColor =
      0xff002559L
    override val menuItemSelectedValuePressedStateDrillColor =
      0x59ffffffL
    override val menuItemSelectedValuePressedStateTextColor =
      0xff4a95ffL
    override val menuItemUnselectedValueDisabledStateAccordionColor =
      0x4dffffffL
    override val menuItemUnselectedValueDisabledStateBackgroundColor =
      0x00000000L
    override val menuItemUnselectedValueDisabledStateDrillColor =
      0x26ffffffL
    override val menuItemUnselectedValueDisabledStateTextColor =
      0x4dffffffL
    override val menuItemUnselectedValueHoverStateAccordionColor =
      0xf2ffffffL
    override val menuItemUnselectedValueHoverStateBackgroundColor =
      0xff001533L
    override val menuItemUnselectedValueHoverStateDrillColor =
      0x59ffffffL
    override val menuItemUnselectedValueHoverStateTextColor =
      0xf2ffffffL
    override val menuItemUnselectedValueNormalStateAccordionColor =
      0xf2ffffffL
    override val menuItemUnselectedValueNormalStateBackgroundColor =
      0x00000000L
    override val menuItemUnselectedValueNormalStateDrillColor =
      0x59ffffffL
    override val menuItemUnselectedValueNormalStateTextColor =
      0xf2ffffffL
    override val menuItemUnselectedValuePressedStateAccordionColor =
      0xf2ffffffL
    override val menuItemUnselectedValuePressedStateBackgroundColor =
      0xff002559L
    override val menuItemUnselectedValuePressedStateDrillColor =
      0x59ffffffL
    override val menuItemUnselectedValuePressedStateTextColor =
      0xf2ffffffL
  }
}
