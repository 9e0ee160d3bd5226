/*
 * Supplies one fixed set of coachmark color and opacity tokens by implementing
 * CoachmarkDesignTokens.Colors, so code that takes that interface can read these values without
 * knowing this class. Each property is an override with a constant initializer: colors are Long
 * literals with eight hex digits and opacities are Float literals. There are no methods, no
 * mutable state and no required call order. Reading any property on any instance gives the same
 * value. Many tokens repeat another token's literal, but each one is its own field, so editing one
 * never updates its twin.
 */
package com.squareup.ui.market.designtokens.market.components


/**
 * Tidal Coachmark Light Theme Color
 */
public class CoachmarkTidalLightColors : CoachmarkDesignTokens.Colors {
  /**
   * The background is the only surface color in the top group. Paragraph, step indicator, heading
   * and text link colors all use 0xFFFFFFFF, but each is a separate literal, so they must be
   * changed together to keep text uniform.
   */
  override val coachmarkBackgroundColor: Long = 0xFF232323

  override val coachmarkParagraphColor: Long = 0xFFFFFFFF

  override val coachmarkStepIndicatorColor: Long = 0xFFFFFFFF

  override val coachmarkHeadingColor: Long = 0xFFFFFFFF

  override val coachmarkTextLinkColor: Long = 0xFFFFFFFF

  /**
   * These four Floats are state opacities whose names tie them to coachmarkTextLinkColor. Hover
   * and pressed share 0.6f, so opacity alone cannot tell those two states apart. Disabled is
   * lowest at 0.3f, and normal is the full 1f.
   */
  override val coachmarkTextLinkNormalStateOpacity: Float = 1f

  override val coachmarkTextLinkHoverStateOpacity: Float = 0.6f

  override val coachmarkTextLinkPressedStateOpacity: Float = 0.6f

  override val coachmarkTextLinkDisabledStateOpacity: Float = 0.3f

  /**
   * Each of the eight pill variants (normal, success, warning, critical, insight, emphasis, beta,
   * alpha) declares a background, text and icon triple. Every background here is repeated with the
   * same literal by the matching NormalState background further down, for example 0xFFF0F0F0 here
   * and there. The two are independent fields.
   */
  override val coachmarkPillNormalVariantBackgroundColor: Long = 0xFFF0F0F0

  override val coachmarkPillNormalVariantTextColor: Long = 0xFF666666

  override val coachmarkPillNormalVariantIconColor: Long = 0xFF959595

  override val coachmarkPillSuccessVariantBackgroundColor: Long = 0xFFE5FFEE

  override val coachmarkPillSuccessVariantTextColor: Long = 0xFF007D2A

  override val coachmarkPillSuccessVariantIconColor: Long = 0xFF00B23B

  override val coachmarkPillWarningVariantBackgroundColor: Long = 0xFFFFF2E6

  override val coachmarkPillWarningVariantTextColor: Long = 0xFF945C25

  override val coachmarkPillWarningVariantIconColor: Long = 0xFFFF9F40

  override val coachmarkPillCriticalVariantBackgroundColor: Long = 0xFFFFE5EA

  override val coachmarkPillCriticalVariantTextColor: Long = 0xFFBF0020

  override val coachmarkPillCriticalVariantIconColor: Long = 0xFFCC0023

  override val coachmarkPillInsightVariantBackgroundColor: Long = 0xFFF4E6FF

  /**
   * In insight and emphasis, the text and icon colors share one literal (0xFF8716D9 and
   * 0xFF005AD9). The other six variants use distinct text and icon values.
   */
  override val coachmarkPillInsightVariantTextColor: Long = 0xFF8716D9

  override val coachmarkPillInsightVariantIconColor: Long = 0xFF8716D9

  override val coachmarkPillEmphasisVariantBackgroundColor: Long = 0xFFE6F0FF

  override val coachmarkPillEmphasisVariantTextColor: Long = 0xFF005AD9

  override val coachmarkPillEmphasisVariantIconColor: Long = 0xFF005AD9

  override val coachmarkPillBetaVariantBackgroundColor: Long = 0xFFE6FFF9

  override val coachmarkPillBetaVariantTextColor: Long = 0xFF0C785D

  override val coachmarkPillBetaVariantIconColor: Long = 0xFF12BF94

  override val coachmarkPillAlphaVariantBackgroundColor: Long = 0xFFFFE6F9

  override val coachmarkPillAlphaVariantTextColor: Long = 0xFFA82A88

  override val coachmarkPillAlphaVariantIconColor: Long = 0xFFD936B0

  /**
   * These lines hold per-variant normal and pressed background pairs. Each normal value equals the
   * plain variant background above, for example success 0xFFE5FFEE. Each pressed value is a
   * different literal, for example success 0xFFCCFFDD, so the two states differ for every variant.
   */
  override val coachmarkPillNormalVariantNormalStateBackgroundColor: Long = 0xFFF0F0F0

  override val coachmarkPillNormalVariantPressedStateBackgroundColor: Long = 0xFFDADADA

  override val coachmarkPillSuccessVariantNormalStateBackgroundColor: Long = 0xFFE5FFEE

  override val coachmarkPillSuccessVariantPressedStateBackgroundColor: Long = 0xFFCCFFDD

  override val coachmarkPillWarningVariantNormalStateBackgroundColor: Long = 0xFFFFF2E6

  override val coachmarkPillWarningVariantPressedStateBackgroundColor: Long = 0xFFFFE6CC

  override val coachmarkPillCriticalVariantNormalStateBackgroundColor: Long = 0xFFFFE5EA

  override val coachmarkPillCriticalVariantPressedStateBackgroundColor: Long = 0xFFFFCCD5

  override val coachmarkPillInsightVariantNormalStateBackgroundColor: Long = 0xFFF4E6FF

  override val coachmarkPillInsightVariantPressedStateBackgroundColor: Long = 0xFFEACCFF

  override val coachmarkPillEmphasisVariantNormalStateBackgroundColor: Long = 0xFFE6F0FF

  override val coachmarkPillEmphasisVariantPressedStateBackgroundColor: Long = 0xFFCCE1FF

  override val coachmarkPillBetaVariantNormalStateBackgroundColor: Long = 0xFFE6FFF9

  override val coachmarkPillBetaVariantPressedStateBackgroundColor: Long = 0xFFCCFFF2

  override val coachmarkPillAlphaVariantNormalStateBackgroundColor: Long = 0xFFFFE6F9

  override val coachmarkPillAlphaVariantPressedStateBackgroundColor: Long = 0xFFFFCCF2

  /**
   * The normal-variant primary rank uses 0xFF101010 for both normal and focus backgrounds, so
   * focus does not change appearance, while hover and pressed use 0xFF333333 and 0xFF666666. The
   * icon stays 0xFFFFFFFF except when disabled.
   */
  override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFF101010

  override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF

  override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF333333

  override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF

  override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF666666

  override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF

  override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFF101010

  override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF

  /**
   * The disabled pair here, background 0xFFF0F0F0 with icon 0xFF959595, recurs for every rank in
   * both variants, except that tertiary ranks keep 0x00000000 as the background.
   */
  override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0

  override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0xFF959595

  /**
   * The secondary rank keeps the icon at 0xFF101010 in every non-disabled state. Hover and focus
   * share 0xFFE8E8E8, and pressed uses 0xFFCCCCCC.
   */
  override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0xFFF0F0F0

  override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 0xFF101010

  override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFE8E8E8

  override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 0xFF101010

  override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCC

  override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 0xFF101010

  override val coachmarkIconButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFFE8E8E8

  override val coachmarkIconButtonNormalVariantSecondaryRankFocusStateIconColor: Long = 0xFF101010

  override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0

  override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 0xFF959595

  /**
   * The tertiary rank's normal and disabled backgrounds share 0x00000000, unlike the leading-FF
   * colors used elsewhere. Its hover, pressed and focus backgrounds repeat the secondary rank's
   * literals exactly.
   */
  override val coachmarkIconButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000

  override val coachmarkIconButtonNormalVariantTertiaryRankNormalStateIconColor: Long = 0xFF101010

  override val coachmarkIconButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFFE8E8E8

  override val coachmarkIconButtonNormalVariantTertiaryRankHoverStateIconColor: Long = 0xFF101010

  override val coachmarkIconButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCC

  override val coachmarkIconButtonNormalVariantTertiaryRankPressedStateIconColor: Long = 0xFF101010

  override val coachmarkIconButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0xFFE8E8E8

  override val coachmarkIconButtonNormalVariantTertiaryRankFocusStateIconColor: Long = 0xFF101010

  override val coachmarkIconButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000

  override val coachmarkIconButtonNormalVariantTertiaryRankDisabledStateIconColor: Long = 0xFF959595

  /**
   * The destructive primary rank moves from 0xFFCC0023 to 0xFFB2001E on hover and 0xFF99001A when
   * pressed, with a white icon throughout. Its normal background is the same literal as
   * coachmarkPillCriticalVariantIconColor.
   */
  override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFCC0023

  override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF

  override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFB2001E

  override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF

  override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF99001A

  override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF

  override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0

  override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0xFF959595

  /**
   * The destructive secondary rank shows icon 0xFFBF0020 in every non-disabled state, matching the
   * critical pill's text color. Its hover and focus background 0xFFFFE5EA matches the critical
   * pill background, and its pressed 0xFFFFCCD5 matches the critical pill pressed background.
   */
  override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0xFFF0F0F0

  override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 0xFFBF0020

  override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFFFE5EA

  override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 0xFFBF0020

  override val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFFFCCD5

  override val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 0xFFBF0020

  override val coachmarkIconButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFFFFE5EA

  override val coachmarkIconButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long = 0xFFBF0020

  override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0

  override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 0xFF959595

  /**
   * The destructive tertiary rank repeats the secondary rank's hover, pressed and focus
   * backgrounds and its icon colors. Only the normal and disabled backgrounds differ, using
   * 0x00000000 as the normal-variant tertiary rank does.
   */
  override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000

  override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 0xFFBF0020

  override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFFFFE5EA

  override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 0xFFBF0020

  override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFFFFCCD5

  override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 0xFFBF0020

  override val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000

  override val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 0xFF959595

  /**
   * These rank-only icon button tokens repeat the normal-variant tokens above one for one. For
   * example, primary normal is 0xFF101010 in both places, and tertiary disabled is 0x00000000 in
   * both. The values are separate literals, so a change to one set must be copied to the other to
   * keep them equal.
   */
  override val coachmarkIconButtonPrimaryRankNormalStateBackgroundColor: Long = 0xFF101010

  override val coachmarkIconButtonPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF

  override val coachmarkIconButtonPrimaryRankHoverStateBackgroundColor: Long = 0xFF333333

  override val coachmarkIconButtonPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF

  override val coachmarkIconButtonPrimaryRankPressedStateBackgroundColor: Long = 0xFF666666

  override val coachmarkIconButtonPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF

  override val coachmarkIconButtonPrimaryRankFocusStateBackgroundColor: Long = 0xFF101010

  override val coachmarkIconButtonPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF

  override val coachmarkIconButtonPrimaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0

  override val coachmarkIconButtonPrimaryRankDisabledStateIconColor: Long = 0xFF959595

  override val coachmarkIconButtonSecondaryRankNormalStateBackgroundColor: Long = 0xFFF0F0F0

  override val coachmarkIconButtonSecondaryRankNormalStateIconColor: Long = 0xFF101010

  override val coachmarkIconButtonSecondaryRankHoverStateBackgroundColor: Long = 0xFFE8E8E8

  override val coachmarkIconButtonSecondaryRankHoverStateIconColor: Long = 0xFF101010

  override val coachmarkIconButtonSecondaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCC

  override val coachmarkIconButtonSecondaryRankPressedStateIconColor: Long = 0xFF101010

  override val coachmarkIconButtonSecondaryRankFocusStateBackgroundColor: Long = 0xFFE8E8E8

  override val coachmarkIconButtonSecondaryRankFocusStateIconColor: Long = 0xFF101010

  override val coachmarkIconButtonSecondaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0

  override val coachmarkIconButtonSecondaryRankDisabledStateIconColor: Long = 0xFF959595

  override val coachmarkIconButtonTertiaryRankNormalStateBackgroundColor: Long = 0x00000000

  override val coachmarkIconButtonTertiaryRankNormalStateIconColor: Long = 0xFF101010

  override val coachmarkIconButtonTertiaryRankHoverStateBackgroundColor: Long = 0xFFE8E8E8

  override val coachmarkIconButtonTertiaryRankHoverStateIconColor: Long = 0xFF101010

  override val coachmarkIconButtonTertiaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCC

  override val coachmarkIconButtonTertiaryRankPressedStateIconColor: Long = 0xFF101010

  override val coachmarkIconButtonTertiaryRankFocusStateBackgroundColor: Long = 0xFFE8E8E8

  override val coachmarkIconButtonTertiaryRankFocusStateIconColor: Long = 0xFF101010

  override val coachmarkIconButtonTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000

  override val coachmarkIconButtonTertiaryRankDisabledStateIconColor: Long = 0xFF959595

  /**
   * The pill border uses the same 0xFFFFFFFF literal as the coachmark text colors, independently
   * of the pill variant backgrounds.
   */
  override val coachmarkPillBorderColor: Long = 0xFFFFFFFF

  /**
   * The dismiss icon defines normal, pressed and disabled states only. The normal value is the
   * white literal shared with the heading and paragraph colors.
   */
  override val coachmarkDismissNormalStateIconColor: Long = 0xFFFFFFFF

  /**
   * The pressed and disabled dismiss colors keep the low six hex digits FFFFFF of the normal
   * color. They change only the leading two digits, to 8C here and 4D for disabled, so the three
   * states differ in that leading byte alone.
   */
  override val coachmarkDismissPressedStateIconColor: Long = 0x8CFFFFFF

  override val coachmarkDismissDisabledStateIconColor: Long = 0x4DFFFFFF
}
