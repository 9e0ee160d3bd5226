/*
 * Supplies the action card's design tokens: border widths for each interaction state, focus ring
 * sizes, gaps, paddings and a corner radius, plus a light and a dark color palette with content
 * opacities. Each scalable size is a pair of a twelve-entry MarketRamp of scale factors and an Int
 * that picks one factor with the SizeRamp given to DimensionsImpl and multiplies it by a fixed
 * base. Those Ints are computed once, when DimensionsImpl is constructed, so a different SizeRamp
 * needs a new instance. The two palettes are fixed objects held by the outer class, and nothing
 * here chooses between them.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Groups the sizing, color, animation and typography tokens; only dimensions and typographies take
 * a SizeRamp, while the color and animation objects are the same whatever size is in use.
 */
public class ActionCardTidalDesignTokensImpl: ActionCardDesignTokens {
    /**
     * Every Int token below is a plain val initializer, so it is evaluated in declaration order
     * during construction and does not follow later changes to whatever SizeRamp describes.
     */
    public class DimensionsImpl(private val sizeRamp: SizeRamp,
        private val horizontalSizeClass: MarketHorizontalSizeClass,
        private val verticalSizeClass: MarketVerticalSizeClass) : ActionCardDesignTokens.Dimensions {
        /**
         * Ramps whose first entries are 0.5f are always paired with a multiplier of 2 below, so
         * the product stays whole; with a multiplier of 1, toInt would truncate 0.5 to a
         * zero-width border.
         */
        public override val actionCardActiveStateSelectedValueBorderWidthRamp: MarketRamp = MarketRamp(0.5f,
                0.5f, 0.5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

        /**
         * The ramp is indexed by sizeRamp and scaled by 2, then toInt truncates toward zero; an
         * entry of 0.5f gives 1, 1f gives 2 and 2f gives 4. The ramp must stay declared above this
         * line, because initializers run top to bottom and reading it earlier would see it unset.
         */
        public override val actionCardActiveStateSelectedValueBorderWidth: Int =
                (actionCardActiveStateSelectedValueBorderWidthRamp[sizeRamp]*2).toInt()

        public override val actionCardActiveStateUnselectedValueBorderWidthRamp: MarketRamp =
                MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

        /**
         * Unselected-value widths use a multiplier of 1, so the ramp entry itself is the width: 1
         * for the first seven entries and 2 for the rest.
         */
        public override val actionCardActiveStateUnselectedValueBorderWidth: Int =
                (actionCardActiveStateUnselectedValueBorderWidthRamp[sizeRamp]*1).toInt()

        public override val actionCardBorderDisabledStateWidthRamp: MarketRamp =
                MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

        public override val actionCardBorderDisabledStateWidth: Int =
                (actionCardBorderDisabledStateWidthRamp[sizeRamp]*1).toInt()

        public override val actionCardBorderHoverStateWidthRamp: MarketRamp = MarketRamp(1f, 1f, 1f,
                1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

        public override val actionCardBorderHoverStateWidth: Int =
                (actionCardBorderHoverStateWidthRamp[sizeRamp]*1).toInt()

        /**
         * Unlike the other dimensions, the radius ignores sizeRamp and stays 12 at every size.
         */
        public override val actionCardBorderRadius: Int = 12

        public override val actionCardBorderSelectedStateWidthRamp: MarketRamp =
                MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

        public override val actionCardBorderSelectedStateWidth: Int =
                (actionCardBorderSelectedStateWidthRamp[sizeRamp]*2).toInt()

        public override val actionCardDisabledStateSelectedValueBorderWidthRamp: MarketRamp =
                MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

        public override val actionCardDisabledStateSelectedValueBorderWidth: Int =
                (actionCardDisabledStateSelectedValueBorderWidthRamp[sizeRamp]*2).toInt()

        public override val actionCardDisabledStateUnselectedValueBorderWidthRamp: MarketRamp =
                MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

        public override val actionCardDisabledStateUnselectedValueBorderWidth: Int =
                (actionCardDisabledStateUnselectedValueBorderWidthRamp[sizeRamp]*1).toInt()

        /**
         * Shares the 0.5f to 2f shape and the multiplier of 2 with the selected-value border
         * ramps, giving a ring width of 1, 2 or 4.
         */
        public override val actionCardFocusRingBorderSizeRamp: MarketRamp = MarketRamp(0.5f, 0.5f,
                0.5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

        public override val actionCardFocusRingBorderSize: Int =
                (actionCardFocusRingBorderSizeRamp[sizeRamp]*2).toInt()

        /**
         * This ramp reaches 2f at its sixth entry, two entries before the border ramps do, so the
         * gap around the ring grows from 2 to 4 at a smaller size than the border widths grow.
         */
        public override val actionCardFocusRingBufferSizeRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f,
                1f, 2f, 2f, 2f, 2f, 2f, 2f, 2f)

        public override val actionCardFocusRingBufferSize: Int =
                (actionCardFocusRingBufferSizeRamp[sizeRamp]*2).toInt()

        public override val actionCardHorizontalGapRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f,
                1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

        /**
         * Gap tokens use a base of 8: an entry of 0.75f gives 6, 1f gives 8 and 1.5f gives 12.
         */
        public override val actionCardHorizontalGap: Int = (actionCardHorizontalGapRamp[sizeRamp]*8).toInt()

        public override val actionCardHorizontalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f,
                0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

        /**
         * Padding tokens use a base of 16: an entry of 0.75f gives 12, 1f gives 16 and 1.25f gives
         * 20.
         */
        public override val actionCardHorizontalPadding: Int =
                (actionCardHorizontalPaddingRamp[sizeRamp]*16).toInt()

        public override val actionCardHoverStateSelectedValueBorderWidthRamp: MarketRamp =
                MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

        public override val actionCardHoverStateSelectedValueBorderWidth: Int =
                (actionCardHoverStateSelectedValueBorderWidthRamp[sizeRamp]*2).toInt()

        public override val actionCardHoverStateUnselectedValueBorderWidthRamp: MarketRamp =
                MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

        public override val actionCardHoverStateUnselectedValueBorderWidth: Int =
                (actionCardHoverStateUnselectedValueBorderWidthRamp[sizeRamp]*1).toInt()

        public override val actionCardNormalStateSelectedValueBorderWidthRamp: MarketRamp =
                MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

        public override val actionCardNormalStateSelectedValueBorderWidth: Int =
                (actionCardNormalStateSelectedValueBorderWidthRamp[sizeRamp]*2).toInt()

        public override val actionCardNormalStateUnselectedValueBorderWidthRamp: MarketRamp =
                MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

        public override val actionCardNormalStateUnselectedValueBorderWidth: Int =
                (actionCardNormalStateUnselectedValueBorderWidthRamp[sizeRamp]*1).toInt()

        /**
         * Holds the same ramp and base as actionCardHorizontalPadding, so both tokens produce the
         * same value for any sizeRamp; changing one alone makes them differ.
         */
        public override val actionCardPaddingHorizontalSizeRamp: MarketRamp = MarketRamp(0.75f, 0.75f,
                0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

        public override val actionCardPaddingHorizontalSize: Int =
                (actionCardPaddingHorizontalSizeRamp[sizeRamp]*16).toInt()

        /**
         * Matches actionCardVerticalPadding in both ramp and base, and so gives the same result.
         */
        public override val actionCardPaddingVerticalSizeRamp: MarketRamp = MarketRamp(0.75f, 0.75f,
                0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

        public override val actionCardPaddingVerticalSize: Int =
                (actionCardPaddingVerticalSizeRamp[sizeRamp]*16).toInt()

        public override val actionCardSpacingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f,
                1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

        /**
         * Uses the same ramp values and base of 8 as the horizontal and vertical gaps, so all
         * three come out equal.
         */
        public override val actionCardSpacing: Int = (actionCardSpacingRamp[sizeRamp]*8).toInt()

        public override val actionCardVerticalGapRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f,
                1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

        public override val actionCardVerticalGap: Int = (actionCardVerticalGapRamp[sizeRamp]*8).toInt()

        public override val actionCardVerticalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f,
                0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

        public override val actionCardVerticalPadding: Int =
                (actionCardVerticalPaddingRamp[sizeRamp]*16).toInt()
        }

    /**
     * Built once per ActionCardTidalDesignTokensImpl instance as an anonymous object, so every
     * reader of lightColors gets the same object.
     */
    public val lightColors: ActionCardDesignTokens.Colors = object :
            ActionCardDesignTokens.Colors {
        public override val actionCardFocusRingColor: Long = 4278190080

        public override val actionCardBackgroundColor: Long = 4294967295

        public override val actionCardActiveStateSelectedValueBorderColor: Long = 4279242768

        public override val actionCardActiveStateSelectedValueBackgroundColor: Long = 4293454056

        public override val actionCardActiveStateUnselectedValueBorderColor: Long = 4279242768

        public override val actionCardActiveStateUnselectedValueBackgroundColor: Long = 4293454056

        public override val actionCardBorderDisabledStateColor: Long = 4293980400

        public override val actionCardBorderHoverStateColor: Long = 4279242768

        public override val actionCardBorderSelectedStateColor: Long = 4279242768

        public override val actionCardDisabledStateSelectedValueBorderColor: Long = 4293454056

        public override val actionCardDisabledStateSelectedValueBackgroundColor: Long = 4294967295

        public override val actionCardDisabledStateUnselectedValueBorderColor: Long = 4293980400

        public override val actionCardDisabledStateUnselectedValueBackgroundColor: Long = 4294967295

        public override val actionCardHoverStateSelectedValueBorderColor: Long = 4279242768

        public override val actionCardHoverStateSelectedValueBackgroundColor: Long = 4294440951

        public override val actionCardHoverStateUnselectedValueBorderColor: Long = 4279242768

        public override val actionCardHoverStateUnselectedValueBackgroundColor: Long = 4294440951

        public override val actionCardNormalStateSelectedValueBorderColor: Long = 4279242768

        public override val actionCardNormalStateSelectedValueBackgroundColor: Long = 4294967295

        // Holds the same value as the normal-contrast color below, and the dark palette repeats
        // that match with its own values.
        public override val actionCardNormalStateUnselectedValueBorderColor: Long = 4292532954

        // Differs from the plain and normal-contrast unselected border colors only here, so the
        // high-contrast variant is the single place this border color changes.
        public override val actionCardNormalStateUnselectedValueBorderHighContrastColor: Long =
                4287993237

        public override val actionCardNormalStateUnselectedValueBorderNormalContrastColor: Long =
                4292532954

        public override val actionCardNormalStateUnselectedValueBackgroundColor: Long = 4294967295

        // Content opacities are 1.0f in every state except disabled, where they are 0.4f; the dark
        // palette uses the same numbers, so only colors change between themes.
        public override val actionCardNormalStateUnselectedValueContentOpacity: Float = 1.0f

        public override val actionCardNormalStateSelectedValueContentOpacity: Float = 1.0f

        public override val actionCardNormalStateContentOpacity: Float = 1.0f

        public override val actionCardHoverStateUnselectedValueContentOpacity: Float = 1.0f

        public override val actionCardHoverStateSelectedValueContentOpacity: Float = 1.0f

        public override val actionCardHoverStateContentOpacity: Float = 1.0f

        public override val actionCardActiveStateUnselectedValueContentOpacity: Float = 1.0f

        public override val actionCardActiveStateSelectedValueContentOpacity: Float = 1.0f

        public override val actionCardActiveStateContentOpacity: Float = 1.0f

        // The disabled state's three opacities, for unselected, selected and no value, are all
        // 0.4f, so disabled content renders the same whether or not it is selected.
        public override val actionCardDisabledStateUnselectedValueContentOpacity: Float = 0.4f

        public override val actionCardDisabledStateSelectedValueContentOpacity: Float = 0.4f

        public override val actionCardDisabledStateContentOpacity: Float = 0.4f
        }

    /**
     * Declares the same properties as lightColors with dark-theme values; it is an anonymous
     * object created once per outer instance, like lightColors.
     */
    public val darkColors: ActionCardDesignTokens.Colors = object :
            ActionCardDesignTokens.Colors {
        public override val actionCardFocusRingColor: Long = 4294967295

        public override val actionCardBackgroundColor: Long = 4279505940

        public override val actionCardActiveStateSelectedValueBorderColor: Long = 4293980400

        public override val actionCardActiveStateSelectedValueBackgroundColor: Long = 352321535

        public override val actionCardActiveStateUnselectedValueBorderColor: Long = 4294967295

        public override val actionCardActiveStateUnselectedValueBackgroundColor: Long = 352321535

        public override val actionCardBorderDisabledStateColor: Long = 352321535

        public override val actionCardBorderHoverStateColor: Long = 4293980400

        public override val actionCardBorderSelectedStateColor: Long = 4294967295

        public override val actionCardDisabledStateSelectedValueBorderColor: Long = 352321535

        public override val actionCardDisabledStateSelectedValueBackgroundColor: Long = 4279505940

        public override val actionCardDisabledStateUnselectedValueBorderColor: Long = 352321535

        public override val actionCardDisabledStateUnselectedValueBackgroundColor: Long = 4279505940

        public override val actionCardHoverStateSelectedValueBorderColor: Long = 4294967295

        public override val actionCardHoverStateSelectedValueBackgroundColor: Long = 234881023

        public override val actionCardHoverStateUnselectedValueBorderColor: Long = 4293980400

        public override val actionCardHoverStateUnselectedValueBackgroundColor: Long = 234881023

        public override val actionCardNormalStateSelectedValueBorderColor: Long = 4294967295

        public override val actionCardNormalStateSelectedValueBackgroundColor: Long = 4279505940

        // As in the light palette, this equals the normal-contrast variant further down, while the
        // high-contrast variant has its own value.
        public override val actionCardNormalStateUnselectedValueBorderColor: Long = 654311423

        public override val actionCardNormalStateUnselectedValueBorderHighContrastColor: Long =
                1509949439

        public override val actionCardNormalStateUnselectedValueBorderNormalContrastColor: Long =
                654311423

        public override val actionCardNormalStateUnselectedValueBackgroundColor: Long = 4279505940

        public override val actionCardNormalStateUnselectedValueContentOpacity: Float = 1.0f

        public override val actionCardNormalStateSelectedValueContentOpacity: Float = 1.0f

        public override val actionCardNormalStateContentOpacity: Float = 1.0f

        public override val actionCardHoverStateUnselectedValueContentOpacity: Float = 1.0f

        public override val actionCardHoverStateSelectedValueContentOpacity: Float = 1.0f

        public override val actionCardHoverStateContentOpacity: Float = 1.0f

        public override val actionCardActiveStateUnselectedValueContentOpacity: Float = 1.0f

        public override val actionCardActiveStateSelectedValueContentOpacity: Float = 1.0f

        public override val actionCardActiveStateContentOpacity: Float = 1.0f

        public override val actionCardDisabledStateUnselectedValueContentOpacity: Float = 0.4f

        public override val actionCardDisabledStateSelectedValueContentOpacity: Float = 0.4f

        public override val actionCardDisabledStateContentOpacity: Float = 0.4f
        }

    /**
     * The object body is empty, so it overrides nothing from ActionCardDesignTokens.Animations.
     */
    public val animations: ActionCardDesignTokens.Animations = object :
            ActionCardDesignTokens.Animations {
        }

    /**
     * Takes a SizeRamp like DimensionsImpl but declares no members and does not read it, so it
     * overrides nothing from ActionCardDesignTokens.Typographies.
     */
    public class TypographiesImpl(private val sizeRamp: SizeRamp) :
            ActionCardDesignTokens.Typographies {
    }
}
