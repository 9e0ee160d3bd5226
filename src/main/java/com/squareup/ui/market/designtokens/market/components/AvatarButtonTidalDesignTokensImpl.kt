/*
 * Supplies the avatar button's design tokens: color values for each interaction state in a light
 * and a dark set, plus size-dependent dimensions and text styles. The colors are constant Long
 * fields on two anonymous objects, so a caller picks lightColors or darkColors and reads the field
 * for a state and part. DimensionsImpl and TypographiesImpl take a SizeRamp when built and turn
 * each MarketRamp into an Int: they call get with that SizeRamp, multiply by a fixed base per
 * token and truncate with toInt. The derived values are computed once during construction, so a
 * different SizeRamp needs a new instance. TypographiesImpl repeats the text ramps and scalars of
 * DimensionsImpl and adds a font family per size.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Holds colors and animations as fields on the instance, while dimensions and typographies are
 * nested classes that need a SizeRamp before they can produce values.
 */
public class AvatarButtonTidalDesignTokensImpl : AvatarButtonDesignTokens {
    /**
     * Each state has four slots: background, border, icon and text. In this set focused, hovered
     * and pressed hold identical values in all four slots, and icon and text share a value in
     * every state.
     */
    public val lightColors: AvatarButtonDesignTokens.Colors = object :
            AvatarButtonDesignTokens.Colors {
        // Disabled and normal share this background value, so in this set disabled differs from
        // normal only in border, icon and text.
        public override val avatarButtonDisabledStateBackgroundColor: Long = 0L

        // This border value and the icon and text value below appear only in the disabled state of
        // this set.
        public override val avatarButtonDisabledStateBorderColorColor: Long = 4292532954L

        public override val avatarButtonDisabledStateIconColorColor: Long = 4287993237L

        public override val avatarButtonDisabledStateTextColorColor: Long = 4287993237L

        // Focused, hovered and pressed all use 4294440951L here, so giving one of them a new value
        // makes that state the only one to look different.
        public override val avatarButtonFocusedStateBackgroundColor: Long = 4294440951L

        public override val avatarButtonFocusedStateBorderColorColor: Long = 4291611852L

        public override val avatarButtonFocusedStateIconColorColor: Long = 4279242768L

        public override val avatarButtonFocusedStateTextColorColor: Long = 4279242768L

        public override val avatarButtonHoveredStateBackgroundColor: Long = 4294440951L

        public override val avatarButtonHoveredStateBorderColorColor: Long = 4291611852L

        public override val avatarButtonHoveredStateIconColorColor: Long = 4279242768L

        public override val avatarButtonHoveredStateTextColorColor: Long = 4279242768L

        // Normal matches focused, hovered and pressed in border, icon and text, so in this set it
        // differs from them only in background.
        public override val avatarButtonNormalStateBackgroundColor: Long = 0L

        public override val avatarButtonNormalStateBorderColorColor: Long = 4291611852L

        public override val avatarButtonNormalStateIconColorColor: Long = 4279242768L

        public override val avatarButtonNormalStateTextColorColor: Long = 4279242768L

        public override val avatarButtonPressedStateBackgroundColor: Long = 4294440951L

        public override val avatarButtonPressedStateBorderColorColor: Long = 4291611852L

        public override val avatarButtonPressedStateIconColorColor: Long = 4279242768L

        public override val avatarButtonPressedStateTextColorColor: Long = 4279242768L
    }

    /**
     * Same layout as lightColors with different values. Every state here, disabled included, uses
     * 654311423L for the border, unlike the light set where disabled has a border of its own.
     */
    public val darkColors: AvatarButtonDesignTokens.Colors = object :
            AvatarButtonDesignTokens.Colors {
        public override val avatarButtonDisabledStateBackgroundColor: Long = 0L

        public override val avatarButtonDisabledStateBorderColorColor: Long = 654311423L

        // Disabled icon and text share 1308622847L, which no other state uses. That makes icon and
        // text the only slots where dark disabled differs from dark normal.
        public override val avatarButtonDisabledStateIconColorColor: Long = 1308622847L

        public override val avatarButtonDisabledStateTextColorColor: Long = 1308622847L

        // Focused, hovered and pressed share this background, and normal and disabled share 0L,
        // just as in the light set.
        public override val avatarButtonFocusedStateBackgroundColor: Long = 234881023L

        public override val avatarButtonFocusedStateBorderColorColor: Long = 654311423L

        // Icon and text use 4294967295L in the normal, focused, hovered and pressed states of this
        // set.
        public override val avatarButtonFocusedStateIconColorColor: Long = 4294967295L

        public override val avatarButtonFocusedStateTextColorColor: Long = 4294967295L

        public override val avatarButtonHoveredStateBackgroundColor: Long = 234881023L

        public override val avatarButtonHoveredStateBorderColorColor: Long = 654311423L

        public override val avatarButtonHoveredStateIconColorColor: Long = 4294967295L

        public override val avatarButtonHoveredStateTextColorColor: Long = 4294967295L

        public override val avatarButtonNormalStateBackgroundColor: Long = 0L

        public override val avatarButtonNormalStateBorderColorColor: Long = 654311423L

        public override val avatarButtonNormalStateIconColorColor: Long = 4294967295L

        public override val avatarButtonNormalStateTextColorColor: Long = 4294967295L

        public override val avatarButtonPressedStateBackgroundColor: Long = 234881023L

        public override val avatarButtonPressedStateBorderColorColor: Long = 654311423L

        public override val avatarButtonPressedStateIconColorColor: Long = 4294967295L

        public override val avatarButtonPressedStateTextColorColor: Long = 4294967295L
    }

    public val animations: AvatarButtonDesignTokens.Animations = object :
            AvatarButtonDesignTokens.Animations {
    }

    /**
     * Dimension tokens for one SizeRamp. Kotlin runs property initializers in declaration order,
     * so sizeRamp and every ramp must stay above the Int fields that read them. Moving a derived
     * field above its ramp would make it read a not-yet-set property during construction.
     */
    public class DimensionsImpl(
        sizeRamp: SizeRamp,
        horizontalSizeClass: MarketHorizontalSizeClass,
        verticalSizeClass: MarketVerticalSizeClass,
    ) : AvatarButtonDesignTokens.Dimensions {
        private val sizeRamp: SizeRamp = sizeRamp

        private val horizontalSizeClass: MarketHorizontalSizeClass = horizontalSizeClass

        private val verticalSizeClass: MarketVerticalSizeClass = verticalSizeClass

        /**
         * The first seven entries are 1.0f and the last five 2.0f. With a base of 1.0f the
         * resulting width is therefore only ever 1 or 2. The medium and small border ramps hold
         * the same values.
         */
        public override val avatarButtonLargeSizeBorderWidthRamp: MarketRamp = MarketRamp(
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
            2.0f,
        )

        /**
         * Unlike the medium and small content-spacing ramps, which peak at 1.5f, this one stops at
         * 1.25f.
         */
        public override val avatarButtonLargeSizeContentSpacingRamp: MarketRamp = MarketRamp(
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
            1.25f,
        )

        /**
         * The end padding ramp has the same values for all three sizes and is paired with a base
         * of 4.
         */
        public override val avatarButtonLargeSizeHorizontalPaddingEndRamp: MarketRamp = MarketRamp(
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
            1.5f,
        )

        /**
         * Start padding uses a different ramp from end padding and a much larger base, 32 against
         * 4, so the two sides come out unequal.
         */
        public override val avatarButtonLargeSizeHorizontalPaddingStartRamp: MarketRamp =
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
            1.25f,
        )

        /**
         * Identical to the medium leading ramp; only the base multiplier differs (24 against 16).
         */
        public override val avatarButtonLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(
            0.917f,
            0.917f,
            1.0f,
            1.0f,
            1.0f,
            1.167f,
            1.167f,
            1.333f,
            1.5f,
            1.75f,
            2.042f,
            2.375f,
        )

        /**
         * The fourth entry is 1.0f in every ramp of this class. Wherever get yields that entry,
         * the token equals its base, for example 24 for this text size.
         */
        public override val avatarButtonLargeSizeTextSizeRamp: MarketRamp = MarketRamp(
            0.813f,
            0.875f,
            0.938f,
            1.0f,
            1.125f,
            1.25f,
            1.375f,
            1.5f,
            1.813f,
            2.188f,
            2.625f,
            3.0f,
        )

        /**
         * With a base of 4, the entries 0.5f, 1.0f and 1.5f give paddings of 2, 4 and 6.
         */
        public override val avatarButtonLargeSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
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
            1.5f,
        )

        public override val avatarButtonMediumSizeBorderWidthRamp: MarketRamp = MarketRamp(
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
            2.0f,
        )

        /**
         * With a base of 8, the entries 0.75f, 1.0f and 1.5f give spacings of 6, 8 and 12.
         */
        public override val avatarButtonMediumSizeContentSpacingRamp: MarketRamp = MarketRamp(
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
            1.5f,
        )

        public override val avatarButtonMediumSizeHorizontalPaddingEndRamp: MarketRamp =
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
            1.5f,
        )

        /**
         * With a base of 24, 0.833f and 1.333f give about 19.992 and 31.992, which toInt cuts to
         * 19 and 31.
         */
        public override val avatarButtonMediumSizeHorizontalPaddingStartRamp: MarketRamp =
            MarketRamp(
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
            1.333f,
        )

        public override val avatarButtonMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
            0.917f,
            0.917f,
            1.0f,
            1.0f,
            1.0f,
            1.167f,
            1.167f,
            1.333f,
            1.5f,
            1.75f,
            2.042f,
            2.375f,
        )

        public override val avatarButtonMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
            0.813f,
            0.875f,
            0.938f,
            1.0f,
            1.125f,
            1.25f,
            1.375f,
            1.5f,
            1.813f,
            2.188f,
            2.625f,
            3.0f,
        )

        public override val avatarButtonMediumSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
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
            1.5f,
        )

        public override val avatarButtonSmallSizeBorderWidthRamp: MarketRamp = MarketRamp(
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
            2.0f,
        )

        public override val avatarButtonSmallSizeContentSpacingRamp: MarketRamp = MarketRamp(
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
            1.5f,
        )

        public override val avatarButtonSmallSizeHorizontalPaddingEndRamp: MarketRamp =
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
            1.5f,
        )

        public override val avatarButtonSmallSizeHorizontalPaddingStartRamp: MarketRamp =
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
            1.25f,
        )

        /**
         * The small leading ramp is separate from the large and medium ones. With a base of 16,
         * 0.818f gives 13.088, cut to 13, and 2.455f gives 39.28, cut to 39.
         */
        public override val avatarButtonSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(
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
            2.455f,
        )

        /**
         * With a base of 14, 0.857f gives about 11.998 and 3.214f about 44.996. Truncation turns
         * these into 11 and 44, just under the nearest whole numbers.
         */
        public override val avatarButtonSmallSizeTextSizeRamp: MarketRamp = MarketRamp(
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
            3.214f,
        )

        public override val avatarButtonSmallSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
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
            1.5f,
        )

        /**
         * Fixed at 1000 and not scaled by any ramp; medium and small use the same value.
         */
        public override val avatarButtonLargeSizeBorderRadius: Int = 1000

        /**
         * Reads the ramp entry for the stored sizeRamp, scales it by 1.0f and truncates, so this
         * is always 1 or 2 for the ramp above.
         */
        public override val avatarButtonLargeSizeBorderWidth: Int =
                (this@DimensionsImpl.avatarButtonLargeSizeBorderWidthRamp.`get`(sizeRamp =
                this@DimensionsImpl.sizeRamp) * 1.0f).toInt()

        /**
         * Base 16: the entries 0.75f, 1.0f and 1.25f give 12, 16 and 20.
         */
        public override val avatarButtonLargeSizeContentSpacing: Int =
                (this@DimensionsImpl.avatarButtonLargeSizeContentSpacingRamp.`get`(sizeRamp =
                this@DimensionsImpl.sizeRamp) * 16.0f).toInt()

        /**
         * Base 4 on the end-padding ramp gives 2, 4 or 6.
         */
        public override val avatarButtonLargeSizeHorizontalPaddingEnd: Int =
                (this@DimensionsImpl.avatarButtonLargeSizeHorizontalPaddingEndRamp.`get`(sizeRamp =
                this@DimensionsImpl.sizeRamp) * 4.0f).toInt()

        /**
         * Base 32: 0.75f gives 24 and 1.25f gives 40, roughly seven to eight times the end padding
         * at the same sizeRamp.
         */
        public override val avatarButtonLargeSizeHorizontalPaddingStart: Int =
                (this@DimensionsImpl.avatarButtonLargeSizeHorizontalPaddingStartRamp.`get`(sizeRamp =
                this@DimensionsImpl.sizeRamp) * 32.0f).toInt()

        /**
         * Base 24: 0.917f gives 22.008, truncated to 22, and the top entry 2.375f gives 57.
         */
        public override val avatarButtonLargeSizeTextLeading: Int =
                (this@DimensionsImpl.avatarButtonLargeSizeTextLeadingRamp.`get`(sizeRamp =
                this@DimensionsImpl.sizeRamp) * 24.0f).toInt()

        /**
         * Base 24: 0.813f gives 19.512, which becomes 19 because toInt truncates rather than
         * rounds. The top entry 3.0f gives 72.
         */
        public override val avatarButtonLargeSizeTextSize: Int =
                (this@DimensionsImpl.avatarButtonLargeSizeTextSizeRamp.`get`(sizeRamp =
                this@DimensionsImpl.sizeRamp) * 24.0f).toInt()

        /**
         * Tracking is a constant and is not ramped. Only the large size uses -0.5f; medium and
         * small use 0f.
         */
        public override val avatarButtonLargeSizeTextTracking: Float = -0.5f

        /**
         * The large size uses weight 400, while medium and small use 500.
         */
        public override val avatarButtonLargeSizeTextWeight: Int = 400

        public override val avatarButtonLargeSizeVerticalPadding: Int =
                (this@DimensionsImpl.avatarButtonLargeSizeVerticalPaddingRamp.`get`(sizeRamp =
                this@DimensionsImpl.sizeRamp) * 4.0f).toInt()

        /**
         * The same constant radius as the large and small sizes.
         */
        public override val avatarButtonMediumSizeBorderRadius: Int = 1000

        public override val avatarButtonMediumSizeBorderWidth: Int =
                (this@DimensionsImpl.avatarButtonMediumSizeBorderWidthRamp.`get`(sizeRamp =
                this@DimensionsImpl.sizeRamp) * 1.0f).toInt()

        /**
         * Base 8, half the large size's 16, even though the ramp peaks higher at 1.5f; the maximum
         * is 12 against large's 20.
         */
        public override val avatarButtonMediumSizeContentSpacing: Int =
                (this@DimensionsImpl.avatarButtonMediumSizeContentSpacingRamp.`get`(sizeRamp =
                this@DimensionsImpl.sizeRamp) * 8.0f).toInt()

        public override val avatarButtonMediumSizeHorizontalPaddingEnd: Int =
                (this@DimensionsImpl.avatarButtonMediumSizeHorizontalPaddingEndRamp.`get`(sizeRamp =
                this@DimensionsImpl.sizeRamp) * 4.0f).toInt()

        /**
         * Base 24 on the 0.833f/1.333f ramp gives 19 or 31 after truncation, never exactly 20 or
         * 32.
         */
        public override val avatarButtonMediumSizeHorizontalPaddingStart: Int =
                (this@DimensionsImpl.avatarButtonMediumSizeHorizontalPaddingStartRamp.`get`(sizeRamp =
                this@DimensionsImpl.sizeRamp) * 24.0f).toInt()

        /**
         * Base 16: 0.917f gives 14.672, truncated to 14, and 2.375f gives 38.
         */
        public override val avatarButtonMediumSizeTextLeading: Int =
                (this@DimensionsImpl.avatarButtonMediumSizeTextLeadingRamp.`get`(sizeRamp =
                this@DimensionsImpl.sizeRamp) * 16.0f).toInt()

        /**
         * Base 16: 0.813f gives about 13.008, truncated to 13, and 3.0f gives 48.
         */
        public override val avatarButtonMediumSizeTextSize: Int =
                (this@DimensionsImpl.avatarButtonMediumSizeTextSizeRamp.`get`(sizeRamp =
                this@DimensionsImpl.sizeRamp) * 16.0f).toInt()

        public override val avatarButtonMediumSizeTextTracking: Float = 0f

        public override val avatarButtonMediumSizeTextWeight: Int = 500

        public override val avatarButtonMediumSizeVerticalPadding: Int =
                (this@DimensionsImpl.avatarButtonMediumSizeVerticalPaddingRamp.`get`(sizeRamp =
                this@DimensionsImpl.sizeRamp) * 4.0f).toInt()

        public override val avatarButtonSmallSizeBorderRadius: Int = 1000

        /**
         * Same ramp values and base as the large and medium widths, so the result is 1 or 2.
         */
        public override val avatarButtonSmallSizeBorderWidth: Int =
                (this@DimensionsImpl.avatarButtonSmallSizeBorderWidthRamp.`get`(sizeRamp =
                this@DimensionsImpl.sizeRamp) * 1.0f).toInt()

        /**
         * Base 8 with the 0.75f to 1.5f ramp gives 6 to 12, the same as the medium size.
         */
        public override val avatarButtonSmallSizeContentSpacing: Int =
                (this@DimensionsImpl.avatarButtonSmallSizeContentSpacingRamp.`get`(sizeRamp =
                this@DimensionsImpl.sizeRamp) * 8.0f).toInt()

        public override val avatarButtonSmallSizeHorizontalPaddingEnd: Int =
                (this@DimensionsImpl.avatarButtonSmallSizeHorizontalPaddingEndRamp.`get`(sizeRamp =
                this@DimensionsImpl.sizeRamp) * 4.0f).toInt()

        /**
         * Base 16: 0.75f gives 12 and 1.25f gives 20.
         */
        public override val avatarButtonSmallSizeHorizontalPaddingStart: Int =
                (this@DimensionsImpl.avatarButtonSmallSizeHorizontalPaddingStartRamp.`get`(sizeRamp =
                this@DimensionsImpl.sizeRamp) * 16.0f).toInt()

        /**
         * Base 16 on the small leading ramp gives values from 13 up to 39.
         */
        public override val avatarButtonSmallSizeTextLeading: Int =
                (this@DimensionsImpl.avatarButtonSmallSizeTextLeadingRamp.`get`(sizeRamp =
                this@DimensionsImpl.sizeRamp) * 16.0f).toInt()

        /**
         * Base 14, the only text size here that does not use 16 or 24. The lowest entry yields 11,
         * not 12, because of truncation.
         */
        public override val avatarButtonSmallSizeTextSize: Int =
                (this@DimensionsImpl.avatarButtonSmallSizeTextSizeRamp.`get`(sizeRamp =
                this@DimensionsImpl.sizeRamp) * 14.0f).toInt()

        public override val avatarButtonSmallSizeTextTracking: Float = 0f

        public override val avatarButtonSmallSizeTextWeight: Int = 500

        /**
         * Base 4 on the shared vertical padding ramp gives 2, 4 or 6.
         */
        public override val avatarButtonSmallSizeVerticalPadding: Int =
                (this@DimensionsImpl.avatarButtonSmallSizeVerticalPaddingRamp.`get`(sizeRamp =
                this@DimensionsImpl.sizeRamp) * 4.0f).toInt()
    }

    /**
     * Text-only tokens for one SizeRamp. The ramps, bases, tracking and weights here match the
     * text fields of DimensionsImpl, so both classes report the same numbers for the same
     * SizeRamp; editing one without the other makes them diverge. The same declaration-order rule
     * applies: sizeRamp and the ramps must precede the Int fields.
     */
    public class TypographiesImpl(
        sizeRamp: SizeRamp,
    ) : AvatarButtonDesignTokens.Typographies {
        private val sizeRamp: SizeRamp = sizeRamp

        override val avatarButtonLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f,
    )

        override val avatarButtonLargeSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f,
    )

        override val avatarButtonMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f,
    )

        override val avatarButtonMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f,
    )

        override val avatarButtonSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(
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
        2.455f,
    )

        override val avatarButtonSmallSizeTextSizeRamp: MarketRamp = MarketRamp(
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
        3.214f,
    )

        /**
         * Same formula as DimensionsImpl's large leading: ramp entry times 24, truncated.
         */
        override val avatarButtonLargeSizeTextLeading: Int =
                (this@TypographiesImpl.avatarButtonLargeSizeTextLeadingRamp.`get`(sizeRamp =
                this@TypographiesImpl.sizeRamp) * 24.0f).toInt()

        /**
         * Ramp entry times 24, truncated; 0.813f gives 19, as in DimensionsImpl.
         */
        override val avatarButtonLargeSizeTextSize: Int =
                (this@TypographiesImpl.avatarButtonLargeSizeTextSizeRamp.`get`(sizeRamp =
                this@TypographiesImpl.sizeRamp) * 24.0f).toInt()

        override val avatarButtonLargeSizeTextTracking: Float = -0.5f

        override val avatarButtonLargeSizeTextWeight: Int = 400

        /**
         * Ramp entry times 16, truncated; the range runs from 14 to 38.
         */
        override val avatarButtonMediumSizeTextLeading: Int =
                (this@TypographiesImpl.avatarButtonMediumSizeTextLeadingRamp.`get`(sizeRamp =
                this@TypographiesImpl.sizeRamp) * 16.0f).toInt()

        /**
         * Ramp entry times 16, truncated; the range runs from 13 to 48.
         */
        override val avatarButtonMediumSizeTextSize: Int =
                (this@TypographiesImpl.avatarButtonMediumSizeTextSizeRamp.`get`(sizeRamp =
                this@TypographiesImpl.sizeRamp) * 16.0f).toInt()

        override val avatarButtonMediumSizeTextTracking: Float = 0f

        override val avatarButtonMediumSizeTextWeight: Int = 500

        /**
         * Ramp entry times 16 on the small leading ramp; the range runs from 13 to 39.
         */
        override val avatarButtonSmallSizeTextLeading: Int =
                (this@TypographiesImpl.avatarButtonSmallSizeTextLeadingRamp.`get`(sizeRamp =
                this@TypographiesImpl.sizeRamp) * 16.0f).toInt()

        /**
         * Ramp entry times 14, truncated; the extremes are 11 and 44.
         */
        override val avatarButtonSmallSizeTextSize: Int =
                (this@TypographiesImpl.avatarButtonSmallSizeTextSizeRamp.`get`(sizeRamp =
                this@TypographiesImpl.sizeRamp) * 14.0f).toInt()

        override val avatarButtonSmallSizeTextTracking: Float = 0f

        override val avatarButtonSmallSizeTextWeight: Int = 500

        /**
         * The font family is fixed rather than ramped, and all three sizes use the same constant.
         * These fields read no other property, so their position after the derived fields is
         * harmless.
         */
        override val avatarButtonSmallSizeTextFontFamily: FontFamilyToken =
                FontFamilyToken.SQUARE_SANS_TEXT

        override val avatarButtonMediumSizeTextFontFamily: FontFamilyToken =
                FontFamilyToken.SQUARE_SANS_TEXT

        override val avatarButtonLargeSizeTextFontFamily: FontFamilyToken =
                FontFamilyToken.SQUARE_SANS_TEXT
    }
}
