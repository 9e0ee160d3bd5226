/*
 * Implements BannerDesignTokens.Colors using constant values only: Long color literals and Float
 * separator opacities, with no state, constructor parameters or computation. The properties form
 * five banner variants (critical, info, insight, success and warning). Each variant has the same
 * set of background, border, text, button, icon and text-link state entries. There are also shared
 * separator and dismiss-button entries. Many literals repeat across properties, so editing one
 * leaves its copies unchanged.
 */
package com.squareup.ui.market.designtokens.market.components

public class BannerMarketDesignTokensImplDarkColors : BannerDesignTokens.Colors {

  /**
   * The type is Long because literals such as 4076863487 exceed Int.MAX_VALUE (2147483647). This
   * same literal is reused for all five variant text colors, the text-link group separator and the
   * dismiss button's normal state.
   */
  public override val bannerButtonSeparatorColor: Long = 4076863487

  /**
   * Opacity is held apart from the color as a Float. The text-link group separator repeats both
   * this color and 0.3f.
   */
  public override val bannerButtonSeparatorOpacity: Float = 0.3f

  public override val bannerCriticalVariantBackgroundColor: Long = 4281532425

  public override val bannerCriticalVariantBorderColor: Long = 4284022799

  public override val bannerCriticalVariantButtonTextColor: Long = 4294924918

  /**
   * The disabled text-link color is the identical literal 1308622847 in all five variants.
   */
  public override val bannerCriticalVariantDisabledStateTextLinkTextColor: Long = 1308622847

  /**
   * In each variant the focused and hover text-link colors share one literal, here 4289855518,
   * while the pressed state uses a different one.
   */
  public override val bannerCriticalVariantFocusedStateTextLinkTextColor: Long = 4289855518

  public override val bannerCriticalVariantHoverStateTextLinkTextColor: Long = 4289855518

  /**
   * In each variant the plain icon color equals the normal-contrast icon color. The high-contrast
   * icon color equals the button text, normal-state text-link and text-link colors, here
   * 4294924918.
   */
  public override val bannerCriticalVariantIconColor: Long = 4291559459

  public override val bannerCriticalVariantIconHighContrastColor: Long = 4294924918

  public override val bannerCriticalVariantIconNormalContrastColor: Long = 4291559459

  public override val bannerCriticalVariantNormalStateTextLinkTextColor: Long = 4294924918

  public override val bannerCriticalVariantPressedStateTextLinkTextColor: Long = 4288217114

  public override val bannerCriticalVariantTextColor: Long = 4076863487

  public override val bannerCriticalVariantTextLinkTextColor: Long = 4294924918

  public override val bannerDismissButtonNormalStateColor: Long = 4076863487

  /**
   * The value 1509949439 would fit in an Int, but it stays Long because an override must keep the
   * interface's property type.
   */
  public override val bannerDismissButtonPressedStateColor: Long = 1509949439

  public override val bannerInfoVariantBackgroundColor: Long = 4278195507

  public override val bannerInfoVariantBorderColor: Long = 4278199641

  public override val bannerInfoVariantButtonTextColor: Long = 4283078143

  public override val bannerInfoVariantDisabledStateTextLinkTextColor: Long = 1308622847

  public override val bannerInfoVariantFocusedStateTextLinkTextColor: Long = 4278214629

  public override val bannerInfoVariantHoverStateTextLinkTextColor: Long = 4278214629

  public override val bannerInfoVariantIconColor: Long = 4278217471

  public override val bannerInfoVariantIconHighContrastColor: Long = 4283078143

  public override val bannerInfoVariantIconNormalContrastColor: Long = 4278217471

  public override val bannerInfoVariantNormalStateTextLinkTextColor: Long = 4283078143

  public override val bannerInfoVariantPressedStateTextLinkTextColor: Long = 4278212044

  public override val bannerInfoVariantTextColor: Long = 4076863487

  public override val bannerInfoVariantTextLinkTextColor: Long = 4283078143

  public override val bannerInsightVariantBackgroundColor: Long = 4280156211

  public override val bannerInsightVariantBorderColor: Long = 4281598041

  public override val bannerInsightVariantButtonTextColor: Long = 4290932479

  public override val bannerInsightVariantDisabledStateTextLinkTextColor: Long = 1308622847

  public override val bannerInsightVariantFocusedStateTextLinkTextColor: Long = 4286059455

  public override val bannerInsightVariantHoverStateTextLinkTextColor: Long = 4286059455

  public override val bannerInsightVariantIconColor: Long = 4287043289

  public override val bannerInsightVariantIconHighContrastColor: Long = 4290932479

  public override val bannerInsightVariantIconNormalContrastColor: Long = 4287043289

  public override val bannerInsightVariantNormalStateTextLinkTextColor: Long = 4290932479

  public override val bannerInsightVariantPressedStateTextLinkTextColor: Long = 4285010342

  public override val bannerInsightVariantTextColor: Long = 4076863487

  public override val bannerInsightVariantTextLinkTextColor: Long = 4290932479

  public override val bannerSuccessVariantBackgroundColor: Long = 4278203153

  public override val bannerSuccessVariantBorderColor: Long = 4278212894

  public override val bannerSuccessVariantButtonTextColor: Long = 4279687510

  public override val bannerSuccessVariantDisabledStateTextLinkTextColor: Long = 1308622847

  public override val bannerSuccessVariantFocusedStateTextLinkTextColor: Long = 4278229299

  public override val bannerSuccessVariantHoverStateTextLinkTextColor: Long = 4278229299

  public override val bannerSuccessVariantIconColor: Long = 4278235963

  public override val bannerSuccessVariantIconHighContrastColor: Long = 4279687510

  public override val bannerSuccessVariantIconNormalContrastColor: Long = 4278235963

  public override val bannerSuccessVariantNormalStateTextLinkTextColor: Long = 4279687510

  public override val bannerSuccessVariantPressedStateTextLinkTextColor: Long = 4278222890

  public override val bannerSuccessVariantTextColor: Long = 4076863487

  public override val bannerSuccessVariantTextLinkTextColor: Long = 4279687510

  public override val bannerTextLinkGroupSeparatorColor: Long = 4076863487

  public override val bannerTextLinkGroupSeparatorOpacity: Float = 0.3f

  public override val bannerWarningVariantBackgroundColor: Long = 4281539072

  public override val bannerWarningVariantBorderColor: Long = 4284034304

  public override val bannerWarningVariantButtonTextColor: Long = 4294942528

  public override val bannerWarningVariantDisabledStateTextLinkTextColor: Long = 1308622847

  public override val bannerWarningVariantFocusedStateTextLinkTextColor: Long = 4293300025

  public override val bannerWarningVariantHoverStateTextLinkTextColor: Long = 4293300025

  /**
   * Warning is the only variant where the icon, both contrast icon entries, button text,
   * normal-state text link and text link all use the one literal 4294942528.
   */
  public override val bannerWarningVariantIconColor: Long = 4294942528

  public override val bannerWarningVariantIconHighContrastColor: Long = 4294942528

  public override val bannerWarningVariantIconNormalContrastColor: Long = 4294942528

  public override val bannerWarningVariantNormalStateTextLinkTextColor: Long = 4294942528

  public override val bannerWarningVariantPressedStateTextLinkTextColor: Long = 4291592243

  public override val bannerWarningVariantTextColor: Long = 4076863487

  /**
   * Matches the warning normal-state text-link color, the same pairing found in the other four
   * variants.
   */
  public override val bannerWarningVariantTextLinkTextColor: Long = 4294942528
}
