/*
 * Declares the read-only design tokens that a theme supplies for a button group and its overflow
 * button: colors, dimensions, and two member-less groups for typography and animation. Nothing
 * here is computed. Drawing code picks one property by variant, rank, state and size, then reads
 * it from whatever object implements these interfaces. Colors are Long values and sizes are Int or
 * Float. Many Int sizes have a MarketRamp partner that shares their base name.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * An implementation must provide all four nested interfaces separately; the outer interface adds
 * no members of its own.
 */
public interface ButtonGroupDesignTokens {

  /**
   * Holds 86 colors: 43 background and 43 icon colors, with the same variant, rank and state
   * combinations in both halves. Adding a combination means adding it to both halves and to every
   * implementation.
   */
  public interface Colors {

    /**
     * The destructive primary rank lists disabled, normal, hover and pressed states only. Code
     * that needs a focus background for this rank has no member to read here.
     */
    public val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long

    public val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long

    public val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long

    public val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long

    /**
     * Unlike the destructive primary and tertiary ranks, the destructive secondary rank also
     * declares a focus state, so it has five members instead of four.
     */
    public val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long

    public val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long

    public val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long

    public val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long

    public val buttonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long

    /**
     * The destructive tertiary rank again stops at four states with no focus member, like the
     * destructive primary rank.
     */
    public val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long

    public val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long

    public val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long

    public val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long

    /**
     * Every normal-variant rank declares all five states, focus included, giving fifteen
     * background members for this variant.
     */
    public val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long

    public val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long

    public val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long

    public val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long

    public val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long

    public val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long

    public val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long

    public val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long

    public val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long

    public val buttonGroupOverflowButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long

    public val buttonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long

    public val buttonGroupOverflowButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long

    public val buttonGroupOverflowButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long

    public val buttonGroupOverflowButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long

    public val buttonGroupOverflowButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long

    /**
     * These rank colors name no variant, beside the destructive and normal ones. Each of the three
     * ranks has all five states.
     */
    public val buttonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long

    public val buttonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long

    public val buttonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long

    public val buttonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long

    public val buttonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long

    public val buttonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long

    public val buttonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long

    public val buttonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long

    public val buttonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long

    public val buttonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long

    public val buttonGroupOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long

    public val buttonGroupOverflowButtonTertiaryRankNormalStateBackgroundColor: Long

    public val buttonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long

    public val buttonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long

    public val buttonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long

    /**
     * The icon colors repeat the background layout exactly. As with the backgrounds, the
     * destructive primary and tertiary ranks lack a focus state.
     */
    public val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long

    public val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long

    public val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long

    public val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long

    /**
     * The destructive secondary icon colors add a focus state, matching the background block for
     * the same rank.
     */
    public val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long

    public val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long

    public val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long

    public val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long

    public val buttonGroupOverflowButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long

    public val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long

    public val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long

    public val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long

    public val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long

    /**
     * The normal-variant icon colors cover all five states for each rank.
     */
    public val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long

    public val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long

    public val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long

    public val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long

    public val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long

    public val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long

    public val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long

    public val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long

    public val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long

    public val buttonGroupOverflowButtonNormalVariantSecondaryRankFocusStateIconColor: Long

    public val buttonGroupOverflowButtonNormalVariantTertiaryRankDisabledStateIconColor: Long

    public val buttonGroupOverflowButtonNormalVariantTertiaryRankNormalStateIconColor: Long

    public val buttonGroupOverflowButtonNormalVariantTertiaryRankHoverStateIconColor: Long

    public val buttonGroupOverflowButtonNormalVariantTertiaryRankPressedStateIconColor: Long

    public val buttonGroupOverflowButtonNormalVariantTertiaryRankFocusStateIconColor: Long

    /**
     * The rank-only icon colors, with no variant, also cover all five states per rank.
     */
    public val buttonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long

    public val buttonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long

    public val buttonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long

    public val buttonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long

    public val buttonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long

    public val buttonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long

    public val buttonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long

    public val buttonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long

    public val buttonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long

    public val buttonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long

    public val buttonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long

    public val buttonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long

    public val buttonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long

    public val buttonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long

    public val buttonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long
  }

  /**
   * Declares no members, so any implementation satisfies it with an empty body.
   */
  public interface Typographies

  /**
   * Sizes are Int, except the width multipliers, which are Float. Many Int sizes are followed by a
   * MarketRamp of the same name plus "Ramp"; the focus ring sizes and the border radius have none.
   */
  public interface Dimensions {

    /**
     * Spacing for the group as a whole, declared apart from the per-size overflow button values
     * below.
     */
    public val buttonGroupSpacing: Int

    public val buttonGroupSpacingRamp: MarketRamp

    /**
     * The small, medium and large sizes each declare a minimum height, icon width and height, a
     * width multiplier and a padding size. Only medium adds a horizontal spacing size.
     */
    public val buttonGroupOverflowButtonSmallSizeMinimumHeight: Int

    public val buttonGroupOverflowButtonSmallSizeMinimumHeightRamp: MarketRamp

    /**
     * The icon has separate width and height values, but each size gives only one icon ramp for
     * the pair.
     */
    public val buttonGroupOverflowButtonSmallSizeIconWidth: Int

    public val buttonGroupOverflowButtonSmallSizeIconHeight: Int

    public val buttonGroupOverflowButtonSmallSizeIconRamp: MarketRamp

    /**
     * A Float scale with no ramp. It replaces the deprecated group-wide multiplier at the end of
     * this interface with one value per size.
     */
    public val buttonGroupOverflowButtonSmallSizeWidthMultiplier: Float

    public val buttonGroupOverflowButtonSmallSizePaddingSize: Int

    public val buttonGroupOverflowButtonSmallSizePaddingSizeRamp: MarketRamp

    public val buttonGroupOverflowButtonMediumSizeMinimumHeight: Int

    public val buttonGroupOverflowButtonMediumSizeMinimumHeightRamp: MarketRamp

    public val buttonGroupOverflowButtonMediumSizeIconWidth: Int

    public val buttonGroupOverflowButtonMediumSizeIconHeight: Int

    public val buttonGroupOverflowButtonMediumSizeIconRamp: MarketRamp

    public val buttonGroupOverflowButtonMediumSizeWidthMultiplier: Float

    public val buttonGroupOverflowButtonMediumSizePaddingSize: Int

    public val buttonGroupOverflowButtonMediumSizePaddingSizeRamp: MarketRamp

    /**
     * Only the medium size declares horizontal spacing; small and large have no matching member.
     */
    public val buttonGroupOverflowButtonMediumSizeHorizontalSpacingSize: Int

    public val buttonGroupOverflowButtonMediumSizeHorizontalSpacingSizeRamp: MarketRamp

    public val buttonGroupOverflowButtonLargeSizeMinimumHeight: Int

    public val buttonGroupOverflowButtonLargeSizeMinimumHeightRamp: MarketRamp

    public val buttonGroupOverflowButtonLargeSizeIconWidth: Int

    public val buttonGroupOverflowButtonLargeSizeIconHeight: Int

    public val buttonGroupOverflowButtonLargeSizeIconRamp: MarketRamp

    public val buttonGroupOverflowButtonLargeSizeWidthMultiplier: Float

    public val buttonGroupOverflowButtonLargeSizePaddingSize: Int

    public val buttonGroupOverflowButtonLargeSizePaddingSizeRamp: MarketRamp

    /**
     * The focus ring buffer, focus ring border and border radius are declared once and apply to
     * every size.
     */
    public val buttonGroupOverflowButtonFocusRingBufferSize: Int

    public val buttonGroupOverflowButtonFocusRingBorderSize: Int

    public val buttonGroupOverflowButtonBorderRadius: Int

    /**
     * Kotlin reports a warning wherever this property is used. Its message points readers to the
     * per-size small, medium and large values instead. Implementations still have to supply it
     * while it remains declared.
     */
    @Deprecated(message = "Message: Use the size values in button-group.overflow-button.size:small, :medium, and :large instead.")
    public val buttonGroupOverflowButtonSizeMultiplier: Float
  }

  /**
   * Like Typographies, this interface declares no members.
   */
  public interface Animations
}
