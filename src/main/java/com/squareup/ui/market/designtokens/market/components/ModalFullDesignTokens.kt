/*
 * Declares the contract through which a modal component reads its colors, dimensions, animations
 * and typographies, with each group a nested interface that an implementation such as the
 * checkout-flow class fills in. Dimensions exposes each size class's padding with its multiplier
 * ramp, as well as single resolved values, so a caller can either pick a class itself or take the
 * one already chosen. Deprecated members stay abstract, so implementations must still supply them.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketRamp

interface ModalFullDesignTokens {
    interface Colors {
        /**
         * Colors are typed as Long rather than a platform color type, so conversion is left to
         * whoever reads them.
         */
        val modalFullBackgroundColor: Long

        val modalFullVeilColor: Long
    }

    interface Dimensions {
        /**
         * Every deprecated member here remains abstract, so implementations must keep providing it
         * as long as it stays in the interface.
         */
        @Deprecated("Replace by: modalFull.horizontalSizeClass:regular.horizontal.padding")
        val modalFullMediumViewportHorizontalPaddingSize: Int

        @Deprecated("Replace by: modalFull.verticalSizeClass:regular.vertical.padding")
        val modalFullMediumViewportVerticalPaddingSize: Int

        @Deprecated("Replace by: modalFull.horizontalSizeClass:compact.horizontal.padding")
        val modalFullNarrowViewportHorizontalPaddingSize: Int

        @Deprecated("Replace by: modalFull.verticalSizeClass:compact.vertical.padding")
        val modalFullNarrowViewportVerticalPaddingSize: Int

        @Deprecated("Replace by: modalFull.horizontalSizeClass:wide.horizontal.padding")
        val modalFullWideViewportHorizontalPaddingSize: Int

        @Deprecated("Replace by: modalFull.verticalSizeClass:regular.vertical.padding")
        val modalFullWideViewportVerticalPaddingSize: Int

        /**
         * Each size-class padding is paired with a ramp; in the implementation shown, the Int is
         * the sizeRamp entry of that ramp multiplied by a base value.
         */
        val modalFullCompactHorizontalSizeClassHorizontalPadding: Int

        val modalFullCompactHorizontalSizeClassHorizontalPaddingRamp: MarketRamp

        val modalFullRegularHorizontalSizeClassHorizontalPadding: Int

        val modalFullRegularHorizontalSizeClassHorizontalPaddingRamp: MarketRamp

        val modalFullWideHorizontalSizeClassHorizontalPadding: Int

        val modalFullWideHorizontalSizeClassHorizontalPaddingRamp: MarketRamp

        val modalFullCompactVerticalSizeClassVerticalPadding: Int

        val modalFullCompactVerticalSizeClassVerticalPaddingRamp: MarketRamp

        val modalFullRegularVerticalSizeClassVerticalPadding: Int

        val modalFullRegularVerticalSizeClassVerticalPaddingRamp: MarketRamp

        /**
         * These resolved members already apply the current size class, unlike the per-class
         * members above, which expose every class.
         */
        val modalFullHorizontalPadding: Int

        val modalFullHorizontalPaddingRamp: MarketRamp

        val modalFullVerticalPadding: Int

        val modalFullVerticalPaddingRamp: MarketRamp

        @Deprecated("Message: Use size classes instead of a static width.")
        val modalFullFixedLayoutWidth: Int
    }

    interface Animations {
        @Deprecated("Replace by: modalFull.animation.transition:enter.duration")
        val modalFullNarrowViewportAnimationDuration: Int

        @Deprecated("Replace by: modalFull.animation.transition:enter.duration")
        val modalFullMediumViewportAnimationDuration: Int

        @Deprecated("Replace by: modalFull.animation.transition:enter.duration")
        val modalFullWideViewportAnimationDuration: Int

        val modalFullAnimationEnterTransitionDuration: Int

        val modalFullAnimationEnterTransitionEasing: MarketAnimationCurve

        val modalFullAnimationExitTransitionDuration: Int

        val modalFullAnimationExitTransitionEasing: MarketAnimationCurve
    }

    /**
     * Declares no members, so an implementation carries nothing beyond the type itself.
     */
    interface Typographies
}
