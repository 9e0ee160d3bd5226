/*
 * Supplies a fixed table of icon button colors, one read-only property for each combination of
 * variant, rank, interaction state and part. Each color is an ARGB value packed into a Long as
 * 0xAARRGGBB. Nothing is computed or shared at run time, so callers simply read the property that
 * matches the button's current variant, rank and state. The rank-only properties near the end
 * repeat the normal-variant values exactly, so the two groups must be edited together to stay
 * consistent.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * The internal constructor keeps instance creation inside this module. Since every property is a
 * constant, any two instances return identical values.
 */
class IconButtonCheckoutFlowLargeMonochromeLightColors internal constructor() : IconButtonDesignTokens.Colors {
  /**
   * Hex literals such as 0xFFF0F0F0 exceed Int.MAX_VALUE, which is why every color is typed as
   * Long. The top byte FF means the color is fully opaque.
   */
  override val iconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0
  override val iconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0xFF959595
  /**
   * Destructive primary backgrounds darken with interaction: the red byte goes from CC (204) at
   * normal to B2 (178) on hover and 99 (153) when pressed, while the icon stays white throughout.
   */
  override val iconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFB2001E
  override val iconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF
  override val iconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFCC0023
  override val iconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF
  override val iconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF99001A
  override val iconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
  /**
   * These disabled entries use the same F0F0F0 background and 959595 icon as the disabled primary
   * and secondary entries of both variants, so a disabled button of those ranks looks the same in
   * either variant.
   */
  override val iconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0
  override val iconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 0xFF959595
  /**
   * Focus and hover share the same background and icon here, so only the pressed entry below sets
   * a deeper tint (FFCCD5).
   */
  override val iconButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFFFFE5EA
  override val iconButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long = 0xFFBF0020
  override val iconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFFFE5EA
  override val iconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 0xFFBF0020
  /**
   * The secondary normal background is the same neutral F0F0F0 as the disabled one, so only the
   * icon color tells those two states apart.
   */
  override val iconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0xFFF0F0F0
  override val iconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 0xFFBF0020
  override val iconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFFFCCD5
  override val iconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 0xFFBF0020
  /**
   * An all-zero value has alpha 00, so the tertiary background is fully transparent and whatever
   * lies behind the button shows through in the normal and disabled states.
   */
  override val iconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000
  override val iconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 0xFF959595
  override val iconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFFFFE5EA
  override val iconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 0xFFBF0020
  override val iconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000
  override val iconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 0xFFBF0020
  override val iconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFFFFCCD5
  override val iconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 0xFFBF0020
  override val iconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0
  override val iconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0xFF959595
  /**
   * The primary focus entries copy the normal state, so focus alone does not change how a primary
   * button looks.
   */
  override val iconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFF101010
  override val iconButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF
  /**
   * Primary backgrounds lighten with interaction: each channel goes from 0x10 (16) at normal to
   * 0x33 (51) on hover and 0x66 (102) when pressed.
   */
  override val iconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF333333
  override val iconButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF
  override val iconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFF101010
  override val iconButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF
  override val iconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF666666
  override val iconButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
  override val iconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0
  override val iconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 0xFF959595
  /**
   * Secondary focus and hover both map to E8E8E8, a step darker than the F0F0F0 resting
   * background, and pressed goes further to CCCCCC.
   */
  override val iconButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFFE8E8E8
  override val iconButtonNormalVariantSecondaryRankFocusStateIconColor: Long = 0xFF101010
  override val iconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFE8E8E8
  override val iconButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 0xFF101010
  override val iconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0xFFF0F0F0
  override val iconButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 0xFF101010
  override val iconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCC
  override val iconButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 0xFF101010
  /**
   * Tertiary differs from secondary only in its transparent normal and disabled backgrounds; its
   * focus, hover and pressed fills and all its icons match the secondary rank.
   */
  override val iconButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000
  override val iconButtonNormalVariantTertiaryRankDisabledStateIconColor: Long = 0xFF959595
  override val iconButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0xFFE8E8E8
  override val iconButtonNormalVariantTertiaryRankFocusStateIconColor: Long = 0xFF101010
  override val iconButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFFE8E8E8
  override val iconButtonNormalVariantTertiaryRankHoverStateIconColor: Long = 0xFF101010
  override val iconButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000
  override val iconButtonNormalVariantTertiaryRankNormalStateIconColor: Long = 0xFF101010
  override val iconButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCC
  override val iconButtonNormalVariantTertiaryRankPressedStateIconColor: Long = 0xFF101010
  /**
   * From here on the property names carry no variant, and each property holds exactly the value of
   * its normal-variant counterpart above, for example 0xFF101010 for both primary normal
   * backgrounds.
   */
  override val iconButtonPrimaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0
  override val iconButtonPrimaryRankDisabledStateIconColor: Long = 0xFF959595
  override val iconButtonPrimaryRankFocusStateBackgroundColor: Long = 0xFF101010
  override val iconButtonPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF
  override val iconButtonPrimaryRankHoverStateBackgroundColor: Long = 0xFF333333
  override val iconButtonPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF
  override val iconButtonPrimaryRankNormalStateBackgroundColor: Long = 0xFF101010
  override val iconButtonPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF
  override val iconButtonPrimaryRankPressedStateBackgroundColor: Long = 0xFF666666
  override val iconButtonPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
  /**
   * Every disabled icon in this table is 959595, across both variants and all ranks.
   */
  override val iconButtonSecondaryRankDisabledStateBackgroundColor: Long = 0xFFF0F0F0
  override val iconButtonSecondaryRankDisabledStateIconColor: Long = 0xFF959595
  override val iconButtonSecondaryRankFocusStateBackgroundColor: Long = 0xFFE8E8E8
  override val iconButtonSecondaryRankFocusStateIconColor: Long = 0xFF101010
  override val iconButtonSecondaryRankHoverStateBackgroundColor: Long = 0xFFE8E8E8
  override val iconButtonSecondaryRankHoverStateIconColor: Long = 0xFF101010
  override val iconButtonSecondaryRankNormalStateBackgroundColor: Long = 0xFFF0F0F0
  override val iconButtonSecondaryRankNormalStateIconColor: Long = 0xFF101010
  override val iconButtonSecondaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCC
  override val iconButtonSecondaryRankPressedStateIconColor: Long = 0xFF101010
  /**
   * These are again transparent resting and disabled backgrounds, matching the normal-variant
   * tertiary entries.
   */
  override val iconButtonTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000
  override val iconButtonTertiaryRankDisabledStateIconColor: Long = 0xFF959595
  override val iconButtonTertiaryRankFocusStateBackgroundColor: Long = 0xFFE8E8E8
  override val iconButtonTertiaryRankFocusStateIconColor: Long = 0xFF101010
  override val iconButtonTertiaryRankHoverStateBackgroundColor: Long = 0xFFE8E8E8
  override val iconButtonTertiaryRankHoverStateIconColor: Long = 0xFF101010
  override val iconButtonTertiaryRankNormalStateBackgroundColor: Long = 0x00000000
  override val iconButtonTertiaryRankNormalStateIconColor: Long = 0xFF101010
  /**
   * Pressed is the darkest tertiary fill at CCCCCC, shared with the secondary rank and with the
   * normal-variant tertiary entry.
   */
  override val iconButtonTertiaryRankPressedStateBackgroundColor: Long = 0xFFCCCCCC
  override val iconButtonTertiaryRankPressedStateIconColor: Long = 0xFF101010
}
