/*
 * Supplies the dark-theme coachmark palette by implementing CoachmarkDesignTokens.Colors with
 * getters that each return a fixed literal. Nothing is stored or computed, so the class has no
 * state and its members can be read in any order. Colors are Long and text-link opacities are
 * Float. Many literals repeat across groups, for example pill colors reused by icon buttons and
 * the Normal variant copying the unprefixed ranks. Each repeat is a separate literal, so changing
 * one value never updates its twins, and they must be kept in step by hand.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Contains the dark color design tokens for the coachmark components. Color values are ARGB hex
 * codes stored as [Long].
 */
internal class CoachmarkMarketDarkColors : CoachmarkDesignTokens.Colors {

  // Page Definition Color States

  override val coachmarkBackgroundColor: Long
    get() = 4294967295L

  /**
   * The literal 3858759680L returned here is repeated exactly for heading, paragraph, step
   * indicator and text link color, so a change meant for all text-like elements has to be made in
   * five places.
   */
  override val coachmarkDismissNormalStateIconColor: Long
    get() = 3858759680L

  /**
   * The pressed and disabled dismiss values below are distinct from the icon-button disabled icon
   * value 1308622847L used later, so the dismiss icon and icon buttons do not share disabled
   * styling.
   */
  override val coachmarkDismissPressedStateIconColor: Long
    get() = 2348810240L

  override val coachmarkDismissDisabledStateIconColor: Long
    get() = 1291845632L

  override val coachmarkHeadingColor: Long
    get() = 3858759680L

  override val coachmarkParagraphColor: Long
    get() = 3858759680L

  override val coachmarkStepIndicatorColor: Long
    get() = 3858759680L

  override val coachmarkTextLinkColor: Long
    get() = 3858759680L

  /**
   * The text link has a single color above, and its states differ only through these Float
   * factors: 1.0 for normal, 0.6 for both hover and pressed, and 0.3 for disabled. All lie in the
   * 0 to 1 range.
   */
  override val coachmarkTextLinkNormalStateOpacity: Float
    get() = 1.0f

  override val coachmarkTextLinkHoverStateOpacity: Float
    get() = 0.6f

  /**
   * Pressed repeats the hover factor of 0.6f, so hover and press cannot be told apart by text-link
   * opacity alone.
   */
  override val coachmarkTextLinkPressedStateOpacity: Float
    get() = 0.6f

  override val coachmarkTextLinkDisabledStateOpacity: Float
    get() = 0.3f

  // Status Pill Color States

  override val coachmarkPillBorderColor: Long
    get() = 4278716424L

  /**
   * 352321535L is also the Normal default-variant background, the secondary-rank normal background
   * and every non-transparent disabled icon-button background in this class.
   */
  override val coachmarkPillNormalVariantNormalStateBackgroundColor: Long
    get() = 352321535L

  override val coachmarkPillNormalVariantPressedStateBackgroundColor: Long
    get() = 654311423L

  override val coachmarkPillNormalVariantTextColor: Long
    get() = 2365587455L

  /**
   * The Normal pill's text (2365587455L) and icon (1509949439L) use different values, unlike the
   * Warning pill, whose text and icon share one.
   */
  override val coachmarkPillNormalVariantIconColor: Long
    get() = 1509949439L

  override val coachmarkPillBetaVariantNormalStateBackgroundColor: Long
    get() = 4278203174L

  override val coachmarkPillBetaVariantPressedStateBackgroundColor: Long
    get() = 4278212931L

  override val coachmarkPillBetaVariantTextColor: Long
    get() = 4279687335L

  override val coachmarkPillBetaVariantIconColor: Long
    get() = 4279418772L

  /**
   * The Critical pill values are reused by the destructive icon buttons. The normal background
   * (4281532425L) is their hover and focus background, and the pressed background (4284022799L) is
   * their pressed background.
   */
  override val coachmarkPillCriticalVariantNormalStateBackgroundColor: Long
    get() = 4281532425L

  override val coachmarkPillCriticalVariantPressedStateBackgroundColor: Long
    get() = 4284022799L

  /**
   * 4294924918L is also the icon color of every non-disabled destructive secondary and tertiary
   * icon-button state, and 4291559459L on the next property is the destructive primary normal
   * background.
   */
  override val coachmarkPillCriticalVariantTextColor: Long
    get() = 4294924918L

  override val coachmarkPillCriticalVariantIconColor: Long
    get() = 4291559459L

  override val coachmarkPillSuccessVariantNormalStateBackgroundColor: Long
    get() = 4278203153L

  override val coachmarkPillSuccessVariantPressedStateBackgroundColor: Long
    get() = 4278212894L

  override val coachmarkPillSuccessVariantTextColor: Long
    get() = 4279687510L

  override val coachmarkPillSuccessVariantIconColor: Long
    get() = 4278235963L

  override val coachmarkPillWarningVariantNormalStateBackgroundColor: Long
    get() = 4281539072L

  override val coachmarkPillWarningVariantPressedStateBackgroundColor: Long
    get() = 4284034304L

  /**
   * Text and icon return the same literal, 4294942528L, so the Warning pill has no separate icon
   * tint.
   */
  override val coachmarkPillWarningVariantTextColor: Long
    get() = 4294942528L

  override val coachmarkPillWarningVariantIconColor: Long
    get() = 4294942528L

  /**
   * Emphasis backgrounds feed the icon buttons: 4278195507L is the secondary and tertiary hover
   * and focus background, and 4278199641L is their pressed background.
   */
  override val coachmarkPillEmphasisVariantNormalStateBackgroundColor: Long
    get() = 4278195507L

  override val coachmarkPillEmphasisVariantPressedStateBackgroundColor: Long
    get() = 4278199641L

  override val coachmarkPillEmphasisVariantTextColor: Long
    get() = 4283078143L

  /**
   * 4278217471L matches the primary-rank normal and focus background, so the Emphasis icon and the
   * primary button share one color.
   */
  override val coachmarkPillEmphasisVariantIconColor: Long
    get() = 4278217471L

  override val coachmarkPillInsightVariantNormalStateBackgroundColor: Long
    get() = 4280156211L

  override val coachmarkPillInsightVariantPressedStateBackgroundColor: Long
    get() = 4281598041L

  override val coachmarkPillInsightVariantTextColor: Long
    get() = 4290932479L

  /**
   * Insight's icon (4287043289L) differs from its text (4290932479L), as it does for every variant
   * except Warning.
   */
  override val coachmarkPillInsightVariantIconColor: Long
    get() = 4287043289L

  override val coachmarkPillAlphaVariantNormalStateBackgroundColor: Long
    get() = 4281532454L

  override val coachmarkPillAlphaVariantPressedStateBackgroundColor: Long
    get() = 4284022851L

  override val coachmarkPillAlphaVariantTextColor: Long
    get() = 4294919120L

  override val coachmarkPillAlphaVariantIconColor: Long
    get() = 4292425392L

  // Status Pill Color Default Variant

  override val coachmarkPillNormalVariantBackgroundColor: Long
    get() = 352321535L

  override val coachmarkPillBetaVariantBackgroundColor: Long
    get() = 4278203174L

  override val coachmarkPillCriticalVariantBackgroundColor: Long
    get() = 4281532425L

  override val coachmarkPillSuccessVariantBackgroundColor: Long
    get() = 4278203153L

  override val coachmarkPillWarningVariantBackgroundColor: Long
    get() = 4281539072L

  override val coachmarkPillEmphasisVariantBackgroundColor: Long
    get() = 4278195507L

  override val coachmarkPillInsightVariantBackgroundColor: Long
    get() = 4280156211L

  /**
   * Alpha's default background equals its normal-state background 4281532454L. This value is close
   * to the Critical background 4281532425L but not equal to it.
   */
  override val coachmarkPillAlphaVariantBackgroundColor: Long
    get() = 4281532454L

  // Primary States
  override val coachmarkIconButtonPrimaryRankNormalStateBackgroundColor: Long
    get() = 4278217471L

  /**
   * 4294967295L is 2^32 − 1, above Int.MAX_VALUE (2147483647), so this literal and most others
   * here could not be held in an Int. This is the same value as coachmarkBackgroundColor.
   */
  override val coachmarkIconButtonPrimaryRankNormalStateIconColor: Long
    get() = 4294967295L

  /**
   * Hover (4278214629L) and pressed (4278212044L) each give the primary button a background
   * distinct from the normal one.
   */
  override val coachmarkIconButtonPrimaryRankHoverStateBackgroundColor: Long
    get() = 4278214629L

  override val coachmarkIconButtonPrimaryRankHoverStateIconColor: Long
    get() = 4294967295L

  override val coachmarkIconButtonPrimaryRankPressedStateBackgroundColor: Long
    get() = 4278212044L

  override val coachmarkIconButtonPrimaryRankPressedStateIconColor: Long
    get() = 4294967295L

  /**
   * Focus returns the same background as the normal state, 4278217471L, so a focused primary
   * button is not distinguished by background.
   */
  override val coachmarkIconButtonPrimaryRankFocusStateBackgroundColor: Long
    get() = 4278217471L

  override val coachmarkIconButtonPrimaryRankFocusStateIconColor: Long
    get() = 4294967295L

  /**
   * This disabled pair, background 352321535L with icon 1308622847L, recurs in every rank and
   * variant, except that tertiary ranks return 0L for the background.
   */
  override val coachmarkIconButtonPrimaryRankDisabledStateBackgroundColor: Long
    get() = 352321535L

  override val coachmarkIconButtonPrimaryRankDisabledStateIconColor: Long
    get() = 1308622847L

  // Secondary States

  override val coachmarkIconButtonSecondaryRankNormalStateBackgroundColor: Long
    get() = 352321535L

  /**
   * 4076863487L is the icon color for every non-disabled secondary and tertiary state, in both the
   * unprefixed and Normal-variant groups.
   */
  override val coachmarkIconButtonSecondaryRankNormalStateIconColor: Long
    get() = 4076863487L

  override val coachmarkIconButtonSecondaryRankHoverStateBackgroundColor: Long
    get() = 4278195507L

  override val coachmarkIconButtonSecondaryRankHoverStateIconColor: Long
    get() = 4076863487L

  override val coachmarkIconButtonSecondaryRankPressedStateBackgroundColor: Long
    get() = 4278199641L

  override val coachmarkIconButtonSecondaryRankPressedStateIconColor: Long
    get() = 4076863487L

  /**
   * Focus repeats hover's 4278195507L, and this pairing holds for every secondary and tertiary
   * group in the class.
   */
  override val coachmarkIconButtonSecondaryRankFocusStateBackgroundColor: Long
    get() = 4278195507L

  override val coachmarkIconButtonSecondaryRankFocusStateIconColor: Long
    get() = 4076863487L

  /**
   * The disabled background equals the secondary normal background. Only the icon value changes,
   * to 1308622847L, when the button is disabled.
   */
  override val coachmarkIconButtonSecondaryRankDisabledStateBackgroundColor: Long
    get() = 352321535L

  override val coachmarkIconButtonSecondaryRankDisabledStateIconColor: Long
    get() = 1308622847L

  // Tertiary States (normal and disabled backgrounds are fully transparent)

  override val coachmarkIconButtonTertiaryRankNormalStateBackgroundColor: Long
    get() = 0L

  override val coachmarkIconButtonTertiaryRankNormalStateIconColor: Long
    get() = 4076863487L

  /**
   * Tertiary hover, pressed and focus backgrounds are identical to the secondary ones. The two
   * ranks differ only in the 0L normal and disabled backgrounds.
   */
  override val coachmarkIconButtonTertiaryRankHoverStateBackgroundColor: Long
    get() = 4278195507L

  override val coachmarkIconButtonTertiaryRankHoverStateIconColor: Long
    get() = 4076863487L

  override val coachmarkIconButtonTertiaryRankPressedStateBackgroundColor: Long
    get() = 4278199641L

  override val coachmarkIconButtonTertiaryRankPressedStateIconColor: Long
    get() = 4076863487L

  override val coachmarkIconButtonTertiaryRankFocusStateBackgroundColor: Long
    get() = 4278195507L

  override val coachmarkIconButtonTertiaryRankFocusStateIconColor: Long
    get() = 4076863487L

  override val coachmarkIconButtonTertiaryRankDisabledStateBackgroundColor: Long
    get() = 0L

  override val coachmarkIconButtonTertiaryRankDisabledStateIconColor: Long
    get() = 1308622847L

  // Destructive variant Primary States
  override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long
    get() = 4291559459L

  /**
   * The destructive primary group has normal, hover, pressed and disabled entries, each with a
   * background that is distinct from the others.
   */
  override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long
    get() = 4294967295L

  /**
   * Hover 4289855518L and pressed 4288217114L are separate literals from the Critical pill colors,
   * unlike the destructive secondary states.
   */
  override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long
    get() = 4289855518L

  override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long
    get() = 4294967295L

  override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long
    get() = 4288217114L

  override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long
    get() = 4294967295L

  override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long
    get() = 352321535L

  override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long
    get() = 1308622847L

  // Destructive variant Secondary States

  override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long
    get() = 352321535L

  /**
   * Destructive secondary reuses the neutral 352321535L normal and disabled backgrounds, and it
   * marks the destructive role only through the Critical icon color 4294924918L.
   */
  override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long
    get() = 4294924918L

  override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long
    get() = 4281532425L

  override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long
    get() = 4294924918L

  override val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long
    get() = 4284022799L

  override val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long
    get() = 4294924918L

  /**
   * Focus repeats the hover background 4281532425L, which is also the Critical pill background.
   */
  override val coachmarkIconButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long
    get() = 4281532425L

  override val coachmarkIconButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long
    get() = 4294924918L

  override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long
    get() = 352321535L

  override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long
    get() = 1308622847L

  // Destructive variant Tertiary States (normal and disabled backgrounds are fully transparent)

  override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long
    get() = 0L

  /**
   * The destructive tertiary icon colors match the destructive secondary ones state by state. Only
   * the normal and disabled backgrounds differ, at 0L.
   */
  override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long
    get() = 4294924918L

  override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long
    get() = 4281532425L

  override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long
    get() = 4294924918L

  override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long
    get() = 4284022799L

  override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long
    get() = 4294924918L

  /**
   * The declaration is split across two lines, but it still overrides the interface member like
   * the others, returning 0L as the normal tertiary state does.
   */
  override
  val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long
    get() = 0L

  /**
   * The disabled icon falls back to the shared 1308622847L, so a disabled destructive button loses
   * its Critical tint.
   */
  override val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long
    get() = 1308622847L

  // Normal variant Primary States

  override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long
    get() = 4278217471L

  /**
   * Every Normal-variant primary literal equals its unprefixed primary-rank counterpart, so both
   * names resolve to the same color until one copy is edited.
   */
  override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateIconColor: Long
    get() = 4294967295L

  override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long
    get() = 4278214629L

  override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateIconColor: Long
    get() = 4294967295L

  override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long
    get() = 4278212044L

  override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateIconColor: Long
    get() = 4294967295L

  override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long
    get() = 4278217471L

  override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateIconColor: Long
    get() = 4294967295L

  override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long
    get() = 352321535L

  override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long
    get() = 1308622847L

  // Normal variant Secondary States

  override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long
    get() = 352321535L

  /**
   * The Normal-variant secondary group mirrors the unprefixed secondary rank value for value,
   * including focus equal to hover and disabled background equal to normal background.
   */
  override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateIconColor: Long
    get() = 4076863487L

  override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long
    get() = 4278195507L

  override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateIconColor: Long
    get() = 4076863487L

  override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long
    get() = 4278199641L

  override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateIconColor: Long
    get() = 4076863487L

  override val coachmarkIconButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long
    get() = 4278195507L

  override val coachmarkIconButtonNormalVariantSecondaryRankFocusStateIconColor: Long
    get() = 4076863487L

  override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long
    get() = 352321535L

  override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long
    get() = 1308622847L

  // Normal variant Tertiary States (normal and disabled backgrounds are fully transparent)

  override val coachmarkIconButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long
    get() = 0L

  /**
   * The Normal-variant tertiary group mirrors the unprefixed tertiary rank, sharing its
   * 4076863487L icon and its hover, pressed and focus backgrounds.
   */
  override val coachmarkIconButtonNormalVariantTertiaryRankNormalStateIconColor: Long
    get() = 4076863487L

  override val coachmarkIconButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long
    get() = 4278195507L

  override val coachmarkIconButtonNormalVariantTertiaryRankHoverStateIconColor: Long
    get() = 4076863487L

  override val coachmarkIconButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long
    get() = 4278199641L

  override val coachmarkIconButtonNormalVariantTertiaryRankPressedStateIconColor: Long
    get() = 4076863487L

  override val coachmarkIconButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long
    get() = 4278195507L

  override val coachmarkIconButtonNormalVariantTertiaryRankFocusStateIconColor: Long
    get() = 4076863487L

  override val coachmarkIconButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long
    get() = 0L

  /**
   * This last entry closes the Normal-variant tertiary mirror with the shared 1308622847L disabled
   * icon.
   */
  override val coachmarkIconButtonNormalVariantTertiaryRankDisabledStateIconColor: Long
    get() = 1308622847L
}
