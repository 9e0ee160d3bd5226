/*
 * Supplies the fixed light-theme color tokens for the buyer-facing banner by implementing
 * BannerDesignTokens.Colors with constant values, so a caller reads each token directly and no
 * state changes after construction. Colors are hexadecimal Long literals whose top byte is ff in
 * every entry, and the two separator opacities are kept as separate Float values.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * The five banner variants (critical, info, insight, success, warning) each define the same set of
 * tokens, so a token added for one variant should be added for the other four to keep the sets
 * parallel.
 */
internal class BannerBuyerFacingDesignTokensImplLightColors : BannerDesignTokens.Colors {
  /**
   * This color is fully opaque itself; its 0.3f opacity on the next line is a separate value and
   * does not change the color's own top byte.
   */
  override val bannerButtonSeparatorColor = 0xff101010L
  override val bannerButtonSeparatorOpacity = 0.3f
  override val bannerCriticalVariantBackgroundColor = 0xffffe5eaL
  override val bannerCriticalVariantBorderColor = 0xffffccd5L
  override val bannerCriticalVariantButtonTextColor = 0xffbf0020L
  /**
   * Every variant uses the same disabled text-link color, 0xff959595, so changing the disabled
   * look means editing all five entries.
   */
  override val bannerCriticalVariantDisabledStateTextLinkTextColor = 0xff959595L
  override val bannerCriticalVariantFocusedStateTextLinkTextColor = 0xffb2001eL
  override val bannerCriticalVariantHoverStateTextLinkTextColor = 0xffb2001eL
  /**
   * In every variant this generic icon color equals the normal-contrast icon color, as here, where
   * both are 0xffcc0023.
   */
  override val bannerCriticalVariantIconColor = 0xffcc0023L
  /**
   * In every variant the high-contrast icon color matches that variant's button text color, as
   * here, where both are 0xffbf0020.
   */
  override val bannerCriticalVariantIconHighContrastColor = 0xffbf0020L
  override val bannerCriticalVariantIconNormalContrastColor = 0xffcc0023L
  override val bannerCriticalVariantNormalStateTextLinkTextColor = 0xffbf0020L
  override val bannerCriticalVariantPressedStateTextLinkTextColor = 0xff99001aL
  override val bannerCriticalVariantTextColor = 0xff101010L
  /**
   * In every variant the plain text-link color repeats the normal-state text-link color, as here,
   * where both are 0xffbf0020.
   */
  override val bannerCriticalVariantTextLinkTextColor = 0xffbf0020L
  override val bannerDismissButtonNormalStateColor = 0xff101010L
  override val bannerDismissButtonPressedStateColor = 0xff666666L
  override val bannerInfoVariantBackgroundColor = 0xfff0f0f0L
  override val bannerInfoVariantBorderColor = 0xffdadadaL
  override val bannerInfoVariantButtonTextColor = 0xff101010L
  override val bannerInfoVariantDisabledStateTextLinkTextColor = 0xff959595L
  /**
   * Info is the only variant whose focused and hover text-link colors differ (0xff333333 against
   * 0xff595959); in the other four variants those two colors are equal.
   */
  override val bannerInfoVariantFocusedStateTextLinkTextColor = 0xff333333L
  override val bannerInfoVariantHoverStateTextLinkTextColor = 0xff595959L
  override val bannerInfoVariantIconColor = 0xff101010L
  override val bannerInfoVariantIconHighContrastColor = 0xff101010L
  override val bannerInfoVariantIconNormalContrastColor = 0xff101010L
  override val bannerInfoVariantNormalStateTextLinkTextColor = 0xff101010L
  override val bannerInfoVariantPressedStateTextLinkTextColor = 0xff767676L
  override val bannerInfoVariantTextColor = 0xff101010L
  override val bannerInfoVariantTextLinkTextColor = 0xff101010L
  override val bannerInsightVariantBackgroundColor = 0xfff4e6ffL
  override val bannerInsightVariantBorderColor = 0xffeaccffL
  override val bannerInsightVariantButtonTextColor = 0xff8716d9L
  override val bannerInsightVariantDisabledStateTextLinkTextColor = 0xff959595L
  override val bannerInsightVariantFocusedStateTextLinkTextColor = 0xff7813bfL
  override val bannerInsightVariantHoverStateTextLinkTextColor = 0xff7813bfL
  override val bannerInsightVariantIconColor = 0xff8716d9L
  override val bannerInsightVariantIconHighContrastColor = 0xff8716d9L
  override val bannerInsightVariantIconNormalContrastColor = 0xff8716d9L
  override val bannerInsightVariantNormalStateTextLinkTextColor = 0xff8716d9L
  override val bannerInsightVariantPressedStateTextLinkTextColor = 0xff6811a6L
  override val bannerInsightVariantTextColor = 0xff101010L
  override val bannerInsightVariantTextLinkTextColor = 0xff8716d9L
  override val bannerSuccessVariantBackgroundColor = 0xffe5ffeeL
  override val bannerSuccessVariantBorderColor = 0xffccffddL
  override val bannerSuccessVariantButtonTextColor = 0xff007d2aL
  override val bannerSuccessVariantDisabledStateTextLinkTextColor = 0xff959595L
  override val bannerSuccessVariantFocusedStateTextLinkTextColor = 0xff009933L
  override val bannerSuccessVariantHoverStateTextLinkTextColor = 0xff009933L
  override val bannerSuccessVariantIconColor = 0xff00b23bL
  override val bannerSuccessVariantIconHighContrastColor = 0xff007d2aL
  override val bannerSuccessVariantIconNormalContrastColor = 0xff00b23bL
  override val bannerSuccessVariantNormalStateTextLinkTextColor = 0xff007d2aL
  override val bannerSuccessVariantPressedStateTextLinkTextColor = 0xff00802aL
  override val bannerSuccessVariantTextColor = 0xff101010L
  override val bannerSuccessVariantTextLinkTextColor = 0xff007d2aL
  /**
   * The text-link group separator uses the same color and the same 0.3f opacity as the button
   * separator.
   */
  override val bannerTextLinkGroupSeparatorColor = 0xff101010L
  override val bannerTextLinkGroupSeparatorOpacity = 0.3f
  override val bannerWarningVariantBackgroundColor = 0xfffff2e6L
  override val bannerWarningVariantBorderColor = 0xffffe6ccL
  override val bannerWarningVariantButtonTextColor = 0xff945c25L
  override val bannerWarningVariantDisabledStateTextLinkTextColor = 0xff959595L
  override val bannerWarningVariantFocusedStateTextLinkTextColor = 0xffe68f39L
  override val bannerWarningVariantHoverStateTextLinkTextColor = 0xffe68f39L
  override val bannerWarningVariantIconColor = 0xffff9f40L
  override val bannerWarningVariantIconHighContrastColor = 0xff945c25L
  override val bannerWarningVariantIconNormalContrastColor = 0xffff9f40L
  override val bannerWarningVariantNormalStateTextLinkTextColor = 0xff945c25L
  override val bannerWarningVariantPressedStateTextLinkTextColor = 0xffcc8033L
  /**
   * Body text is 0xff101010 in all five variants; only the backgrounds, borders, icons, buttons
   * and links change between variants.
   */
  override val bannerWarningVariantTextColor = 0xff101010L
  override val bannerWarningVariantTextLinkTextColor = 0xff945c25L
}
