/*
 * Supplies the dark-theme colors for an empty-state component by implementing
 * EmptyStateDesignTokens.Colors with fixed values. Each property is a Long read as 0xAARRGGBB, so
 * the top byte is opacity: 0xff is opaque and 0x00 is fully transparent. The button-group overflow
 * button colors are keyed by variant (destructive, normal or none), by rank (primary, secondary,
 * tertiary) and by interaction state, and each combination has one background and one icon color.
 * The class holds no mutable state and needs no call order, so callers just read the property that
 * matches the button's current variant, rank and state.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * The internal constructor limits creation to this module, and every instance returns the same
 * constants because nothing is computed or stored per instance.
 */
public class EmptyStateTidalDesignTokensImplDarkColors internal constructor() : EmptyStateDesignTokens.Colors {
  /**
   * This background is opaque, unlike most button tokens below, which use white with partial
   * alpha.
   */
  public override val emptyStateBackgroundColor: Long = 0xff141414L

  /**
   * Alpha 0x26 is 38 of 255, about 15% opaque white, and the same value is reused for the
   * secondary focus and hover backgrounds and the tertiary pressed background.
   */
  public override val emptyStateBorderColor: Long = 0x26ffffffL

  /**
   * A disabled background of 0x14ffffff has alpha 20 of 255, about 8% white, and every primary and
   * secondary disabled background in this class uses that value whatever the variant.
   */
  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor:
      Long =
    0x14ffffffL

  /**
   * Every disabled icon color in this class is 0x4dffffff, alpha 77 of 255 or about 30% white,
   * across all variants and ranks, so change them together to keep disabled buttons consistent.
   */
  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor:
      Long =
    0x4dffffffL

  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor:
      Long =
    0xffb2001eL

  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor:
      Long =
    0xffffffffL

  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor:
      Long =
    0xffcc0023L

  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor:
      Long =
    0xffffffffL

  /**
   * The three opaque reds order by red channel, with normal 0xcc above hover 0xb2 above pressed
   * 0x99, so pressed is the darkest fill and normal the lightest, and the icon stays opaque white
   * on all of them.
   */
  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor:
      Long =
    0xff99001aL

  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor:
      Long =
    0xffffffffL

  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor:
      Long =
    0x14ffffffL

  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor:
      Long =
    0x4dffffffL

  /**
   * Secondary and tertiary destructive ranks use icon 0xffff5a76 in every state except disabled
   * and tint only the background, with 0xff330009 for hover and focus and 0xff59000f for pressed.
   */
  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor:
      Long =
    0xff330009L

  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateIconColor:
      Long =
    0xffff5a76L

  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor:
      Long =
    0xff330009L

  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor:
      Long =
    0xffff5a76L

  /**
   * At rest the secondary destructive rank keeps a faint 8% white fill (0x14ffffff), while the
   * tertiary destructive rank below is fully transparent at rest.
   */
  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor:
      Long =
    0x14ffffffL

  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor:
      Long =
    0xffff5a76L

  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor:
      Long =
    0xff59000fL

  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor:
      Long =
    0xffff5a76L

  /**
   * Tertiary disabled and normal backgrounds are 0x00000000, so only the icon shows until hover or
   * press adds a fill.
   */
  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor:
      Long =
    0x00000000L

  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor:
      Long =
    0x4dffffffL

  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor:
      Long =
    0xff330009L

  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor:
      Long =
    0xffff5a76L

  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor:
      Long =
    0x00000000L

  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor:
      Long =
    0xffff5a76L

  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor:
      Long =
    0xff59000fL

  public override val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor:
      Long =
    0xffff5a76L

  /**
   * The normal-variant tokens for the primary, secondary and tertiary ranks hold exactly the same
   * values as the variant-less tokens further down, so edit both sets together or they will
   * diverge.
   */
  public override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor:
      Long =
    0x14ffffffL

  public override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor:
      Long =
    0x4dffffffL

  /**
   * The normal primary rank pairs an opaque white fill with the dark icon 0xff101010 in the normal
   * and focus states. Hover drops the fill to 0x59ffffff, about 35% white (89 of 255), and pressed
   * uses opaque 0xffcccccc, which is darker than the normal white.
   */
  public override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor:
      Long =
    0xffffffffL

  public override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor:
      Long =
    0xff101010L

  public override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor:
      Long =
    0x59ffffffL

  public override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor:
      Long =
    0xff101010L

  public override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor:
      Long =
    0xffffffffL

  public override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor:
      Long =
    0xff101010L

  public override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor:
      Long =
    0xffccccccL

  public override val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor:
      Long =
    0xff101010L

  public override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor:
      Long =
    0x14ffffffL

  public override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor:
      Long =
    0x4dffffffL

  /**
   * The secondary rank raises its white alpha with interaction: 0x14 (about 8%) at rest, 0x26
   * (about 15%) on focus and hover, and 0x59 (about 35%) when pressed. Its icon is opaque white in
   * every state except disabled.
   */
  public override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankFocusStateBackgroundColor:
      Long =
    0x26ffffffL

  public override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankFocusStateIconColor:
      Long =
    0xffffffffL

  public override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor:
      Long =
    0x26ffffffL

  public override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor:
      Long =
    0xffffffffL

  public override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor:
      Long =
    0x14ffffffL

  public override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor:
      Long =
    0xffffffffL

  public override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor:
      Long =
    0x59ffffffL

  public override val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor:
      Long =
    0xffffffffL

  public override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateBackgroundColor:
      Long =
    0x00000000L

  public override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateIconColor:
      Long =
    0x4dffffffL

  /**
   * The tertiary rank sits one alpha step below secondary: transparent at rest, 0x14 on focus and
   * hover, and 0x26 when pressed.
   */
  public override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankFocusStateBackgroundColor:
      Long =
    0x14ffffffL

  public override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankFocusStateIconColor:
      Long =
    0xffffffffL

  public override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankHoverStateBackgroundColor:
      Long =
    0x14ffffffL

  public override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankHoverStateIconColor:
      Long =
    0xffffffffL

  public override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankNormalStateBackgroundColor:
      Long =
    0x00000000L

  public override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankNormalStateIconColor:
      Long =
    0xffffffffL

  public override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankPressedStateBackgroundColor:
      Long =
    0x26ffffffL

  public override val emptyStateButtonGroupOverflowButtonNormalVariantTertiaryRankPressedStateIconColor:
      Long =
    0xffffffffL

  /**
   * These variant-less tokens match the normal-variant values one to one, so reading either
   * property for the same rank and state gives the same color.
   */
  public override val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor:
      Long =
    0x14ffffffL

  public override val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long =
    0x4dffffffL

  public override val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor:
      Long =
    0xffffffffL

  public override val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long =
    0xff101010L

  public override val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor:
      Long =
    0x59ffffffL

  public override val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long =
    0xff101010L

  public override val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor:
      Long =
    0xffffffffL

  public override val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long =
    0xff101010L

  public override val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor:
      Long =
    0xffccccccL

  public override val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long =
    0xff101010L

  public override val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor:
      Long =
    0x14ffffffL

  public override val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long =
    0x4dffffffL

  public override val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor:
      Long =
    0x26ffffffL

  public override val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long =
    0xffffffffL

  public override val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor:
      Long =
    0x26ffffffL

  public override val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long =
    0xffffffffL

  public override val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor:
      Long =
    0x14ffffffL

  public override val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long =
    0xffffffffL

  public override val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor:
      Long =
    0x59ffffffL

  public override val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long =
    0xffffffffL

  public override val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor:
      Long =
    0x00000000L

  public override val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long =
    0x4dffffffL

  public override val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor:
      Long =
    0x14ffffffL

  public override val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long =
    0xffffffffL

  public override val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor:
      Long =
    0x14ffffffL

  public override val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long =
    0xffffffffL

  public override val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor:
      Long =
    0x00000000L

  public override val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long =
    0xffffffffL

  public override val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor:
      Long =
    0x26ffffffL

  public override val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long =
    0xffffffffL

  /**
   * The heading, heading text and paragraph text colors are all opaque white 0xffffffff, so
   * changing one alone makes the empty-state text colors differ.
   */
  public override val emptyStateHeadingColor: Long = 0xffffffffL

  public override val emptyStateHeadingTextColor: Long = 0xffffffffL

  public override val emptyStateParagraphTextColor: Long = 0xffffffffL
}
