package com.squareup.ui.market.designtokens.market.components

/**
 * Unlike the opaque palette, these colors carry partial alpha in the top byte, so the shade shown
 * depends on the surface behind them. For example, 0x4d is 77/255, which is about 30%.
 */
public class AccordionCheckoutFlowLargeDesignTokensImpl {
    public val animations: AccordionDesignTokens.Animations = object : AccordionDesignTokens.Animations {}

    /**
     * Text colors here are white at fixed alphas: 0xf2 (about 95%) for normal content, 0x8c (about
     * 55%) for side text and 0x4d (about 30%) when disabled.
     */
    public val darkColors: AccordionDesignTokens.Colors = object : AccordionDesignTokens.Colors {
        // The disabled accessory is scaled by 0.5 as a separate value from the translucent
        // disabled text color.
        public override val accordionDisabledStateAccessoryOpacity: Float = 0.5f

        public override val accordionDisabledStateContentColor: Long = 0x4dffffff

        public override val accordionDisabledStateSideTextColor: Long = 0x4dffffff

        public override val accordionFocusStateAccessoryOpacity: Float = 1.0f

        public override val accordionFocusStateContentColor: Long = 0xff4a95ff

        public override val accordionFocusStateSideTextColor: Long = 0x8cffffff

        // 0x14 is 20/255, which is about 8% white for every separator in this palette.
        public override val accordionHeading10VariantSeparatorColor: Long = 0x14ffffff

        public override val accordionHeading20VariantSeparatorColor: Long = 0x14ffffff

        public override val accordionHeading30VariantSeparatorColor: Long = 0x14ffffff

        public override val accordionHoverStateAccessoryOpacity: Float = 1.0f

        public override val accordionHoverStateContentColor: Long = 0xff4a95ff

        public override val accordionHoverStateSideTextColor: Long = 0x8cffffff

        public override val accordionLargeSizeSeparatorColor: Long = 0x14ffffff

        public override val accordionMediumSizeSeparatorColor: Long = 0x14ffffff

        public override val accordionNormalStateAccessoryOpacity: Float = 1.0f

        public override val accordionNormalStateContentColor: Long = 0xf2ffffff

        public override val accordionNormalStateSideTextColor: Long = 0x8cffffff

        public override val accordionPressedStateAccessoryOpacity: Float = 1.0f

        public override val accordionPressedStateContentColor: Long = 0xff4a95ff

        public override val accordionPressedStateSideTextColor: Long = 0x8cffffff

        public override val accordionSmallSizeSeparatorColor: Long = 0x14ffffff
    }

    /**
     * This palette mirrors the dark one with black in place of white. Normal content uses 0xe6
     * (about 90%), and separators use 0x0d (about 5%).
     */
    public val lightColors: AccordionDesignTokens.Colors = object : AccordionDesignTokens.Colors {
        public override val accordionDisabledStateAccessoryOpacity: Float = 0.5f

        public override val accordionDisabledStateContentColor: Long = 0x4d000000

        public override val accordionDisabledStateSideTextColor: Long = 0x4d000000

        public override val accordionFocusStateAccessoryOpacity: Float = 1.0f

        // Focus, hover and pressed content all share one opaque blue. Only normal and disabled
        // content are translucent.
        public override val accordionFocusStateContentColor: Long = 0xff005ad9

        public override val accordionFocusStateSideTextColor: Long = 0x8c000000

        public override val accordionHeading10VariantSeparatorColor: Long = 0x0d000000

        public override val accordionHeading20VariantSeparatorColor: Long = 0x0d000000

        public override val accordionHeading30VariantSeparatorColor: Long = 0x0d000000

        public override val accordionHoverStateAccessoryOpacity: Float = 1.0f

        public override val accordionHoverStateContentColor: Long = 0xff005ad9

        public override val accordionHoverStateSideTextColor: Long = 0x8c000000

        public override val accordionLargeSizeSeparatorColor: Long = 0x0d000000

        public override val accordionMediumSizeSeparatorColor: Long = 0x0d000000

        public override val accordionNormalStateAccessoryOpacity: Float = 1.0f

        public override val accordionNormalStateContentColor: Long = 0xe6000000

        public override val accordionNormalStateSideTextColor: Long = 0x8c000000

        public override val accordionPressedStateAccessoryOpacity: Float = 1.0f

        public override val accordionPressedStateContentColor: Long = 0xff005ad9

        public override val accordionPressedStateSideTextColor: Long = 0x8c000000

        public override val accordionSmallSizeSeparatorColor: Long = 0x0d000000
    }
}
