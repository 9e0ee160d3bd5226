/*
 * Supplies fixed token values for a modal component: padding dimensions, a light and a dark color
 * palette, and animation timings. DimensionsImpl scales a base value by the ramp entry that
 * sizeRamp picks, turning each per-size-class multiplier ramp into an integer padding. It then
 * folds the compact, regular and wide results into one padding for the horizontal size class and
 * one for the vertical size class it was given. All values are computed once at construction, in
 * declaration order, so later properties read earlier ones.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * Holds the two palettes and the animation constants as instance properties; dimensions and
 * typographies are nested classes that callers construct separately with their own size inputs.
 */
class ModalFullCheckoutFlowLargeMonochromeDesignTokensImpl() : ModalFullDesignTokens {
    /**
     * Every property is evaluated once in the initializer from the constructor arguments, so a
     * different sizeRamp or size class needs a new instance.
     */
    class DimensionsImpl(
        private val sizeRamp: SizeRamp,
        private val horizontalSizeClass: MarketHorizontalSizeClass,
        private val verticalSizeClass: MarketVerticalSizeClass,
    ) : ModalFullDesignTokens.Dimensions {
        /**
         * Twelve multipliers, one of which sizeRamp selects; the compact horizontal padding below
         * multiplies the chosen one by 16, so 0.75 gives 12 and 1.25 gives 20.
         */
        override val modalFullCompactHorizontalSizeClassHorizontalPaddingRamp = MarketRamp(
            0.75f,
            0.75f,
            0.75f,
            1.0f,
            1.0f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f
        )

        /**
         * Scaled by 12 below, and toInt truncates toward zero: 0.667 gives 8.004, which becomes 8,
         * and 1.333 gives 15.996, which becomes 15.
         */
        override val modalFullCompactVerticalSizeClassVerticalPaddingRamp = MarketRamp(
            0.667f,
            0.667f,
            0.667f,
            1.0f,
            1.0f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f
        )

        /**
         * Holds the same numbers as the wide horizontal ramp below, and both are scaled by 24, so
         * 0.833 yields 19 and 1.333 yields 31 after truncation.
         */
        override val modalFullRegularHorizontalSizeClassHorizontalPaddingRamp = MarketRamp(
            0.833f,
            0.833f,
            0.833f,
            1.0f,
            1.0f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f
        )

        /**
         * Scaled by 16 below, so the multipliers 0.75, 1.0 and 1.25 land exactly on 12, 16 and 20.
         */
        override val modalFullRegularVerticalSizeClassVerticalPaddingRamp = MarketRamp(
            0.75f,
            0.75f,
            0.75f,
            1.0f,
            1.0f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f
        )

        override val modalFullWideHorizontalSizeClassHorizontalPaddingRamp = MarketRamp(
            0.833f,
            0.833f,
            0.833f,
            1.0f,
            1.0f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f
        )

        /**
         * Must stay below the ramp it indexes, because property initializers run in declaration
         * order.
         */
        override val modalFullCompactHorizontalSizeClassHorizontalPadding: Int = (modalFullCompactHorizontalSizeClassHorizontalPaddingRamp[sizeRamp] * 16).toInt()

        override val modalFullCompactVerticalSizeClassVerticalPadding: Int = (modalFullCompactVerticalSizeClassVerticalPaddingRamp[sizeRamp] * 12).toInt()

        /**
         * A constant, unlike the ramp-derived paddings, so it does not change with sizeRamp or
         * size class.
         */
        override val modalFullFixedLayoutWidth: Int = 600

        /**
         * The viewport-named paddings are fixed numbers that ignore sizeRamp; each deprecation
         * message in the interface names the size-class padding that replaces it.
         */
        override val modalFullMediumViewportHorizontalPaddingSize: Int = 24

        override val modalFullMediumViewportVerticalPaddingSize: Int = 24

        override val modalFullNarrowViewportHorizontalPaddingSize: Int = 16

        override val modalFullNarrowViewportVerticalPaddingSize: Int = 16

        override val modalFullRegularHorizontalSizeClassHorizontalPadding: Int = (modalFullRegularHorizontalSizeClassHorizontalPaddingRamp[sizeRamp] * 24).toInt()

        override val modalFullRegularVerticalSizeClassVerticalPadding: Int = (modalFullRegularVerticalSizeClassVerticalPaddingRamp[sizeRamp] * 16).toInt()

        override val modalFullWideHorizontalSizeClassHorizontalPadding: Int = (modalFullWideHorizontalSizeClassHorizontalPaddingRamp[sizeRamp] * 24).toInt()

        override val modalFullWideViewportHorizontalPaddingSize: Int = 32

        override val modalFullWideViewportVerticalPaddingSize: Int = 16

        /**
         * Bundles the three per-class paddings in compact, regular, wide order, reading them at
         * construction, so they must already be initialized above this line.
         */
        private val _modalFullHorizontalPadding = HorizontalSizeClassToken(
            modalFullCompactHorizontalSizeClassHorizontalPadding,
            modalFullRegularHorizontalSizeClassHorizontalPadding,
            modalFullWideHorizontalSizeClassHorizontalPadding
        )

        /**
         * Resolved once against the horizontalSizeClass passed to the constructor.
         */
        override val modalFullHorizontalPadding: Int = _modalFullHorizontalPadding.value(horizontalSizeClass)

        private val _modalFullHorizontalPaddingRamp = HorizontalSizeClassToken(
            modalFullCompactHorizontalSizeClassHorizontalPaddingRamp,
            modalFullRegularHorizontalSizeClassHorizontalPaddingRamp,
            modalFullWideHorizontalSizeClassHorizontalPaddingRamp
        )

        override val modalFullHorizontalPaddingRamp: MarketRamp = _modalFullHorizontalPaddingRamp.value(horizontalSizeClass)

        /**
         * No wide vertical padding exists here, so the compact value fills the third slot as well.
         */
        private val _modalFullVerticalPadding = VerticalSizeClassToken(
            modalFullCompactVerticalSizeClassVerticalPadding,
            modalFullRegularVerticalSizeClassVerticalPadding,
            modalFullCompactVerticalSizeClassVerticalPadding
        )

        override val modalFullVerticalPadding: Int = _modalFullVerticalPadding.value(verticalSizeClass)

        /**
         * Mirrors the vertical padding token with ramps and again reuses the compact ramp in the
         * third slot, so the resolved ramp and the resolved padding come from the same size class.
         */
        private val _modalFullVerticalPaddingRamp = VerticalSizeClassToken(
            modalFullCompactVerticalSizeClassVerticalPaddingRamp,
            modalFullRegularVerticalSizeClassVerticalPaddingRamp,
            modalFullCompactVerticalSizeClassVerticalPaddingRamp
        )

        override val modalFullVerticalPaddingRamp: MarketRamp = _modalFullVerticalPaddingRamp.value(verticalSizeClass)
    }

    class TypographiesImpl(
        private val sizeRamp: SizeRamp,
    ) : ModalFullDesignTokens.Typographies

    /**
     * Light and dark share the veil value and differ only in background.
     */
    val lightColors: ModalFullDesignTokens.Colors = object : ModalFullDesignTokens.Colors {
        override val modalFullBackgroundColor: Long = 0xFFFFFFFFL

        override val modalFullVeilColor: Long = 0xCC000000L

    }
    val darkColors: ModalFullDesignTokens.Colors = object : ModalFullDesignTokens.Colors {
        override val modalFullBackgroundColor: Long = 0xFF000000L

        override val modalFullVeilColor: Long = 0xCC000000L

    }
    /**
     * Enter and exit use the same easing curve but different durations, 240 for enter and 160 for
     * exit.
     */
    val animations: ModalFullDesignTokens.Animations = object : ModalFullDesignTokens.Animations {
        override val modalFullAnimationEnterTransitionDuration: Int = 240

        override val modalFullAnimationEnterTransitionEasing: MarketAnimationCurve = MarketAnimationCurve(
            0.52f,
            0.0f,
            0.74f,
            0.0f
        )

        override val modalFullAnimationExitTransitionDuration: Int = 160

        override val modalFullAnimationExitTransitionEasing: MarketAnimationCurve = MarketAnimationCurve(
            0.52f,
            0.0f,
            0.74f,
            0.0f
        )

        // The deprecated per-viewport durations are all 500 whatever the viewport, separate from
        // the enter duration above.
        override val modalFullNarrowViewportAnimationDuration: Int = 500

        override val modalFullMediumViewportAnimationDuration: Int = 500

        override val modalFullWideViewportAnimationDuration: Int = 500

    }
}
