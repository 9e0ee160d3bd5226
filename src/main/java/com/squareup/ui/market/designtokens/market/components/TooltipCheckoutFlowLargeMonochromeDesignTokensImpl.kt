/*
 * Supplies one fixed set of tooltip design tokens: sizes, colors, animation durations and type
 * settings for tooltips, popovers, links and triggers. Callers build DimensionsImpl and
 * TypographiesImpl for a chosen SizeRamp. Each sized value is read once at construction by picking
 * that step's factor from a twelve-value MarketRamp, multiplying it by a base and truncating to
 * Int. The light and dark color sets and the animation durations do not depend on the SizeRamp.
 * They live as single objects on each instance of the outer class. Nothing is mutated after
 * construction.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The outer class holds only the size-independent parts (two color sets and the animations).
 * Size-dependent values come from the nested classes, so a caller needs one nested instance per
 * SizeRamp it renders at.
 */
public class TooltipCheckoutFlowLargeMonochromeDesignTokensImpl : TooltipDesignTokens {
  /**
   * Kotlin runs these property initializers top to bottom. Each ramp must stay above the Int
   * derived from it, because a derived value placed first would read a ramp field that has not
   * been assigned yet.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : TooltipDesignTokens.Dimensions {

    /**
     * Every ramp here holds twelve factors, and indexing with sizeRamp selects the one for that
     * step. This ramp rises from 0.75 at the small end to 1.5 at the large end.
     */
    override val tooltipLinkGapRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f,
          1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    /**
     * The selected factor is multiplied by the base of 8. Factor 0.75 gives 6, 1.0 gives 8 and 1.5
     * gives 12, all exact.
     */
    override val tooltipLinkGap: Int = (tooltipLinkGapRamp[sizeRamp] * 8).toInt()

    override val tooltipLinkLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f,
          1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    /**
     * toInt truncates toward zero rather than rounding, so factor 0.818 gives 0.818 × 24 = 19.632,
     * which becomes 19, and 1.091 gives 26.184, which becomes 26.
     */
    override val tooltipLinkLeading: Int = (tooltipLinkLeadingRamp[sizeRamp] * 24).toInt()

    override val tooltipLinkSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f,
          1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

    /**
     * Text sizes grow faster than the spacing ramps. Factor 0.857 gives 13.712, which becomes 13,
     * 1.0 gives 16, and 3.214 at the top gives 51.424, which becomes 51.
     */
    override val tooltipLinkSize: Int = (tooltipLinkSizeRamp[sizeRamp] * 16).toInt()

    override val tooltipLinkTracking: Float = 0.0f

    override val tooltipLinkWeight: Int = 600

    override val tooltipMaximumWidthRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
          1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    /**
     * Every factor is 1.0, so the maximum width is 400 at every step.
     */
    override val tooltipMaximumWidth: Int = (tooltipMaximumWidthRamp[sizeRamp] * 400).toInt()

    override val tooltipMinimumHeightRamp: MarketRamp = MarketRamp(0.8f, 0.8f, 0.8f, 1.0f, 1.0f,
          1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)

    /**
     * Factors 0.8, 1.0 and 1.2 on the base of 40 give 32, 40 and 48.
     */
    override val tooltipMinimumHeight: Int = (tooltipMinimumHeightRamp[sizeRamp] * 40).toInt()

    override val tooltipMinimumWidthRamp: MarketRamp = MarketRamp(0.8f, 0.8f, 0.8f, 1.0f, 1.0f,
          1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)

    override val tooltipMinimumWidth: Int = (tooltipMinimumWidthRamp[sizeRamp] * 40).toInt()

    override val tooltipPaddingHorizontalSizeRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f,
          1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    /**
     * Truncation can land one below the intended value. The float 1.333f is slightly under 4/3, so
     * 1.333 × 12 comes to about 15.996 and truncates to 15, not 16. Factor 0.667 gives 8.004,
     * which becomes 8.
     */
    override val tooltipPaddingHorizontalSize: Int =
        (tooltipPaddingHorizontalSizeRamp[sizeRamp] * 12).toInt()

    override val tooltipPaddingVerticalSizeRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f,
          1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val tooltipPaddingVerticalSize: Int =
        (tooltipPaddingVerticalSizeRamp[sizeRamp] * 8).toInt()

    override val tooltipPopoverHorizontalPaddingRamp: MarketRamp = MarketRamp(0.667f, 0.667f,
          0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    /**
     * This uses the same factors and base as tooltipPaddingHorizontalSize, so the two always agree
     * for a given sizeRamp.
     */
    override val tooltipPopoverHorizontalPadding: Int =
        (tooltipPopoverHorizontalPaddingRamp[sizeRamp] * 12).toInt()

    override val tooltipPopoverLinkGapRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f,
          1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val tooltipPopoverLinkGap: Int = (tooltipPopoverLinkGapRamp[sizeRamp] * 8).toInt()

    override val tooltipPopoverLinkLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f,
          1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    override val tooltipPopoverLinkLeading: Int =
        (tooltipPopoverLinkLeadingRamp[sizeRamp] * 24).toInt()

    override val tooltipPopoverLinkSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f,
          1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

    override val tooltipPopoverLinkSize: Int = (tooltipPopoverLinkSizeRamp[sizeRamp] * 16).toInt()

    override val tooltipPopoverLinkTracking: Float = 0.0f

    override val tooltipPopoverLinkWeight: Int = 600

    override val tooltipPopoverMaximumWidthRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f,
          1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val tooltipPopoverMaximumWidth: Int =
        (tooltipPopoverMaximumWidthRamp[sizeRamp] * 400).toInt()

    override val tooltipPopoverRadiusRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
          1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    /**
     * The ramp is all 1.0, so the popover radius is always 12, the same as the unscaled
     * tooltipRadius below.
     */
    override val tooltipPopoverRadius: Int = (tooltipPopoverRadiusRamp[sizeRamp] * 12).toInt()

    override val tooltipPopoverTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f,
          1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    override val tooltipPopoverTextLeading: Int =
        (tooltipPopoverTextLeadingRamp[sizeRamp] * 24).toInt()

    override val tooltipPopoverTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f,
          1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

    override val tooltipPopoverTextSize: Int = (tooltipPopoverTextSizeRamp[sizeRamp] * 16).toInt()

    override val tooltipPopoverTextTracking: Float = 0.0f

    override val tooltipPopoverTextWeight: Int = 400

    override val tooltipPopoverVerticalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f,
          1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val tooltipPopoverVerticalPadding: Int =
        (tooltipPopoverVerticalPaddingRamp[sizeRamp] * 8).toInt()

    /**
     * This radius is a plain constant, so it stays 12 at every size step.
     */
    override val tooltipRadius: Int = 12

    override val tooltipTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f,
          1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    override val tooltipTextLeading: Int = (tooltipTextLeadingRamp[sizeRamp] * 24).toInt()

    override val tooltipTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f,
          1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

    override val tooltipTextSize: Int = (tooltipTextSizeRamp[sizeRamp] * 16).toInt()

    override val tooltipTextTracking: Float = 0.0f

    override val tooltipTextWeight: Int = 400

    override val tooltipTriggerIconRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f,
          1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f)

    /**
     * The icon height and width are fixed at 24 and are not computed from a ramp.
     */
    override val tooltipTriggerIconHeight: Int = 24

    override val tooltipTriggerIconWidth: Int = 24

    override val tooltipTriggerMinimumHeightRamp: MarketRamp = MarketRamp(0.8f, 0.8f, 0.8f, 1.0f,
          1.0f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)

    /**
     * Trigger minimum height and width use the same 0.8 to 1.2 factors and base of 40 as the
     * tooltip minimums, giving 32 to 48.
     */
    override val tooltipTriggerMinimumHeight: Int =
        (tooltipTriggerMinimumHeightRamp[sizeRamp] * 40).toInt()

    override val tooltipTriggerMinimumWidthRamp: MarketRamp = MarketRamp(0.8f, 0.8f, 0.8f, 1.0f,
          1.0f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)

    override val tooltipTriggerMinimumWidth: Int =
        (tooltipTriggerMinimumWidthRamp[sizeRamp] * 40).toInt()

    override val tooltipTriggerTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f,
          1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    override val tooltipTriggerTextLeading: Int =
        (tooltipTriggerTextLeadingRamp[sizeRamp] * 24).toInt()

    override val tooltipTriggerTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f,
          1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

    override val tooltipTriggerTextSize: Int =
        (tooltipTriggerTextSizeRamp[sizeRamp] * 16).toInt()

    /**
     * 0.0.toFloat() yields the same value as the 0.0f literal used for the other tracking tokens.
     */
    override val tooltipTriggerTextTracking: Float = 0.0.toFloat()

    /**
     * The underline thickness is a constant 1 at every size step.
     */
    override val tooltipTriggerTextUnderlineSize: Int = 1

    override val tooltipTriggerTextWeight: Int = 400
  }

  /**
   * These colors are packed into Long because several of the values exceed Int.MAX_VALUE. One
   * object is shared by every size step.
   */
  public val lightColors: TooltipDesignTokens.Colors = object : TooltipDesignTokens.Colors {
    override val tooltipBackgroundColor: Long = 4280492835L

    override val tooltipLinkColor: Long = 4294967295L

    override val tooltipPopoverBackgroundColor: Long = 4280492835L

    override val tooltipPopoverLinkColor: Long = 4294967295L

    override val tooltipPopoverTextColor: Long = 4294967295L

    override val tooltipTextColor: Long = 4294967295L

    override val tooltipTriggerIconActiveStateColor: Long = 4279242768L

    override val tooltipTriggerIconDisabledStateColor: Long = 4292532954L

    override val tooltipTriggerIconNormalStateColor: Long = 4287993237L

    override val tooltipTriggerTextActiveStateColor: Long = 4279242768L

    override val tooltipTriggerTextDisabledStateColor: Long = 4287993237L

    override val tooltipTriggerTextNormalStateColor: Long = 4279242768L
  }

  /**
   * The dark set swaps roles with the light set. The dark background takes the value the light set
   * uses for text and links. The dark text and links take the value the light set uses for the
   * trigger text's normal and active states.
   */
  public val darkColors: TooltipDesignTokens.Colors = object : TooltipDesignTokens.Colors {
    override val tooltipBackgroundColor: Long = 4294967295L

    override val tooltipLinkColor: Long = 4279242768L

    override val tooltipPopoverBackgroundColor: Long = 4294967295L

    override val tooltipPopoverLinkColor: Long = 4279242768L

    override val tooltipPopoverTextColor: Long = 4279242768L

    override val tooltipTextColor: Long = 4279242768L

    override val tooltipTriggerIconActiveStateColor: Long = 4293980400L

    override val tooltipTriggerIconDisabledStateColor: Long = 4284045657L

    override val tooltipTriggerIconNormalStateColor: Long = 4284900966L

    override val tooltipTriggerTextActiveStateColor: Long = 4294967295L

    override val tooltipTriggerTextDisabledStateColor: Long = 4284045657L

    override val tooltipTriggerTextNormalStateColor: Long = 4294967295L
  }

  /**
   * Both transitions use the same duration of 240. The unit is not defined here.
   */
  public val animations: TooltipDesignTokens.Animations = object
      : TooltipDesignTokens.Animations {
    override val tooltipAnimationMoveTransitionDuration: Int = 240

    override val tooltipTriggerAnimationFadeTransitionDuration: Int = 240
  }

  /**
   * Only sizeRamp is needed here. The text ramps and bases (24 for leading, 16 for size) match
   * those in DimensionsImpl, so the same sizeRamp yields identical text numbers from either class.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : TooltipDesignTokens.Typographies {

    /**
     * The tooltip, popover link, popover text and trigger text groups all use this same font
     * family.
     */
    override val tooltipLinkFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val tooltipLinkLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f,
          1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    override val tooltipLinkLeading: Int = (tooltipLinkLeadingRamp[sizeRamp] * 24).toInt()

    override val tooltipLinkSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f,
          1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

    override val tooltipLinkSize: Int = (tooltipLinkSizeRamp[sizeRamp] * 16).toInt()

    override val tooltipLinkTracking: Float = 0.0f

    /**
     * Links use weight 600, while body and trigger text use 400, matching the values in
     * DimensionsImpl.
     */
    override val tooltipLinkWeight: Int = 600

    override val tooltipPopoverLinkFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val tooltipPopoverLinkLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f,
          1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    override val tooltipPopoverLinkLeading: Int =
        (tooltipPopoverLinkLeadingRamp[sizeRamp] * 24).toInt()

    override val tooltipPopoverLinkSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f,
          1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

    override val tooltipPopoverLinkSize: Int = (tooltipPopoverLinkSizeRamp[sizeRamp] * 16).toInt()

    override val tooltipPopoverLinkTracking: Float = 0.0f

    override val tooltipPopoverLinkWeight: Int = 600

    override val tooltipPopoverTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val tooltipPopoverTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f,
          1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    /**
     * This follows the same pattern: factor 0.909 gives 21.816, which becomes 21, and factor 2.455
     * gives 58.92, which becomes 58.
     */
    override val tooltipPopoverTextLeading: Int =
        (tooltipPopoverTextLeadingRamp[sizeRamp] * 24).toInt()

    override val tooltipPopoverTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f,
          1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

    override val tooltipPopoverTextSize: Int = (tooltipPopoverTextSizeRamp[sizeRamp] * 16).toInt()

    override val tooltipPopoverTextTracking: Float = 0.0f

    override val tooltipPopoverTextWeight: Int = 400

    override val tooltipTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val tooltipTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f,
          1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    override val tooltipTextLeading: Int = (tooltipTextLeadingRamp[sizeRamp] * 24).toInt()

    override val tooltipTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f,
          1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

    /**
     * Factor 1.143 gives 18.288, which becomes 18. Factor 0.929 gives 14.864, which becomes 14.
     */
    override val tooltipTextSize: Int = (tooltipTextSizeRamp[sizeRamp] * 16).toInt()

    override val tooltipTextTracking: Float = 0.0f

    override val tooltipTextWeight: Int = 400

    override val tooltipTriggerTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val tooltipTriggerTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f,
          1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    override val tooltipTriggerTextLeading: Int =
        (tooltipTriggerTextLeadingRamp[sizeRamp] * 24).toInt()

    override val tooltipTriggerTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f,
          1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

    /**
     * This ramp and base match tooltipTriggerTextSize in DimensionsImpl, so both classes report
     * the same trigger text size.
     */
    override val tooltipTriggerTextSize: Int =
        (tooltipTriggerTextSizeRamp[sizeRamp] * 16).toInt()

    override val tooltipTriggerTextTracking: Float = 0.0.toFloat()

    override val tooltipTriggerTextWeight: Int = 400
  }
}
