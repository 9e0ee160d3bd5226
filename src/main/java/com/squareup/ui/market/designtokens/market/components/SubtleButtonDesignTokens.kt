/*
 * Declares the contract for subtle-button design tokens, split into colors, dimensions, typography
 * and animations so that a theme can supply each group on its own. Each implementation chooses how
 * its values are produced.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

interface SubtleButtonDesignTokens {
    /**
     * Colors are typed Long because hex literals such as 0xFF101010 exceed the Int range and
     * become Long literals in Kotlin.
     */
    interface Colors {
        val subtleButtonNormalVariantPrimaryRankNormalStateIconColor: Long
        val subtleButtonNormalVariantPrimaryRankHoverStateIconColor: Long
        val subtleButtonNormalVariantPrimaryRankPressedStateIconColor: Long
        val subtleButtonNormalVariantPrimaryRankDisabledStateIconColor: Long
        val subtleButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long
        val subtleButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long
        val subtleButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long
        val subtleButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long
    }

    interface Dimensions {
        val subtleButtonPaddingSize: Int
        val subtleButtonMinimumHeight: Int
        /**
         * The ramp is exposed alongside the resolved size. In the checkout implementation, the Int
         * value is derived from this ramp.
         */
        val subtleButtonHorizontalSpacingSizeRamp: MarketRamp
        val subtleButtonHorizontalSpacingSize: Int
        val subtleButtonWidthMultiplier: Float
    }

    interface Typographies

    interface Animations
}
