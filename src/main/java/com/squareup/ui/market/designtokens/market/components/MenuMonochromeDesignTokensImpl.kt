/*
 * Supplies the monochrome menu design tokens: fixed light and dark color sets, an empty animations
 * object, and two nested classes that turn a SizeRamp into text metrics. Colors are plain Long
 * literals held in anonymous objects, so every caller reading lightColors or darkColors sees the
 * same values. DimensionsImpl and TypographiesImpl each pick a multiplier from a twelve-entry
 * MarketRamp for the given sizeRamp. They scale it by a base of 24 for leading or 16 for size, and
 * both are computed once when the instance is built.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

public class MenuMonochromeDesignTokensImpl : MenuDesignTokens {

  /**
   * Every literal here has a top byte of ff except the unselected normal and disabled backgrounds,
   * which are 0x00000000. Selected and unselected items differ only in those two background slots
   * (0xfff7f7f7 and 0xffe8e8e8 when selected); hover, pressed, text, accordion and drill values
   * are identical between them.
   */
  public val lightColors: MenuDesignTokens.Colors = object : MenuDesignTokens.Colors {
    override val menuItemSelectedValueDisabledStateAccordionColor: Long = 0xff959595
    override val menuItemSelectedValueDisabledStateBackgroundColor: Long = 0xfff7f7f7
    // Disabled drill uses 0xffdadada, while normal, hover and pressed drill all use 0xff959595,
    // the same value as disabled text and accordion.
    override val menuItemSelectedValueDisabledStateDrillColor: Long = 0xffdadada
    override val menuItemSelectedValueDisabledStateTextColor: Long = 0xff959595
    override val menuItemSelectedValueHoverStateAccordionColor: Long = 0xff101010
    override val menuItemSelectedValueHoverStateBackgroundColor: Long = 0xffe8e8e8
    override val menuItemSelectedValueHoverStateDrillColor: Long = 0xff959595
    override val menuItemSelectedValueHoverStateTextColor: Long = 0xff101010
    override val menuItemSelectedValueNormalStateAccordionColor: Long = 0xff101010
    override val menuItemSelectedValueNormalStateBackgroundColor: Long = 0xffe8e8e8
    override val menuItemSelectedValueNormalStateDrillColor: Long = 0xff959595
    override val menuItemSelectedValueNormalStateTextColor: Long = 0xff101010
    override val menuItemSelectedValuePressedStateAccordionColor: Long = 0xff101010
    override val menuItemSelectedValuePressedStateBackgroundColor: Long = 0xffcccccc
    override val menuItemSelectedValuePressedStateDrillColor: Long = 0xff959595
    override val menuItemSelectedValuePressedStateTextColor: Long = 0xff101010
    override val menuItemUnselectedValueDisabledStateAccordionColor: Long = 0xff959595
    override val menuItemUnselectedValueDisabledStateBackgroundColor: Long = 0x00000000
    override val menuItemUnselectedValueDisabledStateDrillColor: Long = 0xffdadada
    override val menuItemUnselectedValueDisabledStateTextColor: Long = 0xff959595
    override val menuItemUnselectedValueHoverStateAccordionColor: Long = 0xff101010
    override val menuItemUnselectedValueHoverStateBackgroundColor: Long = 0xffe8e8e8
    override val menuItemUnselectedValueHoverStateDrillColor: Long = 0xff959595
    override val menuItemUnselectedValueHoverStateTextColor: Long = 0xff101010
    override val menuItemUnselectedValueNormalStateAccordionColor: Long = 0xff101010
    override val menuItemUnselectedValueNormalStateBackgroundColor: Long = 0x00000000
    override val menuItemUnselectedValueNormalStateDrillColor: Long = 0xff959595
    override val menuItemUnselectedValueNormalStateTextColor: Long = 0xff101010
    override val menuItemUnselectedValuePressedStateAccordionColor: Long = 0xff101010
    override val menuItemUnselectedValuePressedStateBackgroundColor: Long = 0xffcccccc
    override val menuItemUnselectedValuePressedStateDrillColor: Long = 0xff959595
    override val menuItemUnselectedValuePressedStateTextColor: Long = 0xff101010
  }

  /**
   * Mirrors the light set's layout: only the normal and disabled backgrounds separate selected
   * (0xff333333, 0xff2a2a2a) from unselected (0x00000000), and the pressed background 0xff595959
   * equals the disabled text, accordion and drill value.
   */
  public val darkColors: MenuDesignTokens.Colors = object : MenuDesignTokens.Colors {
    override val menuItemSelectedValueDisabledStateAccordionColor: Long = 0xff595959
    override val menuItemSelectedValueDisabledStateBackgroundColor: Long = 0xff2a2a2a
    override val menuItemSelectedValueDisabledStateDrillColor: Long = 0xff595959
    override val menuItemSelectedValueDisabledStateTextColor: Long = 0xff595959
    override val menuItemSelectedValueHoverStateAccordionColor: Long = 0xffffffff
    override val menuItemSelectedValueHoverStateBackgroundColor: Long = 0xff333333
    override val menuItemSelectedValueHoverStateDrillColor: Long = 0xff666666
    override val menuItemSelectedValueHoverStateTextColor: Long = 0xffffffff
    override val menuItemSelectedValueNormalStateAccordionColor: Long = 0xffffffff
    override val menuItemSelectedValueNormalStateBackgroundColor: Long = 0xff333333
    override val menuItemSelectedValueNormalStateDrillColor: Long = 0xff666666
    override val menuItemSelectedValueNormalStateTextColor: Long = 0xffffffff
    override val menuItemSelectedValuePressedStateAccordionColor: Long = 0xffffffff
    override val menuItemSelectedValuePressedStateBackgroundColor: Long = 0xff595959
    override val menuItemSelectedValuePressedStateDrillColor: Long = 0xff666666
    override val menuItemSelectedValuePressedStateTextColor: Long = 0xffffffff
    override val menuItemUnselectedValueDisabledStateAccordionColor: Long = 0xff595959
    override val menuItemUnselectedValueDisabledStateBackgroundColor: Long = 0x00000000
    override val menuItemUnselectedValueDisabledStateDrillColor: Long = 0xff595959
    override val menuItemUnselectedValueDisabledStateTextColor: Long = 0xff595959
    override val menuItemUnselectedValueHoverStateAccordionColor: Long = 0xffffffff
    override val menuItemUnselectedValueHoverStateBackgroundColor: Long = 0xff333333
    override val menuItemUnselectedValueHoverStateDrillColor: Long = 0xff666666
    override val menuItemUnselectedValueHoverStateTextColor: Long = 0xffffffff
    override val menuItemUnselectedValueNormalStateAccordionColor: Long = 0xffffffff
    override val menuItemUnselectedValueNormalStateBackgroundColor: Long = 0x00000000
    override val menuItemUnselectedValueNormalStateDrillColor: Long = 0xff666666
    override val menuItemUnselectedValueNormalStateTextColor: Long = 0xffffffff
    override val menuItemUnselectedValuePressedStateAccordionColor: Long = 0xffffffff
    override val menuItemUnselectedValuePressedStateBackgroundColor: Long = 0xff595959
    override val menuItemUnselectedValuePressedStateDrillColor: Long = 0xff666666
    override val menuItemUnselectedValuePressedStateTextColor: Long = 0xffffffff
  }

  /**
   * Overrides nothing, so it compiles only while MenuDesignTokens.Animations has no abstract
   * members; adding one there requires an override here.
   */
  public val animations: MenuDesignTokens.Animations = object : MenuDesignTokens.Animations {}

  /**
   * All values are fixed at construction from sizeRamp, so a different size ramp needs a new
   * instance rather than a mutated one.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : MenuDesignTokens.Dimensions {

    /**
     * Holds twelve multipliers applied to a base leading of 24; TypographiesImpl repeats the same
     * list, so both must change together for the two token sets to agree.
     */
    override val menuItemTextLeadingRamp: MarketRamp = MarketRamp(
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
     * Multipliers for a base text size of 16, also repeated verbatim in TypographiesImpl.
     */
    override val menuItemTextSizeRamp: MarketRamp = MarketRamp(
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
     * The ramp properties must be declared above this line, because Kotlin runs property
     * initializers in order and an earlier reference would read an uninitialized ramp. toInt
     * truncates toward zero, so if the ramp yields 1.167f, then 1.167 × 24 = 28.008 gives 28.
     */
    override val menuItemTextLeading: Int = (menuItemTextLeadingRamp.get(sizeRamp) * 24).toInt()
    /**
     * The same truncation applies here: 0.813 × 16 = 13.008 gives 13, and 1.813 × 16 = 29.008
     * gives 29.
     */
    override val menuItemTextSize: Int = (menuItemTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val menuItemTextTracking: Float = 0f
    /**
     * A constant weight and zero tracking, independent of sizeRamp.
     */
    override val menuItemTextWeight: Int = 500
  }

  /**
   * Produces the same leading, size, tracking and weight as DimensionsImpl for an equal sizeRamp,
   * plus a font family.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : MenuDesignTokens.Typographies {

    override val menuItemTextLeadingRamp: MarketRamp = MarketRamp(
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
    override val menuItemTextSizeRamp: MarketRamp = MarketRamp(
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
     * Uses the same ordering requirement and truncating arithmetic as DimensionsImpl, so its
     * results match only while the ramps and bases stay identical.
     */
    override val menuItemTextLeading: Int = (menuItemTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val menuItemTextSize: Int = (menuItemTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val menuItemTextTracking: Float = 0f
    override val menuItemTextWeight: Int = 500
    /**
     * A fixed enum value that does not vary with sizeRamp.
     */
    override val menuItemTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
  }
}
