/*
 * Supplies one fixed set of colour values, stored as Long constants, for every property required
 * by EmptyStateDesignTokens.Colors. Each value is a plain literal with no logic, lookups or shared
 * state, so reading a property has no side effects and does not depend on call order. Properties
 * are grouped by name into a heading, paragraph and border set plus three overflow-button families
 * (destructive variant, no variant, normal variant), each split by rank and interaction state.
 * Many literals repeat across these groups, so changing a shade usually means changing every
 * property that carries the same literal.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Holds no constructor parameters or mutable fields, so every instance returns identical values
 * and instances are interchangeable.
 */
public class EmptyStateCheckoutFlowLargeDesignTokensImplDarkColors : EmptyStateDesignTokens.Colors {
  /**
   * The only property in this class that holds this literal.
   */
  public override val emptyStateBackgroundColor: Long = 4279505940L

  /**
   * The only property in this class that holds this literal.
   */
  public override val emptyStateBorderColor: Long = 654311423L

  /**
   * The destructive tertiary rank declares normal, disabled, hover and pressed states but no focus
   * state. Here, only the destructive secondary rank has a focus entry among the destructive
   * ranks.
   */
  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0L

  /**
   * The normal, hover and pressed icon colours for destructive tertiary all use 4294924918L, so
   * only the disabled state changes the icon.
   */
  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long =
      4294924918L

  /**
   * This is 0L, the same as the normal-state background just above, so disabled and normal
   * tertiary destructive buttons share a background.
   */
  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0L

  /**
   * The literal 1308622847L is used by every disabled-state icon colour in this class, in every
   * variant and rank.
   */
  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long =
      1308622847L

  /**
   * This hover background, 4281532425L, is also used by the destructive secondary rank for both
   * hover and focus.
   */
  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long =
      4281532425L

  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long =
      4294924918L

  /**
   * The pressed background 4284022799L is shared with the destructive secondary pressed state.
   */
  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long =
      4284022799L

  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long =
      4294924918L

  /**
   * 352321535L is the normal background here and also the background of every disabled state in
   * the class. A disabled destructive secondary button therefore differs from a normal one only by
   * its icon colour.
   */
  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long =
      352321535L

  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long =
      4294924918L

  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long =
      352321535L

  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long =
      1308622847L

  /**
   * This focus background repeats the hover value 4281532425L.
   */
  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long =
      4281532425L

  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long =
      4294924918L

  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long =
      4281532425L

  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long =
      4294924918L

  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long =
      4284022799L

  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long =
      4294924918L

  /**
   * The destructive primary rank gives normal, hover and pressed a distinct background each.
   * 4291559459L, 4289855518L and 4288217114L are used nowhere else.
   */
  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long =
      4291559459L

  /**
   * 4294967295L is the icon colour for all non-disabled primary states, destructive or not.
   */
  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long =
      4294967295L

  /**
   * The disabled background reuses 352321535L, the shared disabled literal, instead of a
   * destructive-specific shade.
   */
  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long =
      352321535L

  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long =
      1308622847L

  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long =
      4289855518L

  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long =
      4294967295L

  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long =
      4288217114L

  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long =
      4294967295L

  /**
   * This group has no variant in its names and covers tertiary, secondary and primary ranks with
   * normal, disabled, hover, pressed and focus states each. Its tertiary normal and disabled
   * backgrounds are both 0L.
   */
  public override val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor:
      Long = 0L

  /**
   * 4076863487L is the icon colour for each non-disabled state of the non-destructive tertiary and
   * secondary ranks, and it also serves as the heading and paragraph text colour.
   */
  public override val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long =
      4076863487L

  public override val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor:
      Long = 0L

  public override val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long =
      1308622847L

  /**
   * The tertiary hover background 4278195507L is reused for tertiary focus, and for secondary
   * hover and focus.
   */
  public override val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor:
      Long = 4278195507L

  public override val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long =
      4076863487L

  /**
   * 4278199641L is the pressed background for both tertiary and secondary ranks in the
   * non-destructive groups.
   */
  public override val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor:
      Long = 4278199641L

  public override val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long =
      4076863487L

  public override val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor:
      Long = 4278195507L

  public override val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long =
      4076863487L

  /**
   * As in the destructive family, the secondary normal background equals the disabled background,
   * 352321535L.
   */
  public override val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor:
      Long = 352321535L

  public override val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long =
      4076863487L

  public override val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor:
      Long = 352321535L

  public override val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long =
      1308622847L

  public override val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor:
      Long = 4278195507L

  public override val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long =
      4076863487L

  public override val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor:
      Long = 4278195507L

  public override val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long =
      4076863487L

  public override val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor:
      Long = 4278199641L

  public override val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long =
      4076863487L

  /**
   * The primary normal background 4278217471L is reused as the primary focus background.
   */
  public override val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor:
      Long = 4278217471L

  public override val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long =
      4294967295L

  public override val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor:
      Long = 352321535L

  public override val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long =
      1308622847L

  /**
   * Focus equals normal here, 4278217471L. This differs from the tertiary and secondary ranks,
   * where focus equals hover.
   */
  public override val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long =
      4278217471L

  public override val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long =
      4294967295L

  /**
   * Hover 4278214629L and pressed 4278212044L are the only primary backgrounds that differ from
   * the normal state.
   */
  public override val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long =
      4278214629L

  public override val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long =
      4294967295L

  public override val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long =
      4278212044L

  public override val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long =
      4294967295L

  /**
   * Every property in this normal-variant group holds the same literal as its counterpart in the
   * group without a variant. An edit to one group leaves the two out of step unless it is repeated
   * in the other.
   */
  public override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankNormalStateBackgroundColor:
      Long = 0L

  public override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankNormalStateIconColor: Long =
      4076863487L

  public override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateBackgroundColor:
      Long = 0L

  public override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateIconColor: Long =
      1308622847L

  public override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankHoverStateBackgroundColor:
      Long = 4278195507L

  public override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankHoverStateIconColor:
      Long = 4076863487L

  public override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankPressedStateBackgroundColor:
      Long = 4278199641L

  public override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankPressedStateIconColor:
      Long = 4076863487L

  public override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankFocusStateBackgroundColor:
      Long = 4278195507L

  public override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankFocusStateIconColor:
      Long = 4076863487L

  /**
   * Matches the secondary rank without a variant: 352321535L for both normal and disabled
   * backgrounds.
   */
  public override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor:
      Long = 352321535L

  public override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor:
      Long = 4076863487L

  public override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor:
      Long = 352321535L

  public override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor:
      Long = 1308622847L

  public override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankFocusStateBackgroundColor:
      Long = 4278195507L

  public override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankFocusStateIconColor:
      Long = 4076863487L

  public override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor:
      Long = 4278195507L

  public override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor:
      Long = 4076863487L

  public override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor:
      Long = 4278199641L

  public override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor:
      Long = 4076863487L

  /**
   * Primary normal-variant values mirror the group without a variant: 4278217471L for normal and
   * focus, 4278214629L for hover, 4278212044L for pressed.
   */
  public override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor:
      Long = 4278217471L

  public override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor:
      Long = 4294967295L

  public override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor:
      Long = 352321535L

  public override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor:
      Long = 1308622847L

  public override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor:
      Long = 4278217471L

  public override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor:
      Long = 4294967295L

  public override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor:
      Long = 4278214629L

  public override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor:
      Long = 4294967295L

  public override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor:
      Long = 4278212044L

  public override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor:
      Long = 4294967295L

  /**
   * The heading colour, heading text colour and paragraph text colour all hold 4076863487L, the
   * same literal as the non-destructive icon colours.
   */
  public override val emptyStateHeadingColor: Long = 4076863487L

  public override val emptyStateHeadingTextColor: Long = 4076863487L

  /**
   * This shares 4076863487L with both heading properties above, so body and heading text use one
   * value.
   */
  public override val emptyStateParagraphTextColor: Long = 4076863487L
}
