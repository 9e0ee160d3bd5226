/*
 * Holds one fixed set of 91 color constants that fills the ButtonDesignTokens.Colors contract,
 * with nothing computed and no mutable state. After a single focus-ring color, the properties form
 * a grid: two variants (Normal, Destructive), each with three ranks (Primary, Secondary,
 * Tertiary), each with five states (Normal, Hover, Pressed, Focus, Disabled), and each state with
 * a background, border and label value. Callers read the value for a variant, rank and state.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Internal and argument-free, so only code in this module creates it, and any instance carries
 * identical values.
 */
internal class ButtonCheckoutFlowLargeMonochromeDesignTokensImplLightColors :
    ButtonDesignTokens.Colors {
  /**
   * Values are written as 0xAARRGGBB with alpha first; literals like this exceed the Int range, so
   * Kotlin types them as Long, which matches the property type.
   */
  override val buttonFocusRingColor: Long = 0xFF000000

  override val buttonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFF101010

  /**
   * Every border in this file is 0x00000000, whose zero alpha byte makes it fully transparent.
   */
  override val buttonNormalVariantPrimaryRankNormalStateBorderColor: Long = 0x00000000

  override val buttonNormalVariantPrimaryRankNormalStateLabelColor: Long = 0xFFFFFFFF

  /**
   * Primary backgrounds lighten with interaction, from 0xFF101010 to 0xFF333333 to 0xFF666666,
   * while the label stays 0xFFFFFFFF.
   */
  override val buttonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF333333

  override val buttonNormalVariantPrimaryRankHoverStateBorderColor: Long = 0x00000000

  override val buttonNormalVariantPrimaryRankHoverStateLabelColor: Long = 0xFFFFFFFF

  override val buttonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF666666

  override val buttonNormalVariantPrimaryRankPressedStateBorderColor: Long = 0x00000000

  override val buttonNormalVariantPrimaryRankPressedStateLabelColor: Long = 0xFFFFFFFF

  /**
   * Focus reuses the normal background here, whereas the secondary rank and the destructive
   * primary rank copy their hover backgrounds for focus.
   */
  override val buttonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFF101010

  override val buttonNormalVariantPrimaryRankFocusStateBorderColor: Long = 0x00000000

  override val buttonNormalVariantPrimaryRankFocusStateLabelColor: Long = 0xFFFFFFFF

  /**
   * Primary and secondary disabled backgrounds are 0xFFF0F0F0 in both variants, and every disabled
   * label is 0xFF959595, so for a given rank a disabled button looks the same in either variant.
   */
  override val buttonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0

  override val buttonNormalVariantPrimaryRankDisabledStateBorderColor: Long = 0x00000000

  override val buttonNormalVariantPrimaryRankDisabledStateLabelColor: Long = 0xFF959595

  /**
   * This matches the disabled background, so for this rank only the label (0xFF101010 versus
   * 0xFF959595) separates enabled from disabled.
   */
  override val buttonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0xFFF0F0F0

  override val buttonNormalVariantSecondaryRankNormalStateBorderColor: Long = 0x00000000

  override val buttonNormalVariantSecondaryRankNormalStateLabelColor: Long = 0xFF101010

  override val buttonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFE8E8E8

  override val buttonNormalVariantSecondaryRankHoverStateBorderColor: Long = 0x00000000

  override val buttonNormalVariantSecondaryRankHoverStateLabelColor: Long = 0xFF101010

  override val buttonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCC

  override val buttonNormalVariantSecondaryRankPressedStateBorderColor: Long = 0x00000000

  override val buttonNormalVariantSecondaryRankPressedStateLabelColor: Long = 0xFF101010

  /**
   * Copies the hover value 0xFFE8E8E8 rather than the normal one.
   */
  override val buttonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFFE8E8E8

  override val buttonNormalVariantSecondaryRankFocusStateBorderColor: Long = 0x00000000

  override val buttonNormalVariantSecondaryRankFocusStateLabelColor: Long = 0xFF101010

  override val buttonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0

  override val buttonNormalVariantSecondaryRankDisabledStateBorderColor: Long = 0x00000000

  override val buttonNormalVariantSecondaryRankDisabledStateLabelColor: Long = 0xFF959595

  /**
   * Tertiary normal, focus and disabled backgrounds are transparent; only hover and pressed give
   * this rank a visible fill.
   */
  override val buttonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000

  override val buttonNormalVariantTertiaryRankNormalStateBorderColor: Long = 0x00000000

  override val buttonNormalVariantTertiaryRankNormalStateLabelColor: Long = 0xFF101010

  /**
   * Equals the secondary normal background, and the tertiary pressed fill equals the secondary
   * pressed one.
   */
  override val buttonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFFF0F0F0

  override val buttonNormalVariantTertiaryRankHoverStateBorderColor: Long = 0x00000000

  override val buttonNormalVariantTertiaryRankHoverStateLabelColor: Long = 0xFF101010

  override val buttonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCC

  override val buttonNormalVariantTertiaryRankPressedStateBorderColor: Long = 0x00000000

  override val buttonNormalVariantTertiaryRankPressedStateLabelColor: Long = 0xFF101010

  override val buttonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0x00000000

  override val buttonNormalVariantTertiaryRankFocusStateBorderColor: Long = 0x00000000

  override val buttonNormalVariantTertiaryRankFocusStateLabelColor: Long = 0xFF101010

  override val buttonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000

  override val buttonNormalVariantTertiaryRankDisabledStateBorderColor: Long = 0x00000000

  override val buttonNormalVariantTertiaryRankDisabledStateLabelColor: Long = 0xFF959595

  /**
   * Destructive primary backgrounds darken with interaction, from 0xFFCC0023 to 0xFFB2001E to
   * 0xFF99001A, the opposite direction from the Normal variant's primary steps.
   */
  override val buttonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFCC0023

  override val buttonDestructiveVariantPrimaryRankNormalStateBorderColor: Long = 0x00000000

  override val buttonDestructiveVariantPrimaryRankNormalStateLabelColor: Long = 0xFFFFFFFF

  override val buttonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFB2001E

  override val buttonDestructiveVariantPrimaryRankHoverStateBorderColor: Long = 0x00000000

  override val buttonDestructiveVariantPrimaryRankHoverStateLabelColor: Long = 0xFFFFFFFF

  override val buttonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF99001A

  override val buttonDestructiveVariantPrimaryRankPressedStateBorderColor: Long = 0x00000000

  override val buttonDestructiveVariantPrimaryRankPressedStateLabelColor: Long = 0xFFFFFFFF

  /**
   * Repeats the hover value, so background alone cannot tell focus from hover for this rank.
   */
  override val buttonDestructiveVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFFB2001E

  override val buttonDestructiveVariantPrimaryRankFocusStateBorderColor: Long = 0x00000000

  override val buttonDestructiveVariantPrimaryRankFocusStateLabelColor: Long = 0xFFFFFFFF

  override val buttonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0

  override val buttonDestructiveVariantPrimaryRankDisabledStateBorderColor: Long = 0x00000000

  override val buttonDestructiveVariantPrimaryRankDisabledStateLabelColor: Long = 0xFF959595

  /**
   * The destructive secondary rank shares its normal and disabled backgrounds with the Normal
   * variant and shows its variant only through the label 0xFFBF0020, which differs from the
   * primary background 0xFFCC0023.
   */
  override val buttonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0xFFF0F0F0

  override val buttonDestructiveVariantSecondaryRankNormalStateBorderColor: Long = 0x00000000

  override val buttonDestructiveVariantSecondaryRankNormalStateLabelColor: Long = 0xFFBF0020

  /**
   * Hover 0xFFFFE5EA and pressed 0xFFFFCCD5 are shared with the destructive tertiary rank, so
   * editing one rank alone makes the two ranks diverge.
   */
  override val buttonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFFFE5EA

  override val buttonDestructiveVariantSecondaryRankHoverStateBorderColor: Long = 0x00000000

  override val buttonDestructiveVariantSecondaryRankHoverStateLabelColor: Long = 0xFFBF0020

  override val buttonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFFFCCD5

  override val buttonDestructiveVariantSecondaryRankPressedStateBorderColor: Long = 0x00000000

  override val buttonDestructiveVariantSecondaryRankPressedStateLabelColor: Long = 0xFFBF0020

  override val buttonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFFFFE5EA

  override val buttonDestructiveVariantSecondaryRankFocusStateBorderColor: Long = 0x00000000

  override val buttonDestructiveVariantSecondaryRankFocusStateLabelColor: Long = 0xFFBF0020

  override val buttonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0

  override val buttonDestructiveVariantSecondaryRankDisabledStateBorderColor: Long = 0x00000000

  override val buttonDestructiveVariantSecondaryRankDisabledStateLabelColor: Long = 0xFF959595

  /**
   * As in the Normal variant, the tertiary rank is transparent in its normal, focus and disabled
   * states and keeps label 0xFFBF0020 in every enabled state.
   */
  override val buttonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000

  override val buttonDestructiveVariantTertiaryRankNormalStateBorderColor: Long = 0x00000000

  override val buttonDestructiveVariantTertiaryRankNormalStateLabelColor: Long = 0xFFBF0020

  override val buttonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFFFFE5EA

  override val buttonDestructiveVariantTertiaryRankHoverStateBorderColor: Long = 0x00000000

  override val buttonDestructiveVariantTertiaryRankHoverStateLabelColor: Long = 0xFFBF0020

  override val buttonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFFFFCCD5

  override val buttonDestructiveVariantTertiaryRankPressedStateBorderColor: Long = 0x00000000

  override val buttonDestructiveVariantTertiaryRankPressedStateLabelColor: Long = 0xFFBF0020

  /**
   * Keeps the transparent normal background instead of the hover fill that the destructive
   * secondary rank uses for focus.
   */
  override val buttonDestructiveVariantTertiaryRankFocusStateBackgroundColor: Long = 0x00000000

  override val buttonDestructiveVariantTertiaryRankFocusStateBorderColor: Long = 0x00000000

  override val buttonDestructiveVariantTertiaryRankFocusStateLabelColor: Long = 0xFFBF0020

  override val buttonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000

  override val buttonDestructiveVariantTertiaryRankDisabledStateBorderColor: Long = 0x00000000

  /**
   * Uses the same 0xFF959595 as all six variant and rank pairs, so no disabled button shows the
   * destructive label color.
   */
  override val buttonDestructiveVariantTertiaryRankDisabledStateLabelColor: Long = 0xFF959595
}
