/*
 * Supplies the tooltip component's design tokens: two fixed color sets, fixed animation durations,
 * and two nested classes that turn a SizeRamp into integer sizes. Colors and animations exist as
 * soon as the outer object does. DimensionsImpl and TypographiesImpl must each be built with a
 * SizeRamp. They compute every scaled value once, at construction: the base is multiplied by the
 * factor its MarketRamp returns for that SizeRamp, then truncated by toInt. The two nested classes
 * repeat the same ramps and bases for their text and link fields, so both give equal numbers for
 * the same SizeRamp.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Holds only constant values. Each instance creates its own anonymous Colors and Animations
 * objects, so values match across instances but the objects are not shared.
 */
class TooltipMarketDesignTokensImpl : TooltipDesignTokens {
  /**
   * Colors are raw Long literals, one per key. darkColors implements the same interface with the
   * same keys, so a caller can swap one set for the other. Here background and popover background
   * share one value, and link, popover link, popover text and text share another.
   */
  val lightColors: TooltipDesignTokens.Colors = object : TooltipDesignTokens.Colors {
    override val tooltipBackgroundColor: Long = 4279900698L
    override val tooltipLinkColor: Long = 4076863487L
    override val tooltipPopoverBackgroundColor: Long = 4279900698L
    override val tooltipPopoverLinkColor: Long = 4076863487L
    override val tooltipPopoverTextColor: Long = 4076863487L
    override val tooltipTextColor: Long = 4076863487L
    // Trigger icon and trigger text share the active-state value but differ in the normal and
    // disabled states.
    override val tooltipTriggerIconActiveStateColor: Long = 3858759680L
    override val tooltipTriggerIconDisabledStateColor: Long = 637534208L
    override val tooltipTriggerIconNormalStateColor: Long = 1795162112L
    override val tooltipTriggerTextActiveStateColor: Long = 3858759680L
    override val tooltipTriggerTextDisabledStateColor: Long = 1291845632L
    override val tooltipTriggerTextNormalStateColor: Long = 4278213337L
  }

  /**
   * Mirrors lightColors key for key, and the two sets reuse each other's values. The link color
   * here equals the light trigger active value, and the trigger active value here equals the light
   * text value.
   */
  val darkColors: TooltipDesignTokens.Colors = object : TooltipDesignTokens.Colors {
    override val tooltipBackgroundColor: Long = 4294967295L
    override val tooltipLinkColor: Long = 3858759680L
    override val tooltipPopoverBackgroundColor: Long = 4294967295L
    override val tooltipPopoverLinkColor: Long = 3858759680L
    override val tooltipPopoverTextColor: Long = 3858759680L
    override val tooltipTextColor: Long = 3858759680L
    override val tooltipTriggerIconActiveStateColor: Long = 4076863487L
    override val tooltipTriggerIconDisabledStateColor: Long = 654311423L
    override val tooltipTriggerIconNormalStateColor: Long = 1509949439L
    override val tooltipTriggerTextActiveStateColor: Long = 4076863487L
    override val tooltipTriggerTextDisabledStateColor: Long = 1308622847L
    override val tooltipTriggerTextNormalStateColor: Long = 4283078143L
  }

  /**
   * Both durations are the same plain Int. No unit is fixed here, so a caller must apply the unit
   * its animation API expects.
   */
  val animations: TooltipDesignTokens.Animations =
      object : TooltipDesignTokens.Animations {
        override val tooltipTriggerAnimationFadeTransitionDuration: Int = 240
        override val tooltipAnimationMoveTransitionDuration: Int = 240
      }

  /**
   * Every Int property is computed once during construction, so a different SizeRamp needs a new
   * instance. Property initializers run in declaration order, so each ramp must stay above the
   * value that reads it. If moved below, the ramp would still be null when get is called, and
   * construction would fail with a NullPointerException.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : TooltipDesignTokens.Dimensions {
    override val tooltipLinkGapRamp: MarketRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f,
        1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )
    /**
     * The factor is a Float and toInt truncates toward zero: 0.75 gives 6, 1.0 gives 8 and 1.5
     * gives 12.
     */
    override val tooltipLinkGap = (tooltipLinkGapRamp.get(sizeRamp) * 8).toInt()

    override val tooltipLinkLeadingRamp: MarketRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
        1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    /**
     * Truncation matters here: 0.818f times 22 is about 17.996, which becomes 17 rather than 18,
     * while 1.091f times 22 is about 24.002 and becomes 24.
     */
    override val tooltipLinkLeading = (tooltipLinkLeadingRamp.get(sizeRamp) * 22).toInt()

    override val tooltipLinkSizeRamp: MarketRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f,
        1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    /**
     * 0.857f times 14 is just under 12 and truncates to 11, and 0.929f gives about 13.006, so 13.
     * The fourth factor, 1.0, returns the base 14 unchanged.
     */
    override val tooltipLinkSize = (tooltipLinkSizeRamp.get(sizeRamp) * 14).toInt()
    /**
     * Tracking is a fixed Float and does not follow any ramp.
     */
    override val tooltipLinkTracking = 0f
    /**
     * Fixed, not scaled. Links use 600, while the plain text, popover text and trigger text
     * weights below use 400.
     */
    override val tooltipLinkWeight: Int = 600

    override val tooltipMaximumWidthRamp: MarketRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )
    /**
     * Every factor is 1.0, so the result is 400 for any SizeRamp the ramp accepts.
     */
    override val tooltipMaximumWidth = (tooltipMaximumWidthRamp.get(sizeRamp) * 400).toInt()

    override val tooltipMinimumHeightRamp: MarketRamp = MarketRamp(
        0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f,
        1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f
    )
    /**
     * 0.8 times 40 gives 32, 1.0 gives 40 and 1.2 gives 48. Minimum width and trigger minimum
     * height and width use the same ramp and base, so changing one alone makes those sizes differ.
     */
    override val tooltipMinimumHeight = (tooltipMinimumHeightRamp.get(sizeRamp) * 40).toInt()

    override val tooltipMinimumWidthRamp: MarketRamp = MarketRamp(
        0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f,
        1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f
    )
    override val tooltipMinimumWidth = (tooltipMinimumWidthRamp.get(sizeRamp) * 40).toInt()

    override val tooltipPaddingHorizontalSizeRamp: MarketRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    /**
     * 0.667f times 12 is about 8.004, giving 8, but 1.333f times 12 is about 15.996, giving 15
     * rather than 16.
     */
    override val tooltipPaddingHorizontalSize = (tooltipPaddingHorizontalSizeRamp.get(sizeRamp) * 12).toInt()

    override val tooltipPaddingVerticalSizeRamp: MarketRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f,
        1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )
    /**
     * Uses the same ramp and base as the link gaps: 0.75 gives 6 and 1.5 gives 12.
     */
    override val tooltipPaddingVerticalSize = (tooltipPaddingVerticalSizeRamp.get(sizeRamp) * 8).toInt()
    /**
     * Fixed at 6 and not scaled. tooltipPopoverRadius runs 6 through an all-1.0 ramp and so also
     * ends up 6.
     */
    override val tooltipRadius: Int = 6

    override val tooltipPopoverHorizontalPaddingRamp: MarketRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    /**
     * Popover padding and gap values repeat the plain tooltip's ramps and bases. For any SizeRamp
     * they equal tooltipPaddingHorizontalSize, tooltipPaddingVerticalSize and tooltipLinkGap.
     */
    override val tooltipPopoverHorizontalPadding = (tooltipPopoverHorizontalPaddingRamp.get(sizeRamp) * 12).toInt()

    override val tooltipPopoverLinkGapRamp: MarketRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f,
        1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )
    override val tooltipPopoverLinkGap = (tooltipPopoverLinkGapRamp.get(sizeRamp) * 8).toInt()

    override val tooltipPopoverLinkLeadingRamp: MarketRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
        1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    override val tooltipPopoverLinkLeading = (tooltipPopoverLinkLeadingRamp.get(sizeRamp) * 22).toInt()

    override val tooltipPopoverLinkSizeRamp: MarketRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f,
        1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val tooltipPopoverLinkSize = (tooltipPopoverLinkSizeRamp.get(sizeRamp) * 14).toInt()
    override val tooltipPopoverLinkTracking = 0f
    override val tooltipPopoverLinkWeight: Int = 600

    override val tooltipPopoverMaximumWidthRamp: MarketRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )
    /**
     * Like tooltipMaximumWidth, an all-1.0 ramp keeps this at 400.
     */
    override val tooltipPopoverMaximumWidth = (tooltipPopoverMaximumWidthRamp.get(sizeRamp) * 400).toInt()

    override val tooltipPopoverRadiusRamp: MarketRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )
    override val tooltipPopoverRadius = (tooltipPopoverRadiusRamp.get(sizeRamp) * 6).toInt()

    override val tooltipPopoverTextLeadingRamp: MarketRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
        1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    override val tooltipPopoverTextLeading = (tooltipPopoverTextLeadingRamp.get(sizeRamp) * 22).toInt()

    override val tooltipPopoverTextSizeRamp: MarketRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f,
        1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val tooltipPopoverTextSize = (tooltipPopoverTextSizeRamp.get(sizeRamp) * 14).toInt()
    override val tooltipPopoverTextTracking = 0f
    /**
     * Popover body text uses 400 and popover links 600, the same split as the plain tooltip.
     */
    override val tooltipPopoverTextWeight: Int = 400

    override val tooltipPopoverVerticalPaddingRamp: MarketRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f,
        1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )
    override val tooltipPopoverVerticalPadding = (tooltipPopoverVerticalPaddingRamp.get(sizeRamp) * 8).toInt()

    override val tooltipTextLeadingRamp: MarketRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
        1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    /**
     * The larger factors truncate too: 1.818f gives about 39.996, so 39, and 2.045f gives about
     * 44.99, so 44.
     */
    override val tooltipTextLeading = (tooltipTextLeadingRamp.get(sizeRamp) * 22).toInt()

    override val tooltipTextSizeRamp: MarketRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f,
        1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val tooltipTextSize = (tooltipTextSizeRamp.get(sizeRamp) * 14).toInt()
    override val tooltipTextTracking = 0f
    override val tooltipTextWeight: Int = 400

    override val tooltipTriggerIconRamp: MarketRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
        1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f
    )
    override val tooltipTriggerIconHeight = 24
    override val tooltipTriggerIconWidth = 24

    override val tooltipTriggerMinimumHeightRamp: MarketRamp = MarketRamp(
        0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f,
        1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f
    )
    /**
     * 0.8 gives 32 and 1.2 gives 48, the same as the tooltip's own minimum height.
     */
    override val tooltipTriggerMinimumHeight = (tooltipTriggerMinimumHeightRamp.get(sizeRamp) * 40).toInt()

    override val tooltipTriggerMinimumWidthRamp: MarketRamp = MarketRamp(
        0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f,
        1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f
    )
    override val tooltipTriggerMinimumWidth = (tooltipTriggerMinimumWidthRamp.get(sizeRamp) * 40).toInt()

    override val tooltipTriggerTextLeadingRamp: MarketRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
        1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    override val tooltipTriggerTextLeading = (tooltipTriggerTextLeadingRamp.get(sizeRamp) * 22).toInt()

    override val tooltipTriggerTextSizeRamp: MarketRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f,
        1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val tooltipTriggerTextSize = (tooltipTriggerTextSizeRamp.get(sizeRamp) * 14).toInt()
    override val tooltipTriggerTextTracking = 0f
    /**
     * The underline thickness is a fixed 1 and does not scale with the text size.
     */
    override val tooltipTriggerTextUnderlineSize = 1
    override val tooltipTriggerTextWeight: Int = 400
  }

  /**
   * Takes only a SizeRamp. Its leading, size, tracking and weight values use the same ramps, bases
   * and constants as the matching DimensionsImpl properties, so both agree when built with the
   * same SizeRamp. A change to one class's ramp needs the same change in the other to keep them in
   * step. The same declaration-order rule applies: each ramp must precede the value computed from
   * it.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : TooltipDesignTokens.Typographies {
    override val tooltipLinkLeadingRamp: MarketRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
        1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    override val tooltipLinkLeading = (tooltipLinkLeadingRamp.get(sizeRamp) * 22).toInt()
    /**
     * Every font family in this class is SQUARE_SANS_TEXT, covering link, popover link, popover
     * text, text and trigger text.
     */
    override val tooltipLinkFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val tooltipLinkSizeRamp: MarketRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f,
        1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val tooltipLinkSize = (tooltipLinkSizeRamp.get(sizeRamp) * 14).toInt()
    override val tooltipLinkTracking = 0f
    override val tooltipLinkWeight: Int = 600
    override val tooltipPopoverLinkFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val tooltipPopoverLinkLeadingRamp: MarketRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
        1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    override val tooltipPopoverLinkLeading = (tooltipPopoverLinkLeadingRamp.get(sizeRamp) * 22).toInt()

    override val tooltipPopoverLinkSizeRamp: MarketRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f,
        1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val tooltipPopoverLinkSize = (tooltipPopoverLinkSizeRamp.get(sizeRamp) * 14).toInt()
    override val tooltipPopoverLinkTracking = 0f
    override val tooltipPopoverLinkWeight: Int = 600
    override val tooltipPopoverTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val tooltipPopoverTextLeadingRamp: MarketRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
        1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    override val tooltipPopoverTextLeading = (tooltipPopoverTextLeadingRamp.get(sizeRamp) * 22).toInt()

    override val tooltipPopoverTextSizeRamp: MarketRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f,
        1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val tooltipPopoverTextSize = (tooltipPopoverTextSizeRamp.get(sizeRamp) * 14).toInt()
    override val tooltipPopoverTextTracking = 0f
    override val tooltipPopoverTextWeight: Int = 400
    override val tooltipTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val tooltipTextLeadingRamp: MarketRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
        1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    /**
     * The third factor, 0.909f, gives about 19.998 and so 19, while 1.273f gives about 28.006 and
     * so 28.
     */
    override val tooltipTextLeading = (tooltipTextLeadingRamp.get(sizeRamp) * 22).toInt()

    override val tooltipTextSizeRamp: MarketRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f,
        1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val tooltipTextSize = (tooltipTextSizeRamp.get(sizeRamp) * 14).toInt()
    override val tooltipTextTracking = 0f
    override val tooltipTextWeight: Int = 400
    override val tooltipTriggerTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val tooltipTriggerTextLeadingRamp: MarketRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
        1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    override val tooltipTriggerTextLeading = (tooltipTriggerTextLeadingRamp.get(sizeRamp) * 22).toInt()

    override val tooltipTriggerTextSizeRamp: MarketRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f,
        1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    /**
     * The eighth factor, 1.571f, gives about 21.994 and truncates to 21. The last, 3.214f, gives
     * about 44.996 and truncates to 44.
     */
    override val tooltipTriggerTextSize = (tooltipTriggerTextSizeRamp.get(sizeRamp) * 14).toInt()
    override val tooltipTriggerTextTracking = 0f
    override val tooltipTriggerTextWeight: Int = 400
  }
}
