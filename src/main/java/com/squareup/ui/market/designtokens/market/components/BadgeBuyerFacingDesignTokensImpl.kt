/*
 * Supplies one theme's badge design tokens as fixed values: light and dark color sets, an empty
 * animation set, and dimension and typography classes that scale base sizes by a size ramp. Each
 * scaled getter looks up a factor in a twelve-entry MarketRamp using the SizeRamp given at
 * construction, multiplies it by a base size and truncates the result to Int. The getters
 * recompute on every read. DimensionsImpl and TypographiesImpl repeat the same label and numeric
 * text ramps, so text sizes stay in agreement only while both copies are edited together.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class BadgeBuyerFacingDesignTokensImpl : BadgeDesignTokens {

  // Colors are ARGB values.
  val lightColors: BadgeDesignTokens.Colors = object : BadgeDesignTokens.Colors {
    override val badgeInfoStyleBackgroundColor: Long
      get() = 0xFF006AFF

    override val badgeAlertVariantIconColor: Long
      get() = 0xFFFFFFFF

    override val badgeCriticalStyleBackgroundColor: Long
      get() = 0xFFCC0023

    override val badgeWarningStyleBackgroundColor: Long
      get() = 0xFFFF9F40

    override val badgeSuccessStyleBackgroundColor: Long
      get() = 0xFF00B23B

    override val badgeLabelVariantTextColor: Long
      get() = 0xFFFFFFFF

    override val badgeNumericVariantTextColor: Long
      get() = 0xFFFFFFFF

    override val badgeModalBladeContextBorderColor: Long
      get() = 0xFFFFFFFF

    override val badgeModalDialogContextBorderColor: Long
      get() = 0xFFFFFFFF

    override val badgeModalPopoverContextBorderColor: Long
      get() = 0xFFFFFFFF

    override val badgeModalSheetContextBorderColor: Long
      get() = 0xFFFFFFFF

    override val badgeModalPartialContextBorderColor: Long
      get() = 0xFFFFFFFF

    override val badgeModalFullContextBorderColor: Long
      get() = 0xFFFFFFFF
  }

  /**
   * Dark palette: the fill and text values closely follow lightColors, but the modal context
   * borders take darker values, with popover and full context each differing from the other four.
   */
  val darkColors: BadgeDesignTokens.Colors = object : BadgeDesignTokens.Colors {
    override val badgeInfoStyleBackgroundColor: Long
      get() = 0xFF006AFF

    override val badgeAlertVariantIconColor: Long
      get() = 0xFFFFFFFF

    override val badgeCriticalStyleBackgroundColor: Long
      get() = 0xFFCC0023

    override val badgeWarningStyleBackgroundColor: Long
      get() = 0xFFFF9F40

    override val badgeSuccessStyleBackgroundColor: Long
      get() = 0xFF00B33B

    override val badgeLabelVariantTextColor: Long
      get() = 0xFFFFFFFF

    override val badgeNumericVariantTextColor: Long
      get() = 0xFFFFFFFF

    override val badgeModalBladeContextBorderColor: Long
      get() = 0xFF1A1A1A

    override val badgeModalDialogContextBorderColor: Long
      get() = 0xFF1A1A1A

    override val badgeModalPopoverContextBorderColor: Long
      get() = 0xFF232323

    override val badgeModalSheetContextBorderColor: Long
      get() = 0xFF1A1A1A

    override val badgeModalPartialContextBorderColor: Long
      get() = 0xFF1A1A1A

    override val badgeModalFullContextBorderColor: Long
      get() = 0xFF000000
  }

  val animations: BadgeDesignTokens.Animations = object : BadgeDesignTokens.Animations {}

  /**
   * Dimension tokens whose scaled values come from sizeRamp; each ramp-based getter follows the
   * pattern factor times base size, truncated toward zero by toInt.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    @Suppress("unused")
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    @Suppress("unused")
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : BadgeDesignTokens.Dimensions {

    /**
     * At 1000, this radius exceeds half of the tallest minimum height produced below (28 / 2 =
     * 14), which yields a pill shape at every ramp step.
     */
    override val badgeBorderRadius: Int
      get() = 1000

    override val badgeAlertVariantIconWidth: Int
      get() = 16

    override val badgeAlertVariantIconHeight: Int
      get() = 16

    override val badgeAlertVariantIconRamp: MarketRamp = MarketRamp(
        1f, 1f, 1f, 1f, 1f, 1.25f, 1.25f, 1.5f, 1.75f, 2f, 2.25f, 2.5f
    )

    /**
     * The base width is 2, so a 0.5f factor gives 1, and 1f or 2f gives 2 or 4.
     */
    override val badgeBorderWidth: Int
      get() = (badgeBorderWidthRamp.get(sizeRamp) * 2).toInt()

    override val badgeBorderWidthRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)


    /**
     * Truncation drops fractions: 1.222f * 18 = 21.996 becomes 21, and 1.556f * 18 = 28.008
     * becomes 28.
     */
    override val badgeMinimumHeight: Int
      get() = (badgeMinimumHeightRamp.get(sizeRamp) * 18).toInt()

    override val badgeMinimumHeightRamp: MarketRamp = MarketRamp(
        1f, 1f, 1f, 1f, 1.222f, 1.222f, 1.222f, 1.556f,
        1.556f, 1.556f, 1.556f, 1.556f
    )

    override val badgeIndicatorVariantDotDiameterRatio: Float
      get() = 0.625f

    /**
     * The base padding is 4: factors 0.5f, 1f and 1.5f give 2, 4 and 6.
     */
    override val badgeLabelVariantHorizontalPadding: Int
      get() = (badgeLabelVariantHorizontalPaddingRamp.get(sizeRamp) * 4).toInt()

    override val badgeLabelVariantTextWeight: Int
      get() = 500

    /**
     * Nothing in this class assigns the value because of the private setter, so the tracking stays
     * 0.0f for every ramp step.
     */
    override var badgeLabelVariantTextTracking: Float = 0.0f
      private set

    /**
     * The base size is 12: the smallest factor gives 0.917f * 12 = 11.004, so 11, and the largest
     * gives 3.25f * 12 = 39.
     */
    override val badgeLabelVariantTextSize: Int
      get() = (badgeLabelVariantTextSizeRamp.get(sizeRamp) * 12).toInt()

    override val badgeLabelVariantTextSizeRamp: MarketRamp = MarketRamp(
        0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f,
        1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f
    )

    /**
     * The base leading is 16: 0.889f * 16 = 14.224 becomes 14, and 2.556f * 16 = 40.896 becomes
     * 40.
     */
    override val badgeLabelVariantTextLeading: Int
      get() = (badgeLabelVariantTextLeadingRamp.get(sizeRamp) * 16).toInt()

    override val badgeLabelVariantTextLeadingRamp: MarketRamp = MarketRamp(
        0.889f, 0.889f, 0.889f, 1f, 1.222f,
        1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f,
        2.556f
    )

    override val badgeLabelVariantHorizontalPaddingRamp: MarketRamp = MarketRamp(
        0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
        1.5f, 1.5f
    )

    override val badgeNumericVariantTextWeight: Int
      get() = 500

    override var badgeNumericVariantTextTracking: Float = 0.0f
      private set

    /**
     * Uses the same factors and base as the label text size, so numeric and label text always come
     * out the same size at any step.
     */
    override val badgeNumericVariantTextSize: Int
      get() = (badgeNumericVariantTextSizeRamp.get(sizeRamp) * 12).toInt()

    override val badgeNumericVariantTextSizeRamp: MarketRamp = MarketRamp(
        0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f,
        1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f
    )

    override val badgeNumericVariantTextLeading: Int
      get() = (badgeNumericVariantTextLeadingRamp.get(sizeRamp) * 16).toInt()

    override val badgeNumericVariantTextLeadingRamp: MarketRamp = MarketRamp(
        0.889f, 0.889f, 0.889f, 1f, 1.222f,
        1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f,
        2.556f
    )

    override val badgeNumericVariantHorizontalPaddingRamp: MarketRamp = MarketRamp(
        0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
        1.5f, 1.5f
    )

    /**
     * Held as a Float rather than an Int, unlike the other count-like values here.
     */
    override val badgeNumericVariantMaximumCount: Float
      get() = 99f

    /**
     * Reads the numeric padding ramp, whose values match the label padding ramp, so both variants
     * get equal horizontal padding.
     */
    override val badgeNumericVariantHorizontalPadding: Int
      get() = (badgeNumericVariantHorizontalPaddingRamp.get(sizeRamp) * 4).toInt()
  }

  /**
   * Repeats the weight, tracking, size and leading tokens of DimensionsImpl with identical ramps
   * and bases, and adds a font family for each variant; it takes only sizeRamp, with no size
   * classes.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : BadgeDesignTokens.Typographies {

    override val badgeLabelVariantTextWeight: Int
      get() = 500

    /**
     * As in DimensionsImpl, the private setter keeps this at 0.0f unless code inside the class
     * assigns it.
     */
    override var badgeLabelVariantTextTracking: Float = 0.0f
      private set

    /**
     * Same computation as the DimensionsImpl label size: for example, the 1f factor gives 12.
     */
    override val badgeLabelVariantTextSize: Int
      get() = (badgeLabelVariantTextSizeRamp.get(sizeRamp) * 12).toInt()

    override val badgeLabelVariantTextSizeRamp: MarketRamp = MarketRamp(
        0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f,
        1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f
    )

    override val badgeLabelVariantTextLeading: Int
      get() = (badgeLabelVariantTextLeadingRamp.get(sizeRamp) * 16).toInt()

    override val badgeLabelVariantTextLeadingRamp: MarketRamp = MarketRamp(
        0.889f, 0.889f, 0.889f, 1f, 1.222f,
        1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f,
        2.556f
    )

    /**
     * Both the label and numeric variants resolve to the same font family constant.
     */
    override val badgeLabelVariantTextFontFamily: FontFamilyToken
      get() = FontFamilyToken.SQUARE_SANS_TEXT

    override val badgeNumericVariantTextWeight: Int
      get() = 500

    override var badgeNumericVariantTextTracking: Float = 0.0f
      private set

    override val badgeNumericVariantTextSize: Int
      get() = (badgeNumericVariantTextSizeRamp.get(sizeRamp) * 12).toInt()

    override val badgeNumericVariantTextSizeRamp: MarketRamp = MarketRamp(
        0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f,
        1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f
    )

    override val badgeNumericVariantTextLeading: Int
      get() = (badgeNumericVariantTextLeadingRamp.get(sizeRamp) * 16).toInt()

    override val badgeNumericVariantTextLeadingRamp: MarketRamp = MarketRamp(
        0.889f, 0.889f, 0.889f, 1f, 1.222f,
        1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f,
        2.556f
    )

    override val badgeNumericVariantTextFontFamily: FontFamilyToken
      get() = FontFamilyToken.SQUARE_SANS_TEXT
  }
}
