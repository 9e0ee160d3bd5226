/*
 * Supplies one fixed set of coachmark color values through the CoachmarkDesignTokens.Colors
 * contract, with every property overriding a member of that type. Colors are packed integers held
 * as Long, and four Float opacities cover the text link states. Each property is a val with a
 * constant initializer, so an instance holds no mutable state, any two instances return identical
 * values, and nothing depends on call order. Icon button tokens are grouped by variant, then rank,
 * then state, with a background and an icon color for each state; pill tokens are grouped by
 * variant, with background, pressed background, icon and text entries.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * The internal constructor means only code in the same module can create instances, so callers
 * elsewhere receive one already built, typed as this class or as CoachmarkDesignTokens.Colors.
 */
public class CoachmarkMonochromeLightColors internal constructor() : CoachmarkDesignTokens.Colors {
  /**
   * Surface color of the coachmark, distinct from the 4294967295L used for the heading, paragraph,
   * step indicator, text link, pill border and the dismiss icon's normal state.
   */
  override val coachmarkBackgroundColor: Long = 4280492835L

  /**
   * The dismiss icon has three states here, disabled, normal and pressed, each with its own value.
   * Every property holds its own copy of its literal, so editing the normal value does not move
   * the heading or paragraph color that repeats it.
   */
  override val coachmarkDismissDisabledStateIconColor: Long =
      4284045657L

  override val coachmarkDismissNormalStateIconColor: Long =
      4294967295L

  override val coachmarkDismissPressedStateIconColor: Long =
      4288387995L

  override val coachmarkHeadingColor: Long = 4294967295L

  /**
   * The disabled pair here, background 4293980400L and icon 4287993237L, is used by every disabled
   * icon button state in this class. The one exception is the tertiary rank, whose disabled
   * background is 0L.
   */
  override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long =
      4293980400L

  override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long =
      4287993237L

  override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long =
      4289855518L

  override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long =
      4294967295L

  /**
   * Hover (4289855518L) and pressed (4288217114L) each differ from this normal background. The
   * icon stays 4294967295L in every enabled state of this rank.
   */
  override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long =
      4291559459L

  override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long =
      4294967295L

  override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long =
      4288217114L

  override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long =
      4294967295L

  /**
   * Disabled and normal backgrounds are both 4293980400L, so a disabled secondary button differs
   * from an enabled one only by its icon: 4287993237L against 4290707488L. The normal variant's
   * secondary rank has the same overlap.
   */
  override
      val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long =
      4293980400L

  override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long =
      4287993237L

  /**
   * Focus and hover share one background, 4294960618L, and pressed uses 4294954197L. Those two
   * literals reappear as the critical pill's background and pressed background.
   */
  override val coachmarkIconButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long =
      4294960618L

  override val coachmarkIconButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long =
      4290707488L

  override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long =
      4294960618L

  override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long =
      4290707488L

  override
      val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long =
      4293980400L

  override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long =
      4290707488L

  override
      val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long =
      4294954197L

  override val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long =
      4290707488L

  /**
   * The tertiary rank uses 0L for its disabled and normal backgrounds, the only zero color values
   * in the class. Its hover and pressed backgrounds reuse the secondary rank's 4294960618L and
   * 4294954197L.
   */
  override
      val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long =
      0L

  override val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long =
      4287993237L

  override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long =
      4294960618L

  override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long =
      4290707488L

  override
      val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long =
      0L

  override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long =
      4290707488L

  override
      val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long =
      4294954197L

  override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long =
      4290707488L

  /**
   * Focus and normal backgrounds are both 4279242768L, so focus does not change the background in
   * this rank. Hover (4281545523L) and pressed (4284900966L) are the enabled states with
   * backgrounds of their own.
   */
  override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long =
      4293980400L

  override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long =
      4287993237L

  override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
      4279242768L

  override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateIconColor: Long =
      4294967295L

  override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long =
      4281545523L

  override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateIconColor: Long =
      4294967295L

  override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long =
      4279242768L

  override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateIconColor: Long =
      4294967295L

  override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long =
      4284900966L

  override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateIconColor: Long =
      4294967295L

  /**
   * The secondary and tertiary ranks of the normal variant share focus and hover (4293454056L) and
   * pressed (4291611852L) backgrounds. They also share the icon color 4279242768L, which is the
   * primary rank's normal background. They differ only in normal and disabled backgrounds:
   * 4293980400L for secondary and 0L for tertiary.
   */
  override
      val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long =
      4293980400L

  override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long =
      4287993237L

  override
      val coachmarkIconButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long =
      4293454056L

  override val coachmarkIconButtonNormalVariantSecondaryRankFocusStateIconColor: Long =
      4279242768L

  override
      val coachmarkIconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long =
      4293454056L

  override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateIconColor: Long =
      4279242768L

  override
      val coachmarkIconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long =
      4293980400L

  override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateIconColor: Long =
      4279242768L

  override
      val coachmarkIconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long =
      4291611852L

  override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateIconColor: Long =
      4279242768L

  override
      val coachmarkIconButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long =
      0L

  override val coachmarkIconButtonNormalVariantTertiaryRankDisabledStateIconColor: Long =
      4287993237L

  override val coachmarkIconButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long =
      4293454056L

  override val coachmarkIconButtonNormalVariantTertiaryRankFocusStateIconColor: Long =
      4279242768L

  override val coachmarkIconButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long =
      4293454056L

  override val coachmarkIconButtonNormalVariantTertiaryRankHoverStateIconColor: Long =
      4279242768L

  override
      val coachmarkIconButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long =
      0L

  override val coachmarkIconButtonNormalVariantTertiaryRankNormalStateIconColor: Long =
      4279242768L

  override
      val coachmarkIconButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long =
      4291611852L

  override val coachmarkIconButtonNormalVariantTertiaryRankPressedStateIconColor: Long =
      4279242768L

  /**
   * These rank-only tokens carry exactly the values of the NormalVariant entries with the same
   * rank and state, checked for all three ranks. They are separate literals, so changing one
   * family leaves the other as it was.
   */
  override val coachmarkIconButtonPrimaryRankDisabledStateBackgroundColor: Long =
      4293980400L

  override val coachmarkIconButtonPrimaryRankDisabledStateIconColor: Long =
      4287993237L

  override val coachmarkIconButtonPrimaryRankFocusStateBackgroundColor: Long =
      4279242768L

  override val coachmarkIconButtonPrimaryRankFocusStateIconColor: Long =
      4294967295L

  override val coachmarkIconButtonPrimaryRankHoverStateBackgroundColor: Long =
      4281545523L

  override val coachmarkIconButtonPrimaryRankHoverStateIconColor: Long =
      4294967295L

  override val coachmarkIconButtonPrimaryRankNormalStateBackgroundColor: Long =
      4279242768L

  override val coachmarkIconButtonPrimaryRankNormalStateIconColor: Long =
      4294967295L

  override val coachmarkIconButtonPrimaryRankPressedStateBackgroundColor: Long =
      4284900966L

  override val coachmarkIconButtonPrimaryRankPressedStateIconColor: Long =
      4294967295L

  override val coachmarkIconButtonSecondaryRankDisabledStateBackgroundColor: Long =
      4293980400L

  override val coachmarkIconButtonSecondaryRankDisabledStateIconColor: Long =
      4287993237L

  override val coachmarkIconButtonSecondaryRankFocusStateBackgroundColor: Long =
      4293454056L

  override val coachmarkIconButtonSecondaryRankFocusStateIconColor: Long =
      4279242768L

  override val coachmarkIconButtonSecondaryRankHoverStateBackgroundColor: Long =
      4293454056L

  override val coachmarkIconButtonSecondaryRankHoverStateIconColor: Long =
      4279242768L

  override val coachmarkIconButtonSecondaryRankNormalStateBackgroundColor: Long =
      4293980400L

  override val coachmarkIconButtonSecondaryRankNormalStateIconColor: Long =
      4279242768L

  override val coachmarkIconButtonSecondaryRankPressedStateBackgroundColor: Long =
      4291611852L

  override val coachmarkIconButtonSecondaryRankPressedStateIconColor: Long =
      4279242768L

  /**
   * As in the variant-qualified tertiary entries, 0L appears only in the disabled and normal
   * backgrounds.
   */
  override val coachmarkIconButtonTertiaryRankDisabledStateBackgroundColor: Long =
      0L

  override val coachmarkIconButtonTertiaryRankDisabledStateIconColor: Long =
      4287993237L

  override val coachmarkIconButtonTertiaryRankFocusStateBackgroundColor: Long =
      4293454056L

  override val coachmarkIconButtonTertiaryRankFocusStateIconColor: Long =
      4279242768L

  override val coachmarkIconButtonTertiaryRankHoverStateBackgroundColor: Long =
      4293454056L

  override val coachmarkIconButtonTertiaryRankHoverStateIconColor: Long =
      4279242768L

  override val coachmarkIconButtonTertiaryRankNormalStateBackgroundColor: Long =
      0L

  override val coachmarkIconButtonTertiaryRankNormalStateIconColor: Long =
      4279242768L

  override val coachmarkIconButtonTertiaryRankPressedStateBackgroundColor: Long =
      4291611852L

  override val coachmarkIconButtonTertiaryRankPressedStateIconColor: Long =
      4279242768L

  /**
   * Heading, paragraph, step indicator, text link and pill border all use this same literal.
   */
  override val coachmarkParagraphColor: Long = 4294967295L

  /**
   * Each of the eight pill variants defines a plain background and a NormalState background with
   * equal values. Each also has a separate pressed background, an icon color and a text color.
   */
  override val coachmarkPillAlphaVariantBackgroundColor: Long =
      4294960889L

  override val coachmarkPillAlphaVariantIconColor: Long =
      4292425392L

  override val coachmarkPillAlphaVariantNormalStateBackgroundColor: Long =
      4294960889L

  override val coachmarkPillAlphaVariantPressedStateBackgroundColor: Long =
      4294954226L

  override val coachmarkPillAlphaVariantTextColor: Long =
      4289211016L

  /**
   * Beta's icon (4279418772L) and text (4279007325L) differ, as they do for the alpha, success and
   * warning variants. Emphasis and insight use one value for both.
   */
  override val coachmarkPillBetaVariantBackgroundColor: Long =
      4293328889L

  override val coachmarkPillBetaVariantIconColor: Long =
      4279418772L

  override val coachmarkPillBetaVariantNormalStateBackgroundColor: Long =
      4293328889L

  override val coachmarkPillBetaVariantPressedStateBackgroundColor: Long =
      4291624946L

  override val coachmarkPillBetaVariantTextColor: Long =
      4279007325L

  /**
   * This is the only pill color not tied to a variant.
   */
  override val coachmarkPillBorderColor: Long = 4294967295L

  /**
   * The critical pill reuses destructive icon button literals. Its background 4294960618L and
   * pressed 4294954197L match the destructive secondary hover and pressed backgrounds, and its
   * text 4290707488L matches their icon. Its icon 4291559459L matches the destructive primary
   * normal background.
   */
  override val coachmarkPillCriticalVariantBackgroundColor: Long =
      4294960618L

  override val coachmarkPillCriticalVariantIconColor: Long =
      4291559459L

  override val coachmarkPillCriticalVariantNormalStateBackgroundColor: Long =
      4294960618L

  override val coachmarkPillCriticalVariantPressedStateBackgroundColor: Long =
      4294954197L

  override val coachmarkPillCriticalVariantTextColor: Long =
      4290707488L

  override val coachmarkPillEmphasisVariantBackgroundColor: Long =
      4293325055L

  override val coachmarkPillEmphasisVariantIconColor: Long =
      4278213337L

  override val coachmarkPillEmphasisVariantNormalStateBackgroundColor: Long =
      4293325055L

  override val coachmarkPillEmphasisVariantPressedStateBackgroundColor: Long =
      4291617279L

  override val coachmarkPillEmphasisVariantTextColor: Long =
      4278213337L

  override val coachmarkPillInsightVariantBackgroundColor: Long =
      4294239999L

  override val coachmarkPillInsightVariantIconColor: Long =
      4287043289L

  override val coachmarkPillInsightVariantNormalStateBackgroundColor: Long =
      4294239999L

  override val coachmarkPillInsightVariantPressedStateBackgroundColor: Long =
      4293577983L

  override val coachmarkPillInsightVariantTextColor: Long =
      4287043289L

  /**
   * The normal pill reuses icon button literals. Its background 4293980400L is the secondary
   * normal background, its icon 4287993237L is the disabled icon color, and its text 4284900966L
   * is the primary pressed background. Its pressed background 4292532954L appears nowhere else in
   * the class.
   */
  override val coachmarkPillNormalVariantBackgroundColor: Long =
      4293980400L

  override val coachmarkPillNormalVariantIconColor: Long =
      4287993237L

  override val coachmarkPillNormalVariantNormalStateBackgroundColor: Long =
      4293980400L

  override val coachmarkPillNormalVariantPressedStateBackgroundColor: Long =
      4292532954L

  override val coachmarkPillNormalVariantTextColor: Long =
      4284900966L

  override val coachmarkPillSuccessVariantBackgroundColor: Long =
      4293263342L

  override val coachmarkPillSuccessVariantIconColor: Long =
      4278235707L

  override val coachmarkPillSuccessVariantNormalStateBackgroundColor: Long =
      4293263342L

  override val coachmarkPillSuccessVariantPressedStateBackgroundColor: Long =
      4291624925L

  override val coachmarkPillSuccessVariantTextColor: Long =
      4278222122L

  override val coachmarkPillWarningVariantBackgroundColor: Long =
      4294963942L

  override val coachmarkPillWarningVariantIconColor: Long =
      4294942528L

  override val coachmarkPillWarningVariantNormalStateBackgroundColor: Long =
      4294963942L

  override val coachmarkPillWarningVariantPressedStateBackgroundColor: Long =
      4294960844L

  override val coachmarkPillWarningVariantTextColor: Long =
      4287912997L

  override val coachmarkStepIndicatorColor: Long = 4294967295L

  override val coachmarkTextLinkColor: Long = 4294967295L

  /**
   * These four are Float opacities, not packed colors: 0.3f for disabled, 0.6f for hover and
   * pressed, and 1.0f for normal.
   */
  override val coachmarkTextLinkDisabledStateOpacity: Float =
      0.3f

  override val coachmarkTextLinkHoverStateOpacity: Float =
      0.6f

  override val coachmarkTextLinkNormalStateOpacity: Float =
      1.0f

  /**
   * Pressed repeats hover's 0.6f, so these two states cannot be told apart by opacity alone;
   * changing one leaves the other unchanged.
   */
  override val coachmarkTextLinkPressedStateOpacity: Float =
      0.6f
}
