/*
 * Supplies the rich text editor's design tokens for one theme variant: two fixed color sets, an
 * empty animation set, and size-dependent dimensions and typographies. The colors are plain
 * constants read straight from lightColors or darkColors, so the caller chooses between them.
 * Dimensions are computed once, when a DimensionsImpl is constructed. Each scaled value takes one
 * factor from its twelve-entry MarketRamp using the given SizeRamp, multiplies it by a fixed base
 * and truncates the result to Int. Every field that reads a ramp must be declared after that ramp,
 * because Kotlin initializes properties in declaration order.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/** DesignTokens created from RichTextDesignTokens */
public class RichTextCheckoutFlowLargeMonochromeDesignTokensImpl : RichTextDesignTokens {
    /**
     * Light color set. Each token is a Long literal whose top byte is FF, and darkColors uses the
     * same token names, so both objects satisfy the one Colors interface.
     */
    public val lightColors: RichTextDesignTokens.Colors = object : RichTextDesignTokens.Colors {
        override val richTextToolbarBackgroundColor: Long = 0xFFf7f7f7
        // Disabled states set only an icon color, for both selected and unselected buttons;
        // neither overrides a disabled background here.
        override val richTextToolbarButtonSelectedValueDisabledStateIconColor: Long = 0xFF959595
        override val richTextToolbarButtonSelectedValueFocusStateBackgroundColor: Long = 0xFFe8e8e8
        override val richTextToolbarButtonSelectedValueFocusStateIconColor: Long = 0xFF101010
        override val richTextToolbarButtonSelectedValueHoverStateBackgroundColor: Long = 0xFFe8e8e8
        override val richTextToolbarButtonSelectedValueHoverStateIconColor: Long = 0xFF101010
        override val richTextToolbarButtonSelectedValueNormalStateBackgroundColor: Long = 0xFFe8e8e8
        override val richTextToolbarButtonSelectedValueNormalStateIconColor: Long = 0xFF101010
        // Pressed is the only state whose background differs from the focus, hover and normal
        // backgrounds, and this holds for selected and unselected buttons in both color sets.
        override val richTextToolbarButtonSelectedValuePressedStateBackgroundColor: Long = 0xFFcccccc
        override val richTextToolbarButtonSelectedValuePressedStateIconColor: Long = 0xFF101010
        override val richTextToolbarButtonUnselectedValueDisabledStateIconColor: Long = 0xFF959595
        override val richTextToolbarButtonUnselectedValueFocusStateBackgroundColor: Long = 0xFFe8e8e8
        override val richTextToolbarButtonUnselectedValueFocusStateIconColor: Long = 0xFF101010
        override val richTextToolbarButtonUnselectedValueHoverStateBackgroundColor: Long = 0xFFe8e8e8
        override val richTextToolbarButtonUnselectedValueHoverStateIconColor: Long = 0xFF101010
        // Unlike the selected variant, the unselected variant overrides only a normal-state icon
        // color and no normal-state background.
        override val richTextToolbarButtonUnselectedValueNormalStateIconColor: Long = 0xFF101010
        override val richTextToolbarButtonUnselectedValuePressedStateBackgroundColor: Long = 0xFFcccccc
        override val richTextToolbarButtonUnselectedValuePressedStateIconColor: Long = 0xFF101010
        override val richTextToolbarOverflowGradientColor: Long = 0xFFf0f0f0
    }

    /**
     * Dark counterpart of lightColors with the same token names. The same state pattern holds:
     * focus, hover and normal share one background, and pressed uses another.
     */
    public val darkColors: RichTextDesignTokens.Colors = object : RichTextDesignTokens.Colors {
        override val richTextToolbarBackgroundColor: Long = 0xFF2a2a2a
        override val richTextToolbarButtonSelectedValueDisabledStateIconColor: Long = 0xFF595959
        override val richTextToolbarButtonSelectedValueFocusStateBackgroundColor: Long = 0xFF333333
        override val richTextToolbarButtonSelectedValueFocusStateIconColor: Long = 0xFFffffff
        override val richTextToolbarButtonSelectedValueHoverStateBackgroundColor: Long = 0xFF333333
        override val richTextToolbarButtonSelectedValueHoverStateIconColor: Long = 0xFFffffff
        override val richTextToolbarButtonSelectedValueNormalStateBackgroundColor: Long = 0xFF333333
        override val richTextToolbarButtonSelectedValueNormalStateIconColor: Long = 0xFFffffff
        override val richTextToolbarButtonSelectedValuePressedStateBackgroundColor: Long = 0xFF595959
        override val richTextToolbarButtonSelectedValuePressedStateIconColor: Long = 0xFFffffff
        override val richTextToolbarButtonUnselectedValueDisabledStateIconColor: Long = 0xFF595959
        override val richTextToolbarButtonUnselectedValueFocusStateBackgroundColor: Long = 0xFF333333
        override val richTextToolbarButtonUnselectedValueFocusStateIconColor: Long = 0xFFffffff
        override val richTextToolbarButtonUnselectedValueHoverStateBackgroundColor: Long = 0xFF333333
        override val richTextToolbarButtonUnselectedValueHoverStateIconColor: Long = 0xFFffffff
        override val richTextToolbarButtonUnselectedValueNormalStateIconColor: Long = 0xFFffffff
        override val richTextToolbarButtonUnselectedValuePressedStateBackgroundColor: Long = 0xFF595959
        override val richTextToolbarButtonUnselectedValuePressedStateIconColor: Long = 0xFFffffff
        override val richTextToolbarOverflowGradientColor: Long = 0xFF333333
    }

    /**
     * An Animations object with no members of its own.
     */
    public val animations: RichTextDesignTokens.Animations = object : RichTextDesignTokens.Animations {
    }

    /**
     * Computes sizes for one SizeRamp at construction. The results are stored as fixed Int or
     * Float values, so a different size needs a new instance.
     */
    public class DimensionsImpl(
        private val sizeRamp: SizeRamp,
        private val horizontalSizeClass: MarketHorizontalSizeClass,
        private val verticalSizeClass: MarketVerticalSizeClass,
    ) : RichTextDesignTokens.Dimensions {

        /**
         * Twelve factors, one per ramp step. The trailing comments give the factor times the base
         * of 16 used below, for example 0.75 × 16 = 12.
         */
        override val richTextLinkEditPopoverSpacingVerticalRamp: MarketRamp =
            MarketRamp(
                0.75F, // 12dp
                0.75F, // 12dp
                0.75F, // 12dp
                1F, //  16dp
                1F, //  16dp
                1.25F, // 20dp
                1.25F, // 20dp
                1.25F, // 20dp
                1.25F, // 20dp
                1.25F, // 20dp
                1.25F, // 20dp
                1.25F, // 20dp
            )
        /**
         * Factors against a base of 24, for example 1.333 × 24 ≈ 32. The icon height and width
         * fields below are fixed at 24 and are not derived from this ramp.
         */
        public override val richTextToolbarButtonIconRamp: MarketRamp =
            MarketRamp(
                0.917F, // 22dp
                0.917F, // 22dp
                1F, //  24dp
                1F, //  24dp
                1F, //  24dp
                1.167F, // 28dp
                1.167F, // 28dp
                1.333F, // 32dp
                1.5F, // 36dp
                1.667F, // 40dp
                1.833F, // 44dp
                2F, //  48dp
            )
        /**
         * Factors for the button minimum height, scaled from a base of 32. The fractional values
         * in the trailing comments are products before truncation.
         */
        public override val richTextToolbarButtonMinimumHeightRamp: MarketRamp =
            MarketRamp(
                1F, //  32dp
                1F, //  32dp
                1F, //  32dp
                1F, //  32dp
                1.2F, //  38.4dp
                1.4F, //  44.8dp
                1.4F, //  44.8dp
                1.4F, //  44.8dp
                1.6F, //  51.2dp
                1.8F, //  57.6dp
                2.1F, //  67.2dp
                2.3F, //  73.6dp
            )
        /**
         * Base is 4, so 0.5 gives 2 and 1.5 gives 6. Both are exact, so truncation loses nothing
         * here.
         */
        public override val richTextToolbarButtonPaddingSizeRamp: MarketRamp =
            MarketRamp(
                0.5F, //  2dp
                0.5F, //  2dp
                0.5F, //  2dp
                1F, //  4dp
                1F, //  4dp
                1.5F, //  6dp
                1.5F, //  6dp
                1.5F, //  6dp
                1.5F, //  6dp
                1.5F, //  6dp
                1.5F, //  6dp
                1.5F, //  6dp
            )
        /**
         * Every entry is 1, and the field derived from it multiplies by 0, so the result is 0 at
         * every ramp step.
         */
        public override val richTextToolbarDividerVerticalPaddingRamp: MarketRamp =
            MarketRamp(
                1F, //  0dp
                1F, //  0dp
                1F, //  0dp
                1F, //  0dp
                1F, //  0dp
                1F, //  0dp
                1F, //  0dp
                1F, //  0dp
                1F, //  0dp
                1F, //  0dp
                1F, //  0dp
                1F, //  0dp
            )
        /**
         * Same factors and base as the popover vertical spacing ramp, so the overflow gradient
         * width equals that spacing at every step.
         */
        public override val richTextToolbarOverflowGradientWidthRamp: MarketRamp =
            MarketRamp(
                0.75F, // 12dp
                0.75F, // 12dp
                0.75F, // 12dp
                1F, //  16dp
                1F, //  16dp
                1.25F, // 20dp
                1.25F, // 20dp
                1.25F, // 20dp
                1.25F, // 20dp
                1.25F, // 20dp
                1.25F, // 20dp
                1.25F, // 20dp
            )
        /**
         * Factors for base 4, giving 2, 4 or 6 depending on the step.
         */
        public override val richTextToolbarPaddingHorizontalRamp: MarketRamp =
            MarketRamp(
                0.5F, // 2dp
                0.5F, // 2dp
                0.5F, // 2dp
                1F, //  4dp
                1F, //  4dp
                1.5F, // 6dp
                1.5F, // 6dp
                1.5F, // 6dp
                1.5F, // 6dp
                1.5F, // 6dp
                1.5F, // 6dp
                1.5F, // 6dp
            )
        /**
         * Identical to the horizontal padding ramp, so toolbar padding is the same on both axes at
         * each step.
         */
        public override val richTextToolbarPaddingVerticalRamp: MarketRamp =
            MarketRamp(
                0.5F, // 2dp
                0.5F, // 2dp
                0.5F, // 2dp
                1F, //  4dp
                1F, //  4dp
                1.5F, // 6dp
                1.5F, // 6dp
                1.5F, // 6dp
                1.5F, // 6dp
                1.5F, // 6dp
                1.5F, // 6dp
                1.5F, // 6dp
            )
        /**
         * Base 12 with rounded thirds: 0.667 × 12 = 8.004, which truncates to 8.
         */
        public override val richTextToolbarSpacingHorizontalRamp: MarketRamp =
            MarketRamp(
                0.667F, // 8dp
                0.667F, // 8dp
                0.667F, // 8dp
                1F, //  12dp
                1F, //  12dp
                1.333F, // 16dp
                1.333F, // 16dp
                1.333F, // 16dp
                1.333F, // 16dp
                1.333F, // 16dp
                1.333F, // 16dp
                1.333F, // 16dp
            )
        /**
         * Must stay below the ramp it reads, because properties initialize in declaration order
         * and a ramp declared later would still be unset here. A factor of 1.25 yields 20.
         */
        override val richTextLinkEditPopoverSpacingVertical: Int =
            (richTextLinkEditPopoverSpacingVerticalRamp[sizeRamp] * 16).toInt()
        /**
         * Fixed values like this one ignore sizeRamp entirely.
         */
        override val richTextToolbarBackgroundRadius: Int = (8)
        public override val richTextToolbarButtonIconHeight: Int = (24)
        public override val richTextToolbarButtonIconWidth: Int = (24)
        /**
         * toInt truncates toward zero. A factor of 1.4 gives 44.8 and stores 44, and 2.1 gives
         * 67.2 and stores 67.
         */
        public override val richTextToolbarButtonMinimumHeight: Int =
            (richTextToolbarButtonMinimumHeightRamp[sizeRamp] * 32).toInt()
        public override val richTextToolbarButtonPaddingSize: Int =
            (richTextToolbarButtonPaddingSizeRamp[sizeRamp] * 4).toInt()
        /**
         * A Float rather than an Int, and not scaled by any ramp.
         */
        public override val richTextToolbarButtonWidthMultiplier: Float = (1.0F)
        /**
         * Any ramp factor times 0 is 0, so editing the ramp alone cannot change this value.
         */
        public override val richTextToolbarDividerVerticalPadding: Int =
            (richTextToolbarDividerVerticalPaddingRamp[sizeRamp] * 0).toInt()
        /**
         * Reads the gradient width ramp with base 16, so a factor of 1 gives 16.
         */
        public override val richTextToolbarOverflowGradientWidth: Int =
            (richTextToolbarOverflowGradientWidthRamp[sizeRamp] * 16).toInt()
        /**
         * A factor of 1.5 gives 6 and 0.5 gives 2. The vertical padding below follows the same
         * arithmetic.
         */
        public override val richTextToolbarPaddingHorizontal: Int =
            (richTextToolbarPaddingHorizontalRamp[sizeRamp] * 4).toInt()
        public override val richTextToolbarPaddingVertical: Int =
            (richTextToolbarPaddingVerticalRamp[sizeRamp] * 4).toInt()
        /**
         * Uses base 12, not 16, so a factor of 1 gives 12.
         */
        public override val richTextToolbarSpacingHorizontal: Int =
            (richTextToolbarSpacingHorizontalRamp[sizeRamp] * 12).toInt()
    }

    /**
     * Built from a SizeRamp alone, unlike DimensionsImpl, and declares no members of its own here.
     */
    public class TypographiesImpl(
        private val sizeRamp: SizeRamp,
    ) : RichTextDesignTokens.Typographies
}
