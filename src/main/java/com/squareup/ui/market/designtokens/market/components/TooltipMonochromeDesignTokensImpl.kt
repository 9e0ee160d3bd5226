/*
 * Supplies the monochrome tooltip token values: pixel dimensions and text metrics scaled by a size
 * ramp, two constant color sets, constant animation durations, and font settings. DimensionsImpl
 * and TypographiesImpl each take a SizeRamp when constructed. They compute every scaled value
 * once: look that ramp up in a twelve-entry MarketRamp of multipliers, multiply by a base value,
 * and truncate to Int. The color and animation objects hold constants that do not depend on any
 * ramp. TypographiesImpl repeats several ramps, bases and constants from DimensionsImpl, so a name
 * shared by both yields the same number for a given SizeRamp.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.TooltipDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.TooltipDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.TooltipDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.TooltipDesignTokens.Typographies

/** Generic tokens for "tooltip/monochrome" not belonging to any specific context. */
public class TooltipMonochromeDesignTokensImpl : TooltipDesignTokens {
  /**
   * Each derived Int is fixed when the instance is built, so a different SizeRamp needs a new
   * DimensionsImpl. Properties initialize in declaration order, which is why each ramp sits above
   * the value that reads it.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : Dimensions {
    /** The gap between the tooltip link and tooltip text. */
    public override val tooltipLinkGapRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )

    /**
     * toInt truncates rather than rounds. With base 8, the 0.75f entries give 6, the 1f entries 8
     * and the 1.5f entries 12.
     */
    public override val tooltipLinkGap: Int = (tooltipLinkGapRamp[sizeRamp] * 8).toInt()
    /** The leading of the text on the tooltip when the text is following a link. */
    public override val tooltipLinkLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )

    /**
     * Truncation matters here because several products land just under a whole number. 0.818f
     * times 22 is about 17.996 and becomes 17, 0.909f gives about 19.998 and becomes 19, 1.091f
     * gives 24, and 2.455f gives 54.
     */
    public override val tooltipLinkLeading: Int = (tooltipLinkLeadingRamp[sizeRamp] * 22).toInt()
    /** The size of the link text on the tooltip. */
    public override val tooltipLinkSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )

    /**
     * With base 14, 0.857f gives about 11.998 and truncates to 11. The 1f entry gives 14, 0.929f
     * gives 13, and the largest entry, 3.214f, gives 44.
     */
    public override val tooltipLinkSize: Int = (tooltipLinkSizeRamp[sizeRamp] * 14).toInt()
    /**
     * Tracking is a constant, not scaled by the ramp, so it stays 0f for every SizeRamp.
     */
    public override val tooltipLinkTracking: Float = 0f

    /**
     * Link weight is fixed at 600, against 400 for the plain tooltip text further down.
     */
    public override val tooltipLinkWeight: Int = 600
    /** The maximum width of the tooltip. */
    public override val tooltipMaximumWidthRamp: MarketRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
    )

    /**
     * Every entry of this ramp is 1f, so the result is 400 whatever SizeRamp is given. Changing
     * one entry alters the width only for that step.
     */
    public override val tooltipMaximumWidth: Int = (tooltipMaximumWidthRamp[sizeRamp] * 400).toInt()
    /** The minimum height of the tooltip. */
    public override val tooltipMinimumHeightRamp: MarketRamp = MarketRamp(
      0.8f,
      0.8f,
      0.8f,
      1f,
      1f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
    )

    /**
     * Base 40 with the 0.8f, 1f and 1.2f entries gives 32, 40 and 48.
     */
    public override val tooltipMinimumHeight: Int = (tooltipMinimumHeightRamp[sizeRamp] * 40).toInt()
    /** The minimum width of the tooltip. */
    public override val tooltipMinimumWidthRamp: MarketRamp = MarketRamp(
      0.8f,
      0.8f,
      0.8f,
      1f,
      1f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
    )

    /**
     * Uses the same steps and base 40 as the minimum height, so both minimums are equal at every
     * SizeRamp. They come from separate ramps, so editing one does not change the other.
     */
    public override val tooltipMinimumWidth: Int = (tooltipMinimumWidthRamp[sizeRamp] * 40).toInt()
    /** The horizontal padding of the tooltip. */
    public override val tooltipPaddingHorizontalSizeRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )

    /**
     * Base 12: 0.667f gives about 8.004 and becomes 8, while 1.333f gives about 15.996 and
     * truncates to 15, not 16.
     */
    public override val tooltipPaddingHorizontalSize: Int = (tooltipPaddingHorizontalSizeRamp[sizeRamp] * 12).toInt()
    /** The vertical padding of the tooltip. */
    public override val tooltipPaddingVerticalSizeRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )

    /**
     * Same ramp entries and base as tooltipLinkGap, giving 6, 8 or 12 depending on the step.
     */
    public override val tooltipPaddingVerticalSize: Int = (tooltipPaddingVerticalSizeRamp[sizeRamp] * 8).toInt()
    /** The horizontal padding of the popover tooltip. */
    public override val tooltipPopoverHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )

    /**
     * Matches the non-popover horizontal padding at every step: 8, 12 or 15.
     */
    public override val tooltipPopoverHorizontalPadding: Int = (tooltipPopoverHorizontalPaddingRamp[sizeRamp] * 12).toInt()

    /** The gap between the popover tooltip link and the popover tooltip text. */
    public override val tooltipPopoverLinkGapRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )

    /**
     * Equal in value to tooltipLinkGap at every step, though it reads its own ramp.
     */
    public override val tooltipPopoverLinkGap: Int = (tooltipPopoverLinkGapRamp[sizeRamp] * 8).toInt()
    /** The leading of the text on the popover tooltip when the text is following a link. */
    public override val tooltipPopoverLinkLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )

    /**
     * Same entries and base 22 as tooltipLinkLeading. TypographiesImpl computes this name again
     * from an identical ramp, so the two must be changed together to keep agreeing.
     */
    public override val tooltipPopoverLinkLeading: Int = (tooltipPopoverLinkLeadingRamp[sizeRamp] * 22).toInt()
    /** The size of the link text on the popover tooltip. */
    public override val tooltipPopoverLinkSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )

    /**
     * Matches the copy in TypographiesImpl, and yields 14 at the 1f entry.
     */
    public override val tooltipPopoverLinkSize: Int = (tooltipPopoverLinkSizeRamp[sizeRamp] * 14).toInt()
    /**
     * Constant, repeated in TypographiesImpl with the same 0f.
     */
    public override val tooltipPopoverLinkTracking: Float = 0f

    /**
     * Constant 600, repeated in TypographiesImpl.
     */
    public override val tooltipPopoverLinkWeight: Int = 600
    /** The maximum width of the popover tooltip. */
    public override val tooltipPopoverMaximumWidthRamp: MarketRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
    )

    /**
     * All-1f ramp, so 400 at every step, the same as the non-popover maximum width.
     */
    public override val tooltipPopoverMaximumWidth: Int = (tooltipPopoverMaximumWidthRamp[sizeRamp] * 400).toInt()
    /** The radius of the popover tooltip corners. */
    public override val tooltipPopoverRadiusRamp: MarketRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
    )

    /**
     * All entries are 1f, so this is 12 for any SizeRamp. That equals tooltipRadius below, which
     * is a plain constant with no ramp.
     */
    public override val tooltipPopoverRadius: Int = (tooltipPopoverRadiusRamp[sizeRamp] * 12).toInt()
    /** The leading text on the popover tooltip if present. */
    public override val tooltipPopoverTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )

    /**
     * Base 22, truncated: 1.636f gives about 35.99, so 35, while 1.818f gives 39 and 2.045f gives
     * 44.
     */
    public override val tooltipPopoverTextLeading: Int = (tooltipPopoverTextLeadingRamp[sizeRamp] * 22).toInt()

    /** The size of the text on the popover tooltip. */
    public override val tooltipPopoverTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )

    /**
     * Base 14: 1.143f gives 16, 1.571f gives about 21.994 and becomes 21, and 2.714f gives 37.
     */
    public override val tooltipPopoverTextSize: Int = (tooltipPopoverTextSizeRamp[sizeRamp] * 14).toInt()
    public override val tooltipPopoverTextTracking: Float = 0f

    /**
     * Popover body text uses weight 400, while the popover link uses 600.
     */
    public override val tooltipPopoverTextWeight: Int = 400
    /** The vertical padding of the tooltip popover. */
    public override val tooltipPopoverVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )

    /**
     * Gives 6, 8 or 12, equal to tooltipPaddingVerticalSize at every step.
     */
    public override val tooltipPopoverVerticalPadding: Int = (tooltipPopoverVerticalPaddingRamp[sizeRamp] * 8).toInt()
    /** The radius of the tooltip corners. */
    public override val tooltipRadius: Int = 12
    /** The leading text on the tooltip if present. */
    public override val tooltipTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )

    /**
     * Same derivation as the popover text leading, giving 22 at the 1f entry and 17 at the
     * smallest steps.
     */
    public override val tooltipTextLeading: Int = (tooltipTextLeadingRamp[sizeRamp] * 22).toInt()
    /** The size of the text on the tooltip. */
    public override val tooltipTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )

    /**
     * 14 at the 1f entry; the two smallest entries give 11 after truncation.
     */
    public override val tooltipTextSize: Int = (tooltipTextSizeRamp[sizeRamp] * 14).toInt()
    public override val tooltipTextTracking: Float = 0f

    public override val tooltipTextWeight: Int = 400
    /** The size of the tooltip trigger element. */
    public override val tooltipTriggerIconHeight: Int = 24

    /**
     * Height and width are unscaled constants of 24. The tooltipTriggerIconRamp below has no
     * derived pixel value in this class, so these two do not change with SizeRamp.
     */
    public override val tooltipTriggerIconWidth: Int = 24

    /** The size of the tooltip trigger icons. */
    public override val tooltipTriggerIconRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1f,
      1f,
      1f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      1.833f,
      2f,
    )

    /** The minimum height of the tooltip trigger element. */
    public override val tooltipTriggerMinimumHeightRamp: MarketRamp = MarketRamp(
      0.8f,
      0.8f,
      0.8f,
      1f,
      1f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
    )

    /**
     * Gives 32, 40 or 48, like the tooltip minimum height.
     */
    public override val tooltipTriggerMinimumHeight: Int = (tooltipTriggerMinimumHeightRamp[sizeRamp] * 40).toInt()
    /** The minimum width of the tooltip trigger element. */
    public override val tooltipTriggerMinimumWidthRamp: MarketRamp = MarketRamp(
      0.8f,
      0.8f,
      0.8f,
      1f,
      1f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
    )

    /**
     * Same ramp entries and base as the trigger minimum height, so the two are equal at every
     * step.
     */
    public override val tooltipTriggerMinimumWidth: Int = (tooltipTriggerMinimumWidthRamp[sizeRamp] * 40).toInt()
    /** The leading of the text on the tooltip trigger element. */
    public override val tooltipTriggerTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )

    /**
     * Base 22 with truncation: 17 at the smallest step, 22 at 1f and 54 at the largest.
     */
    public override val tooltipTriggerTextLeading: Int = (tooltipTriggerTextLeadingRamp[sizeRamp] * 22).toInt()
    /** The size of the text on the tooltip trigger element. */
    public override val tooltipTriggerTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )

    /**
     * Base 14, ranging from 11 at the smallest step to 44 at the largest.
     */
    public override val tooltipTriggerTextSize: Int = (tooltipTriggerTextSizeRamp[sizeRamp] * 14).toInt()
    public override val tooltipTriggerTextTracking: Float = 0f

    /**
     * Constant 1, independent of SizeRamp.
     */
    public override val tooltipTriggerTextUnderlineSize: Int = 1

    public override val tooltipTriggerTextWeight: Int = 400
  }

  /**
   * The light and dark sets define the same twelve names. In the dark set, backgrounds take
   * 0xFFFFFFFF, the value the light set uses for text and links, and text and links take
   * 0xFF101010, the light set's trigger text value.
   */
  public val lightColors: Colors = object : Colors {
    // Normal and active trigger text share one value; only the disabled state differs.
    public override val tooltipTriggerTextNormalStateColor: Long = 0xFF101010

    public override val tooltipTriggerTextActiveStateColor: Long = 0xFF101010

    public override val tooltipTriggerTextDisabledStateColor: Long = 0xFF959595

    public override val tooltipBackgroundColor: Long = 0xFF232323

    public override val tooltipLinkColor: Long = 0xFFFFFFFF

    public override val tooltipTextColor: Long = 0xFFFFFFFF

    // Trigger icons use a different value for each of the normal, active and disabled states,
    // unlike trigger text, where normal and active match.
    public override val tooltipTriggerIconNormalStateColor: Long = 0xFF959595

    public override val tooltipTriggerIconActiveStateColor: Long = 0xFF101010

    public override val tooltipTriggerIconDisabledStateColor: Long = 0xFFDADADA

    // Popover background, link and text repeat the tooltip background, link and text values.
    public override val tooltipPopoverBackgroundColor: Long = 0xFF232323

    public override val tooltipPopoverLinkColor: Long = 0xFFFFFFFF

    public override val tooltipPopoverTextColor: Long = 0xFFFFFFFF
  }

  public val darkColors: Colors = object : Colors {
    // As in the light set, normal and active trigger text share a value, and only the disabled
    // state differs.
    public override val tooltipTriggerTextNormalStateColor: Long = 0xFFFFFFFF

    public override val tooltipTriggerTextActiveStateColor: Long = 0xFFFFFFFF

    public override val tooltipTriggerTextDisabledStateColor: Long = 0xFF595959

    public override val tooltipBackgroundColor: Long = 0xFFFFFFFF

    public override val tooltipLinkColor: Long = 0xFF101010

    public override val tooltipTextColor: Long = 0xFF101010

    public override val tooltipTriggerIconNormalStateColor: Long = 0xFF666666

    // Unlike the light set, the active icon value here differs from the active trigger text value.
    public override val tooltipTriggerIconActiveStateColor: Long = 0xFFF0F0F0

    public override val tooltipTriggerIconDisabledStateColor: Long = 0xFF595959

    public override val tooltipPopoverBackgroundColor: Long = 0xFFFFFFFF

    public override val tooltipPopoverLinkColor: Long = 0xFF101010

    public override val tooltipPopoverTextColor: Long = 0xFF101010
  }

  /**
   * Both durations are constants set to 240, independent of SizeRamp.
   */
  public val animations: Animations = object : Animations {
    public override val tooltipTriggerAnimationFadeTransitionDuration: Int = 240

    public override val tooltipAnimationMoveTransitionDuration: Int = 240
  }

  // The composed text styles come from the Typographies interface defaults.
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : Typographies {
    /**
     * Every font family in this class is SQUARE_SANS_TEXT, for trigger, tooltip and popover text
     * and links alike.
     */
    public override val tooltipTriggerTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    public override val tooltipTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    public override val tooltipLinkFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    public override val tooltipPopoverTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    public override val tooltipPopoverLinkFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    /**
     * These weights and tracking repeat the DimensionsImpl constants: 400 for text, 600 for links
     * and 0f tracking. Edit both classes together to keep them agreeing.
     */
    public override val tooltipPopoverTextWeight: Int = 400

    public override val tooltipPopoverLinkTracking: Float = 0f

    public override val tooltipPopoverLinkWeight: Int = 600

    public override val tooltipTriggerTextTracking: Float = 0f

    public override val tooltipTriggerTextWeight: Int = 400

    public override val tooltipTextTracking: Float = 0f

    public override val tooltipTextWeight: Int = 400

    public override val tooltipLinkTracking: Float = 0f

    public override val tooltipLinkWeight: Int = 600

    public override val tooltipPopoverTextTracking: Float = 0f
    /** The size of the link text on the popover tooltip. */
    public override val tooltipPopoverLinkSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )

    /**
     * Computed once from the SizeRamp given at construction, using the same ramp and base 14 as
     * DimensionsImpl.
     */
    public override val tooltipPopoverLinkSize: Int = (tooltipPopoverLinkSizeRamp[sizeRamp] * 14).toInt()
    /** The leading of the text on the popover tooltip when the text is following a link. */
    public override val tooltipPopoverLinkLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )

    /**
     * Base 22: 17 at the smallest step, 22 at 1f and 54 at the largest.
     */
    public override val tooltipPopoverLinkLeading: Int = (tooltipPopoverLinkLeadingRamp[sizeRamp] * 22).toInt()

    /** The size of the text on the popover tooltip. */
    public override val tooltipPopoverTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )

    /**
     * The 0.929f entry gives about 13.006, so 13; 1.286f gives 18.
     */
    public override val tooltipPopoverTextSize: Int = (tooltipPopoverTextSizeRamp[sizeRamp] * 14).toInt()
    /** The leading text on the popover tooltip if present. */
    public override val tooltipPopoverTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )

    /**
     * 1.273f gives about 28.006, so 28; 1.455f gives 32.
     */
    public override val tooltipPopoverTextLeading: Int = (tooltipPopoverTextLeadingRamp[sizeRamp] * 22).toInt()

    /** The size of the text on the tooltip trigger element. */
    public override val tooltipTriggerTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )

    /**
     * Equals DimensionsImpl's tooltipTriggerTextSize for the same SizeRamp, since ramp and base
     * match.
     */
    public override val tooltipTriggerTextSize: Int = (tooltipTriggerTextSizeRamp[sizeRamp] * 14).toInt()
    /** The leading of the text on the tooltip trigger element. */
    public override val tooltipTriggerTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )

    /**
     * Equals DimensionsImpl's tooltipTriggerTextLeading for the same SizeRamp.
     */
    public override val tooltipTriggerTextLeading: Int = (tooltipTriggerTextLeadingRamp[sizeRamp] * 22).toInt()
    /** The size of the text on the tooltip. */
    public override val tooltipTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )

    /**
     * 1.429f gives about 20.006, so 20; 2.286f gives 32.
     */
    public override val tooltipTextSize: Int = (tooltipTextSizeRamp[sizeRamp] * 14).toInt()
    /** The leading text on the tooltip if present. */
    public override val tooltipTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )

    /**
     * Same ramp and base 22 as the other leadings here, so it equals tooltipPopoverTextLeading at
     * every step.
     */
    public override val tooltipTextLeading: Int = (tooltipTextLeadingRamp[sizeRamp] * 22).toInt()

    /** The size of the link text on the tooltip. */
    public override val tooltipLinkSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )

    /**
     * Equals tooltipTextSize in both classes at every step, since all four use identical entries
     * and base 14.
     */
    public override val tooltipLinkSize: Int = (tooltipLinkSizeRamp[sizeRamp] * 14).toInt()
    /** The leading of the text on the tooltip when the text is following a link. */
    public override val tooltipLinkLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )

    /**
     * The last scaled value; like the others, it truncates, so 0.818f yields 17, not 18.
     */
    public override val tooltipLinkLeading: Int = (tooltipLinkLeadingRamp[sizeRamp] * 22).toInt()
  }
}
