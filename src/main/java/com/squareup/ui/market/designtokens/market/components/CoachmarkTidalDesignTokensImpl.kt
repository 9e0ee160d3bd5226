package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Coachmark tokens of the Tidal theme. Each value is the one the same token has in another theme of
 * the tree; tokens that have none take a plain value that fits their name.
 */
class CoachmarkTidalDesignTokensImpl : CoachmarkDesignTokens {
  /**
   * Constructed once with this object and returned unchanged on every read.
   */
  val lightColors: CoachmarkDesignTokens.Colors = CoachmarkTidalLightColors()

  /**
   * Created at construction alongside lightColors, whether or not dark colours are ever read.
   */
  val darkColors: CoachmarkDesignTokens.Colors = CoachmarkTidalDesignTokensImplDarkColors()

  /**
   * Built eagerly, like both colour sets.
   */
  val animations: CoachmarkDesignTokens.Animations = CoachmarkTidalDesignTokensImplAnimations()

  /**
   * Every value below is a constant. Any sizeRamp or size-class arguments give identical tokens,
   * and the annotation quiets the warning for those parameters.
   */
  @Suppress("unused")
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : CoachmarkDesignTokens.Dimensions {
    // Every value in this file equals the one at the same place in
    // CoachmarkMonochromeDesignTokensImpl. The two classes share no code, so a change meant for
    // both themes has to be written twice.
    override val coachmarkHorizontalPadding: Int = 8
    // Each value's Ramp token of the same stem is scaledRamp. Scaling is changed there, not
    // through the number.
    override val coachmarkHorizontalPaddingRamp: MarketRamp = scaledRamp
    override val coachmarkVerticalPadding: Int = 8
    override val coachmarkVerticalPaddingRamp: MarketRamp = scaledRamp
    // The heading literals are repeated in TypographiesImpl below with nothing tying them
    // together. Edit both.
    override val coachmarkHeadingSize: Int = 24
    override val coachmarkHeadingLeading: Int = 22
    override val coachmarkHeadingTracking: Float = 0.0f
    override val coachmarkHeadingWeight: Int = 400
    override val coachmarkHeadingAccessoryGap: Int = 8
    override val coachmarkHeadingAccessoryGapRamp: MarketRamp = scaledRamp
    override val coachmarkHeadingParagraphGap: Int = 8
    override val coachmarkHeadingParagraphGapRamp: MarketRamp = scaledRamp
    override val coachmarkHeadingSizeRamp: MarketRamp = scaledRamp
    override val coachmarkHeadingLeadingRamp: MarketRamp = scaledRamp
    // The paragraph figures are copied into TypographiesImpl in the same way.
    override val coachmarkParagraphSize: Int = 24
    override val coachmarkParagraphLeading: Int = 22
    override val coachmarkParagraphTracking: Float = 0.0f
    override val coachmarkParagraphWeight: Int = 400
    override val coachmarkParagraphSizeRamp: MarketRamp = scaledRamp
    override val coachmarkParagraphLeadingRamp: MarketRamp = scaledRamp
    override val coachmarkContentGap: Int = 8
    override val coachmarkContentGapRamp: MarketRamp = scaledRamp
    override val coachmarkPointerInset: Int = 8
    override val coachmarkPointerAltitude: Int = 8
    override val coachmarkPointerAnchorInset: Int = 8
    override val coachmarkPointerInsetRamp: MarketRamp = scaledRamp
    override val coachmarkPointerAltitudeRamp: MarketRamp = scaledRamp
    override val coachmarkPointerAnchorInsetRamp: MarketRamp = scaledRamp
    // Card, image and icon-button radii are all 6, but they are three separate tokens.
    override val coachmarkBorderRadius: Int = 6
    override val coachmarkBorderRadiusRamp: MarketRamp = scaledRamp
    override val coachmarkImageBorderRadius: Int = 6
    override val coachmarkImageBorderRadiusRamp: MarketRamp = scaledRamp
    // Same value as coachmarkIconHeight (48). The matching ramp sits near the end as
    // coachmarkMaximumHeightRamp.
    override val coachmarkMaximumHeight: Int = 48
    override val coachmarkIconWidth: Int = 24
    override val coachmarkIconHeight: Int = 48
    override val coachmarkIconRamp: MarketRamp = scaledRamp
    // Minimum and maximum are equal (24) in the compact, regular and wide classes, so the size
    // class changes nothing. Any new split must keep the minimum at or below the maximum.
    override val coachmarkCompactHorizontalSizeClassMinimumWidth: Int = 24
    override val coachmarkCompactHorizontalSizeClassMaximumWidth: Int = 24
    override val coachmarkCompactHorizontalSizeClassMinimumWidthRamp: MarketRamp = scaledRamp
    override val coachmarkCompactHorizontalSizeClassMaximumWidthRamp: MarketRamp = scaledRamp
    override val coachmarkRegularHorizontalSizeClassMinimumWidth: Int = 24
    override val coachmarkRegularHorizontalSizeClassMaximumWidth: Int = 24
    override val coachmarkRegularHorizontalSizeClassMinimumWidthRamp: MarketRamp = scaledRamp
    override val coachmarkRegularHorizontalSizeClassMaximumWidthRamp: MarketRamp = scaledRamp
    override val coachmarkWideHorizontalSizeClassMinimumWidth: Int = 24
    override val coachmarkWideHorizontalSizeClassMaximumWidth: Int = 24
    override val coachmarkWideHorizontalSizeClassMinimumWidthRamp: MarketRamp = scaledRamp
    override val coachmarkWideHorizontalSizeClassMaximumWidthRamp: MarketRamp = scaledRamp
    // The border width is the one pill value shared by both sizes. The rest is duplicated for the
    // normal and compact sizes.
    override val coachmarkPillBorderWidth: Int = 1
    override val coachmarkPillBorderWidthRamp: MarketRamp = scaledRamp
    override val coachmarkPillNormalSizeHorizontalPadding: Int = 8
    override val coachmarkPillNormalSizeHorizontalPaddingRamp: MarketRamp = scaledRamp
    override val coachmarkPillNormalSizeVerticalPadding: Int = 8
    override val coachmarkPillNormalSizeVerticalPaddingRamp: MarketRamp = scaledRamp
    override val coachmarkPillNormalSizeBorderRadius: Int = 1000
    override val coachmarkPillNormalSizeIndicatorDotHorizontalPaddingLeft: Int = 24
    override val coachmarkPillNormalSizeIndicatorDotHorizontalPaddingRight: Int = 24
    override val coachmarkPillNormalSizeIndicatorDotHorizontalPaddingLeftRamp: MarketRamp = scaledRamp
    override val coachmarkPillNormalSizeIndicatorDotHorizontalPaddingRightRamp: MarketRamp = scaledRamp
    override val coachmarkPillNormalSizeIndicatorDotRadius: Int = 1000
    override val coachmarkPillNormalSizeIndicatorIconHorizontalPaddingLeft: Int = 24
    override val coachmarkPillNormalSizeIndicatorIconHorizontalPaddingRight: Int = 24
    override val coachmarkPillNormalSizeIndicatorIconHorizontalPaddingLeftRamp: MarketRamp = scaledRamp
    override val coachmarkPillNormalSizeIndicatorIconHorizontalPaddingRightRamp: MarketRamp = scaledRamp
    override val coachmarkPillNormalSizeIndicatorIconSize: Int = 24
    override val coachmarkPillNormalSizeIndicatorIconSizeRamp: MarketRamp = scaledRamp
    // 14 on a 22 leading leaves 8 of extra line height. This pair recurs for compact pills, text
    // links and the text styles.
    override val coachmarkPillNormalSizeTextSize: Int = 14
    override val coachmarkPillNormalSizeTextLeading: Int = 22
    override val coachmarkPillNormalSizeTextTracking: Float = 0.0f
    override val coachmarkPillNormalSizeTextWeight: Int = 400
    override val coachmarkPillNormalSizeTextHorizontalPaddingLeft: Int = 24
    override val coachmarkPillNormalSizeTextHorizontalPaddingLeftRamp: MarketRamp = scaledRamp
    override val coachmarkPillNormalSizeTextSizeRamp: MarketRamp = scaledRamp
    override val coachmarkPillNormalSizeTextLeadingRamp: MarketRamp = scaledRamp
    override val coachmarkPillNormalSizeCornerRadius: Int = 1000
    override val coachmarkPillNormalSizeIconDotRadius: Int = 1000
    override val coachmarkPillNormalSizeIconSize: Int = 24
    override val coachmarkPillNormalSizeIconSizeRamp: MarketRamp = scaledRamp
    override val coachmarkPillNormalSizeIconLeftPadding: Int = 8
    override val coachmarkPillNormalSizeIconLeftPaddingRamp: MarketRamp = scaledRamp
    override val coachmarkPillNormalSizeIconToTextSpacing: Int = 8
    override val coachmarkPillNormalSizeIconToTextSpacingRamp: MarketRamp = scaledRamp
    override val coachmarkPillNormalSizePaddingHorizontalSize: Int = 24
    override val coachmarkPillNormalSizePaddingHorizontalSizeRamp: MarketRamp = scaledRamp
    override val coachmarkPillNormalSizePaddingVerticalSize: Int = 24
    override val coachmarkPillNormalSizePaddingVerticalSizeRamp: MarketRamp = scaledRamp
    override val coachmarkPillNormalSizeSpacingHorizontal: Int = 24
    override val coachmarkPillNormalSizeSpacingHorizontalRamp: MarketRamp = scaledRamp
    override val coachmarkPillNormalSizeTextEdgePadding: Int = 8
    override val coachmarkPillNormalSizeTextEdgePaddingRamp: MarketRamp = scaledRamp
    // The compact size copies the normal size's numbers exactly. It also has dot-radius Ramp
    // tokens that the normal size lacks.
    override val coachmarkPillCompactSizeHorizontalPadding: Int = 8
    override val coachmarkPillCompactSizeHorizontalPaddingRamp: MarketRamp = scaledRamp
    override val coachmarkPillCompactSizeVerticalPadding: Int = 8
    override val coachmarkPillCompactSizeVerticalPaddingRamp: MarketRamp = scaledRamp
    override val coachmarkPillCompactSizeBorderRadius: Int = 1000
    override val coachmarkPillCompactSizeIndicatorDotHorizontalPaddingLeft: Int = 24
    override val coachmarkPillCompactSizeIndicatorDotHorizontalPaddingRight: Int = 24
    override val coachmarkPillCompactSizeIndicatorDotHorizontalPaddingLeftRamp: MarketRamp = scaledRamp
    override val coachmarkPillCompactSizeIndicatorDotHorizontalPaddingRightRamp: MarketRamp = scaledRamp
    override val coachmarkPillCompactSizeIndicatorDotRadius: Int = 1000
    override val coachmarkPillCompactSizeIndicatorDotRadiusRamp: MarketRamp = scaledRamp
    override val coachmarkPillCompactSizeIndicatorIconHorizontalPaddingLeft: Int = 24
    override val coachmarkPillCompactSizeIndicatorIconHorizontalPaddingRight: Int = 24
    override val coachmarkPillCompactSizeIndicatorIconHorizontalPaddingLeftRamp: MarketRamp = scaledRamp
    override val coachmarkPillCompactSizeIndicatorIconHorizontalPaddingRightRamp: MarketRamp = scaledRamp
    override val coachmarkPillCompactSizeIndicatorIconSize: Int = 24
    override val coachmarkPillCompactSizeIndicatorIconSizeRamp: MarketRamp = scaledRamp
    override val coachmarkPillCompactSizeTextSize: Int = 14
    override val coachmarkPillCompactSizeTextLeading: Int = 22
    override val coachmarkPillCompactSizeTextTracking: Float = 0.0f
    override val coachmarkPillCompactSizeTextWeight: Int = 400
    override val coachmarkPillCompactSizeTextHorizontalPaddingLeft: Int = 24
    override val coachmarkPillCompactSizeTextHorizontalPaddingLeftRamp: MarketRamp = scaledRamp
    override val coachmarkPillCompactSizeTextSizeRamp: MarketRamp = scaledRamp
    override val coachmarkPillCompactSizeTextLeadingRamp: MarketRamp = scaledRamp
    override val coachmarkPillCompactSizeCornerRadius: Int = 1000
    override val coachmarkPillCompactSizeIconDotRadius: Int = 1000
    override val coachmarkPillCompactSizeIconDotRadiusRamp: MarketRamp = scaledRamp
    override val coachmarkPillCompactSizeIconSize: Int = 24
    override val coachmarkPillCompactSizeIconSizeRamp: MarketRamp = scaledRamp
    override val coachmarkPillCompactSizeIconLeftPadding: Int = 8
    override val coachmarkPillCompactSizeIconLeftPaddingRamp: MarketRamp = scaledRamp
    override val coachmarkPillCompactSizeIconToTextSpacing: Int = 8
    override val coachmarkPillCompactSizeIconToTextSpacingRamp: MarketRamp = scaledRamp
    override val coachmarkPillCompactSizePaddingHorizontalSize: Int = 24
    override val coachmarkPillCompactSizePaddingHorizontalSizeRamp: MarketRamp = scaledRamp
    override val coachmarkPillCompactSizePaddingVerticalSize: Int = 24
    override val coachmarkPillCompactSizePaddingVerticalSizeRamp: MarketRamp = scaledRamp
    override val coachmarkPillCompactSizeSpacingHorizontal: Int = 24
    override val coachmarkPillCompactSizeSpacingHorizontalRamp: MarketRamp = scaledRamp
    override val coachmarkPillCompactSizeTextEdgePadding: Int = 8
    override val coachmarkPillCompactSizeTextEdgePaddingRamp: MarketRamp = scaledRamp
    // Steps read as minimum height / icon width / padding: 40/16/16, 48/24/24, 64/32/32. Icon
    // height always equals minimum height, and padding always equals icon width.
    override val coachmarkIconButtonSmallSizeMinimumHeight: Int = 40
    override val coachmarkIconButtonSmallSizeMinimumHeightRamp: MarketRamp = scaledRamp
    override val coachmarkIconButtonSmallSizeIconWidth: Int = 16
    override val coachmarkIconButtonSmallSizeIconHeight: Int = 40
    override val coachmarkIconButtonSmallSizeIconRamp: MarketRamp = scaledRamp
    // Multiplying by 1.0f leaves a width unchanged (48 × 1.0 = 48). The same factor is used at all
    // three sizes.
    override val coachmarkIconButtonSmallSizeWidthMultiplier: Float = 1.0f
    override val coachmarkIconButtonSmallSizePaddingSize: Int = 16
    override val coachmarkIconButtonSmallSizePaddingSizeRamp: MarketRamp = scaledRamp
    override val coachmarkIconButtonMediumSizeMinimumHeight: Int = 48
    override val coachmarkIconButtonMediumSizeMinimumHeightRamp: MarketRamp = scaledRamp
    override val coachmarkIconButtonMediumSizeIconWidth: Int = 24
    override val coachmarkIconButtonMediumSizeIconHeight: Int = 48
    override val coachmarkIconButtonMediumSizeIconRamp: MarketRamp = scaledRamp
    override val coachmarkIconButtonMediumSizeWidthMultiplier: Float = 1.0f
    override val coachmarkIconButtonMediumSizePaddingSize: Int = 24
    override val coachmarkIconButtonMediumSizePaddingSizeRamp: MarketRamp = scaledRamp
    // The medium size alone carries a horizontal spacing token.
    override val coachmarkIconButtonMediumSizeHorizontalSpacingSize: Int = 24
    override val coachmarkIconButtonMediumSizeHorizontalSpacingSizeRamp: MarketRamp = scaledRamp
    override val coachmarkIconButtonLargeSizeMinimumHeight: Int = 64
    override val coachmarkIconButtonLargeSizeMinimumHeightRamp: MarketRamp = scaledRamp
    override val coachmarkIconButtonLargeSizeIconWidth: Int = 32
    override val coachmarkIconButtonLargeSizeIconHeight: Int = 64
    override val coachmarkIconButtonLargeSizeIconRamp: MarketRamp = scaledRamp
    override val coachmarkIconButtonLargeSizeWidthMultiplier: Float = 1.0f
    override val coachmarkIconButtonLargeSizePaddingSize: Int = 32
    override val coachmarkIconButtonLargeSizePaddingSizeRamp: MarketRamp = scaledRamp
    // None of these three button values has a Ramp token in this class.
    override val coachmarkIconButtonFocusRingBufferSize: Int = 24
    override val coachmarkIconButtonFocusRingBorderSize: Int = 1
    override val coachmarkIconButtonBorderRadius: Int = 6
    // The step-indicator literals are duplicated in TypographiesImpl and must be kept consistent
    // by hand.
    override val coachmarkStepIndicatorSize: Int = 24
    override val coachmarkStepIndicatorLeading: Int = 22
    override val coachmarkStepIndicatorTracking: Float = 0.0f
    override val coachmarkStepIndicatorWeight: Int = 400
    override val coachmarkStepIndicatorSizeRamp: MarketRamp = scaledRamp
    override val coachmarkStepIndicatorLeadingRamp: MarketRamp = scaledRamp
    override val coachmarkFooterGap: Int = 8
    override val coachmarkFooterGapRamp: MarketRamp = scaledRamp
    override val coachmarkTextLinkTextSize: Int = 14
    override val coachmarkTextLinkTextLeading: Int = 22
    override val coachmarkTextLinkTextTracking: Float = 0.0f
    override val coachmarkTextLinkTextWeight: Int = 400
    override val coachmarkTextLinkTextSizeRamp: MarketRamp = scaledRamp
    override val coachmarkTextLinkTextLeadingRamp: MarketRamp = scaledRamp
    // No Ramp token accompanies this padding.
    override val coachmarkTextLinkVerticalPadding: Int = 8
    // This ramp belongs to coachmarkMaximumHeight, which is declared earlier beside the icon
    // sizes.
    override val coachmarkMaximumHeightRamp: MarketRamp = scaledRamp
    // Both overall width limits are 24, matching every per-size-class width.
    override val coachmarkMaximumWidth: Int = 24
    override val coachmarkMaximumWidthRamp: MarketRamp = scaledRamp
    override val coachmarkMinimumWidth: Int = 24
    override val coachmarkMinimumWidthRamp: MarketRamp = scaledRamp
  }

  /**
   * The constructor takes only sizeRamp, so these text tokens cannot differ by size class.
   */
  @Suppress("unused")
  class TypographiesImpl(private val sizeRamp: SizeRamp) : CoachmarkDesignTokens.Typographies {
    /**
     * Each value mirrors the literal of the same name in DimensionsImpl.
     */
    override val coachmarkHeadingSize: Int = 24
    override val coachmarkHeadingLeading: Int = 22
    override val coachmarkHeadingTracking: Float = 0.0f
    override val coachmarkHeadingWeight: Int = 400
    override val coachmarkHeadingSizeRamp: MarketRamp = scaledRamp
    override val coachmarkHeadingLeadingRamp: MarketRamp = scaledRamp
    override val coachmarkParagraphSize: Int = 24
    override val coachmarkParagraphLeading: Int = 22
    override val coachmarkParagraphTracking: Float = 0.0f
    override val coachmarkParagraphWeight: Int = 400
    override val coachmarkParagraphSizeRamp: MarketRamp = scaledRamp
    override val coachmarkParagraphLeadingRamp: MarketRamp = scaledRamp
    override val coachmarkPillNormalSizeTextSize: Int = 14
    override val coachmarkPillNormalSizeTextLeading: Int = 22
    override val coachmarkPillNormalSizeTextTracking: Float = 0.0f
    override val coachmarkPillNormalSizeTextWeight: Int = 400
    override val coachmarkPillNormalSizeTextSizeRamp: MarketRamp = scaledRamp
    override val coachmarkPillNormalSizeTextLeadingRamp: MarketRamp = scaledRamp
    override val coachmarkPillCompactSizeTextSize: Int = 14
    override val coachmarkPillCompactSizeTextLeading: Int = 22
    override val coachmarkPillCompactSizeTextTracking: Float = 0.0f
    override val coachmarkPillCompactSizeTextWeight: Int = 400
    override val coachmarkPillCompactSizeTextSizeRamp: MarketRamp = scaledRamp
    override val coachmarkPillCompactSizeTextLeadingRamp: MarketRamp = scaledRamp
    override val coachmarkStepIndicatorSize: Int = 24
    override val coachmarkStepIndicatorLeading: Int = 22
    override val coachmarkStepIndicatorTracking: Float = 0.0f
    override val coachmarkStepIndicatorWeight: Int = 400
    override val coachmarkStepIndicatorSizeRamp: MarketRamp = scaledRamp
    override val coachmarkStepIndicatorLeadingRamp: MarketRamp = scaledRamp
    override val coachmarkTextLinkTextSize: Int = 14
    override val coachmarkTextLinkTextLeading: Int = 22
    override val coachmarkTextLinkTextTracking: Float = 0.0f
    override val coachmarkTextLinkTextWeight: Int = 400
    override val coachmarkTextLinkTextSizeRamp: MarketRamp = scaledRamp
    override val coachmarkTextLinkTextLeadingRamp: MarketRamp = scaledRamp
    /**
     * SQUARE_SANS_DISPLAY is used for the heading only. All other text uses SQUARE_SANS_TEXT.
     */
    override val coachmarkHeadingFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val coachmarkParagraphFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val coachmarkPillNormalSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val coachmarkPillCompactSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val coachmarkStepIndicatorFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val coachmarkTextLinkTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * Built from literals rather than the properties above. The numbers equal the heading size,
     * leading, tracking and weight (24, 22, 0.0f, 400), so both places must change together.
     */
    override val coachmarkHeading: TextStyleToken = TextStyleToken(FontFamilyToken.SQUARE_SANS_DISPLAY, 24, 22, 0.0f, 400, scaledRamp, scaledRamp)
    /**
     * The remaining five styles use one shared literal set: SQUARE_SANS_TEXT, 14, 22, 0.0f, 400,
     * with scaledRamp twice.
     */
    override val coachmarkParagraph: TextStyleToken = TextStyleToken(FontFamilyToken.SQUARE_SANS_TEXT, 14, 22, 0.0f, 400, scaledRamp, scaledRamp)
    override val coachmarkPillNormalSizeText: TextStyleToken = TextStyleToken(FontFamilyToken.SQUARE_SANS_TEXT, 14, 22, 0.0f, 400, scaledRamp, scaledRamp)
    override val coachmarkPillCompactSizeText: TextStyleToken = TextStyleToken(FontFamilyToken.SQUARE_SANS_TEXT, 14, 22, 0.0f, 400, scaledRamp, scaledRamp)
    override val coachmarkStepIndicator: TextStyleToken = TextStyleToken(FontFamilyToken.SQUARE_SANS_TEXT, 14, 22, 0.0f, 400, scaledRamp, scaledRamp)
    override val coachmarkTextLinkText: TextStyleToken = TextStyleToken(FontFamilyToken.SQUARE_SANS_TEXT, 14, 22, 0.0f, 400, scaledRamp, scaledRamp)
  }
}
