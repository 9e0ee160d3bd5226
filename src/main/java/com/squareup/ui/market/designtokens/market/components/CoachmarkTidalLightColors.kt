package com.squareup.ui.market.designtokens.market.components

import androidx.compose.ui.graphics.Color

/**
 * Tidal Coachmark Light Theme Color
 */
public class CoachmarkTidalLightColors : CoachmarkDesignTokens.Colors {
  /**
   * The coachmark surface is near-black even in this light theme. That is why the paragraph,
   * heading, step indicator and link colors below are all pure white.
   */
  override val coachmarkBackgroundColor: Color = Color(0xFF232323)

  override val coachmarkParagraphColor: Color = Color(0xFFFFFFFF)

  override val coachmarkStepIndicatorColor: Color = Color(0xFFFFFFFF)

  override val coachmarkHeadingColor: Color = Color(0xFFFFFFFF)

  override val coachmarkTextLinkColor: Color = Color(0xFFFFFFFF)

  /**
   * These opacities are plain fractions from 0 to 1 and are kept apart from
   * coachmarkTextLinkColor. Hover and pressed share 0.6f, so the two states look the same.
   */
  override val coachmarkTextLinkNormalStateOpacity: Float = 1f

  override val coachmarkTextLinkHoverStateOpacity: Float = 0.6f

  override val coachmarkTextLinkPressedStateOpacity: Float = 0.6f

  override val coachmarkTextLinkDisabledStateOpacity: Float = 0.3f

  /**
   * Pill variants each come as a background, text and icon triple. The text is the darkest shade
   * so it reads on the pale background, and the icon is usually a brighter shade of the same hue.
   */
  override val coachmarkPillNormalVariantBackgroundColor: Color = Color(0xFFF0F0F0)

  override val coachmarkPillNormalVariantTextColor: Color = Color(0xFF666666)

  override val coachmarkPillNormalVariantIconColor: Color = Color(0xFF959595)

  override val coachmarkPillSuccessVariantBackgroundColor: Color = Color(0xFFE5FFEE)

  override val coachmarkPillSuccessVariantTextColor: Color = Color(0xFF007D2A)

  override val coachmarkPillSuccessVariantIconColor: Color = Color(0xFF00B23B)

  override val coachmarkPillWarningVariantBackgroundColor: Color = Color(0xFFFFF2E6)

  override val coachmarkPillWarningVariantTextColor: Color = Color(0xFF945C25)

  override val coachmarkPillWarningVariantIconColor: Color = Color(0xFFFF9F40)

  override val coachmarkPillCriticalVariantBackgroundColor: Color = Color(0xFFFFE5EA)

  override val coachmarkPillCriticalVariantTextColor: Color = Color(0xFFBF0020)

  override val coachmarkPillCriticalVariantIconColor: Color = Color(0xFFCC0023)

  override val coachmarkPillInsightVariantBackgroundColor: Color = Color(0xFFF4E6FF)

  /**
   * Insight and emphasis use one color for both text and icon, while the other variants give the
   * icon its own shade.
   */
  override val coachmarkPillInsightVariantTextColor: Color = Color(0xFF8716D9)

  override val coachmarkPillInsightVariantIconColor: Color = Color(0xFF8716D9)

  override val coachmarkPillEmphasisVariantBackgroundColor: Color = Color(0xFFE6F0FF)

  override val coachmarkPillEmphasisVariantTextColor: Color = Color(0xFF005AD9)

  override val coachmarkPillEmphasisVariantIconColor: Color = Color(0xFF005AD9)

  override val coachmarkPillBetaVariantBackgroundColor: Color = Color(0xFFE6FFF9)

  override val coachmarkPillBetaVariantTextColor: Color = Color(0xFF0C785D)

  override val coachmarkPillBetaVariantIconColor: Color = Color(0xFF12BF94)

  override val coachmarkPillAlphaVariantBackgroundColor: Color = Color(0xFFFFE6F9)

  override val coachmarkPillAlphaVariantTextColor: Color = Color(0xFFA82A88)

  override val coachmarkPillAlphaVariantIconColor: Color = Color(0xFFD936B0)

  /**
   * The NormalState background repeats the variant background token for each pill variant. The
   * PressedState value is one step darker in the same hue, for example 0xFFF0F0F0 to 0xFFDADADA
   * for the normal variant.
   */
  override val coachmarkPillNormalVariantNormalStateBackgroundColor: Color = Color(0xFFF0F0F0)

  override val coachmarkPillNormalVariantPressedStateBackgroundColor: Color = Color(0xFFDADADA)

  override val coachmarkPillSuccessVariantNormalStateBackgroundColor: Color = Color(0xFFE5FFEE)

  override val coachmarkPillSuccessVariantPressedStateBackgroundColor: Color = Color(0xFFCCFFDD)

  override val coachmarkPillWarningVariantNormalStateBackgroundColor: Color = Color(0xFFFFF2E6)

  override val coachmarkPillWarningVariantPressedStateBackgroundColor: Color = Color(0xFFFFE6CC)

  override val coachmarkPillCriticalVariantNormalStateBackgroundColor: Color = Color(0xFFFFE5EA)

  override val coachmarkPillCriticalVariantPressedStateBackgroundColor: Color = Color(0xFFFFCCD5)

  override val coachmarkPillInsightVariantNormalStateBackgroundColor: Color = Color(0xFFF4E6FF)

  override val coachmarkPillInsightVariantPressedStateBackgroundColor: Color = Color(0xFFEACCFF)

  override val coachmarkPillEmphasisVariantNormalStateBackgroundColor: Color = Color(0xFFE6F0FF)

  override val coachmarkPillEmphasisVariantPressedStateBackgroundColor: Color = Color(0xFFCCE1FF)

  override val coachmarkPillBetaVariantNormalStateBackgroundColor: Color = Color(0xFFE6FFF9)

  override val coachmarkPillBetaVariantPressedStateBackgroundColor: Color = Color(0xFFCCFFF2)

  override val coachmarkPillAlphaVariantNormalStateBackgroundColor: Color = Color(0xFFFFE6F9)

  override val coachmarkPillAlphaVariantPressedStateBackgroundColor: Color = Color(0xFFFFCCF2)

  /**
   * Primary rank uses a dark fill with a white icon. Hover and pressed lighten the fill, to
   * 0xFF333333 and then 0xFF666666, instead of darkening it.
   */
  override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Color = Color(0xFF101010)

  override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateIconColor: Color = Color(0xFFFFFFFF)

  override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Color = Color(0xFF333333)

  override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateIconColor: Color = Color(0xFFFFFFFF)

  override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Color = Color(0xFF666666)

  override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateIconColor: Color = Color(0xFFFFFFFF)

  /**
   * Focus reuses the normal-state fill, so a focused primary button looks the same as an unfocused
   * one in color.
   */
  override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Color = Color(0xFF101010)

  override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateIconColor: Color = Color(0xFFFFFFFF)

  /**
   * Disabled buttons of every rank and variant share the 0xFFF0F0F0 fill and 0xFF959595 icon. Only
   * the tertiary ranks differ, with a transparent fill.
   */
  override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Color = Color(0xFFF0F0F0)

  override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateIconColor: Color = Color(0xFF959595)

  override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Color = Color(0xFFF0F0F0)

  override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateIconColor: Color = Color(0xFF101010)

  override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Color = Color(0xFFE8E8E8)

  override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateIconColor: Color = Color(0xFF101010)

  override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Color = Color(0xFFCCCCCC)

  override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateIconColor: Color = Color(0xFF101010)

  override val coachmarkIconButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Color = Color(0xFFE8E8E8)

  override val coachmarkIconButtonNormalVariantSecondaryRankFocusStateIconColor: Color = Color(0xFF101010)

  override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Color = Color(0xFFF0F0F0)

  override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateIconColor: Color = Color(0xFF959595)

  /**
   * An all-zero value is fully transparent, so only the icon shows in the normal state. Hover and
   * pressed then add a solid fill.
   */
  override val coachmarkIconButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Color = Color(0x00000000)

  override val coachmarkIconButtonNormalVariantTertiaryRankNormalStateIconColor: Color = Color(0xFF101010)

  override val coachmarkIconButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Color = Color(0xFFE8E8E8)

  override val coachmarkIconButtonNormalVariantTertiaryRankHoverStateIconColor: Color = Color(0xFF101010)

  override val coachmarkIconButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Color = Color(0xFFCCCCCC)

  override val coachmarkIconButtonNormalVariantTertiaryRankPressedStateIconColor: Color = Color(0xFF101010)

  override val coachmarkIconButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Color = Color(0xFFE8E8E8)

  override val coachmarkIconButtonNormalVariantTertiaryRankFocusStateIconColor: Color = Color(0xFF101010)

  /**
   * Disabled tertiary buttons return to fully transparent. Only the grey icon color marks them as
   * disabled.
   */
  override val coachmarkIconButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Color = Color(0x00000000)

  override val coachmarkIconButtonNormalVariantTertiaryRankDisabledStateIconColor: Color = Color(0xFF959595)

  /**
   * Destructive primary darkens step by step through hover and pressed, from 0xFFCC0023 to
   * 0xFFB2001E to 0xFF99001A. This set defines no focus-state token.
   */
  override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Color = Color(0xFFCC0023)

  override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Color = Color(0xFFFFFFFF)

  override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Color = Color(0xFFB2001E)

  override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Color = Color(0xFFFFFFFF)

  override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Color = Color(0xFF99001A)

  override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Color = Color(0xFFFFFFFF)

  override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Color = Color(0xFFF0F0F0)

  override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Color = Color(0xFF959595)

  override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Color = Color(0xFFF0F0F0)

  override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Color = Color(0xFFBF0020)

  /**
   * Destructive secondary hover and focus share the critical pill background, 0xFFFFE5EA, and
   * pressed matches the critical pill pressed background. Changing those pill tokens alone will
   * not move these.
   */
  override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Color = Color(0xFFFFE5EA)

  override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Color = Color(0xFFBF0020)

  override val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Color = Color(0xFFFFCCD5)

  override val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Color = Color(0xFFBF0020)

  override val coachmarkIconButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Color = Color(0xFFFFE5EA)

  override val coachmarkIconButtonDestructiveVariantSecondaryRankFocusStateIconColor: Color = Color(0xFFBF0020)

  override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Color = Color(0xFFF0F0F0)

  override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Color = Color(0xFF959595)

  /**
   * Fully transparent here for the same reason as the normal-variant tertiary rank. Only the red
   * icon carries the destructive meaning.
   */
  override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Color = Color(0x00000000)

  override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Color = Color(0xFFBF0020)

  override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Color = Color(0xFFFFE5EA)

  override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Color = Color(0xFFBF0020)

  override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Color = Color(0xFFFFCCD5)

  override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Color = Color(0xFFBF0020)

  override val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Color = Color(0x00000000)

  override val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Color = Color(0xFF959595)

  /**
   * These rank tokens without a variant hold the same values as the NormalVariant set above. Keep
   * both sets in step when editing either one, or the two lookups will render differently.
   */
  override val coachmarkIconButtonPrimaryRankNormalStateBackgroundColor: Color = Color(0xFF101010)

  override val coachmarkIconButtonPrimaryRankNormalStateIconColor: Color = Color(0xFFFFFFFF)

  override val coachmarkIconButtonPrimaryRankHoverStateBackgroundColor: Color = Color(0xFF333333)

  override val coachmarkIconButtonPrimaryRankHoverStateIconColor: Color = Color(0xFFFFFFFF)

  override val coachmarkIconButtonPrimaryRankPressedStateBackgroundColor: Color = Color(0xFF666666)

  override val coachmarkIconButtonPrimaryRankPressedStateIconColor: Color = Color(0xFFFFFFFF)

  override val coachmarkIconButtonPrimaryRankFocusStateBackgroundColor: Color = Color(0xFF101010)

  override val coachmarkIconButtonPrimaryRankFocusStateIconColor: Color = Color(0xFFFFFFFF)

  override val coachmarkIconButtonPrimaryRankDisabledStateBackgroundColor: Color = Color(0xFFF0F0F0)

  override val coachmarkIconButtonPrimaryRankDisabledStateIconColor: Color = Color(0xFF959595)

  override val coachmarkIconButtonSecondaryRankNormalStateBackgroundColor: Color = Color(0xFFF0F0F0)

  override val coachmarkIconButtonSecondaryRankNormalStateIconColor: Color = Color(0xFF101010)

  override val coachmarkIconButtonSecondaryRankHoverStateBackgroundColor: Color = Color(0xFFE8E8E8)

  override val coachmarkIconButtonSecondaryRankHoverStateIconColor: Color = Color(0xFF101010)

  override val coachmarkIconButtonSecondaryRankPressedStateBackgroundColor: Color = Color(0xFFCCCCCC)

  override val coachmarkIconButtonSecondaryRankPressedStateIconColor: Color = Color(0xFF101010)

  override val coachmarkIconButtonSecondaryRankFocusStateBackgroundColor: Color = Color(0xFFE8E8E8)

  override val coachmarkIconButtonSecondaryRankFocusStateIconColor: Color = Color(0xFF101010)

  override val coachmarkIconButtonSecondaryRankDisabledStateBackgroundColor: Color = Color(0xFFF0F0F0)

  override val coachmarkIconButtonSecondaryRankDisabledStateIconColor: Color = Color(0xFF959595)

  override val coachmarkIconButtonTertiaryRankNormalStateBackgroundColor: Color = Color(0x00000000)

  override val coachmarkIconButtonTertiaryRankNormalStateIconColor: Color = Color(0xFF101010)

  override val coachmarkIconButtonTertiaryRankHoverStateBackgroundColor: Color = Color(0xFFE8E8E8)

  override val coachmarkIconButtonTertiaryRankHoverStateIconColor: Color = Color(0xFF101010)

  override val coachmarkIconButtonTertiaryRankPressedStateBackgroundColor: Color = Color(0xFFCCCCCC)

  override val coachmarkIconButtonTertiaryRankPressedStateIconColor: Color = Color(0xFF101010)

  override val coachmarkIconButtonTertiaryRankFocusStateBackgroundColor: Color = Color(0xFFE8E8E8)

  override val coachmarkIconButtonTertiaryRankFocusStateIconColor: Color = Color(0xFF101010)

  override val coachmarkIconButtonTertiaryRankDisabledStateBackgroundColor: Color = Color(0x00000000)

  override val coachmarkIconButtonTertiaryRankDisabledStateIconColor: Color = Color(0xFF959595)

  /**
   * A white pill border separates the pale pill from the dark coachmark background.
   */
  override val coachmarkPillBorderColor: Color = Color(0xFFFFFFFF)

  /**
   * The dismiss icon is white, like the heading and paragraph, so it stays visible on the
   * near-black coachmark background.
   */
  override val coachmarkDismissNormalStateIconColor: Color = Color(0xFFFFFFFF)

  /**
   * Compose reads this Long as 0xAARRGGBB. The alpha byte 0x8C is 140 of 255, about 55% opacity,
   * over pure white. The pressed state is therefore given as a translucent color rather than
   * through a separate opacity token.
   */
  override val coachmarkDismissPressedStateIconColor: Color = Color(0x8CFFFFFF)

  /**
   * The alpha byte 0x4D is 77 of 255, about 30% opacity, which matches the 0.3f disabled opacity
   * used for text links, so disabled icons and disabled links fade by the same amount.
   */
  override val coachmarkDismissDisabledStateIconColor: Color = Color(0x4DFFFFFF)
}
