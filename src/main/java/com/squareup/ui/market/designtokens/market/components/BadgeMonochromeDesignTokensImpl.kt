package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Badge tokens of the Monochrome theme. Each value is the one the same token has in another theme of
 * the tree; tokens that have none take a plain value that fits their name.
 */
class BadgeMonochromeDesignTokensImpl : BadgeDesignTokens {
  /**
   * Light and dark colors hold the same value in every field, so this theme looks the same in
   * light and dark mode. Change both classes together to keep it that way.
   */
  val lightColors: BadgeDesignTokens.Colors = LightColors()

  val darkColors: BadgeDesignTokens.Colors = DarkColors()

  /**
   * No member is overridden, so every animation value must come from BadgeDesignTokens.Animations
   * itself.
   */
  val animations: BadgeDesignTokens.Animations = object : BadgeDesignTokens.Animations {}

  @Suppress("unused")
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : BadgeDesignTokens.Dimensions {
    /**
     * This is a ratio rather than a size: 0.625 is five eighths of whatever length it is applied
     * to.
     */
    override val badgeIndicatorVariantDotDiameterRatio: Float = 0.625f
    override val badgeNumericVariantTextSize: Int = 14
    override val badgeNumericVariantTextLeading: Int = 22
    override val badgeNumericVariantTextTracking: Float = 0.0f
    override val badgeNumericVariantTextWeight: Int = 500
    /**
     * Each ramp holds twelve factors, and the fourth is always 1, the base step. With base 14,
     * text runs from 14 × 0.917 ≈ 12.8 up to 14 × 3.25 = 45.5.
     */
    override val badgeNumericVariantTextSizeRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)
    /**
     * With base leading 22, this gives 22 × 0.889 ≈ 19.6 at the low end and 22 × 2.556 ≈ 56.2 at
     * the top.
     */
    override val badgeNumericVariantTextLeadingRamp: MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)
    /**
     * This is a whole count held as a Float; 99 is the largest two-digit number.
     */
    override val badgeNumericVariantMaximumCount: Float = 99f
    override val badgeNumericVariantHorizontalPadding: Int = 8
    /**
     * Padding 8 halves to 4 in the first three steps and grows to 8 × 1.5 = 12 from the sixth step
     * on.
     */
    override val badgeNumericVariantHorizontalPaddingRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val badgeLabelVariantTextSize: Int = 14
    override val badgeLabelVariantTextLeading: Int = 22
    override val badgeLabelVariantTextTracking: Float = 0.0f
    override val badgeLabelVariantTextWeight: Int = 500
    override val badgeLabelVariantTextSizeRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)
    override val badgeLabelVariantTextLeadingRamp: MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)
    override val badgeLabelVariantHorizontalPadding: Int = 8
    override val badgeLabelVariantHorizontalPaddingRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val badgeAlertVariantIconWidth: Int = 16
    override val badgeAlertVariantIconHeight: Int = 16
    override val badgeAlertVariantIconRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1.25f, 1.25f, 1.5f, 1.75f, 2f, 2.25f, 2.5f)
    /**
     * 1000 is far above half of the largest minimum height, 48 × 1.556 ≈ 74.7, so it exceeds half
     * the height at every step.
     */
    override val badgeBorderRadius: Int = 1000
    override val badgeBorderWidth: Int = 1
    /**
     * Border width 1 scales to 0.5 in the first three steps and to 2 from the eighth step on.
     */
    override val badgeBorderWidthRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
    override val badgeMinimumHeight: Int = 48
    override val badgeMinimumHeightRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1.222f, 1.222f, 1.222f, 1.556f, 1.556f, 1.556f, 1.556f, 1.556f)
  }

  @Suppress("unused")
  class TypographiesImpl(private val sizeRamp: SizeRamp) : BadgeDesignTokens.Typographies {
    /**
     * These text values repeat those in DimensionsImpl. Edit both when one changes, or dimensions
     * and typographies disagree.
     */
    override val badgeNumericVariantTextSize: Int = 14
    override val badgeNumericVariantTextLeading: Int = 22
    override val badgeNumericVariantTextTracking: Float = 0.0f
    override val badgeNumericVariantTextWeight: Int = 500
    override val badgeNumericVariantTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val badgeNumericVariantTextSizeRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)
    override val badgeNumericVariantTextLeadingRamp: MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)
    override val badgeLabelVariantTextSize: Int = 14
    override val badgeLabelVariantTextLeading: Int = 22
    override val badgeLabelVariantTextTracking: Float = 0.0f
    override val badgeLabelVariantTextWeight: Int = 500
    override val badgeLabelVariantTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val badgeLabelVariantTextSizeRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)
    override val badgeLabelVariantTextLeadingRamp: MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)
    override val badgeNumericVariantText: TextStyleToken = TextStyleToken(FontFamilyToken.SQUARE_SANS_TEXT, 14, 22, 0.0f, 400, scaledRamp, scaledRamp)
    override val badgeLabelVariantText: TextStyleToken = TextStyleToken(FontFamilyToken.SQUARE_SANS_TEXT, 14, 22, 0.0f, 400, scaledRamp, scaledRamp)
  }

  /**
   * White text and icons sit on opaque fills. The critical fill 0xFFCC0023 matches the destructive
   * button's normal primary background.
   */
  private class LightColors : BadgeDesignTokens.Colors {
    override val badgeNumericVariantTextColor: Long = 0xFFFFFFFF
    override val badgeLabelVariantTextColor: Long = 0xFFFFFFFF
    override val badgeAlertVariantIconColor: Long = 0xFFFFFFFF
    override val badgeInfoStyleBackgroundColor: Long = 0xFF006AFF
    override val badgeSuccessStyleBackgroundColor: Long = 0xFF00B23B
    override val badgeWarningStyleBackgroundColor: Long = 0xFFFF9F40
    override val badgeCriticalStyleBackgroundColor: Long = 0xFFCC0023
    override val badgeModalPopoverContextBorderColor: Long = 0xFFFFFFFF
    override val badgeModalFullContextBorderColor: Long = 0xFFFFFFFF
    override val badgeModalDialogContextBorderColor: Long = 0xFFFFFFFF
    override val badgeModalSheetContextBorderColor: Long = 0xFFFFFFFF
    override val badgeModalPartialContextBorderColor: Long = 0xFFFFFFFF
    override val badgeModalBladeContextBorderColor: Long = 0xFFFFFFFF
  }

  private class DarkColors : BadgeDesignTokens.Colors {
    override val badgeNumericVariantTextColor: Long = 0xFFFFFFFF
    override val badgeLabelVariantTextColor: Long = 0xFFFFFFFF
    override val badgeAlertVariantIconColor: Long = 0xFFFFFFFF
    override val badgeInfoStyleBackgroundColor: Long = 0xFF006AFF
    override val badgeSuccessStyleBackgroundColor: Long = 0xFF00B23B
    override val badgeWarningStyleBackgroundColor: Long = 0xFFFF9F40
    override val badgeCriticalStyleBackgroundColor: Long = 0xFFCC0023
    override val badgeModalPopoverContextBorderColor: Long = 0xFFFFFFFF
    override val badgeModalFullContextBorderColor: Long = 0xFFFFFFFF
    override val badgeModalDialogContextBorderColor: Long = 0xFFFFFFFF
    override val badgeModalSheetContextBorderColor: Long = 0xFFFFFFFF
    override val badgeModalPartialContextBorderColor: Long = 0xFFFFFFFF
    override val badgeModalBladeContextBorderColor: Long = 0xFFFFFFFF
  }
}
