/*
 * Supplies one concrete set of tooltip design tokens: fixed light and dark color palettes,
 * dimensions and typography that scale with a SizeRamp, and animation durations. The palettes and
 * the animations are anonymous objects created together with the outer instance. DimensionsImpl
 * and TypographiesImpl are separate nested classes that a caller builds with a SizeRamp. Each
 * scalable Int is computed once at construction: a factor is read from a twelve-entry MarketRamp
 * at that SizeRamp, multiplied by a base number, and truncated with toInt(). Weights, icon sizes,
 * the plain tooltip radius and the underline size are constants that ignore the ramp.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The class has no constructor state. DimensionsImpl and TypographiesImpl are nested without the
 * inner keyword, so they hold no reference to an instance of this class and can be built on their
 * own.
 */
public class TooltipTidalDesignTokensImpl :
  TooltipDesignTokens {

  /**
   * Colors are Long rather than Int because several values, such as 4294967295, exceed
   * Int.MAX_VALUE (2147483647). Being a val with an object initializer, this palette is created
   * once per instance and the same object is returned on every read. Both background entries share
   * one value, and every text and link entry shares another.
   */
  public val lightColors: TooltipDesignTokens.Colors = 
  object : TooltipDesignTokens.Colors {
    override val tooltipBackgroundColor: Long = 4280492835
    override val tooltipLinkColor: Long = 4294967295
    override val tooltipPopoverBackgroundColor: Long = 4280492835
    override val tooltipPopoverLinkColor: Long = 4294967295
    override val tooltipPopoverTextColor: Long = 4294967295
    override val tooltipTextColor: Long = 4294967295
    override val tooltipTriggerIconActiveStateColor: Long = 4279242768
    override val tooltipTriggerIconDisabledStateColor: Long = 4292532954
    override val tooltipTriggerIconNormalStateColor: Long = 4287993237
    override val tooltipTriggerTextActiveStateColor: Long = 4279242768
    override val tooltipTriggerTextDisabledStateColor: Long = 4287993237
    override val tooltipTriggerTextNormalStateColor: Long = 4279242768
  }
  
  /**
   * Compared with the light palette, the background and foreground values are swapped. Both
   * backgrounds take the value that light uses for text, and every text and link entry takes
   * 4279242768, which light uses for its active trigger states. Smaller entries such as 654311423
   * would fit in an Int but still use Long, because the override type must match the Colors
   * property.
   */
  public val darkColors: TooltipDesignTokens.Colors = 
  object : TooltipDesignTokens.Colors {
    override val tooltipBackgroundColor: Long = 4294967295
    override val tooltipLinkColor: Long = 4279242768
    override val tooltipPopoverBackgroundColor: Long = 4294967295
    override val tooltipPopoverLinkColor: Long = 4279242768
    override val tooltipPopoverTextColor: Long = 4279242768
    override val tooltipTextColor: Long = 4279242768
    override val tooltipTriggerIconActiveStateColor: Long = 4293980400
    override val tooltipTriggerIconDisabledStateColor: Long = 654311423
    override val tooltipTriggerIconNormalStateColor: Long = 1509949439
    override val tooltipTriggerTextActiveStateColor: Long = 4294967295
    override val tooltipTriggerTextDisabledStateColor: Long = 1308622847
    override val tooltipTriggerTextNormalStateColor: Long = 4294967295
  }
  
  /**
   * Every derived dimension is computed from the sizeRamp passed in. Kotlin runs property
   * initializers in declaration order, so all the ramp definitions come before the derived values
   * that read them. A derived property must stay below the ramp it indexes. Many ramps here repeat
   * TypographiesImpl entry for entry, so editing one copy leaves the other unchanged.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : TooltipDesignTokens.Dimensions {
    /**
     * This spacing ramp moves in three plateaus of 0.75, 1.0 and 1.5 rather than growing at every
     * entry. The vertical padding ramps reuse the same pattern.
     */
    override
    val tooltipLinkGapRamp: MarketRamp =
      MarketRamp(
        0.750f,
        0.750f,
        0.750f,
        1.000f,
        1.000f,
        1.500f,
        1.500f,
        1.500f,
        1.500f,
        1.500f,
        1.500f,
        1.500f
      )
    
    /**
     * Leading and size ramps grow steadily across all twelve entries. Below, leading factors are
     * multiplied by 22, so an entry of 0.909 gives 19.998, which becomes 19.
     */
    override
    val tooltipLinkLeadingRamp: MarketRamp =
      MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.000f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
      )
    
    override
    val tooltipLinkSizeRamp: MarketRamp =
      MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.000f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f
      )
    
    /**
     * Because every factor is 1.000, the derived tooltipMaximumWidth is 400 whatever the SizeRamp.
     */
    override
    val tooltipMaximumWidthRamp: MarketRamp =
      MarketRamp(
        1.000f,
        1.000f,
        1.000f,
        1.000f,
        1.000f,
        1.000f,
        1.000f,
        1.000f,
        1.000f,
        1.000f,
        1.000f,
        1.000f
      )
    
    /**
     * With a base of 40, the 0.8, 1.0 and 1.2 factors give 32, 40 and 48. Minimum width and both
     * trigger minimums use identical ramps, so they produce the same three values.
     */
    override
    val tooltipMinimumHeightRamp: MarketRamp =
      MarketRamp(
        0.800f,
        0.800f,
        0.800f,
        1.000f,
        1.000f,
        1.200f,
        1.200f,
        1.200f,
        1.200f,
        1.200f,
        1.200f,
        1.200f
      )
    
    override
    val tooltipMinimumWidthRamp: MarketRamp =
      MarketRamp(
        0.800f,
        0.800f,
        0.800f,
        1.000f,
        1.000f,
        1.200f,
        1.200f,
        1.200f,
        1.200f,
        1.200f,
        1.200f,
        1.200f
      )
    
    /**
     * With a base of 12, the 0.667 entries give 8.004, which truncates to 8. The 1.333 entries
     * give 15.996, which truncates to 15, not 16.
     */
    override
    val tooltipPaddingHorizontalSizeRamp: MarketRamp =
      MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1.000f,
        1.000f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
      )
    
    override
    val tooltipPaddingVerticalSizeRamp: MarketRamp =
      MarketRamp(
        0.750f,
        0.750f,
        0.750f,
        1.000f,
        1.000f,
        1.500f,
        1.500f,
        1.500f,
        1.500f,
        1.500f,
        1.500f,
        1.500f
      )
    
    override
    val tooltipPopoverHorizontalPaddingRamp: MarketRamp =
      MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1.000f,
        1.000f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
      )
    
    override
    val tooltipPopoverLinkGapRamp: MarketRamp =
      MarketRamp(
        0.750f,
        0.750f,
        0.750f,
        1.000f,
        1.000f,
        1.500f,
        1.500f,
        1.500f,
        1.500f,
        1.500f,
        1.500f,
        1.500f
      )
    
    override
    val tooltipPopoverLinkLeadingRamp: MarketRamp =
      MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.000f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
      )
    
    override
    val tooltipPopoverLinkSizeRamp: MarketRamp =
      MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.000f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f
      )
    
    override
    val tooltipPopoverMaximumWidthRamp: MarketRamp =
      MarketRamp(
        1.000f,
        1.000f,
        1.000f,
        1.000f,
        1.000f,
        1.000f,
        1.000f,
        1.000f,
        1.000f,
        1.000f,
        1.000f,
        1.000f
      )
    
    override
    val tooltipPopoverRadiusRamp: MarketRamp =
      MarketRamp(
        1.000f,
        1.000f,
        1.000f,
        1.000f,
        1.000f,
        1.000f,
        1.000f,
        1.000f,
        1.000f,
        1.000f,
        1.000f,
        1.000f
      )
    
    override
    val tooltipPopoverTextLeadingRamp: MarketRamp =
      MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.000f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
      )
    
    override
    val tooltipPopoverTextSizeRamp: MarketRamp =
      MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.000f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f
      )
    
    override
    val tooltipPopoverVerticalPaddingRamp: MarketRamp =
      MarketRamp(
        0.750f,
        0.750f,
        0.750f,
        1.000f,
        1.000f,
        1.500f,
        1.500f,
        1.500f,
        1.500f,
        1.500f,
        1.500f,
        1.500f
      )
    
    override
    val tooltipTextLeadingRamp: MarketRamp =
      MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.000f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
      )
    
    override
    val tooltipTextSizeRamp: MarketRamp =
      MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.000f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f
      )
    
    override
    val tooltipTriggerIconRamp: MarketRamp =
      MarketRamp(
        0.917f,
        0.917f,
        1.000f,
        1.000f,
        1.000f,
        1.167f,
        1.167f,
        1.333f,
        1.500f,
        1.667f,
        1.833f,
        2.000f
      )
    
    override
    val tooltipTriggerMinimumHeightRamp: MarketRamp =
      MarketRamp(
        0.800f,
        0.800f,
        0.800f,
        1.000f,
        1.000f,
        1.200f,
        1.200f,
        1.200f,
        1.200f,
        1.200f,
        1.200f,
        1.200f
      )
    
    override
    val tooltipTriggerMinimumWidthRamp: MarketRamp =
      MarketRamp(
        0.800f,
        0.800f,
        0.800f,
        1.000f,
        1.000f,
        1.200f,
        1.200f,
        1.200f,
        1.200f,
        1.200f,
        1.200f,
        1.200f
      )
    
    override
    val tooltipTriggerTextLeadingRamp: MarketRamp =
      MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.000f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
      )
    
    override
    val tooltipTriggerTextSizeRamp: MarketRamp =
      MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.000f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f
      )
    
    /**
     * This is the pattern for every scaled member: take the ramp factor for sizeRamp, multiply it
     * by a base, then call toInt(), which truncates toward zero. With a base of 8, the factors
     * 0.750 and 1.500 give 6 and 12.
     */
    override
    val tooltipLinkGap: Int = (tooltipLinkGapRamp[sizeRamp] * 8).toInt()
    
    override
    /**
     * 0.818 × 22 = 17.996 becomes 17, and 2.455 × 22 = 54.01 becomes 54. Truncation, not rounding,
     * decides each result.
     */
    val tooltipLinkLeading: Int = (tooltipLinkLeadingRamp[sizeRamp] * 22).toInt()
    
    override
    /**
     * Text sizes use a base of 14. For example, 0.857 × 14 = 11.998 gives 11, 1.143 × 14 = 16.002
     * gives 16, and 3.214 × 14 = 44.996 gives 44.
     */
    val tooltipLinkSize: Int = (tooltipLinkSizeRamp[sizeRamp] * 14).toInt()
    
    override
    /**
     * Tracking members are declared var, so they can be reassigned after construction, unlike the
     * other members. They start at 0 and are not scaled by any ramp.
     */
    var tooltipLinkTracking: Float = (0).toFloat()
    
    override
    /**
     * Weights are constants that do not depend on sizeRamp. Link text uses 600 and plain text uses
     * 400.
     */
    val tooltipLinkWeight: Int = 600
    
    override
    val tooltipMaximumWidth: Int = (tooltipMaximumWidthRamp[sizeRamp] * 400).toInt()
    
    override
    val tooltipMinimumHeight: Int = (tooltipMinimumHeightRamp[sizeRamp] * 40).toInt()
    
    override
    val tooltipMinimumWidth: Int = (tooltipMinimumWidthRamp[sizeRamp] * 40).toInt()
    
    override
    /**
     * The base of 12 and the 0.667/1.333 factors yield 8, 12 or 15, as traced at the ramp
     * definition.
     */
    val tooltipPaddingHorizontalSize: Int = (tooltipPaddingHorizontalSizeRamp[
      sizeRamp
    ] * 12).toInt()
    
    override
    /**
     * With a base of 8, this gives 6, 8 or 12.
     */
    val tooltipPaddingVerticalSize: Int = (tooltipPaddingVerticalSizeRamp[sizeRamp] * 8).toInt()
    
    override
    /**
     * This uses the same factors and base as tooltipPaddingHorizontalSize, so the two are equal at
     * every SizeRamp.
     */
    val tooltipPopoverHorizontalPadding: Int = (tooltipPopoverHorizontalPaddingRamp[
      sizeRamp
    ] * 12).toInt()
    
    override
    val tooltipPopoverLinkGap: Int = (tooltipPopoverLinkGapRamp[sizeRamp] * 8).toInt()
    
    override
    /**
     * The popover link leading, size and gap reuse the plain link ramps and bases, so they match
     * the corresponding tooltipLink values for any given SizeRamp.
     */
    val tooltipPopoverLinkLeading: Int = (tooltipPopoverLinkLeadingRamp[sizeRamp] * 22).toInt()
    
    override
    val tooltipPopoverLinkSize: Int = (tooltipPopoverLinkSizeRamp[sizeRamp] * 14).toInt()
    
    override
    var tooltipPopoverLinkTracking: Float = (0).toFloat()
    
    override
    val tooltipPopoverLinkWeight: Int = 600
    
    override
    val tooltipPopoverMaximumWidth: Int = (tooltipPopoverMaximumWidthRamp[sizeRamp] * 400).toInt()
    
    override
    /**
     * Its ramp is all 1.000, so this yields 12 at every SizeRamp.
     */
    val tooltipPopoverRadius: Int = (tooltipPopoverRadiusRamp[sizeRamp] * 12).toInt()
    
    override
    val tooltipPopoverTextLeading: Int = (tooltipPopoverTextLeadingRamp[sizeRamp] * 22).toInt()
    
    override
    val tooltipPopoverTextSize: Int = (tooltipPopoverTextSizeRamp[sizeRamp] * 14).toInt()
    
    override
    var tooltipPopoverTextTracking: Float = (0).toFloat()
    
    override
    val tooltipPopoverTextWeight: Int = 400
    
    override
    /**
     * This matches tooltipPaddingVerticalSize because the ramp values and the base of 8 are
     * identical.
     */
    val tooltipPopoverVerticalPadding: Int = (tooltipPopoverVerticalPaddingRamp[
      sizeRamp
    ] * 8).toInt()
    
    override
    /**
     * This is set directly to 12 with no ramp, which gives the same value as tooltipPopoverRadius.
     */
    val tooltipRadius: Int = 12
    
    override
    val tooltipTextLeading: Int = (tooltipTextLeadingRamp[sizeRamp] * 22).toInt()
    
    override
    val tooltipTextSize: Int = (tooltipTextSizeRamp[sizeRamp] * 14).toInt()
    
    override
    var tooltipTextTracking: Float = (0).toFloat()
    
    override
    val tooltipTextWeight: Int = 400
    
    override
    /**
     * Icon height and width are fixed at 24, so the trigger icon keeps its size while the trigger
     * text and minimum sizes scale with sizeRamp.
     */
    val tooltipTriggerIconHeight: Int = 24
    
    override
    val tooltipTriggerIconWidth: Int = 24
    
    override
    val tooltipTriggerMinimumHeight: Int = (tooltipTriggerMinimumHeightRamp[sizeRamp] * 40).toInt()
    
    override
    val tooltipTriggerMinimumWidth: Int = (tooltipTriggerMinimumWidthRamp[sizeRamp] * 40).toInt()
    
    override
    val tooltipTriggerTextLeading: Int = (tooltipTriggerTextLeadingRamp[sizeRamp] * 22).toInt()
    
    override
    val tooltipTriggerTextSize: Int = (tooltipTriggerTextSizeRamp[sizeRamp] * 14).toInt()
    
    override
    var tooltipTriggerTextTracking: Float = (0).toFloat()
    
    override
    /**
     * The underline thickness is a constant 1 and is not scaled.
     */
    val tooltipTriggerTextUnderlineSize: Int = 1
    
    override
    val tooltipTriggerTextWeight: Int = 400
  }
  
  /**
   * Repeats the text-related members of DimensionsImpl with the same ramps, bases and weights, and
   * adds font families. Given the same SizeRamp, both classes produce equal sizes and leadings. It
   * needs only a SizeRamp, with no size classes.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : TooltipDesignTokens.Typographies {
    /**
     * As in DimensionsImpl, the ramps are declared before the derived values so they are
     * initialized by the time those values read them.
     */
    override
    val tooltipLinkLeadingRamp: MarketRamp =
      MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.000f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
      )
    
    override
    val tooltipLinkSizeRamp: MarketRamp =
      MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.000f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f
      )
    
    override
    val tooltipPopoverLinkLeadingRamp: MarketRamp =
      MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.000f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
      )
    
    override
    val tooltipPopoverLinkSizeRamp: MarketRamp =
      MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.000f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f
      )
    
    override
    val tooltipPopoverTextLeadingRamp: MarketRamp =
      MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.000f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
      )
    
    override
    val tooltipPopoverTextSizeRamp: MarketRamp =
      MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.000f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f
      )
    
    override
    val tooltipTextLeadingRamp: MarketRamp =
      MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.000f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
      )
    
    override
    val tooltipTextSizeRamp: MarketRamp =
      MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.000f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f
      )
    
    override
    val tooltipTriggerTextLeadingRamp: MarketRamp =
      MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.000f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
      )
    
    override
    val tooltipTriggerTextSizeRamp: MarketRamp =
      MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.000f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f
      )
    
    override
    /**
     * This is the same computation as in DimensionsImpl. A factor of 1.091 gives 24.002, which
     * becomes 24.
     */
    val tooltipLinkLeading: Int = (tooltipLinkLeadingRamp[sizeRamp] * 22).toInt()
    
    override
    /**
     * 0.929 × 14 = 13.006 gives 13, and 1.571 × 14 = 21.994 gives 21.
     */
    val tooltipLinkSize: Int = (tooltipLinkSizeRamp[sizeRamp] * 14).toInt()
    
    override
    val tooltipLinkWeight: Int = 600
    
    override
    val tooltipPopoverLinkLeading: Int = (tooltipPopoverLinkLeadingRamp[sizeRamp] * 22).toInt()
    
    override
    val tooltipPopoverLinkSize: Int = (tooltipPopoverLinkSizeRamp[sizeRamp] * 14).toInt()
    
    override
    val tooltipPopoverLinkWeight: Int = 600
    
    override
    val tooltipPopoverTextLeading: Int = (tooltipPopoverTextLeadingRamp[sizeRamp] * 22).toInt()
    
    override
    val tooltipPopoverTextSize: Int = (tooltipPopoverTextSizeRamp[sizeRamp] * 14).toInt()
    
    override
    val tooltipPopoverTextWeight: Int = 400
    
    override
    val tooltipTextLeading: Int = (tooltipTextLeadingRamp[sizeRamp] * 22).toInt()
    
    override
    val tooltipTextSize: Int = (tooltipTextSizeRamp[sizeRamp] * 14).toInt()
    
    override
    val tooltipTextWeight: Int = 400
    
    override
    val tooltipTriggerTextLeading: Int = (tooltipTriggerTextLeadingRamp[sizeRamp] * 22).toInt()
    
    override
    val tooltipTriggerTextSize: Int = (tooltipTriggerTextSizeRamp[sizeRamp] * 14).toInt()
    
    override
    val tooltipTriggerTextWeight: Int = 400
    
    override
    /**
     * These tracking fields belong to this class alone. Reassigning one of them does not change
     * the tracking value of the same name in a DimensionsImpl.
     */
    var tooltipLinkTracking: Float = (0).toFloat()
    
    override
    var tooltipPopoverLinkTracking: Float = (0).toFloat()
    
    override
    var tooltipPopoverTextTracking: Float = (0).toFloat()
    
    override
    var tooltipTextTracking: Float = (0).toFloat()
    
    override
    var tooltipTriggerTextTracking: Float = (0).toFloat()
    
    override
    /**
     * All five font families use the same FontFamilyToken constant, which does not change with
     * sizeRamp.
     */
    val tooltipPopoverTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    
    override
    val tooltipPopoverLinkFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    
    override
    val tooltipTriggerTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    
    override
    val tooltipTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    
    override
    val tooltipLinkFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
  }
  
  /**
   * Like the palettes, this object is created once with the outer instance. Both transitions are
   * given the same duration, 240.
   */
  public val animations: TooltipDesignTokens.Animations =
  object : TooltipDesignTokens.Animations {
    override val tooltipTriggerAnimationFadeTransitionDuration: Int = 240
    override val tooltipAnimationMoveTransitionDuration: Int = 240
  }
}
