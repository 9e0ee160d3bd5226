/*
 * Supplies a fixed table of color values for the overflow button of a button group, with one value
 * per combination of variant, rank and interaction state. Each combination has a background value
 * and an icon value. Every member is a read-only property with a constant initializer, so an
 * instance holds no changing state and callers may read members in any order. The class fills the
 * ButtonGroupDesignTokens.Colors contract, so code written against that interface reaches these
 * values without naming this class.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Being internal, the class is visible only inside its own module; other code reaches it through
 * the Colors interface type.
 */
internal class ButtonGroupCheckoutFlowLargeDesignTokensImplLightColors :
  ButtonGroupDesignTokens.Colors {
  /**
   * Values are Long because numbers such as 0xFF006AFF exceed Int.MAX_VALUE (0x7FFFFFFF), so a
   * signed Int could not hold them as positive numbers; the L suffix makes every literal a Long.
   */
  override val buttonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long =
    0xFF006AFFL

  /**
   * Within the primary rank the icon value stays 0xFFFFFFFF for normal, hover, pressed and focus,
   * and changes only when disabled.
   */
  override val buttonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long =
    0xFFFFFFFFL

  /**
   * Hover and pressed backgrounds step down from the normal one byte by byte: the lower three
   * bytes go 0x006AFF, then 0x005FE5, then 0x0055CC, while the top byte stays 0xFF.
   */
  override val buttonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long =
    0xFF005FE5L

  override val buttonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long =
    0xFFFFFFFFL

  override val buttonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long =
    0xFF0055CCL

  override val buttonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long =
    0xFFFFFFFFL

  /**
   * Focus reuses the normal background 0xFF006AFF rather than a value of its own, so editing only
   * the normal value makes the two states differ.
   */
  override val buttonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long =
    0xFF006AFFL

  override val buttonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long =
    0xFFFFFFFFL

  /**
   * Primary and secondary ranks share 0x0D000000 as their disabled background, and every rank in
   * the file uses 0x4D000000 as its disabled icon; the two values differ only in the top byte,
   * 0x0D against 0x4D, and their lower three bytes are zero.
   */
  override val buttonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long =
    0x0D000000L

  override val buttonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long =
    0x4D000000L

  /**
   * The secondary normal background equals its disabled background, 0x0D000000, so between those
   * two states only the icon value differs: 0xE6000000 against 0x4D000000.
   */
  override val buttonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long =
    0x0D000000L

  override val buttonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long =
    0xE6000000L

  /**
   * Secondary and tertiary ranks share 0xFFE6F0FF for hover and focus, and both use 0xFFCCE1FF
   * when pressed.
   */
  override val buttonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long =
    0xFFE6F0FFL

  override val buttonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long =
    0xE6000000L

  override val buttonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long =
    0xFFCCE1FFL

  override val buttonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long =
    0xE6000000L

  override val buttonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long =
    0xFFE6F0FFL

  override val buttonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long =
    0xE6000000L

  override val buttonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long =
    0x0D000000L

  override val buttonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long =
    0x4D000000L

  /**
   * Tertiary normal and disabled backgrounds are 0x00000000, zero in every byte, unlike the
   * nonzero backgrounds of the other two ranks.
   */
  override val buttonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long =
    0x00000000L

  override val buttonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long =
    0xE6000000L

  override val buttonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long =
    0xFFE6F0FFL

  override val buttonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long =
    0xE6000000L

  override val buttonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long =
    0xFFCCE1FFL

  override val buttonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long =
    0xE6000000L

  override val buttonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long =
    0xFFE6F0FFL

  override val buttonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long =
    0xE6000000L

  override val buttonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long =
    0x00000000L

  override val buttonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long =
    0x4D000000L

  /**
   * The NormalVariant members repeat the thirty unvarianted members above value for value; a
   * change to one block is not carried over to the other.
   */
  override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor:
    Long =
      0xFF006AFFL

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long =
    0xFFFFFFFFL

  override
      val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long =
    0xFF005FE5L

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long =
    0xFFFFFFFFL

  override
      val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long =
    0xFF0055CCL

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long =
    0xFFFFFFFFL

  override
      val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
    0xFF006AFFL

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long =
    0xFFFFFFFFL

  override
      val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long =
    0x0D000000L

  override val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long =
    0x4D000000L

  override
      val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long =
    0x0D000000L

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long =
    0xE6000000L

  override
      val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long =
    0xFFE6F0FFL

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long =
    0xE6000000L

  override
      val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long =
    0xFFCCE1FFL

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long =
    0xE6000000L

  override
      val buttonGroupOverflowButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long =
    0xFFE6F0FFL

  override val buttonGroupOverflowButtonNormalVariantSecondaryRankFocusStateIconColor: Long =
    0xE6000000L

  override
      val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long =
    0x0D000000L

  override
      val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long =
    0x4D000000L

  override
      val buttonGroupOverflowButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long =
    0x00000000L

  override val buttonGroupOverflowButtonNormalVariantTertiaryRankNormalStateIconColor: Long =
    0xE6000000L

  override
      val buttonGroupOverflowButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long =
    0xFFE6F0FFL

  override val buttonGroupOverflowButtonNormalVariantTertiaryRankHoverStateIconColor: Long =
    0xE6000000L

  override
      val buttonGroupOverflowButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long =
    0xFFCCE1FFL

  override val buttonGroupOverflowButtonNormalVariantTertiaryRankPressedStateIconColor: Long =
    0xE6000000L

  override
      val buttonGroupOverflowButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long =
    0xFFE6F0FFL

  override val buttonGroupOverflowButtonNormalVariantTertiaryRankFocusStateIconColor: Long =
    0xE6000000L

  override
      val buttonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long =
    0x00000000L

  override
      val buttonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateIconColor: Long =
    0x4D000000L

  /**
   * The destructive variant has no focus entry for its primary or tertiary rank, so it has
   * twenty-six members instead of thirty; only its secondary rank keeps all five states.
   */
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor:
    Long =
      0xFFCC0023L

  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long =
    0xFFFFFFFFL

  /**
   * Destructive primary backgrounds step down in the byte after the top byte, 0xCC to 0xB2 to 0x99
   * (204, 178, 153), across normal, hover and pressed, while the icon stays 0xFFFFFFFF.
   */
  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor:
    Long =
      0xFFB2001EL

  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long =
    0xFFFFFFFFL

  override
      val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long =
    0xFF99001AL

  override val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long =
    0xFFFFFFFFL

  /**
   * Disabled destructive values match the disabled values of the other variants rank for rank, so
   * a disabled destructive button gets the same pair as a disabled normal one.
   */
  override
      val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long =
    0x0D000000L

  override
      val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long =
    0x4D000000L

  override
      val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor:
        Long =
          0x0D000000L

  /**
   * Destructive secondary and tertiary icons use 0xFFBF0020 in every enabled state; this value
   * appears nowhere among the destructive primary backgrounds (0xFFCC0023, 0xFFB2001E,
   * 0xFF99001A).
   */
  override
      val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long =
    0xFFBF0020L

  /**
   * Hover and focus share 0xFFFFE5EA and pressed uses 0xFFFFCCD5, the same hover, focus and
   * pressed pattern the destructive tertiary rank follows.
   */
  override
      val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long =
    0xFFFFE5EAL

  override
      val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long =
    0xFFBF0020L

  override
      val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long =
    0xFFFFCCD5L

  override
      val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long =
    0xFFBF0020L

  override
      val buttonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long =
    0xFFFFE5EAL

  override
      val buttonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long =
    0xFFBF0020L

  override
      val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor:
        Long =
          0x0D000000L

  override
      val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long =
    0x4D000000L

  /**
   * As in the other variants, the tertiary background is 0x00000000 when normal and again when
   * disabled; with no focus entry, only hover and pressed have nonzero backgrounds here.
   */
  override
      val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long =
    0x00000000L

  override
      val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long =
    0xFFBF0020L

  override
      val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long =
    0xFFFFE5EAL

  override
      val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long =
    0xFFBF0020L

  override
      val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long =
    0xFFFFCCD5L

  override
      val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long =
    0xFFBF0020L

  override
      val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor:
        Long =
          0x00000000L

  /**
   * The disabled icon repeats 0x4D000000, as in every other rank and variant.
   */
  override
      val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long =
    0x4D000000L
}
