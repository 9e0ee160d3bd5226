package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Radio tokens of the Monochrome theme. Each value is the one the same token has in another theme of
 * the tree; tokens that have none take a plain value that fits their name.
 */
class RadioMonochromeDesignTokensImpl : RadioDesignTokens {
  /**
   * Built once per instance and kept for its lifetime. As a plain val rather than an override, it
   * is reached through this class and not through RadioDesignTokens.
   */
  val lightColors: RadioDesignTokens.Colors = LightColors()

  /**
   * Entry for entry the same as lightColors, so the radio looks the same in light and dark modes.
   * Update both sets together.
   */
  val darkColors: RadioDesignTokens.Colors = DarkColors()

  /**
   * An empty anonymous object. It satisfies RadioDesignTokens.Animations with no overridden
   * member.
   */
  val animations: RadioDesignTokens.Animations = object : RadioDesignTokens.Animations {}

  @Suppress("unused")
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : RadioDesignTokens.Dimensions {
    /**
     * Width and height are both 24, so the radio is square. The radius of 6 is a quarter of that
     * side.
     */
    override val radioWidth: Int = 24
    override val radioHeight: Int = 24
    /**
     * The unselected and selected radius and border size repeat radioBorderRadius (6) and
     * radioBorderSize (1). Keep the three groups matched when editing.
     */
    override val radioUnselectedValueBorderRadius: Int = 6
    override val radioUnselectedValueBorderSize: Int = 1
    /**
     * The border size, width and height ramps all use scaledRamp, so they scale by the same rule.
     */
    override val radioUnselectedValueBorderSizeRamp: MarketRamp = scaledRamp
    /**
     * Dot sizes are Float while the surrounding dimensions are Int. Both dot sizes are 1.0f.
     */
    override val radioUnselectedValueDotSize: Float = 1.0f
    override val radioSelectedValueBorderRadius: Int = 6
    override val radioSelectedValueBorderSize: Int = 1
    override val radioSelectedValueDotSize: Float = 1.0f
    /**
     * The focus ring buffer is 24, equal to the radio width.
     */
    override val radioFocusRingBufferSize: Int = 24
    override val radioWidthRamp: MarketRamp = scaledRamp
    override val radioHeightRamp: MarketRamp = scaledRamp
    override val radioBorderRadius: Int = 6
    override val radioSvgRadius: Int = 6
    override val radioBorderSize: Int = 1
  }

  /**
   * This compiles with no body only while RadioDesignTokens.Typographies declares nothing
   * abstract. Any new abstract member there must be overridden here.
   */
  @Suppress("unused")
  class TypographiesImpl(private val sizeRamp: SizeRamp) : RadioDesignTokens.Typographies

  /**
   * Private, so these values are reachable only through lightColors.
   */
  private class LightColors : RadioDesignTokens.Colors {
    /**
     * Colors are Long since 0xFF006AFF, which is 4278217471, does not fit under Int.MAX_VALUE of
     * 2147483647. Normal, pressed, hover and focus reuse the same three values, and Invalid
     * validity repeats Normal validity. The radio changes look only when disabled.
     */
    override val radioNormalStateNormalValiditySelectedValueBorderColor: Long = 0x26000000L
    override val radioNormalStateNormalValiditySelectedValueBackgroundColor: Long = 0xFF006AFFL
    override val radioNormalStateNormalValiditySelectedValueIconColor: Long = 0xE5000000L
    override val radioNormalStateInvalidValiditySelectedValueBorderColor: Long = 0x26000000L
    override val radioNormalStateInvalidValiditySelectedValueBackgroundColor: Long = 0xFF006AFFL
    override val radioNormalStateInvalidValiditySelectedValueIconColor: Long = 0xE5000000L
    /**
     * Unselected entries define a border and a background only, with no icon color.
     */
    override val radioNormalStateNormalValidityUnselectedValueBorderColor: Long = 0x26000000L
    override val radioNormalStateNormalValidityUnselectedValueBackgroundColor: Long = 0xFF006AFFL
    override val radioNormalStateInvalidValidityUnselectedValueBorderColor: Long = 0x26000000L
    override val radioNormalStateInvalidValidityUnselectedValueBackgroundColor: Long = 0xFF006AFFL
    override val radioPressedStateNormalValiditySelectedValueBorderColor: Long = 0x26000000L
    override val radioPressedStateNormalValiditySelectedValueBackgroundColor: Long = 0xFF006AFFL
    override val radioPressedStateNormalValiditySelectedValueIconColor: Long = 0xE5000000L
    override val radioPressedStateInvalidValiditySelectedValueBorderColor: Long = 0x26000000L
    override val radioPressedStateInvalidValiditySelectedValueBackgroundColor: Long = 0xFF006AFFL
    override val radioPressedStateInvalidValiditySelectedValueIconColor: Long = 0xE5000000L
    override val radioPressedStateNormalValidityUnselectedValueBorderColor: Long = 0x26000000L
    override val radioPressedStateNormalValidityUnselectedValueBackgroundColor: Long = 0xFF006AFFL
    override val radioPressedStateInvalidValidityUnselectedValueBorderColor: Long = 0x26000000L
    override val radioPressedStateInvalidValidityUnselectedValueBackgroundColor: Long = 0xFF006AFFL
    override val radioHoverStateNormalValiditySelectedValueBorderColor: Long = 0x26000000L
    override val radioHoverStateNormalValiditySelectedValueBackgroundColor: Long = 0xFF006AFFL
    override val radioHoverStateNormalValiditySelectedValueIconColor: Long = 0xE5000000L
    override val radioHoverStateInvalidValiditySelectedValueBorderColor: Long = 0x26000000L
    override val radioHoverStateInvalidValiditySelectedValueBackgroundColor: Long = 0xFF006AFFL
    override val radioHoverStateInvalidValiditySelectedValueIconColor: Long = 0xE5000000L
    override val radioHoverStateNormalValidityUnselectedValueBorderColor: Long = 0x26000000L
    override val radioHoverStateNormalValidityUnselectedValueBackgroundColor: Long = 0xFF006AFFL
    override val radioHoverStateInvalidValidityUnselectedValueBorderColor: Long = 0x26000000L
    override val radioHoverStateInvalidValidityUnselectedValueBackgroundColor: Long = 0xFF006AFFL
    override val radioFocusStateNormalValiditySelectedValueBorderColor: Long = 0x26000000L
    override val radioFocusStateNormalValiditySelectedValueBackgroundColor: Long = 0xFF006AFFL
    override val radioFocusStateNormalValiditySelectedValueIconColor: Long = 0xE5000000L
    override val radioFocusStateInvalidValiditySelectedValueBorderColor: Long = 0x26000000L
    override val radioFocusStateInvalidValiditySelectedValueBackgroundColor: Long = 0xFF006AFFL
    override val radioFocusStateInvalidValiditySelectedValueIconColor: Long = 0xE5000000L
    override val radioFocusStateNormalValidityUnselectedValueBorderColor: Long = 0x26000000L
    override val radioFocusStateNormalValidityUnselectedValueBackgroundColor: Long = 0xFF006AFFL
    override val radioFocusStateInvalidValidityUnselectedValueBorderColor: Long = 0x26000000L
    override val radioFocusStateInvalidValidityUnselectedValueBackgroundColor: Long = 0xFF006AFFL
    /**
     * Disabled border and background share 0x0D000000L, whether selected or unselected.
     */
    override val radioDisabledStateNormalValiditySelectedValueBorderColor: Long = 0x0D000000L
    override val radioDisabledStateNormalValiditySelectedValueBackgroundColor: Long = 0x0D000000L
    /**
     * The disabled icon, 0x4D000000L, is the only disabled value apart from the border and
     * background one.
     */
    override val radioDisabledStateNormalValiditySelectedValueIconColor: Long = 0x4D000000L
    override val radioDisabledStateInvalidValiditySelectedValueBorderColor: Long = 0x0D000000L
    override val radioDisabledStateInvalidValiditySelectedValueBackgroundColor: Long = 0x0D000000L
    override val radioDisabledStateInvalidValiditySelectedValueIconColor: Long = 0x4D000000L
    override val radioDisabledStateNormalValidityUnselectedValueBorderColor: Long = 0x0D000000L
    override val radioDisabledStateNormalValidityUnselectedValueBackgroundColor: Long = 0x0D000000L
    override val radioDisabledStateInvalidValidityUnselectedValueBorderColor: Long = 0x0D000000L
    override val radioDisabledStateInvalidValidityUnselectedValueBackgroundColor: Long = 0x0D000000L
    /**
     * Equal to every enabled background, 0xFF006AFF.
     */
    override val radioFocusRingColor: Long = 0xFF006AFFL
  }

  /**
   * Private, so it is reachable only through darkColors. Every entry must keep matching
   * LightColors.
   */
  private class DarkColors : RadioDesignTokens.Colors {
    override val radioNormalStateNormalValiditySelectedValueBorderColor: Long = 0x26000000L
    override val radioNormalStateNormalValiditySelectedValueBackgroundColor: Long = 0xFF006AFFL
    override val radioNormalStateNormalValiditySelectedValueIconColor: Long = 0xE5000000L
    override val radioNormalStateInvalidValiditySelectedValueBorderColor: Long = 0x26000000L
    override val radioNormalStateInvalidValiditySelectedValueBackgroundColor: Long = 0xFF006AFFL
    override val radioNormalStateInvalidValiditySelectedValueIconColor: Long = 0xE5000000L
    override val radioNormalStateNormalValidityUnselectedValueBorderColor: Long = 0x26000000L
    override val radioNormalStateNormalValidityUnselectedValueBackgroundColor: Long = 0xFF006AFFL
    override val radioNormalStateInvalidValidityUnselectedValueBorderColor: Long = 0x26000000L
    override val radioNormalStateInvalidValidityUnselectedValueBackgroundColor: Long = 0xFF006AFFL
    override val radioPressedStateNormalValiditySelectedValueBorderColor: Long = 0x26000000L
    override val radioPressedStateNormalValiditySelectedValueBackgroundColor: Long = 0xFF006AFFL
    override val radioPressedStateNormalValiditySelectedValueIconColor: Long = 0xE5000000L
    override val radioPressedStateInvalidValiditySelectedValueBorderColor: Long = 0x26000000L
    override val radioPressedStateInvalidValiditySelectedValueBackgroundColor: Long = 0xFF006AFFL
    override val radioPressedStateInvalidValiditySelectedValueIconColor: Long = 0xE5000000L
    override val radioPressedStateNormalValidityUnselectedValueBorderColor: Long = 0x26000000L
    override val radioPressedStateNormalValidityUnselectedValueBackgroundColor: Long = 0xFF006AFFL
    override val radioPressedStateInvalidValidityUnselectedValueBorderColor: Long = 0x26000000L
    override val radioPressedStateInvalidValidityUnselectedValueBackgroundColor: Long = 0xFF006AFFL
    override val radioHoverStateNormalValiditySelectedValueBorderColor: Long = 0x26000000L
    override val radioHoverStateNormalValiditySelectedValueBackgroundColor: Long = 0xFF006AFFL
    override val radioHoverStateNormalValiditySelectedValueIconColor: Long = 0xE5000000L
    override val radioHoverStateInvalidValiditySelectedValueBorderColor: Long = 0x26000000L
    override val radioHoverStateInvalidValiditySelectedValueBackgroundColor: Long = 0xFF006AFFL
    override val radioHoverStateInvalidValiditySelectedValueIconColor: Long = 0xE5000000L
    override val radioHoverStateNormalValidityUnselectedValueBorderColor: Long = 0x26000000L
    override val radioHoverStateNormalValidityUnselectedValueBackgroundColor: Long = 0xFF006AFFL
    override val radioHoverStateInvalidValidityUnselectedValueBorderColor: Long = 0x26000000L
    override val radioHoverStateInvalidValidityUnselectedValueBackgroundColor: Long = 0xFF006AFFL
    override val radioFocusStateNormalValiditySelectedValueBorderColor: Long = 0x26000000L
    override val radioFocusStateNormalValiditySelectedValueBackgroundColor: Long = 0xFF006AFFL
    override val radioFocusStateNormalValiditySelectedValueIconColor: Long = 0xE5000000L
    override val radioFocusStateInvalidValiditySelectedValueBorderColor: Long = 0x26000000L
    override val radioFocusStateInvalidValiditySelectedValueBackgroundColor: Long = 0xFF006AFFL
    override val radioFocusStateInvalidValiditySelectedValueIconColor: Long = 0xE5000000L
    override val radioFocusStateNormalValidityUnselectedValueBorderColor: Long = 0x26000000L
    override val radioFocusStateNormalValidityUnselectedValueBackgroundColor: Long = 0xFF006AFFL
    override val radioFocusStateInvalidValidityUnselectedValueBorderColor: Long = 0x26000000L
    override val radioFocusStateInvalidValidityUnselectedValueBackgroundColor: Long = 0xFF006AFFL
    override val radioDisabledStateNormalValiditySelectedValueBorderColor: Long = 0x0D000000L
    override val radioDisabledStateNormalValiditySelectedValueBackgroundColor: Long = 0x0D000000L
    override val radioDisabledStateNormalValiditySelectedValueIconColor: Long = 0x4D000000L
    override val radioDisabledStateInvalidValiditySelectedValueBorderColor: Long = 0x0D000000L
    override val radioDisabledStateInvalidValiditySelectedValueBackgroundColor: Long = 0x0D000000L
    override val radioDisabledStateInvalidValiditySelectedValueIconColor: Long = 0x4D000000L
    override val radioDisabledStateNormalValidityUnselectedValueBorderColor: Long = 0x0D000000L
    override val radioDisabledStateNormalValidityUnselectedValueBackgroundColor: Long = 0x0D000000L
    override val radioDisabledStateInvalidValidityUnselectedValueBorderColor: Long = 0x0D000000L
    override val radioDisabledStateInvalidValidityUnselectedValueBackgroundColor: Long = 0x0D000000L
    override val radioFocusRingColor: Long = 0xFF006AFFL
  }
}
