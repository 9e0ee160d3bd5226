/*
 * Supplies a fixed Long color for every combination of button variant (destructive, normal), rank
 * (primary, secondary, tertiary) and interaction state (disabled, focus, hover, normal, pressed),
 * each split into background, border and label, plus one focus ring value. Every value is a
 * constant initializer, so there is no logic, no mutable state and no call order to respect.
 * Callers read the values through ButtonDesignTokens.Colors, so any other implementation of that
 * interface can take this class's place without changing call sites.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Being internal, the class is only reachable inside its module; outside it the values are seen
 * through the interface. Every property is a val with a literal, so all instances hold identical
 * values.
 */
internal class DarkColors : ButtonDesignTokens.Colors {
  /**
   * A single focus ring value serves all variants and ranks, separately from the per-state focus
   * background, border and label below. It equals the destructive primary enabled label value.
   */
  override val buttonFocusRingColor: Long = 0xFFFFFFFF
  /**
   * The disabled triple here (0xFF333333 background, 0L border, 0xFF595959 label) is repeated
   * unchanged for the primary and secondary ranks of both variants. Changing it means editing all
   * four groups together.
   */
  override val buttonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0xFF333333
  /**
   * Primary and secondary ranks use 0L for every border in every state, while both tertiary ranks
   * use 0xFF595959 for every border.
   */
  override val buttonDestructiveVariantPrimaryRankDisabledStateBorderColor: Long = 0L
  override val buttonDestructiveVariantPrimaryRankDisabledStateLabelColor: Long = 0xFF595959
  /**
   * Focus and hover share 0xFFB2001E, while normal (0xFFCC0023) and pressed (0xFF99001A) each
   * differ. So in this rank only focus and hover cannot be told apart by these values.
   */
  override val buttonDestructiveVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFFB2001E
  override val buttonDestructiveVariantPrimaryRankFocusStateBorderColor: Long = 0L
  override val buttonDestructiveVariantPrimaryRankFocusStateLabelColor: Long = 0xFFFFFFFF
  override val buttonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFB2001E
  override val buttonDestructiveVariantPrimaryRankHoverStateBorderColor: Long = 0L
  override val buttonDestructiveVariantPrimaryRankHoverStateLabelColor: Long = 0xFFFFFFFF
  override val buttonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFCC0023
  override val buttonDestructiveVariantPrimaryRankNormalStateBorderColor: Long = 0L
  override val buttonDestructiveVariantPrimaryRankNormalStateLabelColor: Long = 0xFFFFFFFF
  override val buttonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF99001A
  override val buttonDestructiveVariantPrimaryRankPressedStateBorderColor: Long = 0L
  override val buttonDestructiveVariantPrimaryRankPressedStateLabelColor: Long = 0xFFFFFFFF
  override val buttonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0xFF333333
  override val buttonDestructiveVariantSecondaryRankDisabledStateBorderColor: Long = 0L
  override val buttonDestructiveVariantSecondaryRankDisabledStateLabelColor: Long = 0xFF595959
  /**
   * Focus and hover again share a background (0xFF330009). The label stays 0xFFFF5A76 in every
   * enabled state.
   */
  override val buttonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFF330009
  override val buttonDestructiveVariantSecondaryRankFocusStateBorderColor: Long = 0L
  override val buttonDestructiveVariantSecondaryRankFocusStateLabelColor: Long = 0xFFFF5A76
  override val buttonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFF330009
  override val buttonDestructiveVariantSecondaryRankHoverStateBorderColor: Long = 0L
  override val buttonDestructiveVariantSecondaryRankHoverStateLabelColor: Long = 0xFFFF5A76
  /**
   * 0xFF2A2A2A is also the resting background of the normal variant's secondary rank. At rest the
   * two secondary ranks therefore differ only by label.
   */
  override val buttonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0xFF2A2A2A
  override val buttonDestructiveVariantSecondaryRankNormalStateBorderColor: Long = 0L
  override val buttonDestructiveVariantSecondaryRankNormalStateLabelColor: Long = 0xFFFF5A76
  override val buttonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFF59000F
  override val buttonDestructiveVariantSecondaryRankPressedStateBorderColor: Long = 0L
  /**
   * This label uses the same 0xFFFF5A76 as every other enabled state in this group. It sits on
   * the 0xFF59000F pressed background.
   */
  override val buttonDestructiveVariantSecondaryRankPressedStateLabelColor: Long = 0xFFFF5A76
  /**
   * Tertiary destructive background is 0L in the disabled, focus and normal states. Only hover and
   * pressed set one, and those reuse the secondary destructive hover and pressed values.
   */
  override val buttonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0L
  /**
   * The disabled border matches every enabled tertiary border. The disabled state therefore
   * differs from the enabled ones only through the label and the hover or pressed background.
   */
  override val buttonDestructiveVariantTertiaryRankDisabledStateBorderColor: Long = 0xFF595959
  override val buttonDestructiveVariantTertiaryRankDisabledStateLabelColor: Long = 0xFF595959
  override val buttonDestructiveVariantTertiaryRankFocusStateBackgroundColor: Long = 0L
  override val buttonDestructiveVariantTertiaryRankFocusStateBorderColor: Long = 0xFF595959
  override val buttonDestructiveVariantTertiaryRankFocusStateLabelColor: Long = 0xFFFF5A76
  override val buttonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFF330009
  override val buttonDestructiveVariantTertiaryRankHoverStateBorderColor: Long = 0xFF595959
  override val buttonDestructiveVariantTertiaryRankHoverStateLabelColor: Long = 0xFFFF5A76
  override val buttonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0L
  override val buttonDestructiveVariantTertiaryRankNormalStateBorderColor: Long = 0xFF595959
  override val buttonDestructiveVariantTertiaryRankNormalStateLabelColor: Long = 0xFFFF5A76
  override val buttonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFF59000F
  override val buttonDestructiveVariantTertiaryRankPressedStateBorderColor: Long = 0xFF595959
  override val buttonDestructiveVariantTertiaryRankPressedStateLabelColor: Long = 0xFFFF5A76
  /**
   * The disabled values of the normal primary rank match the destructive primary ones exactly.
   * Every enabled state here uses the label 0xFF101010.
   */
  override val buttonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0xFF333333
  override val buttonNormalVariantPrimaryRankDisabledStateBorderColor: Long = 0L
  override val buttonNormalVariantPrimaryRankDisabledStateLabelColor: Long = 0xFF595959
  /**
   * The focus background equals the normal background (0xFFFFFFFF), unlike hover (0xFFDADADA) and
   * pressed (0xFFCCCCCC). Focus and normal are identical across background, border and label in
   * this rank.
   */
  override val buttonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFFFFFFFF
  override val buttonNormalVariantPrimaryRankFocusStateBorderColor: Long = 0L
  override val buttonNormalVariantPrimaryRankFocusStateLabelColor: Long = 0xFF101010
  override val buttonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFDADADA
  override val buttonNormalVariantPrimaryRankHoverStateBorderColor: Long = 0L
  override val buttonNormalVariantPrimaryRankHoverStateLabelColor: Long = 0xFF101010
  override val buttonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFFFFFFF
  override val buttonNormalVariantPrimaryRankNormalStateBorderColor: Long = 0L
  override val buttonNormalVariantPrimaryRankNormalStateLabelColor: Long = 0xFF101010
  override val buttonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCC
  override val buttonNormalVariantPrimaryRankPressedStateBorderColor: Long = 0L
  override val buttonNormalVariantPrimaryRankPressedStateLabelColor: Long = 0xFF101010
  override val buttonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0xFF333333
  override val buttonNormalVariantSecondaryRankDisabledStateBorderColor: Long = 0L
  override val buttonNormalVariantSecondaryRankDisabledStateLabelColor: Long = 0xFF595959
  /**
   * Focus and hover share 0xFF595959, while pressed uses 0xFF666666. The same 0xFF595959 appears
   * as the disabled label and tertiary border value elsewhere.
   */
  override val buttonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFF595959
  override val buttonNormalVariantSecondaryRankFocusStateBorderColor: Long = 0L
  override val buttonNormalVariantSecondaryRankFocusStateLabelColor: Long = 0xFFFFFFFF
  override val buttonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFF595959
  override val buttonNormalVariantSecondaryRankHoverStateBorderColor: Long = 0L
  override val buttonNormalVariantSecondaryRankHoverStateLabelColor: Long = 0xFFFFFFFF
  override val buttonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0xFF2A2A2A
  override val buttonNormalVariantSecondaryRankNormalStateBorderColor: Long = 0L
  override val buttonNormalVariantSecondaryRankNormalStateLabelColor: Long = 0xFFFFFFFF
  override val buttonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFF666666
  override val buttonNormalVariantSecondaryRankPressedStateBorderColor: Long = 0L
  override val buttonNormalVariantSecondaryRankPressedStateLabelColor: Long = 0xFFFFFFFF
  /**
   * The normal tertiary rank follows the destructive tertiary pattern: 0L background except on
   * hover (0xFF333333) and pressed (0xFF666666). The pressed value is shared with the normal
   * secondary pressed background.
   */
  override val buttonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0L
  override val buttonNormalVariantTertiaryRankDisabledStateBorderColor: Long = 0xFF595959
  override val buttonNormalVariantTertiaryRankDisabledStateLabelColor: Long = 0xFF595959
  override val buttonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0L
  override val buttonNormalVariantTertiaryRankFocusStateBorderColor: Long = 0xFF595959
  override val buttonNormalVariantTertiaryRankFocusStateLabelColor: Long = 0xFFFFFFFF
  override val buttonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFF333333
  override val buttonNormalVariantTertiaryRankHoverStateBorderColor: Long = 0xFF595959
  override val buttonNormalVariantTertiaryRankHoverStateLabelColor: Long = 0xFFFFFFFF
  override val buttonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0L
  override val buttonNormalVariantTertiaryRankNormalStateBorderColor: Long = 0xFF595959
  override val buttonNormalVariantTertiaryRankNormalStateLabelColor: Long = 0xFFFFFFFF
  override val buttonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFF666666
  override val buttonNormalVariantTertiaryRankPressedStateBorderColor: Long = 0xFF595959
  /**
   * 0xFFFFFFFF is the label for every enabled state of the normal secondary and tertiary ranks. It
   * is also the focus ring value.
   */
  override val buttonNormalVariantTertiaryRankPressedStateLabelColor: Long = 0xFFFFFFFF
}
