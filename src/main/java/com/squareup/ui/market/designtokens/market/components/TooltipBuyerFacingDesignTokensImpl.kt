/*
 * Supplies the buyer-facing tooltip design tokens: sizes, typography, colors and animation
 * durations for the tooltip, its popover, its link and its trigger. DimensionsImpl and
 * TypographiesImpl each take a SizeRamp when built and compute every scaled value once, in their
 * initializers. Each scaled value comes from a twelve-entry MarketRamp multiplier times a base
 * size, truncated to Int. The two classes repeat the same text ramps and bases, so for one
 * SizeRamp they report equal text sizes and leadings. Colors come as a light and a dark object of
 * fixed values, and animations as two fixed durations; none of these depend on the size ramp.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Holds no state of its own. The caller builds the nested Dimensions and Typographies classes with
 * a SizeRamp, while colors and animations are ready-made properties of each instance.
 */
internal class TooltipBuyerFacingDesignTokensImpl : TooltipDesignTokens {
  /**
   * Captures one SizeRamp and resolves all derived values during construction, so another size
   * step needs a new instance rather than a changed field.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ): TooltipDesignTokens.Dimensions {
    /**
     * Ramp that controls the size of the Tooltip Link.
     */
    override val tooltipLinkGapRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    /**
     * Leading ramps run from 0.818 to 2.455 with 1.0 as the fourth entry, so that entry yields the
     * unscaled base of 16 used below. The values are not strictly increasing: 1.091 appears at
     * both the fifth and sixth entries.
     */
    override val tooltipLinkLeadingRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    /**
     * Size ramps pair with a base of 14. Entries below 1.0 can lose a unit to truncation: 0.857 ×
     * 14 is about 11.998, which toInt turns into 11, not 12, and 0.929 × 14 gives 13.
     */
    override val tooltipLinkSizeRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    /**
     * Every entry is 1.0, so the maximum width stays at the base of 400 whatever SizeRamp is
     * passed.
     */
    override val tooltipMaximumWidthRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    /**
     * Minimum-size ramps take only three values, 0.8, 1.0 and 1.2, which give 32, 40 or 48 from
     * the base of 40.
     */
    override val tooltipMinimumHeightRamp = MarketRamp(0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)
    override val tooltipMinimumWidthRamp = MarketRamp(0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)
    /**
     * With the base of 12, 0.667 gives 8.004 and 1.333 gives 15.996, which truncate to 8 and 15.
     */
    override val tooltipPaddingHorizontalSizeRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    /**
     * With the base of 8 these multipliers give 6, 8 or 12.
     */
    override val tooltipPaddingVerticalSizeRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    /**
     * Ramp that controls the horizontal padding of the Tooltip Popover.
     */
    override val tooltipPopoverHorizontalPaddingRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    /**
     * Uses the same multipliers as the plain link gap ramp, so the popover link gap matches the
     * tooltip link gap for any SizeRamp.
     */
    override val tooltipPopoverLinkGapRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    /**
     * Ramp that controls the size of the Tooltip Popover Link.
     */
    override val tooltipPopoverLinkLeadingRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val tooltipPopoverLinkSizeRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val tooltipPopoverMaximumWidthRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    /**
     * Ramp that controls the radius of Tooltip Popover.
     */
    override val tooltipPopoverRadiusRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    override val tooltipPopoverTextLeadingRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val tooltipPopoverTextSizeRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val tooltipPopoverVerticalPaddingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val tooltipTextLeadingRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val tooltipTextSizeRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    /**
     * Ramp that controls the size of the Tooltip Trigger.
     */
    override val tooltipTriggerIconRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f)
    override val tooltipTriggerMinimumHeightRamp = MarketRamp(0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)
    override val tooltipTriggerMinimumWidthRamp = MarketRamp(0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)
    override val tooltipTriggerTextLeadingRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val tooltipTriggerTextSizeRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    /**
     * Every Int below is the ramp multiplier times a base, truncated toward zero by toInt rather
     * than rounded. These initializers read the ramp properties above during construction, so the
     * ramps must stay declared first; a ramp moved below its user would still be null when read.
     */
    override val tooltipLinkGap: Int = (tooltipLinkGapRamp.get(sizeRamp) * 8f).toInt()
    override val tooltipLinkLeading: Int = (tooltipLinkLeadingRamp.get(sizeRamp) * 16f).toInt()
    override val tooltipLinkSize: Int = (tooltipLinkSizeRamp.get(sizeRamp) * 14f).toInt()
    override val tooltipLinkTracking: Float = 0f
    /**
     * Links use weight 500 while plain text uses 400, and tracking is 0 throughout.
     */
    override val tooltipLinkWeight: Int = 500
    override val tooltipMaximumWidth: Int = (tooltipMaximumWidthRamp.get(sizeRamp) * 400f).toInt()
    override val tooltipMinimumHeight: Int = (tooltipMinimumHeightRamp.get(sizeRamp) * 40f).toInt()
    override val tooltipMinimumWidth: Int = (tooltipMinimumWidthRamp.get(sizeRamp) * 40f).toInt()
    override val tooltipPaddingHorizontalSize: Int = (tooltipPaddingHorizontalSizeRamp.get(sizeRamp) * 12f).toInt()
    override val tooltipPaddingVerticalSize: Int = (tooltipPaddingVerticalSizeRamp.get(sizeRamp) * 8f).toInt()
    override val tooltipPopoverHorizontalPadding: Int = (tooltipPopoverHorizontalPaddingRamp.get(sizeRamp) * 12f).toInt()
    override val tooltipPopoverLinkGap: Int = (tooltipPopoverLinkGapRamp.get(sizeRamp) * 8f).toInt()
    override val tooltipPopoverLinkLeading: Int = (tooltipPopoverLinkLeadingRamp.get(sizeRamp) * 16f).toInt()
    override val tooltipPopoverLinkSize: Int = (tooltipPopoverLinkSizeRamp.get(sizeRamp) * 14f).toInt()
    override val tooltipPopoverLinkTracking: Float = 0f
    override val tooltipPopoverLinkWeight: Int = 500
    override val tooltipPopoverMaximumWidth: Int = (tooltipPopoverMaximumWidthRamp.get(sizeRamp) * 400f).toInt()
    /**
     * The popover radius ramp is all 1.0, so this is 12 for every SizeRamp, the same as the fixed
     * tooltipRadius below.
     */
    override val tooltipPopoverRadius: Int = (tooltipPopoverRadiusRamp.get(sizeRamp) * 12f).toInt()
    override val tooltipPopoverTextLeading: Int = (tooltipPopoverTextLeadingRamp.get(sizeRamp) * 16f).toInt()
    override val tooltipPopoverTextSize: Int = (tooltipPopoverTextSizeRamp.get(sizeRamp) * 14f).toInt()
    override val tooltipPopoverTextTracking: Float = 0f
    override val tooltipPopoverTextWeight: Int = 400
    override val tooltipPopoverVerticalPadding: Int = (tooltipPopoverVerticalPaddingRamp.get(sizeRamp) * 8f).toInt()
    override val tooltipRadius: Int = 12
    override val tooltipTextLeading: Int = (tooltipTextLeadingRamp.get(sizeRamp) * 16f).toInt()
    override val tooltipTextSize: Int = (tooltipTextSizeRamp.get(sizeRamp) * 14f).toInt()
    override val tooltipTextTracking: Float = 0f
    override val tooltipTextWeight: Int = 400
    /**
     * The trigger icon size is a fixed 24 by 24 and does not change with sizeRamp.
     */
    override val tooltipTriggerIconHeight: Int = 24
    override val tooltipTriggerIconWidth: Int = 24
    /**
     * Uses the same 0.8/1.0/1.2 steps and base of 40 as the tooltip minimum size, so trigger and
     * tooltip minimums match.
     */
    override val tooltipTriggerMinimumHeight: Int = (tooltipTriggerMinimumHeightRamp.get(sizeRamp) * 40f).toInt()
    override val tooltipTriggerMinimumWidth: Int = (tooltipTriggerMinimumWidthRamp.get(sizeRamp) * 40f).toInt()
    override val tooltipTriggerTextLeading: Int = (tooltipTriggerTextLeadingRamp.get(sizeRamp) * 16f).toInt()
    override val tooltipTriggerTextSize: Int = (tooltipTriggerTextSizeRamp.get(sizeRamp) * 14f).toInt()
    override val tooltipTriggerTextTracking: Float = 0f
    /**
     * The underline thickness is fixed at 1 and is not scaled.
     */
    override val tooltipTriggerTextUnderlineSize: Int = 1
    override val tooltipTriggerTextWeight: Int = 400
  }

  /**
   * Repeats the text ramps and bases of DimensionsImpl. A change to any of them must be made in
   * both classes, or the two will report different values for the same SizeRamp.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ): TooltipDesignTokens.Typographies {
    override val tooltipLinkLeadingRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val tooltipLinkSizeRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val tooltipPopoverLinkLeadingRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val tooltipPopoverLinkSizeRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val tooltipPopoverTextLeadingRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val tooltipPopoverTextSizeRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val tooltipTextLeadingRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val tooltipTextSizeRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val tooltipTriggerTextLeadingRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val tooltipTriggerTextSizeRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    /**
     * Example: if the ramp returns 1.091, this gives 1.091 × 16 = 17.456, truncated to 17. As in
     * DimensionsImpl, the ramps must stay declared above these initializers.
     */
    override val tooltipLinkLeading: Int = (tooltipLinkLeadingRamp.get(sizeRamp) * 16f).toInt()
    override val tooltipLinkSize: Int = (tooltipLinkSizeRamp.get(sizeRamp) * 14f).toInt()
    override val tooltipLinkTracking: Float = 0f
    /**
     * Weight is the only style value that differs between links and plain text in this class;
     * leading, size, tracking and font family match.
     */
    override val tooltipLinkWeight: Int = 500
    override val tooltipPopoverLinkLeading: Int = (tooltipPopoverLinkLeadingRamp.get(sizeRamp) * 16f).toInt()
    override val tooltipPopoverLinkSize: Int = (tooltipPopoverLinkSizeRamp.get(sizeRamp) * 14f).toInt()
    override val tooltipPopoverLinkTracking: Float = 0f
    override val tooltipPopoverLinkWeight: Int = 500
    override val tooltipPopoverTextLeading: Int = (tooltipPopoverTextLeadingRamp.get(sizeRamp) * 16f).toInt()
    override val tooltipPopoverTextSize: Int = (tooltipPopoverTextSizeRamp.get(sizeRamp) * 14f).toInt()
    override val tooltipPopoverTextTracking: Float = 0f
    override val tooltipPopoverTextWeight: Int = 400
    override val tooltipTextLeading: Int = (tooltipTextLeadingRamp.get(sizeRamp) * 16f).toInt()
    override val tooltipTextSize: Int = (tooltipTextSizeRamp.get(sizeRamp) * 14f).toInt()
    override val tooltipTextTracking: Float = 0f
    override val tooltipTextWeight: Int = 400
    override val tooltipTriggerTextLeading: Int = (tooltipTriggerTextLeadingRamp.get(sizeRamp) * 16f).toInt()
    override val tooltipTriggerTextSize: Int = (tooltipTriggerTextSizeRamp.get(sizeRamp) * 14f).toInt()
    override val tooltipTriggerTextTracking: Float = 0f
    override val tooltipTriggerTextWeight: Int = 400
    /**
     * All five font families use the same token, so every tooltip text role shares one family.
     */
    override val tooltipPopoverTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val tooltipPopoverLinkFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val tooltipTriggerTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val tooltipTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val tooltipLinkFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
  }

  /**
   * The literals exceed the Int range, so Kotlin types them as Long. Trigger text uses the same
   * value for its normal and active states, so only the disabled state changes its text color; the
   * trigger icon's active color shares that value too.
   */
  val lightColors: TooltipDesignTokens.Colors = object : TooltipDesignTokens.Colors {
    // Tooltip and popover share one background value, and text, link, popover text and popover
    // link share another, so the two surfaces are styled alike.
    override val tooltipBackgroundColor = 4280492835
    override val tooltipLinkColor = 4294967295
    override val tooltipPopoverBackgroundColor = 4280492835
    override val tooltipPopoverLinkColor = 4294967295
    override val tooltipPopoverTextColor = 4294967295
    override val tooltipTextColor = 4294967295
    override val tooltipTriggerIconActiveStateColor = 4279242768
    override val tooltipTriggerIconDisabledStateColor = 4292532954
    override val tooltipTriggerIconNormalStateColor = 4287993237
    override val tooltipTriggerTextActiveStateColor = 4279242768
    override val tooltipTriggerTextDisabledStateColor = 4287993237
    override val tooltipTriggerTextNormalStateColor = 4279242768
  }

  /**
   * The value 4294967295, used for foregrounds in the light set, is the background here. The
   * trigger icon and trigger text disabled states share one value.
   */
  val darkColors: TooltipDesignTokens.Colors = object : TooltipDesignTokens.Colors {
    override val tooltipBackgroundColor = 4294967295
    override val tooltipLinkColor = 4279242768
    override val tooltipPopoverBackgroundColor = 4294967295
    override val tooltipPopoverLinkColor = 4279242768
    override val tooltipPopoverTextColor = 4279242768
    override val tooltipTextColor = 4279242768
    // Here the icon's active state has its own value, distinct from the trigger text active value.
    override val tooltipTriggerIconActiveStateColor = 4293980400
    override val tooltipTriggerIconDisabledStateColor = 4284045657
    override val tooltipTriggerIconNormalStateColor = 4284900966
    // As in the light set, the trigger text normal and active states are identical and only the
    // disabled state differs.
    override val tooltipTriggerTextActiveStateColor = 4294967295
    override val tooltipTriggerTextDisabledStateColor = 4284045657
    override val tooltipTriggerTextNormalStateColor = 4294967295
  }

  /**
   * Two fixed durations that ignore size and theme.
   */
  val animations: TooltipDesignTokens.Animations = object : TooltipDesignTokens.Animations {
    // The fade and move transitions share one duration value of 240.
    override val tooltipTriggerAnimationFadeTransitionDuration = 240
    override val tooltipAnimationMoveTransitionDuration = 240
  }
}
