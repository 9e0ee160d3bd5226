/*
 * Supplies fixed dark-theme color values for the banner component by overriding members of
 * BannerDesignTokens.Colors. Each color is a Long whose top byte is 0xFF, and the two separator
 * opacities are separate Floats that pair with their matching separator color. A shared group
 * covers the dismiss button and the separators. Five variant blocks follow (info, success,
 * warning, insight, critical), each repeating the same thirteen keys in the same order. Nothing is
 * computed; every value is a constant initializer.
 */
package com.squareup.ui.market.designtokens.market.components

import androidx.compose.runtime.Stable

@Stable
internal class BannerCheckoutFlowLargeMonochromeDesignTokensImplDarkColors : BannerDesignTokens.Colors {

  /**
   * The pressed dismiss color is darker than the normal-state value below it.
   */
  override val bannerDismissButtonPressedStateColor: Long = 0xFF666666

  override val bannerDismissButtonNormalStateColor: Long = 0xFFF0F0F0

  /**
   * The opacity is kept as a separate Float, so the separator color keeps a full 0xFF top byte.
   * The text-link group separator below repeats the same 0.3f and 0xFFF0F0F0 pair, and changing
   * one leaves the other as it is.
   */
  override val bannerButtonSeparatorOpacity: Float = 0.3f

  override val bannerButtonSeparatorColor: Long = 0xFFF0F0F0

  override val bannerTextLinkGroupSeparatorOpacity: Float = 0.3f

  override val bannerTextLinkGroupSeparatorColor: Long = 0xFFF0F0F0

  /**
   * In the info block the text, links, button and icons are all white, so the link states differ
   * only in gray level.
   */
  override val bannerInfoVariantBackgroundColor: Long = 0xFF333333

  override val bannerInfoVariantBorderColor: Long = 0xFF595959

  override val bannerInfoVariantIconColor: Long = 0xFFFFFFFF

  override val bannerInfoVariantTextColor: Long = 0xFFFFFFFF

  override val bannerInfoVariantNormalStateTextLinkTextColor: Long = 0xFFFFFFFF

  /**
   * In each of the five variants the hover and focused link colors are identical, here 0xFFDADADA.
   * Pressed is always a darker separate value, here 0xFF878787.
   */
  override val bannerInfoVariantHoverStateTextLinkTextColor: Long = 0xFFDADADA

  override val bannerInfoVariantPressedStateTextLinkTextColor: Long = 0xFF878787

  override val bannerInfoVariantFocusedStateTextLinkTextColor: Long = 0xFFDADADA

  /**
   * In every variant this repeats the NormalState link value, so editing only one of them makes
   * the two diverge.
   */
  override val bannerInfoVariantTextLinkTextColor: Long = 0xFFFFFFFF

  /**
   * The disabled link color is 0xFF595959 in all five variants, the same value as this block's
   * border color.
   */
  override val bannerInfoVariantDisabledStateTextLinkTextColor: Long = 0xFF595959

  /**
   * In every variant the button text and high-contrast icon colors equal the normal link color.
   * For example, success uses 0xFF16D956 for all three.
   */
  override val bannerInfoVariantButtonTextColor: Long = 0xFFFFFFFF

  override val bannerInfoVariantIconHighContrastColor: Long = 0xFFFFFFFF

  override val bannerInfoVariantIconNormalContrastColor: Long = 0xFFFFFFFF

  /**
   * In every block the border is lighter than the background, for example 0xFF003311 against
   * 0xFF00591E here.
   */
  override val bannerSuccessVariantBackgroundColor: Long = 0xFF003311

  override val bannerSuccessVariantBorderColor: Long = 0xFF00591E

  override val bannerSuccessVariantIconColor: Long = 0xFF00B33B

  /**
   * Body text stays 0xFFFFFFFF in all five variants; only the tinted accents change.
   */
  override val bannerSuccessVariantTextColor: Long = 0xFFFFFFFF

  override val bannerSuccessVariantNormalStateTextLinkTextColor: Long = 0xFF16D956

  override val bannerSuccessVariantHoverStateTextLinkTextColor: Long = 0xFF009933

  override val bannerSuccessVariantPressedStateTextLinkTextColor: Long = 0xFF00802A

  override val bannerSuccessVariantFocusedStateTextLinkTextColor: Long = 0xFF009933

  override val bannerSuccessVariantTextLinkTextColor: Long = 0xFF16D956

  override val bannerSuccessVariantDisabledStateTextLinkTextColor: Long = 0xFF595959

  override val bannerSuccessVariantButtonTextColor: Long = 0xFF16D956

  override val bannerSuccessVariantIconHighContrastColor: Long = 0xFF16D956

  override val bannerSuccessVariantIconNormalContrastColor: Long = 0xFF00B33B

  /**
   * As in info, one value (0xFFFF9F40) serves the icon, both contrast icons, the links and the
   * button. Success, insight and critical instead use a separate, darker IconColor.
   */
  override val bannerWarningVariantBackgroundColor: Long = 0xFF331A00

  override val bannerWarningVariantBorderColor: Long = 0xFF592D00

  override val bannerWarningVariantIconColor: Long = 0xFFFF9F40

  override val bannerWarningVariantTextColor: Long = 0xFFFFFFFF

  override val bannerWarningVariantNormalStateTextLinkTextColor: Long = 0xFFFF9F40

  override val bannerWarningVariantHoverStateTextLinkTextColor: Long = 0xFFE68F39

  override val bannerWarningVariantPressedStateTextLinkTextColor: Long = 0xFFCC8033

  override val bannerWarningVariantFocusedStateTextLinkTextColor: Long = 0xFFE68F39

  override val bannerWarningVariantTextLinkTextColor: Long = 0xFFFF9F40

  override val bannerWarningVariantDisabledStateTextLinkTextColor: Long = 0xFF595959

  override val bannerWarningVariantButtonTextColor: Long = 0xFFFF9F40

  override val bannerWarningVariantIconHighContrastColor: Long = 0xFFFF9F40

  override val bannerWarningVariantIconNormalContrastColor: Long = 0xFFFF9F40

  override val bannerInsightVariantBackgroundColor: Long = 0xFF1E0033

  override val bannerInsightVariantBorderColor: Long = 0xFF340059

  override val bannerInsightVariantIconColor: Long = 0xFF8716D9

  override val bannerInsightVariantTextColor: Long = 0xFFFFFFFF

  override val bannerInsightVariantNormalStateTextLinkTextColor: Long = 0xFFC26EFF

  override val bannerInsightVariantHoverStateTextLinkTextColor: Long = 0xFF7813BF

  override val bannerInsightVariantPressedStateTextLinkTextColor: Long = 0xFF6811A6

  override val bannerInsightVariantFocusedStateTextLinkTextColor: Long = 0xFF7813BF

  override val bannerInsightVariantTextLinkTextColor: Long = 0xFFC26EFF

  override val bannerInsightVariantDisabledStateTextLinkTextColor: Long = 0xFF595959

  override val bannerInsightVariantButtonTextColor: Long = 0xFFC26EFF

  override val bannerInsightVariantIconHighContrastColor: Long = 0xFFC26EFF

  override val bannerInsightVariantIconNormalContrastColor: Long = 0xFF8716D9

  /**
   * In the critical block, pressed 0xFF99001A is darker than hover and focused 0xFFB2001E,
   * following the same pressed-darkest order as the other four variants.
   */
  override val bannerCriticalVariantBackgroundColor: Long = 0xFF330009

  override val bannerCriticalVariantBorderColor: Long = 0xFF59000F

  override val bannerCriticalVariantIconColor: Long = 0xFFCC0023

  override val bannerCriticalVariantTextColor: Long = 0xFFFFFFFF

  override val bannerCriticalVariantNormalStateTextLinkTextColor: Long = 0xFFFF5A76

  override val bannerCriticalVariantHoverStateTextLinkTextColor: Long = 0xFFB2001E

  override val bannerCriticalVariantPressedStateTextLinkTextColor: Long = 0xFF99001A

  override val bannerCriticalVariantFocusedStateTextLinkTextColor: Long = 0xFFB2001E

  override val bannerCriticalVariantTextLinkTextColor: Long = 0xFFFF5A76

  override val bannerCriticalVariantDisabledStateTextLinkTextColor: Long = 0xFF595959

  override val bannerCriticalVariantButtonTextColor: Long = 0xFFFF5A76

  override val bannerCriticalVariantIconHighContrastColor: Long = 0xFFFF5A76

  /**
   * As in every variant, the normal-contrast icon reuses that variant's IconColor (0xFFCC0023)
   * rather than the brighter link tint.
   */
  override val bannerCriticalVariantIconNormalContrastColor: Long = 0xFFCC0023
}
