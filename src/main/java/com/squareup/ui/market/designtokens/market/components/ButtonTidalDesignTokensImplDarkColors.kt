/*
 * Supplies a fixed set of button colors as Long values in ARGB order, with alpha in the top byte.
 * They are keyed by variant (destructive or normal), rank (primary, secondary, tertiary) and state
 * (disabled, focus, hover, normal, pressed), plus one focus-ring color. Every value is a constant,
 * so the class holds no mutable state and reads in any order give the same result. Properties
 * written with a getter return 0x00000000, which is fully transparent, on each read without a
 * backing field; the rest are stored once at construction. Every border color is transparent, so
 * borders never show with these values.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Is visible only within its module, and fills in every color that ButtonDesignTokens.Colors asks
 * for with literal constants.
 */
internal class ButtonTidalDesignTokensImplDarkColors : ButtonDesignTokens.Colors {
  /**
   * Alpha byte FF makes the ring fully opaque, so it shows the same over any surface beneath it.
   */
  override val buttonFocusRingColor: Long = 0xFFFFFFFF
  /**
   * Alpha 0x14 is 20 of 255, about 8% white. The primary and secondary ranks of both variants
   * share this disabled fill.
   */
  override val buttonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF
  /**
   * The getter returns the literal 0 as a Long on each read; with alpha 0 nothing is drawn.
   */
  override val buttonDestructiveVariantPrimaryRankDisabledStateBorderColor: Long
    get() = 0x00000000

  /**
   * Alpha 0x4D is 77 of 255, about 30% white. All six variant-and-rank pairs use this disabled
   * label, so disabled labels look alike across ranks.
   */
  override val buttonDestructiveVariantPrimaryRankDisabledStateLabelColor: Long = 0x4DFFFFFF
  /**
   * Focus and hover share one fill. Reading the red byte, normal CC (204) is above focus and hover
   * B2 (178), which is above pressed 99 (153), so each step toward pressed darkens the fill.
   */
  override val buttonDestructiveVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFFB2001E
  override val buttonDestructiveVariantPrimaryRankFocusStateBorderColor: Long
    get() = 0x00000000

  override val buttonDestructiveVariantPrimaryRankFocusStateLabelColor: Long = 0xFFFFFFFF
  override val buttonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFB2001E
  override val buttonDestructiveVariantPrimaryRankHoverStateBorderColor: Long
    get() = 0x00000000

  override val buttonDestructiveVariantPrimaryRankHoverStateLabelColor: Long = 0xFFFFFFFF
  override val buttonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFCC0023
  override val buttonDestructiveVariantPrimaryRankNormalStateBorderColor: Long
    get() = 0x00000000

  override val buttonDestructiveVariantPrimaryRankNormalStateLabelColor: Long = 0xFFFFFFFF
  override val buttonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF99001A
  override val buttonDestructiveVariantPrimaryRankPressedStateBorderColor: Long
    get() = 0x00000000

  override val buttonDestructiveVariantPrimaryRankPressedStateLabelColor: Long = 0xFFFFFFFF
  override val buttonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long =
      0x14FFFFFF
  override val buttonDestructiveVariantSecondaryRankDisabledStateBorderColor: Long
    get() = 0x00000000

  override val buttonDestructiveVariantSecondaryRankDisabledStateLabelColor: Long = 0x4DFFFFFF
  /**
   * Unlike the primary rank, the label stays red (0xFFFF5A76) in every active state, and the
   * hover, focus and pressed fills carry the red tint instead.
   */
  override val buttonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long =
      0xFF330009
  override val buttonDestructiveVariantSecondaryRankFocusStateBorderColor: Long
    get() = 0x00000000

  override val buttonDestructiveVariantSecondaryRankFocusStateLabelColor: Long = 0xFFFF5A76
  override val buttonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long =
      0xFF330009
  override val buttonDestructiveVariantSecondaryRankHoverStateBorderColor: Long
    get() = 0x00000000

  override val buttonDestructiveVariantSecondaryRankHoverStateLabelColor: Long = 0xFFFF5A76
  /**
   * The resting fill equals the disabled fill, 0x14FFFFFF. Only the label, 0xFFFF5A76 versus
   * 0x4DFFFFFF, tells the normal and disabled states apart.
   */
  override val buttonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long =
      0x14FFFFFF
  override val buttonDestructiveVariantSecondaryRankNormalStateBorderColor: Long
    get() = 0x00000000

  override val buttonDestructiveVariantSecondaryRankNormalStateLabelColor: Long = 0xFFFF5A76
  override val buttonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long =
      0xFF59000F
  override val buttonDestructiveVariantSecondaryRankPressedStateBorderColor: Long
    get() = 0x00000000

  override val buttonDestructiveVariantSecondaryRankPressedStateLabelColor: Long = 0xFFFF5A76
  /**
   * The tertiary rank has no fill when disabled, focused or at rest. Only hover and pressed give
   * it a background, reusing the secondary rank's 0xFF330009 and 0xFF59000F.
   */
  override val buttonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long
    get() = 0x00000000

  override val buttonDestructiveVariantTertiaryRankDisabledStateBorderColor: Long
    get() = 0x00000000

  override val buttonDestructiveVariantTertiaryRankDisabledStateLabelColor: Long = 0x4DFFFFFF
  override val buttonDestructiveVariantTertiaryRankFocusStateBackgroundColor: Long
    get() = 0x00000000

  override val buttonDestructiveVariantTertiaryRankFocusStateBorderColor: Long
    get() = 0x00000000

  override val buttonDestructiveVariantTertiaryRankFocusStateLabelColor: Long = 0xFFFF5A76
  override val buttonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long =
      0xFF330009
  override val buttonDestructiveVariantTertiaryRankHoverStateBorderColor: Long
    get() = 0x00000000

  override val buttonDestructiveVariantTertiaryRankHoverStateLabelColor: Long = 0xFFFF5A76
  override val buttonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long
    get() = 0x00000000

  override val buttonDestructiveVariantTertiaryRankNormalStateBorderColor: Long
    get() = 0x00000000

  override val buttonDestructiveVariantTertiaryRankNormalStateLabelColor: Long = 0xFFFF5A76
  override val buttonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long =
      0xFF59000F
  override val buttonDestructiveVariantTertiaryRankPressedStateBorderColor: Long
    get() = 0x00000000

  override val buttonDestructiveVariantTertiaryRankPressedStateLabelColor: Long = 0xFFFF5A76
  /**
   * Normal-variant disabled colors match the destructive ones exactly for every rank, so a
   * disabled button gives no hint of its variant.
   */
  override val buttonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF
  override val buttonNormalVariantPrimaryRankDisabledStateBorderColor: Long
    get() = 0x00000000

  override val buttonNormalVariantPrimaryRankDisabledStateLabelColor: Long = 0x4DFFFFFF
  override val buttonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFFFFFFFF
  override val buttonNormalVariantPrimaryRankFocusStateBorderColor: Long
    get() = 0x00000000

  override val buttonNormalVariantPrimaryRankFocusStateLabelColor: Long = 0xFF101010
  /**
   * Hover shares the opaque white focus fill while the label stays dark, so the result does not
   * depend on what lies behind the button.
   */
  override val buttonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFFFFFFF
  override val buttonNormalVariantPrimaryRankHoverStateBorderColor: Long
    get() = 0x00000000

  override val buttonNormalVariantPrimaryRankHoverStateLabelColor: Long = 0xFF101010
  /**
   * The resting fill, label and border equal the focus ones, so only buttonFocusRingColor sets
   * focus apart. Pressed is the one state that changes the fill, to 0xFFCCCCCC, where each channel
   * is 204 of 255.
   */
  override val buttonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFFFFFFF
  override val buttonNormalVariantPrimaryRankNormalStateBorderColor: Long
    get() = 0x00000000

  override val buttonNormalVariantPrimaryRankNormalStateLabelColor: Long = 0xFF101010
  override val buttonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCC
  override val buttonNormalVariantPrimaryRankPressedStateBorderColor: Long
    get() = 0x00000000

  override val buttonNormalVariantPrimaryRankPressedStateLabelColor: Long = 0xFF101010
  override val buttonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF
  override val buttonNormalVariantSecondaryRankDisabledStateBorderColor: Long
    get() = 0x00000000

  override val buttonNormalVariantSecondaryRankDisabledStateLabelColor: Long = 0x4DFFFFFF
  /**
   * The white fill grows more opaque through the states: alpha 0x14 (20) at rest, 0x26 (38) on
   * focus and hover, and 0x59 (89) when pressed. The label stays opaque white throughout.
   */
  override val buttonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0x26FFFFFF
  override val buttonNormalVariantSecondaryRankFocusStateBorderColor: Long
    get() = 0x00000000

  override val buttonNormalVariantSecondaryRankFocusStateLabelColor: Long = 0xFFFFFFFF
  override val buttonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0x26FFFFFF
  override val buttonNormalVariantSecondaryRankHoverStateBorderColor: Long
    get() = 0x00000000

  override val buttonNormalVariantSecondaryRankHoverStateLabelColor: Long = 0xFFFFFFFF
  override val buttonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0x14FFFFFF
  override val buttonNormalVariantSecondaryRankNormalStateBorderColor: Long
    get() = 0x00000000

  override val buttonNormalVariantSecondaryRankNormalStateLabelColor: Long = 0xFFFFFFFF
  override val buttonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0x59FFFFFF
  override val buttonNormalVariantSecondaryRankPressedStateBorderColor: Long
    get() = 0x00000000

  override val buttonNormalVariantSecondaryRankPressedStateLabelColor: Long = 0xFFFFFFFF
  /**
   * As in the destructive tertiary rank, the disabled, focus and resting fills are all
   * transparent.
   */
  override val buttonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long
    get() = 0x00000000

  override val buttonNormalVariantTertiaryRankDisabledStateBorderColor: Long
    get() = 0x00000000

  override val buttonNormalVariantTertiaryRankDisabledStateLabelColor: Long = 0x4DFFFFFF
  /**
   * Fill, border and label here match the normal state exactly, so among these values only
   * buttonFocusRingColor can set a focused tertiary button apart from a resting one.
   */
  override val buttonNormalVariantTertiaryRankFocusStateBackgroundColor: Long
    get() = 0x00000000

  override val buttonNormalVariantTertiaryRankFocusStateBorderColor: Long
    get() = 0x00000000

  override val buttonNormalVariantTertiaryRankFocusStateLabelColor: Long = 0xFFFFFFFF
  /**
   * Hover reuses the secondary rank's resting fill, 0x14FFFFFF, and pressed below reuses the
   * secondary pressed fill, 0x59FFFFFF.
   */
  override val buttonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0x14FFFFFF
  override val buttonNormalVariantTertiaryRankHoverStateBorderColor: Long
    get() = 0x00000000

  override val buttonNormalVariantTertiaryRankHoverStateLabelColor: Long = 0xFFFFFFFF
  override val buttonNormalVariantTertiaryRankNormalStateBackgroundColor: Long
    get() = 0x00000000

  override val buttonNormalVariantTertiaryRankNormalStateBorderColor: Long
    get() = 0x00000000

  override val buttonNormalVariantTertiaryRankNormalStateLabelColor: Long = 0xFFFFFFFF
  override val buttonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0x59FFFFFF
  override val buttonNormalVariantTertiaryRankPressedStateBorderColor: Long
    get() = 0x00000000

  /**
   * The label is opaque white in the focus, hover, normal and pressed tertiary states, so only the
   * fill marks hover and pressed.
   */
  override val buttonNormalVariantTertiaryRankPressedStateLabelColor: Long = 0xFFFFFFFF
}
