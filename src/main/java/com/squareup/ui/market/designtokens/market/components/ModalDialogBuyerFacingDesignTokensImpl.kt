package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * Holds the buyer-facing modal dialog tokens. The colour and animation sets add no members of
 * their own, and all size values live in the nested DimensionsImpl and TypographiesImpl.
 */
internal class ModalDialogBuyerFacingDesignTokensImpl : ModalDialogDesignTokens {

  val lightColors: ModalDialogDesignTokens.Colors = ModalDialogBuyerFacingLightColors()
  val darkColors: ModalDialogDesignTokens.Colors = ModalDialogBuyerFacingDesignTokensImplDarkColors()
  val animations: ModalDialogDesignTokens.Animations = ModalDialogBuyerFacingAnimations()

  /**
   * Resolves every ramped value once, at construction, for the given sizeRamp and size classes. To
   * pick up a new sizeRamp or size class, build a new instance.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ModalDialogDesignTokens.Dimensions {
    /**
     * The icon ramps below are only exposed as ramps. The icon height and width values set in init
     * stay at 24 for every sizeRamp.
     */
    override val modalDialogActionsOverflowButtonLargeSizeIconRamp = MarketRamp(
      0.917f, // .917 x 22dp
      0.917f, // .917 x 22dp
      1f, // 1 x 24dp
      1f, // 1 x 24dp
      1f, // 1 x 24dp
      1.167f, // 1.167 x 28dp
      1.167f, // 1.167 x 28dp
      1.333f, // 1.333 x 32dp
      1.5f, // 1.5 x 36dp
      1.667f, // 1.667 x 40dp
      1.833f, // 1.833 x 44dp
      2.0f, // 2.0 x 48dp
    )
    override val modalDialogActionsOverflowButtonMediumSizeIconRamp = MarketRamp(
      0.917f, // .917 x 22dp
      0.917f, // .917 x 22dp
      1f, // 1 x 24dp
      1f, // 1 x 24dp
      1f, // 1 x 24dp
      1.167f, // 1.167 x 28dp
      1.167f, // 1.167 x 28dp
      1.333f, // 1.333 x 32dp
      1.5f, // 1.5 x 36dp
      1.667f, // 1.667 x 40dp
      1.833f, // 1.833 x 44dp
      2.0f, // 2.0 x 48dp
    )
    override val modalDialogActionsOverflowButtonSmallSizeIconRamp = MarketRamp(
      0.917f, // .917 x 22dp
      0.917f, // .917 x 22dp
      1f, // 1 x 24dp
      1f, // 1 x 24dp
      1f, // 1 x 24dp
      1.167f, // 1.167 x 28dp
      1.167f, // 1.167 x 28dp
      1.333f, // 1.333 x 32dp
      1.5f, // 1.5 x 36dp
      1.667f, // 1.667 x 40dp
      1.833f, // 1.833 x 44dp
      2.0f, // 2.0 x 48dp
    )
    override val modalDialogActionsOverflowButtonLargeSizePaddingSizeRamp = MarketRamp(
      0.8f, // .8 x 16dp
      0.8f, // .8 x 16dp
      0.8f, // .8 x 16dp
      1f, // 1 x 20dp
      1f, // 1 x 20dp
      1.2f, // 1.2 x 24dp
      1.2f, // 1.2 x 24dp
      1.2f, // 1.2 x 24dp
      1.2f, // 1.2 x 24dp
      1.2f, // 1.2 x 24dp
      1.2f, // 1.2 x 24dp
      1.2f, // 1.2 x 24dp
    )
    override val modalDialogActionsOverflowButtonMediumSizePaddingSizeRamp = MarketRamp(
      0.667f, // .667 x 8dp
      0.667f, // .667 x 8dp
      0.667f, // .667 x 8dp
      1f, // 1 x 12dp
      1f, // 1 x 12dp
      1.333f, // 1.333 x 16dp
      1.333f, // 1.333 x 16dp
      1.333f, // 1.333 x 16dp
      1.333f, // 1.333 x 16dp
      1.333f, // 1.333 x 16dp
      1.333f, // 1.333 x 16dp
      1.333f, // 1.333 x 16dp
    )
    override val modalDialogActionsOverflowButtonSmallSizePaddingSizeRamp = MarketRamp(
      0.75f, // .75 x 6dp
      0.75f, // .75 x 6dp
      0.75f, // .75 x 6dp
      1f, // 1 x 8dp
      1f, // 1 x 8dp
      1.5f, // 1.5 x 12dp
      1.5f, // 1.5 x 12dp
      1.5f, // 1.5 x 12dp
      1.5f, // 1.5 x 12dp
      1.5f, // 1.5 x 12dp
      1.5f, // 1.5 x 12dp
      1.5f, // 1.5 x 12dp
    )
    override val modalDialogActionsOverflowButtonMediumSizeHorizontalSpacingSizeRamp = MarketRamp(
      0.75f, // .75 x 6dp
      0.75f, // .75 x 6dp
      0.75f, // .75 x 6dp
      1f, // 1 x 8dp
      1f, // 1 x 8dp
      1.5f, // 1.5 x 12dp
      1.5f, // 1.5 x 12dp
      1.5f, // 1.5 x 12dp
      1.5f, // 1.5 x 12dp
      1.5f, // 1.5 x 12dp
      1.5f, // 1.5 x 12dp
      1.5f, // 1.5 x 12dp
    )
    /**
     * Declared without an initializer, so it must be assigned exactly once in the init block
     * below.
     */
    override val modalDialogActionsOverflowButtonLargeSizeIconHeight: Int
    override val modalDialogActionsOverflowButtonLargeSizeIconWidth: Int
    override val modalDialogActionsOverflowButtonLargeSizeMinimumHeightRamp = MarketRamp(
      0.875f, // .875 x 56dp
      0.875f, // .875 x 56dp
      0.938f, // .938 x 60dp
      1f, // 1 x 64dp
      1.125f, // 1.125 x 72dp
      1.25f, // 1.25 x 80dp
      1.25f, // 1.25 x 80dp
      1.5f, // 1.5 x 96dp
      1.688f, // 1.688 x 108dp
      1.938f, // 1.938 x 124dp
      2.188f, // 2.188 x 140dp
      2.313f, // 2.313 x 148dp
    )
    override val modalDialogActionsOverflowButtonLargeSizeMinimumHeight: Int
    override val modalDialogActionsOverflowButtonMediumSizeIconHeight: Int
    override val modalDialogActionsOverflowButtonMediumSizeIconWidth: Int
    override val modalDialogActionsOverflowButtonMediumSizeMinimumHeightRamp = MarketRamp(
      0.833f, // .833 x 40dp
      0.833f, // .833 x 40dp
      0.833f, // .833 x 40dp
      1f, // 1 x 48dp
      1.167f, // 1.167 x 56dp
      1.333f, // 1.333 x 64dp
      1.333f, // 1.333 x 64dp
      1.333f, // 1.333 x 64dp
      1.5f, // 1.5 x 72dp
      1.75f, // 1.75 x 84dp
      1.917f, // 1.917 x 92dp
      2.167f, // 2.167 x 104dp
    )
    override val modalDialogActionsOverflowButtonMediumSizeMinimumHeight: Int
    override val modalDialogActionsOverflowButtonSmallSizeIconHeight: Int
    override val modalDialogActionsOverflowButtonSmallSizeIconWidth: Int
    override val modalDialogActionsOverflowButtonSmallSizeMinimumHeightRamp = MarketRamp(
      1f, // 1 x 40dp
      1f, // 1 x 40dp
      1f, // 1 x 40dp
      1f, // 1 x 40dp
      1.2f, // 1.2 x 48dp
      1.4f, // 1.4 x 56dp
      1.4f, // 1.4 x 56dp
      1.4f, // 1.4 x 56dp
      1.6f, // 1.6 x 64dp
      1.8f, // 1.8 x 72dp
      2.1f, // 2.1 x 84dp
      2.3f, // 2.3 x 92dp
    )
    override val modalDialogActionsOverflowButtonSmallSizeMinimumHeight: Int
    override val modalDialogActionsOverflowButtonSizeMultiplier = 1.0f
    override val modalDialogActionsOverflowButtonLargeSizePaddingSize: Int
    override val modalDialogActionsOverflowButtonLargeSizeWidthMultiplier = 1.0f
    override val modalDialogActionsOverflowButtonMediumSizeHorizontalSpacingSize: Int
    override val modalDialogActionsOverflowButtonMediumSizePaddingSize: Int
    override val modalDialogActionsOverflowButtonMediumSizeWidthMultiplier = 1.0f
    override val modalDialogActionsOverflowButtonSmallSizePaddingSize: Int
    override val modalDialogActionsOverflowButtonSmallSizeWidthMultiplier = 1.0f
    /**
     * Radius 1000 is far larger than any height in this class (the largest minimum height is
     * 148dp), so the corners are fully rounded at every sizeRamp.
     */
    override val modalDialogActionsOverflowButtonBorderRadius = 1000
    override val modalDialogActionsOverflowButtonFocusRingBorderSize = 2
    override val modalDialogActionsOverflowButtonFocusRingBufferSize = 2

    override val modalDialogActionsSpacingRamp = MarketRamp(
      0.75f, // .75 x 9dp
      0.75f, // .75 x 9dp
      0.75f, // .75 x 9dp
      1f, // 1 x 12dp
      1f, // 1 x 12dp
      1.25f, // 1.25 x 15dp
      1.25f, // 1.25 x 15dp
      1.25f, // 1.25 x 15dp
      1.25f, // 1.25 x 15dp
      1.25f, // 1.25 x 15dp
      1.25f, // 1.25 x 15dp
      1.25f, // 1.25 x 15dp
    )
    override val modalDialogActionsSpacing: Int
    override val modalDialogActionsTopGapRamp = MarketRamp(
      0.75f, // .75 x 24dp
      0.75f, // .75 x 24dp
      0.75f, // .75 x 24dp
      1f, // 1 x 32dp
      1f, // 1 x 32dp
      1.25f, // 1.25 x 40dp
      1.25f, // 1.25 x 40dp
      1.25f, // 1.25 x 40dp
      1.25f, // 1.25 x 40dp
      1.25f, // 1.25 x 40dp
      1.25f, // 1.25 x 40dp
      1.25f, // 1.25 x 40dp
    )
    override val modalDialogActionsTopGap: Int
    override val modalDialogContentSpinnerDiameterSize = 60
    override val modalDialogContentSpinnerStrokeSize = 6
    override val modalDialogMediumViewportHorizontalPaddingSize = 40
    override val modalDialogMediumViewportVerticalPaddingSize = 24
    override val modalDialogMediumViewportWidth = 480
    override val modalDialogNarrowViewportHorizontalPaddingSize = 24
    override val modalDialogNarrowViewportVerticalPaddingSize = 24
    override val modalDialogWideViewportHorizontalPaddingSize = 32
    override val modalDialogWideViewportVerticalPaddingSize = 24
    override val modalDialogWideViewportWidth = 480
    /**
     * Enter and exit scales are equal, so the dialog grows from 0.9 and shrinks back to the same
     * 0.9.
     */
    override val modalDialogAnimationEnterTransitionScale = .9f
    override val modalDialogAnimationExitTransitionScale = .9f
    override val modalDialogBorderRadius = 20
    /**
     * The per-entry sums are exact products. The resolved Int truncates them, so large gives 40,
     * not 40.5.
     */
    override val modalDialogContentHeadingTextLeadingRamp = MarketRamp(
      0.875f, // .875 x 31sp
      0.875f, // .875 x 31sp
      0.938f, // .938 x 33sp
      1f, // 1 x 36sp
      1f, // 1 x 36sp
      1.125f, // 1.125 x 40.5sp
      1.188f, // 1.188 x 42.768sp
      1.25f, // 1.25 x 45sp
      1.406f, // 1.406 x 50.616sp
      1.594f, // 1.594 x 57.384sp
      1.75f, // 1.75 x 63sp
      1.938f, // 1.938 x 69.768sp
    )
    override val modalDialogContentHeadingTextLeading: Int
    /**
     * This ramp, its base of 32 and the leading ramp above repeat TypographiesImpl. Both classes
     * therefore resolve the same heading size for a given sizeRamp only while the two copies
     * match.
     */
    override val modalDialogContentHeadingTextSizeRamp = MarketRamp(
      0.88f, // .88 x 28.16sp
      0.92f, // .92 x 29.44sp
      0.96f, // .96 x 30.72sp
      1f, // 1 x 32sp
      1.08f, // 1.08 x 34.56sp
      1.16f, // 1.16 x 37.12sp
      1.24f, // 1.24 x 39.68sp
      1.32f, // 1.32 x 42.24sp
      1.52f, // 1.52 x 48.64sp
      1.72f, // 1.72 x 55.04sp
      1.88f, // 1.88 x 60.16sp
      2.08f, // 2.08 x 66.56sp
    )
    override val modalDialogContentHeadingTextSize: Int
    override val modalDialogContentHeadingTextTracking = -1.5f
    override val modalDialogContentHeadingTextWeight = 400
    override val modalDialogContentVerticalHeaderGapRamp = MarketRamp(
      0.75f, // .75 x 24dp
      0.75f, // .75 x 24dp
      0.75f, // .75 x 24dp
      1f, // 1 x 32dp
      1f, // 1 x 32dp
      1.25f, // 1.25 x 40dp
      1.25f, // 1.25 x 40dp
      1.25f, // 1.25 x 40dp
      1.25f, // 1.25 x 40dp
      1.25f, // 1.25 x 40dp
      1.25f, // 1.25 x 40dp
      1.25f, // 1.25 x 40dp
    )
    override val modalDialogContentVerticalHeaderGap: Int
    override val modalDialogContentVerticalSpaceRamp = MarketRamp(
      0.75f, // .75 x 12dp
      0.75f, // .75 x 12dp
      0.75f, // .75 x 12dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1.25f, // 1.25 x 20dp
      1.25f, // 1.25 x 20dp
      1.25f, // 1.25 x 20dp
      1.25f, // 1.25 x 20dp
      1.25f, // 1.25 x 20dp
      1.25f, // 1.25 x 20dp
      1.25f, // 1.25 x 20dp
    )
    override val modalDialogContentVerticalSpace: Int
    override val modalDialogMaximumWidthSize = 480
    override val modalDialogCompactHorizontalSizeClassHorizontalInnerPaddingRamp = MarketRamp(
      0.75f, // .75 x 24dp
      0.75f, // .75 x 24dp
      0.75f, // .75 x 24dp
      1f, // 1 x 32dp
      1f, // 1 x 32dp
      1.25f, // 1.25 x 40dp
      1.25f, // 1.25 x 40dp
      1.25f, // 1.25 x 40dp
      1.25f, // 1.25 x 40dp
      1.25f, // 1.25 x 40dp
      1.25f, // 1.25 x 40dp
      1.25f, // 1.25 x 40dp
    )
    override val modalDialogCompactHorizontalSizeClassHorizontalInnerPadding: Int
    override val modalDialogCompactHorizontalSizeClassHorizontalOuterPaddingRamp = MarketRamp(
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
    )
    override val modalDialogCompactHorizontalSizeClassHorizontalOuterPadding: Int
    /**
     * Fixed values with no ramp. They pass through HorizontalSizeClassToken and
     * VerticalSizeClassToken unchanged by sizeRamp.
     */
    override val modalDialogCompactHorizontalSizeClassHorizontalPadding = 32
    override val modalDialogCompactHorizontalSizeClassMaximumWidthRamp = MarketRamp(
      1f, // 1 x 464dp
      1f, // 1 x 464dp
      1f, // 1 x 464dp
      1f, // 1 x 464dp
      1f, // 1 x 464dp
      1f, // 1 x 464dp
      1f, // 1 x 464dp
      1f, // 1 x 464dp
      1f, // 1 x 464dp
      1f, // 1 x 464dp
      1f, // 1 x 464dp
      1f, // 1 x 464dp
    )
    override val modalDialogCompactHorizontalSizeClassMaximumWidth: Int
    override val modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp = MarketRamp(
      0.75f, // .75 x 24dp
      0.75f, // .75 x 24dp
      0.75f, // .75 x 24dp
      1f, // 1 x 32dp
      1f, // 1 x 32dp
      1.25f, // 1.25 x 40dp
      1.25f, // 1.25 x 40dp
      1.25f, // 1.25 x 40dp
      1.25f, // 1.25 x 40dp
      1.25f, // 1.25 x 40dp
      1.25f, // 1.25 x 40dp
      1.25f, // 1.25 x 40dp
    )
    override val modalDialogCompactVerticalSizeClassVerticalInnerPadding: Int
    override val modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp = MarketRamp(
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
    )
    override val modalDialogCompactVerticalSizeClassVerticalOuterPadding: Int
    override val modalDialogCompactVerticalSizeClassVerticalPadding = 32
    override val modalDialogRegularHorizontalSizeClassHorizontalInnerPaddingRamp = MarketRamp(
      0.75f, // .75 x 24dp
      0.75f, // .75 x 24dp
      0.75f, // .75 x 24dp
      1f, // 1 x 32dp
      1f, // 1 x 32dp
      1.25f, // 1.25 x 40dp
      1.25f, // 1.25 x 40dp
      1.25f, // 1.25 x 40dp
      1.25f, // 1.25 x 40dp
      1.25f, // 1.25 x 40dp
      1.25f, // 1.25 x 40dp
      1.25f, // 1.25 x 40dp
    )
    override val modalDialogRegularHorizontalSizeClassHorizontalInnerPadding: Int
    override val modalDialogRegularHorizontalSizeClassHorizontalOuterPaddingRamp = MarketRamp(
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
    )
    override val modalDialogRegularHorizontalSizeClassHorizontalOuterPadding: Int
    override val modalDialogRegularHorizontalSizeClassHorizontalPadding = 32
    override val modalDialogRegularHorizontalSizeClassMaximumWidthRamp = MarketRamp(
      1f, // 1 x 464dp
      1f, // 1 x 464dp
      1f, // 1 x 464dp
      1f, // 1 x 464dp
      1f, // 1 x 464dp
      1f, // 1 x 464dp
      1f, // 1 x 464dp
      1f, // 1 x 464dp
      1f, // 1 x 464dp
      1f, // 1 x 464dp
      1f, // 1 x 464dp
      1f, // 1 x 464dp
    )
    override val modalDialogRegularHorizontalSizeClassMaximumWidth: Int
    override val modalDialogRegularVerticalSizeClassVerticalInnerPaddingRamp = MarketRamp(
      0.75f, // .75 x 24dp
      0.75f, // .75 x 24dp
      0.75f, // .75 x 24dp
      1f, // 1 x 32dp
      1f, // 1 x 32dp
      1.25f, // 1.25 x 40dp
      1.25f, // 1.25 x 40dp
      1.25f, // 1.25 x 40dp
      1.25f, // 1.25 x 40dp
      1.25f, // 1.25 x 40dp
      1.25f, // 1.25 x 40dp
      1.25f, // 1.25 x 40dp
    )
    override val modalDialogRegularVerticalSizeClassVerticalInnerPadding: Int
    override val modalDialogRegularVerticalSizeClassVerticalOuterPaddingRamp = MarketRamp(
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
    )
    override val modalDialogRegularVerticalSizeClassVerticalOuterPadding: Int
    override val modalDialogRegularVerticalSizeClassVerticalPadding = 32
    override val modalDialogWideHorizontalSizeClassHorizontalInnerPaddingRamp = MarketRamp(
      0.75f, // .75 x 24dp
      0.75f, // .75 x 24dp
      0.75f, // .75 x 24dp
      1f, // 1 x 32dp
      1f, // 1 x 32dp
      1.25f, // 1.25 x 40dp
      1.25f, // 1.25 x 40dp
      1.25f, // 1.25 x 40dp
      1.25f, // 1.25 x 40dp
      1.25f, // 1.25 x 40dp
      1.25f, // 1.25 x 40dp
      1.25f, // 1.25 x 40dp
    )
    override val modalDialogWideHorizontalSizeClassHorizontalInnerPadding: Int
    override val modalDialogWideHorizontalSizeClassHorizontalOuterPaddingRamp = MarketRamp(
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
      1f, // 1 x 16dp
    )
    override val modalDialogWideHorizontalSizeClassHorizontalOuterPadding: Int
    override val modalDialogWideHorizontalSizeClassHorizontalPadding = 32
    override val modalDialogWideHorizontalSizeClassMaximumWidthRamp = MarketRamp(
      1f, // 1 x 464dp
      1f, // 1 x 464dp
      1f, // 1 x 464dp
      1f, // 1 x 464dp
      1f, // 1 x 464dp
      1f, // 1 x 464dp
      1f, // 1 x 464dp
      1f, // 1 x 464dp
      1f, // 1 x 464dp
      1f, // 1 x 464dp
      1f, // 1 x 464dp
      1f, // 1 x 464dp
    )
    override val modalDialogWideHorizontalSizeClassMaximumWidth: Int
    /**
     * Each value is the base size times the ramp entry for sizeRamp, truncated by toInt(). For
     * example, 32 × 0.88 = 28.16 gives a heading size of 28 at extraSmall, and 36 × 0.875 = 31.5
     * gives a leading of 31. The base numbers here must match the bases noted in each ramp's
     * comments.
     */
    init {
      modalDialogActionsOverflowButtonLargeSizeIconHeight = 24
      modalDialogActionsOverflowButtonLargeSizeIconWidth = 24
      // For example, at mediumLarge, 64 × 1.125 = 72.
      modalDialogActionsOverflowButtonLargeSizeMinimumHeight =
        (64 * modalDialogActionsOverflowButtonLargeSizeMinimumHeightRamp.get(sizeRamp)).toInt()
      modalDialogActionsOverflowButtonMediumSizeIconHeight = 24
      modalDialogActionsOverflowButtonMediumSizeIconWidth = 24
      modalDialogActionsOverflowButtonMediumSizeMinimumHeight =
        (48 * modalDialogActionsOverflowButtonMediumSizeMinimumHeightRamp.get(sizeRamp)).toInt()
      modalDialogActionsOverflowButtonSmallSizeIconHeight = 24
      modalDialogActionsOverflowButtonSmallSizeIconWidth = 24
      modalDialogActionsOverflowButtonSmallSizeMinimumHeight =
        (40 * modalDialogActionsOverflowButtonSmallSizeMinimumHeightRamp.get(sizeRamp)).toInt()
      // Float products can land a hair off a whole number. For example, 12 × 0.667 is about 8.004
      // and truncates to 8. A product falling just below a whole number would lose one dp.
      modalDialogActionsOverflowButtonLargeSizePaddingSize =
        (20 * modalDialogActionsOverflowButtonLargeSizePaddingSizeRamp.get(sizeRamp)).toInt()
      modalDialogActionsOverflowButtonMediumSizeHorizontalSpacingSize =
        (8 * modalDialogActionsOverflowButtonMediumSizeHorizontalSpacingSizeRamp.get(sizeRamp))
          .toInt()
      modalDialogActionsOverflowButtonMediumSizePaddingSize =
        (12 * modalDialogActionsOverflowButtonMediumSizePaddingSizeRamp.get(sizeRamp)).toInt()
      modalDialogActionsOverflowButtonSmallSizePaddingSize =
        (8 * modalDialogActionsOverflowButtonSmallSizePaddingSizeRamp.get(sizeRamp)).toInt()
      // At extraSmall, 12 × 0.75 = 9, an odd spacing that the ramp comments also show.
      modalDialogActionsSpacing = (12 * modalDialogActionsSpacingRamp.get(sizeRamp)).toInt()
      modalDialogActionsTopGap = (32 * modalDialogActionsTopGapRamp.get(sizeRamp)).toInt()
      // The truncation drops the fraction. For example, 36 × 1.188 = 42.768 becomes 42.
      modalDialogContentHeadingTextLeading =
        (36 * modalDialogContentHeadingTextLeadingRamp.get(sizeRamp)).toInt()
      modalDialogContentHeadingTextSize =
        (32 * modalDialogContentHeadingTextSizeRamp.get(sizeRamp)).toInt()
      modalDialogContentVerticalHeaderGap =
        (32 * modalDialogContentVerticalHeaderGapRamp.get(sizeRamp)).toInt()
      modalDialogContentVerticalSpace =
        (16 * modalDialogContentVerticalSpaceRamp.get(sizeRamp)).toInt()
      modalDialogCompactHorizontalSizeClassHorizontalInnerPadding =
        (32 * modalDialogCompactHorizontalSizeClassHorizontalInnerPaddingRamp.get(sizeRamp)).toInt()
      modalDialogCompactHorizontalSizeClassHorizontalOuterPadding =
        (16 * modalDialogCompactHorizontalSizeClassHorizontalOuterPaddingRamp.get(sizeRamp))
          .toInt()
      // Every entry of the maximum-width ramps is 1, so this stays 464 for every sizeRamp.
      modalDialogCompactHorizontalSizeClassMaximumWidth =
        (464 * modalDialogCompactHorizontalSizeClassMaximumWidthRamp.get(sizeRamp)).toInt()
      modalDialogCompactVerticalSizeClassVerticalInnerPadding =
        (32 * modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp.get(sizeRamp)).toInt()
      modalDialogCompactVerticalSizeClassVerticalOuterPadding =
        (16 * modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp.get(sizeRamp)).toInt()
      modalDialogRegularHorizontalSizeClassHorizontalInnerPadding =
        (32 * modalDialogRegularHorizontalSizeClassHorizontalInnerPaddingRamp.get(sizeRamp)).toInt()
      modalDialogRegularHorizontalSizeClassHorizontalOuterPadding =
        (16 * modalDialogRegularHorizontalSizeClassHorizontalOuterPaddingRamp.get(sizeRamp))
          .toInt()
      modalDialogRegularHorizontalSizeClassMaximumWidth =
        (464 * modalDialogRegularHorizontalSizeClassMaximumWidthRamp.get(sizeRamp)).toInt()
      modalDialogRegularVerticalSizeClassVerticalInnerPadding =
        (32 * modalDialogRegularVerticalSizeClassVerticalInnerPaddingRamp.get(sizeRamp)).toInt()
      modalDialogRegularVerticalSizeClassVerticalOuterPadding =
        (16 * modalDialogRegularVerticalSizeClassVerticalOuterPaddingRamp.get(sizeRamp)).toInt()
      modalDialogWideHorizontalSizeClassHorizontalInnerPadding =
        (32 * modalDialogWideHorizontalSizeClassHorizontalInnerPaddingRamp.get(sizeRamp)).toInt()
      modalDialogWideHorizontalSizeClassHorizontalOuterPadding =
        (16 * modalDialogWideHorizontalSizeClassHorizontalOuterPaddingRamp.get(sizeRamp)).toInt()
      modalDialogWideHorizontalSizeClassMaximumWidth =
        (464 * modalDialogWideHorizontalSizeClassMaximumWidthRamp.get(sizeRamp)).toInt()
    }
    /**
     * Selects the compact, regular or wide value by horizontalSizeClass. The arguments go in that
     * order, and the values come from the init block above.
     */
    private val _modalDialogHorizontalInnerPadding = HorizontalSizeClassToken(
      modalDialogCompactHorizontalSizeClassHorizontalInnerPadding,
      modalDialogRegularHorizontalSizeClassHorizontalInnerPadding,
      modalDialogWideHorizontalSizeClassHorizontalInnerPadding,
    )
    /**
     * The selected value is already a whole number, so toInt() only converts the type.
     */
    override val modalDialogHorizontalInnerPadding =
      _modalDialogHorizontalInnerPadding.value(horizontalSizeClass)
    private val _modalDialogHorizontalInnerPaddingRamp = HorizontalSizeClassToken(
      modalDialogCompactHorizontalSizeClassHorizontalInnerPaddingRamp,
      modalDialogRegularHorizontalSizeClassHorizontalInnerPaddingRamp,
      modalDialogWideHorizontalSizeClassHorizontalInnerPaddingRamp,
    )
    /**
     * Exposes the selected ramp itself, unresolved, so a caller can apply it to another sizeRamp.
     */
    override val modalDialogHorizontalInnerPaddingRamp =
      _modalDialogHorizontalInnerPaddingRamp.value(horizontalSizeClass)
    private val _modalDialogHorizontalOuterPadding = HorizontalSizeClassToken(
      modalDialogCompactHorizontalSizeClassHorizontalOuterPadding,
      modalDialogRegularHorizontalSizeClassHorizontalOuterPadding,
      modalDialogWideHorizontalSizeClassHorizontalOuterPadding,
    )
    override val modalDialogHorizontalOuterPadding =
      _modalDialogHorizontalOuterPadding.value(horizontalSizeClass)
    private val _modalDialogHorizontalOuterPaddingRamp = HorizontalSizeClassToken(
      modalDialogCompactHorizontalSizeClassHorizontalOuterPaddingRamp,
      modalDialogRegularHorizontalSizeClassHorizontalOuterPaddingRamp,
      modalDialogWideHorizontalSizeClassHorizontalOuterPaddingRamp,
    )
    override val modalDialogHorizontalOuterPaddingRamp =
      _modalDialogHorizontalOuterPaddingRamp.value(horizontalSizeClass)
    private val _modalDialogHorizontalPadding = HorizontalSizeClassToken(
      modalDialogCompactHorizontalSizeClassHorizontalPadding,
      modalDialogRegularHorizontalSizeClassHorizontalPadding,
      modalDialogWideHorizontalSizeClassHorizontalPadding,
    )
    override val modalDialogHorizontalPadding =
      _modalDialogHorizontalPadding.value(horizontalSizeClass)
    private val _modalDialogMaximumWidth = HorizontalSizeClassToken(
      modalDialogCompactHorizontalSizeClassMaximumWidth,
      modalDialogRegularHorizontalSizeClassMaximumWidth,
      modalDialogWideHorizontalSizeClassMaximumWidth,
    )
    /**
     * All three horizontal classes resolve to 464 with the ramps as they stand. This is separate
     * from modalDialogMaximumWidthSize, which is fixed at 480.
     */
    override val modalDialogMaximumWidth = _modalDialogMaximumWidth.value(horizontalSizeClass)
    private val _modalDialogMaximumWidthRamp = HorizontalSizeClassToken(
      modalDialogCompactHorizontalSizeClassMaximumWidthRamp,
      modalDialogRegularHorizontalSizeClassMaximumWidthRamp,
      modalDialogWideHorizontalSizeClassMaximumWidthRamp,
    )
    override val modalDialogMaximumWidthRamp =
      _modalDialogMaximumWidthRamp.value(horizontalSizeClass)
    /**
     * VerticalSizeClassToken takes three values here. The first and third are both the compact
     * values, so two of the vertical classes resolve alike.
     */
    private val _modalDialogVerticalInnerPadding = VerticalSizeClassToken(
      modalDialogCompactVerticalSizeClassVerticalInnerPadding,
      modalDialogRegularVerticalSizeClassVerticalInnerPadding,
      modalDialogCompactVerticalSizeClassVerticalInnerPadding,
    )
    override val modalDialogVerticalInnerPadding =
      _modalDialogVerticalInnerPadding.value(verticalSizeClass)
    private val _modalDialogVerticalInnerPaddingRamp = VerticalSizeClassToken(
      modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp,
      modalDialogRegularVerticalSizeClassVerticalInnerPaddingRamp,
      modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp,
    )
    override val modalDialogVerticalInnerPaddingRamp =
      _modalDialogVerticalInnerPaddingRamp.value(verticalSizeClass)
    private val _modalDialogVerticalOuterPadding = VerticalSizeClassToken(
      modalDialogCompactVerticalSizeClassVerticalOuterPadding,
      modalDialogRegularVerticalSizeClassVerticalOuterPadding,
      modalDialogCompactVerticalSizeClassVerticalOuterPadding,
    )
    override val modalDialogVerticalOuterPadding =
      _modalDialogVerticalOuterPadding.value(verticalSizeClass)
    private val _modalDialogVerticalOuterPaddingRamp = VerticalSizeClassToken(
      modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp,
      modalDialogRegularVerticalSizeClassVerticalOuterPaddingRamp,
      modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp,
    )
    override val modalDialogVerticalOuterPaddingRamp =
      _modalDialogVerticalOuterPaddingRamp.value(verticalSizeClass)
    private val _modalDialogVerticalPadding = VerticalSizeClassToken(
      modalDialogCompactVerticalSizeClassVerticalPadding,
      modalDialogRegularVerticalSizeClassVerticalPadding,
      modalDialogCompactVerticalSizeClassVerticalPadding,
    )
    override val modalDialogVerticalPadding =
      _modalDialogVerticalPadding.value(verticalSizeClass)
  }

  /**
   * Resolves the heading typography for one sizeRamp at construction, using the same ramps and
   * bases as DimensionsImpl.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : ModalDialogDesignTokens.Typographies {
    override val modalDialogContentHeadingTextLeadingRamp = MarketRamp(
      0.875f, // .875 x 31sp
      0.875f, // .875 x 31sp
      0.938f, // .938 x 33sp
      1f, // 1 x 36sp
      1f, // 1 x 36sp
      1.125f, // 1.125 x 40.5sp
      1.188f, // 1.188 x 42.768sp
      1.25f, // 1.25 x 45sp
      1.406f, // 1.406 x 50.616sp
      1.594f, // 1.594 x 57.384sp
      1.75f, // 1.75 x 63sp
      1.938f, // 1.938 x 69.768sp
    )
    override val modalDialogContentHeadingTextSizeRamp = MarketRamp(
      0.88f, // .88 x 28.16sp
      0.92f, // .92 x 29.44sp
      0.96f, // .96 x 30.72sp
      1f, // 1 x 32sp
      1.08f, // 1.08 x 34.56sp
      1.16f, // 1.16 x 37.12sp
      1.24f, // 1.24 x 39.68sp
      1.32f, // 1.32 x 42.24sp
      1.52f, // 1.52 x 48.64sp
      1.72f, // 1.72 x 55.04sp
      1.88f, // 1.88 x 60.16sp
      2.08f, // 2.08 x 66.56sp
    )
    override val modalDialogContentHeadingTextLeading: Int
    override val modalDialogContentHeadingTextSize: Int
    override val modalDialogContentHeadingTextTracking = -1.5f
    override val modalDialogContentHeadingTextWeight = 400
    /**
     * The family is fixed for every sizeRamp; only size and leading scale.
     */
    override val modalDialogContentHeadingTextFontFamily = FontFamilyToken.SQUARE_SANS_DISPLAY
    /**
     * The leading and size vals have no initializer, so they are set here once. The result is
     * truncated; for example, at large, 32 × 1.16 = 37.12 gives 37.
     */
    init {
      modalDialogContentHeadingTextLeading =
        (36 * modalDialogContentHeadingTextLeadingRamp.get(sizeRamp)).toInt()
      modalDialogContentHeadingTextSize =
        (32 * modalDialogContentHeadingTextSizeRamp.get(sizeRamp)).toInt()
    }
  }
}
