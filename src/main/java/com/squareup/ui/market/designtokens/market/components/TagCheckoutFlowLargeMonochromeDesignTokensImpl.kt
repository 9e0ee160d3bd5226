/*
 * Supplies one fixed set of tag design values: dimensions and typography scaled by a size ramp,
 * light and dark color palettes, and an empty animations object. DimensionsImpl and
 * TypographiesImpl each take a SizeRamp when built and use it once to turn their multiplier tables
 * into whole-number text size and leading. Every other value is a constant. The outer class does
 * not tie the nested classes to the palettes, so callers build each piece and choose a palette
 * themselves.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class TagCheckoutFlowLargeMonochromeDesignTokensImpl : TagDesignTokens {
    /**
     * Only sizeRamp affects any value here; the size-class parameters are stored but not read by
     * this class's code.
     */
    public class DimensionsImpl(
        private val sizeRamp: SizeRamp,
        private val horizontalSizeClass: MarketHorizontalSizeClass,
        private val verticalSizeClass: MarketVerticalSizeClass,
    ) : TagDesignTokens.Dimensions {
        override val tagHorizontalSpacing: Int
            get() = 4

        override val tagMinimumWidthMultiplier: Float
            get() = 1.5f

        override val tagRemoveIndicatorIconWidth: Int
            get() = 16

        override val tagRemoveIndicatorIconHeight: Int
            get() = 16

        /**
         * The interface deprecates this in favor of the icon width and height. All four indicator
         * sizes are 16, so the old and new names give the same result.
         */
        override val tagRemoveIndicatorWidth: Int
            get() = 16

        override val tagRemoveIndicatorHeight: Int
            get() = 16

        /**
         * Property initializers run in declaration order, so this ramp must stay above
         * tagTextSize. If it were moved below, the read in tagTextSize would see a null field.
         */
        override val tagTextSizeRamp: MarketRamp = MarketRamp(
            0.917f,
            0.917f,
            0.917f,
            1.0f,
            1.167f,
            1.333f,
            1.5f,
            1.667f,
            2.0f,
            2.417f,
            2.833f,
            3.25f,
        )

        /**
         * This is computed once at construction, and toInt truncates. For example, a ramp value of
         * 1.167f gives 14 × 1.167 = 16.338, which becomes 16, and 0.917f gives 12.838, which
         * becomes 12.
         */
        override val tagTextSize: Int = (14 * tagTextSizeRamp.get(sizeRamp)).toInt()

        override val tagTextLeadingRamp: MarketRamp = MarketRamp(
            0.889f,
            0.889f,
            0.889f,
            1.0f,
            1.222f,
            1.333f,
            1.333f,
            1.556f,
            1.778f,
            2.0f,
            2.222f,
            2.556f,
        )

        /**
         * The same truncation applies here. A ramp value of 1.222f gives 22 × 1.222 = 26.884,
         * which becomes 26, and 0.889f gives 19.558, which becomes 19.
         */
        override val tagTextLeading: Int = (22 * tagTextLeadingRamp.get(sizeRamp)).toInt()

        override val tagTextTracking: Float
            get() = 0.0f

        override val tagTextWeight: Int
            get() = 400

        /**
         * The basic format has uneven horizontal padding (12 on the left, 8 on the right), while
         * the with-icon format below uses 8 on all four sides.
         */
        override val tagBasicFormatLeftPadding: Int
            get() = 12

        override val tagBasicFormatTopPadding: Int
            get() = 7

        override val tagBasicFormatRightPadding: Int
            get() = 8

        override val tagBasicFormatBottomPadding: Int
            get() = 7

        override val tagWithIconFormatLeftPadding: Int
            get() = 8

        override val tagWithIconFormatTopPadding: Int
            get() = 8

        override val tagWithIconFormatRightPadding: Int
            get() = 8

        override val tagWithIconFormatBottomPadding: Int
            get() = 8
    }

    /**
     * This class repeats the ramp tables and formulas from DimensionsImpl. Text size and leading
     * from the two classes match only while both copies are edited together.
     */
    public class TypographiesImpl(
        private val sizeRamp: SizeRamp,
    ) : TagDesignTokens.Typographies {
        override val tagTextFontFamily: FontFamilyToken
            get() = FontFamilyToken.SQUARE_SANS_TEXT

        /**
         * This must also be declared before tagTextSize, for the same initialization-order reason
         * as in DimensionsImpl.
         */
        override val tagTextSizeRamp: MarketRamp = MarketRamp(
            0.917f,
            0.917f,
            0.917f,
            1.0f,
            1.167f,
            1.333f,
            1.5f,
            1.667f,
            2.0f,
            2.417f,
            2.833f,
            3.25f,
        )

        /**
         * For the ramp value 1.0f, the size is exactly 14, the base value.
         */
        override val tagTextSize: Int = (14 * tagTextSizeRamp.get(sizeRamp)).toInt()

        override val tagTextLeadingRamp: MarketRamp = MarketRamp(
            0.889f,
            0.889f,
            0.889f,
            1.0f,
            1.222f,
            1.333f,
            1.333f,
            1.556f,
            1.778f,
            2.0f,
            2.222f,
            2.556f,
        )

        /**
         * For the ramp value 1.0f, the leading is exactly 22.
         */
        override val tagTextLeading: Int = (22 * tagTextLeadingRamp.get(sizeRamp)).toInt()

        override val tagTextTracking: Float
            get() = 0.0f

        override val tagTextWeight: Int
            get() = 400
    }

    /**
     * The icon color is the same in every state. The label color is shared by all states except
     * disabled. Focus and hover share one background, and normal and disabled share another.
     */
    public val lightColors: TagDesignTokens.Colors = object : TagDesignTokens.Colors {
        override val tagDisabledStateBackgroundColor: Long = 4293980400L
        override val tagDisabledStateIconColor: Long = 4279242768L
        override val tagDisabledStateLabelColor: Long = 4287993237L
        override val tagDisabledStateRemoveIndicatorColor: Long = 4292532954L
        override val tagFocusStateBackgroundColor: Long = 4293454056L
        override val tagFocusStateIconColor: Long = 4279242768L
        override val tagFocusStateLabelColor: Long = 4279242768L
        override val tagFocusStateRemoveIndicatorColor: Long = 4287993237L
        override val tagHoverStateBackgroundColor: Long = 4293454056L
        override val tagHoverStateIconColor: Long = 4279242768L
        override val tagHoverStateLabelColor: Long = 4279242768L
        override val tagHoverStateRemoveIndicatorColor: Long = 4287993237L
        override val tagNormalStateBackgroundColor: Long = 4293980400L
        override val tagNormalStateIconColor: Long = 4279242768L
        override val tagNormalStateLabelColor: Long = 4279242768L
        override val tagNormalStateRemoveIndicatorColor: Long = 4287993237L
        override val tagPressedStateBackgroundColor: Long = 4291611852L
        override val tagPressedStateIconColor: Long = 4279242768L
        override val tagPressedStateLabelColor: Long = 4279242768L
        override val tagPressedStateRemoveIndicatorColor: Long = 4287993237L
    }

    /**
     * Every state uses the same icon color. The label and remove indicator colors are shared
     * across all states except disabled. Pressed is the only state with a different background,
     * and that background matches the disabled label color.
     */
    public val darkColors: TagDesignTokens.Colors = object : TagDesignTokens.Colors {
        override val tagDisabledStateBackgroundColor: Long = 4281545523L
        override val tagDisabledStateIconColor: Long = 4294967295L
        override val tagDisabledStateLabelColor: Long = 4284045657L
        override val tagDisabledStateRemoveIndicatorColor: Long = 4284045657L
        override val tagFocusStateBackgroundColor: Long = 4281545523L
        override val tagFocusStateIconColor: Long = 4294967295L
        override val tagFocusStateLabelColor: Long = 4294967295L
        override val tagFocusStateRemoveIndicatorColor: Long = 4284900966L
        override val tagHoverStateBackgroundColor: Long = 4281545523L
        override val tagHoverStateIconColor: Long = 4294967295L
        override val tagHoverStateLabelColor: Long = 4294967295L
        override val tagHoverStateRemoveIndicatorColor: Long = 4284900966L
        override val tagNormalStateBackgroundColor: Long = 4281545523L
        override val tagNormalStateIconColor: Long = 4294967295L
        override val tagNormalStateLabelColor: Long = 4294967295L
        override val tagNormalStateRemoveIndicatorColor: Long = 4284900966L
        override val tagPressedStateBackgroundColor: Long = 4284045657L
        override val tagPressedStateIconColor: Long = 4294967295L
        override val tagPressedStateLabelColor: Long = 4294967295L
        override val tagPressedStateRemoveIndicatorColor: Long = 4284900966L
    }

    /**
     * This object has no members because the Animations interface declares none.
     */
    public val animations: TagDesignTokens.Animations = object : TagDesignTokens.Animations {}
}
