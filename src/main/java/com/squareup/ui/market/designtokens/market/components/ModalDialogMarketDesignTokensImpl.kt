/*
 * Supplies the modal dialog's design tokens: layout dimensions and heading typography that scale
 * with a SizeRamp, plus color and animation token sets. DimensionsImpl holds twelve-entry
 * multiplier ramps. When it is built, each scaled dimension takes a base number, multiplies it by
 * the ramp entry that sizeRamp selects and truncates the result to Int. Padding and width tokens
 * are then chosen by horizontal or vertical size class. TypographiesImpl repeats the heading ramps
 * with the same numbers and computes heading size and leading the same way. Every value is fixed
 * when the object is built, so a different size ramp or size class needs a new instance.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * Owns one light colors, one dark colors and one animations object, each created when this outer
 * object is constructed. DimensionsImpl and TypographiesImpl are nested rather than inner classes,
 * so they hold no reference to an instance of this class and are built on their own.
 */
class ModalDialogMarketDesignTokensImpl : ModalDialogDesignTokens {

  /**
   * Computes every token once, in declaration order, from the three constructor arguments; no
   * property is recomputed later, so a change of sizeRamp or size class takes a new
   * DimensionsImpl.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ModalDialogDesignTokens.Dimensions {

    /**
     * Each ramp holds twelve multipliers, and the scaled tokens further down read the entry that
     * sizeRamp selects. Where the fourth entry is 1.0, as here, that step gives back the unscaled
     * base.
     */
    override val modalDialogActionsOverflowButtonLargeSizeIconRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        1.833f,
        2.0f
    )

    /**
     * Worked example with the base of 64 used below: the first entry gives 64 * 0.875 = 56, the
     * fourth gives 64, and the ninth gives 64 * 1.688 = 108.032, which is stored as 108.
     */
    override val modalDialogActionsOverflowButtonLargeSizeMinimumHeightRamp: MarketRamp = MarketRamp(
        0.875f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.25f,
        1.5f,
        1.688f,
        1.938f,
        2.188f,
        2.313f
    )

    /**
     * Entries are written as target over base so each one reads as a size. With the base of 20
     * used below, the ramp steps through 16, 20 and 24, and every entry from the sixth on reads as
     * 24.
     */
    override val modalDialogActionsOverflowButtonLargeSizePaddingSizeRamp: MarketRamp = MarketRamp(
        (16f / 20f),
        (16f / 20f),
        (16f / 20f),
        (20f / 20f),
        (20f / 20f),
        (24f / 20f),
        (24f / 20f),
        (24f / 20f),
        (24f / 20f),
        (24f / 20f),
        (24f / 20f),
        (24f / 20f)
    )

    /**
     * With base 8 these read as 6, 8 and 12. Both the numerators and the denominator are exact in
     * float, so the product has no rounding error before truncation.
     */
    override val modalDialogActionsOverflowButtonMediumSizeHorizontalSpacingSizeRamp: MarketRamp =
        MarketRamp(
            (6f / 8f),
            (6f / 8f),
            (6f / 8f),
            (8f / 8f),
            (8f / 8f),
            (12f / 8f),
            (12f / 8f),
            (12f / 8f),
            (12f / 8f),
            (12f / 8f),
            (12f / 8f),
            (12f / 8f)
        )

    override val modalDialogActionsOverflowButtonMediumSizeIconRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        1.833f,
        2.0f
    )

    /**
     * These entries are rounded decimals, not exact fractions, so truncation can land one below
     * the value they approximate. With base 48, the first entry gives 48 * 0.833 = 39.984, which
     * is stored as 39.
     */
    override val modalDialogActionsOverflowButtonMediumSizeMinimumHeightRamp: MarketRamp = MarketRamp(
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

    /**
     * Worked example with base 12: 12 * 0.667 = 8.004, which is stored as 8, and 12 * 1.333 =
     * 15.996, which is stored as 15 rather than 16.
     */
    override val modalDialogActionsOverflowButtonMediumSizePaddingSizeRamp: MarketRamp = MarketRamp(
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

    override val modalDialogActionsOverflowButtonSmallSizeIconRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        1.833f,
        2.0f
    )

    /**
     * Stays at 1.0 for the first four steps, so the small minimum height never drops below its
     * base of 40. Above that, the numerators run from 48 up to 92 at the last step.
     */
    override val modalDialogActionsOverflowButtonSmallSizeMinimumHeightRamp: MarketRamp = MarketRamp(
        (40f / 40f),
        (40f / 40f),
        (40f / 40f),
        (40f / 40f),
        (48f / 40f),
        (56f / 40f),
        (56f / 40f),
        (56f / 40f),
        (64f / 40f),
        (72f / 40f),
        (84f / 40f),
        (92f / 40f)
    )

    override val modalDialogActionsOverflowButtonSmallSizePaddingSizeRamp: MarketRamp = MarketRamp(
        (6f / 8f),
        (6f / 8f),
        (6f / 8f),
        (8f / 8f),
        (8f / 8f),
        (12f / 8f),
        (12f / 8f),
        (12f / 8f),
        (12f / 8f),
        (12f / 8f),
        (12f / 8f),
        (12f / 8f)
    )

    /**
     * Base 16 gives 12, 16 and 20. The denominator is a power of two, so each entry is exact in
     * float.
     */
    override val modalDialogActionsSpacingRamp: MarketRamp = MarketRamp(
        (12f / 16f),
        (12f / 16f),
        (12f / 16f),
        (16f / 16f),
        (16f / 16f),
        (20f / 16f),
        (20f / 16f),
        (20f / 16f),
        (20f / 16f),
        (20f / 16f),
        (20f / 16f),
        (20f / 16f)
    )

    /**
     * Base 32 gives a top gap of 24 for the first three steps, 32 for the next two and 40 from the
     * sixth step on.
     */
    override val modalDialogActionsTopGapRamp: MarketRamp = MarketRamp(
        (24f / 32f),
        (24f / 32f),
        (24f / 32f),
        (32f / 32f),
        (32f / 32f),
        (40f / 32f),
        (40f / 32f),
        (40f / 32f),
        (40f / 32f),
        (40f / 32f),
        (40f / 32f),
        (40f / 32f)
    )

    /**
     * The compact, regular and wide inner padding ramps hold identical numbers. The same is true
     * of the three outer padding ramps and of the three maximum width ramps. As written, choosing
     * among them by horizontal size class gives the same result; changing one of them alone makes
     * the classes differ.
     */
    override val modalDialogCompactHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp =
        MarketRamp(
            (24f / 32f),
            (24f / 32f),
            (24f / 32f),
            (32f / 32f),
            (32f / 32f),
            (40f / 32f),
            (40f / 32f),
            (40f / 32f),
            (40f / 32f),
            (40f / 32f),
            (40f / 32f),
            (40f / 32f)
        )

    /**
     * Every entry is 1.0, so outer padding equals its base of 16 at every size step.
     */
    override val modalDialogCompactHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp =
        MarketRamp(
            (16f / 16f),
            (16f / 16f),
            (16f / 16f),
            (16f / 16f),
            (16f / 16f),
            (16f / 16f),
            (16f / 16f),
            (16f / 16f),
            (16f / 16f),
            (16f / 16f),
            (16f / 16f),
            (16f / 16f)
        )

    /**
     * All entries are 1.0, so the maximum width stays 464 whatever sizeRamp is.
     */
    override val modalDialogCompactHorizontalSizeClassMaximumWidthRamp: MarketRamp = MarketRamp(
        (464f / 464f),
        (464f / 464f),
        (464f / 464f),
        (464f / 464f),
        (464f / 464f),
        (464f / 464f),
        (464f / 464f),
        (464f / 464f),
        (464f / 464f),
        (464f / 464f),
        (464f / 464f),
        (464f / 464f)
    )

    /**
     * The vertical compact and regular padding ramps match the horizontal inner and outer ramps
     * entry for entry.
     */
    override val modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp: MarketRamp = MarketRamp(
        (24f / 32f),
        (24f / 32f),
        (24f / 32f),
        (32f / 32f),
        (32f / 32f),
        (40f / 32f),
        (40f / 32f),
        (40f / 32f),
        (40f / 32f),
        (40f / 32f),
        (40f / 32f),
        (40f / 32f)
    )

    override val modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp: MarketRamp = MarketRamp(
        (16f / 16f),
        (16f / 16f),
        (16f / 16f),
        (16f / 16f),
        (16f / 16f),
        (16f / 16f),
        (16f / 16f),
        (16f / 16f),
        (16f / 16f),
        (16f / 16f),
        (16f / 16f),
        (16f / 16f)
    )

    /**
     * This ramp and the next are repeated with the same numbers in TypographiesImpl. The two
     * classes therefore give equal heading leading and size only while both copies are kept in
     * step.
     */
    override val modalDialogContentHeadingTextLeadingRamp: MarketRamp = MarketRamp(
        0.875f,
        0.875f,
        0.938f,
        1.0f,
        1.0f,
        1.125f,
        1.188f,
        1.25f,
        1.406f,
        1.594f,
        1.75f,
        1.938f
    )

    /**
     * Each numerator is the text size this step aims at, over a base of 25: for example 22 at the
     * first step and 52 at the last.
     */
    override val modalDialogContentHeadingTextSizeRamp: MarketRamp = MarketRamp(
        (22f / 25f),
        (23f / 25f),
        (24f / 25f),
        (25f / 25f),
        (27f / 25f),
        (29f / 25f),
        (31f / 25f),
        (33f / 25f),
        (38f / 25f),
        (43f / 25f),
        (47f / 25f),
        (52f / 25f)
    )

    override val modalDialogContentVerticalHeaderGapRamp: MarketRamp = MarketRamp(
        (24f / 32f),
        (24f / 32f),
        (24f / 32f),
        (32f / 32f),
        (32f / 32f),
        (40f / 32f),
        (40f / 32f),
        (40f / 32f),
        (40f / 32f),
        (40f / 32f),
        (40f / 32f),
        (40f / 32f)
    )

    override val modalDialogContentVerticalSpaceRamp: MarketRamp = MarketRamp(
        (12f / 16f),
        (12f / 16f),
        (12f / 16f),
        (16f / 16f),
        (16f / 16f),
        (20f / 16f),
        (20f / 16f),
        (20f / 16f),
        (20f / 16f),
        (20f / 16f),
        (20f / 16f),
        (20f / 16f)
    )

    override val modalDialogRegularHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp =
        MarketRamp(
            (24f / 32f),
            (24f / 32f),
            (24f / 32f),
            (32f / 32f),
            (32f / 32f),
            (40f / 32f),
            (40f / 32f),
            (40f / 32f),
            (40f / 32f),
            (40f / 32f),
            (40f / 32f),
            (40f / 32f)
        )

    override val modalDialogRegularHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp =
        MarketRamp(
            (16f / 16f),
            (16f / 16f),
            (16f / 16f),
            (16f / 16f),
            (16f / 16f),
            (16f / 16f),
            (16f / 16f),
            (16f / 16f),
            (16f / 16f),
            (16f / 16f),
            (16f / 16f),
            (16f / 16f)
        )

    override val modalDialogRegularHorizontalSizeClassMaximumWidthRamp: MarketRamp = MarketRamp(
        (464f / 464f),
        (464f / 464f),
        (464f / 464f),
        (464f / 464f),
        (464f / 464f),
        (464f / 464f),
        (464f / 464f),
        (464f / 464f),
        (464f / 464f),
        (464f / 464f),
        (464f / 464f),
        (464f / 464f)
    )

    override val modalDialogRegularVerticalSizeClassVerticalInnerPaddingRamp: MarketRamp = MarketRamp(
        (24f / 32f),
        (24f / 32f),
        (24f / 32f),
        (32f / 32f),
        (32f / 32f),
        (40f / 32f),
        (40f / 32f),
        (40f / 32f),
        (40f / 32f),
        (40f / 32f),
        (40f / 32f),
        (40f / 32f)
    )

    override val modalDialogRegularVerticalSizeClassVerticalOuterPaddingRamp: MarketRamp = MarketRamp(
        (16f / 16f),
        (16f / 16f),
        (16f / 16f),
        (16f / 16f),
        (16f / 16f),
        (16f / 16f),
        (16f / 16f),
        (16f / 16f),
        (16f / 16f),
        (16f / 16f),
        (16f / 16f),
        (16f / 16f)
    )

    override val modalDialogWideHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp =
        MarketRamp(
            (24f / 32f),
            (24f / 32f),
            (24f / 32f),
            (32f / 32f),
            (32f / 32f),
            (40f / 32f),
            (40f / 32f),
            (40f / 32f),
            (40f / 32f),
            (40f / 32f),
            (40f / 32f),
            (40f / 32f)
        )

    override val modalDialogWideHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp =
        MarketRamp(
            (16f / 16f),
            (16f / 16f),
            (16f / 16f),
            (16f / 16f),
            (16f / 16f),
            (16f / 16f),
            (16f / 16f),
            (16f / 16f),
            (16f / 16f),
            (16f / 16f),
            (16f / 16f),
            (16f / 16f)
        )

    override val modalDialogWideHorizontalSizeClassMaximumWidthRamp: MarketRamp = MarketRamp(
        (464f / 464f),
        (464f / 464f),
        (464f / 464f),
        (464f / 464f),
        (464f / 464f),
        (464f / 464f),
        (464f / 464f),
        (464f / 464f),
        (464f / 464f),
        (464f / 464f),
        (464f / 464f),
        (464f / 464f)
    )

    /**
     * Tokens assigned a plain literal from here on do not depend on sizeRamp or size class.
     */
    override val modalDialogActionsOverflowButtonBorderRadius: Int = 6
    override val modalDialogActionsOverflowButtonFocusRingBorderSize: Int = 2
    override val modalDialogActionsOverflowButtonFocusRingBufferSize: Int = 2
    override val modalDialogActionsOverflowButtonLargeSizeIconHeight: Int = 24
    override val modalDialogActionsOverflowButtonLargeSizeIconWidth: Int = 24
    /**
     * Each scaled token reads a ramp declared above. Kotlin runs property initializers top to
     * bottom, so moving one of these lines above its ramp would read the ramp before it is
     * assigned and throw a NullPointerException during construction.
     */
    override val modalDialogActionsOverflowButtonLargeSizeMinimumHeight: Int =
      (64 * modalDialogActionsOverflowButtonLargeSizeMinimumHeightRamp[sizeRamp]).toInt()
    override val modalDialogActionsOverflowButtonLargeSizePaddingSize: Int =
      (20 * modalDialogActionsOverflowButtonLargeSizePaddingSizeRamp[sizeRamp]).toInt()
    /**
     * The width multipliers and the overall size multiplier below are constants at 1 and do not
     * follow sizeRamp.
     */
    override val modalDialogActionsOverflowButtonLargeSizeWidthMultiplier: Float = 1f
    override val modalDialogActionsOverflowButtonMediumSizeHorizontalSpacingSize: Int =
      (8 * modalDialogActionsOverflowButtonMediumSizeHorizontalSpacingSizeRamp[sizeRamp]).toInt()
    override val modalDialogActionsOverflowButtonMediumSizeIconHeight: Int = 24
    override val modalDialogActionsOverflowButtonMediumSizeIconWidth: Int = 24
    /**
     * The Int * Float product is a Float, and toInt truncates it toward zero rather than rounding,
     * as the 39.984 to 39 case in the ramp above shows.
     */
    override val modalDialogActionsOverflowButtonMediumSizeMinimumHeight: Int =
      (48 * modalDialogActionsOverflowButtonMediumSizeMinimumHeightRamp[sizeRamp]).toInt()
    override val modalDialogActionsOverflowButtonMediumSizePaddingSize: Int =
      (12 * modalDialogActionsOverflowButtonMediumSizePaddingSizeRamp[sizeRamp]).toInt()
    override val modalDialogActionsOverflowButtonMediumSizeWidthMultiplier: Float = 1f
    override val modalDialogActionsOverflowButtonSizeMultiplier: Float = 1f
    override val modalDialogActionsOverflowButtonSmallSizeIconHeight: Int = 24
    override val modalDialogActionsOverflowButtonSmallSizeIconWidth: Int = 24
    /**
     * At the first four steps this is 40 * 1.0 = 40, since the small ramp holds 1.0 there.
     */
    override val modalDialogActionsOverflowButtonSmallSizeMinimumHeight: Int =
      (40 * modalDialogActionsOverflowButtonSmallSizeMinimumHeightRamp[sizeRamp]).toInt()
    override val modalDialogActionsOverflowButtonSmallSizePaddingSize: Int =
      (8 * modalDialogActionsOverflowButtonSmallSizePaddingSizeRamp[sizeRamp]).toInt()
    override val modalDialogActionsOverflowButtonSmallSizeWidthMultiplier: Float = 1f
    override val modalDialogActionsSpacing: Int =
      (16 * modalDialogActionsSpacingRamp[sizeRamp]).toInt()
    override val modalDialogActionsTopGap: Int =
      (32 * modalDialogActionsTopGapRamp[sizeRamp]).toInt()
    /**
     * Enter and exit transitions use the same 0.9 scale.
     */
    override val modalDialogAnimationEnterTransitionScale: Float = 0.9f
    override val modalDialogAnimationExitTransitionScale: Float =0.9f
    override val modalDialogBorderRadius: Int = 12
    override val modalDialogCompactHorizontalSizeClassHorizontalInnerPadding: Int =
      (32 * modalDialogCompactHorizontalSizeClassHorizontalInnerPaddingRamp[sizeRamp]).toInt()
    override val modalDialogCompactHorizontalSizeClassHorizontalOuterPadding: Int =
      (16 * modalDialogCompactHorizontalSizeClassHorizontalOuterPaddingRamp[sizeRamp]).toInt()
    /**
     * This unscaled padding is separate from the ramped inner and outer paddings and stays 32 at
     * every size step.
     */
    override val modalDialogCompactHorizontalSizeClassHorizontalPadding: Int = 32
    override val modalDialogCompactHorizontalSizeClassMaximumWidth: Int =
      (464 * modalDialogCompactHorizontalSizeClassMaximumWidthRamp[sizeRamp]).toInt()
    override val modalDialogCompactVerticalSizeClassVerticalInnerPadding: Int =
      (32 * modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp[sizeRamp]).toInt()
    override val modalDialogCompactVerticalSizeClassVerticalOuterPadding: Int =
      (16 * modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp[sizeRamp]).toInt()
    override val modalDialogCompactVerticalSizeClassVerticalPadding: Int = 32
    override val modalDialogContentHeadingTextLeading: Int =
      (32 * modalDialogContentHeadingTextLeadingRamp[sizeRamp]).toInt()
    /**
     * Example: at the fourth step the multiplier is 25/25 = 1.0, so the heading size is exactly
     * 25.
     */
    override val modalDialogContentHeadingTextSize: Int =
      (25 * modalDialogContentHeadingTextSizeRamp[sizeRamp]).toInt()
    override val modalDialogContentHeadingTextTracking: Float = 0.0f
    override val modalDialogContentHeadingTextWeight: Int = 600
    override val modalDialogContentSpinnerDiameterSize: Int = 60
    override val modalDialogContentSpinnerStrokeSize: Int = 6
    override val modalDialogContentVerticalHeaderGap: Int =
      (32 * modalDialogContentVerticalHeaderGapRamp[sizeRamp]).toInt()
    override val modalDialogContentVerticalSpace: Int =
      (16 * modalDialogContentVerticalSpaceRamp[sizeRamp]).toInt()
    /**
     * The viewport widths and paddings below are plain constants, not tied to horizontalSizeClass
     * or verticalSizeClass.
     */
    override val modalDialogMaximumWidthSize: Int = 480
    override val modalDialogMediumViewportHorizontalPaddingSize: Int = 40
    override val modalDialogMediumViewportVerticalPaddingSize: Int = 24
    override val modalDialogMediumViewportWidth: Int = 480
    override val modalDialogNarrowViewportHorizontalPaddingSize: Int = 24
    override val modalDialogNarrowViewportVerticalPaddingSize: Int = 24
    override val modalDialogRegularHorizontalSizeClassHorizontalInnerPadding: Int =
      (32 * modalDialogRegularHorizontalSizeClassHorizontalInnerPaddingRamp[sizeRamp]).toInt()
    override val modalDialogRegularHorizontalSizeClassHorizontalOuterPadding: Int =
      (16 * modalDialogRegularHorizontalSizeClassHorizontalOuterPaddingRamp[sizeRamp]).toInt()
    override val modalDialogRegularHorizontalSizeClassHorizontalPadding: Int = 32
    override val modalDialogRegularHorizontalSizeClassMaximumWidth: Int =
      (464 * modalDialogRegularHorizontalSizeClassMaximumWidthRamp[sizeRamp]).toInt()
    override val modalDialogRegularVerticalSizeClassVerticalInnerPadding: Int =
      (32 * modalDialogRegularVerticalSizeClassVerticalInnerPaddingRamp[sizeRamp]).toInt()
    override val modalDialogRegularVerticalSizeClassVerticalOuterPadding: Int =
      (16 * modalDialogRegularVerticalSizeClassVerticalOuterPaddingRamp[sizeRamp]).toInt()
    override val modalDialogRegularVerticalSizeClassVerticalPadding: Int = 32
    override val modalDialogWideHorizontalSizeClassHorizontalInnerPadding: Int =
      (32 * modalDialogWideHorizontalSizeClassHorizontalInnerPaddingRamp[sizeRamp]).toInt()
    override val modalDialogWideHorizontalSizeClassHorizontalOuterPadding: Int =
      (16 * modalDialogWideHorizontalSizeClassHorizontalOuterPaddingRamp[sizeRamp]).toInt()
    override val modalDialogWideHorizontalSizeClassHorizontalPadding: Int = 32
    override val modalDialogWideHorizontalSizeClassMaximumWidth: Int =
      (464 * modalDialogWideHorizontalSizeClassMaximumWidthRamp[sizeRamp]).toInt()
    override val modalDialogWideViewportHorizontalPaddingSize: Int = 32
    override val modalDialogWideViewportVerticalPaddingSize: Int = 24
    override val modalDialogWideViewportWidth: Int = 480

    /**
     * The per-class wrappers come after all compact, regular and wide tokens because their
     * arguments read those values at construction. The private wrapper keeps all three values, and
     * the public property below stores only the value returned for horizontalSizeClass.
     */
    private val _modalDialogHorizontalInnerPadding =
      HorizontalSizeClassToken(
        compact = modalDialogCompactHorizontalSizeClassHorizontalInnerPadding,
        regular = modalDialogRegularHorizontalSizeClassHorizontalInnerPadding,
        wide = modalDialogWideHorizontalSizeClassHorizontalInnerPadding
      )
    /**
     * Example: with every inner padding ramp alike, at the first step this is 32 * 0.75 = 24 for
     * any horizontal size class.
     */
    override val modalDialogHorizontalInnerPadding: Int =
      _modalDialogHorizontalInnerPadding.value(horizontalSizeClass)
    private val _modalDialogHorizontalInnerPaddingRamp =
      HorizontalSizeClassToken(
        compact = modalDialogCompactHorizontalSizeClassHorizontalInnerPaddingRamp,
        regular = modalDialogRegularHorizontalSizeClassHorizontalInnerPaddingRamp,
        wide = modalDialogWideHorizontalSizeClassHorizontalInnerPaddingRamp
      )
    /**
     * Exposes the selected ramp itself, alongside the Int above that already has sizeRamp applied.
     */
    override val modalDialogHorizontalInnerPaddingRamp: MarketRamp =
      _modalDialogHorizontalInnerPaddingRamp.value(horizontalSizeClass)
    private val _modalDialogHorizontalOuterPadding =
      HorizontalSizeClassToken(
        compact = modalDialogCompactHorizontalSizeClassHorizontalOuterPadding,
        regular = modalDialogRegularHorizontalSizeClassHorizontalOuterPadding,
        wide = modalDialogWideHorizontalSizeClassHorizontalOuterPadding
      )
    override val modalDialogHorizontalOuterPadding: Int =
      _modalDialogHorizontalOuterPadding.value(horizontalSizeClass)
    private val _modalDialogHorizontalOuterPaddingRamp =
      HorizontalSizeClassToken(
        compact = modalDialogCompactHorizontalSizeClassHorizontalOuterPaddingRamp,
        regular = modalDialogRegularHorizontalSizeClassHorizontalOuterPaddingRamp,
        wide = modalDialogWideHorizontalSizeClassHorizontalOuterPaddingRamp
      )
    override val modalDialogHorizontalOuterPaddingRamp: MarketRamp =
      _modalDialogHorizontalOuterPaddingRamp.value(horizontalSizeClass)
    private val _modalDialogHorizontalPadding =
      HorizontalSizeClassToken(
        compact = modalDialogCompactHorizontalSizeClassHorizontalPadding,
        regular = modalDialogRegularHorizontalSizeClassHorizontalPadding,
        wide = modalDialogWideHorizontalSizeClassHorizontalPadding
      )
    /**
     * The three unscaled horizontal paddings are all 32, so this is 32 for any horizontal size
     * class.
     */
    override val modalDialogHorizontalPadding: Int = _modalDialogHorizontalPadding.value(horizontalSizeClass)
    private val _modalDialogMaximumWidth =
      HorizontalSizeClassToken(
        compact = modalDialogCompactHorizontalSizeClassMaximumWidth,
        regular = modalDialogRegularHorizontalSizeClassMaximumWidth,
        wide = modalDialogWideHorizontalSizeClassMaximumWidth
      )
    /**
     * All three width ramps are 1.0, so this is 464 for any size class. That is below the separate
     * fixed modalDialogMaximumWidthSize of 480.
     */
    override val modalDialogMaximumWidth: Int = _modalDialogMaximumWidth.value(horizontalSizeClass)
    private val _modalDialogMaximumWidthRamp =
      HorizontalSizeClassToken(
        compact = modalDialogCompactHorizontalSizeClassMaximumWidthRamp,
        regular = modalDialogRegularHorizontalSizeClassMaximumWidthRamp,
        wide = modalDialogWideHorizontalSizeClassMaximumWidthRamp
      )
    override val modalDialogMaximumWidthRamp: MarketRamp =
      _modalDialogMaximumWidthRamp.value(horizontalSizeClass)
    /**
     * The tall slot here and in the vertical wrappers below is filled with the compact values. A
     * tall vertical size class therefore gets the same padding as compact, while regular gets the
     * regular values.
     */
    private val _modalDialogVerticalInnerPadding =
      VerticalSizeClassToken(
        compact = modalDialogCompactVerticalSizeClassVerticalInnerPadding,
        regular = modalDialogRegularVerticalSizeClassVerticalInnerPadding,
        tall = modalDialogCompactVerticalSizeClassVerticalInnerPadding
      )
    override val modalDialogVerticalInnerPadding: Int =
      _modalDialogVerticalInnerPadding.value(verticalSizeClass)
    private val _modalDialogVerticalInnerPaddingRamp =
      VerticalSizeClassToken(
        compact = modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp,
        regular = modalDialogRegularVerticalSizeClassVerticalInnerPaddingRamp,
        tall = modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp
      )
    override val modalDialogVerticalInnerPaddingRamp: MarketRamp =
      _modalDialogVerticalInnerPaddingRamp.value(verticalSizeClass)
    private val _modalDialogVerticalOuterPadding =
      VerticalSizeClassToken(
        compact = modalDialogCompactVerticalSizeClassVerticalOuterPadding,
        regular = modalDialogRegularVerticalSizeClassVerticalOuterPadding,
        tall = modalDialogCompactVerticalSizeClassVerticalOuterPadding
      )
    /**
     * Example: every vertical outer padding ramp is 1.0, so this is 16 whatever verticalSizeClass
     * is.
     */
    override val modalDialogVerticalOuterPadding: Int =
      _modalDialogVerticalOuterPadding.value(verticalSizeClass)
    private val _modalDialogVerticalOuterPaddingRamp =
      VerticalSizeClassToken(
        compact = modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp,
        regular = modalDialogRegularVerticalSizeClassVerticalOuterPaddingRamp,
        tall = modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp
      )
    override val modalDialogVerticalOuterPaddingRamp: MarketRamp =
      _modalDialogVerticalOuterPaddingRamp.value(verticalSizeClass)
    private val _modalDialogVerticalPadding =
      VerticalSizeClassToken(
        compact = modalDialogCompactVerticalSizeClassVerticalPadding,
        regular = modalDialogRegularVerticalSizeClassVerticalPadding,
        tall = modalDialogCompactVerticalSizeClassVerticalPadding
      )
    override val modalDialogVerticalPadding: Int = _modalDialogVerticalPadding.value(verticalSizeClass)
  }

  /**
   * Created once per outer instance, so each read returns the same object.
   */
  val lightColors: ModalDialogDesignTokens.Colors = ModalDialogMarketLightColors()

  val darkColors: ModalDialogDesignTokens.Colors = ModalDialogMarketDarkColors()

  /**
   * Like the color sets, this is built once at construction and then shared by every read.
   */
  val animations: ModalDialogDesignTokens.Animations = ModalDialogMarketDesignTokensImplAnimations()

  /**
   * Covers heading typography only and is scaled by sizeRamp alone, with no size class input. It
   * uses the float bases 32f and 25f, where DimensionsImpl uses Int bases that Kotlin widens to
   * Float before multiplying, so both classes do the same float arithmetic.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : ModalDialogDesignTokens.Typographies {

    override val modalDialogContentHeadingTextLeadingRamp: MarketRamp = MarketRamp(
        0.875f,
        0.875f,
        0.938f,
        1.0f,
        1.0f,
        1.125f,
        1.188f,
        1.25f,
        1.406f,
        1.594f,
        1.75f,
        1.938f
    )

    override val modalDialogContentHeadingTextSizeRamp: MarketRamp = MarketRamp(
        (22f / 25f),
        (23f / 25f),
        (24f / 25f),
        (25f / 25f),
        (27f / 25f),
        (29f / 25f),
        (31f / 25f),
        (33f / 25f),
        (38f / 25f),
        (43f / 25f),
        (47f / 25f),
        (52f / 25f)
    )
    // Example: at the ninth step, 32 * 1.406 = 44.992, which is stored as 44.
    override val modalDialogContentHeadingTextLeading: Int =
      (32f * modalDialogContentHeadingTextLeadingRamp[sizeRamp]).toInt()
    override val modalDialogContentHeadingTextSize: Int =
      (25f * modalDialogContentHeadingTextSizeRamp[sizeRamp]).toInt()
    override val modalDialogContentHeadingTextTracking: Float = 0f
    override val modalDialogContentHeadingTextWeight: Int = 600
    // Only this typography class supplies a font family; DimensionsImpl has heading size, leading,
    // tracking and weight but no font token.
    override val modalDialogContentHeadingTextFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_DISPLAY
  }
}
