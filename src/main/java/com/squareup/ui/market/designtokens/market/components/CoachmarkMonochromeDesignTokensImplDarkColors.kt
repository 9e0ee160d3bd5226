/*
 * Supplies one fixed set of coachmark color and opacity tokens by implementing
 * CoachmarkDesignTokens.Colors with constant property values. Each color is a Long and each
 * opacity a Float, set once when the object is built and never changed, so one instance can be
 * shared and its properties read in any order. Nothing here computes or converts a value; callers
 * read the literals through the interface. Many properties repeat the same literal, so changing a
 * value that is shared means finding and editing every property that carries it.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * The internal constructor takes no arguments, so only code in the same module can create an
 * instance, and every instance holds the same constants.
 */
public class CoachmarkMonochromeDesignTokensImplDarkColors internal constructor() :
    CoachmarkDesignTokens.Colors {
  /**
   * Paragraph, heading, text link and step indicator all use 4279242768L. That is also the value
   * of every primary-rank icon-button icon color and of the dismiss normal-state icon, so changing
   * the text colors here leaves those untouched.
   */
  public override val coachmarkParagraphColor: Long = 4279242768L
  public override val coachmarkHeadingColor: Long = 4279242768L
  public override val coachmarkTextLinkColor: Long = 4279242768L
  /**
   * Text-link opacities are kept apart from the link color. Normal is 1F, hover and pressed share
   * 0.6F, and disabled is 0.3F, so hover and pressed look the same unless one of them is changed.
   */
  public override val coachmarkTextLinkNormalStateOpacity: Float = 1F
  public override val coachmarkTextLinkHoverStateOpacity: Float = 0.6F
  public override val coachmarkTextLinkPressedStateOpacity: Float = 0.6F
  public override val coachmarkTextLinkDisabledStateOpacity: Float = 0.3F
  public override val coachmarkStepIndicatorColor: Long = 4279242768L
  /**
   * 4294967295L is also the primary-rank normal and focus background of the icon buttons below,
   * and the icon color of their secondary and tertiary ranks outside the disabled state.
   */
  public override val coachmarkBackgroundColor: Long = 4294967295L
  /**
   * Each of the eight pill variants (alpha, beta, critical, emphasis, insight, normal, success,
   * warning) declares five tokens: background, text, icon, normal-state background and
   * pressed-state background. In every variant the normal-state background repeats the plain
   * background, here 4281532454L for both, and only the pressed state takes its own value.
   */
  public override val coachmarkPillAlphaVariantBackgroundColor: Long = 4281532454L
  public override val coachmarkPillAlphaVariantTextColor: Long = 4294919120L
  public override val coachmarkPillAlphaVariantIconColor: Long = 4292425392L
  public override val coachmarkPillAlphaVariantNormalStateBackgroundColor: Long =
      4281532454L
  public override val coachmarkPillAlphaVariantPressedStateBackgroundColor: Long =
      4284022851L
  /**
   * Beta follows the same five-token pattern: 4278203174L serves as both background and
   * normal-state background, and 4278212931L is used only when pressed.
   */
  public override val coachmarkPillBetaVariantBackgroundColor: Long = 4278203174L
  public override val coachmarkPillBetaVariantTextColor: Long = 4279687335L
  public override val coachmarkPillBetaVariantIconColor: Long = 4279418772L
  public override val coachmarkPillBetaVariantNormalStateBackgroundColor: Long =
      4278203174L
  public override val coachmarkPillBetaVariantPressedStateBackgroundColor: Long =
      4278212931L
  /**
   * One border color serves all eight pill variants; no variant declares a border token of its
   * own.
   */
  public override val coachmarkPillBorderColor: Long = 4278190080L
  public override val coachmarkPillCriticalVariantBackgroundColor: Long = 4281532425L
  /**
   * The critical text value 4294924918L is reused as the icon color of the destructive secondary
   * and tertiary icon buttons. The critical background 4281532425L and pressed background
   * 4284022799L reappear as their hover and pressed backgrounds.
   */
  public override val coachmarkPillCriticalVariantTextColor: Long = 4294924918L
  /**
   * 4291559459L is also the normal-state background of the destructive primary icon button.
   */
  public override val coachmarkPillCriticalVariantIconColor: Long = 4291559459L
  public override val coachmarkPillCriticalVariantNormalStateBackgroundColor: Long =
      4281532425L
  public override val coachmarkPillCriticalVariantPressedStateBackgroundColor: Long =
      4284022799L
  public override val coachmarkPillEmphasisVariantBackgroundColor: Long = 4278195507L
  /**
   * Emphasis uses one value, 4283078143L, for both text and icon, while most other variants give
   * the two different values.
   */
  public override val coachmarkPillEmphasisVariantTextColor: Long = 4283078143L
  public override val coachmarkPillEmphasisVariantIconColor: Long = 4283078143L
  public override val coachmarkPillEmphasisVariantNormalStateBackgroundColor: Long =
      4278195507L
  public override val coachmarkPillEmphasisVariantPressedStateBackgroundColor: Long =
      4278199641L
  public override val coachmarkPillInsightVariantBackgroundColor: Long = 4280156211L
  public override val coachmarkPillInsightVariantTextColor: Long = 4290932479L
  public override val coachmarkPillInsightVariantIconColor: Long = 4287043289L
  public override val coachmarkPillInsightVariantNormalStateBackgroundColor: Long =
      4280156211L
  public override val coachmarkPillInsightVariantPressedStateBackgroundColor: Long =
      4281598041L
  /**
   * Values of the normal pill variant feed the icon buttons. 4281545523L is their primary and
   * secondary disabled background and their secondary normal background. 4284045657L is every
   * icon-button disabled icon color. 4284900966L is the secondary pressed background and the
   * dismiss pressed icon.
   */
  public override val coachmarkPillNormalVariantBackgroundColor: Long = 4281545523L
  public override val coachmarkPillNormalVariantTextColor: Long = 4288387995L
  public override val coachmarkPillNormalVariantIconColor: Long = 4284900966L
  public override val coachmarkPillNormalVariantNormalStateBackgroundColor: Long =
      4281545523L
  public override val coachmarkPillNormalVariantPressedStateBackgroundColor: Long =
      4284045657L
  public override val coachmarkPillSuccessVariantBackgroundColor: Long = 4278203153L
  public override val coachmarkPillSuccessVariantTextColor: Long = 4279687510L
  public override val coachmarkPillSuccessVariantIconColor: Long = 4278235963L
  public override val coachmarkPillSuccessVariantNormalStateBackgroundColor: Long =
      4278203153L
  public override val coachmarkPillSuccessVariantPressedStateBackgroundColor: Long =
      4278212894L
  public override val coachmarkPillWarningVariantBackgroundColor: Long = 4281539072L
  /**
   * As with emphasis, text and icon share one value here, 4294942528L.
   */
  public override val coachmarkPillWarningVariantTextColor: Long = 4294942528L
  public override val coachmarkPillWarningVariantIconColor: Long = 4294942528L
  public override val coachmarkPillWarningVariantNormalStateBackgroundColor: Long =
      4281539072L
  public override val coachmarkPillWarningVariantPressedStateBackgroundColor: Long =
      4284034304L
  /**
   * This NormalVariant icon-button group and the unprefixed group after it hold the same value for
   * every matching rank and state. For example, both primary hover backgrounds are 4292532954L.
   * Nothing derives one group from the other, so an edit to one must be copied to the other by
   * hand.
   */
  public override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long =
      4294967295L
  /**
   * In the primary rank the icon stays 4279242768L through normal, focus, hover and pressed, and
   * only the disabled state switches to 4284045657L. The focus background also equals the normal
   * background.
   */
  public override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateIconColor: Long =
      4279242768L
  public override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
      4294967295L
  public override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateIconColor: Long =
      4279242768L
  public override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long =
      4292532954L
  public override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateIconColor: Long =
      4279242768L
  public override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long
      = 4291611852L
  public override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateIconColor: Long =
      4279242768L
  public override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long
      = 4281545523L
  public override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long =
      4284045657L
  /**
   * In the secondary rank, focus and hover share the background 4284045657L and pressed uses
   * 4284900966L. The icon stays 4294967295L until the disabled state.
   */
  public override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateBackgroundColor:
      Long = 4281545523L
  public override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateIconColor: Long =
      4294967295L
  public override val coachmarkIconButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long
      = 4284045657L
  public override val coachmarkIconButtonNormalVariantSecondaryRankFocusStateIconColor: Long =
      4294967295L
  public override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long
      = 4284045657L
  public override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateIconColor: Long =
      4294967295L
  public override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateBackgroundColor:
      Long = 4284900966L
  public override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateIconColor: Long =
      4294967295L
  public override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor:
      Long = 4281545523L
  public override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long =
      4284045657L
  /**
   * The tertiary rank's normal and disabled backgrounds are both 0L. Focus and hover share
   * 4281545523L, the secondary rank's normal background, and pressed uses 4284045657L.
   */
  public override val coachmarkIconButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long
      = 0L
  public override val coachmarkIconButtonNormalVariantTertiaryRankNormalStateIconColor: Long =
      4294967295L
  public override val coachmarkIconButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long
      = 4281545523L
  public override val coachmarkIconButtonNormalVariantTertiaryRankFocusStateIconColor: Long =
      4294967295L
  public override val coachmarkIconButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long
      = 4281545523L
  public override val coachmarkIconButtonNormalVariantTertiaryRankHoverStateIconColor: Long =
      4294967295L
  public override val coachmarkIconButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long
      = 4284045657L
  public override val coachmarkIconButtonNormalVariantTertiaryRankPressedStateIconColor: Long =
      4294967295L
  public override val coachmarkIconButtonNormalVariantTertiaryRankDisabledStateBackgroundColor:
      Long = 0L
  public override val coachmarkIconButtonNormalVariantTertiaryRankDisabledStateIconColor: Long =
      4284045657L
  /**
   * From here to the destructive group, each value matches the NormalVariant property of the same
   * rank and state.
   */
  public override val coachmarkIconButtonPrimaryRankNormalStateBackgroundColor: Long =
      4294967295L
  public override val coachmarkIconButtonPrimaryRankNormalStateIconColor: Long =
      4279242768L
  public override val coachmarkIconButtonPrimaryRankFocusStateBackgroundColor: Long =
      4294967295L
  public override val coachmarkIconButtonPrimaryRankFocusStateIconColor: Long =
      4279242768L
  public override val coachmarkIconButtonPrimaryRankHoverStateBackgroundColor: Long =
      4292532954L
  public override val coachmarkIconButtonPrimaryRankHoverStateIconColor: Long =
      4279242768L
  public override val coachmarkIconButtonPrimaryRankPressedStateBackgroundColor: Long =
      4291611852L
  public override val coachmarkIconButtonPrimaryRankPressedStateIconColor: Long =
      4279242768L
  public override val coachmarkIconButtonPrimaryRankDisabledStateBackgroundColor: Long =
      4281545523L
  public override val coachmarkIconButtonPrimaryRankDisabledStateIconColor: Long =
      4284045657L
  public override val coachmarkIconButtonSecondaryRankNormalStateBackgroundColor: Long =
      4281545523L
  public override val coachmarkIconButtonSecondaryRankNormalStateIconColor: Long =
      4294967295L
  public override val coachmarkIconButtonSecondaryRankFocusStateBackgroundColor: Long =
      4284045657L
  public override val coachmarkIconButtonSecondaryRankFocusStateIconColor: Long =
      4294967295L
  public override val coachmarkIconButtonSecondaryRankHoverStateBackgroundColor: Long =
      4284045657L
  public override val coachmarkIconButtonSecondaryRankHoverStateIconColor: Long =
      4294967295L
  public override val coachmarkIconButtonSecondaryRankPressedStateBackgroundColor: Long =
      4284900966L
  public override val coachmarkIconButtonSecondaryRankPressedStateIconColor: Long =
      4294967295L
  public override val coachmarkIconButtonSecondaryRankDisabledStateBackgroundColor: Long =
      4281545523L
  public override val coachmarkIconButtonSecondaryRankDisabledStateIconColor: Long =
      4284045657L
  /**
   * As in the NormalVariant tertiary rank, normal and disabled backgrounds are 0L and the icon
   * only changes when disabled.
   */
  public override val coachmarkIconButtonTertiaryRankNormalStateBackgroundColor: Long =
      0L
  public override val coachmarkIconButtonTertiaryRankNormalStateIconColor: Long =
      4294967295L
  public override val coachmarkIconButtonTertiaryRankFocusStateBackgroundColor: Long =
      4281545523L
  public override val coachmarkIconButtonTertiaryRankFocusStateIconColor: Long =
      4294967295L
  public override val coachmarkIconButtonTertiaryRankHoverStateBackgroundColor: Long =
      4281545523L
  public override val coachmarkIconButtonTertiaryRankHoverStateIconColor: Long =
      4294967295L
  public override val coachmarkIconButtonTertiaryRankPressedStateBackgroundColor: Long =
      4284045657L
  public override val coachmarkIconButtonTertiaryRankPressedStateIconColor: Long =
      4294967295L
  public override val coachmarkIconButtonTertiaryRankDisabledStateBackgroundColor: Long =
      0L
  public override val coachmarkIconButtonTertiaryRankDisabledStateIconColor: Long =
      4284045657L
  /**
   * The destructive primary rank declares four states: normal, hover, pressed and disabled. Its
   * icon is 4294967295L in the first three, and its disabled pair (4281545523L, 4284045657L)
   * matches the non-destructive primary disabled pair.
   */
  public override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor:
      Long = 4291559459L
  public override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long =
      4294967295L
  public override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor:
      Long = 4289855518L
  public override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long =
      4294967295L
  public override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor:
      Long = 4288217114L
  public override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long
      = 4294967295L
  public override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor:
      Long = 4281545523L
  public override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long
      = 4284045657L
  /**
   * In the destructive secondary rank, the normal background is the neutral 4281545523L, while
   * focus and hover take the critical pill background 4281532425L. The icon is 4294924918L in
   * every state except disabled.
   */
  public override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor:
      Long = 4281545523L
  public override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long
      = 4294924918L
  public override val coachmarkIconButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor:
      Long = 4281532425L
  public override val coachmarkIconButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long
      = 4294924918L
  public override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor:
      Long = 4281532425L
  public override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long
      = 4294924918L
  public override val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor:
      Long = 4284022799L
  public override val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long
      = 4294924918L
  public override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor:
      Long = 4281545523L
  public override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateIconColor:
      Long = 4284045657L
  /**
   * The destructive tertiary rank declares normal, hover, pressed and disabled. Its normal and
   * disabled backgrounds are 0L, as in the non-destructive tertiary ranks.
   */
  public override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor:
      Long = 0L
  public override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long
      = 4294924918L
  public override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor:
      Long = 4281532425L
  public override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long =
      4294924918L
  public override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor:
      Long = 4284022799L
  public override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long
      = 4294924918L
  /**
   * The disabled state keeps the 0L background, so it differs from the normal state only in its
   * icon color, 4284045657L.
   */
  public override val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor:
      Long = 0L
  public override val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long
      = 4284045657L
  /**
   * The dismiss icon has three states. Normal shares the text color 4279242768L, pressed shares
   * the normal pill icon 4284900966L, and disabled uses 4287993237L, which no other token in this
   * class uses.
   */
  public override val coachmarkDismissNormalStateIconColor: Long = 4279242768L
  public override val coachmarkDismissPressedStateIconColor: Long = 4284900966L
  public override val coachmarkDismissDisabledStateIconColor: Long = 4287993237L
}
