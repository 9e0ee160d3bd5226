/*
 * Supplies fixed colors for the coachmark component, each packed as an ARGB Long, plus opacity
 * floats for its text link, through the CoachmarkDesignTokens.Colors interface, which is how
 * callers read them. Every property is a constant initializer with no logic and no mutable state,
 * so any instance returns the same values and the order of reads never matters. Values are grouped
 * by sub-element: surface, text and dismiss icon, then pill variants, icon-button variants and
 * ranks, and the text link. Each group has one property per interaction state. Identical literals
 * repeat across groups instead of referring to each other, so editing one value leaves its twins
 * unchanged.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * The internal constructor means only code in the same module can create instances; other modules
 * reach these values only through the Colors interface. The class holds nothing but constant vals,
 * so separate instances are interchangeable.
 */
class CoachmarkBuyerFacingDesignTokensImplDarkColors internal constructor() : CoachmarkDesignTokens.Colors {
  // Surface, text and dismiss colors
  override val coachmarkBackgroundColor: Long = 0xFFFFFFFF
  /**
   * Heading, paragraph and step-indicator text all use 0xFF101010, the same literal as the dismiss
   * normal icon and the text-link color, but each is its own literal, so changing one does not
   * move the others.
   */
  override val coachmarkHeadingColor: Long = 0xFF101010
  override val coachmarkParagraphColor: Long = 0xFF101010
  override val coachmarkStepIndicatorColor: Long = 0xFF101010
  /**
   * This is the only border color in the class; no pill variant overrides it.
   */
  override val coachmarkPillBorderColor: Long = 0xFF000000
  /**
   * The dismiss icon defines only normal, pressed and disabled states, with no hover or focus
   * entries, so a state outside these three has no color of its own here.
   */
  override val coachmarkDismissNormalStateIconColor: Long = 0xFF101010
  override val coachmarkDismissPressedStateIconColor: Long = 0xFF666666
  override val coachmarkDismissDisabledStateIconColor: Long = 0xFF959595

  // CoachmarkPillNormalVariant
  override val coachmarkPillNormalVariantTextColor: Long = 0xFF9B9B9B
  /**
   * In every pill variant the plain Background and NormalStateBackground hold the same literal,
   * here 0xFF333333, so only the pressed state gets a distinct background.
   */
  override val coachmarkPillNormalVariantBackgroundColor: Long = 0xFF333333
  /**
   * Here the text (0xFF9B9B9B) and icon (0xFF666666) differ; emphasis and warning are the only
   * pill variants whose text and icon share one literal.
   */
  override val coachmarkPillNormalVariantIconColor: Long = 0xFF666666
  override val coachmarkPillNormalVariantNormalStateBackgroundColor: Long = 0xFF333333
  override val coachmarkPillNormalVariantPressedStateBackgroundColor: Long = 0xFF595959

  // CoachmarkPillEmphasis
  override val coachmarkPillEmphasisVariantTextColor: Long = 0xFF4A95FF
  /**
   * Text and icon both use 0xFF4A95FF, so a change to one must be made to the other if they are to
   * stay matched.
   */
  override val coachmarkPillEmphasisVariantBackgroundColor: Long = 0xFF001533
  override val coachmarkPillEmphasisVariantIconColor: Long = 0xFF4A95FF
  override val coachmarkPillEmphasisVariantNormalStateBackgroundColor: Long = 0xFF001533
  override val coachmarkPillEmphasisVariantPressedStateBackgroundColor: Long = 0xFF002559

  // CoachmarkPillInsight
  override val coachmarkPillInsightVariantTextColor: Long = 0xFFC26EFF
  override val coachmarkPillInsightVariantBackgroundColor: Long = 0xFF1E0033
  override val coachmarkPillInsightVariantIconColor: Long = 0xFF8716D9
  override val coachmarkPillInsightVariantNormalStateBackgroundColor: Long = 0xFF1E0033
  override val coachmarkPillInsightVariantPressedStateBackgroundColor: Long = 0xFF340059

  // CoachmarkPillSuccess
  override val coachmarkPillSuccessVariantTextColor: Long = 0xFF16D956
  override val coachmarkPillSuccessVariantBackgroundColor: Long = 0xFF003311
  override val coachmarkPillSuccessVariantIconColor: Long = 0xFF00B33B
  override val coachmarkPillSuccessVariantNormalStateBackgroundColor: Long = 0xFF003311
  override val coachmarkPillSuccessVariantPressedStateBackgroundColor: Long = 0xFF00591E

  // CoachmarkPillCritical
  override val coachmarkPillCriticalVariantTextColor: Long = 0xFFFF5A76
  /**
   * The critical pill's background 0xFF330009, pressed 0xFF59000F and text 0xFFFF5A76 reappear as
   * the destructive secondary and tertiary icon-button hover, pressed and icon colors below.
   */
  override val coachmarkPillCriticalVariantBackgroundColor: Long = 0xFF330009
  override val coachmarkPillCriticalVariantIconColor: Long = 0xFFCC0023
  override val coachmarkPillCriticalVariantNormalStateBackgroundColor: Long = 0xFF330009
  override val coachmarkPillCriticalVariantPressedStateBackgroundColor: Long = 0xFF59000F

  // CoachmarkPillBeta
  override val coachmarkPillBetaVariantTextColor: Long = 0xFF16D8A7
  override val coachmarkPillBetaVariantBackgroundColor: Long = 0xFF003326
  override val coachmarkPillBetaVariantIconColor: Long = 0xFF12BF94
  override val coachmarkPillBetaVariantNormalStateBackgroundColor: Long = 0xFF003326
  override val coachmarkPillBetaVariantPressedStateBackgroundColor: Long = 0xFF005943

  // CoachmarkPillAlpha
  override val coachmarkPillAlphaVariantTextColor: Long = 0xFFFF43D0
  override val coachmarkPillAlphaVariantBackgroundColor: Long = 0xFF330026
  override val coachmarkPillAlphaVariantIconColor: Long = 0xFFD936B0
  override val coachmarkPillAlphaVariantNormalStateBackgroundColor: Long = 0xFF330026
  override val coachmarkPillAlphaVariantPressedStateBackgroundColor: Long = 0xFF590043

  // CoachmarkPillWarning
  override val coachmarkPillWarningVariantTextColor: Long = 0xFFFF9F40
  override val coachmarkPillWarningVariantBackgroundColor: Long = 0xFF331A00
  override val coachmarkPillWarningVariantIconColor: Long = 0xFFFF9F40
  override val coachmarkPillWarningVariantNormalStateBackgroundColor: Long = 0xFF331A00
  override val coachmarkPillWarningVariantPressedStateBackgroundColor: Long = 0xFF592D00

  // CoachmarkIconButtonNormalVariant - PrimaryRank
  override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFFFFFFF
  /**
   * The NormalVariant primary-rank block matches the plain CoachmarkIconButtonPrimaryRank block
   * value for value. The same holds for the secondary and tertiary pairs, kept as duplicated
   * literals.
   */
  override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xFF101010
  override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFDADADA
  override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xFF101010
  override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCC
  override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFF101010
  /**
   * The focus background equals the normal background (0xFFFFFFFF), so focus does not change this
   * button's fill; only hover and pressed do.
   */
  override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xFF101010
  /**
   * Every icon-button group uses 0xFF595959 for its disabled icon, including both destructive
   * variants.
   */
  override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0xFF333333
  override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0xFF595959

  // CoachmarkIconButtonNormalVariant - SecondaryRank
  override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0xFF333333
  /**
   * The secondary-rank icon stays 0xFFFFFFFF in every enabled state; only the background tracks
   * interaction.
   */
  override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFF595959
  override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFF666666
  override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 0xFFFFFFFF
  /**
   * The focus background equals the hover background (0xFF595959), so focus and hover render the
   * same fill.
   */
  override val coachmarkIconButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFF595959
  override val coachmarkIconButtonNormalVariantSecondaryRankFocusStateIconColor: Long = 0xFFFFFFFF
  /**
   * The disabled background equals the normal background (0xFF333333), so disabling changes only
   * the icon color.
   */
  override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0xFF333333
  override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 0xFF595959

  // CoachmarkIconButtonNormalVariant - TertiaryRank (normal and disabled backgrounds are transparent)
  override val coachmarkIconButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000L
  /**
   * A top byte of 0x00 gives zero alpha under the ARGB packing these values use, against 0xFF for
   * the opaque entries around it. That is why the normal and disabled backgrounds show whatever
   * lies beneath.
   */
  override val coachmarkIconButtonNormalVariantTertiaryRankNormalStateIconColor: Long = 0xFFFFFFFF
  /**
   * Hover and focus share 0xFF333333, the same literal as the secondary rank's normal background.
   */
  override val coachmarkIconButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFF333333
  override val coachmarkIconButtonNormalVariantTertiaryRankHoverStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFF595959
  override val coachmarkIconButtonNormalVariantTertiaryRankPressedStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0xFF333333
  override val coachmarkIconButtonNormalVariantTertiaryRankFocusStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000L
  override val coachmarkIconButtonNormalVariantTertiaryRankDisabledStateIconColor: Long = 0xFF595959

  // CoachmarkIconButtonPrimaryRank
  override val coachmarkIconButtonPrimaryRankNormalStateBackgroundColor: Long = 0xFFFFFFFF
  /**
   * This block repeats the NormalVariant primary-rank values exactly.
   */
  override val coachmarkIconButtonPrimaryRankNormalStateIconColor: Long = 0xFF101010
  override val coachmarkIconButtonPrimaryRankHoverStateBackgroundColor: Long = 0xFFDADADA
  override val coachmarkIconButtonPrimaryRankHoverStateIconColor: Long = 0xFF101010
  override val coachmarkIconButtonPrimaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCC
  override val coachmarkIconButtonPrimaryRankPressedStateIconColor: Long = 0xFF101010
  override val coachmarkIconButtonPrimaryRankFocusStateBackgroundColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonPrimaryRankFocusStateIconColor: Long = 0xFF101010
  override val coachmarkIconButtonPrimaryRankDisabledStateBackgroundColor: Long = 0xFF333333
  override val coachmarkIconButtonPrimaryRankDisabledStateIconColor: Long = 0xFF595959

  // CoachmarkIconButtonSecondaryRank
  override val coachmarkIconButtonSecondaryRankNormalStateBackgroundColor: Long = 0xFF333333
  /**
   * This block repeats the NormalVariant secondary-rank values exactly.
   */
  override val coachmarkIconButtonSecondaryRankNormalStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonSecondaryRankHoverStateBackgroundColor: Long = 0xFF595959
  override val coachmarkIconButtonSecondaryRankHoverStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonSecondaryRankPressedStateBackgroundColor: Long = 0xFF666666
  override val coachmarkIconButtonSecondaryRankPressedStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonSecondaryRankFocusStateBackgroundColor: Long = 0xFF595959
  override val coachmarkIconButtonSecondaryRankFocusStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonSecondaryRankDisabledStateBackgroundColor: Long = 0xFF333333
  override val coachmarkIconButtonSecondaryRankDisabledStateIconColor: Long = 0xFF595959

  // CoachmarkIconButtonTertiaryRank (normal and disabled backgrounds are transparent)
  override val coachmarkIconButtonTertiaryRankNormalStateBackgroundColor: Long = 0x00000000L
  /**
   * This block repeats the NormalVariant tertiary-rank values exactly, including the two
   * transparent backgrounds.
   */
  override val coachmarkIconButtonTertiaryRankNormalStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonTertiaryRankHoverStateBackgroundColor: Long = 0xFF333333
  override val coachmarkIconButtonTertiaryRankHoverStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonTertiaryRankPressedStateBackgroundColor: Long = 0xFF595959
  override val coachmarkIconButtonTertiaryRankPressedStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonTertiaryRankFocusStateBackgroundColor: Long = 0xFF333333
  override val coachmarkIconButtonTertiaryRankFocusStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000L
  override val coachmarkIconButtonTertiaryRankDisabledStateIconColor: Long = 0xFF595959

  // CoachmarkIconButtonDestructiveVariant - PrimaryRank
  override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFCC0023
  /**
   * The destructive primary rank defines no focus-state members, unlike the non-destructive ranks,
   * and its icon is 0xFFFFFFFF in every enabled state.
   */
  override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFB2001E
  override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF99001A
  override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0xFF333333
  override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0xFF595959

  // CoachmarkIconButtonDestructiveVariantSecondaryRank
  override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0xFF333333
  /**
   * The normal background 0xFF333333 matches the non-destructive secondary rank. Hover, focus and
   * pressed switch to the critical pill's backgrounds, while the icon keeps the critical text
   * color 0xFFFF5A76 in every enabled state.
   */
  override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 0xFFFF5A76
  override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFF330009
  override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 0xFFFF5A76
  override val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFF59000F
  override val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 0xFFFF5A76
  override val coachmarkIconButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFF330009
  override val coachmarkIconButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long = 0xFFFF5A76
  override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0xFF333333
  override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 0xFF595959

  // CoachmarkIconButtonDestructiveVariantTertiaryRank (normal and disabled backgrounds are transparent)
  override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000L
  /**
   * The destructive tertiary rank has no focus-state members. Its hover and pressed backgrounds
   * equal the destructive secondary ones, and its normal and disabled backgrounds are fully
   * transparent.
   */
  override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 0xFFFF5A76
  override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFF330009
  override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 0xFFFF5A76
  override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFF59000F
  override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 0xFFFF5A76
  override val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000L
  override val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 0xFF595959

  // CoachmarkTextLink
  override val coachmarkTextLinkColor: Long = 0xFF101010
  /**
   * The text link has a single color, and its states are given as Float opacities from 0.0 to 1.0
   * rather than separate colors. Normal is 1.0, hover and pressed share 0.60 so they look alike,
   * and disabled is 0.30.
   */
  override val coachmarkTextLinkNormalStateOpacity: Float = 1.0f
  override val coachmarkTextLinkHoverStateOpacity: Float = 0.60f
  override val coachmarkTextLinkPressedStateOpacity: Float = 0.60f
  override val coachmarkTextLinkDisabledStateOpacity: Float = 0.30f
}
