/*
 * Supplies fixed design-token values for a sticky section header: a light and a dark color set, an
 * empty animation set, and two classes that turn a size ramp into integer text sizes and leading.
 * Every color set carries the same four colors as Long values plus four text-link opacities, one
 * per interaction state. DimensionsImpl and TypographiesImpl each hold their own copies of four
 * ramps and derive each size by multiplying the entry chosen by sizeRamp with a base (14 for size,
 * 22 for leading), then truncating. All values are computed once, when the object or class
 * instance is created.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Market theme tokens for StickySectionHeader.
 */
@Suppress("UndocumentedPublicProperty")
public class StickySectionHeaderMarketDesignTokensImpl : StickySectionHeaderDesignTokens {

    public val lightColors: StickySectionHeaderDesignTokens.Colors = object : StickySectionHeaderDesignTokens.Colors {
        override val stickySectionHeaderBackgroundColor: Long =
            0xFFFFFFFFL

        override val stickySectionHeaderTextColor: Long =
            0xE6000000L

        override val stickySectionHeaderSeparatorColor: Long =
            0x4D000000L

        override val stickySectionHeaderTextLinkColor: Long =
            0xFF005AD9L

        // The text-link opacities are per-state multipliers: hover and pressed share 0.6, and
        // disabled drops to 0.3, while normal stays at full strength.
        override val stickySectionHeaderTextLinkNormalStateOpacity: Float =
            1.0f

        override val stickySectionHeaderTextLinkHoverStateOpacity: Float =
            0.6f

        override val stickySectionHeaderTextLinkPressedStateOpacity: Float =
            0.6f

        override val stickySectionHeaderTextLinkDisabledStateOpacity: Float =
            0.3f
    }

    /**
     * Mirrors the light set key for key; only the four colors differ, and the opacities are
     * identical, so a change to any state opacity must be made in both sets to keep themes
     * consistent.
     */
    public val darkColors: StickySectionHeaderDesignTokens.Colors = object : StickySectionHeaderDesignTokens.Colors {
        override val stickySectionHeaderBackgroundColor: Long =
            0xFF080808L

        override val stickySectionHeaderTextColor: Long =
            0xF2FFFFFFL

        override val stickySectionHeaderSeparatorColor: Long =
            0x4DFFFFFFL

        override val stickySectionHeaderTextLinkColor: Long =
            0xFF4A95FFL

        override val stickySectionHeaderTextLinkNormalStateOpacity: Float =
            1.0f

        override val stickySectionHeaderTextLinkHoverStateOpacity: Float =
            0.6f

        override val stickySectionHeaderTextLinkPressedStateOpacity: Float =
            0.6f

        override val stickySectionHeaderTextLinkDisabledStateOpacity: Float =
            0.3f
    }

    /**
     * Has no members, which compiles only because the Animations interface declares nothing
     * abstract to override.
     */
    public val animations: StickySectionHeaderDesignTokens.Animations = object : StickySectionHeaderDesignTokens.Animations {
    }

    /**
     * All derived sizes are fixed at construction from sizeRamp, so a different size ramp needs a
     * new instance rather than a mutation.
     */
    public class DimensionsImpl(
        private val sizeRamp: SizeRamp,
        private val horizontalSizeClass: MarketHorizontalSizeClass,
        private val verticalSizeClass: MarketVerticalSizeClass
    ) : StickySectionHeaderDesignTokens.Dimensions {
        // Ramps are declared first because the scaled sizes below read them during initialization.
        override val stickySectionHeaderTextSizeRamp: MarketRamp = MarketRamp(
                0.857F,
                0.857F,
                0.929F,
                1.000F,
                1.143F,
                1.286F,
                1.250F,
                1.571F,
                2.071F,
                2.429F,
                2.786F,
                3.286F
            )

        override val stickySectionHeaderTextLeadingRamp: MarketRamp = MarketRamp(
                .818F,
                .818F,
                .909F,
                1.000F,
                1.091F,
                1.091F,
                1.182F,
                1.273F,
                1.591F,
                1.818F,
                2.091F,
                2.455F
            )

        /**
         * Matches the header text-size ramp up to the sixth entry but differs from the seventh
         * onward (1.429 here versus 1.250), so the two ramps cannot be merged.
         */
        override val stickySectionHeaderTextLinkTextSizeRamp: MarketRamp = MarketRamp(
                .857f,
                .857f,
                .929f,
                1.0f,
                1.143f,
                1.286f,
                1.429f,
                1.571f,
                1.929f,
                2.286f,
                2.714f,
                3.214f
            )

        override val stickySectionHeaderTextLinkTextLeadingRamp: MarketRamp = MarketRamp(
                .818f,
                .818f,
                .909f,
                1.0f,
                1.091f,
                1.091f,
                1.273f,
                1.455f,
                1.636f,
                1.818f,
                2.045f,
                2.455f
            )

        /**
         * Padding, spacing and separator height do not read sizeRamp, so they stay constant at
         * every size step.
         */
        override val stickySectionHeaderVerticalPadding: Int = 9

        override val stickySectionHeaderHorizontalSpacing: Int = 8

        override val stickySectionHeaderSeparatorHeight: Int = 1

        /**
         * Truncation, not rounding: entry 1.000 gives 14, entry 1.143 gives 16.002 and so 16,
         * while entry 0.857 gives 11.998 and so 11.
         */
        override val stickySectionHeaderTextSize: Int =
            (stickySectionHeaderTextSizeRamp.get(sizeRamp) * 14).toInt()

        override val stickySectionHeaderTextWeight: Int = 600

        /**
         * Same pattern on a base of 22: entry 1.000 gives 22, entry 1.091 gives 24.002 and so 24,
         * and entry 0.818 gives 17.996 and so 17.
         */
        override val stickySectionHeaderTextLeading: Int =
            (stickySectionHeaderTextLeadingRamp.get(sizeRamp) * 22).toInt()

        override val stickySectionHeaderTextTracking: Float = 0f

        /**
         * Uses the link's own ramp, so at the seventh step the link is 1.429 × 14 = 20.006, giving
         * 20, where the header text gets 1.250 × 14 = 17.5, giving 17.
         */
        override val stickySectionHeaderTextLinkTextSize: Int =
            (stickySectionHeaderTextLinkTextSizeRamp.get(
                sizeRamp
            ) * 14).toInt()

        /**
         * Link text is one weight step lighter than the header text's 600, and TypographiesImpl
         * repeats both weights.
         */
        override val stickySectionHeaderTextLinkTextWeight: Int = 500

        override val stickySectionHeaderTextLinkTextLeading: Int =
            (stickySectionHeaderTextLinkTextLeadingRamp.get(
                sizeRamp
            ) * 22).toInt()

        override val stickySectionHeaderTextLinkTextTracking: Float = 0f

        override val stickySectionHeaderTextLinkVerticalPadding: Int = 0
    }

    /**
     * Repeats the ramps and formulas of DimensionsImpl and adds font families; the two classes
     * report the same sizes for a given sizeRamp only while their ramp copies are edited together.
     */
    public class TypographiesImpl(
        private val sizeRamp: SizeRamp
    ) : StickySectionHeaderDesignTokens.Typographies {
        /**
         * Ramps again precede the derived values, because Kotlin initializes properties in
         * declaration order and a derived value read before its ramp is set would find it null.
         */
        override val stickySectionHeaderTextSizeRamp: MarketRamp = MarketRamp(
                0.857F,
                0.857F,
                0.929F,
                1.000F,
                1.143F,
                1.286F,
                1.250F,
                1.571F,
                2.071F,
                2.429F,
                2.786F,
                3.286F
            )

        override val stickySectionHeaderTextLeadingRamp: MarketRamp = MarketRamp(
                .818F,
                .818F,
                .909F,
                1.000F,
                1.091F,
                1.091F,
                1.182F,
                1.273F,
                1.591F,
                1.818F,
                2.091F,
                2.455F
            )

        override val stickySectionHeaderTextLinkTextSizeRamp: MarketRamp = MarketRamp(
                .857f,
                .857f,
                .929f,
                1.0f,
                1.143f,
                1.286f,
                1.429f,
                1.571f,
                1.929f,
                2.286f,
                2.714f,
                3.214f
            )

        override val stickySectionHeaderTextLinkTextLeadingRamp: MarketRamp = MarketRamp(
                .818f,
                .818f,
                .909f,
                1.0f,
                1.091f,
                1.091f,
                1.273f,
                1.455f,
                1.636f,
                1.818f,
                2.045f,
                2.455f
            )

        /**
         * Types are inferred here: toInt() makes these Int and the literal 0f makes tracking a
         * Float, matching the explicit types used in DimensionsImpl.
         */
        override val stickySectionHeaderTextLeading =
            (stickySectionHeaderTextLeadingRamp.get(sizeRamp) * 22).toInt()

        override val stickySectionHeaderTextTracking = 0f

        override val stickySectionHeaderTextSize =
            (stickySectionHeaderTextSizeRamp.get(sizeRamp) * 14).toInt()

        override val stickySectionHeaderTextWeight = 600

        override val stickySectionHeaderTextLinkTextSize =
            (stickySectionHeaderTextLinkTextSizeRamp.get(sizeRamp) * 14).toInt()

        override val stickySectionHeaderTextLinkTextTracking: Float = 0f

        override val stickySectionHeaderTextLinkTextWeight: Int = 500

        override val stickySectionHeaderTextLinkTextLeading =
            (stickySectionHeaderTextLinkTextLeadingRamp.get(sizeRamp) * 22).toInt()

        /**
         * Header text and link text share one font family, so they differ only in size, leading
         * and weight.
         */
        override val stickySectionHeaderTextFontFamily: FontFamilyToken =
            FontFamilyToken.SQUARE_SANS_TEXT

        override val stickySectionHeaderTextLinkTextFontFamily: FontFamilyToken =
            FontFamilyToken.SQUARE_SANS_TEXT
    }
}
