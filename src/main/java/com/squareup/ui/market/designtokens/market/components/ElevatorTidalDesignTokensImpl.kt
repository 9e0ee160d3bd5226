/*
 * Holds one fixed set of elevator tab design tokens: a light and a dark color palette, an empty
 * animations object, and two classes that turn a SizeRamp into integer sizes. The palettes are
 * constant ARGB numbers that need no input. DimensionsImpl and TypographiesImpl each store
 * twelve-entry MarketRamp factor tables, then at construction multiply a base number by the factor
 * the ramp returns for the given SizeRamp and truncate with toInt. The typography text ramps and
 * formulas repeat the ones in DimensionsImpl, so a change to one must be copied to the other or
 * the two will report different text sizes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Only the palettes and the animations object are instance state; the dimension and typography
 * classes are nested, not inner, so callers build them separately with a SizeRamp and they hold no
 * reference to an outer instance.
 */
class ElevatorTidalDesignTokensImpl : ElevatorDesignTokens {

    // Colors are packed ARGB values.
    val lightColors: ElevatorDesignTokens.Colors =
        object : ElevatorDesignTokens.Colors {
            override val elevatorFadeColor: Long
                get() = 0xFFFFFFFF
            // The critical badge color is the same literal in both palettes, while the info badge
            // color flips between near-black here and white in the dark palette.
            override val elevatorTabBadgeCriticalColor: Long
                get() = 0xFFCC0023
            override val elevatorTabBadgeInfoColor: Long
                get() = 0xFF101010
            override val elevatorTabSelectedValueDisabledStateBorderColor: Long
                get() = 0xFFF0F0F0
            override val elevatorTabSelectedValueDisabledStateTextColor: Long
                get() = 0xFF959595
            override val elevatorTabSelectedValueNormalStateBorderColor: Long
                get() = 0xFF101010
            override val elevatorTabSelectedValueNormalStateTextColor: Long
                get() = 0xFF101010
            override val elevatorTabSelectedValuePressedStateBorderColor: Long
                get() = 0xFF101010
            override val elevatorTabSelectedValuePressedStateTextColor: Long
                get() = 0xFF101010
            override val elevatorTabUnselectedValueDisabledStateBorderColor: Long
                get() = 0xFFF0F0F0
            override val elevatorTabUnselectedValueDisabledStateTextColor: Long
                get() = 0xFF959595
            override val elevatorTabUnselectedValueNormalStateBorderColor: Long
                get() = 0xFFF0F0F0
            override val elevatorTabUnselectedValueNormalStateTextColor: Long
                get() = 0xFF666666
            override val elevatorTabUnselectedValuePressedStateBorderColor: Long
                get() = 0xFF959595
            override val elevatorTabUnselectedValuePressedStateTextColor: Long
                get() = 0xFF101010
        }

    /**
     * Many dark colors are white with a reduced alpha byte instead of a solid gray, so what lies
     * underneath shows through: 0x14 is 20 of 255 (about 8%), 0x4D is 77 (about 30%) and 0x8C is
     * 140 (about 55%).
     */
    val darkColors: ElevatorDesignTokens.Colors =
        object : ElevatorDesignTokens.Colors {
            override val elevatorFadeColor: Long
                get() = 0xFF080808
            override val elevatorTabBadgeCriticalColor: Long
                get() = 0xFFCC0023
            override val elevatorTabBadgeInfoColor: Long
                get() = 0xFFFFFFFF
            // The type is Long, so this literal is stored as a Long even though it would fit in an
            // Int; the alpha still sits in bits 24 to 31.
            override val elevatorTabSelectedValueDisabledStateBorderColor: Long
                get() = 0x14FFFFFF
            override val elevatorTabSelectedValueDisabledStateTextColor: Long
                get() = 0x4DFFFFFF
            override val elevatorTabSelectedValueNormalStateBorderColor: Long
                get() = 0xFFF0F0F0
            override val elevatorTabSelectedValueNormalStateTextColor: Long
                get() = 0xFFFFFFFF
            override val elevatorTabSelectedValuePressedStateBorderColor: Long
                get() = 0xFFF0F0F0
            override val elevatorTabSelectedValuePressedStateTextColor: Long
                get() = 0xFFFFFFFF
            override val elevatorTabUnselectedValueDisabledStateBorderColor: Long
                get() = 0x14FFFFFF
            override val elevatorTabUnselectedValueDisabledStateTextColor: Long
                get() = 0x4DFFFFFF
            override val elevatorTabUnselectedValueNormalStateBorderColor: Long
                get() = 0x14FFFFFF
            override val elevatorTabUnselectedValueNormalStateTextColor: Long
                get() = 0x8CFFFFFF
            override val elevatorTabUnselectedValuePressedStateBorderColor: Long
                get() = 0x4DFFFFFF
            override val elevatorTabUnselectedValuePressedStateTextColor: Long
                get() = 0xFFFFFFFF
        }

    /**
     * The object expression declares no members, so it only satisfies the Animations type.
     */
    val animations: ElevatorDesignTokens.Animations =
        object : ElevatorDesignTokens.Animations {}

    /**
     * Every size below is computed once, when the object is built, so a new instance is needed to
     * follow a change of SizeRamp.
     */
    class DimensionsImpl(
        private val sizeRamp: SizeRamp,
        private val horizontalSizeClass: MarketHorizontalSizeClass,
        private val verticalSizeClass: MarketVerticalSizeClass
    ) : ElevatorDesignTokens.Dimensions {

        /**
         * Each ramp lists twelve scale factors, and the fourth is 1.0 in every ramp in this class,
         * so that entry yields the base number unchanged; here 32 times 0.75 gives 24 and 32 times
         * 1.25 gives 40.
         */
        override val elevatorMediumSizeFadeWidthRamp: MarketRamp =
            MarketRamp(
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

        override val elevatorMediumSizeHorizontalPaddingRamp: MarketRamp =
            MarketRamp(
            0.8f,
            0.8f,
            0.8f,
            1.0f,
            1.0f,
            1.2f,
            1.2f,
            1.2f,
            1.2f,
            1.2f,
            1.2f,
            1.2f
    )

        /**
         * Factors such as 0.833 are not exact, so truncation can lose a unit: 48 times 0.833 is
         * 39.984, which becomes 39, not 40.
         */
        override val elevatorMediumSizeMinimumHeightRamp: MarketRamp =
            MarketRamp(
                0.833f,
                0.833f,
                0.833f,
                1.0f,
                1.167f,
                1.333f,
                1.333f,
                1.333f,
                1.5f,
                1.75f,
                1.917f,
                2.167f
            )

        override val elevatorMediumSizeTabSpacingRamp: MarketRamp =
            MarketRamp(
           0.75f,
           0.75f,
           0.75f,
           1.0f,
           1.0f,
           1.5f,
           1.5f,
           1.5f,
           1.5f,
           1.5f,
           1.5f,
           1.5f
    )

        /**
         * 12 times 1.333 is 15.996, which truncates to 15, while 12 times 0.667 is 8.004, which
         * gives 8.
         */
        override val elevatorMediumSizeVerticalPaddingRamp: MarketRamp =
            MarketRamp(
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

        override val elevatorSmallSizeFadeWidthRamp: MarketRamp =
            MarketRamp(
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

        override val elevatorSmallSizeHorizontalPaddingRamp: MarketRamp =
            MarketRamp(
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
         * Unlike the medium ramp, the first four factors are all 1.0, so the small minimum height
         * never drops below its base of 40.
         */
        override val elevatorSmallSizeMinimumHeightRamp: MarketRamp =
            MarketRamp(
    1.0f,
    1.0f,
    1.0f,
    1.0f,
    1.2f,
    1.4f,
    1.4f,
    1.4f,
    1.6f,
    1.8f,
    2.1f,
    2.3f
)

        override val elevatorSmallSizeTabSpacingRamp: MarketRamp =
            MarketRamp(
    0.75f,
    0.75f,
    0.75f,
    1.0f,
    1.0f,
    1.5f,
    1.5f,
    1.5f,
    1.5f,
    1.5f,
    1.5f,
    1.5f
)

        override val elevatorSmallSizeVerticalPaddingRamp: MarketRamp =
            MarketRamp(
    0.75f,
    0.75f,
    0.75f,
    1.0f,
    1.0f,
    1.5f,
    1.5f,
    1.5f,
    1.5f,
    1.5f,
    1.5f,
    1.5f
)

        override val elevatorTabBadgeDotSizeRamp: MarketRamp =
            MarketRamp(
    0.75f,
    0.75f,
    0.75f,
    1.0f,
    1.0f,
    1.5f,
    1.5f,
    1.5f,
    1.5f,
    1.5f,
    1.5f,
    1.5f
)

        override val elevatorTabBadgePaddingReductionRamp: MarketRamp =
            MarketRamp(
    0.5f,
    0.5f,
    0.5f,
    1.0f,
    1.0f,
    1.5f,
    1.5f,
    1.5f,
    1.5f,
    1.5f,
    1.5f,
    1.5f
)

        override val elevatorTabBadgeSpacingRamp: MarketRamp =
            MarketRamp(
    0.5f,
    0.5f,
    0.5f,
    1.0f,
    1.0f,
    1.5f,
    1.5f,
    1.5f,
    1.5f,
    1.5f,
    1.5f,
    1.5f
)

        /**
         * The smallest factor here is 0.5 while the matching normal and pressed ramps stay at 1.0;
         * with the base of 2 used below this gives 1 at the low end and 4 at the top.
         */
        override val elevatorTabSelectedValueDisabledStateBorderSizeRamp: MarketRamp =
            MarketRamp(
    0.5f,
    0.5f,
    0.5f,
    1.0f,
    1.0f,
    1.0f,
    1.0f,
    2.0f,
    2.0f,
    2.0f,
    2.0f,
    2.0f
)

        override val elevatorTabSelectedValueNormalStateBorderSizeRamp: MarketRamp =
            MarketRamp(
    1.0f,
    1.0f,
    1.0f,
    1.0f,
    1.0f,
    1.0f,
    1.0f,
    2.0f,
    2.0f,
    2.0f,
    2.0f,
    2.0f
)

        override val elevatorTabSelectedValuePressedStateBorderSizeRamp: MarketRamp =
            MarketRamp(
    1.0f,
    1.0f,
    1.0f,
    1.0f,
    1.0f,
    1.0f,
    1.0f,
    2.0f,
    2.0f,
    2.0f,
    2.0f,
    2.0f
)

        /**
         * 22 times 0.818 is 17.996 and 22 times 0.909 is 19.998, so the low steps truncate to 17
         * and 19.
         */
        override val elevatorTabTextLeadingRamp: MarketRamp =
            MarketRamp(
    0.818f,
    0.818f,
    0.909f,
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
         * 14 times 0.857 is 11.998, giving 11, and the top factor 3.214 gives 44.996, giving 44.
         */
        override val elevatorTabTextSizeRamp: MarketRamp =
            MarketRamp(
    0.857f,
    0.857f,
    0.929f,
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

        override val elevatorTabUnselectedValueDisabledStateBorderSizeRamp: MarketRamp =
            MarketRamp(
    1.0f,
    1.0f,
    1.0f,
    1.0f,
    1.0f,
    1.0f,
    1.0f,
    2.0f,
    2.0f,
    2.0f,
    2.0f,
    2.0f
)

        override val elevatorTabUnselectedValueNormalStateBorderSizeRamp: MarketRamp =
            MarketRamp(
    1.0f,
    1.0f,
    1.0f,
    1.0f,
    1.0f,
    1.0f,
    1.0f,
    2.0f,
    2.0f,
    2.0f,
    2.0f,
    2.0f
)

        override val elevatorTabUnselectedValuePressedStateBorderSizeRamp: MarketRamp =
            MarketRamp(
    1.0f,
    1.0f,
    1.0f,
    1.0f,
    1.0f,
    1.0f,
    1.0f,
    2.0f,
    2.0f,
    2.0f,
    2.0f,
    2.0f
)

        /**
         * These must stay below the ramp properties: Kotlin runs property initializers in
         * declaration order, so a size placed above its ramp would read a ramp that is still null.
         */
        override val elevatorMediumSizeFadeWidth = (32 * elevatorMediumSizeFadeWidthRamp[sizeRamp]).toInt()
        override val elevatorMediumSizeHorizontalPadding = (20 * elevatorMediumSizeHorizontalPaddingRamp[sizeRamp]).toInt()
        /**
         * For the 0.833 factor this yields 39; for the top factor 2.167 it yields 104.
         */
        override val elevatorMediumSizeMinimumHeight = (48 * elevatorMediumSizeMinimumHeightRamp[sizeRamp]).toInt()
        override val elevatorMediumSizeTabSpacing = (8 * elevatorMediumSizeTabSpacingRamp[sizeRamp]).toInt()
        /**
         * For the 1.333 factor this yields 15 rather than 16, because toInt truncates instead of
         * rounding.
         */
        override val elevatorMediumSizeVerticalPadding = (12 * elevatorMediumSizeVerticalPaddingRamp[sizeRamp]).toInt()
        override val elevatorSmallSizeFadeWidth = (32 * elevatorSmallSizeFadeWidthRamp[sizeRamp]).toInt()
        override val elevatorSmallSizeHorizontalPadding = (16 * elevatorSmallSizeHorizontalPaddingRamp[sizeRamp]).toInt()
        override val elevatorSmallSizeMinimumHeight = (40 * elevatorSmallSizeMinimumHeightRamp[sizeRamp]).toInt()
        override val elevatorSmallSizeTabSpacing = (8 * elevatorSmallSizeTabSpacingRamp[sizeRamp]).toInt()
        override val elevatorSmallSizeVerticalPadding = (8 * elevatorSmallSizeVerticalPaddingRamp[sizeRamp]).toInt()
        /**
         * The base 7.5 is a Double, so the product is a Double before truncation: 7.5 times 1.0
         * gives 7, times 0.75 gives 5 and times 1.5 gives 11.
         */
        override val elevatorTabBadgeDotSize = (7.5 * elevatorTabBadgeDotSizeRamp[sizeRamp]).toInt()
        /**
         * With the 0.5 factor this gives 2, with 1.5 it gives 6.
         */
        override val elevatorTabBadgePaddingReduction = (4 * elevatorTabBadgePaddingReductionRamp[sizeRamp]).toInt()
        override val elevatorTabBadgeSpacing = (4 * elevatorTabBadgeSpacingRamp[sizeRamp]).toInt()
        /**
         * This border uses a base of 2 where the other border sizes use 1, so at the 1.0 factor
         * the selected disabled border is 2 while the others are 1.
         */
        override val elevatorTabSelectedValueDisabledStateBorderSize = (2 * elevatorTabSelectedValueDisabledStateBorderSizeRamp[sizeRamp]).toInt()
        override val elevatorTabSelectedValueNormalStateBorderSize = (1 * elevatorTabSelectedValueNormalStateBorderSizeRamp[sizeRamp]).toInt()
        override val elevatorTabSelectedValuePressedStateBorderSize = (1 * elevatorTabSelectedValuePressedStateBorderSizeRamp[sizeRamp]).toInt()
        override val elevatorTabTextLeading = (22 * elevatorTabTextLeadingRamp[sizeRamp]).toInt()
        override val elevatorTabTextSize = (14 * elevatorTabTextSizeRamp[sizeRamp]).toInt()
        /**
         * Tracking and weight take no ramp factor and stay the same at every SizeRamp.
         */
        override val elevatorTabTextTracking = 0f
        override val elevatorTabTextWeight = 500
        override val elevatorTabUnselectedValueDisabledStateBorderSize = (1 * elevatorTabUnselectedValueDisabledStateBorderSizeRamp[sizeRamp]).toInt()
        override val elevatorTabUnselectedValueNormalStateBorderSize = (1 * elevatorTabUnselectedValueNormalStateBorderSizeRamp[sizeRamp]).toInt()
        override val elevatorTabUnselectedValuePressedStateBorderSize = (1 * elevatorTabUnselectedValuePressedStateBorderSizeRamp[sizeRamp]).toInt()
    }

    /**
     * Takes only a SizeRamp and rebuilds the tab text ramps and formulas from DimensionsImpl,
     * adding the font family, so text metrics can be built without size classes.
     */
    class TypographiesImpl(
        private val sizeRamp: SizeRamp
    ) : ElevatorDesignTokens.Typographies {

        override val elevatorTabTextLeadingRamp: MarketRamp =
            MarketRamp(
    0.818f,
    0.818f,
    0.909f,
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

        override val elevatorTabTextSizeRamp: MarketRamp =
            MarketRamp(
    0.857f,
    0.857f,
    0.929f,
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

        /**
         * The same formula as in DimensionsImpl, for example 17 at the 0.818 factor, as long as
         * both ramps keep identical values.
         */
        override val elevatorTabTextLeading = (22 * elevatorTabTextLeadingRamp[sizeRamp]).toInt()
        override val elevatorTabTextSize = (14 * elevatorTabTextSizeRamp[sizeRamp]).toInt()
        override val elevatorTabTextTracking = 0f
        override val elevatorTabTextWeight = 500
        /**
         * The font family is fixed and does not depend on the SizeRamp.
         */
        override val elevatorTabTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    }
}
