/*
 * Supplies one fixed set of coachmark color and opacity values through the
 * CoachmarkDesignTokens.Colors interface, with no inputs, logic or calls between members. Each
 * color is a Long literal and the last four entries are Float opacities. Callers get an instance
 * and read properties through the interface, so call order and shared state play no part. Many
 * groups repeat the same literals, so a value changed in one place may need the same change in its
 * twins.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Internal, so only code in the same module can name it. It takes no constructor arguments and
 * each property gets its value from a literal at construction, so every instance reads the same.
 */
internal class CoachmarkCheckoutFlowLargeDarkColors : CoachmarkDesignTokens.Colors {
  /**
   * Literals such as 0xffffffff exceed Int.MAX_VALUE and only fit a Long. The declared Long type
   * also makes smaller literals like 0x14ffffff Long, so switching these properties to Int would
   * fail to compile for most entries.
   */
  override val coachmarkBackgroundColor: Long = 0xffffffff
  /**
   * The dismiss icon has three state colors here: disabled, normal and pressed. Each is a separate
   * literal, so changing one state leaves the others as they are.
   */
  override val coachmarkDismissDisabledStateIconColor: Long = 0x4d000000
  override val coachmarkDismissNormalStateIconColor: Long = 0xe6000000
  override val coachmarkDismissPressedStateIconColor: Long = 0x8c000000
  override val coachmarkHeadingColor: Long = 0xe6000000
  /**
   * Icon-button entries form a grid of variant (destructive, normal, or none) by rank (primary,
   * secondary, tertiary) by state, each with a background and an icon color. This destructive
   * primary group lists disabled, hover, normal and pressed states.
   */
  override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x14ffffff
  override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0x4dffffff
  /**
   * Hover and pressed backgrounds differ from the normal one while the icon stays 0xffffffff
   * across all three, so only the background marks the state.
   */
  override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xffb2001e
  override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xffffffff
  override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xffcc0023
  override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xffffffff
  override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xff99001a
  override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xffffffff
  /**
   * The disabled pair here (0x14ffffff background, 0x4dffffff icon) repeats the primary one. Every
   * icon-button group uses 0x4dffffff for its disabled icon, and the tertiary groups set their
   * disabled background to 0 instead.
   */
  override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x14ffffff
  override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 0x4dffffff
  /**
   * Focus and hover share 0xff330009, and the icon keeps 0xffff5a76 in every state but disabled,
   * so these states differ by background alone.
   */
  override val coachmarkIconButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 0xff330009
  override val coachmarkIconButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long = 0xffff5a76
  override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xff330009
  override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 0xffff5a76
  /**
   * The normal background equals the disabled background, 0x14ffffff, so only the icon color tells
   * normal from disabled in this group.
   */
  override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0x14ffffff
  override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 0xffff5a76
  override val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xff59000f
  override val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 0xffff5a76
  /**
   * Declared var with a private setter instead of val. Through CoachmarkDesignTokens.Colors it
   * reads as a plain property, only this class could assign it, and it starts at 0. The same
   * pattern covers the disabled and normal tertiary backgrounds in all three variant groups, six
   * properties in all.
   */
  override var coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0
    private set
  override val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 0x4dffffff
  /**
   * Tertiary hover and pressed backgrounds match the secondary ones, 0xff330009 and 0xff59000f, so
   * a change to either rank's hover or pressed color may need repeating in the other.
   */
  override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xff330009
  override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 0xffff5a76
  override var coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0
    private set
  override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 0xffff5a76
  override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xff59000f
  override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 0xffff5a76
  /**
   * Every literal from here through the tertiary pressed icon equals the matching entry of the
   * unqualified rank groups further down. Keep each pair equal by editing both places together.
   */
  override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x14ffffff
  override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0x4dffffff
  /**
   * Focus and normal share 0xff006aff, while hover (0xff005fe5) and pressed (0xff0055cc) each get
   * their own value.
   */
  override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xff006aff
  override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xffffffff
  override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xff005fe5
  override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xffffffff
  override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xff006aff
  override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xffffffff
  override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xff0055cc
  override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xffffffff
  override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x14ffffff
  override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 0x4dffffff
  /**
   * Focus and hover share 0xff001533, and the icon stays 0xf2ffffff in all non-disabled states,
   * the same shape as the destructive secondary group with different literals.
   */
  override val coachmarkIconButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xff001533
  override val coachmarkIconButtonNormalVariantSecondaryRankFocusStateIconColor: Long = 0xf2ffffff
  override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xff001533
  override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 0xf2ffffff
  override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0x14ffffff
  override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 0xf2ffffff
  override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xff002559
  override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 0xf2ffffff
  override var coachmarkIconButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0
    private set
  override val coachmarkIconButtonNormalVariantTertiaryRankDisabledStateIconColor: Long = 0x4dffffff
  override val coachmarkIconButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0xff001533
  override val coachmarkIconButtonNormalVariantTertiaryRankFocusStateIconColor: Long = 0xf2ffffff
  override val coachmarkIconButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0xff001533
  override val coachmarkIconButtonNormalVariantTertiaryRankHoverStateIconColor: Long = 0xf2ffffff
  override var coachmarkIconButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0
    private set
  override val coachmarkIconButtonNormalVariantTertiaryRankNormalStateIconColor: Long = 0xf2ffffff
  override val coachmarkIconButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0xff002559
  override val coachmarkIconButtonNormalVariantTertiaryRankPressedStateIconColor: Long = 0xf2ffffff
  /**
   * These groups carry no variant in their names and mirror the normal-variant groups above entry
   * for entry, including the 0 tertiary backgrounds.
   */
  override val coachmarkIconButtonPrimaryRankDisabledStateBackgroundColor: Long = 0x14ffffff
  override val coachmarkIconButtonPrimaryRankDisabledStateIconColor: Long = 0x4dffffff
  override val coachmarkIconButtonPrimaryRankFocusStateBackgroundColor: Long = 0xff006aff
  override val coachmarkIconButtonPrimaryRankFocusStateIconColor: Long = 0xffffffff
  override val coachmarkIconButtonPrimaryRankHoverStateBackgroundColor: Long = 0xff005fe5
  override val coachmarkIconButtonPrimaryRankHoverStateIconColor: Long = 0xffffffff
  override val coachmarkIconButtonPrimaryRankNormalStateBackgroundColor: Long = 0xff006aff
  override val coachmarkIconButtonPrimaryRankNormalStateIconColor: Long = 0xffffffff
  override val coachmarkIconButtonPrimaryRankPressedStateBackgroundColor: Long = 0xff0055cc
  override val coachmarkIconButtonPrimaryRankPressedStateIconColor: Long = 0xffffffff
  override val coachmarkIconButtonSecondaryRankDisabledStateBackgroundColor: Long = 0x14ffffff
  override val coachmarkIconButtonSecondaryRankDisabledStateIconColor: Long = 0x4dffffff
  override val coachmarkIconButtonSecondaryRankFocusStateBackgroundColor: Long = 0xff001533
  override val coachmarkIconButtonSecondaryRankFocusStateIconColor: Long = 0xf2ffffff
  override val coachmarkIconButtonSecondaryRankHoverStateBackgroundColor: Long = 0xff001533
  override val coachmarkIconButtonSecondaryRankHoverStateIconColor: Long = 0xf2ffffff
  override val coachmarkIconButtonSecondaryRankNormalStateBackgroundColor: Long = 0x14ffffff
  override val coachmarkIconButtonSecondaryRankNormalStateIconColor: Long = 0xf2ffffff
  override val coachmarkIconButtonSecondaryRankPressedStateBackgroundColor: Long = 0xff002559
  override val coachmarkIconButtonSecondaryRankPressedStateIconColor: Long = 0xf2ffffff
  override var coachmarkIconButtonTertiaryRankDisabledStateBackgroundColor: Long = 0
    private set
  override val coachmarkIconButtonTertiaryRankDisabledStateIconColor: Long = 0x4dffffff
  override val coachmarkIconButtonTertiaryRankFocusStateBackgroundColor: Long = 0xff001533
  override val coachmarkIconButtonTertiaryRankFocusStateIconColor: Long = 0xf2ffffff
  override val coachmarkIconButtonTertiaryRankHoverStateBackgroundColor: Long = 0xff001533
  override val coachmarkIconButtonTertiaryRankHoverStateIconColor: Long = 0xf2ffffff
  override var coachmarkIconButtonTertiaryRankNormalStateBackgroundColor: Long = 0
    private set
  override val coachmarkIconButtonTertiaryRankNormalStateIconColor: Long = 0xf2ffffff
  override val coachmarkIconButtonTertiaryRankPressedStateBackgroundColor: Long = 0xff002559
  override val coachmarkIconButtonTertiaryRankPressedStateIconColor: Long = 0xf2ffffff
  /**
   * Paragraph, heading, step indicator, text link and the dismiss icon's normal state all use
   * 0xe6000000, set on top of the 0xffffffff coachmark background.
   */
  override val coachmarkParagraphColor: Long = 0xe6000000
  /**
   * Each pill variant has five entries: background, icon, normal-state background, pressed-state
   * background and text. In every variant the plain background and the normal-state background
   * hold the same literal, so changing one alone makes them disagree.
   */
  override val coachmarkPillAlphaVariantBackgroundColor: Long = 0xff330026
  override val coachmarkPillAlphaVariantIconColor: Long = 0xffd936b0
  override val coachmarkPillAlphaVariantNormalStateBackgroundColor: Long = 0xff330026
  override val coachmarkPillAlphaVariantPressedStateBackgroundColor: Long = 0xff590043
  override val coachmarkPillAlphaVariantTextColor: Long = 0xffff43d0
  override val coachmarkPillBetaVariantBackgroundColor: Long = 0xff003326
  override val coachmarkPillBetaVariantIconColor: Long = 0xff12bf94
  override val coachmarkPillBetaVariantNormalStateBackgroundColor: Long = 0xff003326
  override val coachmarkPillBetaVariantPressedStateBackgroundColor: Long = 0xff005943
  override val coachmarkPillBetaVariantTextColor: Long = 0xff16d8a7
  /**
   * A single border color serves every pill variant, with no per-variant or per-state entry.
   */
  override val coachmarkPillBorderColor: Long = 0xff080808
  /**
   * Critical pill backgrounds reuse the destructive secondary icon-button literals, 0xff330009 for
   * normal and 0xff59000f for pressed. Its text color also equals that button's icon color,
   * 0xffff5a76.
   */
  override val coachmarkPillCriticalVariantBackgroundColor: Long = 0xff330009
  override val coachmarkPillCriticalVariantIconColor: Long = 0xffcc0023
  override val coachmarkPillCriticalVariantNormalStateBackgroundColor: Long = 0xff330009
  override val coachmarkPillCriticalVariantPressedStateBackgroundColor: Long = 0xff59000f
  override val coachmarkPillCriticalVariantTextColor: Long = 0xffff5a76
  /**
   * Emphasis pill backgrounds repeat the normal secondary icon-button focus and pressed
   * backgrounds, 0xff001533 and 0xff002559. Its icon color equals the primary icon-button normal
   * background, 0xff006aff.
   */
  override val coachmarkPillEmphasisVariantBackgroundColor: Long = 0xff001533
  override val coachmarkPillEmphasisVariantIconColor: Long = 0xff006aff
  override val coachmarkPillEmphasisVariantNormalStateBackgroundColor: Long = 0xff001533
  override val coachmarkPillEmphasisVariantPressedStateBackgroundColor: Long = 0xff002559
  override val coachmarkPillEmphasisVariantTextColor: Long = 0xff4a95ff
  override val coachmarkPillInsightVariantBackgroundColor: Long = 0xff1e0033
  override val coachmarkPillInsightVariantIconColor: Long = 0xff8716d9
  override val coachmarkPillInsightVariantNormalStateBackgroundColor: Long = 0xff1e0033
  override val coachmarkPillInsightVariantPressedStateBackgroundColor: Long = 0xff340059
  override val coachmarkPillInsightVariantTextColor: Long = 0xffc26eff
  /**
   * The normal pill variant uses the same 0x14ffffff background as the secondary icon-button
   * normal state and steps to 0x26ffffff when pressed.
   */
  override val coachmarkPillNormalVariantBackgroundColor: Long = 0x14ffffff
  override val coachmarkPillNormalVariantIconColor: Long = 0x59ffffff
  override val coachmarkPillNormalVariantNormalStateBackgroundColor: Long = 0x14ffffff
  override val coachmarkPillNormalVariantPressedStateBackgroundColor: Long = 0x26ffffff
  override val coachmarkPillNormalVariantTextColor: Long = 0x8cffffff
  override val coachmarkPillSuccessVariantBackgroundColor: Long = 0xff003311
  override val coachmarkPillSuccessVariantIconColor: Long = 0xff00b33b
  override val coachmarkPillSuccessVariantNormalStateBackgroundColor: Long = 0xff003311
  override val coachmarkPillSuccessVariantPressedStateBackgroundColor: Long = 0xff00591e
  override val coachmarkPillSuccessVariantTextColor: Long = 0xff16d956
  /**
   * Warning is the only pill variant whose icon and text share one literal, 0xffff9f40. Every
   * other variant gives them different values.
   */
  override val coachmarkPillWarningVariantBackgroundColor: Long = 0xff331a00
  override val coachmarkPillWarningVariantIconColor: Long = 0xffff9f40
  override val coachmarkPillWarningVariantNormalStateBackgroundColor: Long = 0xff331a00
  override val coachmarkPillWarningVariantPressedStateBackgroundColor: Long = 0xff592d00
  override val coachmarkPillWarningVariantTextColor: Long = 0xffff9f40
  override val coachmarkStepIndicatorColor: Long = 0xe6000000
  override val coachmarkTextLinkColor: Long = 0xe6000000
  /**
   * Text-link state opacities are Float values kept apart from the single coachmarkTextLinkColor
   * entry. Hover and pressed share 0.6f, so these values alone do not tell them apart, and
   * disabled at 0.3f is half of that.
   */
  override val coachmarkTextLinkNormalStateOpacity: Float = 1f
  override val coachmarkTextLinkHoverStateOpacity: Float = 0.6f
  override val coachmarkTextLinkPressedStateOpacity: Float = 0.6f
  override val coachmarkTextLinkDisabledStateOpacity: Float = 0.3f
}
