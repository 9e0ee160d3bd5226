/*
 * Provides the banner color tokens as constant Long color values plus two Float opacities,
 * implementing the banner colors interface. The properties fall into five groups, one per variant
 * (critical, info, insight, success, warning). Each group covers the same thirteen roles, and
 * shared dismiss-button and separator tokens follow the groups. Every value is a constant val, and
 * the class has no constructor parameters or mutable state. Any instance therefore returns
 * identical values, and no call order matters.
 */
package com.squareup.ui.market.designtokens.market.components

class BannerCheckoutFlowLargeDesignTokensImplDarkColors : BannerDesignTokens.Colors {
  /**
   * Within each variant, the button text, text link, normal-state text link and high-contrast icon
   * all share one value, so changing only one of them breaks that match.
   */
  override val bannerCriticalVariantButtonTextColor: Long = 0xffff5a76L
  /**
   * In every variant, the plain icon color repeats the normal-contrast icon value defined further
   * down.
   */
  override val bannerCriticalVariantIconColor: Long = 0xffcc0023L
  override val bannerCriticalVariantTextLinkTextColor: Long = 0xffff5a76L
  override val bannerCriticalVariantBackgroundColor: Long = 0xff330009L
  override val bannerCriticalVariantBorderColor: Long = 0xff59000fL
  /**
   * Body text uses the same value in every variant, and so do the dismiss button's normal state
   * and both separator colors.
   */
  override val bannerCriticalVariantTextColor: Long = 0xf2ffffffL
  override val bannerCriticalVariantNormalStateTextLinkTextColor: Long = 0xffff5a76L
  /**
   * In each variant, the hover and focused text link states share a value, while the pressed state
   * gets its own.
   */
  override val bannerCriticalVariantHoverStateTextLinkTextColor: Long = 0xffb2001eL
  override val bannerCriticalVariantFocusedStateTextLinkTextColor: Long = 0xffb2001eL
  override val bannerCriticalVariantPressedStateTextLinkTextColor: Long = 0xff99001aL
  /**
   * The disabled text link value is identical across all five variants, so it does not distinguish
   * one variant from another.
   */
  override val bannerCriticalVariantDisabledStateTextLinkTextColor: Long = 0x4dffffffL
  override val bannerCriticalVariantIconHighContrastColor: Long = 0xffff5a76L
  override val bannerCriticalVariantIconNormalContrastColor: Long = 0xffcc0023L
  override val bannerInfoVariantButtonTextColor: Long = 0xff4a95ffL
  override val bannerInfoVariantIconColor: Long = 0xff006affL
  override val bannerInfoVariantTextLinkTextColor: Long = 0xff4a95ffL
  override val bannerInfoVariantBackgroundColor: Long = 0xff001533L
  override val bannerInfoVariantBorderColor: Long = 0xff002559L
  override val bannerInfoVariantTextColor: Long = 0xf2ffffffL
  override val bannerInfoVariantNormalStateTextLinkTextColor: Long = 0xff4a95ffL
  override val bannerInfoVariantHoverStateTextLinkTextColor: Long = 0xff005fe5L
  override val bannerInfoVariantFocusedStateTextLinkTextColor: Long = 0xff005fe5L
  override val bannerInfoVariantPressedStateTextLinkTextColor: Long = 0xff0055ccL
  override val bannerInfoVariantDisabledStateTextLinkTextColor: Long = 0x4dffffffL
  override val bannerInfoVariantIconHighContrastColor: Long = 0xff4a95ffL
  override val bannerInfoVariantIconNormalContrastColor: Long = 0xff006affL
  override val bannerInsightVariantButtonTextColor: Long = 0xffc26effL
  override val bannerInsightVariantIconColor: Long = 0xff8716d9L
  override val bannerInsightVariantTextLinkTextColor: Long = 0xffc26effL
  override val bannerInsightVariantBackgroundColor: Long = 0xff1e0033L
  override val bannerInsightVariantBorderColor: Long = 0xff340059L
  override val bannerInsightVariantTextColor: Long = 0xf2ffffffL
  override val bannerInsightVariantNormalStateTextLinkTextColor: Long = 0xffc26effL
  override val bannerInsightVariantHoverStateTextLinkTextColor: Long = 0xff7813bfL
  override val bannerInsightVariantFocusedStateTextLinkTextColor: Long = 0xff7813bfL
  override val bannerInsightVariantPressedStateTextLinkTextColor: Long = 0xff6811a6L
  override val bannerInsightVariantDisabledStateTextLinkTextColor: Long = 0x4dffffffL
  override val bannerInsightVariantIconHighContrastColor: Long = 0xffc26effL
  override val bannerInsightVariantIconNormalContrastColor: Long = 0xff8716d9L
  override val bannerSuccessVariantButtonTextColor: Long = 0xff16d956L
  override val bannerSuccessVariantIconColor: Long = 0xff00b33bL
  override val bannerSuccessVariantTextLinkTextColor: Long = 0xff16d956L
  override val bannerSuccessVariantBackgroundColor: Long = 0xff003311L
  override val bannerSuccessVariantBorderColor: Long = 0xff00591eL
  override val bannerSuccessVariantTextColor: Long = 0xf2ffffffL
  override val bannerSuccessVariantNormalStateTextLinkTextColor: Long = 0xff16d956L
  override val bannerSuccessVariantHoverStateTextLinkTextColor: Long = 0xff009933L
  override val bannerSuccessVariantFocusedStateTextLinkTextColor: Long = 0xff009933L
  override val bannerSuccessVariantPressedStateTextLinkTextColor: Long = 0xff00802aL
  override val bannerSuccessVariantDisabledStateTextLinkTextColor: Long = 0x4dffffffL
  override val bannerSuccessVariantIconHighContrastColor: Long = 0xff16d956L
  override val bannerSuccessVariantIconNormalContrastColor: Long = 0xff00b33bL
  override val bannerWarningVariantButtonTextColor: Long = 0xffff9f40L
  /**
   * Warning is the only variant whose icon, normal-contrast icon and high-contrast icon all equal
   * its button and link color.
   */
  override val bannerWarningVariantIconColor: Long = 0xffff9f40L
  override val bannerWarningVariantTextLinkTextColor: Long = 0xffff9f40L
  override val bannerWarningVariantBackgroundColor: Long = 0xff331a00L
  override val bannerWarningVariantBorderColor: Long = 0xff592d00L
  override val bannerWarningVariantTextColor: Long = 0xf2ffffffL
  override val bannerWarningVariantNormalStateTextLinkTextColor: Long = 0xffff9f40L
  override val bannerWarningVariantHoverStateTextLinkTextColor: Long = 0xffe68f39L
  override val bannerWarningVariantFocusedStateTextLinkTextColor: Long = 0xffe68f39L
  override val bannerWarningVariantPressedStateTextLinkTextColor: Long = 0xffcc8033L
  override val bannerWarningVariantDisabledStateTextLinkTextColor: Long = 0x4dffffffL
  override val bannerWarningVariantIconHighContrastColor: Long = 0xffff9f40L
  override val bannerWarningVariantIconNormalContrastColor: Long = 0xffff9f40L
  /**
   * Every variant shares these dismiss button colors, and only the normal and pressed states are
   * defined.
   */
  override val bannerDismissButtonNormalStateColor: Long = 0xf2ffffffL
  override val bannerDismissButtonPressedStateColor: Long = 0x59ffffffL
  override val bannerTextLinkGroupSeparatorColor: Long = 0xf2ffffffL
  /**
   * The opacity is a separate Float rather than part of the Long, so the separator's color and its
   * transparency are set independently.
   */
  override val bannerTextLinkGroupSeparatorOpacity: Float = 0.3f
  override val bannerButtonSeparatorColor: Long = 0xf2ffffffL
  /**
   * The button separator mirrors the text link group separator, with the same color and the same
   * 0.3 opacity.
   */
  override val bannerButtonSeparatorOpacity: Float = 0.3f
}
