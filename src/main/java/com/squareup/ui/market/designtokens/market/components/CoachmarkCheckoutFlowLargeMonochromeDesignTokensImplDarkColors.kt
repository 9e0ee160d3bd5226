/*
 * Provides one fixed set of coachmark color values and text-link opacities by implementing
 * CoachmarkDesignTokens.Colors, with every color held as a Long hex literal and every opacity as a
 * Float. Each property is a constant initialized once per instance, so the class keeps no changing
 * state, has no methods and needs no call order. Code that draws a coachmark picks the property
 * matching the element, variant, rank and interaction state it is rendering. The values form
 * groups: the coachmark surface and text, the dismiss icon per state, icon buttons by variant,
 * rank and state, pills by variant, and the text link.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Takes no constructor arguments, so every instance returns identical values; swapping this
 * palette means handing a different CoachmarkDesignTokens.Colors implementation to the consumer
 * rather than mutating this one.
 */
public class CoachmarkCheckoutFlowLargeMonochromeDesignTokensImplDarkColors : CoachmarkDesignTokens.Colors {
  /**
   * Heading, paragraph, step indicator, text link and the dismiss icon's normal state all use
   * 0xFF101010, so changing this background means checking contrast against all five.
   */
  override val coachmarkBackgroundColor: Long = 0xFFFFFFFF

  /**
   * Dismiss icon states run from 0xFF101010 when normal to 0xFF666666 when pressed and 0xFF959595
   * when disabled; there is no hover or focus value for the dismiss icon here.
   */
  override val coachmarkDismissDisabledStateIconColor: Long = 0xFF959595

  override val coachmarkDismissNormalStateIconColor: Long = 0xFF101010

  override val coachmarkDismissPressedStateIconColor: Long = 0xFF666666

  override val coachmarkHeadingColor: Long = 0xFF101010

  /**
   * The destructive primary rank defines only disabled, hover, normal and pressed states, with no
   * focus pair, unlike the destructive secondary rank and every normal-variant rank below. Its
   * disabled pair 0xFF333333 / 0xFF595959 is the same as the disabled pair of the normal-variant
   * primary and secondary ranks.
   */
  override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0xFF333333

  override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0xFF595959

  override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFB2001E

  override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF

  override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFCC0023

  override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF

  override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF99001A

  override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF

  override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0xFF333333

  override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 0xFF595959

  /**
   * In the destructive secondary rank, focus and hover share background 0xFF330009, and the icon
   * stays 0xFFFF5A76 across normal, focus, hover and pressed, so only the background signals the
   * state change.
   */
  override val coachmarkIconButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFF330009

  override val coachmarkIconButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long = 0xFFFF5A76

  override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFF330009

  override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 0xFFFF5A76

  override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0xFF333333

  override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 0xFFFF5A76

  override val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFF59000F

  override val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 0xFFFF5A76

  /**
   * The tertiary-rank normal and disabled backgrounds are 0x00000000, whereas every other
   * background in this class begins with 0xFF; the same split appears in the normal-variant and
   * rank-only tertiary groups.
   */
  override val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000

  override val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 0xFF595959

  override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFF330009

  override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 0xFFFF5A76

  override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000

  override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 0xFFFF5A76

  /**
   * Destructive secondary and tertiary ranks share the pressed background 0xFF59000F and hover
   * background 0xFF330009, so they differ only in their normal and disabled backgrounds and in the
   * secondary rank's focus pair.
   */
  override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFF59000F

  override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 0xFFFF5A76

  /**
   * Each normal-variant rank gives a background and icon color for disabled, focus, hover, normal
   * and pressed states, ten values per rank.
   */
  override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0xFF333333

  override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0xFF595959

  /**
   * In the primary rank, focus keeps the normal background 0xFFFFFFFF while hover darkens it to
   * 0xFFDADADA and pressed to 0xFFCCCCCC; the icon stays 0xFF101010 in all four of those states.
   */
  override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFFFFFFFF

  override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xFF101010

  override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFDADADA

  override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xFF101010

  override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFFFFFFF

  override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xFF101010

  override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCC

  override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFF101010

  override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0xFF333333

  override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 0xFF595959

  /**
   * In the secondary rank, focus and hover share 0xFF595959, sitting between the normal 0xFF333333
   * and pressed 0xFF666666 backgrounds.
   */
  override val coachmarkIconButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFF595959

  override val coachmarkIconButtonNormalVariantSecondaryRankFocusStateIconColor: Long = 0xFFFFFFFF

  override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFF595959

  override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 0xFFFFFFFF

  override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0xFF333333

  override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 0xFFFFFFFF

  override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFF666666

  override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 0xFFFFFFFF

  override val coachmarkIconButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000

  override val coachmarkIconButtonNormalVariantTertiaryRankDisabledStateIconColor: Long = 0xFF595959

  /**
   * In the tertiary rank, focus and hover share 0xFF333333 and pressed uses 0xFF595959.
   */
  override val coachmarkIconButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0xFF333333

  override val coachmarkIconButtonNormalVariantTertiaryRankFocusStateIconColor: Long = 0xFFFFFFFF

  override val coachmarkIconButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFF333333

  override val coachmarkIconButtonNormalVariantTertiaryRankHoverStateIconColor: Long = 0xFFFFFFFF

  override val coachmarkIconButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000

  override val coachmarkIconButtonNormalVariantTertiaryRankNormalStateIconColor: Long = 0xFFFFFFFF

  override val coachmarkIconButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFF595959

  override val coachmarkIconButtonNormalVariantTertiaryRankPressedStateIconColor: Long = 0xFFFFFFFF

  /**
   * The rank-only icon button properties from here to the tertiary pressed icon hold exactly the
   * same values as the matching normal-variant properties above, checked rank by rank and state by
   * state; editing one group without the other makes them diverge.
   */
  override val coachmarkIconButtonPrimaryRankDisabledStateBackgroundColor: Long = 0xFF333333

  override val coachmarkIconButtonPrimaryRankDisabledStateIconColor: Long = 0xFF595959

  override val coachmarkIconButtonPrimaryRankFocusStateBackgroundColor: Long = 0xFFFFFFFF

  override val coachmarkIconButtonPrimaryRankFocusStateIconColor: Long = 0xFF101010

  override val coachmarkIconButtonPrimaryRankHoverStateBackgroundColor: Long = 0xFFDADADA

  override val coachmarkIconButtonPrimaryRankHoverStateIconColor: Long = 0xFF101010

  override val coachmarkIconButtonPrimaryRankNormalStateBackgroundColor: Long = 0xFFFFFFFF

  override val coachmarkIconButtonPrimaryRankNormalStateIconColor: Long = 0xFF101010

  override val coachmarkIconButtonPrimaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCC

  override val coachmarkIconButtonPrimaryRankPressedStateIconColor: Long = 0xFF101010

  override val coachmarkIconButtonSecondaryRankDisabledStateBackgroundColor: Long = 0xFF333333

  override val coachmarkIconButtonSecondaryRankDisabledStateIconColor: Long = 0xFF595959

  override val coachmarkIconButtonSecondaryRankFocusStateBackgroundColor: Long = 0xFF595959

  override val coachmarkIconButtonSecondaryRankFocusStateIconColor: Long = 0xFFFFFFFF

  override val coachmarkIconButtonSecondaryRankHoverStateBackgroundColor: Long = 0xFF595959

  override val coachmarkIconButtonSecondaryRankHoverStateIconColor: Long = 0xFFFFFFFF

  override val coachmarkIconButtonSecondaryRankNormalStateBackgroundColor: Long = 0xFF333333

  override val coachmarkIconButtonSecondaryRankNormalStateIconColor: Long = 0xFFFFFFFF

  override val coachmarkIconButtonSecondaryRankPressedStateBackgroundColor: Long = 0xFF666666

  override val coachmarkIconButtonSecondaryRankPressedStateIconColor: Long = 0xFFFFFFFF

  /**
   * Matches the normal-variant tertiary disabled background, including its 0x00000000 value.
   */
  override val coachmarkIconButtonTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000

  override val coachmarkIconButtonTertiaryRankDisabledStateIconColor: Long = 0xFF595959

  override val coachmarkIconButtonTertiaryRankFocusStateBackgroundColor: Long = 0xFF333333

  override val coachmarkIconButtonTertiaryRankFocusStateIconColor: Long = 0xFFFFFFFF

  override val coachmarkIconButtonTertiaryRankHoverStateBackgroundColor: Long = 0xFF333333

  override val coachmarkIconButtonTertiaryRankHoverStateIconColor: Long = 0xFFFFFFFF

  override val coachmarkIconButtonTertiaryRankNormalStateBackgroundColor: Long = 0x00000000

  override val coachmarkIconButtonTertiaryRankNormalStateIconColor: Long = 0xFFFFFFFF

  override val coachmarkIconButtonTertiaryRankPressedStateBackgroundColor: Long = 0xFF595959

  override val coachmarkIconButtonTertiaryRankPressedStateIconColor: Long = 0xFFFFFFFF

  /**
   * Same value as the heading color.
   */
  override val coachmarkParagraphColor: Long = 0xFF101010

  /**
   * For every pill variant, the plain background equals the normal-state background, and the
   * pressed background is a separate, different value; keep the first two in step when editing.
   */
  override val coachmarkPillAlphaVariantBackgroundColor: Long = 0xFF330026

  override val coachmarkPillAlphaVariantIconColor: Long = 0xFFD936B0

  override val coachmarkPillAlphaVariantNormalStateBackgroundColor: Long = 0xFF330026

  override val coachmarkPillAlphaVariantPressedStateBackgroundColor: Long = 0xFF590043

  override val coachmarkPillAlphaVariantTextColor: Long = 0xFFFF43D0

  override val coachmarkPillBetaVariantBackgroundColor: Long = 0xFF003326

  override val coachmarkPillBetaVariantIconColor: Long = 0xFF12BF94

  override val coachmarkPillBetaVariantNormalStateBackgroundColor: Long = 0xFF003326

  override val coachmarkPillBetaVariantPressedStateBackgroundColor: Long = 0xFF005943

  override val coachmarkPillBetaVariantTextColor: Long = 0xFF16D8A7

  /**
   * The pill border is one shared value for all pill variants rather than one per variant.
   */
  override val coachmarkPillBorderColor: Long = 0xFF000000

  /**
   * The critical pill reuses destructive icon button values: 0xFF330009 and 0xFF59000F for normal
   * and pressed backgrounds and 0xFFFF5A76 for text, while its icon 0xFFCC0023 matches the
   * destructive primary normal background.
   */
  override val coachmarkPillCriticalVariantBackgroundColor: Long = 0xFF330009

  override val coachmarkPillCriticalVariantIconColor: Long = 0xFFCC0023

  override val coachmarkPillCriticalVariantNormalStateBackgroundColor: Long = 0xFF330009

  override val coachmarkPillCriticalVariantPressedStateBackgroundColor: Long = 0xFF59000F

  override val coachmarkPillCriticalVariantTextColor: Long = 0xFFFF5A76

  override val coachmarkPillEmphasisVariantBackgroundColor: Long = 0xFF001533

  /**
   * In the emphasis variant the icon and text share 0xFF4A95FF; the warning variant does the same
   * with 0xFF FF9F40, while the other variants use different icon and text colors.
   */
  override val coachmarkPillEmphasisVariantIconColor: Long = 0xFF4A95FF

  override val coachmarkPillEmphasisVariantNormalStateBackgroundColor: Long = 0xFF001533

  override val coachmarkPillEmphasisVariantPressedStateBackgroundColor: Long = 0xFF002559

  override val coachmarkPillEmphasisVariantTextColor: Long = 0xFF4A95FF

  override val coachmarkPillInsightVariantBackgroundColor: Long = 0xFF1E0033

  override val coachmarkPillInsightVariantIconColor: Long = 0xFF8716D9

  override val coachmarkPillInsightVariantNormalStateBackgroundColor: Long = 0xFF1E0033

  override val coachmarkPillInsightVariantPressedStateBackgroundColor: Long = 0xFF340059

  override val coachmarkPillInsightVariantTextColor: Long = 0xFFC26EFF

  /**
   * The normal pill variant reuses the secondary-rank grays: background 0xFF333333 and pressed
   * 0xFF595959.
   */
  override val coachmarkPillNormalVariantBackgroundColor: Long = 0xFF333333

  override val coachmarkPillNormalVariantIconColor: Long = 0xFF666666

  override val coachmarkPillNormalVariantNormalStateBackgroundColor: Long = 0xFF333333

  override val coachmarkPillNormalVariantPressedStateBackgroundColor: Long = 0xFF595959

  override val coachmarkPillNormalVariantTextColor: Long = 0xFF9B9B9B

  override val coachmarkPillSuccessVariantBackgroundColor: Long = 0xFF003311

  override val coachmarkPillSuccessVariantIconColor: Long = 0xFF00B33B

  override val coachmarkPillSuccessVariantNormalStateBackgroundColor: Long = 0xFF003311

  override val coachmarkPillSuccessVariantPressedStateBackgroundColor: Long = 0xFF00591E

  override val coachmarkPillSuccessVariantTextColor: Long = 0xFF16D956

  override val coachmarkPillWarningVariantBackgroundColor: Long = 0xFF331A00

  override val coachmarkPillWarningVariantIconColor: Long = 0xFFFF9F40

  override val coachmarkPillWarningVariantNormalStateBackgroundColor: Long = 0xFF331A00

  override val coachmarkPillWarningVariantPressedStateBackgroundColor: Long = 0xFF592D00

  override val coachmarkPillWarningVariantTextColor: Long = 0xFFFF9F40

  /**
   * The step indicator and text link share 0xFF101010 with the heading and paragraph.
   */
  override val coachmarkStepIndicatorColor: Long = 0xFF101010

  override val coachmarkTextLinkColor: Long = 0xFF101010

  /**
   * The text link changes state through opacity rather than through separate colors, so each state
   * applies its factor to the single link color; normal draws it at full strength, 1.0.
   */
  override val coachmarkTextLinkNormalStateOpacity: Float = 1.0F

  /**
   * Hover and pressed both use 0.6, so those two states render the link identically.
   */
  override val coachmarkTextLinkHoverStateOpacity: Float = 0.6F

  override val coachmarkTextLinkPressedStateOpacity: Float = 0.6F

  /**
   * The disabled factor 0.3 is the lowest of the four.
   */
  override val coachmarkTextLinkDisabledStateOpacity: Float = 0.3F
}
