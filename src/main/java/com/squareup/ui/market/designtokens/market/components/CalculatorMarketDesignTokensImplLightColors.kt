/*
 * Supplies the light-theme color values for the calculator's buttons and display, mirroring the
 * dark implementation token for token. Each button variant gets a background and a foreground for
 * the normal, pressed and disabled states, and the display gets text and border colors. Values are
 * Long so that literals above the Int range, such as 0xFFCCE1FF, type-check.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * CalculatorDesignTokens.Colors Market Implementation (light)
 */
internal class CalculatorMarketDesignTokensImplLightColors : CalculatorDesignTokens.Colors {
    /**
     * The normal and disabled backgrounds share one value, so only the foreground tells a disabled
     * default button apart.
     */
    override val calculatorButtonDefaultVariantBackgroundNormalStateColor: Long = 0x0D000000
    /**
     * The secondary operator variant reuses this pressed background.
     */
    override val calculatorButtonDefaultVariantBackgroundPressedStateColor: Long = 0xFFCCE1FF
    override val calculatorButtonDefaultVariantBackgroundDisabledStateColor: Long = 0x0D000000
    override val calculatorButtonDefaultVariantForegroundNormalStateColor: Long = 0xE6000000
    /**
     * The foreground keeps its value when pressed; only the background changes.
     */
    override val calculatorButtonDefaultVariantForegroundPressedStateColor: Long = 0xE6000000
    override val calculatorButtonDefaultVariantForegroundDisabledStateColor: Long = 0x4D000000
    /**
     * The normal and pressed primary backgrounds are identical to the dark theme's.
     */
    override val calculatorButtonPrimaryOperatorVariantBackgroundNormalStateColor: Long = 0xFF006AFF
    override val calculatorButtonPrimaryOperatorVariantBackgroundPressedStateColor: Long = 0xFF0055CC
    /**
     * The disabled background reuses the default variant's normal background.
     */
    override val calculatorButtonPrimaryOperatorVariantBackgroundDisabledStateColor: Long = 0x0D000000
    override val calculatorButtonPrimaryOperatorVariantForegroundNormalStateColor: Long = 0xFFFFFFFF
    override val calculatorButtonPrimaryOperatorVariantForegroundPressedStateColor: Long = 0xFFFFFFFF
    override val calculatorButtonPrimaryOperatorVariantForegroundDisabledStateColor: Long = 0x4D000000
    override val calculatorButtonSecondaryOperatorVariantBackgroundNormalStateColor: Long = 0x0D000000
    override val calculatorButtonSecondaryOperatorVariantBackgroundPressedStateColor: Long = 0xFFCCE1FF
    override val calculatorButtonSecondaryOperatorVariantBackgroundDisabledStateColor: Long = 0x0D000000
    override val calculatorButtonSecondaryOperatorVariantForegroundNormalStateColor: Long = 0xFF005AD9
    override val calculatorButtonSecondaryOperatorVariantForegroundPressedStateColor: Long = 0xFF005AD9
    /**
     * All three variants share this disabled foreground value.
     */
    override val calculatorButtonSecondaryOperatorVariantForegroundDisabledStateColor: Long = 0x4D000000
    /**
     * The display text reuses the default variant's normal foreground.
     */
    override val calculatorDisplayTextColor: Long = 0xE6000000
    override val calculatorDisplayBorderColor: Long = 0x26000000
}
