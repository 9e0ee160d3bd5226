/*
 * Supplies the numeric design tokens for icon buttons in three sizes: large, medium and small. The
 * tokens are radii, focus-ring sizes, icon sizes, minimum heights, padding and spacing.
 * DimensionsImpl takes a SizeRamp at construction. It multiplies each scalable base value by the
 * factor that the matching MarketRamp returns for that SizeRamp, then truncates the product to an
 * Int. Fixed values such as the 24 icon width and height are never scaled. The outer class also
 * holds one dark and one light color set, built when it is constructed, plus an Animations object
 * with no members.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class IconButtonMarketDesignTokensImpl : IconButtonDesignTokens {

    /**
     * Every scaled value is a val computed once during construction from sizeRamp, so a changed
     * SizeRamp needs a new DimensionsImpl.
     */
    @SuppressWarnings("MagicNumber")
    class DimensionsImpl(
        private val sizeRamp: SizeRamp,
        private val horizontalSizeClass: MarketHorizontalSizeClass,
        private val verticalSizeClass: MarketVerticalSizeClass
    ) : IconButtonDesignTokens.Dimensions {

        /**
         * Unscaled values, the same whatever SizeRamp is passed.
         */
        override val iconButtonBorderRadius = 6

        override val iconButtonFocusRingBufferSize = 2

        override val iconButtonFocusRingBorderSize = 2

        /**
         * Twelve factors; the same list is repeated for the medium and small icon ramps. Nothing
         * here applies it to the fixed 24 icon width and height, so it is only exposed.
         */
        override val iconButtonLargeSizeIconRamp = MarketRamp(
            0.917F,
            0.917F,
            1.0F,
            1.0F,
            1.0F,
            1.167F,
            1.167F,
            1.333F,
            1.5F,
            1.667F,
            1.833F,
            2.0F
        )

        override val iconButtonLargeSizeIconWidth = 24

        override val iconButtonLargeSizeIconHeight = 24

        /**
         * Must stay declared above iconButtonLargeSizeMinimumHeight: Kotlin initializes properties
         * in declaration order, so reading it before this line runs would find it unset and throw.
         */
        override val iconButtonLargeSizeMinimumHeightRamp = MarketRamp(
            0.875F,
            0.875F,
            0.938F,
            1.0F,
            1.125F,
            1.25F,
            1.25F,
            1.5F,
            1.688F,
            1.938F,
            2.188F,
            2.313F
        )

        /**
         * Base 64 times the ramp factor, truncated toward zero by toInt: a factor of 1.5 gives 96
         * and a factor of 1.0 gives 64.
         */
        override val iconButtonLargeSizeMinimumHeight =
            (64 *
                iconButtonLargeSizeMinimumHeightRamp.get(sizeRamp)).toInt()

        override val iconButtonLargeSizePaddingSizeRamp = MarketRamp(
            0.8F,
            0.8F,
            0.8F,
            1.0F,
            1.0F,
            1.2F,
            1.2F,
            1.2F,
            1.2F,
            1.2F,
            1.2F,
            1.2F
        )

        /**
         * A factor of 0.8 gives 20 × 0.8 = 16.
         */
        override val iconButtonLargeSizePaddingSize =
            (20 *
                iconButtonLargeSizePaddingSizeRamp.get(sizeRamp)).toInt()

        /**
         * All three sizes use a multiplier of 1, so width tokens are not widened relative to
         * height.
         */
        override val iconButtonLargeSizeWidthMultiplier = 1F

        override val iconButtonMediumSizeHorizontalSpacingSizeRamp = MarketRamp(
            0.75F,
            0.75F,
            0.75F,
            1.0F,
            1.0F,
            1.5F,
            1.5F,
            1.5F,
            1.5F,
            1.5F,
            1.5F,
            1.5F
        )

        /**
         * A factor of 0.75 gives 8 × 0.75 = 6; a factor of 1.5 gives 12.
         */
        override val iconButtonMediumSizeHorizontalSpacingSize =
            (8 *
                iconButtonMediumSizeHorizontalSpacingSizeRamp.get(sizeRamp)).toInt()

        override val iconButtonMediumSizeIconRamp = MarketRamp(
            0.917F,
            0.917F,
            1.0F,
            1.0F,
            1.0F,
            1.167F,
            1.167F,
            1.333F,
            1.5F,
            1.667F,
            1.833F,
            2.0F
        )

        override val iconButtonMediumSizeIconWidth = 24

        override val iconButtonMediumSizeIconHeight = 24

        override val iconButtonMediumSizeMinimumHeightRamp = MarketRamp(
            0.833F,
            0.833F,
            0.833F,
            1.0F,
            1.167F,
            1.333F,
            1.333F,
            1.333F,
            1.5F,
            1.75F,
            1.917F,
            2.167F
        )

        /**
         * Truncation drops fractions rather than rounding: a factor of 0.833 gives 48 × 0.833 =
         * 39.98, which becomes 39.
         */
        override val iconButtonMediumSizeMinimumHeight =
            (48 *
                iconButtonMediumSizeMinimumHeightRamp.get(sizeRamp)).toInt()

        override val iconButtonMediumSizePaddingSizeRamp = MarketRamp(
            0.667F,
            0.667F,
            0.667F,
            1.0F,
            1.0F,
            1.333F,
            1.333F,
            1.333F,
            1.333F,
            1.333F,
            1.333F,
            1.333F
        )

        /**
         * Truncation again: a factor of 1.333 gives 12 × 1.333 = 15.996, which becomes 15, and a
         * factor of 0.667 gives 8.
         */
        override val iconButtonMediumSizePaddingSize =
            (12 *
                iconButtonMediumSizePaddingSizeRamp.get(sizeRamp)).toInt()

        override val iconButtonMediumSizeWidthMultiplier = 1F

        override val iconButtonSmallSizeIconRamp = MarketRamp(
            0.917F,
            0.917F,
            1.0F,
            1.0F,
            1.0F,
            1.167F,
            1.167F,
            1.333F,
            1.5F,
            1.667F,
            1.833F,
            2.0F
        )

        override val iconButtonSmallSizeIconWidth = 24

        override val iconButtonSmallSizeIconHeight = 24

        override val iconButtonSmallSizeMinimumHeightRamp = MarketRamp(
            1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.2F,
            1.4F,
            1.4F,
            1.4F,
            1.6F,
            1.8F,
            2.1F,
            2.3F
        )

        /**
         * Base 40; a factor of 1.0 leaves the minimum height at 40.
         */
        override val iconButtonSmallSizeMinimumHeight =
            (40 *
                iconButtonSmallSizeMinimumHeightRamp.get(sizeRamp)).toInt()

        override val iconButtonSmallSizePaddingSizeRamp = MarketRamp(
            0.75F,
            0.75F,
            0.75F,
            1.0F,
            1.0F,
            1.5F,
            1.5F,
            1.5F,
            1.5F,
            1.5F,
            1.5F,
            1.5F
        )

        override val iconButtonSmallSizePaddingSize =
            (8 *
                iconButtonSmallSizePaddingSizeRamp.get(sizeRamp)).toInt()

        override val iconButtonSmallSizeWidthMultiplier = 1F
    }

    /**
     * Declares no typography tokens, and sizeRamp is only stored.
     */
    @SuppressWarnings("EmptyClassBlock")
    class TypographiesImpl(
        private val sizeRamp: SizeRamp
    ) : IconButtonDesignTokens.Typographies {
    }

    /**
     * A new color object is built for each outer instance; callers choose between darkColors and
     * lightColors themselves.
     */
    @SuppressWarnings("EmptyClassBlock")
    val darkColors: IconButtonDesignTokens.Colors = IconButtonMarketDarkColors()

    @SuppressWarnings("EmptyClassBlock")
    val lightColors: IconButtonDesignTokens.Colors = IconButtonMarketDesignTokensImplLightColors()

    @SuppressWarnings("EmptyClassBlock")
    val animations: IconButtonDesignTokens.Animations = object : IconButtonDesignTokens.Animations {
    }
}
