/*
 * Supplies the monochrome modal dialog's design tokens: dimensions and typography that scale with
 * a size ramp, plus light colors, dark colors and animations. DimensionsImpl and TypographiesImpl
 * each take a SizeRamp when built and compute every scaled value up front. Each scaled value reads
 * the ramp's entry for that step, multiplies it by a base size and truncates to Int.
 * DimensionsImpl also takes horizontal and vertical size classes and folds the per-class ramps and
 * values into single resolved properties through HorizontalSizeClassToken and
 * VerticalSizeClassToken. Nothing is recomputed after construction, so a different size ramp or
 * size class needs a new instance.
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
 * Groups the dimension and typography implementations with one set of light colors, dark colors
 * and animations; the nested classes are built separately with their own size ramp.
 */
class ModalDialogMonochromeDesignTokensImpl : ModalDialogDesignTokens {
  /**
   * Every property here is initialized once, in declaration order, from the constructor arguments.
   * The size-class tokens near the end read properties declared above them, so they must stay
   * below those properties; moved higher, they would read uninitialized fields.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ModalDialogDesignTokens.Dimensions {
    override val modalDialogActionsOverflowButtonBorderRadius = 1000
    override val modalDialogActionsOverflowButtonFocusRingBorderSize = 2
    override val modalDialogActionsOverflowButtonFocusRingBufferSize = 2

    /**
     * This ramp is only exposed here; no value in this class multiplies it, so the 24 by 24 icon
     * size below is not scaled by it here.
     */
    override val modalDialogActionsOverflowButtonLargeSizeIconRamp =
      MarketRamp(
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
     * Fixed 24 with no ramp applied in this class; the same holds for the medium and small icon
     * sizes.
     */
    override val modalDialogActionsOverflowButtonLargeSizeIconWidth = 24
    override val modalDialogActionsOverflowButtonLargeSizeIconHeight = 24
    /**
     * Twelve multipliers, one per size-ramp step, applied to the base of 64 below.
     */
    override val modalDialogActionsOverflowButtonLargeSizeMinimumHeightRamp =
      MarketRamp(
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
     * toInt truncates toward zero: the 1.0 step gives 64, the 0.875 steps give 56 and the top step
     * gives 2.313 * 64 = 148.032, stored as 148.
     */
    override val modalDialogActionsOverflowButtonLargeSizeMinimumHeight =
      (modalDialogActionsOverflowButtonLargeSizeMinimumHeightRamp[sizeRamp] * 64).toInt()
    /**
     * The top seven steps share 1.2, so padding stops growing past the sixth step.
     */
    override val modalDialogActionsOverflowButtonLargeSizePaddingSizeRamp =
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
     * The three lowest steps give 0.8 * 20 = 16, the 1.0 steps give 20 and the 1.2 steps give 24.
     */
    override val modalDialogActionsOverflowButtonLargeSizePaddingSize =
      (modalDialogActionsOverflowButtonLargeSizePaddingSizeRamp[sizeRamp] * 20).toInt()
    /**
     * The width multipliers are plain constants and do not vary with the size ramp.
     */
    override val modalDialogActionsOverflowButtonLargeSizeWidthMultiplier = 1.0f
    /**
     * Same multipliers as the small padding ramp further down, but applied to its own base.
     */
    override val modalDialogActionsOverflowButtonMediumSizeHorizontalSpacingSizeRamp =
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
     * 0.75 * 8 = 6 at the low steps, 8 at the 1.0 steps and 1.5 * 8 = 12 from the sixth step up.
     */
    override val modalDialogActionsOverflowButtonMediumSizeHorizontalSpacingSize =
      (modalDialogActionsOverflowButtonMediumSizeHorizontalSpacingSizeRamp[sizeRamp] * 8).toInt()
    /**
     * Holds the same values as the large and small icon ramps. Each is declared on its own, so
     * changing one leaves the others as they are.
     */
    override val modalDialogActionsOverflowButtonMediumSizeIconRamp =
      MarketRamp(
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
    override val modalDialogActionsOverflowButtonMediumSizeIconWidth = 24
    override val modalDialogActionsOverflowButtonMediumSizeIconHeight = 24
    /**
     * Applied to a base of 48, smaller than the large button's 64.
     */
    override val modalDialogActionsOverflowButtonMediumSizeMinimumHeightRamp =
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
    /**
     * Truncation drops the fraction: 0.833 * 48 = 39.984 becomes 39, 1.167 * 48 = 56.016 becomes
     * 56 and 2.167 * 48 = 104.016 becomes 104.
     */
    override val modalDialogActionsOverflowButtonMediumSizeMinimumHeight =
      (modalDialogActionsOverflowButtonMediumSizeMinimumHeightRamp[sizeRamp] * 48).toInt()
    /**
     * The 1.333 entries give an odd result when multiplied, shown in the next value.
     */
    override val modalDialogActionsOverflowButtonMediumSizePaddingSizeRamp =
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
    /**
     * 0.667 * 12 = 8.004 gives 8, but 1.333 * 12 = 15.996 gives 15 rather than 16 because toInt
     * truncates.
     */
    override val modalDialogActionsOverflowButtonMediumSizePaddingSize =
      (modalDialogActionsOverflowButtonMediumSizePaddingSizeRamp[sizeRamp] * 12).toInt()
    override val modalDialogActionsOverflowButtonMediumSizeWidthMultiplier = 1.0f
    /**
     * Stays at 1.0, while the large, medium and small buttons each carry their own width
     * multiplier.
     */
    override val modalDialogActionsOverflowButtonSizeMultiplier = 1.0f
    /**
     * Declared separately, like the other icon ramps, and left unscaled in this class.
     */
    override val modalDialogActionsOverflowButtonSmallSizeIconRamp =
      MarketRamp(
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
    override val modalDialogActionsOverflowButtonSmallSizeIconWidth = 24
    override val modalDialogActionsOverflowButtonSmallSizeIconHeight = 24
    /**
     * Unlike the other minimum-height ramps, the first four steps all hold 1.0, so the small
     * button never shrinks below its base height.
     */
    override val modalDialogActionsOverflowButtonSmallSizeMinimumHeightRamp =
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
    /**
     * 40 at the steps that hold 1.0 and 1.2 * 40 = 48 at the fifth step; larger steps grow it up
     * to 2.3 times the base.
     */
    override val modalDialogActionsOverflowButtonSmallSizeMinimumHeight =
      (modalDialogActionsOverflowButtonSmallSizeMinimumHeightRamp[sizeRamp] * 40).toInt()
    /**
     * Same shape as the medium spacing ramp: 0.75 below, 1.0 in the middle and 1.5 from the sixth
     * step up.
     */
    override val modalDialogActionsOverflowButtonSmallSizePaddingSizeRamp =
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
     * On a base of 8 this gives 6, 8 or 12.
     */
    override val modalDialogActionsOverflowButtonSmallSizePaddingSize =
      (modalDialogActionsOverflowButtonSmallSizePaddingSizeRamp[sizeRamp] * 8).toInt()
    override val modalDialogActionsOverflowButtonSmallSizeWidthMultiplier = 1.0f
    /**
     * The 0.75, 1.0, 1.25 pattern recurs in many ramps below; each is its own instance.
     */
    override val modalDialogActionsSpacingRamp =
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
     * 0.75 * 8 = 6, 1.0 * 8 = 8 and 1.25 * 8 = 10.
     */
    override val modalDialogActionsSpacing = (modalDialogActionsSpacingRamp[sizeRamp] * 8).toInt()
    override val modalDialogActionsTopGapRamp =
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
     * On a base of 32: 24 at the three lowest steps, 32 at the 1.0 steps and 40 from the sixth
     * step up.
     */
    override val modalDialogActionsTopGap = (modalDialogActionsTopGapRamp[sizeRamp] * 32).toInt()

    /**
     * The enter and exit scales are plain fractions and do not depend on the size ramp.
     */
    override val modalDialogAnimationEnterTransitionScale = 0.9f

    override val modalDialogAnimationExitTransitionScale = 0.9f

    /**
     * From here to the viewport widths the values are fixed integers with no ramp, so they stay
     * the same at every size step.
     */
    override val modalDialogBorderRadius = 20
    override val modalDialogContentSpinnerDiameterSize = 60
    override val modalDialogContentSpinnerStrokeSize = 6
    /**
     * This 480 is separate from the 464 maximum-width values derived later. Nothing here ties the
     * two together.
     */
    override val modalDialogMaximumWidthSize = 480
    /**
     * Each viewport band carries its own horizontal and vertical padding. Only the horizontal
     * padding differs between bands: 40, 24 and 32.
     */
    override val modalDialogMediumViewportHorizontalPaddingSize = 40
    override val modalDialogMediumViewportVerticalPaddingSize = 24
    override val modalDialogMediumViewportWidth = 480
    override val modalDialogNarrowViewportHorizontalPaddingSize = 24
    override val modalDialogNarrowViewportVerticalPaddingSize = 24
    override val modalDialogWideViewportHorizontalPaddingSize = 32
    override val modalDialogWideViewportVerticalPaddingSize = 24
    override val modalDialogWideViewportWidth = 480
    /**
     * One of three horizontal-class inner padding ramps (compact, regular, wide). All three hold
     * identical values, so the resolved inner padding is the same for every horizontal class.
     */
    override val modalDialogCompactHorizontalSizeClassHorizontalInnerPaddingRamp =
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
     * 24, 32 or 40 depending on the step, as with the other 0.75 to 1.25 ramps on a base of 32.
     */
    override val modalDialogCompactHorizontalSizeClassHorizontalInnerPadding =
      (modalDialogCompactHorizontalSizeClassHorizontalInnerPaddingRamp[sizeRamp] * 32).toInt()
    /**
     * Every entry is 1.0, so the outer padding derived from it is 16 at every size step.
     */
    override val modalDialogCompactHorizontalSizeClassHorizontalOuterPaddingRamp =
      MarketRamp(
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
        1.0f
      )
    override val modalDialogCompactHorizontalSizeClassHorizontalOuterPadding =
      (modalDialogCompactHorizontalSizeClassHorizontalOuterPaddingRamp[sizeRamp] * 16).toInt()
    /**
     * A fixed 32 per class. The regular and wide variants are also 32, so the resolved horizontal
     * padding is 32 for any class.
     */
    override val modalDialogCompactHorizontalSizeClassHorizontalPadding = 32
    /**
     * All 1.0, so the compact maximum width stays at 464 for every step.
     */
    override val modalDialogCompactHorizontalSizeClassMaximumWidthRamp =
      MarketRamp(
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
        1.0f
      )
    override val modalDialogCompactHorizontalSizeClassMaximumWidth =
      (modalDialogCompactHorizontalSizeClassMaximumWidthRamp[sizeRamp] * 464).toInt()
    /**
     * The vertical-class ramps mirror the horizontal ones, with compact and regular variants only.
     */
    override val modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp =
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
     * On a base of 32 this gives 24, 32 or 40.
     */
    override val modalDialogCompactVerticalSizeClassVerticalInnerPadding =
      (modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp[sizeRamp] * 32).toInt()
    /**
     * Flat at 1.0, so the vertical outer padding is always 16.
     */
    override val modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp =
      MarketRamp(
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
        1.0f
      )
    override val modalDialogCompactVerticalSizeClassVerticalOuterPadding =
      (modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp[sizeRamp] * 16).toInt()
    override val modalDialogCompactVerticalSizeClassVerticalPadding = 32
    /**
     * Same values as the leading ramp in TypographiesImpl. Nothing links the two, so an edit must
     * be made in both places to keep them equal.
     */
    override val modalDialogContentHeadingTextLeadingRamp =
      MarketRamp(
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
     * 0.875 * 32 = 28, 0.938 * 32 = 30.016 gives 30 and the top step's 1.938 * 32 = 62.016 gives
     * 62.
     */
    override val modalDialogContentHeadingTextLeading =
      (modalDialogContentHeadingTextLeadingRamp[sizeRamp] * 32).toInt()
    /**
     * This ramp rises a little at every step instead of in plateaus, so nearly each step gives a
     * distinct text size.
     */
    override val modalDialogContentHeadingTextSizeRamp =
      MarketRamp(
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
        2.08f
      )
    /**
     * Base 25: 1.0 gives 25, 1.08 gives 27 and 1.32 gives 33.
     */
    override val modalDialogContentHeadingTextSize =
      (modalDialogContentHeadingTextSizeRamp[sizeRamp] * 25).toInt()
    /**
     * Tracking and weight are constants and are not scaled.
     */
    override val modalDialogContentHeadingTextTracking = 0.0f
    override val modalDialogContentHeadingTextWeight = 600
    /**
     * On a base of 32 this gives 24, 32 or 40.
     */
    override val modalDialogContentVerticalHeaderGapRamp =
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
    override val modalDialogContentVerticalHeaderGap =
      (modalDialogContentVerticalHeaderGapRamp[sizeRamp] * 32).toInt()
    /**
     * On a base of 16: 12, 16 or 20.
     */
    override val modalDialogContentVerticalSpaceRamp =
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
    override val modalDialogContentVerticalSpace =
      (modalDialogContentVerticalSpaceRamp[sizeRamp] * 16).toInt()
    /**
     * Matches the compact and wide inner padding ramps value for value.
     */
    override val modalDialogRegularHorizontalSizeClassHorizontalInnerPaddingRamp =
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
    override val modalDialogRegularHorizontalSizeClassHorizontalInnerPadding =
      (modalDialogRegularHorizontalSizeClassHorizontalInnerPaddingRamp[sizeRamp] * 32).toInt()
    /**
     * Flat at 1.0, like the compact and wide outer ramps.
     */
    override val modalDialogRegularHorizontalSizeClassHorizontalOuterPaddingRamp =
      MarketRamp(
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
        1.0f
      )
    override val modalDialogRegularHorizontalSizeClassHorizontalOuterPadding =
      (modalDialogRegularHorizontalSizeClassHorizontalOuterPaddingRamp[sizeRamp] * 16).toInt()
    override val modalDialogRegularHorizontalSizeClassHorizontalPadding = 32
    /**
     * Flat, so the regular maximum width is 464 at every step.
     */
    override val modalDialogRegularHorizontalSizeClassMaximumWidthRamp =
      MarketRamp(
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
        1.0f
      )
    override val modalDialogRegularHorizontalSizeClassMaximumWidth =
      (modalDialogRegularHorizontalSizeClassMaximumWidthRamp[sizeRamp] * 464).toInt()
    /**
     * The regular vertical inner ramp matches the compact one.
     */
    override val modalDialogRegularVerticalSizeClassVerticalInnerPaddingRamp =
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
    override val modalDialogRegularVerticalSizeClassVerticalInnerPadding =
      (modalDialogRegularVerticalSizeClassVerticalInnerPaddingRamp[sizeRamp] * 32).toInt()
    /**
     * Flat at 1.0; the resolved vertical outer padding is 16.
     */
    override val modalDialogRegularVerticalSizeClassVerticalOuterPaddingRamp =
      MarketRamp(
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
        1.0f
      )
    override val modalDialogRegularVerticalSizeClassVerticalOuterPadding =
      (modalDialogRegularVerticalSizeClassVerticalOuterPaddingRamp[sizeRamp] * 16).toInt()
    /**
     * Same 32 as the compact vertical padding, so the resolved vertical padding is 32 whatever the
     * class.
     */
    override val modalDialogRegularVerticalSizeClassVerticalPadding = 32
    /**
     * The wide class exists only on the horizontal axis; no wide vertical variant is declared.
     */
    override val modalDialogWideHorizontalSizeClassHorizontalInnerPaddingRamp =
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
     * 24, 32 or 40, identical to the compact and regular results.
     */
    override val modalDialogWideHorizontalSizeClassHorizontalInnerPadding =
      (modalDialogWideHorizontalSizeClassHorizontalInnerPaddingRamp[sizeRamp] * 32).toInt()
    override val modalDialogWideHorizontalSizeClassHorizontalOuterPaddingRamp =
      MarketRamp(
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
        1.0f
      )
    /**
     * 16 at every step.
     */
    override val modalDialogWideHorizontalSizeClassHorizontalOuterPadding =
      (modalDialogWideHorizontalSizeClassHorizontalOuterPaddingRamp[sizeRamp] * 16).toInt()
    override val modalDialogWideHorizontalSizeClassHorizontalPadding = 32
    override val modalDialogWideHorizontalSizeClassMaximumWidthRamp =
      MarketRamp(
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
        1.0f
      )
    /**
     * 464 at every step, as for the other two classes.
     */
    override val modalDialogWideHorizontalSizeClassMaximumWidth =
      (modalDialogWideHorizontalSizeClassMaximumWidthRamp[sizeRamp] * 464).toInt()
    /**
     * Takes the compact, regular and wide ramps in that order. The argument order has to line up
     * with how HorizontalSizeClassToken assigns its slots.
     */
    private val _modalDialogHorizontalInnerPaddingRamp =
      HorizontalSizeClassToken(
        modalDialogCompactHorizontalSizeClassHorizontalInnerPaddingRamp,
        modalDialogRegularHorizontalSizeClassHorizontalInnerPaddingRamp,
        modalDialogWideHorizontalSizeClassHorizontalInnerPaddingRamp
      )
    /**
     * Resolved once for the size class passed to the constructor; a later change of class is not
     * reflected.
     */
    override val modalDialogHorizontalInnerPaddingRamp =
      _modalDialogHorizontalInnerPaddingRamp.value(horizontalSizeClass)
    private val _modalDialogHorizontalOuterPaddingRamp =
      HorizontalSizeClassToken(
        modalDialogCompactHorizontalSizeClassHorizontalOuterPaddingRamp,
        modalDialogRegularHorizontalSizeClassHorizontalOuterPaddingRamp,
        modalDialogWideHorizontalSizeClassHorizontalOuterPaddingRamp
      )
    override val modalDialogHorizontalOuterPaddingRamp =
      _modalDialogHorizontalOuterPaddingRamp.value(horizontalSizeClass)
    /**
     * All three width ramps are flat at 1.0, so whichever one is chosen, the result is the same.
     */
    private val _modalDialogMaximumWidthRamp =
      HorizontalSizeClassToken(
        modalDialogCompactHorizontalSizeClassMaximumWidthRamp,
        modalDialogRegularHorizontalSizeClassMaximumWidthRamp,
        modalDialogWideHorizontalSizeClassMaximumWidthRamp
      )
    override val modalDialogMaximumWidthRamp =
      _modalDialogMaximumWidthRamp.value(horizontalSizeClass)
    // The third (expanded) vertical slot reuses the compact values.
    private val _modalDialogVerticalInnerPaddingRamp =
      VerticalSizeClassToken(
        modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp,
        modalDialogRegularVerticalSizeClassVerticalInnerPaddingRamp,
        modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp
      )
    override val modalDialogVerticalInnerPaddingRamp =
      _modalDialogVerticalInnerPaddingRamp.value(verticalSizeClass)
    /**
     * As with the inner padding token, the compact ramp fills both the first and third slots.
     */
    private val _modalDialogVerticalOuterPaddingRamp =
      VerticalSizeClassToken(
        modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp,
        modalDialogRegularVerticalSizeClassVerticalOuterPaddingRamp,
        modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp
      )
    override val modalDialogVerticalOuterPaddingRamp =
      _modalDialogVerticalOuterPaddingRamp.value(verticalSizeClass)
    /**
     * Built from Ints that were already scaled by the size ramp, so the chosen value needs no
     * further multiplying.
     */
    private val _modalDialogHorizontalInnerPadding =
      HorizontalSizeClassToken(
        modalDialogCompactHorizontalSizeClassHorizontalInnerPadding,
        modalDialogRegularHorizontalSizeClassHorizontalInnerPadding,
        modalDialogWideHorizontalSizeClassHorizontalInnerPadding
      )
    /**
     * 24, 32 or 40 depending on the size step, whichever class is chosen, because all three inputs
     * are equal.
     */
    override val modalDialogHorizontalInnerPadding =
      _modalDialogHorizontalInnerPadding.value(horizontalSizeClass)
    private val _modalDialogHorizontalOuterPadding =
      HorizontalSizeClassToken(
        modalDialogCompactHorizontalSizeClassHorizontalOuterPadding,
        modalDialogRegularHorizontalSizeClassHorizontalOuterPadding,
        modalDialogWideHorizontalSizeClassHorizontalOuterPadding
      )
    override val modalDialogHorizontalOuterPadding =
      _modalDialogHorizontalOuterPadding.value(horizontalSizeClass)
    /**
     * All three inputs are 32, so this resolves to 32.
     */
    private val _modalDialogHorizontalPadding =
      HorizontalSizeClassToken(
        modalDialogCompactHorizontalSizeClassHorizontalPadding,
        modalDialogRegularHorizontalSizeClassHorizontalPadding,
        modalDialogWideHorizontalSizeClassHorizontalPadding
      )
    override val modalDialogHorizontalPadding =
      _modalDialogHorizontalPadding.value(horizontalSizeClass)
    /**
     * Chooses among the three 464 values, so the result is 464.
     */
    private val _modalDialogMaximumWidth =
      HorizontalSizeClassToken(
        modalDialogCompactHorizontalSizeClassMaximumWidth,
        modalDialogRegularHorizontalSizeClassMaximumWidth,
        modalDialogWideHorizontalSizeClassMaximumWidth
      )
    override val modalDialogMaximumWidth =
      _modalDialogMaximumWidth.value(horizontalSizeClass)
    /**
     * Compact values fill the third slot here too, matching the ramp tokens above.
     */
    private val _modalDialogVerticalInnerPadding =
      VerticalSizeClassToken(
        modalDialogCompactVerticalSizeClassVerticalInnerPadding,
        modalDialogRegularVerticalSizeClassVerticalInnerPadding,
        modalDialogCompactVerticalSizeClassVerticalInnerPadding
      )
    override val modalDialogVerticalInnerPadding =
      _modalDialogVerticalInnerPadding.value(verticalSizeClass)
    /**
     * All inputs are 16, so the resolved value is 16.
     */
    private val _modalDialogVerticalOuterPadding =
      VerticalSizeClassToken(
        modalDialogCompactVerticalSizeClassVerticalOuterPadding,
        modalDialogRegularVerticalSizeClassVerticalOuterPadding,
        modalDialogCompactVerticalSizeClassVerticalOuterPadding
      )
    override val modalDialogVerticalOuterPadding =
      _modalDialogVerticalOuterPadding.value(verticalSizeClass)
    /**
     * Both declared inputs are 32; the token resolves to 32.
     */
    private val _modalDialogVerticalPadding =
      VerticalSizeClassToken(
        modalDialogCompactVerticalSizeClassVerticalPadding,
        modalDialogRegularVerticalSizeClassVerticalPadding,
        modalDialogCompactVerticalSizeClassVerticalPadding
      )
    override val modalDialogVerticalPadding =
      _modalDialogVerticalPadding.value(verticalSizeClass)
  }

  /**
   * Takes only a size ramp; typography here does not depend on horizontal or vertical size class.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : ModalDialogDesignTokens.Typographies {
    /**
     * Duplicates the dimension class's leading ramp; only the values keep them equal.
     */
    override val modalDialogContentHeadingTextLeadingRamp =
      MarketRamp(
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
     * Gives the same numbers as the dimension class, for example 28 at the 0.875 steps and 32 at
     * the 1.0 steps.
     */
    override val modalDialogContentHeadingTextLeading =
      (modalDialogContentHeadingTextLeadingRamp[sizeRamp] * 32).toInt()
    override val modalDialogContentHeadingTextSizeRamp =
      MarketRamp(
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
        2.08f
      )
    /**
     * Base 25, so the 1.0 steps give 25.
     */
    override val modalDialogContentHeadingTextSize =
      (modalDialogContentHeadingTextSizeRamp[sizeRamp] * 25).toInt()
    override val modalDialogContentHeadingTextTracking = 0.0f
    override val modalDialogContentHeadingTextWeight =
      600
    /**
     * The only token in this file that names a font family.
     */
    override val modalDialogContentHeadingTextFontFamily =
      FontFamilyToken.SQUARE_SANS_DISPLAY
  }

  /**
   * Created once per outer instance when it is built, so repeated reads return the same object.
   */
  val lightColors: ModalDialogDesignTokens.Colors = ModalDialogMonochromeLightColors()
  val darkColors: ModalDialogDesignTokens.Colors = ModalDialogMonochromeDarkColors()
  /**
   * Also built eagerly and held for the outer object's lifetime.
   */
  val animations: ModalDialogDesignTokens.Animations = ModalDialogMonochromeAnimations()
}
