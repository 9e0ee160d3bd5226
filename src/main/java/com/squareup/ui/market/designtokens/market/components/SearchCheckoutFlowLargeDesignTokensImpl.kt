/*
 * Supplies the search field's design tokens: sizes, two color sets, an empty animations object and
 * text styling. DimensionsImpl and TypographiesImpl each take a SizeRamp when built. They turn it
 * into fixed integers during construction by multiplying a base value by the factor that a
 * twelve-entry MarketRamp returns for that SizeRamp, then truncating. The color sets need no
 * SizeRamp and exist as ready-made objects. Because every scaled value is computed once, a new
 * DimensionsImpl or TypographiesImpl has to be built whenever the SizeRamp changes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * The outer class holds the color and animation objects as properties, while the size-dependent
 * parts are nested classes that the caller instantiates with its own SizeRamp.
 */
class SearchCheckoutFlowLargeDesignTokensImpl: SearchDesignTokens {

    /**
     * Kotlin initializes properties in declaration order, so every ramp is declared above the Int
     * property that reads it. Moving a derived property above its ramp would read a ramp that has
     * not been set yet during construction.
     */
    class DimensionsImpl(
        private val sizeRamp: SizeRamp,
        private val horizontalSizeClass: MarketHorizontalSizeClass,
        private val verticalSizeClass: MarketVerticalSizeClass,
    ) : SearchDesignTokens.Dimensions {

        /**
         * These factors rise from 0.917 to 2.375, and searchInputLeading multiplies the chosen one
         * by 24.
         */
        override val searchInputLeadingRamp: MarketRamp = MarketRamp(
            0.917f,
            0.917f,
            1f,
            1f,
            1f,
            1.167f,
            1.167f,
            1.333f,
            1.5f,
            1.75f,
            2.042f,
            2.375f,
        )

        override val searchInputSizeRamp: MarketRamp = MarketRamp(
            0.813f,
            0.875f,
            0.938f,
            1f,
            1.125f,
            1.25f,
            1.375f,
            1.5f,
            1.813f,
            2.188f,
            2.625f,
            3f,
        )

        override val searchLargeSizePaddingHorizontalRamp: MarketRamp = MarketRamp(
            0.75f,
            0.75f,
            0.75f,
            1f,
            1f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
        )

        override val searchLargeSizePaddingVerticalRamp: MarketRamp = MarketRamp(
            0.667f,
            0.667f,
            0.667f,
            1f,
            1f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
        )

        override val searchLargeSizeSpacingHorizontalRamp: MarketRamp = MarketRamp(
            0.667f,
            0.667f,
            0.667f,
            1f,
            1f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
        )

        override val searchLargeSizeTagsSpacingRightRamp: MarketRamp = MarketRamp(
            0.75f,
            0.75f,
            0.75f,
            1f,
            1f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
        )

        override val searchNormalSizePaddingHorizontalRamp: MarketRamp = MarketRamp(
            0.667f,
            0.667f,
            0.667f,
            1f,
            1f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
        )

        override val searchNormalSizePaddingVerticalRamp: MarketRamp = MarketRamp(
            0.75f,
            0.75f,
            0.75f,
            1f,
            1f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
        )

        override val searchNormalSizeSpacingHorizontalRamp: MarketRamp = MarketRamp(
            0.667f,
            0.667f,
            0.667f,
            1f,
            1f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
        )

        override val searchNormalSizeTagsSpacingRightRamp: MarketRamp = MarketRamp(
            0.75f,
            0.75f,
            0.75f,
            1f,
            1f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
            1.5f,
        )
        /**
         * The border radius and both border widths are constants that do not follow sizeRamp.
         */
        override val searchBorderRadius: Int = 6

        override val searchBorderSize: Int = 1

        override val searchFocusedStateBorderSize: Int = 2

        /**
         * Example: the factor 1.167 gives 1.167 * 24 = 28.008, which toInt truncates to 28, and
         * the factor 0.917 gives 22.
         */
        override val searchInputLeading: Int =
            (searchInputLeadingRamp.get(sizeRamp) * 24).toInt()

        /**
         * Example: 0.813 * 18 = 14.634 becomes 14, and 1.125 * 18 = 20.25 becomes 20.
         */
        override val searchInputSize: Int =
            (searchInputSizeRamp.get(sizeRamp) * 18).toInt()

        override val searchInputTracking: Float = 0.0f

        override val searchInputWeight: Int = 400

        /**
         * This fixed minimum height does not scale with sizeRamp, unlike the padding and spacing
         * values.
         */
        override val searchLargeSizeMinimumHeight: Int = 56

        /**
         * 0.75 * 16 = 12 at the low end and 1.25 * 16 = 20 at the high end, both exact, so
         * truncation loses nothing here.
         */
        override val searchLargeSizePaddingHorizontal: Int =
            (searchLargeSizePaddingHorizontalRamp.get(sizeRamp) * 16).toInt()

        /**
         * toInt truncates toward zero, so 1.333 * 12 = 15.996 yields 15 rather than 16, while
         * 0.667 * 12 = 8.004 yields 8.
         */
        override val searchLargeSizePaddingVertical: Int =
            (searchLargeSizePaddingVerticalRamp.get(sizeRamp) * 12).toInt()

        override val searchLargeSizeSpacingHorizontal: Int =
            (searchLargeSizeSpacingHorizontalRamp.get(sizeRamp) * 12).toInt()

        /**
         * With a base of 8, the tag spacing is 6, 8 or 12 for the factors 0.75, 1 and 1.5.
         */
        override val searchLargeSizeTagsSpacingRight: Int =
            (searchLargeSizeTagsSpacingRightRamp.get(sizeRamp) * 8).toInt()

        override val searchNormalSizeMinimumHeight: Int = 40

        /**
         * This uses the same ramp values and base as searchLargeSizeSpacingHorizontal and
         * searchNormalSizeSpacingHorizontal, so all three are equal for a given sizeRamp: 8, 12 or
         * 15.
         */
        override val searchNormalSizePaddingHorizontal: Int =
            (searchNormalSizePaddingHorizontalRamp.get(sizeRamp) * 12).toInt()

        /**
         * 0.75 * 8 = 6, 1 * 8 = 8 and 1.5 * 8 = 12, all exact products.
         */
        override val searchNormalSizePaddingVertical: Int =
            (searchNormalSizePaddingVerticalRamp.get(sizeRamp) * 8).toInt()

        override val searchNormalSizeSpacingHorizontal: Int =
            (searchNormalSizeSpacingHorizontalRamp.get(sizeRamp) * 12).toInt()

        override val searchNormalSizeTagsSpacingRight: Int =
            (searchNormalSizeTagsSpacingRightRamp.get(sizeRamp) * 8).toInt()
    }

    /**
     * Colors are stored as Long constants rather than computed. The light and dark sets differ in
     * every entry except searchFocusedStateBorderColor, which holds the same value in both.
     */
    val lightColors: SearchDesignTokens.Colors = object : SearchDesignTokens.Colors {
        override val searchDisabledStateBorderColor: Long = 218103808L

        // Within each set, the input and the leading icon share one value in the disabled state
        // and another in the normal state.
        override val searchDisabledStateInputColor: Long = 1291845632L

        override val searchDisabledStateLeadingIconColor: Long = 1291845632L

        // Within each set, the disabled trailing icon uses the same value as the normal-state
        // border.
        override val searchDisabledStateTrailingIconColor: Long = 637534208L

        override val searchFocusedStateBorderColor: Long = 4278217471L

        override val searchHintTextColor: Long = 2348810240L

        override val searchNormalStateBorderColor: Long = 637534208L

        override val searchNormalStateInputColor: Long = 3858759680L

        override val searchNormalStateLeadingIconColor: Long = 3858759680L

        override val searchNormalStateTrailingIconColor: Long = 1795162112L
    }

    val darkColors: SearchDesignTokens.Colors = object : SearchDesignTokens.Colors {
        override val searchDisabledStateBorderColor: Long = 352321535L

        override val searchDisabledStateInputColor: Long = 1308622847L

        override val searchDisabledStateLeadingIconColor: Long = 1308622847L

        override val searchDisabledStateTrailingIconColor: Long = 654311423L

        override val searchFocusedStateBorderColor: Long = 4278217471L

        override val searchHintTextColor: Long = 2365587455L

        override val searchNormalStateBorderColor: Long = 654311423L

        override val searchNormalStateInputColor: Long = 4076863487L

        override val searchNormalStateLeadingIconColor: Long = 4076863487L

        override val searchNormalStateTrailingIconColor: Long = 1509949439L
    }

    val animations: SearchDesignTokens.Animations = object : SearchDesignTokens.Animations {
    }

    /**
     * This class repeats the input ramps and base values of DimensionsImpl, so both give the same
     * searchInputLeading and searchInputSize for the same sizeRamp. A change to one has to be
     * copied to the other to keep them equal.
     */
    class TypographiesImpl(
        private val sizeRamp: SizeRamp,
    ) : SearchDesignTokens.Typographies {

        override val searchInputLeadingRamp: MarketRamp = MarketRamp(
            0.917f,
            0.917f,
            1f,
            1f,
            1f,
            1.167f,
            1.167f,
            1.333f,
            1.5f,
            1.75f,
            2.042f,
            2.375f,
        )

        override val searchInputSizeRamp: MarketRamp = MarketRamp(
            0.813f,
            0.875f,
            0.938f,
            1f,
            1.125f,
            1.25f,
            1.375f,
            1.5f,
            1.813f,
            2.188f,
            2.625f,
            3f,
        )

        override val searchInputLeading: Int =
            (searchInputLeadingRamp.get(sizeRamp) * 24).toInt()

        override val searchInputSize: Int =
            (searchInputSizeRamp.get(sizeRamp) * 18).toInt()

        override val searchInputTracking: Float = 0.0f

        override val searchInputWeight: Int = 400

        /**
         * The font family is a constant and does not depend on sizeRamp.
         */
        override val searchInputFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

        /**
         * This getter has no backing field, so the interface's default is evaluated on every read
         * instead of once at construction like the values above.
         */
        override val searchInput: TextStyleToken
            get() = super.searchInput
    }
}
