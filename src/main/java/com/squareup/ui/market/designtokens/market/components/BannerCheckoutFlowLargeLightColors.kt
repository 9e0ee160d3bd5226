/*
 * Supplies one fixed set of banner colors through BannerDesignTokens.Colors: thirteen values for
 * each of five variants (critical, info, insight, success, warning), plus separator,
 * dismiss-button and text-link-group entries shared by all variants. Every member is a constant
 * val, so there is no shared state and no order of calls; a consumer reads whichever property it
 * needs. Values repeat on purpose across fields, and a change to one usually needs the matching
 * change in its twins to keep the same pattern.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Being internal, this implementation can only be created within its own module; callers elsewhere
 * see it only through the Colors interface.
 */
internal class BannerCheckoutFlowLargeLightColors : BannerDesignTokens.Colors {
  /**
   * In every variant this value is also used for the button text, the base text-link text and the
   * normal-state text link.
   */
  override val bannerCriticalVariantIconHighContrastColor: Long = 4290707488

  /**
   * In every variant the plain icon color below repeats this value, so both should change
   * together.
   */
  override val bannerCriticalVariantIconNormalContrastColor: Long = 4291559459

  /**
   * All five variants share this text color, and the button separator, dismiss button normal state
   * and link group separator reuse it too.
   */
  override val bannerCriticalVariantTextColor: Long = 3858759680

  override val bannerCriticalVariantBackgroundColor: Long = 4294960618

  override val bannerCriticalVariantBorderColor: Long = 4294954197

  override val bannerCriticalVariantIconColor: Long = 4291559459

  override val bannerCriticalVariantButtonTextColor: Long = 4290707488

  override val bannerCriticalVariantTextLinkTextColor: Long = 4290707488

  /**
   * The normal-state link matches the base link color, so a link with no interaction state looks
   * the same either way.
   */
  override val bannerCriticalVariantNormalStateTextLinkTextColor: Long = 4290707488

  override val bannerCriticalVariantHoverStateTextLinkTextColor: Long = 4289855518

  /**
   * Focused matches hover in all five variants; only the pressed state gets its own value.
   */
  override val bannerCriticalVariantFocusedStateTextLinkTextColor: Long = 4289855518

  override val bannerCriticalVariantPressedStateTextLinkTextColor: Long = 4288217114

  /**
   * The disabled link value is the same for all five variants, so it does not follow the variant's
   * own color.
   */
  override val bannerCriticalVariantDisabledStateTextLinkTextColor: Long = 1291845632

  /**
   * The info variant follows the same layout as the critical one: one value for high-contrast
   * icon, button text and link text, and another for normal-contrast and plain icons.
   */
  override val bannerInfoVariantIconHighContrastColor: Long = 4278213337

  override val bannerInfoVariantIconNormalContrastColor: Long = 4278217471

  override val bannerInfoVariantTextColor: Long = 3858759680

  override val bannerInfoVariantBackgroundColor: Long = 4293325055

  override val bannerInfoVariantBorderColor: Long = 4291617279

  override val bannerInfoVariantIconColor: Long = 4278217471

  override val bannerInfoVariantButtonTextColor: Long = 4278213337

  override val bannerInfoVariantTextLinkTextColor: Long = 4278213337

  override val bannerInfoVariantNormalStateTextLinkTextColor: Long = 4278213337

  override val bannerInfoVariantHoverStateTextLinkTextColor: Long = 4278214629

  override val bannerInfoVariantFocusedStateTextLinkTextColor: Long = 4278214629

  override val bannerInfoVariantPressedStateTextLinkTextColor: Long = 4278212044

  override val bannerInfoVariantDisabledStateTextLinkTextColor: Long = 1291845632

  override val bannerInsightVariantIconHighContrastColor: Long = 4287043289

  /**
   * Insight is the only variant whose normal-contrast icon matches its high-contrast icon, so all
   * its icon, button and link values except hover, focus and pressed are equal.
   */
  override val bannerInsightVariantIconNormalContrastColor: Long = 4287043289

  override val bannerInsightVariantTextColor: Long = 3858759680

  override val bannerInsightVariantBackgroundColor: Long = 4294239999

  override val bannerInsightVariantBorderColor: Long = 4293577983

  override val bannerInsightVariantIconColor: Long = 4287043289

  override val bannerInsightVariantButtonTextColor: Long = 4287043289

  override val bannerInsightVariantTextLinkTextColor: Long = 4287043289

  override val bannerInsightVariantNormalStateTextLinkTextColor: Long = 4287043289

  override val bannerInsightVariantHoverStateTextLinkTextColor: Long = 4286059455

  override val bannerInsightVariantFocusedStateTextLinkTextColor: Long = 4286059455

  override val bannerInsightVariantPressedStateTextLinkTextColor: Long = 4285010342

  override val bannerInsightVariantDisabledStateTextLinkTextColor: Long = 1291845632

  override val bannerSuccessVariantIconHighContrastColor: Long = 4278222122

  override val bannerSuccessVariantIconNormalContrastColor: Long = 4278235707

  override val bannerSuccessVariantTextColor: Long = 3858759680

  override val bannerSuccessVariantBackgroundColor: Long = 4293263342

  override val bannerSuccessVariantBorderColor: Long = 4291624925

  override val bannerSuccessVariantIconColor: Long = 4278235707

  override val bannerSuccessVariantButtonTextColor: Long = 4278222122

  override val bannerSuccessVariantTextLinkTextColor: Long = 4278222122

  override val bannerSuccessVariantNormalStateTextLinkTextColor: Long = 4278222122

  override val bannerSuccessVariantHoverStateTextLinkTextColor: Long = 4278229299

  override val bannerSuccessVariantFocusedStateTextLinkTextColor: Long = 4278229299

  override val bannerSuccessVariantPressedStateTextLinkTextColor: Long = 4278222890

  override val bannerSuccessVariantDisabledStateTextLinkTextColor: Long = 1291845632

  override val bannerWarningVariantIconHighContrastColor: Long = 4287912997

  /**
   * Here the normal-contrast icon value is not near the high-contrast one, unlike success and
   * info.
   */
  override val bannerWarningVariantIconNormalContrastColor: Long = 4294942528

  override val bannerWarningVariantTextColor: Long = 3858759680

  override val bannerWarningVariantBackgroundColor: Long = 4294963942

  override val bannerWarningVariantBorderColor: Long = 4294960844

  override val bannerWarningVariantIconColor: Long = 4294942528

  override val bannerWarningVariantButtonTextColor: Long = 4287912997

  override val bannerWarningVariantTextLinkTextColor: Long = 4287912997

  override val bannerWarningVariantNormalStateTextLinkTextColor: Long = 4287912997

  override val bannerWarningVariantHoverStateTextLinkTextColor: Long = 4293300025

  override val bannerWarningVariantFocusedStateTextLinkTextColor: Long = 4293300025

  override val bannerWarningVariantPressedStateTextLinkTextColor: Long = 4291592243

  override val bannerWarningVariantDisabledStateTextLinkTextColor: Long = 1291845632

  /**
   * The separator's opacity is kept as its own Float field below, not inside this Long.
   */
  override val bannerButtonSeparatorColor: Long = 3858759680

  override val bannerButtonSeparatorOpacity: Float = 0.3F

  override val bannerDismissButtonNormalStateColor: Long = 3858759680

  /**
   * Only the dismiss button's normal and pressed states are defined; no hover or focus value
   * exists for it.
   */
  override val bannerDismissButtonPressedStateColor: Long = 2348810240

  override val bannerTextLinkGroupSeparatorColor: Long = 3858759680

  /**
   * Same opacity as the button separator above; the two are separate fields, so each can change on
   * its own.
   */
  override val bannerTextLinkGroupSeparatorOpacity: Float = 0.3F
}
