package com.squareup.ui.market.designtokens.market.components

/**
 * Both palettes write each color as a Long in 0xAARRGGBB form, with the alpha in the top byte.
 * Every color here uses 0xff, so all are fully opaque and do not depend on the surface behind
 * them.
 */
public class AccordionBuyerFacingDesignTokensImpl {
    /**
     * This object overrides nothing, so it adds no values of its own for animations.
     */
    public val animations: AccordionDesignTokens.Animations = object : AccordionDesignTokens.Animations {}

    /**
     * The dark and light palettes must override the same members. Only the color values differ;
     * the accessory opacities match between them.
     */
    public val darkColors: AccordionDesignTokens.Colors = object : AccordionDesignTokens.Colors {
        // Opacity is a fraction from 0 to 1. At 0.5 a disabled accessory draws at half strength,
        // while the other states use 1.0, which leaves it unchanged.
        public override val accordionDisabledStateAccessoryOpacity: Float = 0.5f

        public override val accordionDisabledStateContentColor: Long = 0xff595959

        public override val accordionDisabledStateSideTextColor: Long = 0xff595959

        public override val accordionFocusStateAccessoryOpacity: Float = 1.0f

        public override val accordionFocusStateContentColor: Long = 0xffffffff

        public override val accordionFocusStateSideTextColor: Long = 0xff9b9b9b

        // All six separator members hold one value in this palette. Changing the separator for a
        // single size or heading variant means editing only that member.
        public override val accordionHeading10VariantSeparatorColor: Long = 0xff333333

        public override val accordionHeading20VariantSeparatorColor: Long = 0xff333333

        public override val accordionHeading30VariantSeparatorColor: Long = 0xff333333

        public override val accordionHoverStateAccessoryOpacity: Float = 1.0f

        public override val accordionHoverStateContentColor: Long = 0xffdadada

        public override val accordionHoverStateSideTextColor: Long = 0xff9b9b9b

        public override val accordionLargeSizeSeparatorColor: Long = 0xff333333

        public override val accordionMediumSizeSeparatorColor: Long = 0xff333333

        public override val accordionNormalStateAccessoryOpacity: Float = 1.0f

        public override val accordionNormalStateContentColor: Long = 0xffffffff

        public override val accordionNormalStateSideTextColor: Long = 0xff9b9b9b

        public override val accordionPressedStateAccessoryOpacity: Float = 1.0f

        // The pressed content color is 0xff878787 in both palettes, so pressing looks the same in
        // dark and light mode.
        public override val accordionPressedStateContentColor: Long = 0xff878787

        public override val accordionPressedStateSideTextColor: Long = 0xff9b9b9b

        public override val accordionSmallSizeSeparatorColor: Long = 0xff333333
    }

    /**
     * Content and side text colors change between states, but side text stays the same in every
     * state except disabled.
     */
    public val lightColors: AccordionDesignTokens.Colors = object : AccordionDesignTokens.Colors {
        public override val accordionDisabledStateAccessoryOpacity: Float = 0.5f

        public override val accordionDisabledStateContentColor: Long = 0xff959595

        public override val accordionDisabledStateSideTextColor: Long = 0xff959595

        public override val accordionFocusStateAccessoryOpacity: Float = 1.0f

        public override val accordionFocusStateContentColor: Long = 0xff101010

        public override val accordionFocusStateSideTextColor: Long = 0xff666666

        public override val accordionHeading10VariantSeparatorColor: Long = 0xfff0f0f0

        public override val accordionHeading20VariantSeparatorColor: Long = 0xfff0f0f0

        public override val accordionHeading30VariantSeparatorColor: Long = 0xfff0f0f0

        public override val accordionHoverStateAccessoryOpacity: Float = 1.0f

        public override val accordionHoverStateContentColor: Long = 0xff595959

        public override val accordionHoverStateSideTextColor: Long = 0xff666666

        public override val accordionLargeSizeSeparatorColor: Long = 0xfff0f0f0

        public override val accordionMediumSizeSeparatorColor: Long = 0xfff0f0f0

        public override val accordionNormalStateAccessoryOpacity: Float = 1.0f

        public override val accordionNormalStateContentColor: Long = 0xff101010

        public override val accordionNormalStateSideTextColor: Long = 0xff666666

        public override val accordionPressedStateAccessoryOpacity: Float = 1.0f

        public override val accordionPressedStateContentColor: Long = 0xff878787

        public override val accordionPressedStateSideTextColor: Long = 0xff666666

        public override val accordionSmallSizeSeparatorColor: Long = 0xfff0f0f0
    }
}
