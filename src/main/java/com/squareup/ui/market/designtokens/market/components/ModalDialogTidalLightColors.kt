/*
 * Supplies one fixed palette of modal dialog color tokens through the
 * ModalDialogDesignTokens.Colors interface: a dialog background, a veil color, a heading color,
 * and icon and background colors for an overflow button per rank and per interaction state, plus
 * two animation opacities. Every member is an immutable override initialized from a literal, so
 * the class holds no mutable state and its properties can be read in any order. Colors are stored
 * as Long literals and many recur across entries, so retuning one shade often means editing
 * several properties to keep matching entries equal.
 */
package com.squareup.ui.market.designtokens.market.components

public class ModalDialogTidalLightColors : ModalDialogDesignTokens.Colors {
  /**
   * 4294967295L recurs below as the icon color of every primary-rank button except the destructive
   * secondary and tertiary ranks, which use other icon colors.
   */
  public override val modalDialogBackgroundColor: Long = 4294967295L

  /**
   * Used nowhere else in this class, so changing it affects only this token.
   */
  public override val modalDialogVeilColor: Long = 3422552064L

  /**
   * The same value is the primary-rank normal and focus background and the icon color for the
   * non-destructive secondary and tertiary ranks.
   */
  public override val modalDialogContentHeadingColor: Long = 4279242768L

  /**
   * Primary rank with no variant named. The block from here through the tertiary disabled icon is
   * repeated value for value by the NormalVariant block, so the two stay aligned only if both are
   * edited together.
   */
  public override val modalDialogActionsOverflowButtonPrimaryRankNormalStateBackgroundColor: Long =
      4279242768L

  public override
      val modalDialogActionsOverflowButtonPrimaryRankNormalStateIconColor: Long = 4294967295L

  /**
   * Hover is the only primary state, apart from pressed and disabled, whose background differs
   * from the normal background.
   */
  public override val modalDialogActionsOverflowButtonPrimaryRankHoverStateBackgroundColor: Long =
      4281545523L

  public override
      val modalDialogActionsOverflowButtonPrimaryRankHoverStateIconColor: Long = 4294967295L

  /**
   * Focus reuses the normal background here, so a focused primary button looks the same as an idle
   * one in this palette.
   */
  public override val modalDialogActionsOverflowButtonPrimaryRankFocusStateBackgroundColor: Long =
      4279242768L

  public override
      val modalDialogActionsOverflowButtonPrimaryRankFocusStateIconColor: Long = 4294967295L

  /**
   * Pressed takes its own value, distinct from both normal and hover.
   */
  public override val modalDialogActionsOverflowButtonPrimaryRankPressedStateBackgroundColor: Long
      = 4284900966L

  public override
      val modalDialogActionsOverflowButtonPrimaryRankPressedStateIconColor: Long = 4294967295L

  /**
   * 4293980400L is shared by the primary disabled background, both secondary normal and disabled
   * backgrounds, and the destructive primary and secondary disabled backgrounds.
   */
  public override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long
      = 4293980400L

  public override
      /**
       * 4287993237L is the disabled icon color for every rank in every variant, nine entries in
       * all.
       */
      val modalDialogActionsOverflowButtonPrimaryRankDisabledStateIconColor: Long = 4287993237L

  /**
   * Secondary normal and disabled backgrounds are equal, so the disabled state is told apart from
   * normal only by the icon color.
   */
  public override
      val modalDialogActionsOverflowButtonSecondaryRankNormalStateBackgroundColor: Long = 4293980400L

  public override
      val modalDialogActionsOverflowButtonSecondaryRankNormalStateIconColor: Long = 4279242768L

  /**
   * Hover and focus share 4293454056L for both the secondary and tertiary ranks.
   */
  public override
      val modalDialogActionsOverflowButtonSecondaryRankHoverStateBackgroundColor: Long = 4293454056L

  public override val modalDialogActionsOverflowButtonSecondaryRankHoverStateIconColor: Long =
      4279242768L

  public override
      val modalDialogActionsOverflowButtonSecondaryRankFocusStateBackgroundColor: Long = 4293454056L

  public override val modalDialogActionsOverflowButtonSecondaryRankFocusStateIconColor: Long =
      4279242768L

  /**
   * 4291611852L is the pressed background for both the secondary and tertiary ranks.
   */
  public override
      val modalDialogActionsOverflowButtonSecondaryRankPressedStateBackgroundColor: Long = 4291611852L

  public override val modalDialogActionsOverflowButtonSecondaryRankPressedStateIconColor: Long =
      4279242768L

  /**
   * Equal to the secondary normal background.
   */
  public override
      val modalDialogActionsOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long = 4293980400L

  public override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateIconColor: Long =
      4287993237L

  /**
   * Tertiary normal and disabled backgrounds are both 0L; hover, focus and pressed reuse the
   * secondary-rank values.
   */
  public override
      val modalDialogActionsOverflowButtonTertiaryRankNormalStateBackgroundColor: Long = 0L

  public override val modalDialogActionsOverflowButtonTertiaryRankNormalStateIconColor: Long =
      4279242768L

  public override
      val modalDialogActionsOverflowButtonTertiaryRankHoverStateBackgroundColor: Long = 4293454056L

  public override val modalDialogActionsOverflowButtonTertiaryRankHoverStateIconColor: Long =
      4279242768L

  public override
      val modalDialogActionsOverflowButtonTertiaryRankFocusStateBackgroundColor: Long = 4293454056L

  public override val modalDialogActionsOverflowButtonTertiaryRankFocusStateIconColor: Long =
      4279242768L

  public override
      val modalDialogActionsOverflowButtonTertiaryRankPressedStateBackgroundColor: Long = 4291611852L

  public override val modalDialogActionsOverflowButtonTertiaryRankPressedStateIconColor: Long =
      4279242768L

  public override
      /**
       * Matches the tertiary normal background, so here too only the icon color tells disabled
       * from normal.
       */
      val modalDialogActionsOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long = 0L

  public override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateIconColor: Long =
      4287993237L

  /**
   * NormalVariant entries duplicate the variantless ones above: for example, this background
   * equals the primary normal background (4279242768L) and its hover counterpart equals
   * 4281545523L.
   */
  public override
      val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long =
      4279242768L

  public override
      val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long =
      4294967295L

  public override
      val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long =
      4281545523L

  public override
      val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long =
      4294967295L

  public override
      val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
      4279242768L

  public override
      val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long =
      4294967295L

  public override
      val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long
      =
      4284900966L

  public override
      val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long =
      4294967295L

  public override
      val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor:
      Long = 4293980400L

  public override
      val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long =
      4287993237L

  /**
   * Same pairing as the variantless secondary rank: 4293980400L background with 4279242768L icon.
   */
  public override
      val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor:
      Long = 4293980400L

  public override
      val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long =
      4279242768L

  public override
      val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long
      = 4293454056L

  public override
      val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long =
      4279242768L

  public override
      val modalDialogActionsOverflowButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long
      = 4293454056L

  public override
      val modalDialogActionsOverflowButtonNormalVariantSecondaryRankFocusStateIconColor: Long =
      4279242768L

  public override
      val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor:
      Long = 4291611852L

  public override
      val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long =
      4279242768L

  public override
      val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor:
      Long = 4293980400L

  public override
      val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long =
      4287993237L

  /**
   * Again 0L, keeping the tertiary rank consistent with the variantless block.
   */
  public override
      val modalDialogActionsOverflowButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long
      = 0L

  public override
      val modalDialogActionsOverflowButtonNormalVariantTertiaryRankNormalStateIconColor: Long =
      4279242768L

  public override
      val modalDialogActionsOverflowButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long
      = 4293454056L

  public override
      val modalDialogActionsOverflowButtonNormalVariantTertiaryRankHoverStateIconColor: Long =
      4279242768L

  public override
      val modalDialogActionsOverflowButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long =
      4293454056L

  public override
      val modalDialogActionsOverflowButtonNormalVariantTertiaryRankFocusStateIconColor: Long =
      4279242768L

  public override
      val modalDialogActionsOverflowButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long
      = 4291611852L

  public override
      val modalDialogActionsOverflowButtonNormalVariantTertiaryRankPressedStateIconColor: Long =
      4279242768L

  public override
      val modalDialogActionsOverflowButtonNormalVariantTertiaryRankDisabledStateBackgroundColor:
      Long = 0L

  public override
      val modalDialogActionsOverflowButtonNormalVariantTertiaryRankDisabledStateIconColor: Long =
      4287993237L

  /**
   * Destructive primary uses its own normal, hover and pressed backgrounds; only its icon color
   * (4294967295L) and disabled pair are shared with the other variants. This class sets no
   * focus-state entry for the destructive primary or tertiary rank.
   */
  public override
      val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor:
      Long = 4291559459L

  public override
      val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long =
      4294967295L

  public override
      val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor:
      Long = 4289855518L

  public override
      val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long =
      4294967295L

  /**
   * The pressed background differs from the normal and hover backgrounds.
   */
  public override
      val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor:
      Long = 4288217114L

  public override
      val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long =
      4294967295L

  /**
   * The disabled pair (4293980400L background, 4287993237L icon) is the same as in the normal
   * variant.
   */
  public override
      val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor:
      Long = 4293980400L

  public override
      val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long =
      4287993237L

  /**
   * Shares its background with the normal-variant secondary rank; only the icon color marks it as
   * destructive.
   */
  public override
      val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor:
      Long = 4293980400L

  public override
      /**
       * 4290707488L is the icon color for every non-disabled state of the destructive secondary
       * and tertiary ranks.
       */
      val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long =
      4290707488L

  /**
   * Hover and focus share 4294960618L, and the tertiary rank reuses it for hover.
   */
  public override
      val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor:
      Long = 4294960618L

  public override
      val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long =
      4290707488L

  public override
      val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor:
      Long = 4294960618L

  public override
      val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long =
      4290707488L

  /**
   * 4294954197L is the pressed background for both the destructive secondary and tertiary ranks.
   */
  public override
      val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor:
      Long = 4294954197L

  public override
      val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor:
      Long = 4290707488L

  public override
      val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor:
      Long = 4293980400L

  public override
      val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor:
      Long = 4287993237L

  public override
      /**
       * As in the other variants, tertiary normal and disabled backgrounds are 0L.
       */
      val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor:
      Long = 0L

  public override
      val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long =
      4290707488L

  public override
      val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor:
      Long = 4294960618L

  public override
      val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long =
      4290707488L

  public override
      val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor:
      Long = 4294954197L

  public override
      val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor:
      Long = 4290707488L

  public override
      val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor:
      Long = 0L

  public override
      /**
       * Destructive tertiary disabled icon matches every other disabled icon color.
       */
      val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long
      = 4287993237L

  /**
   * Both the enter and exit opacity are 0.0F, so the two transitions use the same opacity value;
   * changing one leaves them unequal.
   */
  public override val modalDialogAnimationEnterTransitionOpacity: Float = 0.0F

  /**
   * Equal to the enter opacity above.
   */
  public override val modalDialogAnimationExitTransitionOpacity: Float = 0.0F
}
