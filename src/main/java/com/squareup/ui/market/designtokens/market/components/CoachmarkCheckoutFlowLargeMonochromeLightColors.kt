/*
 * Supplies one fixed set of colors and opacities for a coachmark, its dismiss control, its icon
 * buttons, its pills and its text link, by overriding each of its properties with a literal value.
 * Nothing is computed, nothing changes after construction and no call order matters: a consumer
 * reads whichever property matches the element, variant, rank and interaction state it is drawing.
 * Every color here is a hex literal too large for Int, so Kotlin types it as Long, while the four
 * text link opacities are Floats. Several groups repeat the numbers of other groups, but each copy
 * is a separate literal.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Takes no constructor parameters and holds only constant values, so every instance returns the
 * same numbers.
 */
class CoachmarkCheckoutFlowLargeMonochromeLightColors : CoachmarkDesignTokens.Colors {
  /**
   * This is the coachmark surface. Heading, paragraph, step indicator, text link, pill border and
   * the normal dismiss icon all use 0xFFFFFFFF against it, so changing this value also changes
   * their contrast.
   */
  override val coachmarkBackgroundColor = 0xFF232323

  /**
   * The dismiss icon changes only in brightness by state: 0xFFFFFFFF when normal, 0xFF9B9B9B when
   * pressed and 0xFF595959 when disabled, each step closer to the 0xFF232323 background.
   */
  override val coachmarkDismissDisabledStateIconColor = 0xFF595959

  override val coachmarkDismissNormalStateIconColor = 0xFFFFFFFF

  override val coachmarkDismissPressedStateIconColor = 0xFF9B9B9B

  override val coachmarkHeadingColor = 0xFFFFFFFF

  /**
   * Destructive primary backgrounds darken step by step, from 0xFFCC0023 normal to 0xFFB2001E on
   * hover and 0xFF99001A when pressed, while the icon stays 0xFFFFFFFF. Disabled uses the same
   * neutral 0xFFF0F0F0 and 0xFF959595 pair as every other disabled icon button here.
   */
  override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor =
      0xFFF0F0F0

  override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateIconColor = 0xFF959595

  override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor =
      0xFFB2001E

  override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateIconColor = 0xFFFFFFFF

  override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor =
      0xFFCC0023

  override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateIconColor = 0xFFFFFFFF

  override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor =
      0xFF99001A

  override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateIconColor = 0xFFFFFFFF

  /**
   * Secondary destructive buttons start from the neutral 0xFFF0F0F0 fill. Focus and hover share
   * 0xFFFFE5EA and pressed is 0xFFFFCCD5, and the icon stays 0xFFBF0020 in every state except
   * disabled.
   */
  override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor =
      0xFFF0F0F0

  override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateIconColor = 0xFF959595

  override val coachmarkIconButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor =
      0xFFFFE5EA

  override val coachmarkIconButtonDestructiveVariantSecondaryRankFocusStateIconColor = 0xFFBF0020

  override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor =
      0xFFFFE5EA

  override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateIconColor = 0xFFBF0020

  override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor =
      0xFFF0F0F0

  override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateIconColor = 0xFFBF0020

  override val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor =
      0xFFFFCCD5

  override val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateIconColor = 0xFFBF0020

  /**
   * Written as 0L rather than 0 so the inferred type is Long like the hex literals around it; a
   * bare 0 would be inferred as Int. It is the only kind of color value here without a leading FF
   * byte. Tertiary groups use it for both the normal and the disabled background, so only hover,
   * focus and pressed give them a fill.
   */
  override val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor =
      0L

  override val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateIconColor = 0xFF959595

  override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor =
      0xFFFFE5EA

  override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateIconColor = 0xFFBF0020

  override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor =
      0L

  override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateIconColor = 0xFFBF0020

  override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor =
      0xFFFFCCD5

  override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateIconColor = 0xFFBF0020

  /**
   * The Normal variant primary fill is 0xFF101010, lightened to 0xFF333333 on hover and 0xFF666666
   * when pressed. Focus reuses the normal fill rather than adding a distinct value.
   */
  override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor = 0xFFF0F0F0

  override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateIconColor = 0xFF959595

  override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateBackgroundColor = 0xFF101010

  override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateIconColor = 0xFFFFFFFF

  override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateBackgroundColor = 0xFF333333

  override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateIconColor = 0xFFFFFFFF

  override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateBackgroundColor = 0xFF101010

  override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateIconColor = 0xFFFFFFFF

  override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateBackgroundColor = 0xFF666666

  override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateIconColor = 0xFFFFFFFF

  override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor = 0xFFF0F0F0

  override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateIconColor = 0xFF959595

  override val coachmarkIconButtonNormalVariantSecondaryRankFocusStateBackgroundColor = 0xFFE8E8E8

  override val coachmarkIconButtonNormalVariantSecondaryRankFocusStateIconColor = 0xFF101010

  override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateBackgroundColor = 0xFFE8E8E8

  override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateIconColor = 0xFF101010

  override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateBackgroundColor = 0xFFF0F0F0

  override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateIconColor = 0xFF101010

  override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateBackgroundColor = 0xFFCCCCCC

  override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateIconColor = 0xFF101010

  /**
   * Normal tertiary follows the destructive tertiary pattern: 0L for normal and disabled,
   * 0xFFE8E8E8 shared by hover and focus, and 0xFFCCCCCC when pressed, with a 0xFF101010 icon.
   */
  override val coachmarkIconButtonNormalVariantTertiaryRankDisabledStateBackgroundColor =
      0L

  override val coachmarkIconButtonNormalVariantTertiaryRankDisabledStateIconColor = 0xFF959595

  override val coachmarkIconButtonNormalVariantTertiaryRankFocusStateBackgroundColor = 0xFFE8E8E8

  override val coachmarkIconButtonNormalVariantTertiaryRankFocusStateIconColor = 0xFF101010

  override val coachmarkIconButtonNormalVariantTertiaryRankHoverStateBackgroundColor = 0xFFE8E8E8

  override val coachmarkIconButtonNormalVariantTertiaryRankHoverStateIconColor = 0xFF101010

  override val coachmarkIconButtonNormalVariantTertiaryRankNormalStateBackgroundColor =
      0L

  override val coachmarkIconButtonNormalVariantTertiaryRankNormalStateIconColor = 0xFF101010

  override val coachmarkIconButtonNormalVariantTertiaryRankPressedStateBackgroundColor = 0xFFCCCCCC

  override val coachmarkIconButtonNormalVariantTertiaryRankPressedStateIconColor = 0xFF101010

  /**
   * These rank groups, with no variant in their names, hold exactly the same values pair for pair
   * as the Normal variant groups above. For example, the primary normal state is 0xFF101010 with a
   * 0xFFFFFFFF icon in both places. They are independent literals, so editing one group leaves the
   * other unchanged.
   */
  override val coachmarkIconButtonPrimaryRankDisabledStateBackgroundColor = 0xFFF0F0F0

  override val coachmarkIconButtonPrimaryRankDisabledStateIconColor = 0xFF959595

  override val coachmarkIconButtonPrimaryRankFocusStateBackgroundColor = 0xFF101010

  override val coachmarkIconButtonPrimaryRankFocusStateIconColor = 0xFFFFFFFF

  override val coachmarkIconButtonPrimaryRankHoverStateBackgroundColor = 0xFF333333

  override val coachmarkIconButtonPrimaryRankHoverStateIconColor = 0xFFFFFFFF

  override val coachmarkIconButtonPrimaryRankNormalStateBackgroundColor = 0xFF101010

  override val coachmarkIconButtonPrimaryRankNormalStateIconColor = 0xFFFFFFFF

  override val coachmarkIconButtonPrimaryRankPressedStateBackgroundColor = 0xFF666666

  override val coachmarkIconButtonPrimaryRankPressedStateIconColor = 0xFFFFFFFF

  override val coachmarkIconButtonSecondaryRankDisabledStateBackgroundColor = 0xFFF0F0F0

  override val coachmarkIconButtonSecondaryRankDisabledStateIconColor = 0xFF959595

  override val coachmarkIconButtonSecondaryRankFocusStateBackgroundColor = 0xFFE8E8E8

  override val coachmarkIconButtonSecondaryRankFocusStateIconColor = 0xFF101010

  override val coachmarkIconButtonSecondaryRankHoverStateBackgroundColor = 0xFFE8E8E8

  override val coachmarkIconButtonSecondaryRankHoverStateIconColor = 0xFF101010

  override val coachmarkIconButtonSecondaryRankNormalStateBackgroundColor = 0xFFF0F0F0

  override val coachmarkIconButtonSecondaryRankNormalStateIconColor = 0xFF101010

  override val coachmarkIconButtonSecondaryRankPressedStateBackgroundColor = 0xFFCCCCCC

  override val coachmarkIconButtonSecondaryRankPressedStateIconColor = 0xFF101010

  /**
   * Like the Normal variant tertiary rank, this group uses 0L for the disabled and normal
   * backgrounds.
   */
  override val coachmarkIconButtonTertiaryRankDisabledStateBackgroundColor = 0L

  override val coachmarkIconButtonTertiaryRankDisabledStateIconColor = 0xFF959595

  override val coachmarkIconButtonTertiaryRankFocusStateBackgroundColor = 0xFFE8E8E8

  override val coachmarkIconButtonTertiaryRankFocusStateIconColor = 0xFF101010

  override val coachmarkIconButtonTertiaryRankHoverStateBackgroundColor = 0xFFE8E8E8

  override val coachmarkIconButtonTertiaryRankHoverStateIconColor = 0xFF101010

  override val coachmarkIconButtonTertiaryRankNormalStateBackgroundColor = 0L

  override val coachmarkIconButtonTertiaryRankNormalStateIconColor = 0xFF101010

  override val coachmarkIconButtonTertiaryRankPressedStateBackgroundColor = 0xFFCCCCCC

  override val coachmarkIconButtonTertiaryRankPressedStateIconColor = 0xFF101010

  /**
   * The paragraph uses the same value as the heading, so the two are told apart only by properties
   * outside this color set.
   */
  override val coachmarkParagraphColor = 0xFFFFFFFF

  /**
   * Each pill variant defines BackgroundColor and NormalStateBackgroundColor with equal values,
   * here 0xFFFFE6F9 twice, plus a darker PressedStateBackgroundColor. The equal pair are separate
   * literals and have to be kept in step by hand.
   */
  override val coachmarkPillAlphaVariantBackgroundColor = 0xFFFFE6F9

  override val coachmarkPillAlphaVariantIconColor = 0xFFD936B0

  override val coachmarkPillAlphaVariantNormalStateBackgroundColor = 0xFFFFE6F9

  override val coachmarkPillAlphaVariantPressedStateBackgroundColor = 0xFFFFCCF2

  override val coachmarkPillAlphaVariantTextColor = 0xFFA82A88

  override val coachmarkPillBetaVariantBackgroundColor = 0xFFE6FFF9

  override val coachmarkPillBetaVariantIconColor = 0xFF12BF94

  override val coachmarkPillBetaVariantNormalStateBackgroundColor = 0xFFE6FFF9

  override val coachmarkPillBetaVariantPressedStateBackgroundColor = 0xFFCCFFF2

  override val coachmarkPillBetaVariantTextColor = 0xFF0C785D

  /**
   * A single border color serves every pill variant below; no variant has its own border property.
   */
  override val coachmarkPillBorderColor = 0xFFFFFFFF

  override val coachmarkPillCriticalVariantBackgroundColor = 0xFFFFE5EA

  override val coachmarkPillCriticalVariantIconColor = 0xFFCC0023

  override val coachmarkPillCriticalVariantNormalStateBackgroundColor = 0xFFFFE5EA

  override val coachmarkPillCriticalVariantPressedStateBackgroundColor = 0xFFFFCCD5

  override val coachmarkPillCriticalVariantTextColor = 0xFFBF0020

  /**
   * Emphasis, and Insight after it, use one value for both icon and text, here 0xFF005AD9. The
   * other pill variants give the icon and the text different colors.
   */
  override val coachmarkPillEmphasisVariantBackgroundColor = 0xFFE6F0FF

  override val coachmarkPillEmphasisVariantIconColor = 0xFF005AD9

  override val coachmarkPillEmphasisVariantNormalStateBackgroundColor = 0xFFE6F0FF

  override val coachmarkPillEmphasisVariantPressedStateBackgroundColor = 0xFFCCE1FF

  override val coachmarkPillEmphasisVariantTextColor = 0xFF005AD9

  override val coachmarkPillInsightVariantBackgroundColor = 0xFFF4E6FF

  override val coachmarkPillInsightVariantIconColor = 0xFF8716D9

  override val coachmarkPillInsightVariantNormalStateBackgroundColor = 0xFFF4E6FF

  override val coachmarkPillInsightVariantPressedStateBackgroundColor = 0xFFEACCFF

  override val coachmarkPillInsightVariantTextColor = 0xFF8716D9

  /**
   * The Normal pill icon 0xFF959595 equals the disabled icon color used throughout the icon
   * buttons.
   */
  override val coachmarkPillNormalVariantBackgroundColor = 0xFFF0F0F0

  override val coachmarkPillNormalVariantIconColor = 0xFF959595

  override val coachmarkPillNormalVariantNormalStateBackgroundColor = 0xFFF0F0F0

  override val coachmarkPillNormalVariantPressedStateBackgroundColor = 0xFFDADADA

  override val coachmarkPillNormalVariantTextColor = 0xFF666666

  override val coachmarkPillSuccessVariantBackgroundColor = 0xFFE5FFEE

  override val coachmarkPillSuccessVariantIconColor = 0xFF00B23B

  override val coachmarkPillSuccessVariantNormalStateBackgroundColor = 0xFFE5FFEE

  override val coachmarkPillSuccessVariantPressedStateBackgroundColor = 0xFFCCFFDD

  override val coachmarkPillSuccessVariantTextColor = 0xFF007D2A

  override val coachmarkPillWarningVariantBackgroundColor = 0xFFFFF2E6

  override val coachmarkPillWarningVariantIconColor = 0xFFFF9F40

  override val coachmarkPillWarningVariantNormalStateBackgroundColor = 0xFFFFF2E6

  override val coachmarkPillWarningVariantPressedStateBackgroundColor = 0xFFFFE6CC

  override val coachmarkPillWarningVariantTextColor = 0xFF945C25

  override val coachmarkStepIndicatorColor = 0xFFFFFFFF

  /**
   * The link keeps this one color in all states; interaction state changes only the opacity
   * properties below.
   */
  override val coachmarkTextLinkColor = 0xFFFFFFFF

  /**
   * Normal draws at full opacity 1.0. Hover and pressed share 0.6, so these tokens cannot tell
   * those two states apart, and disabled at 0.3 is half the hover value.
   */
  override val coachmarkTextLinkNormalStateOpacity = 1.0f

  override val coachmarkTextLinkHoverStateOpacity = 0.6f

  override val coachmarkTextLinkPressedStateOpacity = 0.6f

  override val coachmarkTextLinkDisabledStateOpacity = 0.3f
}
