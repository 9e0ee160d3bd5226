/*
 * Supplies a fixed set of banner color tokens by implementing BannerDesignTokens.Colors with
 * constant values. Each color is a hex literal that Kotlin types as Long because it exceeds Int
 * range, and both opacities are the Float 0.3f. Tokens are grouped per variant (critical, info,
 * insight, success, warning), plus separator and dismiss-button entries. Every property is a
 * read-only val with a literal value, so there is no state to share and no call order to follow.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * The internal constructor means only code in the same Kotlin module can create an instance.
 */
class BannerTidalDesignTokensImplLightColors internal constructor() : BannerDesignTokens.Colors {
  /**
   * The separator's opacity is kept as its own Float token rather than being folded into this
   * color literal.
   */
  override val bannerButtonSeparatorColor = 0xFF101010
  override val bannerButtonSeparatorOpacity = 0.3f
  override val bannerCriticalVariantBackgroundColor = 0xFFFFE5EA
  override val bannerCriticalVariantBorderColor = 0xFFFFCCD5
  override val bannerCriticalVariantButtonTextColor = 0xFFBF0020
  /**
   * All five variants use the same disabled text-link value, 0xFF959595, so a change meant for
   * every variant must be made five times.
   */
  override val bannerCriticalVariantDisabledStateTextLinkTextColor = 0xFF959595
  /**
   * Focused and hover share 0xFFB2001E here, as they share a value in insight, success and
   * warning.
   */
  override val bannerCriticalVariantFocusedStateTextLinkTextColor = 0xFFB2001E
  override val bannerCriticalVariantHoverStateTextLinkTextColor = 0xFFB2001E
  /**
   * In every variant IconColor equals IconNormalContrastColor, and TextLinkTextColor equals
   * NormalStateTextLinkTextColor, but they are separate literals, so editing one leaves its twin
   * unchanged.
   */
  override val bannerCriticalVariantIconColor = 0xFFCC0023
  override val bannerCriticalVariantIconHighContrastColor = 0xFFBF0020
  override val bannerCriticalVariantIconNormalContrastColor = 0xFFCC0023
  override val bannerCriticalVariantNormalStateTextLinkTextColor = 0xFFBF0020
  override val bannerCriticalVariantPressedStateTextLinkTextColor = 0xFF99001A
  /**
   * Body text is 0xFF101010 in all variants, the same literal as the separators and the
   * normal-state dismiss button.
   */
  override val bannerCriticalVariantTextColor = 0xFF101010
  override val bannerCriticalVariantTextLinkTextColor = 0xFFBF0020
  override val bannerDismissButtonNormalStateColor = 0xFF101010
  override val bannerDismissButtonPressedStateColor = 0xFF666666
  override val bannerInfoVariantBackgroundColor = 0xFFF0F0F0
  override val bannerInfoVariantBorderColor = 0xFFDADADA
  override val bannerInfoVariantButtonTextColor = 0xFF101010
  override val bannerInfoVariantDisabledStateTextLinkTextColor = 0xFF959595
  /**
   * Info is the only variant whose focused and hover text-link values differ: 0xFF333333 versus
   * 0xFF595959.
   */
  override val bannerInfoVariantFocusedStateTextLinkTextColor = 0xFF333333
  override val bannerInfoVariantHoverStateTextLinkTextColor = 0xFF595959
  override val bannerInfoVariantIconColor = 0xFF101010
  /**
   * Info and insight give identical high- and normal-contrast icon values, while critical, success
   * and warning use two distinct literals.
   */
  override val bannerInfoVariantIconHighContrastColor = 0xFF101010
  override val bannerInfoVariantIconNormalContrastColor = 0xFF101010
  override val bannerInfoVariantNormalStateTextLinkTextColor = 0xFF101010
  override val bannerInfoVariantPressedStateTextLinkTextColor = 0xFF767676
  override val bannerInfoVariantTextColor = 0xFF101010
  override val bannerInfoVariantTextLinkTextColor = 0xFF101010
  override val bannerInsightVariantBackgroundColor = 0xFFF4E6FF
  override val bannerInsightVariantBorderColor = 0xFFEACCFF
  override val bannerInsightVariantButtonTextColor = 0xFF8716D9
  override val bannerInsightVariantDisabledStateTextLinkTextColor = 0xFF959595
  override val bannerInsightVariantFocusedStateTextLinkTextColor = 0xFF7813BF
  override val bannerInsightVariantHoverStateTextLinkTextColor = 0xFF7813BF
  override val bannerInsightVariantIconColor = 0xFF8716D9
  override val bannerInsightVariantIconHighContrastColor = 0xFF8716D9
  override val bannerInsightVariantIconNormalContrastColor = 0xFF8716D9
  override val bannerInsightVariantNormalStateTextLinkTextColor = 0xFF8716D9
  override val bannerInsightVariantPressedStateTextLinkTextColor = 0xFF6811A6
  override val bannerInsightVariantTextColor = 0xFF101010
  override val bannerInsightVariantTextLinkTextColor = 0xFF8716D9
  override val bannerSuccessVariantBackgroundColor = 0xFFE5FFEE
  override val bannerSuccessVariantBorderColor = 0xFFCCFFDD
  override val bannerSuccessVariantButtonTextColor = 0xFF007D2A
  override val bannerSuccessVariantDisabledStateTextLinkTextColor = 0xFF959595
  override val bannerSuccessVariantFocusedStateTextLinkTextColor = 0xFF009933
  override val bannerSuccessVariantHoverStateTextLinkTextColor = 0xFF009933
  override val bannerSuccessVariantIconColor = 0xFF00B23B
  override val bannerSuccessVariantIconHighContrastColor = 0xFF007D2A
  override val bannerSuccessVariantIconNormalContrastColor = 0xFF00B23B
  override val bannerSuccessVariantNormalStateTextLinkTextColor = 0xFF007D2A
  override val bannerSuccessVariantPressedStateTextLinkTextColor = 0xFF00802A
  override val bannerSuccessVariantTextColor = 0xFF101010
  override val bannerSuccessVariantTextLinkTextColor = 0xFF007D2A
  /**
   * This repeats the button separator's pair, 0xFF101010 with 0.3f, as independent literals.
   */
  override val bannerTextLinkGroupSeparatorColor = 0xFF101010
  override val bannerTextLinkGroupSeparatorOpacity = 0.3f
  override val bannerWarningVariantBackgroundColor = 0xFFFFF2E6
  override val bannerWarningVariantBorderColor = 0xFFFFE6CC
  override val bannerWarningVariantButtonTextColor = 0xFF945C25
  override val bannerWarningVariantDisabledStateTextLinkTextColor = 0xFF959595
  override val bannerWarningVariantFocusedStateTextLinkTextColor = 0xFFE68F39
  override val bannerWarningVariantHoverStateTextLinkTextColor = 0xFFE68F39
  override val bannerWarningVariantIconColor = 0xFFFF9F40
  override val bannerWarningVariantIconHighContrastColor = 0xFF945C25
  override val bannerWarningVariantIconNormalContrastColor = 0xFFFF9F40
  override val bannerWarningVariantNormalStateTextLinkTextColor = 0xFF945C25
  override val bannerWarningVariantPressedStateTextLinkTextColor = 0xFFCC8033
  override val bannerWarningVariantTextColor = 0xFF101010
  override val bannerWarningVariantTextLinkTextColor = 0xFF945C25
}
