/*
 * Supplies one fixed palette for the coachmark component through the CoachmarkDesignTokens.Colors
 * interface: every member is a read-only property set from a literal, with no constructor input,
 * logic or mutable state, so any two instances return identical values. Colors are typed Long and
 * the text-link opacities are typed Float. The groups run from surface and text, through the
 * dismiss icon and the pill (per variant, then per state), to the text link, and finally to icon
 * buttons keyed by variant, rank and state. Many literals repeat across groups, so a change to one
 * shared value has to be copied to each field that holds it.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * A concrete implementation of the [CoachmarkDesignTokens.Colors] interface.
 * This class provides specific values for coachmark colors in Tidal's dark theme.
 */
class CoachmarkTidalDesignTokensImplDarkColors :
  CoachmarkDesignTokens.Colors {

  // --- Colors ---
  override val coachmarkBackgroundColor: Long = 0xFFFFFFFF

  /**
   * Heading, paragraph, step indicator, normal dismiss icon, text link and primary-rank icon
   * colors all hold the same literal 0xFF101010, but each is its own constant, so editing one
   * leaves the others unchanged.
   */
  override val coachmarkHeadingColor: Long = 0xFF101010

  override val coachmarkParagraphColor: Long = 0xFF101010

  override val coachmarkStepIndicatorColor: Long = 0xFF101010


  /**
   * The dismiss icon defines only normal, pressed and disabled states; there is no focus or hover
   * field for it here.
   */
  override val coachmarkDismissNormalStateIconColor: Long = 0xFF101010
  override val coachmarkDismissPressedStateIconColor: Long = 0xFF666666
  override val coachmarkDismissDisabledStateIconColor: Long = 0xFF959595


  // Pill - Normal
  override val coachmarkPillAlphaVariantBackgroundColor: Long = 0xFF330026
  /**
   * Each pill variant gets a background and an icon color; only the Warning and Emphasis pairs
   * reuse their icon literal as their text color further down.
   */
  override val coachmarkPillAlphaVariantIconColor: Long = 0xFFD936B0

  override val coachmarkPillBetaVariantBackgroundColor: Long = 0xFF003326
  override val coachmarkPillBetaVariantIconColor: Long = 0xFF12BF94

  override val coachmarkPillInsightVariantBackgroundColor: Long = 0xFF1E0033
  override val coachmarkPillInsightVariantIconColor: Long = 0xFF8716D9

  override val coachmarkPillCriticalVariantBackgroundColor: Long = 0xFF330009
  override val coachmarkPillCriticalVariantIconColor: Long = 0xFFCC0023

  override val coachmarkPillWarningVariantBackgroundColor: Long = 0xFF331A00
  /**
   * Warning icon and Warning text both use 0xFFFF9F40.
   */
  override val coachmarkPillWarningVariantIconColor: Long = 0xFFFF9F40

  override val coachmarkPillSuccessVariantBackgroundColor: Long = 0xFF003311
  override val coachmarkPillSuccessVariantIconColor: Long = 0xFF00B33B

  override val coachmarkPillEmphasisVariantBackgroundColor: Long = 0xFF001533
  /**
   * Emphasis icon and Emphasis text both use 0xFF4A95FF.
   */
  override val coachmarkPillEmphasisVariantIconColor: Long = 0xFF4A95FF

  /**
   * These Normal-variant literals fit in Int range, unlike the 0xFF-prefixed ones, and Kotlin
   * widens them to Long because the declared type is Long.
   */
  override val coachmarkPillNormalVariantBackgroundColor: Long = 0x14FFFFFF
  override val coachmarkPillNormalVariantIconColor: Long = 0x59FFFFFF

  // Pill - Pressed
  override val coachmarkPillAlphaVariantPressedStateBackgroundColor: Long = 0xFF590043

  /**
   * Pressed state overrides only the pill background; no pressed icon or text field exists, so
   * those keep their non-pressed values.
   */
  override val coachmarkPillBetaVariantPressedStateBackgroundColor: Long = 0xFF005943

  override val coachmarkPillInsightVariantPressedStateBackgroundColor: Long = 0xFF340059

  override val coachmarkPillCriticalVariantPressedStateBackgroundColor: Long = 0xFF59000F

  override val coachmarkPillWarningVariantPressedStateBackgroundColor: Long = 0xFF592D00

  override val coachmarkPillSuccessVariantPressedStateBackgroundColor: Long = 0xFF00591E

  override val coachmarkPillEmphasisVariantPressedStateBackgroundColor: Long = 0xFF002559

  override val coachmarkPillNormalVariantPressedStateBackgroundColor: Long = 0x26FFFFFF

  // Pill - Text Color
  override val coachmarkPillAlphaVariantTextColor: Long = 0xFFFF43D0
  override val coachmarkPillBetaVariantTextColor: Long = 0xFF16D8A7
  override val coachmarkPillInsightVariantTextColor: Long = 0xFFC26EFF
  /**
   * The Critical text color 0xFFFF5A76 is reused as every non-disabled icon color in the
   * Destructive secondary and tertiary icon-button ranks.
   */
  override val coachmarkPillCriticalVariantTextColor: Long = 0xFFFF5A76
  override val coachmarkPillWarningVariantTextColor: Long = 0xFFFF9F40
  override val coachmarkPillSuccessVariantTextColor: Long = 0xFF16D956
  override val coachmarkPillEmphasisVariantTextColor: Long = 0xFF4A95FF
  override val coachmarkPillNormalVariantTextColor: Long = 0x8CFFFFFF

  // Pill - Normal state background color
  override val coachmarkPillAlphaVariantNormalStateBackgroundColor: Long = 0xFF330026
  /**
   * Each normal-state background repeats the plain variant background above literal for literal
   * (for example, Beta is 0xFF003326 in both), so the two sets must be edited together to stay
   * equal.
   */
  override val coachmarkPillBetaVariantNormalStateBackgroundColor: Long = 0xFF003326
  override val coachmarkPillInsightVariantNormalStateBackgroundColor: Long = 0xFF1E0033
  override val coachmarkPillCriticalVariantNormalStateBackgroundColor: Long = 0xFF330009
  override val coachmarkPillWarningVariantNormalStateBackgroundColor: Long = 0xFF331A00
  override val coachmarkPillSuccessVariantNormalStateBackgroundColor: Long = 0xFF003311
  override val coachmarkPillEmphasisVariantNormalStateBackgroundColor: Long = 0xFF001533
  override val coachmarkPillNormalVariantNormalStateBackgroundColor: Long = 0x14FFFFFF

  /**
   * One border color is shared by every pill variant.
   */
  override val coachmarkPillBorderColor: Long = 0xFF080808

  // --- Text Links ---
  override val coachmarkTextLinkColor: Long = 0xFF101010
  /**
   * All four opacities lie between 0.0 and 1.0; hover and pressed share 0.6, and there is no
   * focus-state opacity in this set.
   */
  override val coachmarkTextLinkNormalStateOpacity: Float = 1.0f
  override val coachmarkTextLinkHoverStateOpacity: Float = 0.6f
  override val coachmarkTextLinkPressedStateOpacity: Float = 0.6f
  override val coachmarkTextLinkDisabledStateOpacity: Float = 0.3f

  // --- Icon Button - Normal Variant ---
  // Primary Rank
  override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFFFFFFF
  /**
   * In the primary rank, the icon stays 0xFF101010 in every state except disabled, which switches
   * to 0x4DFFFFFF.
   */
  override val coachmarkIconButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xFF101010
  override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCC
  override val coachmarkIconButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFF101010
  /**
   * Every disabled icon color across all variants and ranks is 0x4DFFFFFF, and every disabled
   * background is 0x14FFFFFF for primary and secondary ranks or 0x0 for tertiary.
   */
  override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF
  override val coachmarkIconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
  /**
   * Focus here repeats the normal-state pair exactly, so these tokens give focus no distinct look
   * from normal.
   */
  override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xFF101010
  override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0x59FFFFFF
  override val coachmarkIconButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xFF101010

  // Secondary Rank
  override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0x14FFFFFF
  /**
   * Secondary normal and disabled backgrounds are both 0x14FFFFFF, so only the icon color
   * (0xFFFFFFFF versus 0x4DFFFFFF) separates the two states.
   */
  override val coachmarkIconButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0x59FFFFFF
  override val coachmarkIconButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF
  override val coachmarkIconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
  /**
   * Focus and hover share 0x26FFFFFF, while pressed uses 0x59FFFFFF.
   */
  override val coachmarkIconButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0x26FFFFFF
  override val coachmarkIconButtonNormalVariantSecondaryRankFocusStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0x26FFFFFF
  override val coachmarkIconButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 0xFFFFFFFF

  // Tertiary Rank
  override val coachmarkIconButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0x0
  /**
   * Tertiary normal and disabled backgrounds are both the zero literal, again leaving the icon
   * color as the only difference.
   */
  override val coachmarkIconButtonNormalVariantTertiaryRankNormalStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0x26FFFFFF
  override val coachmarkIconButtonNormalVariantTertiaryRankPressedStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x0
  override val coachmarkIconButtonNormalVariantTertiaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
  /**
   * Tertiary focus and hover reuse the secondary normal background 0x14FFFFFF, and tertiary
   * pressed reuses the secondary focus background 0x26FFFFFF, so the tertiary rank runs one step
   * behind the secondary one.
   */
  override val coachmarkIconButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0x14FFFFFF
  override val coachmarkIconButtonNormalVariantTertiaryRankFocusStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0x14FFFFFF
  override val coachmarkIconButtonNormalVariantTertiaryRankHoverStateIconColor: Long = 0xFFFFFFFF

  // --- Icon Button - Default Variant (mirrors Normal Variant values) ---
  // Primary Rank
  override val coachmarkIconButtonPrimaryRankNormalStateBackgroundColor: Long = 0xFFFFFFFF
  /**
   * Field names in this block omit the NormalVariant segment, but every value matches its
   * NormalVariant counterpart, so an edit in either block must be repeated in the other.
   */
  override val coachmarkIconButtonPrimaryRankNormalStateIconColor: Long = 0xFF101010
  override val coachmarkIconButtonPrimaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCC
  override val coachmarkIconButtonPrimaryRankPressedStateIconColor: Long = 0xFF101010
  override val coachmarkIconButtonPrimaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF
  override val coachmarkIconButtonPrimaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
  override val coachmarkIconButtonPrimaryRankFocusStateBackgroundColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonPrimaryRankFocusStateIconColor: Long = 0xFF101010
  override val coachmarkIconButtonPrimaryRankHoverStateBackgroundColor: Long = 0x59FFFFFF
  override val coachmarkIconButtonPrimaryRankHoverStateIconColor: Long = 0xFF101010

  // Secondary Rank
  override val coachmarkIconButtonSecondaryRankNormalStateBackgroundColor: Long = 0x14FFFFFF
  override val coachmarkIconButtonSecondaryRankNormalStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonSecondaryRankPressedStateBackgroundColor: Long = 0x59FFFFFF
  override val coachmarkIconButtonSecondaryRankPressedStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonSecondaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF
  override val coachmarkIconButtonSecondaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
  override val coachmarkIconButtonSecondaryRankFocusStateBackgroundColor: Long = 0x26FFFFFF
  override val coachmarkIconButtonSecondaryRankFocusStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonSecondaryRankHoverStateBackgroundColor: Long = 0x26FFFFFF
  override val coachmarkIconButtonSecondaryRankHoverStateIconColor: Long = 0xFFFFFFFF

  // Tertiary Rank
  override val coachmarkIconButtonTertiaryRankNormalStateBackgroundColor: Long = 0x0
  override val coachmarkIconButtonTertiaryRankNormalStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonTertiaryRankPressedStateBackgroundColor: Long = 0x26FFFFFF
  override val coachmarkIconButtonTertiaryRankPressedStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonTertiaryRankDisabledStateBackgroundColor: Long = 0x0
  override val coachmarkIconButtonTertiaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
  override val coachmarkIconButtonTertiaryRankFocusStateBackgroundColor: Long = 0x14FFFFFF
  override val coachmarkIconButtonTertiaryRankFocusStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonTertiaryRankHoverStateBackgroundColor: Long = 0x14FFFFFF
  override val coachmarkIconButtonTertiaryRankHoverStateIconColor: Long = 0xFFFFFFFF

  // --- Icon Button - Destructive Variant ---
  // Primary Rank
  override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFCC0023
  /**
   * The Destructive primary normal background reuses the Critical pill icon color 0xFFCC0023, and
   * its icon stays 0xFFFFFFFF in every non-disabled state.
   */
  override val coachmarkIconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF99001A
  override val coachmarkIconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
  override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF
  override val coachmarkIconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
  /**
   * Destructive primary and tertiary ranks define no focus-state fields; only the secondary rank
   * has them.
   */
  override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFB2001E
  override val coachmarkIconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF

  // Secondary Rank
  override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0x14FFFFFF
  override val coachmarkIconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 0xFFFF5A76
  /**
   * The Destructive secondary pressed background equals the Critical pill pressed background
   * 0xFF59000F.
   */
  override val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFF59000F
  override val coachmarkIconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 0xFFFF5A76
  override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF
  override val coachmarkIconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
  /**
   * Focus and hover both reuse the Critical pill background 0xFF330009.
   */
  override val coachmarkIconButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFF330009
  override val coachmarkIconButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long = 0xFFFF5A76
  override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFF330009
  override val coachmarkIconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 0xFFFF5A76

  // Tertiary Rank
  override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0x0
  /**
   * The Destructive tertiary rank matches the secondary rank for the pressed and hover states and
   * the icon colors, and differs only in its zero normal and disabled backgrounds.
   */
  override val coachmarkIconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 0xFFFF5A76
  override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFF59000F
  override val coachmarkIconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 0xFFFF5A76
  override val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x0
  /**
   * The disabled icon color is the same 0x4DFFFFFF shared by every other rank and variant.
   */
  override val coachmarkIconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
  override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFF330009
  override val coachmarkIconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 0xFFFF5A76

}
