package com.squareup.ui.market.designtokens.market.components

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Stable
internal class BannerCheckoutFlowLargeMonochromeDesignTokensImplDarkColors : BannerDesignTokens.Colors {

  override val bannerDismissButtonPressedStateColor: Color = Color(0xFF666666L)

  override val bannerDismissButtonNormalStateColor: Color = Color(0xFFF0F0F0L)

  /**
   * Separator color and opacity are separate tokens: the F0F0F0 color below is opaque in its own
   * alpha byte, and this 0.3 factor is applied on top, giving roughly 30% visible separators.
   */
  override val bannerButtonSeparatorOpacity: Float = 0.3f

  override val bannerButtonSeparatorColor: Color = Color(0xFFF0F0F0L)

  /**
   * Same 0.3 opacity as the button separator, so text-link group separators and button separators
   * render at matching strength over F0F0F0.
   */
  override val bannerTextLinkGroupSeparatorOpacity: Float = 0.3f

  override val bannerTextLinkGroupSeparatorColor: Color = Color(0xFFF0F0F0L)

  /**
   * Each variant (info, success, warning, insight, critical) fills the same set of tokens; a
   * variant that skipped one would leave the interface unimplemented and fail to compile.
   */
  override val bannerInfoVariantBackgroundColor: Color = Color(0xFF333333L)

  override val bannerInfoVariantBorderColor: Color = Color(0xFF595959L)

  override val bannerInfoVariantIconColor: Color = Color(0xFFFFFFFFL)

  override val bannerInfoVariantTextColor: Color = Color(0xFFFFFFFFL)

  override val bannerInfoVariantNormalStateTextLinkTextColor: Color = Color(0xFFFFFFFFL)

  /**
   * Hover and focused share one value in every variant, so keyboard focus and pointer hover look
   * identical; change both together to keep that.
   */
  override val bannerInfoVariantHoverStateTextLinkTextColor: Color = Color(0xFFDADADAL)

  override val bannerInfoVariantPressedStateTextLinkTextColor: Color = Color(0xFF878787L)

  override val bannerInfoVariantFocusedStateTextLinkTextColor: Color = Color(0xFFDADADAL)

  override val bannerInfoVariantTextLinkTextColor: Color = Color(0xFFFFFFFFL)

  /**
   * Every variant's disabled text link uses 595959, the info border color, so disabled links look
   * the same regardless of variant.
   */
  override val bannerInfoVariantDisabledStateTextLinkTextColor: Color = Color(0xFF595959L)

  override val bannerInfoVariantButtonTextColor: Color = Color(0xFFFFFFFFL)

  override val bannerInfoVariantIconHighContrastColor: Color = Color(0xFFFFFFFFL)

  override val bannerInfoVariantIconNormalContrastColor: Color = Color(0xFFFFFFFFL)

  override val bannerSuccessVariantBackgroundColor: Color = Color(0xFF003311L)

  override val bannerSuccessVariantBorderColor: Color = Color(0xFF00591EL)

  override val bannerSuccessVariantIconColor: Color = Color(0xFF00B33BL)

  override val bannerSuccessVariantTextColor: Color = Color(0xFFFFFFFFL)

  override val bannerSuccessVariantNormalStateTextLinkTextColor: Color = Color(0xFF16D956L)

  override val bannerSuccessVariantHoverStateTextLinkTextColor: Color = Color(0xFF009933L)

  override val bannerSuccessVariantPressedStateTextLinkTextColor: Color = Color(0xFF00802AL)

  override val bannerSuccessVariantFocusedStateTextLinkTextColor: Color = Color(0xFF009933L)

  override val bannerSuccessVariantTextLinkTextColor: Color = Color(0xFF16D956L)

  override val bannerSuccessVariantDisabledStateTextLinkTextColor: Color = Color(0xFF595959L)

  override val bannerSuccessVariantButtonTextColor: Color = Color(0xFF16D956L)

  override val bannerSuccessVariantIconHighContrastColor: Color = Color(0xFF16D956L)

  /**
   * Normal-contrast icon matches the variant's base icon color, while the high-contrast icon uses
   * the lighter normal-state link color.
   */
  override val bannerSuccessVariantIconNormalContrastColor: Color = Color(0xFF00B33BL)

  override val bannerWarningVariantBackgroundColor: Color = Color(0xFF331A00L)

  override val bannerWarningVariantBorderColor: Color = Color(0xFF592D00L)

  override val bannerWarningVariantIconColor: Color = Color(0xFFFF9F40L)

  override val bannerWarningVariantTextColor: Color = Color(0xFFFFFFFFL)

  override val bannerWarningVariantNormalStateTextLinkTextColor: Color = Color(0xFFFF9F40L)

  override val bannerWarningVariantHoverStateTextLinkTextColor: Color = Color(0xFFE68F39L)

  override val bannerWarningVariantPressedStateTextLinkTextColor: Color = Color(0xFFCC8033L)

  override val bannerWarningVariantFocusedStateTextLinkTextColor: Color = Color(0xFFE68F39L)

  override val bannerWarningVariantTextLinkTextColor: Color = Color(0xFFFF9F40L)

  override val bannerWarningVariantDisabledStateTextLinkTextColor: Color = Color(0xFF595959L)

  override val bannerWarningVariantButtonTextColor: Color = Color(0xFFFF9F40L)

  override val bannerWarningVariantIconHighContrastColor: Color = Color(0xFFFF9F40L)

  /**
   * Warning is the one variant where icon colors and link normal state all share FF9F40, so high
   * and normal contrast icons do not differ.
   */
  override val bannerWarningVariantIconNormalContrastColor: Color = Color(0xFFFF9F40L)

  override val bannerInsightVariantBackgroundColor: Color = Color(0xFF1E0033L)

  override val bannerInsightVariantBorderColor: Color = Color(0xFF340059L)

  override val bannerInsightVariantIconColor: Color = Color(0xFF8716D9L)

  override val bannerInsightVariantTextColor: Color = Color(0xFFFFFFFFL)

  override val bannerInsightVariantNormalStateTextLinkTextColor: Color = Color(0xFFC26EFFL)

  override val bannerInsightVariantHoverStateTextLinkTextColor: Color = Color(0xFF7813BFL)

  override val bannerInsightVariantPressedStateTextLinkTextColor: Color = Color(0xFF6811A6L)

  override val bannerInsightVariantFocusedStateTextLinkTextColor: Color = Color(0xFF7813BFL)

  override val bannerInsightVariantTextLinkTextColor: Color = Color(0xFFC26EFFL)

  override val bannerInsightVariantDisabledStateTextLinkTextColor: Color = Color(0xFF595959L)

  override val bannerInsightVariantButtonTextColor: Color = Color(0xFFC26EFFL)

  override val bannerInsightVariantIconHighContrastColor: Color = Color(0xFFC26EFFL)

  override val bannerInsightVariantIconNormalContrastColor: Color = Color(0xFF8716D9L)

  override val bannerCriticalVariantBackgroundColor: Color = Color(0xFF330009L)

  override val bannerCriticalVariantBorderColor: Color = Color(0xFF59000FL)

  override val bannerCriticalVariantIconColor: Color = Color(0xFFCC0023L)

  override val bannerCriticalVariantTextColor: Color = Color(0xFFFFFFFFL)

  override val bannerCriticalVariantNormalStateTextLinkTextColor: Color = Color(0xFFFF5A76L)

  override val bannerCriticalVariantHoverStateTextLinkTextColor: Color = Color(0xFFB2001EL)

  override val bannerCriticalVariantPressedStateTextLinkTextColor: Color = Color(0xFF99001AL)

  override val bannerCriticalVariantFocusedStateTextLinkTextColor: Color = Color(0xFFB2001EL)

  override val bannerCriticalVariantTextLinkTextColor: Color = Color(0xFFFF5A76L)

  override val bannerCriticalVariantDisabledStateTextLinkTextColor: Color = Color(0xFF595959L)

  override val bannerCriticalVariantButtonTextColor: Color = Color(0xFFFF5A76L)

  override val bannerCriticalVariantIconHighContrastColor: Color = Color(0xFFFF5A76L)

  /**
   * Critical's text link pressed/hover shades are darker than its normal FF5A76, so interaction
   * darkens the link on this dark background.
   */
  override val bannerCriticalVariantIconNormalContrastColor: Color = Color(0xFFCC0023L)
}
