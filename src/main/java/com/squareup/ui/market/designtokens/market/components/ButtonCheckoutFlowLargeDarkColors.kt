/*
 * Supplies one fixed color value for every button style the ButtonDesignTokens.Colors interface
 * asks for: two variants (destructive and normal), three ranks, five states, and a background,
 * border and label color for each, plus one shared focus-ring color, for 91 properties in all.
 * Each property is a constant initializer with no logic, state or call order, so every read
 * returns the same Long. Callers reach these values only through the interface, which lets another
 * Colors implementation replace this one wholesale.
 */
package com.squareup.ui.market.designtokens.market.components

// Border colors and the tertiary disabled, focus and normal backgrounds are left at 0.
internal class ButtonCheckoutFlowLargeDarkColors : ButtonDesignTokens.Colors {
  /**
   * Holds the same value, 0xFF006AFF, as the normal-variant primary focus and normal backgrounds,
   * so changing the ring alone makes it differ from the button fill it surrounds.
   */
  override val buttonFocusRingColor: Long = 0xFF006AFFL
  /**
   * Disabled values are shared across both variants: primary and secondary disabled backgrounds
   * are all 0x14FFFFFF, and every disabled label is 0x4DFFFFFF, so a disabled destructive button
   * and a disabled normal button are drawn alike.
   */
  override val buttonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFFL
  override val buttonDestructiveVariantPrimaryRankDisabledStateBorderColor: Long = 0x00000000L
  override val buttonDestructiveVariantPrimaryRankDisabledStateLabelColor: Long = 0x4DFFFFFFL
  /**
   * Destructive primary focus uses the hover background (0xFFB2001E), not the normal one
   * (0xFFCC0023); pressed goes to 0xFF99001A, and every non-disabled label in this rank is
   * 0xFFFFFFFF.
   */
  override val buttonDestructiveVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFFB2001EL
  override val buttonDestructiveVariantPrimaryRankFocusStateBorderColor: Long = 0x00000000L
  override val buttonDestructiveVariantPrimaryRankFocusStateLabelColor: Long = 0xFFFFFFFFL
  override val buttonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFB2001EL
  override val buttonDestructiveVariantPrimaryRankHoverStateBorderColor: Long = 0x00000000L
  override val buttonDestructiveVariantPrimaryRankHoverStateLabelColor: Long = 0xFFFFFFFFL
  override val buttonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFCC0023L
  override val buttonDestructiveVariantPrimaryRankNormalStateBorderColor: Long = 0x00000000L
  override val buttonDestructiveVariantPrimaryRankNormalStateLabelColor: Long = 0xFFFFFFFFL
  override val buttonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF99001AL
  override val buttonDestructiveVariantPrimaryRankPressedStateBorderColor: Long = 0x00000000L
  override val buttonDestructiveVariantPrimaryRankPressedStateLabelColor: Long = 0xFFFFFFFFL
  override val buttonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFFL
  override val buttonDestructiveVariantSecondaryRankDisabledStateBorderColor: Long = 0x00000000L
  override val buttonDestructiveVariantSecondaryRankDisabledStateLabelColor: Long = 0x4DFFFFFFL
  /**
   * Secondary focus again reuses the hover background 0xFF330009, while the normal background
   * below is 0x14FFFFFF, the same as disabled, so normal and disabled differ only by label
   * (0xFFFF5A76 against 0x4DFFFFFF).
   */
  override val buttonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFF330009L
  /**
   * The bare literal 0 is typed as Long because of the declared type, so it holds the same value
   * as the 0x00000000L used on the other border lines.
   */
  override val       buttonDestructiveVariantSecondaryRankFocusStateBorderColor: Long = 0
  override val buttonDestructiveVariantSecondaryRankFocusStateLabelColor: Long = 0xFFFF5A76L
  override val buttonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFF330009L
  override val       buttonDestructiveVariantSecondaryRankHoverStateBorderColor: Long = 0
  override val buttonDestructiveVariantSecondaryRankHoverStateLabelColor: Long = 0xFFFF5A76L
  override val buttonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0x14FFFFFFL
  override val       buttonDestructiveVariantSecondaryRankNormalStateBorderColor: Long = 0
  override val buttonDestructiveVariantSecondaryRankNormalStateLabelColor: Long = 0xFFFF5A76L
  override val buttonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFF59000FL
  override val       buttonDestructiveVariantSecondaryRankPressedStateBorderColor: Long = 0
  override val buttonDestructiveVariantSecondaryRankPressedStateLabelColor: Long = 0xFFFF5A76L
  /**
   * Tertiary destructive backgrounds are zero except hover (0xFF330009) and pressed (0xFF59000F),
   * which equal the secondary-rank values, so tertiary and secondary match once hovered or
   * pressed.
   */
  override val buttonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000L
  override val       buttonDestructiveVariantTertiaryRankDisabledStateBorderColor: Long = 0
  override val buttonDestructiveVariantTertiaryRankDisabledStateLabelColor: Long = 0x4DFFFFFFL
  override val buttonDestructiveVariantTertiaryRankFocusStateBackgroundColor: Long = 0x00000000L
  override val       buttonDestructiveVariantTertiaryRankFocusStateBorderColor: Long = 0
  override val buttonDestructiveVariantTertiaryRankFocusStateLabelColor: Long = 0xFFFF5A76L
  override val buttonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFF330009L
  override val       buttonDestructiveVariantTertiaryRankHoverStateBorderColor: Long = 0
  override val buttonDestructiveVariantTertiaryRankHoverStateLabelColor: Long = 0xFFFF5A76L
  override val buttonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000L
  override val       buttonDestructiveVariantTertiaryRankNormalStateBorderColor: Long = 0
  override val buttonDestructiveVariantTertiaryRankNormalStateLabelColor: Long = 0xFFFF5A76L
  override val buttonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFF59000FL
  override val       buttonDestructiveVariantTertiaryRankPressedStateBorderColor: Long = 0
  override val buttonDestructiveVariantTertiaryRankPressedStateLabelColor: Long = 0xFFFF5A76L
  /**
   * The normal variant repeats the destructive layout field for field, so the disabled rows here
   * keep the shared values noted above.
   */
  override val buttonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFFL
  override val buttonNormalVariantPrimaryRankDisabledStateBorderColor: Long = 0x00000000L
  override val buttonNormalVariantPrimaryRankDisabledStateLabelColor: Long = 0x4DFFFFFFL
  /**
   * Unlike the destructive primary focus, which copies hover, this focus background copies the
   * normal background 0xFF006AFF.
   */
  override val buttonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFF006AFFL
  override val buttonNormalVariantPrimaryRankFocusStateBorderColor: Long = 0x00000000L
  override val buttonNormalVariantPrimaryRankFocusStateLabelColor: Long = 0xFFFFFFFFL
  /**
   * Hover (0xFF005FE5) and pressed (0xFF0055CC) step away from the normal background 0xFF006AFF,
   * and the label stays 0xFFFFFFFF in all four non-disabled states.
   */
  override val buttonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5L
  override val buttonNormalVariantPrimaryRankHoverStateBorderColor: Long = 0x00000000L
  override val buttonNormalVariantPrimaryRankHoverStateLabelColor: Long = 0xFFFFFFFFL
  override val buttonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFFL
  override val buttonNormalVariantPrimaryRankNormalStateBorderColor: Long = 0x00000000L
  override val buttonNormalVariantPrimaryRankNormalStateLabelColor: Long = 0xFFFFFFFFL
  override val buttonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CCL
  override val buttonNormalVariantPrimaryRankPressedStateBorderColor: Long = 0x00000000L
  override val buttonNormalVariantPrimaryRankPressedStateLabelColor: Long = 0xFFFFFFFFL
  override val buttonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFFL
  override val       buttonNormalVariantSecondaryRankDisabledStateBorderColor: Long = 0
  override val buttonNormalVariantSecondaryRankDisabledStateLabelColor: Long = 0x4DFFFFFFL
  /**
   * As in the destructive secondary rank, focus and hover share one background (0xFF001533), and
   * the label 0xFF4A95FF is the same for every state except disabled.
   */
  override val buttonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFF001533L
  override val       buttonNormalVariantSecondaryRankFocusStateBorderColor: Long = 0
  override val buttonNormalVariantSecondaryRankFocusStateLabelColor: Long = 0xFF4A95FFL
  override val buttonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFF001533L
  override val       buttonNormalVariantSecondaryRankHoverStateBorderColor: Long = 0
  override val buttonNormalVariantSecondaryRankHoverStateLabelColor: Long = 0xFF4A95FFL
  /**
   * The normal-state background equals the disabled background 0x14FFFFFF, so only the label tells
   * these two states apart.
   */
  override val buttonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0x14FFFFFFL
  override val buttonNormalVariantSecondaryRankNormalStateBorderColor: Long = 0
  override val buttonNormalVariantSecondaryRankNormalStateLabelColor: Long = 0xFF4A95FFL
  override val buttonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFF002559L
  override val       buttonNormalVariantSecondaryRankPressedStateBorderColor: Long = 0
  override val buttonNormalVariantSecondaryRankPressedStateLabelColor: Long = 0xFF4A95FFL
  /**
   * Tertiary backgrounds are zero except hover and pressed, which reuse the secondary-rank
   * 0xFF001533 and 0xFF002559.
   */
  override val buttonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000L
  override val buttonNormalVariantTertiaryRankDisabledStateBorderColor: Long = 0
  override val buttonNormalVariantTertiaryRankDisabledStateLabelColor: Long = 0x4DFFFFFFL
  override val buttonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0x00000000L
  override val buttonNormalVariantTertiaryRankFocusStateBorderColor: Long = 0
  override val buttonNormalVariantTertiaryRankFocusStateLabelColor: Long = 0xFF4A95FFL
  override val buttonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFF001533L
  override val       buttonNormalVariantTertiaryRankHoverStateBorderColor: Long = 0
  override val buttonNormalVariantTertiaryRankHoverStateLabelColor: Long = 0xFF4A95FFL
  override val buttonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000L
  override val buttonNormalVariantTertiaryRankNormalStateBorderColor: Long = 0
  override val buttonNormalVariantTertiaryRankNormalStateLabelColor: Long = 0xFF4A95FFL
  /**
   * Keeping this equal to the secondary pressed background means a pressed tertiary and a pressed
   * secondary button share the same background and label (0xFF4A95FF); the border stays 0 for
   * both.
   */
  override val buttonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFF002559L
  override val buttonNormalVariantTertiaryRankPressedStateBorderColor: Long = 0
  override val buttonNormalVariantTertiaryRankPressedStateLabelColor: Long = 0xFF4A95FFL
}
