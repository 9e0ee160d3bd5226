/*
 * Declares the styling tokens for icon buttons as nested interfaces, grouped by kind of value:
 * typographies, colors, animations and dimensions. None of these interfaces holds a value. A class
 * that implements them supplies each property, and callers read the values through these
 * interfaces. Each color is named by variant, rank, interaction state and part, so a renderer
 * picks one property from those four choices. Dimensions are declared per size, and most of them
 * come with a MarketRamp property of the same stem.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Declares no members of its own and only groups the four nested interfaces, so the token set is
 * implemented one nested interface at a time.
 */
public interface IconButtonDesignTokens {

  /**
   * Has no members, so an implementer has nothing to supply here and callers get no typography
   * tokens for icon buttons.
   */
  public interface Typographies {

  }

  /**
   * Every property is abstract and has no default. Adding one means every implementing class must
   * supply it before the code compiles. Each value is a Long whose encoding is chosen by the
   * implementation, not by this interface.
   */
  public interface Colors {

    /**
     * Names with no variant segment cover the Primary, Secondary and Tertiary ranks. Each rank has
     * five states (Normal, Hover, Pressed, Focus and Disabled), and each state has a background
     * and an icon color, so each rank has ten properties.
     */
    public val iconButtonPrimaryRankNormalStateBackgroundColor: Long

    public val iconButtonPrimaryRankNormalStateIconColor: Long

    public val iconButtonPrimaryRankHoverStateBackgroundColor: Long

    public val iconButtonPrimaryRankHoverStateIconColor: Long

    public val iconButtonPrimaryRankPressedStateBackgroundColor: Long

    public val iconButtonPrimaryRankPressedStateIconColor: Long

    public val iconButtonPrimaryRankFocusStateBackgroundColor: Long

    public val iconButtonPrimaryRankFocusStateIconColor: Long

    public val iconButtonPrimaryRankDisabledStateBackgroundColor: Long

    public val iconButtonPrimaryRankDisabledStateIconColor: Long

    public val iconButtonSecondaryRankNormalStateBackgroundColor: Long

    public val iconButtonSecondaryRankNormalStateIconColor: Long

    public val iconButtonSecondaryRankHoverStateBackgroundColor: Long

    public val iconButtonSecondaryRankHoverStateIconColor: Long

    public val iconButtonSecondaryRankPressedStateBackgroundColor: Long

    public val iconButtonSecondaryRankPressedStateIconColor: Long

    public val iconButtonSecondaryRankFocusStateBackgroundColor: Long

    public val iconButtonSecondaryRankFocusStateIconColor: Long

    public val iconButtonSecondaryRankDisabledStateBackgroundColor: Long

    public val iconButtonSecondaryRankDisabledStateIconColor: Long

    public val iconButtonTertiaryRankNormalStateBackgroundColor: Long

    public val iconButtonTertiaryRankNormalStateIconColor: Long

    public val iconButtonTertiaryRankHoverStateBackgroundColor: Long

    public val iconButtonTertiaryRankHoverStateIconColor: Long

    public val iconButtonTertiaryRankPressedStateBackgroundColor: Long

    public val iconButtonTertiaryRankPressedStateIconColor: Long

    public val iconButtonTertiaryRankFocusStateBackgroundColor: Long

    public val iconButtonTertiaryRankFocusStateIconColor: Long

    public val iconButtonTertiaryRankDisabledStateBackgroundColor: Long

    public val iconButtonTertiaryRankDisabledStateIconColor: Long

    /**
     * The Normal variant repeats the grid without a variant one to one, with the variant added to
     * each name. For example, iconButtonNormalVariantPrimaryRankHoverStateIconColor matches
     * iconButtonPrimaryRankHoverStateIconColor.
     */
    public val iconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long

    public val iconButtonNormalVariantPrimaryRankNormalStateIconColor: Long

    public val iconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long

    public val iconButtonNormalVariantPrimaryRankHoverStateIconColor: Long

    public val iconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long

    public val iconButtonNormalVariantPrimaryRankPressedStateIconColor: Long

    public val iconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long

    public val iconButtonNormalVariantPrimaryRankFocusStateIconColor: Long

    public val iconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long

    public val iconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long

    public val iconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long

    public val iconButtonNormalVariantSecondaryRankNormalStateIconColor: Long

    public val iconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long

    public val iconButtonNormalVariantSecondaryRankHoverStateIconColor: Long

    public val iconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long

    public val iconButtonNormalVariantSecondaryRankPressedStateIconColor: Long

    public val iconButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long

    public val iconButtonNormalVariantSecondaryRankFocusStateIconColor: Long

    public val iconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long

    public val iconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long

    public val iconButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long

    public val iconButtonNormalVariantTertiaryRankNormalStateIconColor: Long

    public val iconButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long

    public val iconButtonNormalVariantTertiaryRankHoverStateIconColor: Long

    public val iconButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long

    public val iconButtonNormalVariantTertiaryRankPressedStateIconColor: Long

    public val iconButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long

    public val iconButtonNormalVariantTertiaryRankFocusStateIconColor: Long

    public val iconButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long

    public val iconButtonNormalVariantTertiaryRankDisabledStateIconColor: Long

    /**
     * Destructive primary declares only the Normal, Hover, Pressed and Disabled states, which
     * gives eight properties. It has no Focus-state pair, so code that picks a color by state must
     * handle focus some other way for this rank.
     */
    public val iconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long

    public val iconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long

    public val iconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long

    public val iconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long

    public val iconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long

    public val iconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long

    public val iconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long

    public val iconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long

    /**
     * Destructive secondary is the only destructive rank with all five states, Focus included,
     * which gives ten properties.
     */
    public val iconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long

    public val iconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long

    public val iconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long

    public val iconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long

    public val iconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long

    public val iconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long

    public val iconButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long

    public val iconButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long

    public val iconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long

    public val iconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long

    /**
     * Destructive tertiary follows the destructive primary pattern: eight properties and no Focus
     * entries.
     */
    public val iconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long

    public val iconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long

    public val iconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long

    public val iconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long

    public val iconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long

    public val iconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long

    public val iconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long

    public val iconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long
  }

  /**
   * Has no members, so no animation values are defined for icon buttons.
   */
  public interface Animations {

  }

  /**
   * Values are declared for the Small, Medium and Large sizes, followed by a few values shared by
   * all sizes. This interface does not fix the unit of the Int values.
   */
  public interface Dimensions {

    /**
     * MinimumHeight and PaddingSize are each declared once as an Int and again as a MarketRamp
     * with a Ramp suffix, and an implementer must supply both.
     */
    public val iconButtonSmallSizeMinimumHeight: Int

    public val iconButtonSmallSizeMinimumHeightRamp: MarketRamp

    public val iconButtonSmallSizeIconWidth: Int

    public val iconButtonSmallSizeIconHeight: Int

    /**
     * A single ramp covers both icon width and icon height for a size; there is no separate ramp
     * for each axis.
     */
    public val iconButtonSmallSizeIconRamp: MarketRamp

    /**
     * Unlike the other per-size values, this is a Float, so an implementation can return a
     * fractional factor such as 1.5.
     */
    public val iconButtonSmallSizeWidthMultiplier: Float

    public val iconButtonSmallSizePaddingSize: Int

    public val iconButtonSmallSizePaddingSizeRamp: MarketRamp

    public val iconButtonMediumSizeMinimumHeight: Int

    public val iconButtonMediumSizeMinimumHeightRamp: MarketRamp

    public val iconButtonMediumSizeIconWidth: Int

    public val iconButtonMediumSizeIconHeight: Int

    public val iconButtonMediumSizeIconRamp: MarketRamp

    public val iconButtonMediumSizeWidthMultiplier: Float

    public val iconButtonMediumSizePaddingSize: Int

    public val iconButtonMediumSizePaddingSizeRamp: MarketRamp

    /**
     * Only Medium declares horizontal spacing and its ramp. Small and Large have no such property,
     * so code that reads spacing by size cannot look it up the same way for every size.
     */
    public val iconButtonMediumSizeHorizontalSpacingSize: Int

    public val iconButtonMediumSizeHorizontalSpacingSizeRamp: MarketRamp

    public val iconButtonLargeSizeMinimumHeight: Int

    public val iconButtonLargeSizeMinimumHeightRamp: MarketRamp

    public val iconButtonLargeSizeIconWidth: Int

    public val iconButtonLargeSizeIconHeight: Int

    public val iconButtonLargeSizeIconRamp: MarketRamp

    public val iconButtonLargeSizeWidthMultiplier: Float

    public val iconButtonLargeSizePaddingSize: Int

    public val iconButtonLargeSizePaddingSizeRamp: MarketRamp

    /**
     * The focus ring sizes and the border radius are shared by all sizes, and unlike the per-size
     * values they have no ramp counterpart.
     */
    public val iconButtonFocusRingBufferSize: Int

    public val iconButtonFocusRingBorderSize: Int

    public val iconButtonBorderRadius: Int
  }
}
