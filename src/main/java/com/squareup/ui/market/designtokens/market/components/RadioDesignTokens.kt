package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * @property radioSvgRadius Deprecated, use [radioSelectedValueDotSize] instead.
 *
 * @property radioBorderRadius Deprecated, use [radioUnselectedValueBorderRadius] instead.
 *
 * @property radioBorderSize Deprecated, use [radioUnselectedValueBorderSize] instead.
 */
public sealed interface RadioDesignTokens {
  /**
   * Colors.
   */
  public interface Colors {
    /**
     * # Color tokens for the border, compoent background and icon color of a `normal validity,
     * selected value` radio element in a `normal state`.
     */
    public val radioNormalStateNormalValiditySelectedValueBorderColor: Long

    /**
     * Background and icon colors share the state, validity and selection named in the comment
     * above.
     */
    public val radioNormalStateNormalValiditySelectedValueBackgroundColor: Long

    public val radioNormalStateNormalValiditySelectedValueIconColor: Long

    /**
     * # Color tokens for the border, compoent background and icon color of a `invalid validity,
     * selected value` radio element in a `normal state`.
     */
    public val radioNormalStateInvalidValiditySelectedValueBorderColor: Long

    public val radioNormalStateInvalidValiditySelectedValueBackgroundColor: Long

    public val radioNormalStateInvalidValiditySelectedValueIconColor: Long

    /**
     * # Color tokens for the border, compoent background of a `normal validity, unselected value`
     * radio element in a `normal state`.
     */
    public val radioNormalStateNormalValidityUnselectedValueBorderColor: Long

    /**
     * Unselected values have no icon, so only border and background are defined.
     */
    public val radioNormalStateNormalValidityUnselectedValueBackgroundColor: Long

    /**
     * # Color tokens for the border, compoent background of a `invalid validity, unselected value`
     * radio element in a `normal state`.
     */
    public val radioNormalStateInvalidValidityUnselectedValueBorderColor: Long

    public val radioNormalStateInvalidValidityUnselectedValueBackgroundColor: Long

    /**
     * # Color tokens for the border, compoent background and icon color of a `normal validity,
     * selected value` radio element in a `pressed state`.
     */
    public val radioPressedStateNormalValiditySelectedValueBorderColor: Long

    public val radioPressedStateNormalValiditySelectedValueBackgroundColor: Long

    public val radioPressedStateNormalValiditySelectedValueIconColor: Long

    /**
     * # Color tokens for the border, compoent background and icon color of a `invalid validity,
     * selected value` radio element in a `pressed state`.
     */
    public val radioPressedStateInvalidValiditySelectedValueBorderColor: Long

    public val radioPressedStateInvalidValiditySelectedValueBackgroundColor: Long

    public val radioPressedStateInvalidValiditySelectedValueIconColor: Long

    /**
     * # Color tokens for the border, compoent background of a `normal validity, unselected value`
     * radio element in a `pressed state`.
     */
    public val radioPressedStateNormalValidityUnselectedValueBorderColor: Long

    public val radioPressedStateNormalValidityUnselectedValueBackgroundColor: Long

    /**
     * # Color tokens for the border, compoent background of a `invalid validity, unselected value`
     * radio element in a `pressed state`.
     */
    public val radioPressedStateInvalidValidityUnselectedValueBorderColor: Long

    public val radioPressedStateInvalidValidityUnselectedValueBackgroundColor: Long

    /**
     * # Color tokens for the border, compoent background and icon color of a `normal validity,
     * selected value` radio element in a `hover state`.
     */
    public val radioHoverStateNormalValiditySelectedValueBorderColor: Long

    public val radioHoverStateNormalValiditySelectedValueBackgroundColor: Long

    public val radioHoverStateNormalValiditySelectedValueIconColor: Long

    /**
     * # Color tokens for the border, compoent background and icon color of a `invalid validity,
     * selected value` radio element in a `hover state`.
     */
    public val radioHoverStateInvalidValiditySelectedValueBorderColor: Long

    public val radioHoverStateInvalidValiditySelectedValueBackgroundColor: Long

    public val radioHoverStateInvalidValiditySelectedValueIconColor: Long

    /**
     * # Color tokens for the border, compoent background of a `normal validity, unselected value`
     * radio element in a `hover state`.
     */
    public val radioHoverStateNormalValidityUnselectedValueBorderColor: Long

    public val radioHoverStateNormalValidityUnselectedValueBackgroundColor: Long

    /**
     * # Color tokens for the border, compoent background of a `invalid validity, unselected value`
     * radio element in a `hover state`.
     */
    public val radioHoverStateInvalidValidityUnselectedValueBorderColor: Long

    public val radioHoverStateInvalidValidityUnselectedValueBackgroundColor: Long

    /**
     * # Color tokens for the border, compoent background and icon color of a `normal validity,
     * selected value` radio element in a `focus state`.
     */
    public val radioFocusStateNormalValiditySelectedValueBorderColor: Long

    public val radioFocusStateNormalValiditySelectedValueBackgroundColor: Long

    public val radioFocusStateNormalValiditySelectedValueIconColor: Long

    /**
     * # Color tokens for the border, compoent background and icon color of a `invalid validity,
     * selected value` radio element in a `focus state`.
     */
    public val radioFocusStateInvalidValiditySelectedValueBorderColor: Long

    public val radioFocusStateInvalidValiditySelectedValueBackgroundColor: Long

    public val radioFocusStateInvalidValiditySelectedValueIconColor: Long

    /**
     * # Color tokens for the border, compoent background of a `normal validity, unselected value`
     * radio element in a `focus state`.
     */
    public val radioFocusStateNormalValidityUnselectedValueBorderColor: Long

    public val radioFocusStateNormalValidityUnselectedValueBackgroundColor: Long

    /**
     * # Color tokens for the border, compoent background of a `invalid validity, unselected value`
     * radio element in a `focus state`.
     */
    public val radioFocusStateInvalidValidityUnselectedValueBorderColor: Long

    public val radioFocusStateInvalidValidityUnselectedValueBackgroundColor: Long

    /**
     * # Color tokens for the border, compoent background of a `normal validity, selected value`
     * radio element in a `disabled state`.
     */
    public val radioDisabledStateNormalValiditySelectedValueBorderColor: Long

    /**
     * Disabled selected values still carry an icon color, unlike the unselected ones.
     */
    public val radioDisabledStateNormalValiditySelectedValueBackgroundColor: Long

    public val radioDisabledStateNormalValiditySelectedValueIconColor: Long

    /**
     * # Color tokens for the border, compoent background of a `invalid validity, selected value`
     * radio element in a `disabled state`.
     */
    public val radioDisabledStateInvalidValiditySelectedValueBorderColor: Long

    public val radioDisabledStateInvalidValiditySelectedValueBackgroundColor: Long

    public val radioDisabledStateInvalidValiditySelectedValueIconColor: Long

    /**
     * # Color tokens for the border, compoent background of a `normal validity, unselected value`
     * radio element in a `disabled state`.
     */
    public val radioDisabledStateNormalValidityUnselectedValueBorderColor: Long

    public val radioDisabledStateNormalValidityUnselectedValueBackgroundColor: Long

    /**
     * # Color tokens for the border, compoent background of a `invalid validity, unselected value`
     * radio element in a `disabled state`.
     */
    public val radioDisabledStateInvalidValidityUnselectedValueBorderColor: Long

    /**
     * Last of the disabled-state set; every state has four validity and selection combinations.
     */
    public val radioDisabledStateInvalidValidityUnselectedValueBackgroundColor: Long

    /**
     * # Color token for the color of the focus ring of Radio component.
     */
    public val radioFocusRingColor: Long
  }

  /**
   * Typographies
   */
  public interface Typographies

  /**
   * Dimensions
   */
  public interface Dimensions {
    /**
     * Resolved from radioWidthRamp for the current size.
     */
    public val radioWidth: Int

    /**
     * Resolved from radioHeightRamp for the current size.
     */
    public val radioHeight: Int

    /**
     * ## From: radio.value
     */
    public val radioUnselectedValueBorderRadius: Int

    /**
     * Resolved from radioUnselectedValueBorderSizeRamp for the current size.
     */
    public val radioUnselectedValueBorderSize: Int

    public val radioUnselectedValueBorderSizeRamp: MarketRamp

    /**
     * Float, unlike the Int border members, so fractional dot sizes are kept.
     */
    public val radioUnselectedValueDotSize: Float

    public val radioSelectedValueBorderRadius: Int

    public val radioSelectedValueBorderSize: Int

    /**
     * Replaces the deprecated radioSvgRadius, and is a Float where that was an Int.
     */
    public val radioSelectedValueDotSize: Float

    /**
     * # Focus ring Radio component.
     */
    public val radioFocusRingBufferSize: Int

    /**
     * Ramps.
     */
    public val radioWidthRamp: MarketRamp

    /**
     * Pairs with radioWidthRamp; one entry per size step.
     */
    public val radioHeightRamp: MarketRamp

    /**
     * Kept for existing callers; new code reads radioUnselectedValueBorderRadius.
     */
    @Deprecated("Replace by: radio.value:unselected.border.radius")
    public val radioBorderRadius: Int

    /**
     * Int where the replacement radioSelectedValueDotSize is Float, so switching may change
     * rounding.
     */
    @Deprecated("Replace by: radio.value:selected.dot.size")
    public val radioSvgRadius: Int

    /**
     * Kept for existing callers; new code reads radioUnselectedValueBorderSize.
     */
    @Deprecated("Replace by: radio.value:unselected.border.size")
    public val radioBorderSize: Int
  }

  public interface Animations
}
