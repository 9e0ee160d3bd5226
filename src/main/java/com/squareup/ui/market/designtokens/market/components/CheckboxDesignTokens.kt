/*
 * Declares what any implementation must supply to style a checkbox: one focus-ring color, a color
 * for each mix of interaction state, validity and value, and integer sizes, most with a MarketRamp
 * companion. Nothing here computes a value. Every member is abstract, so a concrete object must
 * provide all 81 colors and all 11 dimension members before it compiles, and callers read each one
 * by name. The Animations and Typographies groups declare no members, so they add nothing an
 * implementer has to fill. Colors are plain Long values and sizes plain Int values, and the
 * interface sets no range or encoding on either.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Design tokens for Checkbox component
 * Token group: Checkbox
 *
 * This interface provides design tokens for the Checkbox component, including:
 * Typographies, Dimensions, Animations, and Colors.
 */
public interface CheckboxDesignTokens {
  /**
   * Animations for the checkbox component.
    */
  public interface Animations {
  }
  /**
   * Colors for the checkbox component. 
    */
  public interface Colors {
    /**
     * One focus-ring color serves the whole checkbox; unlike every other color here, it does not
     * vary by state, validity or value.
     */
    public val checkboxFocusRingColor: Long

    /**
     * Color names read in a fixed order: state, then validity, then value, then part. There are
     * five states (Disabled, Focus, Hover, Normal, Pressed), two validities (Invalid, Normal) and
     * three values (Checked, Indeterminate, Unchecked), so code picking a color must settle all
     * three axes first. For example, this member is the background for a disabled, invalid,
     * checked box.
     */
    public val checkboxDisabledStateInvalidValidityCheckedValueBackgroundColor: Long

    public val checkboxDisabledStateInvalidValidityCheckedValueBorderColor: Long

    public val checkboxDisabledStateInvalidValidityCheckedValueIconColor: Long

    public val checkboxDisabledStateInvalidValidityIndeterminateValueBackgroundColor: Long

    public val checkboxDisabledStateInvalidValidityIndeterminateValueBorderColor: Long

    public val checkboxDisabledStateInvalidValidityIndeterminateValueIconColor: Long

    /**
     * Unchecked values define only a background and a border, with no icon color. Each state and
     * validity pair therefore has eight colors: three each for checked and indeterminate, plus two
     * for unchecked. Five states times two validities times eight gives 80, and the focus ring
     * makes 81.
     */
    public val checkboxDisabledStateInvalidValidityUncheckedValueBackgroundColor: Long

    public val checkboxDisabledStateInvalidValidityUncheckedValueBorderColor: Long

    /**
     * The normal-validity block repeats the eight parts of the invalid block above, so a new part
     * must be added to both blocks and to every state.
     */
    public val checkboxDisabledStateNormalValidityCheckedValueBackgroundColor: Long

    public val checkboxDisabledStateNormalValidityCheckedValueBorderColor: Long

    public val checkboxDisabledStateNormalValidityCheckedValueIconColor: Long

    public val checkboxDisabledStateNormalValidityIndeterminateValueBackgroundColor: Long

    public val checkboxDisabledStateNormalValidityIndeterminateValueBorderColor: Long

    public val checkboxDisabledStateNormalValidityIndeterminateValueIconColor: Long

    public val checkboxDisabledStateNormalValidityUncheckedValueBackgroundColor: Long

    public val checkboxDisabledStateNormalValidityUncheckedValueBorderColor: Long

    /**
     * These focus-state fills are separate from checkboxFocusRingColor. A focused box takes its
     * background, border and icon from this block and its ring color from that single shared
     * member.
     */
    public val checkboxFocusStateInvalidValidityCheckedValueBackgroundColor: Long

    public val checkboxFocusStateInvalidValidityCheckedValueBorderColor: Long

    public val checkboxFocusStateInvalidValidityCheckedValueIconColor: Long

    public val checkboxFocusStateInvalidValidityIndeterminateValueBackgroundColor: Long

    public val checkboxFocusStateInvalidValidityIndeterminateValueBorderColor: Long

    public val checkboxFocusStateInvalidValidityIndeterminateValueIconColor: Long

    public val checkboxFocusStateInvalidValidityUncheckedValueBackgroundColor: Long

    public val checkboxFocusStateInvalidValidityUncheckedValueBorderColor: Long

    public val checkboxFocusStateNormalValidityCheckedValueBackgroundColor: Long

    public val checkboxFocusStateNormalValidityCheckedValueBorderColor: Long

    public val checkboxFocusStateNormalValidityCheckedValueIconColor: Long

    public val checkboxFocusStateNormalValidityIndeterminateValueBackgroundColor: Long

    public val checkboxFocusStateNormalValidityIndeterminateValueBorderColor: Long

    public val checkboxFocusStateNormalValidityIndeterminateValueIconColor: Long

    public val checkboxFocusStateNormalValidityUncheckedValueBackgroundColor: Long

    public val checkboxFocusStateNormalValidityUncheckedValueBorderColor: Long

    public val checkboxHoverStateInvalidValidityCheckedValueBackgroundColor: Long

    public val checkboxHoverStateInvalidValidityCheckedValueBorderColor: Long

    public val checkboxHoverStateInvalidValidityCheckedValueIconColor: Long

    public val checkboxHoverStateInvalidValidityIndeterminateValueBackgroundColor: Long

    public val checkboxHoverStateInvalidValidityIndeterminateValueBorderColor: Long

    public val checkboxHoverStateInvalidValidityIndeterminateValueIconColor: Long

    public val checkboxHoverStateInvalidValidityUncheckedValueBackgroundColor: Long

    public val checkboxHoverStateInvalidValidityUncheckedValueBorderColor: Long

    public val checkboxHoverStateNormalValidityCheckedValueBackgroundColor: Long

    public val checkboxHoverStateNormalValidityCheckedValueBorderColor: Long

    public val checkboxHoverStateNormalValidityCheckedValueIconColor: Long

    public val checkboxHoverStateNormalValidityIndeterminateValueBackgroundColor: Long

    public val checkboxHoverStateNormalValidityIndeterminateValueBorderColor: Long

    public val checkboxHoverStateNormalValidityIndeterminateValueIconColor: Long

    public val checkboxHoverStateNormalValidityUncheckedValueBackgroundColor: Long

    public val checkboxHoverStateNormalValidityUncheckedValueBorderColor: Long

    public val checkboxNormalStateInvalidValidityCheckedValueBackgroundColor: Long

    public val checkboxNormalStateInvalidValidityCheckedValueBorderColor: Long

    public val checkboxNormalStateInvalidValidityCheckedValueIconColor: Long

    public val checkboxNormalStateInvalidValidityIndeterminateValueBackgroundColor: Long

    public val checkboxNormalStateInvalidValidityIndeterminateValueBorderColor: Long

    public val checkboxNormalStateInvalidValidityIndeterminateValueIconColor: Long

    public val checkboxNormalStateInvalidValidityUncheckedValueBackgroundColor: Long

    public val checkboxNormalStateInvalidValidityUncheckedValueBorderColor: Long

    public val checkboxNormalStateNormalValidityCheckedValueBackgroundColor: Long

    public val checkboxNormalStateNormalValidityCheckedValueBorderColor: Long

    public val checkboxNormalStateNormalValidityCheckedValueIconColor: Long

    public val checkboxNormalStateNormalValidityIndeterminateValueBackgroundColor: Long

    public val checkboxNormalStateNormalValidityIndeterminateValueBorderColor: Long

    public val checkboxNormalStateNormalValidityIndeterminateValueIconColor: Long

    public val checkboxNormalStateNormalValidityUncheckedValueBackgroundColor: Long

    public val checkboxNormalStateNormalValidityUncheckedValueBorderColor: Long

    public val checkboxPressedStateInvalidValidityCheckedValueBackgroundColor: Long

    public val checkboxPressedStateInvalidValidityCheckedValueBorderColor: Long

    public val checkboxPressedStateInvalidValidityCheckedValueIconColor: Long

    public val checkboxPressedStateInvalidValidityIndeterminateValueBackgroundColor: Long

    public val checkboxPressedStateInvalidValidityIndeterminateValueBorderColor: Long

    public val checkboxPressedStateInvalidValidityIndeterminateValueIconColor: Long

    public val checkboxPressedStateInvalidValidityUncheckedValueBackgroundColor: Long

    public val checkboxPressedStateInvalidValidityUncheckedValueBorderColor: Long

    public val checkboxPressedStateNormalValidityCheckedValueBackgroundColor: Long

    public val checkboxPressedStateNormalValidityCheckedValueBorderColor: Long

    public val checkboxPressedStateNormalValidityCheckedValueIconColor: Long

    public val checkboxPressedStateNormalValidityIndeterminateValueBackgroundColor: Long

    public val checkboxPressedStateNormalValidityIndeterminateValueBorderColor: Long

    public val checkboxPressedStateNormalValidityIndeterminateValueIconColor: Long

    public val checkboxPressedStateNormalValidityUncheckedValueBackgroundColor: Long

    public val checkboxPressedStateNormalValidityUncheckedValueBorderColor: Long
  }
  /**
   * Dimensional values for the checkbox component. Includes [checkbox-width], [checkbox-height], [checkbox-border-radius],
   *  [checkbox-border-size], [checkbox-focus-ring-buffer-size],
   * and [checkbox-focus-ring-border-size].
    */
  public interface Dimensions {
    /**
     * Width and height are separate Ints, so they need not be equal. Their ramps are declared at
     * the end of the group rather than next to them.
     */
    public val checkboxWidth: Int

    public val checkboxHeight: Int

    /**
     * Border radius is the only checkbox dimension with no MarketRamp companion, so code that
     * scales sizes through ramps has none to use for it.
     */
    public val checkboxBorderRadius: Int

    public val checkboxBorderSize: Int

    /**
     * Each ramp pairs with the Int of the same stem, here checkboxBorderSize. The two are
     * independent members, and nothing in this interface keeps them consistent with each other.
     */
    public val checkboxBorderSizeRamp: MarketRamp

    /**
     * The focus ring is sized by two values: this buffer size and the ring's own border size
     * below, each paired with its own ramp.
     */
    public val checkboxFocusRingBufferSize: Int

    public val checkboxFocusRingBufferSizeRamp: MarketRamp

    public val checkboxFocusRingBorderSize: Int

    public val checkboxFocusRingBorderSizeRamp: MarketRamp

    public val checkboxWidthRamp: MarketRamp

    public val checkboxHeightRamp: MarketRamp
  }
  /**
   * Typography for the checkbox component. 
    */
  public interface Typographies
}
