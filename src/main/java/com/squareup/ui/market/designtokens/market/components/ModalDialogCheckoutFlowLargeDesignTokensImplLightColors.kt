/*
 * Supplies fixed light-theme colors for a modal dialog's background, veil, heading and overflow
 * action buttons by implementing ModalDialogDesignTokens.Colors. Each color is a Long whose bytes
 * read as alpha, red, green and blue, in the 0xAARRGGBB layout, so the leading byte sets opacity.
 * Button tokens are grouped by variant (destructive, normal, or none), rank (primary, secondary,
 * tertiary) and state, with one background and one icon color per group. Nothing here depends on
 * call order: each value is set at construction, and the var properties have private setters that
 * no code in this class calls, so every value stays the same for the object's life.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Internal, so only code in the same module can name this class; callers there can use it wherever
 * a ModalDialogDesignTokens.Colors is expected.
 */
internal class ModalDialogCheckoutFlowLargeDesignTokensImplLightColors :
  ModalDialogDesignTokens.Colors {
  /**
   * Every byte is FF, so this is opaque white.
   */
  override val modalDialogBackgroundColor: Long = 0xFF_FF_FF_FFL

  /**
   * A leading byte of 0x0D gives 13/255, about 5% alpha black; the primary and secondary disabled
   * backgrounds use this value, and every disabled icon in the class uses 0x4D_00_00_00L, 77/255,
   * about 30%.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long =
    0x0D_00_00_00L

  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long =
    0x4D_00_00_00L

  /**
   * Hover and pressed darken the normal red step by step: the red byte goes from CC (204) at rest
   * to B2 (178) on hover and 99 (153) when pressed, with alpha held at FF.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long =
    0xFF_B2_00_1EL

  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long =
    0xFF_FF_FF_FFL

  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long =
    0xFF_CC_00_23L

  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long =
    0xFF_FF_FF_FFL

  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long =
    0xFF_99_00_1AL

  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long =
    0xFF_FF_FF_FFL

  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long =
    0x0D_00_00_00L

  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long =
    0x4D_00_00_00L

  /**
   * This literal has no L suffix but is still a Long, because Kotlin types a hex literal above
   * Int.MAX_VALUE as Long; the same holds for every unsuffixed literal here, since each has a
   * leading byte of 0x80 or more.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long =
    0xFF_FF_E5_EA

  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long =
    0xFF_BF_00_20

  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long =
    0xFF_FF_E5_EA

  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long =
    0xFF_BF_00_20

  /**
   * Resting secondary buttons share the disabled background 0x0D_00_00_00L, so only the icon, here
   * the opaque 0xFF_BF_00_20 red instead of 30% black, tells a normal button from a disabled one.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long =
    0x0D_00_00_00L

  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long =
    0xFF_BF_00_20

  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long =
    0xFF_FF_CC_D5

  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long =
    0xFF_BF_00_20

  /**
   * 0L is zero in every byte, alpha included, so tertiary destructive buttons in the disabled
   * state get no visible fill; the private setter leaves it writable only inside this class.
   */
  override var modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long =
    0L
    private set

  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long =
    0x4D_00_00_00L

  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long =
    0xFF_FF_E5_EA

  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long =
    0xFF_BF_00_20

  /**
   * Like the disabled case, the resting tertiary background is 0L, so the button shows only its
   * icon until hover (0xFF_FF_E5_EA) or press (0xFF_FF_CC_D5) adds a fill.
   */
  override var modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long =
    0L
    private set

  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long =
    0xFF_BF_00_20

  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long =
    0xFF_FF_CC_D5

  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long =
    0xFF_BF_00_20

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long =
    0x0D_00_00_00L

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long =
    0x4D_00_00_00L

  /**
   * The focus background matches the normal state background, 0xFF_00_6A_FF, so focus does not
   * change the fill of a primary normal-variant button.
   */
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
    0xFF_00_6A_FF

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long =
    0xFF_FF_FF_FF

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long =
    0xFF_00_5F_E5

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long =
    0xFF_FF_FF_FF

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long =
    0xFF_00_6A_FF

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long =
    0xFF_FF_FF_FF

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long =
    0xFF_00_55_CC

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long =
    0xFF_FF_FF_FF

  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long =
    0x0D_00_00_00L

  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long =
    0x4D_00_00_00L

  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long =
    0xFF_E6_F0_FF

  /**
   * A leading 0xE6 gives 230/255, about 90% alpha black, the icon color for secondary and tertiary
   * normal-variant buttons in every state but disabled.
   */
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankFocusStateIconColor: Long =
    0xE6_00_00_00

  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long =
    0xFF_E6_F0_FF

  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long =
    0xE6_00_00_00

  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long =
    0x0D_00_00_00L

  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long =
    0xE6_00_00_00

  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long =
    0xFF_CC_E1_FF

  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long =
    0xE6_00_00_00

  /**
   * Same transparent 0L background as the destructive tertiary disabled token, paired with the
   * shared 30% black disabled icon below.
   */
  override var modalDialogActionsOverflowButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long =
    0L
    private set

  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankDisabledStateIconColor: Long =
    0x4D_00_00_00L

  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long =
    0xFF_E6_F0_FF

  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankFocusStateIconColor: Long =
    0xE6_00_00_00

  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long =
    0xFF_E6_F0_FF

  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankHoverStateIconColor: Long =
    0xE6_00_00_00

  override var modalDialogActionsOverflowButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long =
    0L
    private set

  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankNormalStateIconColor: Long =
    0xE6_00_00_00

  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long =
    0xFF_CC_E1_FF

  override val modalDialogActionsOverflowButtonNormalVariantTertiaryRankPressedStateIconColor: Long =
    0xE6_00_00_00

  /**
   * Uses the same 90% black as the secondary and tertiary icon colors.
   */
  override val modalDialogContentHeadingColor: Long = 0xE6_00_00_00

  /**
   * The veil is black with a leading 0xCC, 204/255, so 80% opaque.
   */
  override val modalDialogVeilColor: Long = 0xCC_00_00_00L

  /**
   * The tokens from here to the end of the color list, which have no variant in their names,
   * repeat the normal-variant values exactly, rank by rank and state by state; editing one set
   * without the other makes them differ.
   */
  override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long =
    0x0D_00_00_00L

  override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateIconColor: Long =
    0x4D_00_00_00L

  override val modalDialogActionsOverflowButtonPrimaryRankFocusStateBackgroundColor: Long =
    0xFF_00_6A_FF

  override val modalDialogActionsOverflowButtonPrimaryRankFocusStateIconColor: Long =
    0xFF_FF_FF_FF

  override val modalDialogActionsOverflowButtonPrimaryRankHoverStateBackgroundColor: Long =
    0xFF_00_5F_E5

  override val modalDialogActionsOverflowButtonPrimaryRankHoverStateIconColor: Long =
    0xFF_FF_FF_FF

  override val modalDialogActionsOverflowButtonPrimaryRankNormalStateBackgroundColor: Long =
    0xFF_00_6A_FF

  override val modalDialogActionsOverflowButtonPrimaryRankNormalStateIconColor: Long =
    0xFF_FF_FF_FF

  override val modalDialogActionsOverflowButtonPrimaryRankPressedStateBackgroundColor: Long =
    0xFF_00_55_CC

  override val modalDialogActionsOverflowButtonPrimaryRankPressedStateIconColor: Long =
    0xFF_FF_FF_FF

  override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long =
    0x0D_00_00_00L

  override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateIconColor: Long =
    0x4D_00_00_00L

  override val modalDialogActionsOverflowButtonSecondaryRankFocusStateBackgroundColor: Long =
    0xFF_E6_F0_FF

  override val modalDialogActionsOverflowButtonSecondaryRankFocusStateIconColor: Long =
    0xE6_00_00_00

  override val modalDialogActionsOverflowButtonSecondaryRankHoverStateBackgroundColor: Long =
    0xFF_E6_F0_FF

  override val modalDialogActionsOverflowButtonSecondaryRankHoverStateIconColor: Long =
    0xE6_00_00_00

  override val modalDialogActionsOverflowButtonSecondaryRankNormalStateBackgroundColor: Long =
    0x0D_00_00_00L

  override val modalDialogActionsOverflowButtonSecondaryRankNormalStateIconColor: Long =
    0xE6_00_00_00

  override val modalDialogActionsOverflowButtonSecondaryRankPressedStateBackgroundColor: Long =
    0xFF_CC_E1_FF

  override val modalDialogActionsOverflowButtonSecondaryRankPressedStateIconColor: Long =
    0xE6_00_00_00

  /**
   * Transparent 0L, matching the normal-variant tertiary disabled background.
   */
  override var modalDialogActionsOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long =
    0L
    private set

  override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateIconColor: Long =
    0x4D_00_00_00L

  override val modalDialogActionsOverflowButtonTertiaryRankFocusStateBackgroundColor: Long =
    0xFF_E6_F0_FF

  override val modalDialogActionsOverflowButtonTertiaryRankFocusStateIconColor: Long =
    0xE6_00_00_00

  override val modalDialogActionsOverflowButtonTertiaryRankHoverStateBackgroundColor: Long =
    0xFF_E6_F0_FF

  override val modalDialogActionsOverflowButtonTertiaryRankHoverStateIconColor: Long =
    0xE6_00_00_00

  /**
   * Transparent 0L at rest, matching the normal-variant tertiary normal background; hover and
   * focus use 0xFF_E6_F0_FF and press uses 0xFF_CC_E1_FF.
   */
  override var modalDialogActionsOverflowButtonTertiaryRankNormalStateBackgroundColor: Long =
    0L
    private set

  override val modalDialogActionsOverflowButtonTertiaryRankNormalStateIconColor: Long =
    0xE6_00_00_00

  override val modalDialogActionsOverflowButtonTertiaryRankPressedStateBackgroundColor: Long =
    0xFF_CC_E1_FF

  override val modalDialogActionsOverflowButtonTertiaryRankPressedStateIconColor: Long =
    0xE6_00_00_00

  /**
   * Modifies alpha channel for ModalDialog content Animation, Fade In transition
   * Set alpha channel of token modalDialogBackgroundColor to 0%
   * Set alpha channel of token modalDialogVeilColor to 0%
   */
  override var modalDialogAnimationEnterTransitionOpacity: Float = 0.0f
    /**
     * 0.0f is the opacity the fade-in is given here; the private setter makes it read-only to
     * callers that reach it through the interface.
     */
    private set

  /**
   * Modifies alpha channel for ModalDialog content Animation, Fade Out transition
   * Set alpha channel of token modalDialogBackgroundColor to 0%
   * Set alpha channel of token modalDialogVeilColor to 0%
   */
  override var modalDialogAnimationExitTransitionOpacity: Float = 0.0f
    /**
     * The exit opacity is also 0.0f and, like the enter value, can be assigned only inside this
     * class.
     */
    private set
}
