package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Checkbox tokens of the Tidal theme. Each value is the one the same token has in another theme of
 * the tree; tokens that have none take a plain value that fits their name.
 */
class CheckboxTidalDesignTokensImpl : CheckboxDesignTokens {
  /**
   * Both color sets are built once per instance. They are plain vals rather than overrides, so
   * callers choose between them by name.
   */
  val lightColors: CheckboxDesignTokens.Colors = LightColors()

  val darkColors: CheckboxDesignTokens.Colors = DarkColors()

  /**
   * An empty object compiles only while Animations declares no abstract member; adding one there
   * requires an override here.
   */
  val animations: CheckboxDesignTokens.Animations = object : CheckboxDesignTokens.Animations {}

  @Suppress("unused")
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : CheckboxDesignTokens.Dimensions {
    /**
     * 24 by 24 keeps the box square. A radius of 6 is a quarter of that side, so the corners round
     * without the box becoming a circle, which would take a radius of 12.
     */
    override val checkboxWidth: Int = 24
    override val checkboxHeight: Int = 24
    override val checkboxBorderRadius: Int = 6
    override val checkboxBorderSize: Int = 1
    /**
     * All five ramp tokens name the same ramp, so border, focus ring and box size scale by one
     * shared factor.
     */
    override val checkboxBorderSizeRamp: MarketRamp = scaledRamp
    override val checkboxFocusRingBufferSize: Int = 24
    override val checkboxFocusRingBufferSizeRamp: MarketRamp = scaledRamp
    /**
     * Border and focus ring border are both 1, so the ring line is as thick as the box edge.
     */
    override val checkboxFocusRingBorderSize: Int = 1
    override val checkboxFocusRingBorderSizeRamp: MarketRamp = scaledRamp
    override val checkboxWidthRamp: MarketRamp = scaledRamp
    override val checkboxHeightRamp: MarketRamp = scaledRamp
  }

  /**
   * With no body, this compiles only while Typographies declares no abstract member.
   */
  @Suppress("unused")
  class TypographiesImpl(private val sizeRamp: SizeRamp) : CheckboxDesignTokens.Typographies

  /**
   * Tokens form a grid of state (disabled, focus, hover, normal, pressed) by validity (invalid,
   * normal) by value (checked, indeterminate, unchecked). Unchecked values carry only background
   * and border tokens, with no icon token. Within each state the invalid and normal validity rows
   * hold identical values, so validity never changes the look in this theme.
   */
  private class LightColors : CheckboxDesignTokens.Colors {
    /**
     * Colors are Long because literals such as 0xFF006AFF exceed Int.MAX_VALUE and would not fit
     * an Int without conversion. Values such as 0x0D000000 would fit, but they stay Long to match
     * the declared type. The ring color is the same value as the focus-state backgrounds.
     */
    override val checkboxFocusRingColor: Long = 0xFF006AFFL
    /**
     * Disabled tokens depend on neither validity nor value. Every disabled background and border
     * is 0x0D000000 and every disabled icon is 0x4D000000.
     */
    override val checkboxDisabledStateInvalidValidityCheckedValueBackgroundColor: Long = 0x0D000000L
    override val checkboxDisabledStateInvalidValidityCheckedValueBorderColor: Long = 0x0D000000L
    override val checkboxDisabledStateInvalidValidityCheckedValueIconColor: Long = 0x4D000000L
    override val checkboxDisabledStateInvalidValidityIndeterminateValueBackgroundColor: Long = 0x0D000000L
    override val checkboxDisabledStateInvalidValidityIndeterminateValueBorderColor: Long = 0x0D000000L
    override val checkboxDisabledStateInvalidValidityIndeterminateValueIconColor: Long = 0x4D000000L
    override val checkboxDisabledStateInvalidValidityUncheckedValueBackgroundColor: Long = 0x0D000000L
    override val checkboxDisabledStateInvalidValidityUncheckedValueBorderColor: Long = 0x0D000000L
    override val checkboxDisabledStateNormalValidityCheckedValueBackgroundColor: Long = 0x0D000000L
    override val checkboxDisabledStateNormalValidityCheckedValueBorderColor: Long = 0x0D000000L
    override val checkboxDisabledStateNormalValidityCheckedValueIconColor: Long = 0x4D000000L
    override val checkboxDisabledStateNormalValidityIndeterminateValueBackgroundColor: Long = 0x0D000000L
    override val checkboxDisabledStateNormalValidityIndeterminateValueBorderColor: Long = 0x0D000000L
    override val checkboxDisabledStateNormalValidityIndeterminateValueIconColor: Long = 0x4D000000L
    override val checkboxDisabledStateNormalValidityUncheckedValueBackgroundColor: Long = 0x0D000000L
    override val checkboxDisabledStateNormalValidityUncheckedValueBorderColor: Long = 0x0D000000L
    override val checkboxFocusStateInvalidValidityCheckedValueBackgroundColor: Long = 0xFF006AFFL
    override val checkboxFocusStateInvalidValidityCheckedValueBorderColor: Long = 0x26000000L
    override val checkboxFocusStateInvalidValidityCheckedValueIconColor: Long = 0xE5000000L
    /**
     * Under focus, the indeterminate value gets the same background as checked and unchecked
     * (0xFF006AFF). Hover, normal and pressed give it 0xFFFFFFFF instead.
     */
    override val checkboxFocusStateInvalidValidityIndeterminateValueBackgroundColor: Long = 0xFF006AFFL
    override val checkboxFocusStateInvalidValidityIndeterminateValueBorderColor: Long = 0x26000000L
    override val checkboxFocusStateInvalidValidityIndeterminateValueIconColor: Long = 0xE5000000L
    override val checkboxFocusStateInvalidValidityUncheckedValueBackgroundColor: Long = 0xFF006AFFL
    override val checkboxFocusStateInvalidValidityUncheckedValueBorderColor: Long = 0x26000000L
    override val checkboxFocusStateNormalValidityCheckedValueBackgroundColor: Long = 0xFF006AFFL
    override val checkboxFocusStateNormalValidityCheckedValueBorderColor: Long = 0x26000000L
    override val checkboxFocusStateNormalValidityCheckedValueIconColor: Long = 0xE5000000L
    override val checkboxFocusStateNormalValidityIndeterminateValueBackgroundColor: Long = 0xFF006AFFL
    override val checkboxFocusStateNormalValidityIndeterminateValueBorderColor: Long = 0x26000000L
    override val checkboxFocusStateNormalValidityIndeterminateValueIconColor: Long = 0xE5000000L
    override val checkboxFocusStateNormalValidityUncheckedValueBackgroundColor: Long = 0xFF006AFFL
    override val checkboxFocusStateNormalValidityUncheckedValueBorderColor: Long = 0x26000000L
    override val checkboxHoverStateInvalidValidityCheckedValueBackgroundColor: Long = 0xFF006AFFL
    override val checkboxHoverStateInvalidValidityCheckedValueBorderColor: Long = 0x26000000L
    override val checkboxHoverStateInvalidValidityCheckedValueIconColor: Long = 0xE5000000L
    /**
     * From here on, each state's indeterminate background differs from its checked and unchecked
     * backgrounds, while its border and icon colors match checked.
     */
    override val checkboxHoverStateInvalidValidityIndeterminateValueBackgroundColor: Long = 0xFFFFFFFFL
    override val checkboxHoverStateInvalidValidityIndeterminateValueBorderColor: Long = 0x26000000L
    override val checkboxHoverStateInvalidValidityIndeterminateValueIconColor: Long = 0xE5000000L
    override val checkboxHoverStateInvalidValidityUncheckedValueBackgroundColor: Long = 0xFF006AFFL
    override val checkboxHoverStateInvalidValidityUncheckedValueBorderColor: Long = 0x26000000L
    override val checkboxHoverStateNormalValidityCheckedValueBackgroundColor: Long = 0xFF006AFFL
    override val checkboxHoverStateNormalValidityCheckedValueBorderColor: Long = 0x26000000L
    override val checkboxHoverStateNormalValidityCheckedValueIconColor: Long = 0xE5000000L
    override val checkboxHoverStateNormalValidityIndeterminateValueBackgroundColor: Long = 0xFFFFFFFFL
    override val checkboxHoverStateNormalValidityIndeterminateValueBorderColor: Long = 0x26000000L
    override val checkboxHoverStateNormalValidityIndeterminateValueIconColor: Long = 0xE5000000L
    override val checkboxHoverStateNormalValidityUncheckedValueBackgroundColor: Long = 0xFF006AFFL
    override val checkboxHoverStateNormalValidityUncheckedValueBorderColor: Long = 0x26000000L
    override val checkboxNormalStateInvalidValidityCheckedValueBackgroundColor: Long = 0xFF006AFFL
    override val checkboxNormalStateInvalidValidityCheckedValueBorderColor: Long = 0x26000000L
    override val checkboxNormalStateInvalidValidityCheckedValueIconColor: Long = 0xE5000000L
    override val checkboxNormalStateInvalidValidityIndeterminateValueBackgroundColor: Long = 0xFFFFFFFFL
    override val checkboxNormalStateInvalidValidityIndeterminateValueBorderColor: Long = 0x26000000L
    override val checkboxNormalStateInvalidValidityIndeterminateValueIconColor: Long = 0xE5000000L
    override val checkboxNormalStateInvalidValidityUncheckedValueBackgroundColor: Long = 0xFF006AFFL
    override val checkboxNormalStateInvalidValidityUncheckedValueBorderColor: Long = 0x26000000L
    override val checkboxNormalStateNormalValidityCheckedValueBackgroundColor: Long = 0xFF006AFFL
    override val checkboxNormalStateNormalValidityCheckedValueBorderColor: Long = 0x26000000L
    override val checkboxNormalStateNormalValidityCheckedValueIconColor: Long = 0xE5000000L
    override val checkboxNormalStateNormalValidityIndeterminateValueBackgroundColor: Long = 0xFFFFFFFFL
    override val checkboxNormalStateNormalValidityIndeterminateValueBorderColor: Long = 0x26000000L
    override val checkboxNormalStateNormalValidityIndeterminateValueIconColor: Long = 0xE5000000L
    override val checkboxNormalStateNormalValidityUncheckedValueBackgroundColor: Long = 0xFF006AFFL
    override val checkboxNormalStateNormalValidityUncheckedValueBorderColor: Long = 0x26000000L
    override val checkboxPressedStateInvalidValidityCheckedValueBackgroundColor: Long = 0xFF006AFFL
    override val checkboxPressedStateInvalidValidityCheckedValueBorderColor: Long = 0x26000000L
    override val checkboxPressedStateInvalidValidityCheckedValueIconColor: Long = 0xE5000000L
    override val checkboxPressedStateInvalidValidityIndeterminateValueBackgroundColor: Long = 0xFFFFFFFFL
    override val checkboxPressedStateInvalidValidityIndeterminateValueBorderColor: Long = 0x26000000L
    override val checkboxPressedStateInvalidValidityIndeterminateValueIconColor: Long = 0xE5000000L
    override val checkboxPressedStateInvalidValidityUncheckedValueBackgroundColor: Long = 0xFF006AFFL
    override val checkboxPressedStateInvalidValidityUncheckedValueBorderColor: Long = 0x26000000L
    override val checkboxPressedStateNormalValidityCheckedValueBackgroundColor: Long = 0xFF006AFFL
    override val checkboxPressedStateNormalValidityCheckedValueBorderColor: Long = 0x26000000L
    override val checkboxPressedStateNormalValidityCheckedValueIconColor: Long = 0xE5000000L
    override val checkboxPressedStateNormalValidityIndeterminateValueBackgroundColor: Long = 0xFFFFFFFFL
    override val checkboxPressedStateNormalValidityIndeterminateValueBorderColor: Long = 0x26000000L
    override val checkboxPressedStateNormalValidityIndeterminateValueIconColor: Long = 0xE5000000L
    override val checkboxPressedStateNormalValidityUncheckedValueBackgroundColor: Long = 0xFF006AFFL
    override val checkboxPressedStateNormalValidityUncheckedValueBorderColor: Long = 0x26000000L
  }

  /**
   * Every token here holds the same value as its namesake in LightColors, so dark mode renders
   * exactly like light mode. Neither class reads the other, so a change meant for both must be
   * made in both.
   */
  private class DarkColors : CheckboxDesignTokens.Colors {
    override val checkboxFocusRingColor: Long = 0xFF006AFFL
    override val checkboxDisabledStateInvalidValidityCheckedValueBackgroundColor: Long = 0x0D000000L
    override val checkboxDisabledStateInvalidValidityCheckedValueBorderColor: Long = 0x0D000000L
    override val checkboxDisabledStateInvalidValidityCheckedValueIconColor: Long = 0x4D000000L
    override val checkboxDisabledStateInvalidValidityIndeterminateValueBackgroundColor: Long = 0x0D000000L
    override val checkboxDisabledStateInvalidValidityIndeterminateValueBorderColor: Long = 0x0D000000L
    override val checkboxDisabledStateInvalidValidityIndeterminateValueIconColor: Long = 0x4D000000L
    override val checkboxDisabledStateInvalidValidityUncheckedValueBackgroundColor: Long = 0x0D000000L
    override val checkboxDisabledStateInvalidValidityUncheckedValueBorderColor: Long = 0x0D000000L
    override val checkboxDisabledStateNormalValidityCheckedValueBackgroundColor: Long = 0x0D000000L
    override val checkboxDisabledStateNormalValidityCheckedValueBorderColor: Long = 0x0D000000L
    override val checkboxDisabledStateNormalValidityCheckedValueIconColor: Long = 0x4D000000L
    override val checkboxDisabledStateNormalValidityIndeterminateValueBackgroundColor: Long = 0x0D000000L
    override val checkboxDisabledStateNormalValidityIndeterminateValueBorderColor: Long = 0x0D000000L
    override val checkboxDisabledStateNormalValidityIndeterminateValueIconColor: Long = 0x4D000000L
    override val checkboxDisabledStateNormalValidityUncheckedValueBackgroundColor: Long = 0x0D000000L
    override val checkboxDisabledStateNormalValidityUncheckedValueBorderColor: Long = 0x0D000000L
    override val checkboxFocusStateInvalidValidityCheckedValueBackgroundColor: Long = 0xFF006AFFL
    override val checkboxFocusStateInvalidValidityCheckedValueBorderColor: Long = 0x26000000L
    override val checkboxFocusStateInvalidValidityCheckedValueIconColor: Long = 0xE5000000L
    override val checkboxFocusStateInvalidValidityIndeterminateValueBackgroundColor: Long = 0xFF006AFFL
    override val checkboxFocusStateInvalidValidityIndeterminateValueBorderColor: Long = 0x26000000L
    override val checkboxFocusStateInvalidValidityIndeterminateValueIconColor: Long = 0xE5000000L
    override val checkboxFocusStateInvalidValidityUncheckedValueBackgroundColor: Long = 0xFF006AFFL
    override val checkboxFocusStateInvalidValidityUncheckedValueBorderColor: Long = 0x26000000L
    override val checkboxFocusStateNormalValidityCheckedValueBackgroundColor: Long = 0xFF006AFFL
    override val checkboxFocusStateNormalValidityCheckedValueBorderColor: Long = 0x26000000L
    override val checkboxFocusStateNormalValidityCheckedValueIconColor: Long = 0xE5000000L
    override val checkboxFocusStateNormalValidityIndeterminateValueBackgroundColor: Long = 0xFF006AFFL
    override val checkboxFocusStateNormalValidityIndeterminateValueBorderColor: Long = 0x26000000L
    override val checkboxFocusStateNormalValidityIndeterminateValueIconColor: Long = 0xE5000000L
    override val checkboxFocusStateNormalValidityUncheckedValueBackgroundColor: Long = 0xFF006AFFL
    override val checkboxFocusStateNormalValidityUncheckedValueBorderColor: Long = 0x26000000L
    override val checkboxHoverStateInvalidValidityCheckedValueBackgroundColor: Long = 0xFF006AFFL
    override val checkboxHoverStateInvalidValidityCheckedValueBorderColor: Long = 0x26000000L
    override val checkboxHoverStateInvalidValidityCheckedValueIconColor: Long = 0xE5000000L
    override val checkboxHoverStateInvalidValidityIndeterminateValueBackgroundColor: Long = 0xFFFFFFFFL
    override val checkboxHoverStateInvalidValidityIndeterminateValueBorderColor: Long = 0x26000000L
    override val checkboxHoverStateInvalidValidityIndeterminateValueIconColor: Long = 0xE5000000L
    override val checkboxHoverStateInvalidValidityUncheckedValueBackgroundColor: Long = 0xFF006AFFL
    override val checkboxHoverStateInvalidValidityUncheckedValueBorderColor: Long = 0x26000000L
    override val checkboxHoverStateNormalValidityCheckedValueBackgroundColor: Long = 0xFF006AFFL
    override val checkboxHoverStateNormalValidityCheckedValueBorderColor: Long = 0x26000000L
    override val checkboxHoverStateNormalValidityCheckedValueIconColor: Long = 0xE5000000L
    override val checkboxHoverStateNormalValidityIndeterminateValueBackgroundColor: Long = 0xFFFFFFFFL
    override val checkboxHoverStateNormalValidityIndeterminateValueBorderColor: Long = 0x26000000L
    override val checkboxHoverStateNormalValidityIndeterminateValueIconColor: Long = 0xE5000000L
    override val checkboxHoverStateNormalValidityUncheckedValueBackgroundColor: Long = 0xFF006AFFL
    override val checkboxHoverStateNormalValidityUncheckedValueBorderColor: Long = 0x26000000L
    override val checkboxNormalStateInvalidValidityCheckedValueBackgroundColor: Long = 0xFF006AFFL
    override val checkboxNormalStateInvalidValidityCheckedValueBorderColor: Long = 0x26000000L
    override val checkboxNormalStateInvalidValidityCheckedValueIconColor: Long = 0xE5000000L
    override val checkboxNormalStateInvalidValidityIndeterminateValueBackgroundColor: Long = 0xFFFFFFFFL
    override val checkboxNormalStateInvalidValidityIndeterminateValueBorderColor: Long = 0x26000000L
    override val checkboxNormalStateInvalidValidityIndeterminateValueIconColor: Long = 0xE5000000L
    override val checkboxNormalStateInvalidValidityUncheckedValueBackgroundColor: Long = 0xFF006AFFL
    override val checkboxNormalStateInvalidValidityUncheckedValueBorderColor: Long = 0x26000000L
    override val checkboxNormalStateNormalValidityCheckedValueBackgroundColor: Long = 0xFF006AFFL
    override val checkboxNormalStateNormalValidityCheckedValueBorderColor: Long = 0x26000000L
    override val checkboxNormalStateNormalValidityCheckedValueIconColor: Long = 0xE5000000L
    override val checkboxNormalStateNormalValidityIndeterminateValueBackgroundColor: Long = 0xFFFFFFFFL
    override val checkboxNormalStateNormalValidityIndeterminateValueBorderColor: Long = 0x26000000L
    override val checkboxNormalStateNormalValidityIndeterminateValueIconColor: Long = 0xE5000000L
    override val checkboxNormalStateNormalValidityUncheckedValueBackgroundColor: Long = 0xFF006AFFL
    override val checkboxNormalStateNormalValidityUncheckedValueBorderColor: Long = 0x26000000L
    override val checkboxPressedStateInvalidValidityCheckedValueBackgroundColor: Long = 0xFF006AFFL
    override val checkboxPressedStateInvalidValidityCheckedValueBorderColor: Long = 0x26000000L
    override val checkboxPressedStateInvalidValidityCheckedValueIconColor: Long = 0xE5000000L
    override val checkboxPressedStateInvalidValidityIndeterminateValueBackgroundColor: Long = 0xFFFFFFFFL
    override val checkboxPressedStateInvalidValidityIndeterminateValueBorderColor: Long = 0x26000000L
    override val checkboxPressedStateInvalidValidityIndeterminateValueIconColor: Long = 0xE5000000L
    override val checkboxPressedStateInvalidValidityUncheckedValueBackgroundColor: Long = 0xFF006AFFL
    override val checkboxPressedStateInvalidValidityUncheckedValueBorderColor: Long = 0x26000000L
    override val checkboxPressedStateNormalValidityCheckedValueBackgroundColor: Long = 0xFF006AFFL
    override val checkboxPressedStateNormalValidityCheckedValueBorderColor: Long = 0x26000000L
    override val checkboxPressedStateNormalValidityCheckedValueIconColor: Long = 0xE5000000L
    override val checkboxPressedStateNormalValidityIndeterminateValueBackgroundColor: Long = 0xFFFFFFFFL
    override val checkboxPressedStateNormalValidityIndeterminateValueBorderColor: Long = 0x26000000L
    override val checkboxPressedStateNormalValidityIndeterminateValueIconColor: Long = 0xE5000000L
    override val checkboxPressedStateNormalValidityUncheckedValueBackgroundColor: Long = 0xFF006AFFL
    override val checkboxPressedStateNormalValidityUncheckedValueBorderColor: Long = 0x26000000L
  }
}
