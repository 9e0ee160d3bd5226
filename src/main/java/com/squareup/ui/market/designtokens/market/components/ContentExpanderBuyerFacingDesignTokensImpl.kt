/*
 * Supplies fixed design-token values for a content expander in a buyer-facing theme: dimensions,
 * typography, light and dark colors, and animation. Dimensions and typography are classes built
 * from a SizeRamp. Each scaled value looks up that ramp's multiplier in a MarketRamp, multiplies
 * it by a base value and truncates the result to Int. Colors and animations are single objects
 * that do not depend on size. Both classes repeat the same text ramps and base values, so a change
 * to one has to be copied to the other or their text metrics will differ.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.ContentExpanderDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.ContentExpanderDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.ContentExpanderDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.ContentExpanderDesignTokens.Typographies

/**
 * Callers build the two nested classes with a SizeRamp, while colors and animations are ready-made
 * properties of an instance.
 */
class ContentExpanderBuyerFacingDesignTokensImpl : ContentExpanderDesignTokens {

    class DimensionsImpl(
        private val sizeRamp: SizeRamp,
        private val horizontalSizeClass: MarketHorizontalSizeClass,
        private val verticalSizeClass: MarketVerticalSizeClass
    ) : Dimensions {
        /**
         * Each ramp holds twelve multipliers, and indexing with a SizeRamp picks one of them.
         */
        override val contentExpanderIconRamp: MarketRamp =
            MarketRamp(1f, 1f, 1f, 1f, 1f, 1.25f, 1.25f, 1.5f, 1.75f, 2f, 2.25f, 2.5f)

        override val contentExpanderSpacingRamp: MarketRamp =
            MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

        override val contentExpanderTextLeadingRamp: MarketRamp =
            MarketRamp(
                0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f,
                1.75f, 2.042f, 2.375f
            )

        override val contentExpanderTextSizeRamp: MarketRamp =
            MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

        override val contentExpanderCollapsedDisplayDisabledStateUnderlineSize: Int = 1
        override val contentExpanderCollapsedDisplayHoverStateUnderlineSize: Int = 1
        override val contentExpanderCollapsedDisplayNormalStateUnderlineSize: Int = 1
        override val contentExpanderCollapsedDisplayPressedStateUnderlineSize: Int = 1
        override val contentExpanderExpandedDisplayDisabledStateUnderlineSize: Int = 1
        override val contentExpanderExpandedDisplayHoverStateUnderlineSize: Int = 1
        override val contentExpanderExpandedDisplayNormalStateUnderlineSize: Int = 1
        override val contentExpanderExpandedDisplayPressedStateUnderlineSize: Int = 1
        override val contentExpanderIconHeight: Int = 16
        override val contentExpanderIconWidth: Int = 16
        /**
         * The base spacing is 8, so a 0.75 step gives 6 and a 1.5 step gives 12.
         */
        override val contentExpanderSpacing: Int = (contentExpanderSpacingRamp[sizeRamp] * 8).toInt()
        /**
         * The base leading is 20. toInt truncates toward zero, so 0.917 gives 18.34 and becomes
         * 18, while 2.042 gives 40.84 and becomes 40, not 41.
         */
        override val contentExpanderTextLeading: Int = (contentExpanderTextLeadingRamp[sizeRamp] * 20).toInt()
        /**
         * The base size is 16. A 0.813 step gives 13.008, which truncates to 13, and a 1.813 step
         * gives 29.008, which truncates to 29. Changing a multiplier by a small amount can move
         * the result down a whole unit.
         */
        override val contentExpanderTextSize: Int = (contentExpanderTextSizeRamp[sizeRamp] * 16).toInt()
        override val contentExpanderTextTracking: Float = 0f
        /**
         * This is a numeric font weight on the common 100–900 scale, where 400 is regular.
         */
        override val contentExpanderTextWeight: Int = 500
        override val contentExpanderUnderlineSize: Int = 1
    }

    class TypographiesImpl(
        private val sizeRamp: SizeRamp,
    ) : Typographies {
        /**
         * These multipliers must stay equal to the leading and size ramps in DimensionsImpl, or
         * the two token sets give different text metrics for the same SizeRamp.
         */
        override val contentExpanderTextLeadingRamp: MarketRamp =
            MarketRamp(
                0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f,
                1.75f, 2.042f, 2.375f
            )

        override val contentExpanderTextSizeRamp: MarketRamp =
            MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

        /**
         * Like DimensionsImpl, these use base values 20 and 16, so the results match only if the
         * bases also stay the same.
         */
        override val contentExpanderTextLeading: Int = (contentExpanderTextLeadingRamp[sizeRamp] * 20).toInt()
        override val contentExpanderTextSize: Int = (contentExpanderTextSizeRamp[sizeRamp] * 16).toInt()
        override val contentExpanderTextTracking: Float = 0f
        override val contentExpanderTextWeight: Int = 500
        override val contentExpanderTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    }

    /**
     * Colors are 32-bit ARGB values, and the leading FF makes each one fully opaque. Literals this
     * large do not fit in an Int, so they are typed as Long.
     */
    val lightColors: Colors = object : Colors {
        override val contentExpanderCollapsedDisplayDisabledStateColor: Long = 0xFF959595
        override val contentExpanderCollapsedDisplayHoverStateColor: Long = 0xFF595959
        // In the light palette the normal state uses the darkest gray. Pressed and hover are
        // lighter, and disabled is the lightest, so a lighter color reads as less active.
        override val contentExpanderCollapsedDisplayNormalStateColor: Long = 0xFF101010
        override val contentExpanderCollapsedDisplayPressedStateColor: Long = 0xFF767676
        override val contentExpanderDisabledStateColor: Long = 0xFF959595
        override val contentExpanderExpandedDisplayDisabledStateColor: Long = 0xFF959595
        override val contentExpanderExpandedDisplayHoverStateColor: Long = 0xFF595959
        override val contentExpanderExpandedDisplayNormalStateColor: Long = 0xFF101010
        override val contentExpanderExpandedDisplayPressedStateColor: Long = 0xFF767676
        override val contentExpanderHoverStateColor: Long = 0xFF333333
        override val contentExpanderNormalStateColor: Long = 0xFF101010
        override val contentExpanderPressedStateColor: Long = 0xFF666666
    }

    /**
     * The dark palette reverses this order: normal is white, and disabled is the darkest gray, so
     * contrast with a dark background drops as the state becomes less active.
     */
    val darkColors: Colors = object : Colors {
        override val contentExpanderCollapsedDisplayDisabledStateColor: Long = 0xFF595959
        override val contentExpanderCollapsedDisplayHoverStateColor: Long = 0xFFDADADA
        override val contentExpanderCollapsedDisplayNormalStateColor: Long = 0xFFFFFFFF
        override val contentExpanderCollapsedDisplayPressedStateColor: Long = 0xFF878787
        override val contentExpanderDisabledStateColor: Long = 0xFF595959
        override val contentExpanderExpandedDisplayDisabledStateColor: Long = 0xFF595959
        override val contentExpanderExpandedDisplayHoverStateColor: Long = 0xFFDADADA
        override val contentExpanderExpandedDisplayNormalStateColor: Long = 0xFFFFFFFF
        override val contentExpanderExpandedDisplayPressedStateColor: Long = 0xFF878787
        override val contentExpanderHoverStateColor: Long = 0xFFDADADA
        override val contentExpanderNormalStateColor: Long = 0xFFFFFFFF
        override val contentExpanderPressedStateColor: Long = 0xFFCCCCCC
    }

    /**
     * Animation values are the same in every theme and at every size, because they take no
     * constructor input.
     */
    val animations: Animations = object : Animations {
        override val contentExpanderAnimationDuration: Int = 240
        override val contentExpanderAnimationEasing: MarketAnimationCurve = MarketAnimationCurve(0.76f, 0f, 0.24f, 1f)
    }
}
