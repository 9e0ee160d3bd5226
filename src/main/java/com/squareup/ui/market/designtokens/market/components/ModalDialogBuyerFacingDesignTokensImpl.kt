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

  val lightColors: ModalDialogDesignTokens.Colors = object : ModalDialogDesignTokens.Colors {}
  val darkColors: ModalDialogDesignTokens.Colors = object : ModalDialogDesignTokens.Colors {}
  val animations: ModalDialogDesignTokens.Animations = object : ModalDialogDesignTokens.Animations {}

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
      extraSmall = 0.917f, // .917 x 24 = 22dp
      small = 0.917f, // .917 x 24 = 22dp
      smallMedium = 1f, // 1 x 24 = 24dp
      medium = 1f, // 1 x 24 = 24dp
      mediumLarge = 1f, // 1 x 24 = 24dp
      large = 1.167f, // 1.167 x 24 = 28dp
      extraLarge = 1.167f, // 1.167 x 24 = 28dp
      extraExtraLarge = 1.333f, // 1.333 x 24 = 32dp
      extraExtraExtraLarge = 1.5f, // 1.5 x 24 = 36dp
      accessibilityLarge = 1.667f, // 1.667 x 24 = 40dp
      extraAccessibilityLarge = 1.833f, // 1.833 x 24 = 44dp
      extraExtraHugeAccessibility = 2.0f, // 2.0 x 24 = 48dp
    )
    override val modalDialogActionsOverflowButtonMediumSizeIconRamp = MarketRamp(
      extraSmall = 0.917f, // .917 x 24 = 22dp
      small = 0.917f, // .917 x 24 = 22dp
      smallMedium = 1f, // 1 x 24 = 24dp
      medium = 1f, // 1 x 24 = 24dp
      mediumLarge = 1f, // 1 x 24 = 24dp
      large = 1.167f, // 1.167 x 24 = 28dp
      extraLarge = 1.167f, // 1.167 x 24 = 28dp
      extraExtraLarge = 1.333f, // 1.333 x 24 = 32dp
      extraExtraExtraLarge = 1.5f, // 1.5 x 24 = 36dp
      accessibilityLarge = 1.667f, // 1.667 x 24 = 40dp
      extraAccessibilityLarge = 1.833f, // 1.833 x 24 = 44dp
      extraExtraHugeAccessibility = 2.0f, // 2.0 x 24 = 48dp
    )
    override val modalDialogActionsOverflowButtonSmallSizeIconRamp = MarketRamp(
      extraSmall = 0.917f, // .917 x 24 = 22dp
      small = 0.917f, // .917 x 24 = 22dp
      smallMedium = 1f, // 1 x 24 = 24dp
      medium = 1f, // 1 x 24 = 24dp
      mediumLarge = 1f, // 1 x 24 = 24dp
      large = 1.167f, // 1.167 x 24 = 28dp
      extraLarge = 1.167f, // 1.167 x 24 = 28dp
      extraExtraLarge = 1.333f, // 1.333 x 24 = 32dp
      extraExtraExtraLarge = 1.5f, // 1.5 x 24 = 36dp
      accessibilityLarge = 1.667f, // 1.667 x 24 = 40dp
      extraAccessibilityLarge = 1.833f, // 1.833 x 24 = 44dp
      extraExtraHugeAccessibility = 2.0f, // 2.0 x 24 = 48dp
    )
    override val modalDialogActionsOverflowButtonLargeSizePaddingSizeRamp = MarketRamp(
      extraSmall = 0.8f, // .8 x 20 = 16dp
      small = 0.8f, // .8 x 20 = 16dp
      smallMedium = 0.8f, // .8 x 20 = 16dp
      medium = 1f, // 1 x 20 = 20dp
      mediumLarge = 1f, // 1 x 20 = 20dp
      large = 1.2f, // 1.2 x 20 = 24dp
      extraLarge = 1.2f, // 1.2 x 20 = 24dp
      extraExtraLarge = 1.2f, // 1.2 x 20 = 24dp
      extraExtraExtraLarge = 1.2f, // 1.2 x 20 = 24dp
      accessibilityLarge = 1.2f, // 1.2 x 20 = 24dp
      extraAccessibilityLarge = 1.2f, // 1.2 x 20 = 24dp
      extraExtraHugeAccessibility = 1.2f, // 1.2 x 20 = 24dp
    )
    override val modalDialogActionsOverflowButtonMediumSizePaddingSizeRamp = MarketRamp(
      extraSmall = 0.667f, // .667 x 12 = 8dp
      small = 0.667f, // .667 x 12 = 8dp
      smallMedium = 0.667f, // .667 x 12 = 8dp
      medium = 1f, // 1 x 12 = 12dp
      mediumLarge = 1f, // 1 x 12 = 12dp
      large = 1.333f, // 1.333 x 12 = 16dp
      extraLarge = 1.333f, // 1.333 x 12 = 16dp
      extraExtraLarge = 1.333f, // 1.333 x 12 = 16dp
      extraExtraExtraLarge = 1.333f, // 1.333 x 12 = 16dp
      accessibilityLarge = 1.333f, // 1.333 x 12 = 16dp
      extraAccessibilityLarge = 1.333f, // 1.333 x 12 = 16dp
      extraExtraHugeAccessibility = 1.333f, // 1.333 x 12 = 16dp
    )
    override val modalDialogActionsOverflowButtonSmallSizePaddingSizeRamp = MarketRamp(
      extraSmall = 0.75f, // .75 x 8 = 6dp
      small = 0.75f, // .75 x 8 = 6dp
      smallMedium = 0.75f, // .75 x 8 = 6dp
      medium = 1f, // 1 x 8 = 8dp
      mediumLarge = 1f, // 1 x 8 = 8dp
      large = 1.5f, // 1.5 x 8 = 12dp
      extraLarge = 1.5f, // 1.5 x 8 = 12dp
      extraExtraLarge = 1.5f, // 1.5 x 8 = 12dp
      extraExtraExtraLarge = 1.5f, // 1.5 x 8 = 12dp
      accessibilityLarge = 1.5f, // 1.5 x 8 = 12dp
      extraAccessibilityLarge = 1.5f, // 1.5 x 8 = 12dp
      extraExtraHugeAccessibility = 1.5f, // 1.5 x 8 = 12dp
    )
    override val modalDialogActionsOverflowButtonMediumSizeHorizontalSpacingSizeRamp = MarketRamp(
      extraSmall = 0.75f, // .75 x 8 = 6dp
      small = 0.75f, // .75 x 8 = 6dp
      smallMedium = 0.75f, // .75 x 8 = 6dp
      medium = 1f, // 1 x 8 = 8dp
      mediumLarge = 1f, // 1 x 8 = 8dp
      large = 1.5f, // 1.5 x 8 = 12dp
      extraLarge = 1.5f, // 1.5 x 8 = 12dp
      extraExtraLarge = 1.5f, // 1.5 x 8 = 12dp
      extraExtraExtraLarge = 1.5f, // 1.5 x 8 = 12dp
      accessibilityLarge = 1.5f, // 1.5 x 8 = 12dp
      extraAccessibilityLarge = 1.5f, // 1.5 x 8 = 12dp
      extraExtraHugeAccessibility = 1.5f, // 1.5 x 8 = 12dp
    )
    /**
     * Declared without an initializer, so it must be assigned exactly once in the init block
     * below.
     */
    override val modalDialogActionsOverflowButtonLargeSizeIconHeight: Int
    override val modalDialogActionsOverflowButtonLargeSizeIconWidth: Int
    override val modalDialogActionsOverflowButtonLargeSizeMinimumHeightRamp = MarketRamp(
      extraSmall = 0.875f, // .875 x 64 = 56dp
      small = 0.875f, // .875 x 64 = 56dp
      smallMedium = 0.938f, // .938 x 64 = 60dp
      medium = 1f, // 1 x 64 = 64dp
      mediumLarge = 1.125f, // 1.125 x 64 = 72dp
      large = 1.25f, // 1.25 x 64 = 80dp
      extraLarge = 1.25f, // 1.25 x 64 = 80dp
      extraExtraLarge = 1.5f, // 1.5 x 64 = 96dp
      extraExtraExtraLarge = 1.688f, // 1.688 x 64 = 108dp
      accessibilityLarge = 1.938f, // 1.938 x 64 = 124dp
      extraAccessibilityLarge = 2.188f, // 2.188 x 64 = 140dp
      extraExtraHugeAccessibility = 2.313f, // 2.313 x 64 = 148dp
    )
    override val modalDialogActionsOverflowButtonLargeSizeMinimumHeight: Int
    override val modalDialogActionsOverflowButtonMediumSizeIconHeight: Int
    override val modalDialogActionsOverflowButtonMediumSizeIconWidth: Int
    override val modalDialogActionsOverflowButtonMediumSizeMinimumHeightRamp = MarketRamp(
      extraSmall = 0.833f, // .833 x 48 = 40dp
      small = 0.833f, // .833 x 48 = 40dp
      smallMedium = 0.833f, // .833 x 48 = 40dp
      medium = 1f, // 1 x 48 = 48dp
      mediumLarge = 1.167f, // 1.167 x 48 = 56dp
      large = 1.333f, // 1.333 x 48 = 64dp
      extraLarge = 1.333f, // 1.333 x 48 = 64dp
      extraExtraLarge = 1.333f, // 1.333 x 48 = 64dp
      extraExtraExtraLarge = 1.5f, // 1.5 x 48 = 72dp
      accessibilityLarge = 1.75f, // 1.75 x 48 = 84dp
      extraAccessibilityLarge = 1.917f, // 1.917 x 48 = 92dp
      extraExtraHugeAccessibility = 2.167f, // 2.167 x 48 = 104dp
    )
    override val modalDialogActionsOverflowButtonMediumSizeMinimumHeight: Int
    override val modalDialogActionsOverflowButtonSmallSizeIconHeight: Int
    override val modalDialogActionsOverflowButtonSmallSizeIconWidth: Int
    override val modalDialogActionsOverflowButtonSmallSizeMinimumHeightRamp = MarketRamp(
      extraSmall = 1f, // 1 x 40 = 40dp
      small = 1f, // 1 x 40 = 40dp
      smallMedium = 1f, // 1 x 40 = 40dp
      medium = 1f, // 1 x 40 = 40dp
      mediumLarge = 1.2f, // 1.2 x 40 = 48dp
      large = 1.4f, // 1.4 x 40 = 56dp
      extraLarge = 1.4f, // 1.4 x 40 = 56dp
      extraExtraLarge = 1.4f, // 1.4 x 40 = 56dp
      extraExtraExtraLarge = 1.6f, // 1.6 x 40 = 64dp
      accessibilityLarge = 1.8f, // 1.8 x 40 = 72dp
      extraAccessibilityLarge = 2.1f, // 2.1 x 40 = 84dp
      extraExtraHugeAccessibility = 2.3f, // 2.3 x 40 = 92dp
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
      extraSmall = 0.75f, // .75 x 12 = 9dp
      small = 0.75f, // .75 x 12 = 9dp
      smallMedium = 0.75f, // .75 x 12 = 9dp
      medium = 1f, // 1 x 12 = 12dp
      mediumLarge = 1f, // 1 x 12 = 12dp
      large = 1.25f, // 1.25 x 12 = 15dp
      extraLarge = 1.25f, // 1.25 x 12 = 15dp
      extraExtraLarge = 1.25f, // 1.25 x 12 = 15dp
      extraExtraExtraLarge = 1.25f, // 1.25 x 12 = 15dp
      accessibilityLarge = 1.25f, // 1.25 x 12 = 15dp
      extraAccessibilityLarge = 1.25f, // 1.25 x 12 = 15dp
      extraExtraHugeAccessibility = 1.25f, // 1.25 x 12 = 15dp
    )
    override val modalDialogActionsSpacing: Int
    override val modalDialogActionsTopGapRamp = MarketRamp(
      extraSmall = 0.75f, // .75 x 32 = 24dp
      small = 0.75f, // .75 x 32 = 24dp
      smallMedium = 0.75f, // .75 x 32 = 24dp
      medium = 1f, // 1 x 32 = 32dp
      mediumLarge = 1f, // 1 x 32 = 32dp
      large = 1.25f, // 1.25 x 32 = 40dp
      extraLarge = 1.25f, // 1.25 x 32 = 40dp
      extraExtraLarge = 1.25f, // 1.25 x 32 = 40dp
      extraExtraExtraLarge = 1.25f, // 1.25 x 32 = 40dp
      accessibilityLarge = 1.25f, // 1.25 x 32 = 40dp
      extraAccessibilityLarge = 1.25f, // 1.25 x 32 = 40dp
      extraExtraHugeAccessibility = 1.25f, // 1.25 x 32 = 40dp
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
      extraSmall = 0.875f, // .875 x 36 = 31sp
      small = 0.875f, // .875 x 36 = 31sp
      smallMedium = 0.938f, // .938 x 36 = 33sp
      medium = 1f, // 1 x 36 = 36sp
      mediumLarge = 1f, // 1 x 36 = 36sp
      large = 1.125f, // 1.125 x 36 = 40.5sp
      extraLarge = 1.188f, // 1.188 x 36 = 42.768sp
      extraExtraLarge = 1.25f, // 1.25 x 36 = 45sp
      extraExtraExtraLarge = 1.406f, // 1.406 x 36 = 50.616sp
      accessibilityLarge = 1.594f, // 1.594 x 36 = 57.384sp
      extraAccessibilityLarge = 1.75f, // 1.75 x 36 = 63sp
      extraExtraHugeAccessibility = 1.938f, // 1.938 x 36 = 69.768sp
    )
    override val modalDialogContentHeadingTextLeading: Int
    /**
     * This ramp, its base of 32 and the leading ramp above repeat TypographiesImpl. Both classes
     * therefore resolve the same heading size for a given sizeRamp only while the two copies
     * match.
     */
    override val modalDialogContentHeadingTextSizeRamp = MarketRamp(
      extraSmall = 0.88f, // .88 x 32 = 28.16sp
      small = 0.92f, // .92 x 32 = 29.44sp
      smallMedium = 0.96f, // .96 x 32 = 30.72sp
      medium = 1f, // 1 x 32 = 32sp
      mediumLarge = 1.08f, // 1.08 x 32 = 34.56sp
      large = 1.16f, // 1.16 x 32 = 37.12sp
      extraLarge = 1.24f, // 1.24 x 32 = 39.68sp
      extraExtraLarge = 1.32f, // 1.32 x 32 = 42.24sp
      extraExtraExtraLarge = 1.52f, // 1.52 x 32 = 48.64sp
      accessibilityLarge = 1.72f, // 1.72 x 32 = 55.04sp
      extraAccessibilityLarge = 1.88f, // 1.88 x 32 = 60.16sp
      extraExtraHugeAccessibility = 2.08f, // 2.08 x 32 = 66.56sp
    )
    override val modalDialogContentHeadingTextSize: Int
    override val modalDialogContentHeadingTextTracking = -1.5f
    override val modalDialogContentHeadingTextWeight = 400
    override val modalDialogContentVerticalHeaderGapRamp = MarketRamp(
      extraSmall = 0.75f, // .75 x 32 = 24dp
      small = 0.75f, // .75 x 32 = 24dp
      smallMedium = 0.75f, // .75 x 32 = 24dp
      medium = 1f, // 1 x 32 = 32dp
      mediumLarge = 1f, // 1 x 32 = 32dp
      large = 1.25f, // 1.25 x 32 = 40dp
      extraLarge = 1.25f, // 1.25 x 32 = 40dp
      extraExtraLarge = 1.25f, // 1.25 x 32 = 40dp
      extraExtraExtraLarge = 1.25f, // 1.25 x 32 = 40dp
      accessibilityLarge = 1.25f, // 1.25 x 32 = 40dp
      extraAccessibilityLarge = 1.25f, // 1.25 x 32 = 40dp
      extraExtraHugeAccessibility = 1.25f, // 1.25 x 32 = 40dp
    )
    override val modalDialogContentVerticalHeaderGap: Int
    override val modalDialogContentVerticalSpaceRamp = MarketRamp(
      extraSmall = 0.75f, // .75 x 16 = 12dp
      small = 0.75f, // .75 x 16 = 12dp
      smallMedium = 0.75f, // .75 x 16 = 12dp
      medium = 1f, // 1 x 16 = 16dp
      mediumLarge = 1f, // 1 x 16 = 16dp
      large = 1.25f, // 1.25 x 16 = 20dp
      extraLarge = 1.25f, // 1.25 x 16 = 20dp
      extraExtraLarge = 1.25f, // 1.25 x 16 = 20dp
      extraExtraExtraLarge = 1.25f, // 1.25 x 16 = 20dp
      accessibilityLarge = 1.25f, // 1.25 x 16 = 20dp
      extraAccessibilityLarge = 1.25f, // 1.25 x 16 = 20dp
      extraExtraHugeAccessibility = 1.25f, // 1.25 x 16 = 20dp
    )
    override val modalDialogContentVerticalSpace: Int
    override val modalDialogMaximumWidthSize = 480
    override val modalDialogCompactHorizontalSizeClassHorizontalInnerPaddingRamp = MarketRamp(
      extraSmall = 0.75f, // .75 x 32 = 24dp
      small = 0.75f, // .75 x 32 = 24dp
      smallMedium = 0.75f, // .75 x 32 = 24dp
      medium = 1f, // 1 x 32 = 32dp
      mediumLarge = 1f, // 1 x 32 = 32dp
      large = 1.25f, // 1.25 x 32 = 40dp
      extraLarge = 1.25f, // 1.25 x 32 = 40dp
      extraExtraLarge = 1.25f, // 1.25 x 32 = 40dp
      extraExtraExtraLarge = 1.25f, // 1.25 x 32 = 40dp
      accessibilityLarge = 1.25f, // 1.25 x 32 = 40dp
      extraAccessibilityLarge = 1.25f, // 1.25 x 32 = 40dp
      extraExtraHugeAccessibility = 1.25f, // 1.25 x 32 = 40dp
    )
    override val modalDialogCompactHorizontalSizeClassHorizontalInnerPadding: Int
    override val modalDialogCompactHorizontalSizeClassHorizontalOuterPaddingRamp = MarketRamp(
      extraSmall = 1f, // 1 x 16 = 16dp
      small = 1f, // 1 x 16 = 16dp
      smallMedium = 1f, // 1 x 16 = 16dp
      medium = 1f, // 1 x 16 = 16dp
      mediumLarge = 1f, // 1 x 16 = 16dp
      large = 1f, // 1 x 16 = 16dp
      extraLarge = 1f, // 1 x 16 = 16dp
      extraExtraLarge = 1f, // 1 x 16 = 16dp
      extraExtraExtraLarge = 1f, // 1 x 16 = 16dp
      accessibilityLarge = 1f, // 1 x 16 = 16dp
      extraAccessibilityLarge = 1f, // 1 x 16 = 16dp
      extraExtraHugeAccessibility = 1f, // 1 x 16 = 16dp
    )
    override val modalDialogCompactHorizontalSizeClassHorizontalOuterPadding: Int
    /**
     * Fixed values with no ramp. They pass through HorizontalSizeClassToken and
     * VerticalSizeClassToken unchanged by sizeRamp.
     */
    override val modalDialogCompactHorizontalSizeClassHorizontalPadding = 32
    override val modalDialogCompactHorizontalSizeClassMaximumWidthRamp = MarketRamp(
      extraSmall = 1f, // 1 x 464 = 464dp
      small = 1f, // 1 x 464 = 464dp
      smallMedium = 1f, // 1 x 464 = 464dp
      medium = 1f, // 1 x 464 = 464dp
      mediumLarge = 1f, // 1 x 464 = 464dp
      large = 1f, // 1 x 464 = 464dp
      extraLarge = 1f, // 1 x 464 = 464dp
      extraExtraLarge = 1f, // 1 x 464 = 464dp
      extraExtraExtraLarge = 1f, // 1 x 464 = 464dp
      accessibilityLarge = 1f, // 1 x 464 = 464dp
      extraAccessibilityLarge = 1f, // 1 x 464 = 464dp
      extraExtraHugeAccessibility = 1f, // 1 x 464 = 464dp
    )
    override val modalDialogCompactHorizontalSizeClassMaximumWidth: Int
    override val modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp = MarketRamp(
      extraSmall = 0.75f, // .75 x 32 = 24dp
      small = 0.75f, // .75 x 32 = 24dp
      smallMedium = 0.75f, // .75 x 32 = 24dp
      medium = 1f, // 1 x 32 = 32dp
      mediumLarge = 1f, // 1 x 32 = 32dp
      large = 1.25f, // 1.25 x 32 = 40dp
      extraLarge = 1.25f, // 1.25 x 32 = 40dp
      extraExtraLarge = 1.25f, // 1.25 x 32 = 40dp
      extraExtraExtraLarge = 1.25f, // 1.25 x 32 = 40dp
      accessibilityLarge = 1.25f, // 1.25 x 32 = 40dp
      extraAccessibilityLarge = 1.25f, // 1.25 x 32 = 40dp
      extraExtraHugeAccessibility = 1.25f, // 1.25 x 32 = 40dp
    )
    override val modalDialogCompactVerticalSizeClassVerticalInnerPadding: Int
    override val modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp = MarketRamp(
      extraSmall = 1f, // 1 x 16 = 16dp
      small = 1f, // 1 x 16 = 16dp
      smallMedium = 1f, // 1 x 16 = 16dp
      medium = 1f, // 1 x 16 = 16dp
      mediumLarge = 1f, // 1 x 16 = 16dp
      large = 1f, // 1 x 16 = 16dp
      extraLarge = 1f, // 1 x 16 = 16dp
      extraExtraLarge = 1f, // 1 x 16 = 16dp
      extraExtraExtraLarge = 1f, // 1 x 16 = 16dp
      accessibilityLarge = 1f, // 1 x 16 = 16dp
      extraAccessibilityLarge = 1f, // 1 x 16 = 16dp
      extraExtraHugeAccessibility = 1f, // 1 x 16 = 16dp
    )
    override val modalDialogCompactVerticalSizeClassVerticalOuterPadding: Int
    override val modalDialogCompactVerticalSizeClassVerticalPadding = 32
    override val modalDialogRegularHorizontalSizeClassHorizontalInnerPaddingRamp = MarketRamp(
      extraSmall = 0.75f, // .75 x 32 = 24dp
      small = 0.75f, // .75 x 32 = 24dp
      smallMedium = 0.75f, // .75 x 32 = 24dp
      medium = 1f, // 1 x 32 = 32dp
      mediumLarge = 1f, // 1 x 32 = 32dp
      large = 1.25f, // 1.25 x 32 = 40dp
      extraLarge = 1.25f, // 1.25 x 32 = 40dp
      extraExtraLarge = 1.25f, // 1.25 x 32 = 40dp
      extraExtraExtraLarge = 1.25f, // 1.25 x 32 = 40dp
      accessibilityLarge = 1.25f, // 1.25 x 32 = 40dp
      extraAccessibilityLarge = 1.25f, // 1.25 x 32 = 40dp
      extraExtraHugeAccessibility = 1.25f, // 1.25 x 32 = 40dp
    )
    override val modalDialogRegularHorizontalSizeClassHorizontalInnerPadding: Int
    override val modalDialogRegularHorizontalSizeClassHorizontalOuterPaddingRamp = MarketRamp(
      extraSmall = 1f, // 1 x 16 = 16dp
      small = 1f, // 1 x 16 = 16dp
      smallMedium = 1f, // 1 x 16 = 16dp
      medium = 1f, // 1 x 16 = 16dp
      mediumLarge = 1f, // 1 x 16 = 16dp
      large = 1f, // 1 x 16 = 16dp
      extraLarge = 1f, // 1 x 16 = 16dp
      extraExtraLarge = 1f, // 1 x 16 = 16dp
      extraExtraExtraLarge = 1f, // 1 x 16 = 16dp
      accessibilityLarge = 1f, // 1 x 16 = 16dp
      extraAccessibilityLarge = 1f, // 1 x 16 = 16dp
      extraExtraHugeAccessibility = 1f, // 1 x 16 = 16dp
    )
    override val modalDialogRegularHorizontalSizeClassHorizontalOuterPadding: Int
    override val modalDialogRegularHorizontalSizeClassHorizontalPadding = 32
    override val modalDialogRegularHorizontalSizeClassMaximumWidthRamp = MarketRamp(
      extraSmall = 1f, // 1 x 464 = 464dp
      small = 1f, // 1 x 464 = 464dp
      smallMedium = 1f, // 1 x 464 = 464dp
      medium = 1f, // 1 x 464 = 464dp
      mediumLarge = 1f, // 1 x 464 = 464dp
      large = 1f, // 1 x 464 = 464dp
      extraLarge = 1f, // 1 x 464 = 464dp
      extraExtraLarge = 1f, // 1 x 464 = 464dp
      extraExtraExtraLarge = 1f, // 1 x 464 = 464dp
      accessibilityLarge = 1f, // 1 x 464 = 464dp
      extraAccessibilityLarge = 1f, // 1 x 464 = 464dp
      extraExtraHugeAccessibility = 1f, // 1 x 464 = 464dp
    )
    override val modalDialogRegularHorizontalSizeClassMaximumWidth: Int
    override val modalDialogRegularVerticalSizeClassVerticalInnerPaddingRamp = MarketRamp(
      extraSmall = 0.75f, // .75 x 32 = 24dp
      small = 0.75f, // .75 x 32 = 24dp
      smallMedium = 0.75f, // .75 x 32 = 24dp
      medium = 1f, // 1 x 32 = 32dp
      mediumLarge = 1f, // 1 x 32 = 32dp
      large = 1.25f, // 1.25 x 32 = 40dp
      extraLarge = 1.25f, // 1.25 x 32 = 40dp
      extraExtraLarge = 1.25f, // 1.25 x 32 = 40dp
      extraExtraExtraLarge = 1.25f, // 1.25 x 32 = 40dp
      accessibilityLarge = 1.25f, // 1.25 x 32 = 40dp
      extraAccessibilityLarge = 1.25f, // 1.25 x 32 = 40dp
      extraExtraHugeAccessibility = 1.25f, // 1.25 x 32 = 40dp
    )
    override val modalDialogRegularVerticalSizeClassVerticalInnerPadding: Int
    override val modalDialogRegularVerticalSizeClassVerticalOuterPaddingRamp = MarketRamp(
      extraSmall = 1f, // 1 x 16 = 16dp
      small = 1f, // 1 x 16 = 16dp
      smallMedium = 1f, // 1 x 16 = 16dp
      medium = 1f, // 1 x 16 = 16dp
      mediumLarge = 1f, // 1 x 16 = 16dp
      large = 1f, // 1 x 16 = 16dp
      extraLarge = 1f, // 1 x 16 = 16dp
      extraExtraLarge = 1f, // 1 x 16 = 16dp
      extraExtraExtraLarge = 1f, // 1 x 16 = 16dp
      accessibilityLarge = 1f, // 1 x 16 = 16dp
      extraAccessibilityLarge = 1f, // 1 x 16 = 16dp
      extraExtraHugeAccessibility = 1f, // 1 x 16 = 16dp
    )
    override val modalDialogRegularVerticalSizeClassVerticalOuterPadding: Int
    override val modalDialogRegularVerticalSizeClassVerticalPadding = 32
    override val modalDialogWideHorizontalSizeClassHorizontalInnerPaddingRamp = MarketRamp(
      extraSmall = 0.75f, // .75 x 32 = 24dp
      small = 0.75f, // .75 x 32 = 24dp
      smallMedium = 0.75f, // .75 x 32 = 24dp
      medium = 1f, // 1 x 32 = 32dp
      mediumLarge = 1f, // 1 x 32 = 32dp
      large = 1.25f, // 1.25 x 32 = 40dp
      extraLarge = 1.25f, // 1.25 x 32 = 40dp
      extraExtraLarge = 1.25f, // 1.25 x 32 = 40dp
      extraExtraExtraLarge = 1.25f, // 1.25 x 32 = 40dp
      accessibilityLarge = 1.25f, // 1.25 x 32 = 40dp
      extraAccessibilityLarge = 1.25f, // 1.25 x 32 = 40dp
      extraExtraHugeAccessibility = 1.25f, // 1.25 x 32 = 40dp
    )
    override val modalDialogWideHorizontalSizeClassHorizontalInnerPadding: Int
    override val modalDialogWideHorizontalSizeClassHorizontalOuterPaddingRamp = MarketRamp(
      extraSmall = 1f, // 1 x 16 = 16dp
      small = 1f, // 1 x 16 = 16dp
      smallMedium = 1f, // 1 x 16 = 16dp
      medium = 1f, // 1 x 16 = 16dp
      mediumLarge = 1f, // 1 x 16 = 16dp
      large = 1f, // 1 x 16 = 16dp
      extraLarge = 1f, // 1 x 16 = 16dp
      extraExtraLarge = 1f, // 1 x 16 = 16dp
      extraExtraExtraLarge = 1f, // 1 x 16 = 16dp
      accessibilityLarge = 1f, // 1 x 16 = 16dp
      extraAccessibilityLarge = 1f, // 1 x 16 = 16dp
      extraExtraHugeAccessibility = 1f, // 1 x 16 = 16dp
    )
    override val modalDialogWideHorizontalSizeClassHorizontalOuterPadding: Int
    override val modalDialogWideHorizontalSizeClassHorizontalPadding = 32
    override val modalDialogWideHorizontalSizeClassMaximumWidthRamp = MarketRamp(
      extraSmall = 1f, // 1 x 464 = 464dp
      small = 1f, // 1 x 464 = 464dp
      smallMedium = 1f, // 1 x 464 = 464dp
      medium = 1f, // 1 x 464 = 464dp
      mediumLarge = 1f, // 1 x 464 = 464dp
      large = 1f, // 1 x 464 = 464dp
      extraLarge = 1f, // 1 x 464 = 464dp
      extraExtraLarge = 1f, // 1 x 464 = 464dp
      extraExtraExtraLarge = 1f, // 1 x 464 = 464dp
      accessibilityLarge = 1f, // 1 x 464 = 464dp
      extraAccessibilityLarge = 1f, // 1 x 464 = 464dp
      extraExtraHugeAccessibility = 1f, // 1 x 464 = 464dp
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
      _modalDialogHorizontalInnerPadding.value(horizontalSizeClass).toInt()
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
      _modalDialogHorizontalOuterPadding.value(horizontalSizeClass).toInt()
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
      _modalDialogHorizontalPadding.value(horizontalSizeClass).toInt()
    private val _modalDialogMaximumWidth = HorizontalSizeClassToken(
      modalDialogCompactHorizontalSizeClassMaximumWidth,
      modalDialogRegularHorizontalSizeClassMaximumWidth,
      modalDialogWideHorizontalSizeClassMaximumWidth,
    )
    /**
     * All three horizontal classes resolve to 464 with the ramps as they stand. This is separate
     * from modalDialogMaximumWidthSize, which is fixed at 480.
     */
    override val modalDialogMaximumWidth = _modalDialogMaximumWidth.value(horizontalSizeClass).toInt()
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
      _modalDialogVerticalInnerPadding.value(verticalSizeClass).toInt()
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
      _modalDialogVerticalOuterPadding.value(verticalSizeClass).toInt()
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
      _modalDialogVerticalPadding.value(verticalSizeClass).toInt()
  }

  /**
   * Resolves the heading typography for one sizeRamp at construction, using the same ramps and
   * bases as DimensionsImpl.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : ModalDialogDesignTokens.Typographies {
    override val modalDialogContentHeadingTextLeadingRamp = MarketRamp(
      extraSmall = 0.875f, // .875 x 36 = 31sp
      small = 0.875f, // .875 x 36 = 31sp
      smallMedium = 0.938f, // .938 x 36 = 33sp
      medium = 1f, // 1 x 36 = 36sp
      mediumLarge = 1f, // 1 x 36 = 36sp
      large = 1.125f, // 1.125 x 36 = 40.5sp
      extraLarge = 1.188f, // 1.188 x 36 = 42.768sp
      extraExtraLarge = 1.25f, // 1.25 x 36 = 45sp
      extraExtraExtraLarge = 1.406f, // 1.406 x 36 = 50.616sp
      accessibilityLarge = 1.594f, // 1.594 x 36 = 57.384sp
      extraAccessibilityLarge = 1.75f, // 1.75 x 36 = 63sp
      extraExtraHugeAccessibility = 1.938f, // 1.938 x 36 = 69.768sp
    )
    override val modalDialogContentHeadingTextSizeRamp = MarketRamp(
      extraSmall = 0.88f, // .88 x 32 = 28.16sp
      small = 0.92f, // .92 x 32 = 29.44sp
      smallMedium = 0.96f, // .96 x 32 = 30.72sp
      medium = 1f, // 1 x 32 = 32sp
      mediumLarge = 1.08f, // 1.08 x 32 = 34.56sp
      large = 1.16f, // 1.16 x 32 = 37.12sp
      extraLarge = 1.24f, // 1.24 x 32 = 39.68sp
      extraExtraLarge = 1.32f, // 1.32 x 32 = 42.24sp
      extraExtraExtraLarge = 1.52f, // 1.52 x 32 = 48.64sp
      accessibilityLarge = 1.72f, // 1.72 x 32 = 55.04sp
      extraAccessibilityLarge = 1.88f, // 1.88 x 32 = 60.16sp
      extraExtraHugeAccessibility = 2.08f, // 2.08 x 32 = 66.56sp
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
