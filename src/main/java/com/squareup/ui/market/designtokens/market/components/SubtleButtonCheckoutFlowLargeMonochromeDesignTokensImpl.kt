/*
 * Supplies subtle-button design tokens for one theme: two fixed icon color sets, one for light and
 * one for dark appearance, and a dimensions class built for a given size step. Colors are plain
 * constants that need no input. Only the horizontal spacing depends on the SizeRamp passed to
 * DimensionsImpl, and it is read once, when that object is built. The typography and animation
 * groups carry no values.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class SubtleButtonCheckoutFlowLargeMonochromeDesignTokensImpl : SubtleButtonDesignTokens {
    /**
     * In the light set, the normal and destructive variants share the same normal-state and
     * disabled values and differ only in hover and pressed.
     */
    val lightColors: SubtleButtonDesignTokens.Colors = object : SubtleButtonDesignTokens.Colors {
        override val subtleButtonNormalVariantPrimaryRankHoverStateIconColor = 0xFF101010
        override val subtleButtonNormalVariantPrimaryRankNormalStateIconColor = 0xFF959595
        override val subtleButtonNormalVariantPrimaryRankPressedStateIconColor = 0xFF878787
        override val subtleButtonNormalVariantPrimaryRankDisabledStateIconColor = 0xFFDADADA
        override val subtleButtonDestructiveVariantPrimaryRankHoverStateIconColor = 0xFFCC0023
        override val subtleButtonDestructiveVariantPrimaryRankNormalStateIconColor = 0xFF959595
        override val subtleButtonDestructiveVariantPrimaryRankPressedStateIconColor = 0xFF99001A
        override val subtleButtonDestructiveVariantPrimaryRankDisabledStateIconColor = 0xFFDADADA
    }

    /**
     * The dark set keeps the light set's normal-variant pressed value and both destructive hover
     * and pressed values, and changes the normal-state, disabled and normal-variant hover values.
     */
    val darkColors: SubtleButtonDesignTokens.Colors = object : SubtleButtonDesignTokens.Colors {
        override val subtleButtonNormalVariantPrimaryRankHoverStateIconColor = 0xFFF0F0F0
        override val subtleButtonNormalVariantPrimaryRankNormalStateIconColor = 0xFF666666
        override val subtleButtonNormalVariantPrimaryRankPressedStateIconColor = 0xFF878787
        override val subtleButtonNormalVariantPrimaryRankDisabledStateIconColor = 0xFF595959
        override val subtleButtonDestructiveVariantPrimaryRankHoverStateIconColor = 0xFFCC0023
        override val subtleButtonDestructiveVariantPrimaryRankNormalStateIconColor = 0xFF666666
        override val subtleButtonDestructiveVariantPrimaryRankPressedStateIconColor = 0xFF99001A
        override val subtleButtonDestructiveVariantPrimaryRankDisabledStateIconColor = 0xFF595959
    }

    /**
     * Spacing is computed when the object is constructed, so a different size step needs a new
     * instance.
     */
    class DimensionsImpl(
        private val sizeRamp: SizeRamp,
        private val horizontalSizeClass: MarketHorizontalSizeClass,
        private val verticalSizeClass: MarketVerticalSizeClass
    ) : SubtleButtonDesignTokens.Dimensions {
        /**
         * Fixed for every size step; only the horizontal spacing follows the ramp.
         */
        override val subtleButtonMinimumHeight = 24
        /**
         * Twelve multipliers that never decrease. This property must stay declared above the
         * spacing value, because Kotlin initializes properties in order and the ramp would still
         * be null if read earlier.
         */
        override val subtleButtonHorizontalSpacingSizeRamp = MarketRamp(
            0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f,
            1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
        )
        // Ramp multiplier for the current size step, applied to a base of 8.
        override val subtleButtonHorizontalSpacingSize = (subtleButtonHorizontalSpacingSizeRamp.get(sizeRamp) * 8).toInt()
        override val subtleButtonPaddingSize = 0
        override val subtleButtonWidthMultiplier = 1f
    }

    class TypographiesImpl(
        private val sizeRamp: SizeRamp
    ) : SubtleButtonDesignTokens.Typographies

    val animations: SubtleButtonDesignTokens.Animations = object : SubtleButtonDesignTokens.Animations {

    }
}
