/*
 * Supplies one fixed set of tooltip design-token values: sizes scaled by a SizeRamp, two colour
 * sets, animation durations and typography. DimensionsImpl and TypographiesImpl each take a
 * SizeRamp when built. For each scaled token they look up a factor in a twelve-entry MarketRamp,
 * multiply it by a base number and truncate the result to Int. lightColors, darkColors and
 * animations hold constants only. The typography leading and size values use the same ramps and
 * bases as the matching dimension values, and TypographiesImpl adds font families.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Groups the token objects. Both nested classes are plain nested classes, not inner, so they can
 * be built without an instance of this class.
 */
class TooltipCheckoutFlowLargeDesignTokensImpl : TooltipDesignTokens {
  /**
   * Every override is a val computed once during construction, so the sizes never change after the
   * object is built. A different sizeRamp needs a new instance.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : TooltipDesignTokens.Dimensions {
    // Ramps are declared first because the sizes below are derived from them.
    override val tooltipLinkGapRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )
    /**
     * Leading factors run from 0.818f to 2.455f. Against the base of 24 used below, they give 19
     * (0.818 × 24 = 19.632, truncated) up to 58 (58.92).
     */
    override val tooltipLinkLeadingRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    /**
     * Size factors run from 0.857f to 3.214f. Against the base of 16 they give 13 (13.712) up to
     * 51 (51.424).
     */
    override val tooltipLinkSizeRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    /**
     * All twelve factors are 1.0f, so any entry yields the base unchanged: 1.0 × 400 = 400.
     */
    override val tooltipMaximumWidthRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )
    /**
     * With the base of 40, the factor 0.8f gives 32, 1.0f gives 40 and 1.2f gives 48.
     */
    override val tooltipMinimumHeightRamp = MarketRamp(
        0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f
    )
    override val tooltipMinimumWidthRamp = MarketRamp(
        0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f
    )
    /**
     * The factor 1.333f times 12 is 15.996 in Float, and toInt truncates it to 15, not 16. The
     * factor 0.667f gives 8.004, which truncates to 8.
     */
    override val tooltipPaddingHorizontalSizeRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    override val tooltipPaddingVerticalSizeRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )
    override val tooltipPopoverHorizontalPaddingRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    override val tooltipPopoverLinkGapRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )
    override val tooltipPopoverLinkLeadingRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    override val tooltipPopoverLinkSizeRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val tooltipPopoverMaximumWidthRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )
    /**
     * Every factor is 1.0f, so tooltipPopoverRadius works out to 6, the same as the fixed
     * tooltipRadius.
     */
    override val tooltipPopoverRadiusRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )
    override val tooltipPopoverTextLeadingRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    override val tooltipPopoverTextSizeRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val tooltipPopoverVerticalPaddingRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )
    override val tooltipTextLeadingRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    override val tooltipTextSizeRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    /**
     * Its factors run from 0.917f to 2.0f, a different curve from the text-size ramp.
     */
    override val tooltipTriggerIconRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f
    )
    override val tooltipTriggerMinimumHeightRamp = MarketRamp(
        0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f
    )
    override val tooltipTriggerMinimumWidthRamp = MarketRamp(
        0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f
    )
    override val tooltipTriggerTextLeadingRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    override val tooltipTriggerTextSizeRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    /**
     * Float times Int gives a Float, and toInt() drops the fraction toward zero, so every scaled
     * size rounds down. For example, 0.75f × 8 = 6 and 1.5f × 8 = 12. These initializers read the
     * ramp vals above, so they must stay below them in declaration order.
     */
    override val tooltipLinkGap = (tooltipLinkGapRamp.get(sizeRamp) * 8).toInt()
    override val tooltipLinkLeading = (tooltipLinkLeadingRamp.get(sizeRamp) * 24).toInt()
    override val tooltipLinkSize = (tooltipLinkSizeRamp.get(sizeRamp) * 16).toInt()
    /**
     * Tracking and weight are constants that do not depend on sizeRamp. Links use weight 600,
     * while plain text uses 400.
     */
    override val tooltipLinkTracking = 0f
    override val tooltipLinkWeight = 600
    /**
     * The width ceiling stays at 400 for every ramp entry, while the minimum sizes below do scale.
     */
    override val tooltipMaximumWidth = (tooltipMaximumWidthRamp.get(sizeRamp) * 400).toInt()
    override val tooltipMinimumHeight = (tooltipMinimumHeightRamp.get(sizeRamp) * 40).toInt()
    override val tooltipMinimumWidth = (tooltipMinimumWidthRamp.get(sizeRamp) * 40).toInt()
    override val tooltipPaddingHorizontalSize = (tooltipPaddingHorizontalSizeRamp.get(sizeRamp) * 12).toInt()
    /**
     * Vertical padding uses base 8, and horizontal padding uses base 12 with its own ramp. At the
     * middle factor of 1.0f that gives 8 and 12, and at the top factors it gives 12 (1.5 × 8) and
     * 15.
     */
    override val tooltipPaddingVerticalSize = (tooltipPaddingVerticalSizeRamp.get(sizeRamp) * 8).toInt()
    override val tooltipPopoverHorizontalPadding = (tooltipPopoverHorizontalPaddingRamp.get(sizeRamp) * 12).toInt()
    override val tooltipPopoverLinkGap = (tooltipPopoverLinkGapRamp.get(sizeRamp) * 8).toInt()
    override val tooltipPopoverLinkLeading = (tooltipPopoverLinkLeadingRamp.get(sizeRamp) * 24).toInt()
    override val tooltipPopoverLinkSize = (tooltipPopoverLinkSizeRamp.get(sizeRamp) * 16).toInt()
    override val tooltipPopoverLinkTracking = 0f
    override val tooltipPopoverLinkWeight = 600
    override val tooltipPopoverMaximumWidth = (tooltipPopoverMaximumWidthRamp.get(sizeRamp) * 400).toInt()
    /**
     * The popover radius goes through a ramp, but because every factor is 1.0f it always equals 6.
     */
    override val tooltipPopoverRadius = (tooltipPopoverRadiusRamp.get(sizeRamp) * 6).toInt()
    override val tooltipPopoverTextLeading = (tooltipPopoverTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val tooltipPopoverTextSize = (tooltipPopoverTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val tooltipPopoverTextTracking = 0f
    override val tooltipPopoverTextWeight = 400
    override val tooltipPopoverVerticalPadding = (tooltipPopoverVerticalPaddingRamp.get(sizeRamp) * 8).toInt()
    /**
     * Fixed at 6 without a ramp, unlike tooltipPopoverRadius.
     */
    override val tooltipRadius = 6
    override val tooltipTextLeading = (tooltipTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val tooltipTextSize = (tooltipTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val tooltipTextTracking = 0f
    override val tooltipTextWeight = 400
    /**
     * Trigger icon height and width are fixed at 24 and do not follow sizeRamp.
     */
    override val tooltipTriggerIconHeight = 24
    override val tooltipTriggerIconWidth = 24
    override val tooltipTriggerMinimumHeight = (tooltipTriggerMinimumHeightRamp.get(sizeRamp) * 40).toInt()
    override val tooltipTriggerMinimumWidth = (tooltipTriggerMinimumWidthRamp.get(sizeRamp) * 40).toInt()
    override val tooltipTriggerTextLeading = (tooltipTriggerTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val tooltipTriggerTextSize = (tooltipTriggerTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val tooltipTriggerTextTracking = 0f
    /**
     * Underline thickness is the constant 1 and does not scale.
     */
    override val tooltipTriggerTextUnderlineSize = 1
    override val tooltipTriggerTextWeight = 400
  }

  /**
   * Colour values are stored as Long literals. lightColors and darkColors implement the same keys
   * with different values, and nothing in this class chooses between them.
   */
  val lightColors: TooltipDesignTokens.Colors = object : TooltipDesignTokens.Colors {
    override val tooltipBackgroundColor = 0xFF1A1A1AL
    override val tooltipTextColor = 0xF2FFFFFFL
    override val tooltipLinkColor = 0xF2FFFFFFL
    override val tooltipPopoverBackgroundColor = 0xFF1A1A1AL
    override val tooltipPopoverTextColor = 0xF2FFFFFFL
    override val tooltipPopoverLinkColor = 0xF2FFFFFFL
    override val tooltipTriggerTextNormalStateColor = 0xFF005AD9L
    override val tooltipTriggerTextActiveStateColor = 0xE6000000L
    override val tooltipTriggerTextDisabledStateColor = 0x4D000000L
    override val tooltipTriggerIconNormalStateColor = 0x6B000000L
    override val tooltipTriggerIconActiveStateColor = 0xE6000000L
    override val tooltipTriggerIconDisabledStateColor = 0x26000000L
  }

  /**
   * Each key here has a counterpart in lightColors. When adding a colour to
   * TooltipDesignTokens.Colors, both objects need it.
   */
  val darkColors: TooltipDesignTokens.Colors = object : TooltipDesignTokens.Colors {
    override val tooltipBackgroundColor = 0xFFFFFFFFL
    override val tooltipTextColor = 0xE6000000L
    override val tooltipLinkColor = 0xE6000000L
    override val tooltipPopoverBackgroundColor = 0xFFFFFFFFL
    override val tooltipPopoverTextColor = 0xE6000000L
    override val tooltipPopoverLinkColor = 0xE6000000L
    override val tooltipTriggerTextNormalStateColor = 0xFF4A95FFL
    override val tooltipTriggerTextActiveStateColor = 0xF2FFFFFFL
    override val tooltipTriggerTextDisabledStateColor = 0x4DFFFFFFL
    override val tooltipTriggerIconNormalStateColor = 0x59FFFFFFL
    override val tooltipTriggerIconActiveStateColor = 0xF2FFFFFFL
    override val tooltipTriggerIconDisabledStateColor = 0x26FFFFFFL
  }

  /**
   * Both durations are 240. The unit is not stated by this code.
   */
  val animations: TooltipDesignTokens.Animations = object : TooltipDesignTokens.Animations {
    override val tooltipAnimationMoveTransitionDuration = 240
    override val tooltipTriggerAnimationFadeTransitionDuration = 240
  }

  /**
   * Takes only sizeRamp. The ramps and bases below repeat those in DimensionsImpl, so for one
   * sizeRamp the two classes report equal leading and size values only while both copies are kept
   * identical.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : TooltipDesignTokens.Typographies {
    // Ramps are declared first because the sizes below are derived from them.
    override val tooltipLinkLeadingRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    override val tooltipLinkSizeRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val tooltipPopoverLinkLeadingRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    override val tooltipPopoverLinkSizeRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val tooltipPopoverTextLeadingRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    override val tooltipPopoverTextSizeRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val tooltipTextLeadingRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    override val tooltipTextSizeRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val tooltipTriggerTextLeadingRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    override val tooltipTriggerTextSizeRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    /**
     * Every text role here uses SQUARE_SANS_TEXT. Font family exists only on the typography side,
     * not in DimensionsImpl.
     */
    override val tooltipLinkFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * Same formula as the dimension version: ramp factor times 24, truncated. For example, 1.091f
     * gives 26 (26.184).
     */
    override val tooltipLinkLeading = (tooltipLinkLeadingRamp.get(sizeRamp) * 24).toInt()
    override val tooltipLinkSize = (tooltipLinkSizeRamp.get(sizeRamp) * 16).toInt()
    override val tooltipLinkTracking = 0f
    /**
     * Link roles use weight 600, and text and trigger roles use 400, matching the dimension
     * tokens.
     */
    override val tooltipLinkWeight = 600
    override val tooltipPopoverLinkFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val tooltipPopoverLinkLeading = (tooltipPopoverLinkLeadingRamp.get(sizeRamp) * 24).toInt()
    override val tooltipPopoverLinkSize = (tooltipPopoverLinkSizeRamp.get(sizeRamp) * 16).toInt()
    override val tooltipPopoverLinkTracking = 0f
    override val tooltipPopoverLinkWeight = 600
    override val tooltipPopoverTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val tooltipPopoverTextLeading = (tooltipPopoverTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val tooltipPopoverTextSize = (tooltipPopoverTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val tooltipPopoverTextTracking = 0f
    override val tooltipPopoverTextWeight = 400
    override val tooltipTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val tooltipTextLeading = (tooltipTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val tooltipTextSize = (tooltipTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val tooltipTextTracking = 0f
    override val tooltipTextWeight = 400
    override val tooltipTriggerTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val tooltipTriggerTextLeading = (tooltipTriggerTextLeadingRamp.get(sizeRamp) * 24).toInt()
    /**
     * The trigger text size uses base 16 like the other text roles. For example, 1.143f × 16 =
     * 18.288 truncates to 18.
     */
    override val tooltipTriggerTextSize = (tooltipTriggerTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val tooltipTriggerTextTracking = 0f
    override val tooltipTriggerTextWeight = 400
  }
}
