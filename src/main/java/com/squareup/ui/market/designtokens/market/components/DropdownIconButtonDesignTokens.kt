package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Groups the tokens for this button into four nested interfaces. Animations and Typographies
 * declare no members, so implementing them takes no overrides.
 */
interface DropdownIconButtonDesignTokens {
  /**
   * Colors for [MarketDropdownIconButton].
   */
  interface Colors {
    /**
     * The ten color tokens are one background color and one icon color for each of five states:
     * normal, focus, pressed, hover and disabled. An implementation must supply all ten, because
     * none has a default.
     */
    public val dropdownIconButtonNormalStateBackgroundColor: Long
    public val dropdownIconButtonFocusStateBackgroundColor: Long
    public val dropdownIconButtonPressedStateBackgroundColor: Long
    public val dropdownIconButtonHoverStateBackgroundColor: Long
    public val dropdownIconButtonDisabledStateBackgroundColor: Long
    public val dropdownIconButtonNormalStateIconColor: Long
    public val dropdownIconButtonFocusStateIconColor: Long
    public val dropdownIconButtonPressedStateIconColor: Long
    public val dropdownIconButtonHoverStateIconColor: Long
    public val dropdownIconButtonDisabledStateIconColor: Long
  }

  /**
   * Dimensions for [MarketDropdownIconButton].
   */
  interface Dimensions {
    /**
     * Base minimum height value for the [MarketDropdownIconButton] small size.
     */
    @Deprecated(
      message = "Message: Use dropdown-button tokens to style icon-only dropdown buttons.",
    )
    public val dropdownIconButtonSmallSizeMinimumHeight: Int

    /**
     * Ramp to use to adjust the minimum height for the [MarketDropdownIconButton] small size.
     */
    @Deprecated(
      message = "Message: Use dropdown-button tokens to style icon-only dropdown buttons.",
    )
    /**
     * Each base size is paired with its own MarketRamp as a separate member. An implementation
     * supplies both, and changing one does not change the other.
     */
    public val dropdownIconButtonSmallSizeMinimumHeightRamp: MarketRamp

    /**
     * Base width value for the icon in the [MarketDropdownIconButton] small size.
     */
    @Deprecated(
      message = "Message: Use dropdown-button tokens to style icon-only dropdown buttons.",
    )
    public val dropdownIconButtonSmallSizeIconWidth: Int

    /**
     * Base height value for the icon in the [MarketDropdownIconButton] small size.
     */
    @Deprecated(
      message = "Message: Use dropdown-button tokens to style icon-only dropdown buttons.",
    )
    public val dropdownIconButtonSmallSizeIconHeight: Int

    /**
     * Ramp to use to adjust the icon width and height in the [MarketDropdownIconButton] small size.
     */
    @Deprecated(
      message = "Message: Use dropdown-button tokens to style icon-only dropdown buttons.",
    )
    /**
     * A single ramp serves both the icon width and the icon height. The two base values therefore
     * share one adjustment while keeping their own starting sizes.
     */
    public val dropdownIconButtonSmallSizeIconRamp: MarketRamp

    /**
     * Multiplier value for the icon width based on the current font size for the
     * [MarketDropdownIconButton] small size.
     */
    @Deprecated(
      message = "Message: Use dropdown-button tokens to style icon-only dropdown buttons.",
    )
    /**
     * This is a Float, unlike the Int sizes around it. Per its doc it multiplies the current font
     * size to give the icon width, so a fractional value is expected.
     */
    public val dropdownIconButtonSmallSizeWidthMultiplier: Float

    /**
     * Padding size value for the [MarketDropdownIconButton] small size.
     */
    @Deprecated(
      message = "Message: Use dropdown-button tokens to style icon-only dropdown buttons.",
    )
    public val dropdownIconButtonSmallSizePaddingSize: Int

    /**
     * Ramp to use to adjust the padding size for the [MarketDropdownIconButton] small size.
     */
    @Deprecated(
      message = "Message: Use dropdown-button tokens to style icon-only dropdown buttons.",
    )
    public val dropdownIconButtonSmallSizePaddingSizeRamp: MarketRamp

    /**
     * Base minimum height value for the [MarketDropdownIconButton] medium size.
     */
    @Deprecated(
      message = "Message: Use dropdown-button tokens to style icon-only dropdown buttons.",
    )
    public val dropdownIconButtonMediumSizeMinimumHeight: Int

    /**
     * Ramp to use to adjust the minimum height for the [MarketDropdownIconButton] medium size.
     */
    @Deprecated(
      message = "Message: Use dropdown-button tokens to style icon-only dropdown buttons.",
    )
    public val dropdownIconButtonMediumSizeMinimumHeightRamp: MarketRamp

    /**
     * Base width value for the icon in the [MarketDropdownIconButton] medium size.
     */
    @Deprecated(
      message = "Message: Use dropdown-button tokens to style icon-only dropdown buttons.",
    )
    public val dropdownIconButtonMediumSizeIconWidth: Int

    /**
     * Base height value for the icon in the [MarketDropdownIconButton] medium size.
     */
    @Deprecated(
      message = "Message: Use dropdown-button tokens to style icon-only dropdown buttons.",
    )
    public val dropdownIconButtonMediumSizeIconHeight: Int

    /**
     * Ramp to use to adjust the icon width and height in the [MarketDropdownIconButton] medium size.
     */
    @Deprecated(
      message = "Message: Use dropdown-button tokens to style icon-only dropdown buttons.",
    )
    public val dropdownIconButtonMediumSizeIconRamp: MarketRamp

    /**
     * Multiplier value for the icon width based on the current font size for the
     * [MarketDropdownIconButton] medium size.
     */
    @Deprecated(
      message = "Message: Use dropdown-button tokens to style icon-only dropdown buttons.",
    )
    public val dropdownIconButtonMediumSizeWidthMultiplier: Float

    /**
     * Padding size value for the [MarketDropdownIconButton] medium size.
     */
    @Deprecated(
      message = "Message: Use dropdown-button tokens to style icon-only dropdown buttons.",
    )
    public val dropdownIconButtonMediumSizePaddingSize: Int

    /**
     * Ramp to use to adjust the padding size for the [MarketDropdownIconButton] medium size.
     */
    @Deprecated(
      message = "Message: Use dropdown-button tokens to style icon-only dropdown buttons.",
    )
    public val dropdownIconButtonMediumSizePaddingSizeRamp: MarketRamp

    /**
     * Horizontal spacing for the [MarketDropdownIconButton] medium size.
     */
    @Deprecated(
      message = "Message: Use dropdown-button tokens to style icon-only dropdown buttons.",
    )
    /**
     * Only the medium size declares a horizontal spacing token and its ramp. The small and large
     * sizes have no counterpart.
     */
    public val dropdownIconButtonMediumSizeHorizontalSpacingSize: Int

    /**
     * Ramp to use to adjust the horizontal spacing for the
     * [MarketDropdownIconButton] medium size.
     */
    @Deprecated(
      message = "Message: Use dropdown-button tokens to style icon-only dropdown buttons.",
    )
    public val dropdownIconButtonMediumSizeHorizontalSpacingSizeRamp: MarketRamp

    /**
     * Base minimum height value for the [MarketDropdownIconButton] large size.
     */
    @Deprecated(
      message = "Message: Use dropdown-button tokens to style icon-only dropdown buttons.",
    )
    public val dropdownIconButtonLargeSizeMinimumHeight: Int

    /**
     * Ramp to use to adjust the minimum height for the [MarketDropdownIconButton] large size.
     */
    @Deprecated(
      message = "Message: Use dropdown-button tokens to style icon-only dropdown buttons.",
    )
    public val dropdownIconButtonLargeSizeMinimumHeightRamp: MarketRamp

    /**
     * Base width value for the icon in the [MarketDropdownIconButton] large size.
     */
    @Deprecated(
      message = "Message: Use dropdown-button tokens to style icon-only dropdown buttons.",
    )
    public val dropdownIconButtonLargeSizeIconWidth: Int

    /**
     * Base height value for the icon in the [MarketDropdownIconButton] large size.
     */
    @Deprecated(
      message = "Message: Use dropdown-button tokens to style icon-only dropdown buttons.",
    )
    public val dropdownIconButtonLargeSizeIconHeight: Int

    /**
     * Ramp to use to adjust the icon width and height in the [MarketDropdownIconButton] large size.
     */
    @Deprecated(
      message = "Message: Use dropdown-button tokens to style icon-only dropdown buttons.",
    )
    public val dropdownIconButtonLargeSizeIconRamp: MarketRamp

    /**
     * Multiplier value for the icon width based on the current font size for the
     * [MarketDropdownIconButton] large size.
     */
    @Deprecated(
      message = "Message: Use dropdown-button tokens to style icon-only dropdown buttons.",
    )
    public val dropdownIconButtonLargeSizeWidthMultiplier: Float

    /**
     * Padding size value for the [MarketDropdownIconButton] large size.
     */
    @Deprecated(
      message = "Message: Use dropdown-button tokens to style icon-only dropdown buttons.",
    )
    public val dropdownIconButtonLargeSizePaddingSize: Int

    /**
     * Ramp to use to adjust the padding size for the [MarketDropdownIconButton] large size.
     */
    @Deprecated(
      message = "Message: Use dropdown-button tokens to style icon-only dropdown buttons.",
    )
    public val dropdownIconButtonLargeSizePaddingSizeRamp: MarketRamp

    /**
     * Corner radius of the [MarketDropdownIconButton].
     */
    @Deprecated(
      message = "Message: Use dropdown-button tokens to style icon-only dropdown buttons.",
    )
    /**
     * The corner radius is a single value shared by all three sizes, with no ramp.
     */
    public val dropdownIconButtonBorderRadius: Int

    /**
     * The buffer space between the [MarketDropdownIconButton] and the focus ring border.
     */
    @Deprecated(
      message = "Message: Use dropdown-button tokens to style icon-only dropdown buttons.",
    )
    /**
     * The buffer between the button and its focus ring is separate from the ring's own thickness
     * below. Both apply to every size, and neither has a ramp.
     */
    public val dropdownIconButtonFocusRingBufferSize: Int

    /**
     * The thickness of the focus ring border for the [MarketDropdownIconButton] component.
     */
    @Deprecated(
      message = "Message: Use dropdown-button tokens to style icon-only dropdown buttons.",
    )
    public val dropdownIconButtonFocusRingBorderSize: Int
  }

  /**
   * Animations for [MarketDropdownIconButton].
   */
  interface Animations

  /**
   * Typographies for [MarketDropdownIconButton].
   */
  interface Typographies
}
