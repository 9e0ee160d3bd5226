/*
 * Supplies the fixed icon-button colours for the dark palette: one Long constant for each
 * combination of variant, rank and interaction state, with separate background and icon entries.
 * The object implements IconButtonDesignTokens.Colors, so callers read these values through that
 * interface and nothing here is computed. Many values repeat across groups. The groups with no
 * variant prefix match the Normal-variant groups field for field. Every disabled icon entry holds
 * the same value, 1308622847.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * As a singleton holding only literals it has no mutable state. A value changed here changes for
 * every reader of these tokens, so an edit to one group usually needs the same edit in its
 * duplicate group.
 */
internal object IconButtonMarketDesignTokensImplDarkColors : IconButtonDesignTokens.Colors {
  override val iconButtonPrimaryRankDisabledStateBackgroundColor: Long = 352321535
  override val iconButtonPrimaryRankDisabledStateIconColor: Long = 1308622847
  /**
   * Focus uses the same background as normal state (4278217471), while hover and pressed each use
   * their own value. The icon stays 4294967295 in every enabled state of this rank.
   */
  override val iconButtonPrimaryRankFocusStateBackgroundColor: Long = 4278217471
  override val iconButtonPrimaryRankFocusStateIconColor: Long = 4294967295
  override val iconButtonPrimaryRankHoverStateBackgroundColor: Long = 4278214629
  override val iconButtonPrimaryRankHoverStateIconColor: Long = 4294967295
  override val iconButtonPrimaryRankNormalStateBackgroundColor: Long = 4278217471
  override val iconButtonPrimaryRankNormalStateIconColor: Long = 4294967295
  override val iconButtonPrimaryRankPressedStateBackgroundColor: Long = 4278212044
  override val iconButtonPrimaryRankPressedStateIconColor: Long = 4294967295
  override val iconButtonSecondaryRankDisabledStateBackgroundColor: Long = 352321535
  override val iconButtonSecondaryRankDisabledStateIconColor: Long = 1308622847
  /**
   * Focus and hover share one background (4278195507) and pressed uses 4278199641. The icon is
   * 4076863487 in all four enabled states.
   */
  override val iconButtonSecondaryRankFocusStateBackgroundColor: Long = 4278195507
  override val iconButtonSecondaryRankFocusStateIconColor: Long = 4076863487
  override val iconButtonSecondaryRankHoverStateBackgroundColor: Long = 4278195507
  override val iconButtonSecondaryRankHoverStateIconColor: Long = 4076863487
  /**
   * The normal-state background equals the disabled background (352321535), so for this rank only
   * the icon value differs between disabled and normal.
   */
  override val iconButtonSecondaryRankNormalStateBackgroundColor: Long = 352321535
  override val iconButtonSecondaryRankNormalStateIconColor: Long = 4076863487
  override val iconButtonSecondaryRankPressedStateBackgroundColor: Long = 4278199641
  override val iconButtonSecondaryRankPressedStateIconColor: Long = 4076863487
  /**
   * Tertiary rank uses 0 for the disabled and normal backgrounds. Focus, hover and pressed reuse
   * the secondary-rank backgrounds, 4278195507 and 4278199641.
   */
  override val iconButtonTertiaryRankDisabledStateBackgroundColor: Long = 0
  override val iconButtonTertiaryRankDisabledStateIconColor: Long = 1308622847
  override val iconButtonTertiaryRankFocusStateBackgroundColor: Long = 4278195507
  override val iconButtonTertiaryRankFocusStateIconColor: Long = 4076863487
  override val iconButtonTertiaryRankHoverStateBackgroundColor: Long = 4278195507
  override val iconButtonTertiaryRankHoverStateIconColor: Long = 4076863487
  override val iconButtonTertiaryRankNormalStateBackgroundColor: Long = 0
  override val iconButtonTertiaryRankNormalStateIconColor: Long = 4076863487
  override val iconButtonTertiaryRankPressedStateBackgroundColor: Long = 4278199641
  override val iconButtonTertiaryRankPressedStateIconColor: Long = 4076863487
  /**
   * The destructive primary group declares disabled, hover, normal and pressed entries but none
   * for focus.
   */
  override val iconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 352321535
  override val iconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 1308622847
  /**
   * Hover, normal and pressed each get a distinct background. The icon is 4294967295 in all three,
   * the same as the non-destructive primary rank.
   */
  override val iconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 4289855518
  override val iconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 4294967295
  override val iconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 4291559459
  override val iconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 4294967295
  override val iconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 4288217114
  override val iconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 4294967295
  override val iconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 352321535
  override val iconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 1308622847
  /**
   * Focus and hover share the background 4281532425, and normal reuses the disabled background
   * 352321535. The icon is 4294924918 in every enabled state, in place of the 4076863487 used by
   * the non-destructive secondary rank.
   */
  override val iconButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 4281532425
  override val iconButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long = 4294924918
  override val iconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 4281532425
  override val iconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 4294924918
  override val iconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 352321535
  override val iconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 4294924918
  override val iconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 4284022799
  override val iconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 4294924918
  /**
   * Destructive tertiary reuses the destructive secondary hover and pressed backgrounds
   * (4281532425 and 4284022799) and uses 0 for disabled and normal. Like destructive primary, it
   * declares no focus entries.
   */
  override val iconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0
  override val iconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 1308622847
  override val iconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 4281532425
  override val iconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 4294924918
  override val iconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0
  override val iconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 4294924918
  override val iconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 4284022799
  override val iconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 4294924918
  /**
   * The Normal-variant primary group repeats the unprefixed primary-rank values one for one. For
   * example, focus and normal are both 4278217471 and pressed is 4278212044 in both groups.
   */
  override val iconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 352321535
  override val iconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 1308622847
  override val iconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 4278217471
  override val iconButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 4294967295
  override val iconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 4278214629
  override val iconButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 4294967295
  override val iconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 4278217471
  override val iconButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 4294967295
  override val iconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 4278212044
  override val iconButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 4294967295
  /**
   * This group equals the unprefixed secondary rank, including the normal background that matches
   * the disabled one (352321535).
   */
  override val iconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 352321535
  override val iconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 1308622847
  override val iconButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 4278195507
  override val iconButtonNormalVariantSecondaryRankFocusStateIconColor: Long = 4076863487
  override val iconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 4278195507
  override val iconButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 4076863487
  override val iconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 352321535
  override val iconButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 4076863487
  override val iconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 4278199641
  override val iconButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 4076863487
  /**
   * The final group equals the unprefixed tertiary rank, with zero disabled and normal backgrounds
   * and the shared 4278195507 and 4278199641 for the active states. Keeping the two groups in step
   * keeps both lookups consistent.
   */
  override val iconButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0
  override val iconButtonNormalVariantTertiaryRankDisabledStateIconColor: Long = 1308622847
  override val iconButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 4278195507
  override val iconButtonNormalVariantTertiaryRankFocusStateIconColor: Long = 4076863487
  override val iconButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 4278195507
  override val iconButtonNormalVariantTertiaryRankHoverStateIconColor: Long = 4076863487
  override val iconButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0
  override val iconButtonNormalVariantTertiaryRankNormalStateIconColor: Long = 4076863487
  override val iconButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 4278199641
  override val iconButtonNormalVariantTertiaryRankPressedStateIconColor: Long = 4076863487
}
