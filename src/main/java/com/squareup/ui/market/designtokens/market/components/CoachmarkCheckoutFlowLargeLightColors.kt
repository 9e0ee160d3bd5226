/*
 * Supplies a fixed set of coachmark color tokens as hex literals typed Long, plus four Float
 * opacities for the text link, by overriding properties of CoachmarkDesignTokens.Colors with
 * constants. Nothing is computed, nothing is shared between instances and there is no call order:
 * each property is a stored val set at construction, so every instance returns identical values.
 * Many tokens repeat one literal across states, variants or ranks, and editing one copy without
 * its twins makes them diverge.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Being internal, the class can be named only inside its module; with no constructor parameters,
 * creating an instance is all a caller needs to read the tokens.
 */
internal class CoachmarkCheckoutFlowLargeLightColors : CoachmarkDesignTokens.Colors {
  /**
   * Colors are typed Long because literals such as 0xFF1A1A1A exceed Int.MAX_VALUE (0x7FFFFFFF)
   * and would not compile as Int; declaring Long everywhere keeps smaller literals like 0x0D000000
   * the same type as the rest.
   */
  override val coachmarkBackgroundColor: Long = 0xFF1A1A1A
  /**
   * The three dismiss icon colors share the low six hex digits FFFFFF and differ only in the
   * leading byte: disabled 0x4D, pressed 0x8C, normal 0xF2. The normal value equals the heading,
   * paragraph, step indicator and text link colors.
   */
  override val coachmarkDismissDisabledStateIconColor: Long = 0x4DFFFFFF
  override val coachmarkDismissNormalStateIconColor: Long = 0xF2FFFFFF
  override val coachmarkDismissPressedStateIconColor: Long = 0x8CFFFFFF
  override val coachmarkHeadingColor: Long = 0xF2FFFFFF
  /**
   * In the destructive primary rank, hover, normal and pressed all use a 0xFFFFFFFF icon, so only
   * the background changes between them. Disabled uses the 0x0D000000 background and 0x4D000000
   * icon pair that every primary and secondary rank in this class uses when disabled.
   */
  override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000
  override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0x4D000000
  override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFB2001E
  override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFCC0023
  override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF99001A
  override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
  /**
   * In the destructive secondary rank, focus and hover share background 0xFFFFE5EA and icon
   * 0xFFBF0020, so those two states look alike. The icon stays 0xFFBF0020 in every state except
   * disabled.
   */
  override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x0D000000
  override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 0x4D000000
  override val coachmarkIconButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFFFFE5EA
  override val coachmarkIconButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long = 0xFFBF0020
  override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFFFE5EA
  override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 0xFFBF0020
  override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0x0D000000
  override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 0xFFBF0020
  override val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFFFCCD5
  override val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 0xFFBF0020
  /**
   * Tertiary ranks, destructive or not, use 0x00000000 for both disabled and normal backgrounds,
   * where primary and secondary ranks use 0x0D000000. The destructive tertiary hover and pressed
   * backgrounds repeat the destructive secondary ones.
   */
  override val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000
  override val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 0x4D000000
  override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFFFFE5EA
  override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 0xFFBF0020
  override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000
  override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 0xFFBF0020
  override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFFFFCCD5
  override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 0xFFBF0020
  /**
   * The normal variant primary rank uses 0xFF006AFF for both focus and normal backgrounds, with
   * hover 0xFF005FE5 and pressed 0xFF0055CC. The icon is 0xFFFFFFFF in every state except
   * disabled.
   */
  override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000
  override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0x4D000000
  override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFF006AFF
  override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5
  override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFF
  override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CC
  override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x0D000000
  override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 0x4D000000
  /**
   * In the normal variant secondary and tertiary ranks, focus and hover share background
   * 0xFFE6F0FF and pressed uses 0xFFCCE1FF. The icon is 0xE6000000 in every state but disabled.
   * The two ranks differ only in their disabled and normal backgrounds.
   */
  override val coachmarkIconButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FF
  override val coachmarkIconButtonNormalVariantSecondaryRankFocusStateIconColor: Long = 0xE6000000
  override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FF
  override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 0xE6000000
  override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0x0D000000
  override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 0xE6000000
  override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FF
  override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 0xE6000000
  override val coachmarkIconButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000
  override val coachmarkIconButtonNormalVariantTertiaryRankDisabledStateIconColor: Long = 0x4D000000
  override val coachmarkIconButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FF
  override val coachmarkIconButtonNormalVariantTertiaryRankFocusStateIconColor: Long = 0xE6000000
  override val coachmarkIconButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FF
  override val coachmarkIconButtonNormalVariantTertiaryRankHoverStateIconColor: Long = 0xE6000000
  override val coachmarkIconButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000
  override val coachmarkIconButtonNormalVariantTertiaryRankNormalStateIconColor: Long = 0xE6000000
  override val coachmarkIconButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FF
  override val coachmarkIconButtonNormalVariantTertiaryRankPressedStateIconColor: Long = 0xE6000000
  /**
   * The primary, secondary and tertiary sets without a variant in their names repeat the matching
   * normal variant sets value for value. Editing one side alone makes the two sets disagree.
   */
  override val coachmarkIconButtonPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000
  override val coachmarkIconButtonPrimaryRankDisabledStateIconColor: Long = 0x4D000000
  override val coachmarkIconButtonPrimaryRankFocusStateBackgroundColor: Long = 0xFF006AFF
  override val coachmarkIconButtonPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5
  override val coachmarkIconButtonPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFF
  override val coachmarkIconButtonPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CC
  override val coachmarkIconButtonPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonSecondaryRankDisabledStateBackgroundColor: Long = 0x0D000000
  override val coachmarkIconButtonSecondaryRankDisabledStateIconColor: Long = 0x4D000000
  override val coachmarkIconButtonSecondaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FF
  override val coachmarkIconButtonSecondaryRankFocusStateIconColor: Long = 0xE6000000
  override val coachmarkIconButtonSecondaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FF
  override val coachmarkIconButtonSecondaryRankHoverStateIconColor: Long = 0xE6000000
  override val coachmarkIconButtonSecondaryRankNormalStateBackgroundColor: Long = 0x0D000000
  override val coachmarkIconButtonSecondaryRankNormalStateIconColor: Long = 0xE6000000
  override val coachmarkIconButtonSecondaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FF
  override val coachmarkIconButtonSecondaryRankPressedStateIconColor: Long = 0xE6000000
  /**
   * This tertiary set shares its focus, hover and pressed colors with the unqualified secondary
   * set above. It differs only in its 0x00000000 disabled and normal backgrounds.
   */
  override val coachmarkIconButtonTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000
  override val coachmarkIconButtonTertiaryRankDisabledStateIconColor: Long = 0x4D000000
  override val coachmarkIconButtonTertiaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FF
  override val coachmarkIconButtonTertiaryRankFocusStateIconColor: Long = 0xE6000000
  override val coachmarkIconButtonTertiaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FF
  override val coachmarkIconButtonTertiaryRankHoverStateIconColor: Long = 0xE6000000
  override val coachmarkIconButtonTertiaryRankNormalStateBackgroundColor: Long = 0x00000000
  override val coachmarkIconButtonTertiaryRankNormalStateIconColor: Long = 0xE6000000
  override val coachmarkIconButtonTertiaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FF
  override val coachmarkIconButtonTertiaryRankPressedStateIconColor: Long = 0xE6000000
  override val coachmarkParagraphColor: Long = 0xF2FFFFFF
  /**
   * Each pill variant defines five tokens. In all eight variants, the plain background and the
   * normal-state background hold the same literal, while the pressed-state background is a
   * separate value, so changing only one of the first two splits them.
   */
  override val coachmarkPillAlphaVariantBackgroundColor: Long = 0xFFFFE6F9
  override val coachmarkPillAlphaVariantIconColor: Long = 0xFFD936B0
  override val coachmarkPillAlphaVariantNormalStateBackgroundColor: Long = 0xFFFFE6F9
  override val coachmarkPillAlphaVariantPressedStateBackgroundColor: Long = 0xFFFFCCF2
  override val coachmarkPillAlphaVariantTextColor: Long = 0xFFA82A88
  override val coachmarkPillBetaVariantBackgroundColor: Long = 0xFFE6FFF9
  override val coachmarkPillBetaVariantIconColor: Long = 0xFF12BF94
  override val coachmarkPillBetaVariantNormalStateBackgroundColor: Long = 0xFFE6FFF9
  override val coachmarkPillBetaVariantPressedStateBackgroundColor: Long = 0xFFCCFFF2
  override val coachmarkPillBetaVariantTextColor: Long = 0xFF0C785D
  /**
   * This is the only pill border token. No pill variant here has a border value of its own.
   */
  override val coachmarkPillBorderColor: Long = 0xFFFFFFFF
  override val coachmarkPillCriticalVariantBackgroundColor: Long = 0xFFFFE5EA
  override val coachmarkPillCriticalVariantIconColor: Long = 0xFFCC0023
  override val coachmarkPillCriticalVariantNormalStateBackgroundColor: Long = 0xFFFFE5EA
  override val coachmarkPillCriticalVariantPressedStateBackgroundColor: Long = 0xFFFFCCD5
  override val coachmarkPillCriticalVariantTextColor: Long = 0xFFBF0020
  override val coachmarkPillEmphasisVariantBackgroundColor: Long = 0xFFE6F0FF
  override val coachmarkPillEmphasisVariantIconColor: Long = 0xFF006AFF
  override val coachmarkPillEmphasisVariantNormalStateBackgroundColor: Long = 0xFFE6F0FF
  override val coachmarkPillEmphasisVariantPressedStateBackgroundColor: Long = 0xFFCCE1FF
  override val coachmarkPillEmphasisVariantTextColor: Long = 0xFF005AD9
  /**
   * Insight is the only pill variant whose icon and text colors are the same literal, 0xFF8716D9;
   * the other seven use distinct icon and text values.
   */
  override val coachmarkPillInsightVariantBackgroundColor: Long = 0xFFF4E6FF
  override val coachmarkPillInsightVariantIconColor: Long = 0xFF8716D9
  override val coachmarkPillInsightVariantNormalStateBackgroundColor: Long = 0xFFF4E6FF
  override val coachmarkPillInsightVariantPressedStateBackgroundColor: Long = 0xFFEACCFF
  override val coachmarkPillInsightVariantTextColor: Long = 0xFF8716D9
  /**
   * The normal pill variant is the only one whose leading bytes are below 0xFF (0x0D, 0x6B, 0x26,
   * 0x8C) and whose low six digits are all 000000.
   */
  override val coachmarkPillNormalVariantBackgroundColor: Long = 0x0D000000
  override val coachmarkPillNormalVariantIconColor: Long = 0x6B000000
  override val coachmarkPillNormalVariantNormalStateBackgroundColor: Long = 0x0D000000
  override val coachmarkPillNormalVariantPressedStateBackgroundColor: Long = 0x26000000
  override val coachmarkPillNormalVariantTextColor: Long = 0x8C000000
  override val coachmarkPillSuccessVariantBackgroundColor: Long = 0xFFE5FFEE
  override val coachmarkPillSuccessVariantIconColor: Long = 0xFF00B23B
  override val coachmarkPillSuccessVariantNormalStateBackgroundColor: Long = 0xFFE5FFEE
  override val coachmarkPillSuccessVariantPressedStateBackgroundColor: Long = 0xFFCCFFDD
  override val coachmarkPillSuccessVariantTextColor: Long = 0xFF007D2A
  override val coachmarkPillWarningVariantBackgroundColor: Long = 0xFFFFF2E6
  override val coachmarkPillWarningVariantIconColor: Long = 0xFFFF9F40
  override val coachmarkPillWarningVariantNormalStateBackgroundColor: Long = 0xFFFFF2E6
  override val coachmarkPillWarningVariantPressedStateBackgroundColor: Long = 0xFFFFE6CC
  override val coachmarkPillWarningVariantTextColor: Long = 0xFF945C25
  override val coachmarkStepIndicatorColor: Long = 0xF2FFFFFF
  override val coachmarkTextLinkColor: Long = 0xF2FFFFFF
  /**
   * The text link keeps one color and varies by state only through these Float opacities, from
   * 0.3f when disabled up to 1f when normal. Unlike every other token here, they are not Long
   * literals.
   */
  override val coachmarkTextLinkNormalStateOpacity: Float = 1f
  /**
   * Hover and pressed share 0.6f, so opacity alone does not tell those two states apart.
   */
  override val coachmarkTextLinkHoverStateOpacity: Float = 0.6f
  override val coachmarkTextLinkPressedStateOpacity: Float = 0.6f
  override val coachmarkTextLinkDisabledStateOpacity: Float = 0.3f
}
