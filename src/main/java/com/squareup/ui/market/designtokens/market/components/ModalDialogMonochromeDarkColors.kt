/*
 * Provides a fixed set of dark, monochrome-themed colour and opacity tokens for a modal dialog by
 * implementing ModalDialogDesignTokens.Colors with constant values. The colours are Long literals
 * in 0xAARRGGBB form, so the top byte is alpha. The overflow action-button tokens form a grid of
 * rank (primary, secondary, tertiary) by interaction state (normal, hover, pressed, focus,
 * disabled), repeated for the plain, destructive and normal variants. Every value is an
 * independent literal, so a change to one entry never carries over to a matching entry in another
 * group.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * The class takes no constructor arguments and holds only constant vals, so every instance returns
 * the same values and instances can be shared freely.
 */
public class ModalDialogMonochromeDarkColors() :
  ModalDialogDesignTokens.Colors {
  /**
   * Both transition opacities are 0.0f on the 0 to 1 opacity scale.
   */
  override val modalDialogAnimationEnterTransitionOpacity: Float = 0.0f

  override val modalDialogAnimationExitTransitionOpacity: Float = 0.0f

  /**
   * Alpha 0xFF makes the dialog surface fully opaque.
   */
  override val modalDialogBackgroundColor: Long = 0xFF1C1C1CL

  /**
   * Alpha 0xF2 is 242/255, about 95%. The same white is reused as the icon colour for secondary
   * and tertiary ranks of the non-destructive buttons.
   */
  override val modalDialogContentHeadingColor: Long = 0xF2FFFFFFL

  /**
   * Alpha 0xCC is 204/255, which is 80% black laid over the content behind the dialog.
   */
  override val modalDialogVeilColor: Long = 0xCC000000L

  /**
   * The plain primary-rank entries match the NormalVariant primary-rank entries further down value
   * for value. Keep both groups in step when editing either one.
   */
  override val modalDialogActionsOverflowButtonPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFFL

  override val modalDialogActionsOverflowButtonPrimaryRankNormalStateBackgroundColor: Long =
      0xFF006AFFL

  /**
   * Hover and pressed backgrounds step the blue darker from normal: the blue byte goes FF, then
   * E5, then CC, while the icon stays opaque white.
   */
  override val modalDialogActionsOverflowButtonPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFFL

  override val modalDialogActionsOverflowButtonPrimaryRankHoverStateBackgroundColor: Long =
      0xFF005FE5L

  override val modalDialogActionsOverflowButtonPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFFL

  override val modalDialogActionsOverflowButtonPrimaryRankPressedStateBackgroundColor: Long =
      0xFF0055CCL

  /**
   * Focus reuses the normal-state background 0xFF006AFF, so a focused primary button looks
   * unhovered.
   */
  override val modalDialogActionsOverflowButtonPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFFL

  override val modalDialogActionsOverflowButtonPrimaryRankFocusStateBackgroundColor: Long =
      0xFF006AFFL

  /**
   * The disabled pair is white at alpha 0x4D (77/255, about 30%) for the icon and alpha 0x14
   * (20/255, about 8%) for the fill. The primary and secondary ranks of every variant share this
   * pair.
   */
  override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateIconColor: Long = 0x4DFFFFFFL

  override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long =
      0x14FFFFFFL

  /**
   * The secondary normal fill is the same faint 8% white as the disabled fill, so the two states
   * differ only in icon alpha: F2 versus 4D.
   */
  override val modalDialogActionsOverflowButtonSecondaryRankNormalStateIconColor: Long = 0xF2FFFFFFL

  override val modalDialogActionsOverflowButtonSecondaryRankNormalStateBackgroundColor: Long =
      0x14FFFFFFL

  /**
   * Hover and focus share 0xFF001533, and pressed uses the brighter 0xFF002559. The same pair
   * recurs for every non-destructive secondary and tertiary rank.
   */
  override val modalDialogActionsOverflowButtonSecondaryRankHoverStateIconColor: Long = 0xF2FFFFFFL

  override val modalDialogActionsOverflowButtonSecondaryRankHoverStateBackgroundColor: Long =
      0xFF001533L

  override val modalDialogActionsOverflowButtonSecondaryRankPressedStateIconColor: Long = 0xF2FFFFFFL

  override val modalDialogActionsOverflowButtonSecondaryRankPressedStateBackgroundColor: Long =
      0xFF002559L

  override val modalDialogActionsOverflowButtonSecondaryRankFocusStateIconColor: Long = 0xF2FFFFFFL

  override val modalDialogActionsOverflowButtonSecondaryRankFocusStateBackgroundColor: Long =
      0xFF001533L

  override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateIconColor: Long =
      0x4DFFFFFFL

  override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long =
      0x14FFFFFFL

  /**
   * The tertiary icon uses the 95% white of the other ranks, but the tertiary fill differs.
   */
  override val modalDialogActionsOverflowButtonTertiaryRankNormalStateIconColor: Long =
      0xF2FFFFFFL

  /**
   * A tertiary button's normal fill has zero alpha, so the dialog background shows through until
   * the button is hovered, pressed or focused.
   */
  override val modalDialogActionsOverflowButtonTertiaryRankNormalStateBackgroundColor: Long =
      0x00000000L

  override val modalDialogActionsOverflowButtonTertiaryRankHoverStateIconColor: Long = 0xF2FFFFFFL

  override val modalDialogActionsOverflowButtonTertiaryRankHoverStateBackgroundColor: Long =
      0xFF001533L

  override val modalDialogActionsOverflowButtonTertiaryRankPressedStateIconColor: Long =
      0xF2FFFFFFL

  override val modalDialogActionsOverflowButtonTertiaryRankPressedStateBackgroundColor: Long =
      0xFF002559L

  override val modalDialogActionsOverflowButtonTertiaryRankFocusStateIconColor: Long =
      0xF2FFFFFFL

  override val modalDialogActionsOverflowButtonTertiaryRankFocusStateBackgroundColor: Long =
      0xFF001533L

  override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateIconColor: Long =
      0x4DFFFFFFL

  /**
   * The disabled tertiary fill also has zero alpha, unlike the 8% disabled fill of the other
   * ranks.
   */
  override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long =
      0x00000000L

  /**
   * The destructive primary rank keeps the opaque white icon and swaps the blue fill for red.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor:
      Long = 0xFFFFFFFFL

  override
      val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor:
      Long = 0xFFCC0023L

  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long
      = 0xFFFFFFFFL

  override
      val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor:
      Long = 0xFFB2001EL

  override
      val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long =
      0xFFFFFFFFL

  override
      val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor:
      Long = 0xFF99001AL

  override
      val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long
      = 0x4DFFFFFFL

  /**
   * A disabled destructive primary fill matches the non-destructive disabled fill, so a disabled
   * destructive button looks like any other disabled button.
   */
  override
      val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor:
      Long = 0x14FFFFFFL

  /**
   * In the destructive secondary and tertiary ranks the red lives in the opaque 0xFFFF5A76 icon
   * rather than the fill. This icon is shared by the normal, hover, pressed and focus states.
   */
  override
      val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long =
      0xFFFF5A76L

  override
      val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor:
      Long = 0x14FFFFFFL

  override
      val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long =
      0xFFFF5A76L

  override
      /**
       * Hover and focus share the dark red 0xFF330009, and pressed uses 0xFF59000F. This mirrors
       * the blue 0xFF001533 and 0xFF002559 pair used for non-destructive buttons.
       */
      val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor:
      Long = 0xFF330009L

  override
      val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor:
      Long = 0xFFFF5A76L

  override
      val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor:
      Long = 0xFF59000FL

  override
      val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long =
      0xFFFF5A76L

  override
      val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor:
      Long = 0xFF330009L

  /**
   * The disabled destructive icon falls back to the same 30% white as every other disabled icon.
   */
  override
      val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor:
      Long = 0x4DFFFFFFL

  override
      val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor:
      Long = 0x14FFFFFFL

  override
      val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long =
      0xFFFF5A76L

  override
      /**
       * Like the non-destructive tertiary rank, the destructive tertiary normal fill has zero
       * alpha.
       */
      val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor:
      Long = 0x00000000L

  override
      val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long =
      0xFFFF5A76L

  override
      val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor:
      Long = 0xFF330009L

  override
      val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor:
      Long = 0xFFFF5A76L

  override
      val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor:
      Long = 0xFF59000FL

  override
      val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long =
      0x4DFFFFFFL

  override
      /**
       * The disabled destructive tertiary fill is fully transparent, matching the non-destructive
       * tertiary disabled fill.
       */
      val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor:
      Long = 0x00000000L

  /**
   * The NormalVariant groups repeat the plain primary, secondary and tertiary groups above value
   * for value, each as a separate literal.
   */
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long =
      0xFFFFFFFFL

  override
      val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long =
      0xFF006AFFL

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long =
      0xFFFFFFFFL

  override
      val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long =
      0xFF005FE5L

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long =
      0xFFFFFFFFL

  override
      val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long
      = 0xFF0055CCL

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long =
      0xFFFFFFFFL

  override
      val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
      0xFF006AFFL

  override
      val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long =
      0x4DFFFFFFL

  /**
   * The disabled NormalVariant primary fill is the shared 8% white.
   */
  override
      val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long
      = 0x14FFFFFFL

  override
      val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long =
      0xF2FFFFFFL

  /**
   * The NormalVariant secondary normal fill equals its disabled fill.
   */
  override
      val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long
      = 0x14FFFFFFL

  override
      val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long =
      0xF2FFFFFFL

  override
      val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long
      = 0xFF001533L

  override
      val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long =
      0xF2FFFFFFL

  override
      val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor:
      Long = 0xFF002559L

  override
      val modalDialogActionsOverflowButtonNormalVariantSecondaryRankFocusStateIconColor: Long =
      0xF2FFFFFFL

  override
      val modalDialogActionsOverflowButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long
      = 0xFF001533L

  override
      val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long =
      0x4DFFFFFFL

  override
      val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor:
      Long = 0x14FFFFFFL

  override
      val modalDialogActionsOverflowButtonNormalVariantTertiaryRankNormalStateIconColor: Long =
      0xF2FFFFFFL

  override
      /**
       * The NormalVariant tertiary normal fill has zero alpha, as in the plain tertiary group.
       */
      val modalDialogActionsOverflowButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long
      = 0x00000000L

  override
      val modalDialogActionsOverflowButtonNormalVariantTertiaryRankHoverStateIconColor: Long =
      0xF2FFFFFFL

  override
      val modalDialogActionsOverflowButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long
      = 0xFF001533L

  override
      val modalDialogActionsOverflowButtonNormalVariantTertiaryRankPressedStateIconColor: Long =
      0xF2FFFFFFL

  override
      val modalDialogActionsOverflowButtonNormalVariantTertiaryRankPressedStateBackgroundColor:
      Long = 0xFF002559L

  override
      val modalDialogActionsOverflowButtonNormalVariantTertiaryRankFocusStateIconColor: Long =
      0xF2FFFFFFL

  override
      val modalDialogActionsOverflowButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long
      = 0xFF001533L

  override
      val modalDialogActionsOverflowButtonNormalVariantTertiaryRankDisabledStateIconColor: Long =
      0x4DFFFFFFL

  override
      /**
       * The NormalVariant tertiary disabled fill is fully transparent, so the last entry keeps the
       * zero-alpha rule for tertiary disabled fills.
       */
      val modalDialogActionsOverflowButtonNormalVariantTertiaryRankDisabledStateBackgroundColor:
      Long = 0x00000000L
}
