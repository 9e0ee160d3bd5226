/*
 * Supplies the modal dialog's size, spacing, typography, color and animation tokens for one theme.
 * Most dimensions start as a twelve-step MarketRamp of multipliers. The entry chosen by the
 * caller's SizeRamp scales a fixed base number, and the product is truncated to whole units.
 * Values that differ by size class are then gathered into HorizontalSizeClassToken or
 * VerticalSizeClassToken holders and resolved once against the size classes passed to the
 * constructor. Everything is computed during construction in declaration order, so each instance
 * is a fixed snapshot, and a different size ramp or size class calls for a new instance.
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
 * The nested token classes are not inner classes, so each one is built without an outer instance.
 * Each takes its own SizeRamp, and DimensionsImpl also takes the two size classes. The outer
 * instance holds only the color and animation objects.
 */
class ModalDialogTidalDesignTokensImpl : ModalDialogDesignTokens {
  /**
   * Resolves every dimension token once for one SizeRamp and one pair of size classes. Property
   * initializers run top to bottom. So each ramp must stay declared above the Int that indexes it,
   * and each size-class variant must stay above the holder that gathers it. If one is moved below
   * its user, that initializer reads a field that has not been set yet.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ModalDialogDesignTokens.Dimensions {
    /**
     * Every ramp here holds twelve multipliers, one per SizeRamp step, and is read with
     * ramp[sizeRamp]. The fourth entry is 1.0 in each ramp, so that step yields the base number
     * unchanged. Ramps made only of 1.0 give the base at every step.
     */
    override val modalDialogActionsOverflowButtonLargeSizeIconRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f)
    override val modalDialogActionsOverflowButtonLargeSizeMinimumHeightRamp: MarketRamp = MarketRamp(0.875f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 2.188f, 2.313f)
    override val modalDialogActionsOverflowButtonLargeSizePaddingSizeRamp: MarketRamp = MarketRamp(0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)
    override val modalDialogActionsOverflowButtonMediumSizeHorizontalSpacingSizeRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val modalDialogActionsOverflowButtonMediumSizeIconRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f)
    override val modalDialogActionsOverflowButtonMediumSizeMinimumHeightRamp: MarketRamp = MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.167f, 1.333f, 1.333f, 1.333f, 1.5f, 1.75f, 1.917f, 2.167f)
    override val modalDialogActionsOverflowButtonMediumSizePaddingSizeRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val modalDialogActionsOverflowButtonSmallSizeIconRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f)
    override val modalDialogActionsOverflowButtonSmallSizeMinimumHeightRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 2.1f, 2.3f)
    override val modalDialogActionsOverflowButtonSmallSizePaddingSizeRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val modalDialogActionsSpacingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val modalDialogActionsTopGapRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val modalDialogCompactHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val modalDialogCompactHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    override val modalDialogCompactHorizontalSizeClassMaximumWidthRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    override val modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    override val modalDialogContentHeadingTextLeadingRamp: MarketRamp = MarketRamp(0.875f, 0.875f, 0.938f, 1.0f, 1.0f, 1.125f, 1.188f, 1.25f, 1.406f, 1.594f, 1.75f, 1.938f)
    override val modalDialogContentHeadingTextSizeRamp: MarketRamp = MarketRamp(0.88f, 0.92f, 0.96f, 1.0f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f)
    override val modalDialogContentVerticalHeaderGapRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val modalDialogContentVerticalSpaceRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val modalDialogRegularHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val modalDialogRegularHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    override val modalDialogRegularHorizontalSizeClassMaximumWidthRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    override val modalDialogRegularVerticalSizeClassVerticalInnerPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val modalDialogRegularVerticalSizeClassVerticalOuterPaddingRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    override val modalDialogWideHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val modalDialogWideHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    override val modalDialogWideHorizontalSizeClassMaximumWidthRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    /**
     * Plain constants such as this radius, the focus-ring sizes and the icon sizes below do not
     * change with the SizeRamp.
     */
    override val modalDialogActionsOverflowButtonBorderRadius: Int = 1000
    override val modalDialogActionsOverflowButtonFocusRingBorderSize: Int = 2
    override val modalDialogActionsOverflowButtonFocusRingBufferSize: Int = 2
    override val modalDialogActionsOverflowButtonLargeSizeIconHeight: Int = 24
    override val modalDialogActionsOverflowButtonLargeSizeIconWidth: Int = 24
    /**
     * Scaled values multiply the ramp entry by a base and truncate with toInt(). With 64 as the
     * base, the entries run from 0.875, which gives exactly 56, up to 2.313, which gives 148.032
     * and is kept as 148.
     */
    override val modalDialogActionsOverflowButtonLargeSizeMinimumHeight: Int = (modalDialogActionsOverflowButtonLargeSizeMinimumHeightRamp[sizeRamp] * 64f).toInt()
    override val modalDialogActionsOverflowButtonLargeSizePaddingSize: Int = (modalDialogActionsOverflowButtonLargeSizePaddingSizeRamp[sizeRamp] * 20f).toInt()
    override val modalDialogActionsOverflowButtonLargeSizeWidthMultiplier: Float = 1.0f
    override val modalDialogActionsOverflowButtonMediumSizeHorizontalSpacingSize: Int = (modalDialogActionsOverflowButtonMediumSizeHorizontalSpacingSizeRamp[sizeRamp] * 8f).toInt()
    override val modalDialogActionsOverflowButtonMediumSizeIconHeight: Int = 24
    override val modalDialogActionsOverflowButtonMediumSizeIconWidth: Int = 24
    /**
     * toInt() drops the fraction instead of rounding. The 0.833 entry gives 0.833f * 48f, about
     * 39.98, which is stored as 39, one less than rounding would give.
     */
    override val modalDialogActionsOverflowButtonMediumSizeMinimumHeight: Int = (modalDialogActionsOverflowButtonMediumSizeMinimumHeightRamp[sizeRamp] * 48f).toInt()
    /**
     * The same truncation applies here. The 1.333 steps give a product just under 16 and yield 15,
     * while the 0.667 steps give about 8.004 and yield 8.
     */
    override val modalDialogActionsOverflowButtonMediumSizePaddingSize: Int = (modalDialogActionsOverflowButtonMediumSizePaddingSizeRamp[sizeRamp] * 12f).toInt()
    override val modalDialogActionsOverflowButtonMediumSizeWidthMultiplier: Float = 1.0f
    override val modalDialogActionsOverflowButtonSizeMultiplier: Float = 1.0f
    override val modalDialogActionsOverflowButtonSmallSizeIconHeight: Int = 24
    override val modalDialogActionsOverflowButtonSmallSizeIconWidth: Int = 24
    /**
     * The small button scales a base of 40 by its own ramp, whose lower four entries are all 1.0.
     * So the smallest steps all stay at 40, and only the upper steps grow.
     */
    override val modalDialogActionsOverflowButtonSmallSizeMinimumHeight: Int = (modalDialogActionsOverflowButtonSmallSizeMinimumHeightRamp[sizeRamp] * 40f).toInt()
    override val modalDialogActionsOverflowButtonSmallSizePaddingSize: Int = (modalDialogActionsOverflowButtonSmallSizePaddingSizeRamp[sizeRamp] * 8f).toInt()
    override val modalDialogActionsOverflowButtonSmallSizeWidthMultiplier: Float = 1.0f
    /**
     * Spacing runs from 6 (0.75 × 8) to 10 (1.25 × 8) across the ramp. The top gap below uses the
     * same multipliers on a base of 32, which gives 24 to 40.
     */
    override val modalDialogActionsSpacing: Int = (modalDialogActionsSpacingRamp[sizeRamp] * 8f).toInt()
    override val modalDialogActionsTopGap: Int = (modalDialogActionsTopGapRamp[sizeRamp] * 32f).toInt()
    /**
     * Enter and exit scales are fixed factors and are not indexed by the SizeRamp.
     */
    override val modalDialogAnimationEnterTransitionScale: Float = 0.9f
    override val modalDialogAnimationExitTransitionScale: Float = 0.9f
    override val modalDialogBorderRadius: Int = 20
    /**
     * The compact, regular and wide inner paddings use identical ramps and the same base of 32. So
     * they resolve to the same number at each step, for example 24 at 0.75 and 40 at 1.25. They
     * differ only if one of the ramps or bases is edited.
     */
    override val modalDialogCompactHorizontalSizeClassHorizontalInnerPadding: Int = (modalDialogCompactHorizontalSizeClassHorizontalInnerPaddingRamp[sizeRamp] * 32f).toInt()
    /**
     * The outer-padding ramps contain only 1.0, so this value is 16 at every step, and the same
     * holds for its regular and wide counterparts.
     */
    override val modalDialogCompactHorizontalSizeClassHorizontalOuterPadding: Int = (modalDialogCompactHorizontalSizeClassHorizontalOuterPaddingRamp[sizeRamp] * 16f).toInt()
    /**
     * This un-ramped padding of 32 sits beside the ramped inner padding. At the 1.0 step the two
     * give the same number, but at other steps they diverge.
     */
    override val modalDialogCompactHorizontalSizeClassHorizontalPadding: Int = 32
    /**
     * The maximum-width ramps are all 1.0, so each size class yields 464 whatever the SizeRamp.
     * This is a separate value from the fixed 480 in modalDialogMaximumWidthSize.
     */
    override val modalDialogCompactHorizontalSizeClassMaximumWidth: Int = (modalDialogCompactHorizontalSizeClassMaximumWidthRamp[sizeRamp] * 464f).toInt()
    override val modalDialogCompactVerticalSizeClassVerticalInnerPadding: Int = (modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp[sizeRamp] * 32f).toInt()
    override val modalDialogCompactVerticalSizeClassVerticalOuterPadding: Int = (modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp[sizeRamp] * 16f).toInt()
    override val modalDialogCompactVerticalSizeClassVerticalPadding: Int = 32
    /**
     * The heading leading and size repeat the ramps and bases in TypographiesImpl. The two classes
     * do not share them, so a change to one has to be copied to the other to keep heading metrics
     * consistent. For example, the 0.938 leading entry gives 30.016, stored as 30, and the 0.88
     * size entry gives 22.
     */
    override val modalDialogContentHeadingTextLeading: Int = (modalDialogContentHeadingTextLeadingRamp[sizeRamp] * 32f).toInt()
    override val modalDialogContentHeadingTextSize: Int = (modalDialogContentHeadingTextSizeRamp[sizeRamp] * 25f).toInt()
    override val modalDialogContentHeadingTextTracking: Float = 0.0f
    override val modalDialogContentHeadingTextWeight: Int = 600
    override val modalDialogContentSpinnerDiameterSize: Int = 60
    override val modalDialogContentSpinnerStrokeSize: Int = 6
    override val modalDialogContentVerticalHeaderGap: Int = (modalDialogContentVerticalHeaderGapRamp[sizeRamp] * 32f).toInt()
    override val modalDialogContentVerticalSpace: Int = (modalDialogContentVerticalSpaceRamp[sizeRamp] * 16f).toInt()
    /**
     * The viewport widths and paddings from here on are plain constants with no ramp and no
     * size-class selection.
     */
    override val modalDialogMaximumWidthSize: Int = 480
    override val modalDialogMediumViewportHorizontalPaddingSize: Int = 40
    override val modalDialogMediumViewportVerticalPaddingSize: Int = 24
    override val modalDialogMediumViewportWidth: Int = 480
    override val modalDialogNarrowViewportHorizontalPaddingSize: Int = 24
    override val modalDialogNarrowViewportVerticalPaddingSize: Int = 24
    override val modalDialogRegularHorizontalSizeClassHorizontalInnerPadding: Int = (modalDialogRegularHorizontalSizeClassHorizontalInnerPaddingRamp[sizeRamp] * 32f).toInt()
    override val modalDialogRegularHorizontalSizeClassHorizontalOuterPadding: Int = (modalDialogRegularHorizontalSizeClassHorizontalOuterPaddingRamp[sizeRamp] * 16f).toInt()
    override val modalDialogRegularHorizontalSizeClassHorizontalPadding: Int = 32
    override val modalDialogRegularHorizontalSizeClassMaximumWidth: Int = (modalDialogRegularHorizontalSizeClassMaximumWidthRamp[sizeRamp] * 464f).toInt()
    override val modalDialogRegularVerticalSizeClassVerticalInnerPadding: Int = (modalDialogRegularVerticalSizeClassVerticalInnerPaddingRamp[sizeRamp] * 32f).toInt()
    override val modalDialogRegularVerticalSizeClassVerticalOuterPadding: Int = (modalDialogRegularVerticalSizeClassVerticalOuterPaddingRamp[sizeRamp] * 16f).toInt()
    override val modalDialogRegularVerticalSizeClassVerticalPadding: Int = 32
    override val modalDialogWideHorizontalSizeClassHorizontalInnerPadding: Int = (modalDialogWideHorizontalSizeClassHorizontalInnerPaddingRamp[sizeRamp] * 32f).toInt()
    override val modalDialogWideHorizontalSizeClassHorizontalOuterPadding: Int = (modalDialogWideHorizontalSizeClassHorizontalOuterPaddingRamp[sizeRamp] * 16f).toInt()
    override val modalDialogWideHorizontalSizeClassHorizontalPadding: Int = 32
    override val modalDialogWideHorizontalSizeClassMaximumWidth: Int = (modalDialogWideHorizontalSizeClassMaximumWidthRamp[sizeRamp] * 464f).toInt()
    override val modalDialogWideViewportHorizontalPaddingSize: Int = 32
    override val modalDialogWideViewportVerticalPaddingSize: Int = 24
    override val modalDialogWideViewportWidth: Int = 480

    /**
     * Gathers the three horizontal variants in compact, regular, wide order. The following
     * property calls value(horizontalSizeClass) once, at construction, to pick one of them.
     */
    private val _modalDialogHorizontalInnerPadding: HorizontalSizeClassToken<Int> = HorizontalSizeClassToken(
      modalDialogCompactHorizontalSizeClassHorizontalInnerPadding,
      modalDialogRegularHorizontalSizeClassHorizontalInnerPadding,
      modalDialogWideHorizontalSizeClassHorizontalInnerPadding,
    )

    override val modalDialogHorizontalInnerPadding: Int = _modalDialogHorizontalInnerPadding.value(horizontalSizeClass)

    /**
     * Selects the raw multipliers, not just the scaled Int, by the same size class. Callers can
     * then read the ramp that belongs to the chosen variant.
     */
    private val _modalDialogHorizontalInnerPaddingRamp: HorizontalSizeClassToken<MarketRamp> = HorizontalSizeClassToken(
      modalDialogCompactHorizontalSizeClassHorizontalInnerPaddingRamp,
      modalDialogRegularHorizontalSizeClassHorizontalInnerPaddingRamp,
      modalDialogWideHorizontalSizeClassHorizontalInnerPaddingRamp,
    )

    override val modalDialogHorizontalInnerPaddingRamp: MarketRamp = _modalDialogHorizontalInnerPaddingRamp.value(horizontalSizeClass)

    private val _modalDialogHorizontalOuterPadding: HorizontalSizeClassToken<Int> = HorizontalSizeClassToken(
      modalDialogCompactHorizontalSizeClassHorizontalOuterPadding,
      modalDialogRegularHorizontalSizeClassHorizontalOuterPadding,
      modalDialogWideHorizontalSizeClassHorizontalOuterPadding,
    )

    override val modalDialogHorizontalOuterPadding: Int = _modalDialogHorizontalOuterPadding.value(horizontalSizeClass)

    private val _modalDialogHorizontalOuterPaddingRamp: HorizontalSizeClassToken<MarketRamp> = HorizontalSizeClassToken(
      modalDialogCompactHorizontalSizeClassHorizontalOuterPaddingRamp,
      modalDialogRegularHorizontalSizeClassHorizontalOuterPaddingRamp,
      modalDialogWideHorizontalSizeClassHorizontalOuterPaddingRamp,
    )

    override val modalDialogHorizontalOuterPaddingRamp: MarketRamp = _modalDialogHorizontalOuterPaddingRamp.value(horizontalSizeClass)

    /**
     * Gathers the un-ramped paddings, which are 32 for every class. The selected value is
     * therefore 32 whichever horizontal size class is passed.
     */
    private val _modalDialogHorizontalPadding: HorizontalSizeClassToken<Int> = HorizontalSizeClassToken(
      modalDialogCompactHorizontalSizeClassHorizontalPadding,
      modalDialogRegularHorizontalSizeClassHorizontalPadding,
      modalDialogWideHorizontalSizeClassHorizontalPadding,
    )

    override val modalDialogHorizontalPadding: Int = _modalDialogHorizontalPadding.value(horizontalSizeClass)

    /**
     * All three maximum widths are 464 here, so this selection returns 464 for any class until one
     * variant's ramp or base changes.
     */
    private val _modalDialogMaximumWidth: HorizontalSizeClassToken<Int> = HorizontalSizeClassToken(
      modalDialogCompactHorizontalSizeClassMaximumWidth,
      modalDialogRegularHorizontalSizeClassMaximumWidth,
      modalDialogWideHorizontalSizeClassMaximumWidth,
    )

    override val modalDialogMaximumWidth: Int = _modalDialogMaximumWidth.value(horizontalSizeClass)

    private val _modalDialogMaximumWidthRamp: HorizontalSizeClassToken<MarketRamp> = HorizontalSizeClassToken(
      modalDialogCompactHorizontalSizeClassMaximumWidthRamp,
      modalDialogRegularHorizontalSizeClassMaximumWidthRamp,
      modalDialogWideHorizontalSizeClassMaximumWidthRamp,
    )

    override val modalDialogMaximumWidthRamp: MarketRamp = _modalDialogMaximumWidthRamp.value(horizontalSizeClass)

    /**
     * The vertical holders receive only compact and regular values. The compact value also fills
     * the third slot, so a vertical size class that maps to that slot gets compact numbers. The
     * same layout is repeated in every vertical holder below.
     */
    private val _modalDialogVerticalInnerPadding: VerticalSizeClassToken<Int> = VerticalSizeClassToken(
      modalDialogCompactVerticalSizeClassVerticalInnerPadding,
      modalDialogRegularVerticalSizeClassVerticalInnerPadding,
      modalDialogCompactVerticalSizeClassVerticalInnerPadding,
    )

    override val modalDialogVerticalInnerPadding: Int = _modalDialogVerticalInnerPadding.value(verticalSizeClass)

    private val _modalDialogVerticalInnerPaddingRamp: VerticalSizeClassToken<MarketRamp> = VerticalSizeClassToken(
      modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp,
      modalDialogRegularVerticalSizeClassVerticalInnerPaddingRamp,
      modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp,
    )

    override val modalDialogVerticalInnerPaddingRamp: MarketRamp = _modalDialogVerticalInnerPaddingRamp.value(verticalSizeClass)

    private val _modalDialogVerticalOuterPadding: VerticalSizeClassToken<Int> = VerticalSizeClassToken(
      modalDialogCompactVerticalSizeClassVerticalOuterPadding,
      modalDialogRegularVerticalSizeClassVerticalOuterPadding,
      modalDialogCompactVerticalSizeClassVerticalOuterPadding,
    )

    override val modalDialogVerticalOuterPadding: Int = _modalDialogVerticalOuterPadding.value(verticalSizeClass)

    private val _modalDialogVerticalOuterPaddingRamp: VerticalSizeClassToken<MarketRamp> = VerticalSizeClassToken(
      modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp,
      modalDialogRegularVerticalSizeClassVerticalOuterPaddingRamp,
      modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp,
    )

    override val modalDialogVerticalOuterPaddingRamp: MarketRamp = _modalDialogVerticalOuterPaddingRamp.value(verticalSizeClass)

    /**
     * As with the other vertical holders, the third slot repeats the compact padding of 32. Since
     * regular is also 32, every vertical size class resolves to 32.
     */
    private val _modalDialogVerticalPadding: VerticalSizeClassToken<Int> = VerticalSizeClassToken(
      modalDialogCompactVerticalSizeClassVerticalPadding,
      modalDialogRegularVerticalSizeClassVerticalPadding,
      modalDialogCompactVerticalSizeClassVerticalPadding,
    )

    override val modalDialogVerticalPadding: Int = _modalDialogVerticalPadding.value(verticalSizeClass)
  }

  /**
   * These color and animation objects are created once per outer instance. They take no SizeRamp
   * or size class.
   */
  val lightColors: ModalDialogDesignTokens.Colors = ModalDialogTidalLightColors()

  val darkColors: ModalDialogDesignTokens.Colors = ModalDialogTidalDesignTokensImplDarkColors()

  val animations: ModalDialogDesignTokens.Animations = ModalDialogTidalAnimations()

  /**
   * Resolves the heading text style for one SizeRamp. Besides the sizes it adds a font family,
   * which DimensionsImpl does not expose.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : ModalDialogDesignTokens.Typographies {
    // These ramps must again precede the Ints that index them, because the initializers run in
    // order.
    override val modalDialogContentHeadingTextLeadingRamp: MarketRamp = MarketRamp(0.875f, 0.875f, 0.938f, 1.0f, 1.0f, 1.125f, 1.188f, 1.25f, 1.406f, 1.594f, 1.75f, 1.938f)
    override val modalDialogContentHeadingTextSizeRamp: MarketRamp = MarketRamp(0.88f, 0.92f, 0.96f, 1.0f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f)
    // At the 1.0 step these give a leading of 32 and a size of 25. At the top step the 1.938
    // leading entry gives 62.016, which is stored as 62.
    override val modalDialogContentHeadingTextLeading: Int = (modalDialogContentHeadingTextLeadingRamp[sizeRamp] * 32f).toInt()
    override val modalDialogContentHeadingTextSize: Int = (modalDialogContentHeadingTextSizeRamp[sizeRamp] * 25f).toInt()
    override val modalDialogContentHeadingTextTracking: Float = 0.0f
    override val modalDialogContentHeadingTextWeight: Int = 600
    // Only this class supplies the font family. The weight of 600 and the zero tracking above go
    // with it.
    override val modalDialogContentHeadingTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
  }
}
