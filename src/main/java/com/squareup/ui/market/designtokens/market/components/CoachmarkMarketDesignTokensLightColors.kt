/*
 * Supplies a fixed set of coachmark color tokens by implementing CoachmarkDesignTokens.Colors with
 * literal Long values and a few Float opacities. Nothing is computed and no state is held: each
 * property is a val bound to a constant, so every instance returns the same values and callers may
 * read them in any order. Tokens are grouped by part (pill variants, the coachmark body and
 * dismiss icon, then icon buttons by variant, rank and interaction state), and many literals
 * repeat across groups, so changing a shared value usually means editing several properties
 * together.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Being internal, the class can only be constructed inside its own module; code elsewhere reaches
 * these values only through the CoachmarkDesignTokens.Colors type.
 */
internal class CoachmarkMarketDesignTokensLightColors : CoachmarkDesignTokens.Colors {

  /**
   * Every pill variant gives its plain background token and its NormalState background token the
   * same literal, here 0x0D000000 twice, so editing one without the other makes the two diverge.
   */
  override val coachmarkPillNormalVariantBackgroundColor: Long = 0x0D000000

  override val coachmarkPillNormalVariantNormalStateBackgroundColor: Long = 0x0D000000

  /**
   * Differs from the normal background only in the leading byte, 0x26 against 0x0D; the remaining
   * six hex digits are identical.
   */
  override val coachmarkPillNormalVariantPressedStateBackgroundColor: Long = 0x26000000

  /**
   * Text and icon also share the trailing 000000 and differ only in the leading byte, 0x8C against
   * 0x6B.
   */
  override val coachmarkPillNormalVariantTextColor: Long = 0x8C000000

  override val coachmarkPillNormalVariantIconColor: Long = 0x6B000000

  override val coachmarkPillEmphasisVariantBackgroundColor: Long = 0xFFE6F0FF

  override val coachmarkPillEmphasisVariantNormalStateBackgroundColor: Long = 0xFFE6F0FF

  /**
   * This pressed background, 0xFFCCE1FF, is reused as the pressed background of the secondary and
   * tertiary icon button ranks further down.
   */
  override val coachmarkPillEmphasisVariantPressedStateBackgroundColor: Long = 0xFFCCE1FF

  override val coachmarkPillEmphasisVariantTextColor: Long = 0xFF005AD9

  override val coachmarkPillEmphasisVariantIconColor: Long = 0xFF006AFF

  /**
   * The critical literals reappear in the destructive icon buttons: 0xFFFFE5EA as their focus and
   * hover background, 0xFFFFCCD5 as pressed, 0xFFBF0020 as the secondary and tertiary icon color,
   * and the critical icon color 0xFFCC0023 as the destructive primary normal background.
   */
  override val coachmarkPillCriticalVariantBackgroundColor: Long = 0xFFFFE5EA

  override val coachmarkPillCriticalVariantNormalStateBackgroundColor: Long = 0xFFFFE5EA

  override val coachmarkPillCriticalVariantPressedStateBackgroundColor: Long = 0xFFFFCCD5

  override val coachmarkPillCriticalVariantTextColor: Long = 0xFFBF0020

  override val coachmarkPillCriticalVariantIconColor: Long = 0xFFCC0023

  override val coachmarkPillWarningVariantBackgroundColor: Long = 0xFFFFF2E6

  override val coachmarkPillWarningVariantNormalStateBackgroundColor: Long = 0xFFFFF2E6

  override val coachmarkPillWarningVariantPressedStateBackgroundColor: Long = 0xFFFFE6CC

  override val coachmarkPillWarningVariantTextColor: Long = 0xFF945C25

  override val coachmarkPillWarningVariantIconColor: Long = 0xFFFF9F40

  override val coachmarkPillSuccessVariantBackgroundColor: Long = 0xFFE5FFEE

  override val coachmarkPillSuccessVariantNormalStateBackgroundColor: Long = 0xFFE5FFEE

  override val coachmarkPillSuccessVariantPressedStateBackgroundColor: Long = 0xFFCCFFDD

  override val coachmarkPillSuccessVariantTextColor: Long = 0xFF007D2A

  override val coachmarkPillSuccessVariantIconColor: Long = 0xFF00B23B

  override val coachmarkPillInsightVariantBackgroundColor: Long = 0xFFF4E6FF

  override val coachmarkPillInsightVariantNormalStateBackgroundColor: Long = 0xFFF4E6FF

  override val coachmarkPillInsightVariantPressedStateBackgroundColor: Long = 0xFFEACCFF

  /**
   * Insight is the one pill variant whose text and icon tokens hold the same literal, 0xFF8716D9;
   * the other variants use two different values.
   */
  override val coachmarkPillInsightVariantTextColor: Long = 0xFF8716D9

  override val coachmarkPillInsightVariantIconColor: Long = 0xFF8716D9

  override val coachmarkPillBetaVariantBackgroundColor: Long = 0xFFE6FFF9

  override val coachmarkPillBetaVariantNormalStateBackgroundColor: Long = 0xFFE6FFF9

  override val coachmarkPillBetaVariantPressedStateBackgroundColor: Long = 0xFFCCFFF2

  override val coachmarkPillBetaVariantTextColor: Long = 0xFF0C785D

  override val coachmarkPillBetaVariantIconColor: Long = 0xFF12BF94

  override val coachmarkPillAlphaVariantBackgroundColor: Long = 0xFFFFE6F9

  override val coachmarkPillAlphaVariantNormalStateBackgroundColor: Long = 0xFFFFE6F9

  override val coachmarkPillAlphaVariantPressedStateBackgroundColor: Long = 0xFFFFCCF2

  override val coachmarkPillAlphaVariantTextColor: Long = 0xFFA82A88

  override val coachmarkPillAlphaVariantIconColor: Long = 0xFFD936B0

  /**
   * There is a single border token for every pill variant, so changing it affects all of them at
   * once.
   */
  override val coachmarkPillBorderColor: Long = 0xFFFFFFFF

  /**
   * Paragraph, heading, step indicator, the normal dismiss icon and the text link all hold
   * 0xF2FFFFFF, while the body background is 0xFF1A1A1A.
   */
  override val coachmarkBackgroundColor: Long = 0xFF1A1A1A

  override val coachmarkParagraphColor: Long = 0xF2FFFFFF

  override val coachmarkHeadingColor: Long = 0xF2FFFFFF

  override val coachmarkStepIndicatorColor: Long = 0xF2FFFFFF

  /**
   * The dismiss icon's three states keep FFFFFF in the last six digits and vary only in the
   * leading byte: 0xF2 normal, 0x8C pressed, 0x4D disabled.
   */
  override val coachmarkDismissPressedStateIconColor: Long = 0x8CFFFFFF

  override val coachmarkDismissNormalStateIconColor: Long = 0xF2FFFFFF

  override val coachmarkDismissDisabledStateIconColor: Long = 0x4DFFFFFF

  override val coachmarkTextLinkColor: Long = 0xF2FFFFFF

  /**
   * These rank-only icon button tokens are repeated one for one by the NormalVariant tokens below:
   * all thirty primary, secondary and tertiary values match, so an edit here needs the same edit
   * there.
   */
  override val coachmarkIconButtonPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFF

  override val coachmarkIconButtonPrimaryRankFocusStateBackgroundColor: Long = 0xFF006AFF

  /**
   * Primary background steps 0xFF006AFF for normal and focus, 0xFF005FE5 for hover, 0xFF0055CC for
   * pressed.
   */
  override val coachmarkIconButtonPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5

  override val coachmarkIconButtonPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CC

  /**
   * Disabled icon buttons of every variant and rank use 0x4D000000 for the icon, and non-tertiary
   * ranks use 0x0D000000 for the background, the same literal as the normal pill background.
   */
  override val coachmarkIconButtonPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000

  override val coachmarkIconButtonPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF

  override val coachmarkIconButtonPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF

  override val coachmarkIconButtonPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF

  override val coachmarkIconButtonPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF

  override val coachmarkIconButtonPrimaryRankDisabledStateIconColor: Long = 0x4D000000

  /**
   * The secondary normal background equals its disabled background, so these tokens tell normal
   * from disabled only by icon color, 0xE6000000 against 0x4D000000.
   */
  override val coachmarkIconButtonSecondaryRankNormalStateBackgroundColor: Long = 0x0D000000

  /**
   * Focus and hover share 0xFFE6F0FF in both the secondary and tertiary ranks, so those two states
   * cannot be told apart by background.
   */
  override val coachmarkIconButtonSecondaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FF

  override val coachmarkIconButtonSecondaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FF

  override val coachmarkIconButtonSecondaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FF

  override val coachmarkIconButtonSecondaryRankDisabledStateBackgroundColor: Long = 0x0D000000

  override val coachmarkIconButtonSecondaryRankNormalStateIconColor: Long = 0xE6000000

  override val coachmarkIconButtonSecondaryRankFocusStateIconColor: Long = 0xE6000000

  override val coachmarkIconButtonSecondaryRankHoverStateIconColor: Long = 0xE6000000

  override val coachmarkIconButtonSecondaryRankPressedStateIconColor: Long = 0xE6000000

  override val coachmarkIconButtonSecondaryRankDisabledStateIconColor: Long = 0x4D000000

  /**
   * Tertiary normal and disabled backgrounds are both 0x00000000, and the destructive tertiary
   * rank below repeats this.
   */
  override val coachmarkIconButtonTertiaryRankNormalStateBackgroundColor: Long = 0x00000000

  override val coachmarkIconButtonTertiaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FF

  override val coachmarkIconButtonTertiaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FF

  override val coachmarkIconButtonTertiaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FF

  override val coachmarkIconButtonTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000

  override val coachmarkIconButtonTertiaryRankNormalStateIconColor: Long = 0xE6000000

  override val coachmarkIconButtonTertiaryRankFocusStateIconColor: Long = 0xE6000000

  override val coachmarkIconButtonTertiaryRankHoverStateIconColor: Long = 0xE6000000

  override val coachmarkIconButtonTertiaryRankPressedStateIconColor: Long = 0xE6000000

  override val coachmarkIconButtonTertiaryRankDisabledStateIconColor: Long = 0x4D000000

  /**
   * NormalVariant mirrors the rank-only block above value for value.
   */
  override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFF

  override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFF006AFF

  override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5

  override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CC

  override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000

  override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF

  override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF

  override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF

  override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF

  override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0x4D000000

  override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0x0D000000

  override val coachmarkIconButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FF

  override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FF

  override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FF

  override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x0D000000

  override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 0xE6000000

  override val coachmarkIconButtonNormalVariantSecondaryRankFocusStateIconColor: Long = 0xE6000000

  override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 0xE6000000

  override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 0xE6000000

  override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 0x4D000000

  override val coachmarkIconButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000

  override val coachmarkIconButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FF

  override val coachmarkIconButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FF

  override val coachmarkIconButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FF

  override val coachmarkIconButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000

  override val coachmarkIconButtonNormalVariantTertiaryRankNormalStateIconColor: Long = 0xE6000000

  override val coachmarkIconButtonNormalVariantTertiaryRankFocusStateIconColor: Long = 0xE6000000

  override val coachmarkIconButtonNormalVariantTertiaryRankHoverStateIconColor: Long = 0xE6000000

  override val coachmarkIconButtonNormalVariantTertiaryRankPressedStateIconColor: Long = 0xE6000000

  override val coachmarkIconButtonNormalVariantTertiaryRankDisabledStateIconColor: Long = 0x4D000000

  /**
   * No focus-state tokens are overridden for the destructive primary rank, so a focus value for it
   * can only come from CoachmarkDesignTokens.Colors itself, if it declares one with a body; the
   * background darkens in steps from 0xFFCC0023 to 0xFFB2001E on hover and 0xFF99001A when
   * pressed.
   */
  override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFCC0023

  override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFB2001E

  override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF99001A

  override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000

  override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF

  override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF

  override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF

  override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0x4D000000

  /**
   * The destructive secondary rank does define focus tokens, reusing the hover literal 0xFFFFE5EA
   * for the background and 0xFFBF0020 for the icon.
   */
  override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0x0D000000

  override val coachmarkIconButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFFFFE5EA

  override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFFFE5EA

  override val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFFFCCD5

  override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x0D000000

  override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 0xFFBF0020

  override val coachmarkIconButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long = 0xFFBF0020

  override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 0xFFBF0020

  override val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 0xFFBF0020

  override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 0x4D000000

  /**
   * Like the destructive primary rank, the destructive tertiary rank overrides only normal, hover,
   * pressed and disabled states, with no focus entries.
   */
  override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long =
    0x00000000

  override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long =
    0xFFFFE5EA

  override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long =
    0xFFFFCCD5

  override val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long =
    0x00000000

  override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long =
    0xFFBF0020

  override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long =
    0xFFBF0020

  override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long =
    0xFFBF0020

  override val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long =
    0x4D000000

  /**
   * The text link keeps one color token, 0xF2FFFFFF, and these Float opacities vary it by state;
   * 1.0f leaves the normal state at full value.
   */
  override val coachmarkTextLinkNormalStateOpacity: Float = 1.0f

  /**
   * Hover and pressed both hold 0.6f, so these tokens give the two states the same opacity.
   */
  override val coachmarkTextLinkHoverStateOpacity: Float = 0.6f

  override val coachmarkTextLinkPressedStateOpacity: Float = 0.6f

  /**
   * Disabled holds 0.3f, the lowest of the four opacity values.
   */
  override val coachmarkTextLinkDisabledStateOpacity: Float = 0.3f
}
