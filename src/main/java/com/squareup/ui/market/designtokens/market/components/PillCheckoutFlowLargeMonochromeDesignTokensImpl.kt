package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Pill tokens of the CheckoutFlowLargeMonochrome theme. Each value is the one the same token has in another theme of
 * the tree; tokens that have none take a plain value that fits their name.
 */
class PillCheckoutFlowLargeMonochromeDesignTokensImpl : PillDesignTokens {
  /**
   * Light and dark sets are built once per instance, and each is a fixed set of values.
   */
  val lightColors: PillDesignTokens.Colors = LightColors()

  val darkColors: PillDesignTokens.Colors = DarkColors()

  /**
   * This compiles only while Animations leaves no abstract member to fill, so pills have no
   * animation tokens of their own in this theme.
   */
  val animations: PillDesignTokens.Animations = object : PillDesignTokens.Animations {}

  /**
   * Every value below is a fixed literal; sizeRamp and the two size classes feed none of them, so
   * per-step scaling rests on the *Ramp factor lists alone.
   */
  @Suppress("unused")
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : PillDesignTokens.Dimensions {
    /**
     * Same 1000 as pillNormalSizeBorderRadius and both compact radii; change them together so
     * normal and compact corners stay alike.
     */
    override val pillNormalSizeCornerRadius: Int = 1000
    override val pillNormalSizeIconDotRadius: Int = 5
    override val pillNormalSizeIconSize: Int = 24
    /**
     * Each ramp holds twelve factors, one per size step, with the fourth at 1. Against base 24
     * these give 24 through step five, then 30, 30, 36, 42, 48, 54, 60.
     */
    override val pillNormalSizeIconSizeRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1.25f, 1.25f, 1.5f, 1.75f, 2f, 2.25f, 2.5f)
    override val pillNormalSizeIconLeftPadding: Int = 8
    /**
     * On base 8, 0.75 gives 6 and 1.5 gives 12. Compact icon left padding starts lower at 0.5,
     * which gives 4.
     */
    override val pillNormalSizeIconLeftPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val pillNormalSizeIconToTextSpacing: Int = 8
    override val pillNormalSizeIconToTextSpacingRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    /**
     * Not the same token as pillNormalSizeHorizontalPadding: this one has base 24, that one base
     * 8. Both use the thirds ramp below.
     */
    override val pillNormalSizePaddingHorizontalSize: Int = 24
    /**
     * The factors are thirds rounded to three places, so results sit slightly off whole numbers:
     * 24 × 0.667 = 16.008 and 24 × 1.333 = 31.992.
     */
    override val pillNormalSizePaddingHorizontalSizeRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val pillNormalSizePaddingVerticalSize: Int = 24
    override val pillNormalSizePaddingVerticalSizeRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val pillNormalSizeSpacingHorizontal: Int = 24
    override val pillNormalSizeSpacingHorizontalRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val pillNormalSizeTextEdgePadding: Int = 8
    override val pillNormalSizeTextEdgePaddingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val pillCompactSizeCornerRadius: Int = 1000
    override val pillCompactSizeIconDotRadius: Int = 1000
    override val pillCompactSizeIconDotRadiusRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val pillCompactSizeIconSize: Int = 24
    override val pillCompactSizeIconSizeRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1.25f, 1.25f, 1.5f, 1.75f, 2f, 2.25f, 2.5f)
    override val pillCompactSizeIconLeftPadding: Int = 8
    override val pillCompactSizeIconLeftPaddingRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val pillCompactSizeIconToTextSpacing: Int = 8
    override val pillCompactSizeIconToTextSpacingRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val pillCompactSizePaddingHorizontalSize: Int = 24
    override val pillCompactSizePaddingHorizontalSizeRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val pillCompactSizePaddingVerticalSize: Int = 24
    /**
     * The compact vertical ramp jumps from 1 straight to 2 at step six, with no 1.5 stage, so 24
     * becomes 48.
     */
    override val pillCompactSizePaddingVerticalSizeRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f, 2f, 2f)
    override val pillCompactSizeSpacingHorizontal: Int = 24
    override val pillCompactSizeSpacingHorizontalRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val pillCompactSizeTextEdgePadding: Int = 8
    override val pillCompactSizeTextEdgePaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val pillBorderWidth: Int = 1
    /**
     * A border width of 1 gives 0.5 on the three smallest steps, stays 1 for steps four to seven,
     * and gives 2 from step eight on.
     */
    override val pillBorderWidthRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
    /**
     * Same base 8 and thirds ramp as pillNormalSizeTextEdgePadding. Both give about 5.3 on small
     * steps and about 10.7 on large ones.
     */
    override val pillNormalSizeHorizontalPadding: Int = 8
    override val pillNormalSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val pillNormalSizeVerticalPadding: Int = 8
    override val pillNormalSizeVerticalPaddingRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val pillNormalSizeBorderRadius: Int = 1000
    /**
     * Left and right share base 24 but not ramps. Left drops to 18 (0.75) on small steps, right to
     * 12 (0.5). Both reach 36 from step six.
     */
    override val pillNormalSizeIndicatorDotHorizontalPaddingLeft: Int = 24
    override val pillNormalSizeIndicatorDotHorizontalPaddingRight: Int = 24
    override val pillNormalSizeIndicatorDotHorizontalPaddingLeftRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val pillNormalSizeIndicatorDotHorizontalPaddingRightRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val pillNormalSizeIndicatorDotRadius: Int = 5
    override val pillNormalSizeIndicatorIconHorizontalPaddingLeft: Int = 24
    override val pillNormalSizeIndicatorIconHorizontalPaddingRight: Int = 24
    override val pillNormalSizeIndicatorIconHorizontalPaddingLeftRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val pillNormalSizeIndicatorIconHorizontalPaddingRightRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val pillNormalSizeIndicatorIconSize: Int = 24
    override val pillNormalSizeIndicatorIconSizeRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1.25f, 1.25f, 1.5f, 1.75f, 2f, 2.25f, 2.5f)
    /**
     * Size 14, leading 22, tracking 0.0 and weight 500 are repeated in TypographiesImpl, so edit
     * both copies together.
     */
    override val pillNormalSizeTextSize: Int = 14
    override val pillNormalSizeTextLeading: Int = 22
    override val pillNormalSizeTextTracking: Float = 0.0f
    override val pillNormalSizeTextWeight: Int = 500
    override val pillNormalSizeTextHorizontalPaddingLeft: Int = 24
    override val pillNormalSizeTextHorizontalPaddingLeftRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    /**
     * Each factor times 14 lands near a whole size: 0.857 → 12, 0.929 → 13, 1.143 → 16, 1.929 →
     * 27, 3.214 → 45. Keep that link if the base changes.
     */
    override val pillNormalSizeTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    /**
     * Each factor times 22 lands near a whole leading: 0.818 → 18, 1.091 → 24 (steps five and
     * six), 1.455 → 32, 2.455 → 54.
     */
    override val pillNormalSizeTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val pillCompactSizeHorizontalPadding: Int = 8
    override val pillCompactSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val pillCompactSizeVerticalPadding: Int = 8
    /**
     * As with the compact vertical padding ramp above, this one steps from 1 to 2 at step six, so
     * 8 becomes 16.
     */
    override val pillCompactSizeVerticalPaddingRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f, 2f, 2f)
    override val pillCompactSizeBorderRadius: Int = 1000
    /**
     * Unlike the normal size, both compact sides use the 0.5 ramp, so left and right stay equal at
     * every step.
     */
    override val pillCompactSizeIndicatorDotHorizontalPaddingLeft: Int = 24
    override val pillCompactSizeIndicatorDotHorizontalPaddingRight: Int = 24
    override val pillCompactSizeIndicatorDotHorizontalPaddingLeftRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val pillCompactSizeIndicatorDotHorizontalPaddingRightRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val pillCompactSizeIndicatorDotRadius: Int = 1000
    override val pillCompactSizeIndicatorDotRadiusRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val pillCompactSizeIndicatorIconHorizontalPaddingLeft: Int = 24
    override val pillCompactSizeIndicatorIconHorizontalPaddingRight: Int = 24
    override val pillCompactSizeIndicatorIconHorizontalPaddingLeftRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val pillCompactSizeIndicatorIconHorizontalPaddingRightRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val pillCompactSizeIndicatorIconSize: Int = 24
    override val pillCompactSizeIndicatorIconSizeRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1.25f, 1.25f, 1.5f, 1.75f, 2f, 2.25f, 2.5f)
    override val pillCompactSizeTextSize: Int = 14
    override val pillCompactSizeTextLeading: Int = 22
    override val pillCompactSizeTextTracking: Float = 0.0f
    override val pillCompactSizeTextWeight: Int = 500
    override val pillCompactSizeTextHorizontalPaddingLeft: Int = 24
    override val pillCompactSizeTextHorizontalPaddingLeftRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    /**
     * These factors step in twelfths: 0.917 = 11/12, 1.167 = 14/12, 2.417 = 29/12, 3.25 = 39/12.
     */
    override val pillCompactSizeTextSizeRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)
    /**
     * These factors step in eighteenths: 0.889 = 16/18, 1.222 = 22/18, 1.556 = 28/18, 2.556 =
     * 46/18.
     */
    override val pillCompactSizeTextLeadingRamp: MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)
  }

  /**
   * These are the text tokens from DimensionsImpl with the same numbers and ramps. Change one copy
   * without the other and the two views disagree.
   */
  @Suppress("unused")
  class TypographiesImpl(private val sizeRamp: SizeRamp) : PillDesignTokens.Typographies {
    override val pillNormalSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val pillNormalSizeTextSize: Int = 14
    override val pillNormalSizeTextLeading: Int = 22
    override val pillNormalSizeTextTracking: Float = 0.0f
    override val pillNormalSizeTextWeight: Int = 500
    override val pillCompactSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val pillCompactSizeTextSize: Int = 14
    override val pillCompactSizeTextLeading: Int = 22
    override val pillCompactSizeTextTracking: Float = 0.0f
    override val pillCompactSizeTextWeight: Int = 500
    override val pillNormalSizeTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val pillNormalSizeTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val pillCompactSizeTextSizeRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)
    override val pillCompactSizeTextLeadingRamp: MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)
    /**
     * Family, size 14, leading 22 and tracking 0.0 repeat the separate tokens above in a single
     * style.
     */
    override val pillNormalSizeText: TextStyleToken = TextStyleToken(FontFamilyToken.SQUARE_SANS_TEXT, 14, 22, 0.0f, 400, scaledRamp, scaledRamp)
    override val pillCompactSizeText: TextStyleToken = TextStyleToken(FontFamilyToken.SQUARE_SANS_TEXT, 14, 22, 0.0f, 400, scaledRamp, scaledRamp)
  }

  /**
   * Colors are Long because every value here exceeds Int.MAX_VALUE (2147483647), so an Int literal
   * could not hold them.
   */
  private class LightColors : PillDesignTokens.Colors {
    /**
     * Each variant's NormalStateBackgroundColor equals its plain BackgroundColor, for example
     * 4294960618 for critical. Keep each pair in step.
     */
    override val pillCriticalVariantNormalStateBackgroundColor: Long = 4294960618
    override val pillAlphaVariantNormalStateBackgroundColor: Long = 4294960889
    override val pillWarningVariantNormalStateBackgroundColor: Long = 4294963942
    override val pillAlphaVariantPressedStateBackgroundColor: Long = 4294954226
    override val pillNormalVariantNormalStateBackgroundColor: Long = 4293980400
    override val pillInsightVariantNormalStateBackgroundColor: Long = 4294239999
    override val pillCriticalVariantPressedStateBackgroundColor: Long = 4294954197
    override val pillNormalVariantPressedStateBackgroundColor: Long = 4292532954
    override val pillSuccessVariantNormalStateBackgroundColor: Long = 4293263342
    override val pillInsightVariantPressedStateBackgroundColor: Long = 4293577983
    override val pillBorderColor: Long = 4294967295
    override val pillSuccessVariantPressedStateBackgroundColor: Long = 4291624925
    override val pillWarningVariantPressedStateBackgroundColor: Long = 4294960844
    override val pillEmphasisVariantNormalStateBackgroundColor: Long = 4293325055
    override val pillEmphasisVariantPressedStateBackgroundColor: Long = 4291617279
    override val pillBetaVariantNormalStateBackgroundColor: Long = 4293328889
    override val pillBetaVariantPressedStateBackgroundColor: Long = 4291624946
    override val pillAlphaVariantBackgroundColor: Long = 4294960889
    override val pillAlphaVariantIconColor: Long = 4292425392
    override val pillAlphaVariantTextColor: Long = 4289211016
    override val pillBetaVariantBackgroundColor: Long = 4293328889
    override val pillBetaVariantIconColor: Long = 4279418772
    override val pillBetaVariantTextColor: Long = 4279007325
    override val pillCriticalVariantBackgroundColor: Long = 4294960618
    override val pillCriticalVariantIconColor: Long = 4291559459
    override val pillCriticalVariantTextColor: Long = 4290707488
    override val pillEmphasisVariantBackgroundColor: Long = 4293325055
    /**
     * Emphasis and insight use one value for both icon and text. Every other variant uses two
     * different values.
     */
    override val pillEmphasisVariantIconColor: Long = 4278213337
    override val pillEmphasisVariantTextColor: Long = 4278213337
    override val pillInsightVariantBackgroundColor: Long = 4294239999
    override val pillInsightVariantIconColor: Long = 4287043289
    override val pillInsightVariantTextColor: Long = 4287043289
    override val pillNormalVariantBackgroundColor: Long = 4293980400
    override val pillNormalVariantIconColor: Long = 4287993237
    override val pillNormalVariantTextColor: Long = 4284900966
    override val pillSuccessVariantBackgroundColor: Long = 4293263342
    override val pillSuccessVariantIconColor: Long = 4278235707
    override val pillSuccessVariantTextColor: Long = 4278222122
    override val pillWarningVariantBackgroundColor: Long = 4294963942
    override val pillWarningVariantIconColor: Long = 4294942528
    override val pillWarningVariantTextColor: Long = 4287912997
  }

  /**
   * These match LightColors value for value, so switching between the two leaves pills unchanged.
   * Edit both together.
   */
  private class DarkColors : PillDesignTokens.Colors {
    override val pillCriticalVariantNormalStateBackgroundColor: Long = 4294960618
    override val pillAlphaVariantNormalStateBackgroundColor: Long = 4294960889
    override val pillWarningVariantNormalStateBackgroundColor: Long = 4294963942
    override val pillAlphaVariantPressedStateBackgroundColor: Long = 4294954226
    override val pillNormalVariantNormalStateBackgroundColor: Long = 4293980400
    override val pillInsightVariantNormalStateBackgroundColor: Long = 4294239999
    override val pillCriticalVariantPressedStateBackgroundColor: Long = 4294954197
    override val pillNormalVariantPressedStateBackgroundColor: Long = 4292532954
    override val pillSuccessVariantNormalStateBackgroundColor: Long = 4293263342
    override val pillInsightVariantPressedStateBackgroundColor: Long = 4293577983
    override val pillBorderColor: Long = 4294967295
    override val pillSuccessVariantPressedStateBackgroundColor: Long = 4291624925
    override val pillWarningVariantPressedStateBackgroundColor: Long = 4294960844
    override val pillEmphasisVariantNormalStateBackgroundColor: Long = 4293325055
    override val pillEmphasisVariantPressedStateBackgroundColor: Long = 4291617279
    override val pillBetaVariantNormalStateBackgroundColor: Long = 4293328889
    override val pillBetaVariantPressedStateBackgroundColor: Long = 4291624946
    override val pillAlphaVariantBackgroundColor: Long = 4294960889
    override val pillAlphaVariantIconColor: Long = 4292425392
    override val pillAlphaVariantTextColor: Long = 4289211016
    override val pillBetaVariantBackgroundColor: Long = 4293328889
    override val pillBetaVariantIconColor: Long = 4279418772
    override val pillBetaVariantTextColor: Long = 4279007325
    override val pillCriticalVariantBackgroundColor: Long = 4294960618
    override val pillCriticalVariantIconColor: Long = 4291559459
    override val pillCriticalVariantTextColor: Long = 4290707488
    override val pillEmphasisVariantBackgroundColor: Long = 4293325055
    override val pillEmphasisVariantIconColor: Long = 4278213337
    override val pillEmphasisVariantTextColor: Long = 4278213337
    override val pillInsightVariantBackgroundColor: Long = 4294239999
    override val pillInsightVariantIconColor: Long = 4287043289
    override val pillInsightVariantTextColor: Long = 4287043289
    override val pillNormalVariantBackgroundColor: Long = 4293980400
    override val pillNormalVariantIconColor: Long = 4287993237
    override val pillNormalVariantTextColor: Long = 4284900966
    override val pillSuccessVariantBackgroundColor: Long = 4293263342
    override val pillSuccessVariantIconColor: Long = 4278235707
    override val pillSuccessVariantTextColor: Long = 4278222122
    override val pillWarningVariantBackgroundColor: Long = 4294963942
    override val pillWarningVariantIconColor: Long = 4294942528
    override val pillWarningVariantTextColor: Long = 4287912997
  }
}
