/*
 * Supplies one fixed light set of banner colors and opacities through the
 * BannerDesignTokens.Colors interface, so any reader of that interface gets these numbers. Every
 * member is a read-only val with a constant initializer, so an instance holds no mutable state and
 * needs no call order. Within each of the five variants (critical, info, insight, success,
 * warning) several roles share one value, and some values repeat across variants.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Only code in the same module can call the internal constructor. Nothing varies per instance, so
 * any two instances report identical values.
 */
public class `BannerCheckoutFlowLargeMonochromeDesignTokensImpl$lightColors$1` internal constructor() :
    BannerDesignTokens.Colors {
  /**
   * This is the same Long as the text link group separator, the normal dismiss button and every
   * variant's text color. Each is its own literal, so changing one leaves the others as they are.
   */
  override val bannerButtonSeparatorColor: Long = 4279242768L

  /**
   * This matches bannerTextLinkGroupSeparatorOpacity, so both separators pair the same color with
   * the same .3f opacity.
   */
  override val bannerButtonSeparatorOpacity: Float = .3f

  override val bannerCriticalVariantBackgroundColor: Long = 4294960618L

  override val bannerCriticalVariantBorderColor: Long = 4294954197L

  override val bannerCriticalVariantButtonTextColor: Long = 4290707488L

  /**
   * The disabled text link color is the same literal in all five variants, so a disabled link
   * looks alike in every banner variant.
   */
  override val bannerCriticalVariantDisabledStateTextLinkTextColor: Long =
      4287993237L

  /**
   * Critical, insight, success and warning each use one value for both focused and hover links.
   * Info is the only variant where they differ: 4281545523L for focused and 4284045657L for hover.
   */
  override val bannerCriticalVariantFocusedStateTextLinkTextColor: Long =
      4289855518L

  override val bannerCriticalVariantHoverStateTextLinkTextColor: Long =
      4289855518L

  /**
   * In every variant the plain icon color equals the normal contrast icon color. The high contrast
   * icon takes the button text color instead.
   */
  override val bannerCriticalVariantIconColor: Long = 4291559459L

  /**
   * In critical, the high contrast icon, button text, normal state link and text link all share
   * 4290707488L. Restyling the variant means editing all four literals.
   */
  override val bannerCriticalVariantIconHighContrastColor: Long =
      4290707488L

  override val bannerCriticalVariantIconNormalContrastColor: Long =
      4291559459L

  override val bannerCriticalVariantNormalStateTextLinkTextColor: Long =
      4290707488L

  override val bannerCriticalVariantPressedStateTextLinkTextColor: Long =
      4288217114L

  /**
   * Body text is 4279242768L in all five variants; backgrounds, borders, icons and links are what
   * change between them.
   */
  override val bannerCriticalVariantTextColor: Long = 4279242768L

  override val bannerCriticalVariantTextLinkTextColor: Long = 4290707488L

  /**
   * No other member shares the pressed value 4284900966L.
   */
  override val bannerDismissButtonNormalStateColor: Long = 4279242768L

  override val bannerDismissButtonPressedStateColor: Long = 4284900966L

  override val bannerInfoVariantBackgroundColor: Long = 4293980400L

  override val bannerInfoVariantBorderColor: Long = 4292532954L

  override val bannerInfoVariantButtonTextColor: Long = 4279242768L

  override val bannerInfoVariantDisabledStateTextLinkTextColor: Long =
      4287993237L

  override val bannerInfoVariantFocusedStateTextLinkTextColor: Long =
      4281545523L

  override val bannerInfoVariantHoverStateTextLinkTextColor: Long =
      4284045657L

  /**
   * In the info variant, the icon, both icon contrasts, button text, normal state link and text
   * link all equal the body text color 4279242768L.
   */
  override val bannerInfoVariantIconColor: Long = 4279242768L

  override val bannerInfoVariantIconHighContrastColor: Long =
      4279242768L

  override val bannerInfoVariantIconNormalContrastColor: Long =
      4279242768L

  override val bannerInfoVariantNormalStateTextLinkTextColor: Long =
      4279242768L

  override val bannerInfoVariantPressedStateTextLinkTextColor: Long =
      4285953654L

  override val bannerInfoVariantTextColor: Long = 4279242768L

  override val bannerInfoVariantTextLinkTextColor: Long = 4279242768L

  /**
   * In insight, the single value 4287043289L covers button text, the icon, both icon contrasts,
   * the normal state link and the text link.
   */
  override val bannerInsightVariantBackgroundColor: Long = 4294239999L

  override val bannerInsightVariantBorderColor: Long = 4293577983L

  override val bannerInsightVariantButtonTextColor: Long = 4287043289L

  override val bannerInsightVariantDisabledStateTextLinkTextColor: Long =
      4287993237L

  override val bannerInsightVariantFocusedStateTextLinkTextColor: Long =
      4286059455L

  override val bannerInsightVariantHoverStateTextLinkTextColor: Long =
      4286059455L

  override val bannerInsightVariantIconColor: Long = 4287043289L

  override val bannerInsightVariantIconHighContrastColor: Long =
      4287043289L

  override val bannerInsightVariantIconNormalContrastColor: Long =
      4287043289L

  override val bannerInsightVariantNormalStateTextLinkTextColor: Long =
      4287043289L

  override val bannerInsightVariantPressedStateTextLinkTextColor: Long =
      4285010342L

  override val bannerInsightVariantTextColor: Long = 4279242768L

  override val bannerInsightVariantTextLinkTextColor: Long =
      4287043289L

  /**
   * Success splits its icons: the plain and normal contrast icons use 4278235707L, while the high
   * contrast icon matches the button text, 4278222122L.
   */
  override val bannerSuccessVariantBackgroundColor: Long = 4293263342L

  override val bannerSuccessVariantBorderColor: Long = 4291624925L

  override val bannerSuccessVariantButtonTextColor: Long = 4278222122L

  override val bannerSuccessVariantDisabledStateTextLinkTextColor: Long =
      4287993237L

  override val bannerSuccessVariantFocusedStateTextLinkTextColor: Long =
      4278229299L

  override val bannerSuccessVariantHoverStateTextLinkTextColor: Long =
      4278229299L

  override val bannerSuccessVariantIconColor: Long = 4278235707L

  override val bannerSuccessVariantIconHighContrastColor: Long =
      4278222122L

  override val bannerSuccessVariantIconNormalContrastColor: Long =
      4278235707L

  override val bannerSuccessVariantNormalStateTextLinkTextColor: Long =
      4278222122L

  /**
   * Across its five link states, success uses four distinct values: normal, pressed,
   * focused/hover, and the shared disabled color.
   */
  override val bannerSuccessVariantPressedStateTextLinkTextColor: Long =
      4278222890L

  override val bannerSuccessVariantTextColor: Long = 4279242768L

  override val bannerSuccessVariantTextLinkTextColor: Long = 4278222122L

  override val bannerTextLinkGroupSeparatorColor: Long = 4279242768L

  override val bannerTextLinkGroupSeparatorOpacity: Float = .3f

  override val bannerWarningVariantBackgroundColor: Long = 4294963942L

  override val bannerWarningVariantBorderColor: Long = 4294960844L

  override val bannerWarningVariantButtonTextColor: Long = 4287912997L

  override val bannerWarningVariantDisabledStateTextLinkTextColor: Long =
      4287993237L

  override val bannerWarningVariantFocusedStateTextLinkTextColor: Long =
      4293300025L

  override val bannerWarningVariantHoverStateTextLinkTextColor: Long =
      4293300025L

  /**
   * Warning splits its icons the same way: 4294942528L for the plain and normal contrast icons,
   * and 4287912997L for high contrast. The high contrast value is also shared with the button
   * text, the normal state link and the text link.
   */
  override val bannerWarningVariantIconColor: Long = 4294942528L

  override val bannerWarningVariantIconHighContrastColor: Long =
      4287912997L

  override val bannerWarningVariantIconNormalContrastColor: Long =
      4294942528L

  override val bannerWarningVariantNormalStateTextLinkTextColor: Long =
      4287912997L

  override val bannerWarningVariantPressedStateTextLinkTextColor: Long =
      4291592243L

  override val bannerWarningVariantTextColor: Long = 4279242768L

  override val bannerWarningVariantTextLinkTextColor: Long = 4287912997L
}
