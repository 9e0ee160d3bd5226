/*
 * Supplies the modal dialog's design values for one theme variant: sizes, paddings, text metrics,
 * and the colour and animation objects. DimensionsImpl holds three kinds of members: plain
 * constants, twelve-step MarketRamp tables, and getters that take the ramp entry chosen by
 * sizeRamp, multiply it by a base number and truncate the result to Int. The size-class members at
 * the end of DimensionsImpl wrap per-class values in HorizontalSizeClassToken or
 * VerticalSizeClassToken objects. These objects are built once at construction and read with the
 * horizontalSizeClass or verticalSizeClass passed in. TypographiesImpl repeats the heading text
 * metrics and adds a font family, and the outer class keeps one lightColors, one darkColors and
 * one animations object.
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
 * Implements ModalDialogDesignTokens through two nested classes that take their inputs as
 * constructor arguments, plus three plain properties created along with each outer instance.
 */
class ModalDialogCheckoutFlowLargeMonochromeDesignTokensImpl: ModalDialogDesignTokens {

  /**
   * All three constructor values are private and read-only, so the inputs an instance works from
   * are fixed for its whole life. Only the computed getters use sizeRamp, and only the selector
   * getters at the end use the two size classes.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ): ModalDialogDesignTokens.Dimensions {

    override val modalDialogActionsOverflowButtonBorderRadius: Int = 1000

    override val modalDialogActionsOverflowButtonFocusRingBorderSize: Int = 2

    override val modalDialogActionsOverflowButtonFocusRingBufferSize: Int = 2

    override val modalDialogActionsOverflowButtonLargeSizeIconHeight: Int = 24

    override val modalDialogActionsOverflowButtonLargeSizeIconWidth: Int = 24

    /**
     * This icon ramp has twelve factors like the other ramps, but no getter in this class
     * multiplies the fixed 24-unit icon height or width by it; it is exposed as is.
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
      2.0f,
    )

    /**
     * This is the pattern for every computed size here: take the entry that sizeRamp selects from
     * the matching ramp, multiply it by the base (72 here) and call toInt. With 0.875 the height
     * is 63; with 1.688 it is 121.536, which becomes 121, because toInt drops the fraction instead
     * of rounding.
     */
    override val modalDialogActionsOverflowButtonLargeSizeMinimumHeight: Int get() = (modalDialogActionsOverflowButtonLargeSizeMinimumHeightRamp[sizeRamp] * 72).toInt()

    /**
     * The fourth entry is 1.0, the step at which the computed minimum height equals the 72 base
     * exactly.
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
      2.313f,
    )

    /**
     * With base 20, this gives 16 for the first three steps, 20 for the next two and 24 from the
     * sixth step on.
     */
    override val modalDialogActionsOverflowButtonLargeSizePaddingSize: Int get() = (modalDialogActionsOverflowButtonLargeSizePaddingSizeRamp[sizeRamp] * 20).toInt()

    override val modalDialogActionsOverflowButtonLargeSizePaddingSizeRamp: MarketRamp = MarketRamp(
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
      1.2f,
    )

    override val modalDialogActionsOverflowButtonLargeSizeWidthMultiplier: Float = 1.0f

    /**
     * With base 8, the factors 0.75, 1.0 and 1.5 give 6, 8 and 12.
     */
    override val modalDialogActionsOverflowButtonMediumSizeHorizontalSpacingSize: Int get() = (modalDialogActionsOverflowButtonMediumSizeHorizontalSpacingSizeRamp[sizeRamp] * 8).toInt()

    override val modalDialogActionsOverflowButtonMediumSizeHorizontalSpacingSizeRamp: MarketRamp = MarketRamp(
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

    override val modalDialogActionsOverflowButtonMediumSizeIconHeight: Int = 24

    override val modalDialogActionsOverflowButtonMediumSizeIconWidth: Int = 24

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
      2.0f,
    )

    /**
     * 56 × 0.833 = 46.648, which truncates to 46; 56 × 1.167 = 65.352, which truncates to 65.
     */
    override val modalDialogActionsOverflowButtonMediumSizeMinimumHeight: Int get() = (modalDialogActionsOverflowButtonMediumSizeMinimumHeightRamp[sizeRamp] * 56).toInt()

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
      2.167f,
    )

    /**
     * Truncation matters here. 1.333 is just below 4/3, so 12 × 1.333 is about 15.996 and toInt
     * yields 15, not 16. At the low end, 12 × 0.667 = 8.004, which becomes 8.
     */
    override val modalDialogActionsOverflowButtonMediumSizePaddingSize: Int get() = (modalDialogActionsOverflowButtonMediumSizePaddingSizeRamp[sizeRamp] * 12).toInt()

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
      1.333f,
    )

    override val modalDialogActionsOverflowButtonMediumSizeWidthMultiplier: Float = 1.0f

    override val modalDialogActionsOverflowButtonSizeMultiplier: Float = 1.0f

    override val modalDialogActionsOverflowButtonSmallSizeIconHeight: Int = 24

    override val modalDialogActionsOverflowButtonSmallSizeIconWidth: Int = 24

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
      2.0f,
    )

    /**
     * 48 × 1.2 = 57.6, which becomes 57; 48 × 2.3 = 110.4, which becomes 110.
     */
    override val modalDialogActionsOverflowButtonSmallSizeMinimumHeight: Int get() = (modalDialogActionsOverflowButtonSmallSizeMinimumHeightRamp[sizeRamp] * 48).toInt()

    /**
     * Unlike the medium and large height ramps, the first four entries are 1.0, so the smallest
     * steps keep the full 48 instead of shrinking it.
     */
    override val modalDialogActionsOverflowButtonSmallSizeMinimumHeightRamp: MarketRamp = MarketRamp(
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
      2.3f,
    )

    /**
     * This uses the same factors and base as the medium horizontal spacing, so the two give the
     * same value for any sizeRamp; editing one does not update the other.
     */
    override val modalDialogActionsOverflowButtonSmallSizePaddingSize: Int get() = (modalDialogActionsOverflowButtonSmallSizePaddingSizeRamp[sizeRamp] * 8).toInt()

    override val modalDialogActionsOverflowButtonSmallSizePaddingSizeRamp: MarketRamp = MarketRamp(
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

    override val modalDialogActionsOverflowButtonSmallSizeWidthMultiplier: Float = 1.0f

    /**
     * With base 8, the result is 6 for the first three steps, 8 for the next two and 10 from the
     * sixth step on.
     */
    override val modalDialogActionsSpacing: Int get() = (modalDialogActionsSpacingRamp[sizeRamp] * 8).toInt()

    override val modalDialogActionsSpacingRamp: MarketRamp = MarketRamp(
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
     * With base 32, the factors 0.75, 1.0 and 1.25 give 24, 32 and 40.
     */
    override val modalDialogActionsTopGap: Int get() = (modalDialogActionsTopGapRamp[sizeRamp] * 32).toInt()

    override val modalDialogActionsTopGapRamp: MarketRamp = MarketRamp(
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
     * Enter and exit use the same 0.9 scale, and neither depends on sizeRamp.
     */
    override val modalDialogAnimationEnterTransitionScale: Float = 0.9f

    override val modalDialogAnimationExitTransitionScale: Float = 0.9f

    override val modalDialogBorderRadius: Int = 20

    /**
     * The compact, regular and wide horizontal inner paddings share identical ramps and the 32
     * base. All three classes therefore give the same number for a given sizeRamp: 24, 32 or 40.
     */
    override val modalDialogCompactHorizontalSizeClassHorizontalInnerPadding: Int get() = (modalDialogCompactHorizontalSizeClassHorizontalInnerPaddingRamp[sizeRamp] * 32).toInt()

    override val modalDialogCompactHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp = MarketRamp(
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
     * Every entry of this ramp is 1.0, so the result is 16 at every size step.
     */
    override val modalDialogCompactHorizontalSizeClassHorizontalOuterPadding: Int get() = (modalDialogCompactHorizontalSizeClassHorizontalOuterPaddingRamp[sizeRamp] * 16).toInt()

    override val modalDialogCompactHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
    )

    /**
     * This plain padding is a fixed 32 and does not pass through sizeRamp, unlike the inner and
     * outer paddings.
     */
    override val modalDialogCompactHorizontalSizeClassHorizontalPadding: Int = 32

    /**
     * The ramp is all 1.0, so the maximum width is 464 at every step.
     */
    override val modalDialogCompactHorizontalSizeClassMaximumWidth: Int get() = (modalDialogCompactHorizontalSizeClassMaximumWidthRamp[sizeRamp] * 464).toInt()

    override val modalDialogCompactHorizontalSizeClassMaximumWidthRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
    )

    /**
     * The vertical inner padding uses the same factors and base as the horizontal inner padding,
     * so it also yields 24, 32 or 40.
     */
    override val modalDialogCompactVerticalSizeClassVerticalInnerPadding: Int get() = (modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp[sizeRamp] * 32).toInt()

    override val modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp: MarketRamp = MarketRamp(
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

    override val modalDialogCompactVerticalSizeClassVerticalOuterPadding: Int get() = (modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp[sizeRamp] * 16).toInt()

    override val modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
    )

    override val modalDialogCompactVerticalSizeClassVerticalPadding: Int = 32

    /**
     * 32 × 0.938 = 30.016, which becomes 30; 32 × 1.938 = 62.016, which becomes 62.
     */
    override val modalDialogContentHeadingTextLeading: Int get() = (modalDialogContentHeadingTextLeadingRamp[sizeRamp] * 32).toInt()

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
      1.938f,
    )

    /**
     * Unlike most ramps here, no two neighbouring entries are equal, so each step changes the
     * heading size. 27 × 0.88 = 23.76, which becomes 23; 27 × 2.08 = 56.16, which becomes 56.
     */
    override val modalDialogContentHeadingTextSize: Int get() = (modalDialogContentHeadingTextSizeRamp[sizeRamp] * 27).toInt()

    override val modalDialogContentHeadingTextSizeRamp: MarketRamp = MarketRamp(
      0.88f,
      0.92f,
      0.96f,
      1.0f,
      1.08f,
      1.16f,
      1.24f,
      1.32f,
      1.52f,
      1.72f,
      1.88f,
      2.08f,
    )

    override val modalDialogContentHeadingTextTracking: Float = 0.0f

    override val modalDialogContentHeadingTextWeight: Int = 600

    /**
     * The spinner diameter and stroke are fixed and do not follow sizeRamp.
     */
    override val modalDialogContentSpinnerDiameterSize: Int = 60

    override val modalDialogContentSpinnerStrokeSize: Int = 6

    /**
     * With base 32, the header gap is 24, 32 or 40, in step with the actions top gap, which has
     * the same ramp and base.
     */
    override val modalDialogContentVerticalHeaderGap: Int get() = (modalDialogContentVerticalHeaderGapRamp[sizeRamp] * 32).toInt()

    override val modalDialogContentVerticalHeaderGapRamp: MarketRamp = MarketRamp(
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
     * With base 16, the factors 0.75, 1.0 and 1.25 give 12, 16 and 20.
     */
    override val modalDialogContentVerticalSpace: Int get() = (modalDialogContentVerticalSpaceRamp[sizeRamp] * 16).toInt()

    override val modalDialogContentVerticalSpaceRamp: MarketRamp = MarketRamp(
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
     * This fixed 480 is a separate member from the computed size-class maximum width, which has a
     * base of 464.
     */
    override val modalDialogMaximumWidthSize: Int = 480

    /**
     * The viewport paddings and widths are plain constants; none of the size-class selectors below
     * reads them.
     */
    override val modalDialogMediumViewportHorizontalPaddingSize: Int = 40

    override val modalDialogMediumViewportVerticalPaddingSize: Int = 24

    override val modalDialogMediumViewportWidth: Int = 480

    override val modalDialogNarrowViewportHorizontalPaddingSize: Int = 24

    override val modalDialogNarrowViewportVerticalPaddingSize: Int = 24

    /**
     * This member is identical in ramp and base to the compact and wide horizontal inner padding.
     * Changing one class's value here is the only way to make the selector below return different
     * numbers per class.
     */
    override val modalDialogRegularHorizontalSizeClassHorizontalInnerPadding: Int get() = (modalDialogRegularHorizontalSizeClassHorizontalInnerPaddingRamp[sizeRamp] * 32).toInt()

    override val modalDialogRegularHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp = MarketRamp(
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

    override val modalDialogRegularHorizontalSizeClassHorizontalOuterPadding: Int get() = (modalDialogRegularHorizontalSizeClassHorizontalOuterPaddingRamp[sizeRamp] * 16).toInt()

    override val modalDialogRegularHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
    )

    override val modalDialogRegularHorizontalSizeClassHorizontalPadding: Int = 32

    /**
     * The regular maximum width is 464 at every step, the same as the compact and wide widths.
     */
    override val modalDialogRegularHorizontalSizeClassMaximumWidth: Int get() = (modalDialogRegularHorizontalSizeClassMaximumWidthRamp[sizeRamp] * 464).toInt()

    override val modalDialogRegularHorizontalSizeClassMaximumWidthRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
    )

    /**
     * This member is identical to the compact vertical inner padding, which also fills the tall
     * slot of the selector below.
     */
    override val modalDialogRegularVerticalSizeClassVerticalInnerPadding: Int get() = (modalDialogRegularVerticalSizeClassVerticalInnerPaddingRamp[sizeRamp] * 32).toInt()

    override val modalDialogRegularVerticalSizeClassVerticalInnerPaddingRamp: MarketRamp = MarketRamp(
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

    override val modalDialogRegularVerticalSizeClassVerticalOuterPadding: Int get() = (modalDialogRegularVerticalSizeClassVerticalOuterPaddingRamp[sizeRamp] * 16).toInt()

    override val modalDialogRegularVerticalSizeClassVerticalOuterPaddingRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
    )

    override val modalDialogRegularVerticalSizeClassVerticalPadding: Int = 32

    /**
     * The wide inner padding shares its factors and base with the compact and regular inner
     * paddings.
     */
    override val modalDialogWideHorizontalSizeClassHorizontalInnerPadding: Int get() = (modalDialogWideHorizontalSizeClassHorizontalInnerPaddingRamp[sizeRamp] * 32).toInt()

    override val modalDialogWideHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp = MarketRamp(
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

    override val modalDialogWideHorizontalSizeClassHorizontalOuterPadding: Int get() = (modalDialogWideHorizontalSizeClassHorizontalOuterPaddingRamp[sizeRamp] * 16).toInt()

    override val modalDialogWideHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
    )

    override val modalDialogWideHorizontalSizeClassHorizontalPadding: Int = 32

    /**
     * The wide maximum width is 464 at every step, the same as the compact and regular widths.
     */
    override val modalDialogWideHorizontalSizeClassMaximumWidth: Int get() = (modalDialogWideHorizontalSizeClassMaximumWidthRamp[sizeRamp] * 464).toInt()

    override val modalDialogWideHorizontalSizeClassMaximumWidthRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
    )

    override val modalDialogWideViewportHorizontalPaddingSize: Int = 32

    override val modalDialogWideViewportVerticalPaddingSize: Int = 24

    override val modalDialogWideViewportWidth: Int = 480

    /**
     * This object is built once during construction, and its initializer calls three computed
     * getters that read ramp properties declared above it. Kotlin initializes properties in
     * declaration order, so moving these selector fields above the ramps would run the getters
     * before the ramps are assigned, and they would fail. The Int values are captured once, which
     * matches the getters because sizeRamp never changes.
     */
    private val _modalDialogHorizontalInnerPadding: HorizontalSizeClassToken<Int> = HorizontalSizeClassToken(
      compact = modalDialogCompactHorizontalSizeClassHorizontalInnerPadding,
      regular = modalDialogRegularHorizontalSizeClassHorizontalInnerPadding,
      wide = modalDialogWideHorizontalSizeClassHorizontalInnerPadding
    )
    /**
     * Each read passes horizontalSizeClass to the stored token's value, so the per-class numbers
     * are not recomputed.
     */
    override val modalDialogHorizontalInnerPadding: Int get() = _modalDialogHorizontalInnerPadding.value(horizontalSizeClass)
    private val _modalDialogHorizontalInnerPaddingRamp: HorizontalSizeClassToken<MarketRamp> = HorizontalSizeClassToken(
      compact = modalDialogCompactHorizontalSizeClassHorizontalInnerPaddingRamp,
      regular = modalDialogRegularHorizontalSizeClassHorizontalInnerPaddingRamp,
      wide = modalDialogWideHorizontalSizeClassHorizontalInnerPaddingRamp
    )
    /**
     * This selector stores the ramp objects themselves rather than computed Ints, so callers get
     * the full twelve-step table for the chosen class.
     */
    override val modalDialogHorizontalInnerPaddingRamp: MarketRamp get() = _modalDialogHorizontalInnerPaddingRamp.value(horizontalSizeClass)
    private val _modalDialogHorizontalOuterPadding: HorizontalSizeClassToken<Int> = HorizontalSizeClassToken(
      compact = modalDialogCompactHorizontalSizeClassHorizontalOuterPadding,
      regular = modalDialogRegularHorizontalSizeClassHorizontalOuterPadding,
      wide = modalDialogWideHorizontalSizeClassHorizontalOuterPadding
    )
    override val modalDialogHorizontalOuterPadding: Int get() = _modalDialogHorizontalOuterPadding.value(horizontalSizeClass)
    private val _modalDialogHorizontalOuterPaddingRamp: HorizontalSizeClassToken<MarketRamp> = HorizontalSizeClassToken(
      compact = modalDialogCompactHorizontalSizeClassHorizontalOuterPaddingRamp,
      regular = modalDialogRegularHorizontalSizeClassHorizontalOuterPaddingRamp,
      wide = modalDialogWideHorizontalSizeClassHorizontalOuterPaddingRamp
    )
    override val modalDialogHorizontalOuterPaddingRamp: MarketRamp get() = _modalDialogHorizontalOuterPaddingRamp.value(horizontalSizeClass)
    /**
     * All three slots hold a fixed 32, so the class choice does not change this result.
     */
    private val _modalDialogHorizontalPadding: HorizontalSizeClassToken<Int> = HorizontalSizeClassToken(
      compact = modalDialogCompactHorizontalSizeClassHorizontalPadding,
      regular = modalDialogRegularHorizontalSizeClassHorizontalPadding,
      wide = modalDialogWideHorizontalSizeClassHorizontalPadding
    )
    override val modalDialogHorizontalPadding: Int get() = _modalDialogHorizontalPadding.value(horizontalSizeClass)
    /**
     * All three slots hold 464, since every maximum-width ramp is all 1.0.
     */
    private val _modalDialogMaximumWidth: HorizontalSizeClassToken<Int> = HorizontalSizeClassToken(
      compact = modalDialogCompactHorizontalSizeClassMaximumWidth,
      regular = modalDialogRegularHorizontalSizeClassMaximumWidth,
      wide = modalDialogWideHorizontalSizeClassMaximumWidth
    )
    override val modalDialogMaximumWidth: Int get() = _modalDialogMaximumWidth.value(horizontalSizeClass)
    private val _modalDialogMaximumWidthRamp: HorizontalSizeClassToken<MarketRamp> = HorizontalSizeClassToken(
      compact = modalDialogCompactHorizontalSizeClassMaximumWidthRamp,
      regular = modalDialogRegularHorizontalSizeClassMaximumWidthRamp,
      wide = modalDialogWideHorizontalSizeClassMaximumWidthRamp
    )
    override val modalDialogMaximumWidthRamp: MarketRamp get() = _modalDialogMaximumWidthRamp.value(horizontalSizeClass)
    /**
     * The tall slot is filled from the compact getter, and compact and regular have equal ramps
     * and bases. All three slots therefore hold the same number.
     */
    private val _modalDialogVerticalInnerPadding: VerticalSizeClassToken<Int> = VerticalSizeClassToken(
      compact = modalDialogCompactVerticalSizeClassVerticalInnerPadding,
      regular = modalDialogRegularVerticalSizeClassVerticalInnerPadding,
      tall = modalDialogCompactVerticalSizeClassVerticalInnerPadding
    )
    /**
     * This is read with verticalSizeClass rather than the horizontal class, on every access.
     */
    override val modalDialogVerticalInnerPadding: Int get() = _modalDialogVerticalInnerPadding.value(verticalSizeClass)
    private val _modalDialogVerticalInnerPaddingRamp: VerticalSizeClassToken<MarketRamp> = VerticalSizeClassToken(
      compact = modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp,
      regular = modalDialogRegularVerticalSizeClassVerticalInnerPaddingRamp,
      tall = modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp
    )
    override val modalDialogVerticalInnerPaddingRamp: MarketRamp get() = _modalDialogVerticalInnerPaddingRamp.value(verticalSizeClass)
    private val _modalDialogVerticalOuterPadding: VerticalSizeClassToken<Int> = VerticalSizeClassToken(
      compact = modalDialogCompactVerticalSizeClassVerticalOuterPadding,
      regular = modalDialogRegularVerticalSizeClassVerticalOuterPadding,
      tall = modalDialogCompactVerticalSizeClassVerticalOuterPadding
    )
    override val modalDialogVerticalOuterPadding: Int get() = _modalDialogVerticalOuterPadding.value(verticalSizeClass)
    private val _modalDialogVerticalOuterPaddingRamp: VerticalSizeClassToken<MarketRamp> = VerticalSizeClassToken(
      compact = modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp,
      regular = modalDialogRegularVerticalSizeClassVerticalOuterPaddingRamp,
      tall = modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp
    )
    override val modalDialogVerticalOuterPaddingRamp: MarketRamp get() = _modalDialogVerticalOuterPaddingRamp.value(verticalSizeClass)
    /**
     * Tall again reuses the compact value here; the three slots each hold a fixed 32.
     */
    private val _modalDialogVerticalPadding: VerticalSizeClassToken<Int> = VerticalSizeClassToken(
      compact = modalDialogCompactVerticalSizeClassVerticalPadding,
      regular = modalDialogRegularVerticalSizeClassVerticalPadding,
      tall = modalDialogCompactVerticalSizeClassVerticalPadding
    )
    override val modalDialogVerticalPadding: Int get() = _modalDialogVerticalPadding.value(verticalSizeClass)
  }

  /**
   * The colour object is created with each outer instance, and every read returns that same
   * object.
   */
  val lightColors: ModalDialogDesignTokens.Colors = ModalDialogCheckoutFlowLargeMonochromeDesignTokensImplLightColors1()

  val darkColors: ModalDialogDesignTokens.Colors = ModalDialogCheckoutFlowLargeMonochromeDesignTokensImplDarkColors1()

  /**
   * Like the colour objects, this animations instance is created once per outer instance.
   */
  val animations: ModalDialogDesignTokens.Animations = ModalDialogCheckoutFlowLargeMonochromeAnimations()

  /**
   * Typography needs only sizeRamp, so unlike DimensionsImpl it takes no size classes.
   */
  class TypographiesImpl(private val sizeRamp: SizeRamp): ModalDialogDesignTokens.Typographies {

    // This leading uses the same ramp and base as the heading leading in DimensionsImpl but is
    // computed separately, so editing one does not change the other. For example, 32 × 1.406 =
    // 44.992, which becomes 44.
    override val modalDialogContentHeadingTextLeading: Int get() = (modalDialogContentHeadingTextLeadingRamp[sizeRamp] * 32).toInt()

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
      1.938f,
    )

    // 27 × 1.24 = 33.48, which becomes 33; 27 × 1.0 gives exactly 27.
    override val modalDialogContentHeadingTextSize: Int get() = (modalDialogContentHeadingTextSizeRamp[sizeRamp] * 27).toInt()

    override val modalDialogContentHeadingTextSizeRamp: MarketRamp = MarketRamp(
      0.88f,
      0.92f,
      0.96f,
      1.0f,
      1.08f,
      1.16f,
      1.24f,
      1.32f,
      1.52f,
      1.72f,
      1.88f,
      2.08f,
    )

    override val modalDialogContentHeadingTextTracking: Float = 0.0f

    override val modalDialogContentHeadingTextWeight: Int = 600

    // The font family appears only here; DimensionsImpl has no font member.
    override val modalDialogContentHeadingTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
  }
}
