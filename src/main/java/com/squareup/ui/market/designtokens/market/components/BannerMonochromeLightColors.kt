/*
 * Supplies the fixed banner colors for a light monochrome theme by implementing
 * BannerDesignTokens.Colors, so callers read them through that interface. Every property is a
 * constant: a Long color value or a Float opacity, with no state or computation, so the order of
 * reads does not matter. Values are grouped by variant (critical, info, insight, success,
 * warning), and each variant has background, border, text, icon and text-link state colors.
 * Several values repeat across groups, so changing one shared value usually means changing it in
 * every place it appears.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Internal, so only this module can create it, and other code reaches these values through the
 * interface type.
 */
internal class BannerMonochromeLightColors : BannerDesignTokens.Colors {
  /**
   * This color is the same value as both dismiss-button normal state and every variant's
   * TextColor, and it is paired with the 0.3f opacity below.
   */
  override val bannerButtonSeparatorColor: Long = 4279242768
  override val bannerButtonSeparatorOpacity: Float = 0.3f
  override val bannerCriticalVariantBackgroundColor: Long = 4294960618
  override val bannerCriticalVariantBorderColor: Long = 4294954197
  override val bannerCriticalVariantButtonTextColor: Long = 4290707488
  /**
   * The disabled text-link color is the same value in all five variants, so disabled links look
   * alike whatever the banner's tone.
   */
  override val bannerCriticalVariantDisabledStateTextLinkTextColor: Long = 4287993237
  override val bannerCriticalVariantFocusedStateTextLinkTextColor: Long = 4289855518
  override val bannerCriticalVariantHoverStateTextLinkTextColor: Long = 4289855518
  override val bannerCriticalVariantIconColor: Long = 4291559459
  /**
   * In the critical variant, high-contrast icon, button text, normal link and TextLinkTextColor
   * share one value, while IconColor matches the normal-contrast icon.
   */
  override val bannerCriticalVariantIconHighContrastColor: Long = 4290707488
  override val bannerCriticalVariantIconNormalContrastColor: Long = 4291559459
  override val bannerCriticalVariantNormalStateTextLinkTextColor: Long = 4290707488
  override val bannerCriticalVariantPressedStateTextLinkTextColor: Long = 4288217114
  override val bannerCriticalVariantTextColor: Long = 4279242768
  override val bannerCriticalVariantTextLinkTextColor: Long = 4290707488
  /**
   * The pressed dismiss color is the only other dismiss state, and it differs from the normal one.
   */
  override val bannerDismissButtonNormalStateColor: Long = 4279242768
  override val bannerDismissButtonPressedStateColor: Long = 4284900966
  override val bannerInfoVariantBackgroundColor: Long = 4293980400
  override val bannerInfoVariantBorderColor: Long = 4292532954
  override val bannerInfoVariantButtonTextColor: Long = 4279242768
  override val bannerInfoVariantDisabledStateTextLinkTextColor: Long = 4287993237
  /**
   * Info is the only variant whose focused and hover link colors differ; the other four use one
   * value for both.
   */
  override val bannerInfoVariantFocusedStateTextLinkTextColor: Long = 4281545523
  override val bannerInfoVariantHoverStateTextLinkTextColor: Long = 4284045657
  /**
   * The info variant uses the shared body-text color for its three icon colors, its button text
   * and its normal and default link colors.
   */
  override val bannerInfoVariantIconColor: Long = 4279242768
  override val bannerInfoVariantIconHighContrastColor: Long = 4279242768
  override val bannerInfoVariantIconNormalContrastColor: Long = 4279242768
  override val bannerInfoVariantNormalStateTextLinkTextColor: Long = 4279242768
  override val bannerInfoVariantPressedStateTextLinkTextColor: Long = 4285953654
  override val bannerInfoVariantTextColor: Long = 4279242768
  override val bannerInfoVariantTextLinkTextColor: Long = 4279242768
  override val bannerInsightVariantBackgroundColor: Long = 4294239999
  override val bannerInsightVariantBorderColor: Long = 4293577983
  override val bannerInsightVariantButtonTextColor: Long = 4287043289
  override val bannerInsightVariantDisabledStateTextLinkTextColor: Long = 4287993237
  override val bannerInsightVariantFocusedStateTextLinkTextColor: Long = 4286059455
  override val bannerInsightVariantHoverStateTextLinkTextColor: Long = 4286059455
  /**
   * Insight uses one value for all three icon colors, its button text and its normal and default
   * link colors.
   */
  override val bannerInsightVariantIconColor: Long = 4287043289
  override val bannerInsightVariantIconHighContrastColor: Long = 4287043289
  override val bannerInsightVariantIconNormalContrastColor: Long = 4287043289
  override val bannerInsightVariantNormalStateTextLinkTextColor: Long = 4287043289
  override val bannerInsightVariantPressedStateTextLinkTextColor: Long = 4285010342
  override val bannerInsightVariantTextColor: Long = 4279242768
  override val bannerInsightVariantTextLinkTextColor: Long = 4287043289
  override val bannerSuccessVariantBackgroundColor: Long = 4293263342
  override val bannerSuccessVariantBorderColor: Long = 4291624925
  override val bannerSuccessVariantButtonTextColor: Long = 4278222122
  override val bannerSuccessVariantDisabledStateTextLinkTextColor: Long = 4287993237
  override val bannerSuccessVariantFocusedStateTextLinkTextColor: Long = 4278229299
  override val bannerSuccessVariantHoverStateTextLinkTextColor: Long = 4278229299
  /**
   * Success and warning follow the critical pattern: IconColor equals the normal-contrast icon,
   * and high contrast equals the button text and link colors.
   */
  override val bannerSuccessVariantIconColor: Long = 4278235707
  override val bannerSuccessVariantIconHighContrastColor: Long = 4278222122
  override val bannerSuccessVariantIconNormalContrastColor: Long = 4278235707
  override val bannerSuccessVariantNormalStateTextLinkTextColor: Long = 4278222122
  override val bannerSuccessVariantPressedStateTextLinkTextColor: Long = 4278222890
  override val bannerSuccessVariantTextColor: Long = 4279242768
  override val bannerSuccessVariantTextLinkTextColor: Long = 4278222122
  override val bannerTextLinkGroupSeparatorColor: Long = 4279242768
  /**
   * Same 0.3f opacity as the button separator, and both are applied to the same separator color.
   */
  override val bannerTextLinkGroupSeparatorOpacity: Float = 0.3f
  override val bannerWarningVariantBackgroundColor: Long = 4294963942
  override val bannerWarningVariantBorderColor: Long = 4294960844
  override val bannerWarningVariantButtonTextColor: Long = 4287912997
  override val bannerWarningVariantDisabledStateTextLinkTextColor: Long = 4287993237
  override val bannerWarningVariantFocusedStateTextLinkTextColor: Long = 4293300025
  override val bannerWarningVariantHoverStateTextLinkTextColor: Long = 4293300025
  override val bannerWarningVariantIconColor: Long = 4294942528
  override val bannerWarningVariantIconHighContrastColor: Long = 4287912997
  override val bannerWarningVariantIconNormalContrastColor: Long = 4294942528
  override val bannerWarningVariantNormalStateTextLinkTextColor: Long = 4287912997
  override val bannerWarningVariantPressedStateTextLinkTextColor: Long = 4291592243
  override val bannerWarningVariantTextColor: Long = 4279242768
  /**
   * Default link color equals this variant's normal-state link color, as in every other variant.
   */
  override val bannerWarningVariantTextLinkTextColor: Long = 4287912997
}
