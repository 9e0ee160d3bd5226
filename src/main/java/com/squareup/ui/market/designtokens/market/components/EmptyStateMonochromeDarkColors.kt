/*
 * Supplies one fixed color palette for an empty-state component by implementing
 * EmptyStateDesignTokens.Colors with one constant Long per color slot. Every property is an
 * initialized val. There are no constructor inputs and no mutable state, so all instances return
 * identical values and callers may read them in any order. The slots cover the container
 * background and border, the heading and paragraph text, and a grid of overflow-button colors.
 * That grid is keyed by variant, rank and interaction state, and each entry is split into a
 * background and an icon value. Many literals repeat across slots rather than pointing at shared
 * constants, so changing one shade means finding and editing every copy.
 */
package com.squareup.ui.market.designtokens.market.components

public class EmptyStateMonochromeDarkColors : EmptyStateDesignTokens.Colors {
  /**
   * Typed Long rather than Int because literals such as 4279242768 exceed Int.MAX_VALUE of
   * 2147483647 and would not compile as Int literals. The same value reappears as the icon color
   * of every normal-variant primary state except disabled, so the two stay in step only by hand.
   */
  public override val emptyStateBackgroundColor: Long = 4279242768L

  /**
   * This literal is also the icon color of every disabled state in the class and the background of
   * several focus, hover and pressed states, so search for 4284045657L and review each copy before
   * changing it.
   */
  public override val emptyStateBorderColor: Long = 4284045657L

  /**
   * Destructive primary rank defines disabled, hover, normal and pressed states. The three enabled
   * states share icon 4294967295L and differ only in background: 4289855518L for hover,
   * 4291559459L for normal and 4288217114L for pressed.
   */
  public override
      val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor:
      Long = 4281545523L

  public override
      val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor:
      Long = 4284045657L

  public override
      val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor:
      Long = 4289855518L

  public override
      val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor:
      Long = 4294967295L

  public override
      val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor:
      Long = 4291559459L

  public override
      val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor:
      Long = 4294967295L

  public override
      val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor:
      Long = 4288217114L

  public override
      val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor:
      Long = 4294967295L

  /**
   * The destructive secondary disabled pair is identical to the normal-variant disabled pair, with
   * background 4281545523L and icon 4284045657L. Every enabled state below keeps icon 4294924918L
   * and changes only its background.
   */
  public override
      val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor:
      Long = 4281545523L

  public override
      val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor:
      Long = 4284045657L

  /**
   * Focus and hover share background 4281532425L, and destructive tertiary hover uses the same
   * literal, so those three states render alike.
   */
  public override
      val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor:
      Long = 4281532425L

  public override
      val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateIconColor:
      Long = 4294924918L

  public override
      val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor:
      Long = 4281532425L

  public override
      val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor:
      Long = 4294924918L

  /**
   * The normal-state background equals the disabled background above, so in this rank an enabled
   * button is told apart from a disabled one only by its icon: 4294924918L versus 4284045657L.
   */
  public override
      val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor:
      Long = 4281545523L

  public override
      val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor:
      Long = 4294924918L

  /**
   * This pressed background, 4284022799L, is also the destructive tertiary pressed background, so
   * both ranks look the same when pressed.
   */
  public override
      val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor:
      Long = 4284022799L

  public override
      val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor:
      Long = 4294924918L

  /**
   * Destructive tertiary rank defines disabled, hover, normal and pressed states. Its disabled and
   * normal backgrounds are both 0L, so those two states differ only by icon color.
   */
  public override
      val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor:
      Long = 0L

  public override
      val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor:
      Long = 4284045657L

  public override
      val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor:
      Long = 4281532425L

  public override
      val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor:
      Long = 4294924918L

  public override
      val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor:
      Long = 0L

  public override
      val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor:
      Long = 4294924918L

  public override
      val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor:
      Long = 4284022799L

  public override
      val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor:
      Long = 4294924918L

  /**
   * In normal-variant primary, focus and normal share background 4294967295L and icon 4279242768L,
   * so a focused button matches an idle one in these slots. Hover uses 4292532954L and pressed
   * uses 4291611852L.
   */
  public override
      val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor:
      Long = 4281545523L

  public override
      val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor:
      Long = 4284045657L

  public override
      val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor:
      Long = 4294967295L

  public override
      val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor:
      Long = 4279242768L

  public override
      val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor:
      Long = 4292532954L

  public override
      val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor:
      Long = 4279242768L

  public override
      val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor:
      Long = 4294967295L

  public override
      val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor:
      Long = 4279242768L

  public override
      val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor:
      Long = 4291611852L

  public override
      val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor:
      Long = 4279242768L

  /**
   * Normal-variant secondary reuses 4281545523L as both the disabled and the normal background.
   * Only the icon separates them: 4284045657L when disabled, 4294967295L otherwise.
   */
  public override
      val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor:
      Long = 4281545523L

  public override
      val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor:
      Long = 4284045657L

  /**
   * Focus and hover both use 4284045657L, the same literal as emptyStateBorderColor and tertiary
   * pressed.
   */
  public override
      val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankFocusStateBackgroundColor:
      Long = 4284045657L

  public override
      val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankFocusStateIconColor: Long =
      4294967295L

  public override
      val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor:
      Long = 4284045657L

  public override
      val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long =
      4294967295L

  public override
      val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor:
      Long = 4281545523L

  public override
      val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long =
      4294967295L

  public override
      val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor:
      Long = 4284900966L

  public override
      val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long =
      4294967295L

  /**
   * Each tertiary state reuses the secondary background one step earlier. Disabled and normal are
   * 0L, focus and hover take 4281545523L (secondary normal), and pressed takes 4284045657L
   * (secondary focus and hover).
   */
  public override
      val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateBackgroundColor:
      Long = 0L

  public override
      val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateIconColor: Long =
      4284045657L

  public override
      val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankFocusStateBackgroundColor:
      Long = 4281545523L

  public override
      val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankFocusStateIconColor: Long =
      4294967295L

  public override
      val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankHoverStateBackgroundColor:
      Long = 4281545523L

  public override
      val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankHoverStateIconColor: Long =
      4294967295L

  public override
      val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankNormalStateBackgroundColor:
      Long = 0L

  public override
      val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankNormalStateIconColor: Long =
      4294967295L

  public override
      val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankPressedStateBackgroundColor:
      Long = 4284045657L

  public override
      val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankPressedStateIconColor: Long =
      4294967295L

  /**
   * The slots without a variant segment carry exactly the same values as the NormalVariant slots
   * above, rank for rank and state for state. Editing one set without the other lets the two drift
   * apart.
   */
  public override
      val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long =
      4281545523L

  public override
      val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long = 4284045657L

  public override
      val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long =
      4294967295L

  public override
      val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long = 4279242768L

  public override
      val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long =
      4292532954L

  public override
      val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long = 4279242768L

  public override
      val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long =
      4294967295L

  public override
      val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long = 4279242768L

  public override
      val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long =
      4291611852L

  public override
      val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long = 4279242768L

  /**
   * These secondary values mirror the normal-variant secondary slots, including 4284900966L as the
   * only pressed-specific background.
   */
  public override
      val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long =
      4281545523L

  public override
      val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long = 4284045657L

  public override
      val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long =
      4284045657L

  public override
      val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long = 4294967295L

  public override
      val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long =
      4284045657L

  public override
      val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long = 4294967295L

  public override
      val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long =
      4281545523L

  public override
      val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long = 4294967295L

  public override
      val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long =
      4284900966L

  public override
      val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long = 4294967295L

  /**
   * As in both variant groups, tertiary disabled and normal backgrounds are 0L and differ only in
   * icon color.
   */
  public override
      val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long = 0L

  public override
      val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long = 4284045657L

  public override
      val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long =
      4281545523L

  public override
      val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long = 4294967295L

  public override
      val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long =
      4281545523L

  public override
      val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long = 4294967295L

  public override
      val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long = 0L

  public override
      val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long = 4294967295L

  public override
      val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long =
      4284045657L

  public override
      val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long = 4294967295L

  /**
   * Heading color, heading text color and paragraph text color all hold 4294967295L. That is the
   * same value as the enabled icons of normal-variant secondary and tertiary buttons and of
   * destructive primary buttons, so the text and those icons share one shade.
   */
  public override val emptyStateHeadingColor: Long = 4294967295L

  public override val emptyStateHeadingTextColor: Long = 4294967295L

  /**
   * Equal in value to both heading slots, but kept as its own literal, so changing it leaves the
   * heading colors untouched.
   */
  public override val emptyStateParagraphTextColor: Long = 4294967295L
}
