/*
 * Declares the tooltip styling values that a theme must supply, in nested Colors, Dimensions,
 * Typographies and Animations interfaces. An older set of tooltipText and tooltipLink metrics is
 * deprecated in favor of popover-specific ones. Both sets, along with the trigger text metrics,
 * are declared in Dimensions and again in Typographies. Typographies is the only part with logic:
 * five default getters gather a font family with size, leading, tracking, weight and two ramps
 * into a TextStyleToken. Each getter builds a new token on every read from the abstract values an
 * implementation provides.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

@Suppress("Unused")
interface TooltipDesignTokens {
  /**
   * Background, text and link colors exist twice, once under plain tooltip names and once under
   * popover names, and neither set is deprecated; the trigger icon and the trigger text each have
   * normal, active and disabled states.
   */
  interface Colors {
    val tooltipBackgroundColor: Long
    val tooltipTextColor: Long
    val tooltipLinkColor: Long
    val tooltipTriggerIconNormalStateColor: Long
    val tooltipTriggerIconActiveStateColor: Long
    val tooltipTriggerIconDisabledStateColor: Long
    val tooltipTriggerTextNormalStateColor: Long
    val tooltipTriggerTextActiveStateColor: Long
    val tooltipTriggerTextDisabledStateColor: Long
    val tooltipPopoverBackgroundColor: Long
    val tooltipPopoverTextColor: Long
    val tooltipPopoverLinkColor: Long
  }

  /**
   * Deprecation notes come in two forms. Replace by names one token whose dotted path matches a
   * member below, such as tooltip.trigger.minimum.width for tooltipTriggerMinimumWidth. Message
   * names a whole family, such as tooltip.popover.text.*.
   */
  @Suppress("DEPRECATION")
  interface Dimensions {
    @Deprecated("Replace by: tooltip.trigger.minimum.width")
    val tooltipMinimumWidth: Int
    @Deprecated("Replace by: tooltip.trigger.minimum.height")
    val tooltipMinimumHeight: Int
    /**
     * Only the Int sizes of the old minimum, maximum and padding values are marked deprecated;
     * their ramps are not, so deleting the deprecated members alone leaves these ramps behind.
     */
    val tooltipMinimumWidthRamp: MarketRamp
    val tooltipMinimumHeightRamp: MarketRamp
    @Deprecated("Replace by: tooltip.popover.maximum.width")
    val tooltipMaximumWidth: Int
    val tooltipMaximumWidthRamp: MarketRamp
    @Deprecated("Replace by: tooltip.popover.radius")
    val tooltipRadius: Int
    @Deprecated("Replace by: tooltip.popover.vertical.padding")
    val tooltipPaddingVerticalSize: Int
    val tooltipPaddingVerticalSizeRamp: MarketRamp
    @Deprecated("Replace by: tooltip.popover.horizontal.padding")
    val tooltipPaddingHorizontalSize: Int
    val tooltipPaddingHorizontalSizeRamp: MarketRamp
    /**
     * These deprecated text and link metrics appear again under the same names in Typographies, so
     * both interfaces have to change together.
     */
    @Deprecated("Message: Use tooltip.popover.text.* instead.")
    val tooltipTextSize: Int
    @Deprecated("Message: Use tooltip.popover.text.* instead.")
    val tooltipTextLeading: Int
    @Deprecated("Message: Use tooltip.popover.text.* instead.")
    val tooltipTextTracking: Float
    @Deprecated("Message: Use tooltip.popover.text.* instead.")
    val tooltipTextWeight: Int
    @Deprecated("Message: Use tooltip.popover.text.* instead.")
    val tooltipTextSizeRamp: MarketRamp
    @Deprecated("Message: Use tooltip.popover.text.* instead.")
    val tooltipTextLeadingRamp: MarketRamp
    @Deprecated("Message: Use tooltip.popover.link.* instead.")
    val tooltipLinkSize: Int
    @Deprecated("Message: Use tooltip.popover.link.* instead.")
    val tooltipLinkLeading: Int
    @Deprecated("Message: Use tooltip.popover.link.* instead.")
    val tooltipLinkTracking: Float
    @Deprecated("Message: Use tooltip.popover.link.* instead.")
    val tooltipLinkWeight: Int
    /**
     * The link gap and its ramp exist only in Dimensions, and no TextStyleToken getter reads them.
     */
    @Deprecated("Message: Use tooltip.popover.link.* instead.")
    val tooltipLinkGap: Int
    @Deprecated("Message: Use tooltip.popover.link.* instead.")
    val tooltipLinkSizeRamp: MarketRamp
    @Deprecated("Message: Use tooltip.popover.link.* instead.")
    val tooltipLinkLeadingRamp: MarketRamp
    @Deprecated("Message: Use tooltip.popover.link.* instead.")
    val tooltipLinkGapRamp: MarketRamp
    /**
     * These are the replacement popover values; size, leading, gap, width, padding and radius each
     * carry a ramp, while tracking and weight do not.
     */
    val tooltipPopoverMaximumWidth: Int
    val tooltipPopoverMaximumWidthRamp: MarketRamp
    val tooltipPopoverHorizontalPadding: Int
    val tooltipPopoverHorizontalPaddingRamp: MarketRamp
    val tooltipPopoverVerticalPadding: Int
    val tooltipPopoverVerticalPaddingRamp: MarketRamp
    val tooltipPopoverRadius: Int
    val tooltipPopoverRadiusRamp: MarketRamp
    val tooltipPopoverTextSize: Int
    val tooltipPopoverTextLeading: Int
    val tooltipPopoverTextTracking: Float
    val tooltipPopoverTextWeight: Int
    val tooltipPopoverTextSizeRamp: MarketRamp
    val tooltipPopoverTextLeadingRamp: MarketRamp
    val tooltipPopoverLinkSize: Int
    val tooltipPopoverLinkLeading: Int
    val tooltipPopoverLinkTracking: Float
    val tooltipPopoverLinkWeight: Int
    val tooltipPopoverLinkGap: Int
    val tooltipPopoverLinkSizeRamp: MarketRamp
    val tooltipPopoverLinkLeadingRamp: MarketRamp
    val tooltipPopoverLinkGapRamp: MarketRamp
    val tooltipTriggerMinimumWidth: Int
    val tooltipTriggerMinimumHeight: Int
    val tooltipTriggerMinimumWidthRamp: MarketRamp
    val tooltipTriggerMinimumHeightRamp: MarketRamp
    val tooltipTriggerIconWidth: Int
    val tooltipTriggerIconHeight: Int
    /**
     * Icon width and height share this single ramp.
     */
    val tooltipTriggerIconRamp: MarketRamp
    val tooltipTriggerTextSize: Int
    val tooltipTriggerTextLeading: Int
    val tooltipTriggerTextTracking: Float
    val tooltipTriggerTextWeight: Int
    /**
     * The underline size exists only here and is not part of the tooltipTriggerText style.
     */
    val tooltipTriggerTextUnderlineSize: Int
    val tooltipTriggerTextSizeRamp: MarketRamp
    val tooltipTriggerTextLeadingRamp: MarketRamp
  }

  /**
   * The tooltipText and tooltipLink getters read deprecated members, and this suppression keeps
   * those reads from producing deprecation warnings.
   */
  @Suppress("DEPRECATION")
  interface Typographies {
    @Deprecated("Message: Use tooltip.popover.text.* instead.")
    val tooltipTextSize: Int
    @Deprecated("Message: Use tooltip.popover.text.* instead.")
    val tooltipTextLeading: Int
    @Deprecated("Message: Use tooltip.popover.text.* instead.")
    val tooltipTextTracking: Float
    @Deprecated("Message: Use tooltip.popover.text.* instead.")
    val tooltipTextWeight: Int
    @Deprecated("Message: Use tooltip.popover.text.* instead.")
    val tooltipTextSizeRamp: MarketRamp
    @Deprecated("Message: Use tooltip.popover.text.* instead.")
    val tooltipTextLeadingRamp: MarketRamp
    @Deprecated("Message: Use tooltip.popover.link.* instead.")
    val tooltipLinkSize: Int
    @Deprecated("Message: Use tooltip.popover.link.* instead.")
    val tooltipLinkLeading: Int
    @Deprecated("Message: Use tooltip.popover.link.* instead.")
    val tooltipLinkTracking: Float
    @Deprecated("Message: Use tooltip.popover.link.* instead.")
    val tooltipLinkWeight: Int
    @Deprecated("Message: Use tooltip.popover.link.* instead.")
    val tooltipLinkSizeRamp: MarketRamp
    @Deprecated("Message: Use tooltip.popover.link.* instead.")
    val tooltipLinkLeadingRamp: MarketRamp
    val tooltipTriggerTextSize: Int
    val tooltipTriggerTextLeading: Int
    val tooltipTriggerTextTracking: Float
    val tooltipTriggerTextWeight: Int
    val tooltipTriggerTextSizeRamp: MarketRamp
    val tooltipTriggerTextLeadingRamp: MarketRamp
    val tooltipPopoverTextSize: Int
    val tooltipPopoverTextLeading: Int
    val tooltipPopoverTextTracking: Float
    val tooltipPopoverTextWeight: Int
    val tooltipPopoverTextSizeRamp: MarketRamp
    val tooltipPopoverTextLeadingRamp: MarketRamp
    val tooltipPopoverLinkSize: Int
    val tooltipPopoverLinkLeading: Int
    val tooltipPopoverLinkTracking: Float
    val tooltipPopoverLinkWeight: Int
    val tooltipPopoverLinkSizeRamp: MarketRamp
    val tooltipPopoverLinkLeadingRamp: MarketRamp

    /**
     * Font families are declared only in Typographies; they are the one TextStyleToken input with
     * no Dimensions counterpart.
     */
    val tooltipTriggerTextFontFamily: FontFamilyToken
    @Deprecated("Message: Use tooltip.popover.text.* instead.")
    val tooltipTextFontFamily: FontFamilyToken
    @Deprecated("Message: Use tooltip.popover.link.* instead.")
    val tooltipLinkFontFamily: FontFamilyToken
    val tooltipPopoverTextFontFamily: FontFamilyToken
    val tooltipPopoverLinkFontFamily: FontFamilyToken

    /**
     * Arguments are positional, in the order family, size, leading, tracking, weight, size ramp,
     * leading ramp. Size and leading are both Int and the two ramps share a type, so swapping
     * either pair still compiles. Keep this order in step with TextStyleToken.
     */
    val tooltipText: TextStyleToken
      get() = TextStyleToken(
          tooltipTextFontFamily,
          tooltipTextSize,
          tooltipTextLeading,
          tooltipTextTracking,
          tooltipTextWeight,
          tooltipTextSizeRamp,
          tooltipTextLeadingRamp
      )
    /**
     * Uses the same argument order with the deprecated link values; tooltipLinkGap is not passed.
     */
    val tooltipLink: TextStyleToken
      get() = TextStyleToken(
          tooltipLinkFontFamily,
          tooltipLinkSize,
          tooltipLinkLeading,
          tooltipLinkTracking,
          tooltipLinkWeight,
          tooltipLinkSizeRamp,
          tooltipLinkLeadingRamp
      )
    val tooltipTriggerText: TextStyleToken
      get() = TextStyleToken(
          tooltipTriggerTextFontFamily,
          tooltipTriggerTextSize,
          tooltipTriggerTextLeading,
          tooltipTriggerTextTracking,
          tooltipTriggerTextWeight,
          tooltipTriggerTextSizeRamp,
          tooltipTriggerTextLeadingRamp
      )
    /**
     * Popover replacement for tooltipText, built from the non-deprecated popover members. Like
     * every getter here, it is an open default that an implementation may override.
     */
    val tooltipPopoverText: TextStyleToken
      get() = TextStyleToken(
          tooltipPopoverTextFontFamily,
          tooltipPopoverTextSize,
          tooltipPopoverTextLeading,
          tooltipPopoverTextTracking,
          tooltipPopoverTextWeight,
          tooltipPopoverTextSizeRamp,
          tooltipPopoverTextLeadingRamp
      )
    /**
     * Popover replacement for tooltipLink; tooltipPopoverLinkGap stays outside the token.
     */
    val tooltipPopoverLink: TextStyleToken
      get() = TextStyleToken(
          tooltipPopoverLinkFontFamily,
          tooltipPopoverLinkSize,
          tooltipPopoverLinkLeading,
          tooltipPopoverLinkTracking,
          tooltipPopoverLinkWeight,
          tooltipPopoverLinkSizeRamp,
          tooltipPopoverLinkLeadingRamp
      )
  }

  /**
   * The deprecated move duration points to tooltip.trigger.animation.transition:fade.duration,
   * which matches tooltipTriggerAnimationFadeTransitionDuration below; both are plain Int values
   * with no unit stated here.
   */
  @Suppress("DEPRECATION")
  interface Animations {
    @Deprecated("Message: Use tooltip.trigger.animation.transition:fade.duration instead.")
    val tooltipAnimationMoveTransitionDuration: Int
    val tooltipTriggerAnimationFadeTransitionDuration: Int
  }
}
