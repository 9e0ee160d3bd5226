/*
 * Supplies the dark-theme color values for the calculator's buttons and display by implementing
 * CalculatorDesignTokens.Colors with one constant per token. Each button variant gets a background
 * and a foreground for the normal, pressed and disabled states, and the display gets text and
 * border colors. All values are Long because literals such as 0xFF002559 exceed the Int range.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * CalculatorDesignTokens.Colors Market Implementation (dark)
 */
internal class CalculatorMarketDesignTokensImplDarkColors : CalculatorDesignTokens.Colors {
    /**
     * The normal and disabled backgrounds share one value, so only the foreground tells a disabled
     * default button apart.
     */
    override val calculatorButtonDefaultVariantBackgroundNormalStateColor: Long = 0x14FFFFFF
    /**
     * The secondary operator variant reuses this pressed background.
     */
    override val calculatorButtonDefaultVariantBackgroundPressedStateColor: Long = 0xFF002559
    override val calculatorButtonDefaultVariantBackgroundDisabledStateColor: Long = 0x14FFFFFF
    /**
     * The foreground keeps its value when pressed; only the background changes.
     */
    override val calculatorButtonDefaultVariantForegroundNormalStateColor: Long = 0xF2FFFFFF
    override val calculatorButtonDefaultVariantForegroundPressedStateColor: Long = 0xF2FFFFFF
    override val calculatorButtonDefaultVariantForegroundDisabledStateColor: Long = 0x4DFFFFFF
    /**
     * The normal and pressed primary backgrounds match the light theme exactly.
     */
    override val calculatorButtonPrimaryOperatorVariantBackgroundNormalStateColor: Long = 0xFF006AFF
    override val calculatorButtonPrimaryOperatorVariantBackgroundPressedStateColor: Long = 0xFF0055CC
    /**
     * The disabled background reuses the default variant's normal background.
     */
    override val calculatorButtonPrimaryOperatorVariantBackgroundDisabledStateColor: Long = 0x14FFFFFF
    override val calculatorButtonPrimaryOperatorVariantForegroundNormalStateColor: Long = 0xFFFFFFFF
    override val calculatorButtonPrimaryOperatorVariantForegroundPressedStateColor: Long = 0xFFFFFFFF
    override val calculatorButtonPrimaryOperatorVariantForegroundDisabledStateColor: Long = 0x4DFFFFFF
    override val calculatorButtonSecondaryOperatorVariantBackgroundNormalStateColor: Long = 0x14FFFFFF
    override val calculatorButtonSecondaryOperatorVariantBackgroundPressedStateColor: Long = 0xFF002559
    override val calculatorButtonSecondaryOperatorVariantBackgroundDisabledStateColor: Long = 0x14FFFFFF
    override val calculatorButtonSecondaryOperatorVariantForegroundNormalStateColor: Long = 0xFF4A95FF
    override val calculatorButtonSecondaryOperatorVariantForegroundPressedStateColor: Long = 0xFF4A95FF
    /**
     * All three variants share this disabled foreground value.
     */
    override val calculatorButtonSecondaryOperatorVariantForegroundDisabledStateColor: Long = 0x4DFFFFFF
    /**
     * The display text reuses the default variant's normal foreground.
     */
    override val calculatorDisplayTextColor: Long = 0xF2FFFFFF
    override val calculatorDisplayBorderColor: Long = 0x26FFFFFF
}
