/*
 * Supplies modal-dialog design tokens for one theme variant: DimensionsImpl turns twelve-entry
 * MarketRamp multiplier tables into integer sizes for a caller-chosen sizeRamp, and
 * TypographiesImpl does the same for the heading text. Each scaled size is the ramp entry for
 * sizeRamp times a fixed base number, truncated by toInt(). The remaining sizes are plain
 * constants. DimensionsImpl then gathers the per-size-class values into size-class tokens and
 * resolves each one once, using the horizontal and vertical size classes it was given. Every value
 * is computed at construction in declaration order, so a different sizeRamp or size class needs a
 * new instance.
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
 * Holds the color and animation sets as properties built with the object, and nests the Dimensions
 * and Typographies implementations, which callers construct separately with their own inputs.
 */
class ModalDialogCheckoutFlowLargeDesignTokensImpl : ModalDialogDesignTokens {
  /**
   * Every property is a val set during construction, so an instance reflects only the sizeRamp and
   * size classes passed in. Kotlin runs the initializers top to bottom: first the ramps, then the
   * values scaled from them, then the size-class tokens that read those values. Moving a derived
   * property above its source would read a field that is not yet set.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ModalDialogDesignTokens.Dimensions {
    /**
     * Each MarketRamp holds twelve multipliers, and get(sizeRamp) returns the one for the given
     * step. The fourth entry is 1.0 in every ramp in this file, so a sizeRamp that selects it
     * leaves each base number unchanged. The three icon ramps share one table and are only exposed
     * here; the icon sizes further down are fixed at 24.
     */
    override val modalDialogActionsOverflowButtonLargeSizeIconRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f,
        2.0f)
    override val modalDialogActionsOverflowButtonLargeSizeMinimumHeightRamp =
      MarketRamp(0.875f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 2.188f,
        2.313f)
    /**
     * Entries one to three share the smallest multiplier and entries six to twelve the largest, so
     * the large padding can only be 16, 20 or 24 (0.8, 1.0 or 1.2 times 20).
     */
    override val modalDialogActionsOverflowButtonLargeSizePaddingSizeRamp =
      MarketRamp(0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)
    override val modalDialogActionsOverflowButtonMediumSizeHorizontalSpacingSizeRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val modalDialogActionsOverflowButtonMediumSizeIconRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f,
        2.0f)
    override val modalDialogActionsOverflowButtonMediumSizeMinimumHeightRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.167f, 1.333f, 1.333f, 1.333f, 1.5f, 1.75f, 1.917f,
        2.167f)
    override val modalDialogActionsOverflowButtonMediumSizePaddingSizeRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
        1.333f, 1.333f)
    override val modalDialogActionsOverflowButtonSmallSizeIconRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f,
        2.0f)
    override val modalDialogActionsOverflowButtonSmallSizeMinimumHeightRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 2.1f, 2.3f)
    override val modalDialogActionsOverflowButtonSmallSizePaddingSizeRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val modalDialogActionsSpacingRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val modalDialogActionsTopGapRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val modalDialogCompactHorizontalSizeClassHorizontalInnerPaddingRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    /**
     * A ramp that is 1.0 in all twelve entries makes the scaled value independent of sizeRamp:
     * outer padding always resolves to 16 and maximum width to 464.
     */
    override val modalDialogCompactHorizontalSizeClassHorizontalOuterPaddingRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    override val modalDialogCompactHorizontalSizeClassMaximumWidthRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    override val modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    override val modalDialogContentHeadingTextLeadingRamp =
      MarketRamp(0.875f, 0.875f, 0.938f, 1.0f, 1.0f, 1.125f, 1.188f, 1.25f, 1.406f, 1.594f, 1.75f,
        1.938f)
    override val modalDialogContentHeadingTextSizeRamp =
      MarketRamp(0.88f, 0.92f, 0.96f, 1.0f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f)
    override val modalDialogContentVerticalHeaderGapRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val modalDialogContentVerticalSpaceRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val modalDialogRegularHorizontalSizeClassHorizontalInnerPaddingRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val modalDialogRegularHorizontalSizeClassHorizontalOuterPaddingRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    override val modalDialogRegularHorizontalSizeClassMaximumWidthRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    override val modalDialogRegularVerticalSizeClassVerticalInnerPaddingRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val modalDialogRegularVerticalSizeClassVerticalOuterPaddingRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    override val modalDialogWideHorizontalSizeClassHorizontalInnerPaddingRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val modalDialogWideHorizontalSizeClassHorizontalOuterPaddingRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    override val modalDialogWideHorizontalSizeClassMaximumWidthRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    /**
     * Unscaled constants that keep the same value at every sizeRamp.
     */
    override val modalDialogActionsOverflowButtonBorderRadius: Int = 6
    override val modalDialogActionsOverflowButtonFocusRingBorderSize: Int = 2
    override val modalDialogActionsOverflowButtonFocusRingBufferSize: Int = 2
    override val modalDialogActionsOverflowButtonLargeSizeIconHeight: Int = 24
    override val modalDialogActionsOverflowButtonLargeSizeIconWidth: Int = 24

    /**
     * Scaled sizes multiply the ramp entry by a base and truncate toward zero with toInt(). For
     * example, 0.875 * 72 = 63 and 1.25 * 72 = 90, so a large button's minimum height runs from 63
     * up to 166 (2.313 * 72 = 166.536).
     */
    override val modalDialogActionsOverflowButtonLargeSizeMinimumHeight =
      (modalDialogActionsOverflowButtonLargeSizeMinimumHeightRamp.get(
          sizeRamp
              )* 72)
        .toInt()

    override val modalDialogActionsOverflowButtonLargeSizePaddingSize =
      (modalDialogActionsOverflowButtonLargeSizePaddingSizeRamp.get(
          sizeRamp
              )* 20)
        .toInt()

    /**
     * Width and size multipliers are plain Float values of 1.0 and do not follow sizeRamp.
     */
    override val modalDialogActionsOverflowButtonLargeSizeWidthMultiplier: Float = 1.0f

    override val modalDialogActionsOverflowButtonMediumSizeHorizontalSpacingSize =
      (modalDialogActionsOverflowButtonMediumSizeHorizontalSpacingSizeRamp.get(
          sizeRamp
              )* 8)
        .toInt()

    override val modalDialogActionsOverflowButtonMediumSizeIconHeight: Int = 24
    override val modalDialogActionsOverflowButtonMediumSizeIconWidth: Int = 24

    override val modalDialogActionsOverflowButtonMediumSizeMinimumHeight =
      (modalDialogActionsOverflowButtonMediumSizeMinimumHeightRamp.get(
          sizeRamp
              )* 56)
        .toInt()

    /**
     * Truncation can drop almost a whole unit: 1.333 * 12 = 15.996 gives 15, and 0.667 * 12 =
     * 8.004 gives 8. Editing a ramp entry or a base therefore changes the result in steps that
     * rounding would not predict.
     */
    override val modalDialogActionsOverflowButtonMediumSizePaddingSize =
      (modalDialogActionsOverflowButtonMediumSizePaddingSizeRamp.get(
          sizeRamp
              )* 12)
        .toInt()

    override val modalDialogActionsOverflowButtonMediumSizeWidthMultiplier: Float = 1.0f
    override val modalDialogActionsOverflowButtonSizeMultiplier: Float = 1.0f
    override val modalDialogActionsOverflowButtonSmallSizeIconHeight: Int = 24
    override val modalDialogActionsOverflowButtonSmallSizeIconWidth: Int = 24

    /**
     * The small minimum height is 48 at entries of 1.0, 67 at 1.4 (67.2 truncated) and 110 at 2.3
     * (110.4 truncated).
     */
    override val modalDialogActionsOverflowButtonSmallSizeMinimumHeight =
      (modalDialogActionsOverflowButtonSmallSizeMinimumHeightRamp.get(
          sizeRamp
              )* 48)
        .toInt()

    override val modalDialogActionsOverflowButtonSmallSizePaddingSize =
      (modalDialogActionsOverflowButtonSmallSizePaddingSizeRamp.get(
          sizeRamp
              )* 8)
        .toInt()

    override val modalDialogActionsOverflowButtonSmallSizeWidthMultiplier: Float = 1.0f
    /**
     * With the 0.75 to 1.25 ramps, spacing is 12, 16 or 20, and the top gap is 24, 32 or 40.
     */
    override val modalDialogActionsSpacing = (modalDialogActionsSpacingRamp.get(sizeRamp) * 16)
        .toInt()
    override val modalDialogActionsTopGap = (modalDialogActionsTopGapRamp.get(sizeRamp) * 32).toInt()
    /**
     * Enter and exit share a scale of 0.9, a plain Float that sizeRamp does not scale.
     */
    override val modalDialogAnimationEnterTransitionScale: Float = 0.9f
    override val modalDialogAnimationExitTransitionScale: Float = 0.9f
    override val modalDialogBorderRadius: Int = 12

    /**
     * Inner padding is 24, 32 or 40, depending on whether the ramp entry is 0.75, 1.0 or 1.25
     * times 32. The compact, regular and wide ramps and bases are identical, so the size class
     * does not change the resolved number unless one of them is edited.
     */
    override val modalDialogCompactHorizontalSizeClassHorizontalInnerPadding =
      (modalDialogCompactHorizontalSizeClassHorizontalInnerPaddingRamp.get(
          sizeRamp
              )* 32)
        .toInt()

    override val modalDialogCompactHorizontalSizeClassHorizontalOuterPadding =
      (modalDialogCompactHorizontalSizeClassHorizontalOuterPaddingRamp.get(
          sizeRamp
              )* 16)
        .toInt()

    /**
     * The fixed horizontal padding is 32 for every horizontal size class and is not scaled.
     */
    override val modalDialogCompactHorizontalSizeClassHorizontalPadding: Int = 32

    override val modalDialogCompactHorizontalSizeClassMaximumWidth =
      (modalDialogCompactHorizontalSizeClassMaximumWidthRamp.get(sizeRamp) * 464).toInt()

    /**
     * Vertical inner padding follows the same 0.75 to 1.25 ramp times 32 as the horizontal one,
     * giving 24, 32 or 40.
     */
    override val modalDialogCompactVerticalSizeClassVerticalInnerPadding =
      (modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp.get(
          sizeRamp
              )* 32)
        .toInt()

    override val modalDialogCompactVerticalSizeClassVerticalOuterPadding =
      (modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp.get(
          sizeRamp
              )* 16)
        .toInt()

    override val modalDialogCompactVerticalSizeClassVerticalPadding: Int = 32

    /**
     * Heading leading ranges from 28 (0.875 * 32) to 62 (1.938 * 32 = 62.016, truncated).
     */
    override val modalDialogContentHeadingTextLeading =
      (modalDialogContentHeadingTextLeadingRamp.get(sizeRamp) * 32).toInt()
    /**
     * Heading size runs from 23 (0.88 * 27 = 23.76, truncated) through 27 at a multiplier of 1.0
     * to 56 (2.08 * 27 = 56.16).
     */
    override val modalDialogContentHeadingTextSize =
      (modalDialogContentHeadingTextSizeRamp.get(sizeRamp) * 27).toInt()
    override val modalDialogContentHeadingTextTracking: Float = 0f
    /**
     * Weight 600 and zero tracking are fixed values. The same heading values appear again in
     * TypographiesImpl.
     */
    override val modalDialogContentHeadingTextWeight: Int = 600
    override val modalDialogContentSpinnerDiameterSize: Int = 60
    override val modalDialogContentSpinnerStrokeSize: Int = 6
    /**
     * The header gap is 24, 32 or 40 and the vertical space is 12, 16 or 20, following the 0.75,
     * 1.0 and 1.25 ramp entries.
     */
    override val modalDialogContentVerticalHeaderGap =
      (modalDialogContentVerticalHeaderGapRamp.get(sizeRamp) * 32).toInt()
    override val modalDialogContentVerticalSpace =
      (modalDialogContentVerticalSpaceRamp.get(sizeRamp) * 16).toInt()
    /**
     * Viewport widths and paddings are unscaled constants and do not go through the size-class
     * tokens below.
     */
    override val modalDialogMaximumWidthSize: Int = 480
    override val modalDialogMediumViewportHorizontalPaddingSize: Int = 40
    override val modalDialogMediumViewportVerticalPaddingSize: Int = 24
    override val modalDialogMediumViewportWidth: Int = 480
    override val modalDialogNarrowViewportHorizontalPaddingSize: Int = 24
    override val modalDialogNarrowViewportVerticalPaddingSize: Int = 24

    override val modalDialogRegularHorizontalSizeClassHorizontalInnerPadding =
      (modalDialogRegularHorizontalSizeClassHorizontalInnerPaddingRamp.get(
          sizeRamp
              )* 32)
        .toInt()

    override val modalDialogRegularHorizontalSizeClassHorizontalOuterPadding =
      (modalDialogRegularHorizontalSizeClassHorizontalOuterPaddingRamp.get(
          sizeRamp
              )* 16)
        .toInt()

    override val modalDialogRegularHorizontalSizeClassHorizontalPadding: Int = 32

    override val modalDialogRegularHorizontalSizeClassMaximumWidth =
      (modalDialogRegularHorizontalSizeClassMaximumWidthRamp.get(sizeRamp) * 464).toInt()

    override val modalDialogRegularVerticalSizeClassVerticalInnerPadding =
      (modalDialogRegularVerticalSizeClassVerticalInnerPaddingRamp.get(
          sizeRamp
              )* 32)
        .toInt()

    override val modalDialogRegularVerticalSizeClassVerticalOuterPadding =
      (modalDialogRegularVerticalSizeClassVerticalOuterPaddingRamp.get(
          sizeRamp
              )* 16)
        .toInt()

    override val modalDialogRegularVerticalSizeClassVerticalPadding: Int = 32

    override val modalDialogWideHorizontalSizeClassHorizontalInnerPadding =
      (modalDialogWideHorizontalSizeClassHorizontalInnerPaddingRamp.get(sizeRamp) * 32).toInt()

    override val modalDialogWideHorizontalSizeClassHorizontalOuterPadding =
      (modalDialogWideHorizontalSizeClassHorizontalOuterPaddingRamp.get(sizeRamp) * 16).toInt()

    override val modalDialogWideHorizontalSizeClassHorizontalPadding: Int = 32

    override val modalDialogWideHorizontalSizeClassMaximumWidth =
      (modalDialogWideHorizontalSizeClassMaximumWidthRamp.get(sizeRamp) * 464).toInt()

    override val modalDialogWideViewportHorizontalPaddingSize: Int = 32
    override val modalDialogWideViewportVerticalPaddingSize: Int = 24
    override val modalDialogWideViewportWidth: Int = 480
    /**
     * Each HorizontalSizeClassToken gathers the compact, regular and wide variants of one value.
     * The public property right after it resolves the token once with horizontalSizeClass, so the
     * chosen variant stays fixed for the life of the object. The token must stay below the
     * properties it reads.
     */
    private val _modalDialogHorizontalInnerPadding = HorizontalSizeClassToken<Int>(
        compact = modalDialogCompactHorizontalSizeClassHorizontalInnerPadding,
        regular = modalDialogRegularHorizontalSizeClassHorizontalInnerPadding,
        wide = modalDialogWideHorizontalSizeClassHorizontalInnerPadding
    )

    override val modalDialogHorizontalInnerPadding: Int =
      _modalDialogHorizontalInnerPadding.value(horizontalSizeClass)

    /**
     * Ramps are resolved the same way as the integers, so callers get the multiplier table behind
     * the chosen padding rather than a pixel value.
     */
    private val _modalDialogHorizontalInnerPaddingRamp = HorizontalSizeClassToken<MarketRamp>(
        compact = modalDialogCompactHorizontalSizeClassHorizontalInnerPaddingRamp,
        regular = modalDialogRegularHorizontalSizeClassHorizontalInnerPaddingRamp,
        wide = modalDialogWideHorizontalSizeClassHorizontalInnerPaddingRamp
    )

    override val modalDialogHorizontalInnerPaddingRamp: MarketRamp =
      _modalDialogHorizontalInnerPaddingRamp.value(horizontalSizeClass)

    private val _modalDialogHorizontalOuterPadding = HorizontalSizeClassToken<Int>(
        compact = modalDialogCompactHorizontalSizeClassHorizontalOuterPadding,
        regular = modalDialogRegularHorizontalSizeClassHorizontalOuterPadding,
        wide = modalDialogWideHorizontalSizeClassHorizontalOuterPadding
    )

    override val modalDialogHorizontalOuterPadding: Int =
      _modalDialogHorizontalOuterPadding.value(horizontalSizeClass)

    private val _modalDialogHorizontalOuterPaddingRamp = HorizontalSizeClassToken<MarketRamp>(
        compact = modalDialogCompactHorizontalSizeClassHorizontalOuterPaddingRamp,
        regular = modalDialogRegularHorizontalSizeClassHorizontalOuterPaddingRamp,
        wide = modalDialogWideHorizontalSizeClassHorizontalOuterPaddingRamp
    )

    override val modalDialogHorizontalOuterPaddingRamp: MarketRamp =
      _modalDialogHorizontalOuterPaddingRamp.value(horizontalSizeClass)

    private val _modalDialogHorizontalPadding = HorizontalSizeClassToken<Int>(
        compact = modalDialogCompactHorizontalSizeClassHorizontalPadding,
        regular = modalDialogRegularHorizontalSizeClassHorizontalPadding,
        wide = modalDialogWideHorizontalSizeClassHorizontalPadding
    )

    override val modalDialogHorizontalPadding: Int =
      _modalDialogHorizontalPadding.value(horizontalSizeClass)

    /**
     * Resolves to 464 for every size class and sizeRamp, because all three maximum-width ramps are
     * 1.0 throughout. It is separate from the fixed modalDialogMaximumWidthSize of 480.
     */
    private val _modalDialogMaximumWidth = HorizontalSizeClassToken<Int>(
        compact = modalDialogCompactHorizontalSizeClassMaximumWidth,
        regular = modalDialogRegularHorizontalSizeClassMaximumWidth,
        wide = modalDialogWideHorizontalSizeClassMaximumWidth
    )

    override val modalDialogMaximumWidth: Int = _modalDialogMaximumWidth.value(horizontalSizeClass)
    private val _modalDialogMaximumWidthRamp = HorizontalSizeClassToken<MarketRamp>(
        compact = modalDialogCompactHorizontalSizeClassMaximumWidthRamp,
        regular = modalDialogRegularHorizontalSizeClassMaximumWidthRamp,
        wide = modalDialogWideHorizontalSizeClassMaximumWidthRamp
    )

    override val modalDialogMaximumWidthRamp: MarketRamp =
      _modalDialogMaximumWidthRamp.value(horizontalSizeClass)

    /**
     * VerticalSizeClassToken takes compact, regular and tall variants. Here the tall slot reuses
     * the compact properties, as it does in every vertical token below. The compact and regular
     * vertical values are currently identical, so all three classes resolve to the same number.
     */
    private val _modalDialogVerticalInnerPadding = VerticalSizeClassToken<Int>(
        compact = modalDialogCompactVerticalSizeClassVerticalInnerPadding,
        regular = modalDialogRegularVerticalSizeClassVerticalInnerPadding,
        tall = modalDialogCompactVerticalSizeClassVerticalInnerPadding
    )

    override val modalDialogVerticalInnerPadding: Int =
      _modalDialogVerticalInnerPadding.value(verticalSizeClass)

    private val _modalDialogVerticalInnerPaddingRamp = VerticalSizeClassToken<MarketRamp>(
        compact = modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp,
        regular = modalDialogRegularVerticalSizeClassVerticalInnerPaddingRamp,
        tall = modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp
    )

    override val modalDialogVerticalInnerPaddingRamp: MarketRamp =
      _modalDialogVerticalInnerPaddingRamp.value(verticalSizeClass)

    private val _modalDialogVerticalOuterPadding = VerticalSizeClassToken<Int>(
        compact = modalDialogCompactVerticalSizeClassVerticalOuterPadding,
        regular = modalDialogRegularVerticalSizeClassVerticalOuterPadding,
        tall = modalDialogCompactVerticalSizeClassVerticalOuterPadding
    )

    override val modalDialogVerticalOuterPadding: Int =
      _modalDialogVerticalOuterPadding.value(verticalSizeClass)

    private val _modalDialogVerticalOuterPaddingRamp = VerticalSizeClassToken<MarketRamp>(
        compact = modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp,
        regular = modalDialogRegularVerticalSizeClassVerticalOuterPaddingRamp,
        tall = modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp
    )

    override val modalDialogVerticalOuterPaddingRamp: MarketRamp =
      _modalDialogVerticalOuterPaddingRamp.value(verticalSizeClass)

    /**
     * Resolves to 32 for any vertical size class, since both inputs are the fixed 32.
     */
    private val _modalDialogVerticalPadding = VerticalSizeClassToken<Int>(
        compact = modalDialogCompactVerticalSizeClassVerticalPadding,
        regular = modalDialogRegularVerticalSizeClassVerticalPadding,
        tall = modalDialogCompactVerticalSizeClassVerticalPadding
    )

    override val modalDialogVerticalPadding: Int =
      _modalDialogVerticalPadding.value(verticalSizeClass)
  }

  /**
   * Both color sets and the animations are created when the outer object is constructed, one
   * instance per property. sizeRamp and the size classes have no effect on them.
   */
  val lightColors: ModalDialogDesignTokens.Colors = ModalDialogCheckoutFlowLargeDesignTokensImplLightColors()

  val darkColors: ModalDialogDesignTokens.Colors = ModalDialogCheckoutFlowLargeDesignTokensImplDarkColors()

  val animations: ModalDialogDesignTokens.Animations =
    ModalDialogCheckoutFlowLargeAnimations()

  /**
   * Scales only the heading text, using the same ramps and the same bases as DimensionsImpl (32
   * for leading, 27 for size), so both report equal heading sizes for one sizeRamp. Changing one
   * copy without the other makes them disagree. As in DimensionsImpl, the ramps must be declared
   * before the values computed from them.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : ModalDialogDesignTokens.Typographies {
    override val modalDialogContentHeadingTextLeadingRamp =
      MarketRamp(0.875f, 0.875f, 0.938f, 1.0f, 1.0f, 1.125f, 1.188f, 1.25f, 1.406f, 1.594f, 1.75f,
        1.938f)
    override val modalDialogContentHeadingTextSizeRamp =
      MarketRamp(0.88f, 0.92f, 0.96f, 1.0f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f)

    // Gives the same results as DimensionsImpl: 28 to 62 for leading and 23 to 56 for size across
    // the twelve entries.
    override val modalDialogContentHeadingTextLeading =
      (modalDialogContentHeadingTextLeadingRamp.get(sizeRamp) * 32).toInt()
    override val modalDialogContentHeadingTextSize =
      (modalDialogContentHeadingTextSizeRamp.get(sizeRamp) * 27).toInt()
    override val modalDialogContentHeadingTextTracking: Float = 0f
    override val modalDialogContentHeadingTextWeight: Int = 600
    // The font family is a fixed token and does not depend on sizeRamp.
    override val modalDialogContentHeadingTextFontFamily =
      FontFamilyToken.SQUARE_SANS_DISPLAY
  }
}
