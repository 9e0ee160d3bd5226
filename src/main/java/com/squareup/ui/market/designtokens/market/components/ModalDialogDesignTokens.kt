package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Determines the tokenization for the `ModalDialog` Market component.
 */
interface ModalDialogDesignTokens {
  /** Color-related properties of tokenization. */
  interface Colors {
    /**
     * Each overflow button color is looked up by variant, rank and state, so a button needs one
     * entry for every combination it can show. A missing state has no fallback here.
     */
    public val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long
    public val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long
    public val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long
    public val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long
    public val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long
    public val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long
    public val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long
    public val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long
    /**
     * The destructive primary rank has no focus state, but the destructive secondary rank does.
     * Code that asks for a focus color has to handle each rank on its own terms.
     */
    public val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long
    public val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long
    public val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long
    public val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankFocusStateIconColor: Long
    public val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long
    public val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long
    public val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long
    public val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long
    public val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long
    public val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long
    /**
     * The destructive tertiary rank has no focus state either, so focus styling for it cannot come
     * from this group.
     */
    public val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long
    public val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long
    public val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long
    public val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long
    public val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long
    public val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long
    public val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long
    public val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long
    /**
     * Normal variant entries give all five states, including focus, for every rank.
     */
    public val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long
    public val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long
    public val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long
    public val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long
    public val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long
    public val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long
    public val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long
    public val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long
    public val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long
    public val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long
    public val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long
    public val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long
    public val modalDialogActionsOverflowButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long
    public val modalDialogActionsOverflowButtonNormalVariantSecondaryRankFocusStateIconColor: Long
    public val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long
    public val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long
    public val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long
    public val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long
    public val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long
    public val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long
    public val modalDialogActionsOverflowButtonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long
    public val modalDialogActionsOverflowButtonNormalVariantTertiaryRankDisabledStateIconColor: Long
    public val modalDialogActionsOverflowButtonNormalVariantTertiaryRankFocusStateBackgroundColor: Long
    public val modalDialogActionsOverflowButtonNormalVariantTertiaryRankFocusStateIconColor: Long
    public val modalDialogActionsOverflowButtonNormalVariantTertiaryRankHoverStateBackgroundColor: Long
    public val modalDialogActionsOverflowButtonNormalVariantTertiaryRankHoverStateIconColor: Long
    public val modalDialogActionsOverflowButtonNormalVariantTertiaryRankNormalStateBackgroundColor: Long
    public val modalDialogActionsOverflowButtonNormalVariantTertiaryRankNormalStateIconColor: Long
    public val modalDialogActionsOverflowButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long
    public val modalDialogActionsOverflowButtonNormalVariantTertiaryRankPressedStateIconColor: Long
    /**
     * These entries have no variant in their names. They sit beside the variant-qualified entries
     * rather than replacing them, so either set may be read.
     */
    public val modalDialogActionsOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long
    public val modalDialogActionsOverflowButtonPrimaryRankDisabledStateIconColor: Long
    public val modalDialogActionsOverflowButtonPrimaryRankFocusStateBackgroundColor: Long
    public val modalDialogActionsOverflowButtonPrimaryRankFocusStateIconColor: Long
    public val modalDialogActionsOverflowButtonPrimaryRankHoverStateBackgroundColor: Long
    public val modalDialogActionsOverflowButtonPrimaryRankHoverStateIconColor: Long
    public val modalDialogActionsOverflowButtonPrimaryRankNormalStateBackgroundColor: Long
    public val modalDialogActionsOverflowButtonPrimaryRankNormalStateIconColor: Long
    public val modalDialogActionsOverflowButtonPrimaryRankPressedStateBackgroundColor: Long
    public val modalDialogActionsOverflowButtonPrimaryRankPressedStateIconColor: Long
    public val modalDialogActionsOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long
    public val modalDialogActionsOverflowButtonSecondaryRankDisabledStateIconColor: Long
    public val modalDialogActionsOverflowButtonSecondaryRankFocusStateBackgroundColor: Long
    public val modalDialogActionsOverflowButtonSecondaryRankFocusStateIconColor: Long
    public val modalDialogActionsOverflowButtonSecondaryRankHoverStateBackgroundColor: Long
    public val modalDialogActionsOverflowButtonSecondaryRankHoverStateIconColor: Long
    public val modalDialogActionsOverflowButtonSecondaryRankNormalStateBackgroundColor: Long
    public val modalDialogActionsOverflowButtonSecondaryRankNormalStateIconColor: Long
    public val modalDialogActionsOverflowButtonSecondaryRankPressedStateBackgroundColor: Long
    public val modalDialogActionsOverflowButtonSecondaryRankPressedStateIconColor: Long
    public val modalDialogActionsOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long
    public val modalDialogActionsOverflowButtonTertiaryRankDisabledStateIconColor: Long
    public val modalDialogActionsOverflowButtonTertiaryRankFocusStateBackgroundColor: Long
    public val modalDialogActionsOverflowButtonTertiaryRankFocusStateIconColor: Long
    public val modalDialogActionsOverflowButtonTertiaryRankHoverStateBackgroundColor: Long
    public val modalDialogActionsOverflowButtonTertiaryRankHoverStateIconColor: Long
    public val modalDialogActionsOverflowButtonTertiaryRankNormalStateBackgroundColor: Long
    public val modalDialogActionsOverflowButtonTertiaryRankNormalStateIconColor: Long
    public val modalDialogActionsOverflowButtonTertiaryRankPressedStateBackgroundColor: Long
    public val modalDialogActionsOverflowButtonTertiaryRankPressedStateIconColor: Long
    /**
     * Color of the modal dialog background.
     */
    public val modalDialogBackgroundColor: Long
    /**
     * This is the heading text color. It is kept with the colors, apart from the heading
     * typography.
     */
    public val modalDialogContentHeadingColor: Long
    /**
     * Color of the veil shown behind a modal dialog.
     */
    public val modalDialogVeilColor: Long
    /**
     * These opacities are Float values and live with the colors even though they drive the
     * animation. Enter and exit are kept separate so that the fade in and the fade out can differ.
     */
    public val modalDialogAnimationEnterTransitionOpacity: Float
    public val modalDialogAnimationExitTransitionOpacity: Float
  }

  /** Token values that have dimensions or typography. */
  interface Dimensions {
    /**
     * Border radius of a [ModalDialog.ContentSurface].
     */
    public val modalDialogBorderRadius: Int
    /**
     * These scales are unitless Float factors applied during enter and exit, unlike the Int sizes
     * around them.
     */
    public val modalDialogAnimationEnterTransitionScale: Float
    public val modalDialogAnimationExitTransitionScale: Float

    /**
     * Horizontal padding applied around the [ModalDialog.ContentSurface] when the [com.squareup.ui.market.core.theme.LocalViewportSize] is
     * narrow or compact.
     */
    @Deprecated(
        """Replace by: modalDialog.horizontalSizeClass:compact.horizontal.inner.padding""",
    )
    /**
     * Deprecated viewport tokens remain in the interface, so every implementation must still
     * provide them.
     */
    public val modalDialogNarrowViewportHorizontalPaddingSize: Int

    /**
     * Vertical padding applied around the [ModalDialog.ContentSurface] when the [com.squareup.ui.market.core.theme.LocalViewportSize] is
     * narrow or compact.
     */
    @Deprecated(
        """Replace by: modalDialog.verticalSizeClass:compact.vertical.inner.padding""",
    )
    public val modalDialogNarrowViewportVerticalPaddingSize: Int

    /**
     * Maximum width of the [ModalDialog.ContentSurface] when the [com.squareup.ui.market.core.theme.LocalViewportSize] is medium
     * or regular.
     */
    @Deprecated(
        """Replace by: modalDialog.horizontalSizeClass:regular.maximum.width""",
    )
    public val modalDialogMediumViewportWidth: Int

    /**
     * Horizontal padding applied around the [ModalDialog.ContentSurface] when the [com.squareup.ui.market.core.theme.LocalViewportSize] is medium
     * or regular.
     */
    @Deprecated(
        """Replace by: modalDialog.horizontalSizeClass:regular.horizontal.inner.padding""",
    )
    public val modalDialogMediumViewportHorizontalPaddingSize: Int

    /**
     * Vertical padding applied around the [ModalDialog.ContentSurface] when the [com.squareup.ui.market.core.theme.LocalViewportSize] is medium
     * or regular.
     */
    @Deprecated(
        """Replace by: modalDialog.verticalSizeClass:compact.vertical.inner.padding""",
    )
    public val modalDialogMediumViewportVerticalPaddingSize: Int

    /**
     * Width of the [ModalDialog.ContentSurface] when the [com.squareup.ui.market.core.theme.LocalViewportSize] is wide or large.
     */
    @Deprecated(
        """Replace by: modalDialog.horizontalSizeClass:wide.maximum.width""",
    )
    public val modalDialogWideViewportWidth: Int

    /**
     * Horizontal padding applied around the [ModalDialog.ContentSurface] when the [com.squareup.ui.market.core.theme.LocalViewportSize] is wide
     * or large.
     */
    @Deprecated(
        """Replace by: modalDialog.horizontalSizeClass:wide.horizontal.inner.padding""",
    )
    public val modalDialogWideViewportHorizontalPaddingSize: Int

    /**
     * Vertical padding applied around the [ModalDialog.ContentSurface] when the [com.squareup.ui.market.core.theme.LocalViewportSize] is wide
     * or large.
     */
    @Deprecated(
        """Replace by: modalDialog.verticalSizeClass:regular.vertical.inner.padding""",
    )
    public val modalDialogWideViewportVerticalPaddingSize: Int
    /**
     * The spinner diameter and stroke are separate sizes. A stroke larger than half the diameter
     * would leave no ring.
     */
    public val modalDialogContentSpinnerDiameterSize: Int
    public val modalDialogContentSpinnerStrokeSize: Int
    /**
     * These heading text values are also declared in Typographies. An object that implements both
     * interfaces serves both with a single property, so the two cannot drift apart.
     */
    public val modalDialogContentHeadingTextSize: Int
    public val modalDialogContentHeadingTextLeading: Int
    public val modalDialogContentHeadingTextTracking: Float
    public val modalDialogContentHeadingTextWeight: Int
    /**
     * Each Ramp entry goes with the Int value of the same name and carries how that value scales.
     */
    public val modalDialogContentHeadingTextSizeRamp: MarketRamp
    public val modalDialogContentHeadingTextLeadingRamp: MarketRamp
    /**
     * The Ramp members for vertical space and header gap follow the plain values, so the two lists
     * must be kept in step.
     */
    public val modalDialogContentVerticalSpace: Int
    public val modalDialogContentVerticalHeaderGap: Int
    public val modalDialogContentVerticalSpaceRamp: MarketRamp
    public val modalDialogContentVerticalHeaderGapRamp: MarketRamp
    /**
     * The space between action buttons.
     */
    public val modalDialogActionsSpacing: Int
    /**
     * The minimum height of an overflow `IconButton` when the [IconButton.size] is small
     */
    public val modalDialogActionsOverflowButtonSmallSizeMinimumHeight: Int
    /**
     * This ramp scales the small minimum height above.
     */
    public val modalDialogActionsOverflowButtonSmallSizeMinimumHeightRamp: MarketRamp
    /**
     * The width of the icon within an overflow `IconButton` when the [IconButton.size] is small
     */
    public val modalDialogActionsOverflowButtonSmallSizeIconWidth: Int
    /**
     * The height of the icon within an overflow `IconButton` when the [IconButton.size] is small
     */
    public val modalDialogActionsOverflowButtonSmallSizeIconHeight: Int
    /**
     * A single icon ramp covers both icon width and icon height for the small size.
     */
    public val modalDialogActionsOverflowButtonSmallSizeIconRamp: MarketRamp
    /**
     * The width multiplier of an overflow `IconButton` when the [IconButton.size] is small
     */
    public val modalDialogActionsOverflowButtonSmallSizeWidthMultiplier: Float
    /**
     * The uniform dp padding applied to an overflow `IconButton` when the [IconButton.size] is small
     */
    public val modalDialogActionsOverflowButtonSmallSizePaddingSize: Int
    /**
     * This ramp goes with the small padding size.
     */
    public val modalDialogActionsOverflowButtonSmallSizePaddingSizeRamp: MarketRamp
    /**
     * The minimum height of an overflow `IconButton` when the [IconButton.size] is medium
     */
    public val modalDialogActionsOverflowButtonMediumSizeMinimumHeight: Int
    /**
     * This ramp goes with the medium minimum height.
     */
    public val modalDialogActionsOverflowButtonMediumSizeMinimumHeightRamp: MarketRamp
    /**
     * The width of the icon within an overflow `IconButton` when the [IconButton.size] is medium
     */
    public val modalDialogActionsOverflowButtonMediumSizeIconWidth: Int
    /**
     * The height of the icon within an overflow `IconButton` when the [IconButton.size] is medium
     */
    public val modalDialogActionsOverflowButtonMediumSizeIconHeight: Int
    /**
     * One ramp serves both icon dimensions for the medium size.
     */
    public val modalDialogActionsOverflowButtonMediumSizeIconRamp: MarketRamp
    /**
     * The width multiplier of an overflow `IconButton` when the [IconButton.size] is medium
     */
    public val modalDialogActionsOverflowButtonMediumSizeWidthMultiplier: Float
    /**
     * The uniform dp padding applied to an overflow `IconButton` when the [IconButton.size] is medium
     */
    public val modalDialogActionsOverflowButtonMediumSizePaddingSize: Int
    /**
     * This ramp goes with the medium padding size.
     */
    public val modalDialogActionsOverflowButtonMediumSizePaddingSizeRamp: MarketRamp
    /**
     * The horizontal spacing of an overflow `IconButton` when the [IconButton.size] is medium
     */
    public val modalDialogActionsOverflowButtonMediumSizeHorizontalSpacingSize: Int
    public val modalDialogActionsOverflowButtonMediumSizeHorizontalSpacingSizeRamp: MarketRamp
    /**
     * The minimum height of an overflow `IconButton` when the [IconButton.size] is large
     */
    public val modalDialogActionsOverflowButtonLargeSizeMinimumHeight: Int
    /**
     * This ramp goes with the large minimum height.
     */
    public val modalDialogActionsOverflowButtonLargeSizeMinimumHeightRamp: MarketRamp
    /**
     * The width of the icon within an overflow `IconButton` when the [IconButton.size] is large
     */
    public val modalDialogActionsOverflowButtonLargeSizeIconWidth: Int
    /**
     * The height of the icon within an overflow `IconButton` when the [IconButton.size] is large
     */
    public val modalDialogActionsOverflowButtonLargeSizeIconHeight: Int
    /**
     * One ramp serves both icon dimensions for the large size.
     */
    public val modalDialogActionsOverflowButtonLargeSizeIconRamp: MarketRamp
    /**
     * The width multiplier of an overflow `IconButton` when the [IconButton.size] is large
     */
    public val modalDialogActionsOverflowButtonLargeSizeWidthMultiplier: Float
    /**
     * The uniform dp padding applied to an overflow `IconButton` when the [IconButton.size] is large
     */
    public val modalDialogActionsOverflowButtonLargeSizePaddingSize: Int
    /**
     * This ramp goes with the large padding size.
     */
    public val modalDialogActionsOverflowButtonLargeSizePaddingSizeRamp: MarketRamp
    /**
     * The focus ring buffer and border sizes are shared by all button sizes, not set per size.
     */
    public val modalDialogActionsOverflowButtonFocusRingBufferSize: Int
    public val modalDialogActionsOverflowButtonFocusRingBorderSize: Int
    public val modalDialogActionsOverflowButtonBorderRadius: Int
    /**
     * This size multiplier is shared across sizes, in addition to each size's own width
     * multiplier.
     */
    public val modalDialogActionsOverflowButtonSizeMultiplier: Float
    /**
     * The vertical space above the [ModalDialog.ContentSurface.actions].
     */
    public val modalDialogActionsTopGap: Int
    /**
     * These ramps go with the actions top gap and the actions spacing declared above.
     */
    public val modalDialogActionsTopGapRamp: MarketRamp
    public val modalDialogActionsSpacingRamp: MarketRamp
    /**
     * The minimum horizontal spacing between the edges of the screen and the [ModalDialog.ContentSurface] when the [com.squareup.ui.market.core.theme.LocalViewportSize]
     * is compact.
     */
    @Deprecated(
        """Replace by: modalDialog.horizontalSizeClass:compact.horizontal.inner.padding""",
    )
    /**
     * This deprecated value has a suggested replacement, the compact inner padding just below.
     */
    public val modalDialogCompactHorizontalSizeClassHorizontalPadding: Int
    /**
     * The screen-relative horizontal inner spacing around the contents of the [ModalDialog.ContentSurface] when the [com.squareup.ui.market.core.theme.LocalViewportSize]
     * is compact.
     */
    public val modalDialogCompactHorizontalSizeClassHorizontalInnerPadding: Int
    /**
     * Every size class pairs an inner and an outer padding, each with its own ramp.
     */
    public val modalDialogCompactHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp
    /**
     * The screen-relative horizontal spacing that is outside of the contents of the [ModalDialog.ContentSurface] when the [com.squareup.ui.market.core.theme.LocalViewportSize] is compact.
     */
    public val modalDialogCompactHorizontalSizeClassHorizontalOuterPadding: Int
    public val modalDialogCompactHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp
    /**
     * The maximum width of the [ModalDialog.ContentSurface] when the [com.squareup.ui.market.core.theme.LocalViewportSize] is compact.
     */
    public val modalDialogCompactHorizontalSizeClassMaximumWidth: Int
    /**
     * The compact class also has a maximum width, as regular and wide do.
     */
    public val modalDialogCompactHorizontalSizeClassMaximumWidthRamp: MarketRamp
    /**
     * The minimum horizontal spacing between the edges of the screen and the [ModalDialog.ContentSurface] when the [com.squareup.ui.market.core.theme.LocalViewportSize]
     * is regular.
     */
    @Deprecated(
        """Replace by: modalDialog.horizontalSizeClass:regular.horizontal.inner.padding""",
    )
    /**
     * The deprecated value is replaced by the regular inner padding below.
     */
    public val modalDialogRegularHorizontalSizeClassHorizontalPadding: Int
    /**
     * The screen-relative horizontal inner spacing around the contents of the [ModalDialog.ContentSurface] when the [com.squareup.ui.market.core.theme.LocalViewportSize]
     * is regular.
     */
    public val modalDialogRegularHorizontalSizeClassHorizontalInnerPadding: Int
    public val modalDialogRegularHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp
    /**
     * The screen-relative horizontal spacing that is outside of the contents of the [ModalDialog.ContentSurface] when the [com.squareup.ui.market.core.theme.LocalViewportSize] is regular.
     */
    public val modalDialogRegularHorizontalSizeClassHorizontalOuterPadding: Int
    public val modalDialogRegularHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp
    /**
     * The maximum width of the [ModalDialog.ContentSurface] when the [com.squareup.ui.market.core.theme.LocalViewportSize] is regular.
     */
    public val modalDialogRegularHorizontalSizeClassMaximumWidth: Int
    public val modalDialogRegularHorizontalSizeClassMaximumWidthRamp: MarketRamp
    /**
     * The minimum horizontal spacing between the edges of the screen and the [ModalDialog.ContentSurface] when the [com.squareup.ui.market.core.theme.LocalViewportSize]
     * is wide.
     */
    @Deprecated(
        """Replace by: modalDialog.horizontalSizeClass:wide.horizontal.inner.padding""",
    )
    /**
     * The deprecated value is replaced by the wide inner padding below.
     */
    public val modalDialogWideHorizontalSizeClassHorizontalPadding: Int
    /**
     * The screen-relative horizontal inner spacing around the contents of the [ModalDialog.ContentSurface] when the [com.squareup.ui.market.core.theme.LocalViewportSize]
     * is wide.
     */
    public val modalDialogWideHorizontalSizeClassHorizontalInnerPadding: Int
    public val modalDialogWideHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp
    /**
     * The screen-relative horizontal spacing that is outside of the contents of the [ModalDialog.ContentSurface] when the [com.squareup.ui.market.core.theme.LocalViewportSize] is wide.
     */
    public val modalDialogWideHorizontalSizeClassHorizontalOuterPadding: Int
    public val modalDialogWideHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp
    /**
     * The maximum width of the [ModalDialog.ContentSurface] when the [com.squareup.ui.market.core.theme.LocalViewportSize] is wide.
     */
    public val modalDialogWideHorizontalSizeClassMaximumWidth: Int
    public val modalDialogWideHorizontalSizeClassMaximumWidthRamp: MarketRamp
    /**
     * The minimum vertical spacing between the edges of the screen and the [ModalDialog.ContentSurface] when the [com.squareup.ui.market.core.theme.LocalViewportSize]
     * is compact.
     */
    @Deprecated(
        """Replace by: modalDialog.verticalSizeClass:compact.vertical.inner.padding""",
    )
    /**
     * Vertical size classes come only as compact and regular, with no wide class and no maximum
     * width.
     */
    public val modalDialogCompactVerticalSizeClassVerticalPadding: Int
    /**
     * The screen-relative vertical inner spacing around the contents of the [ModalDialog.ContentSurface] when the [com.squareup.ui.market.core.theme.LocalViewportSize]
     * is compact.
     */
    public val modalDialogCompactVerticalSizeClassVerticalInnerPadding: Int
    public val modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp: MarketRamp
    /**
     * The screen-relative vertical spacing that is outside of the contents of the [ModalDialog.ContentSurface] when the [com.squareup.ui.market.core.theme.LocalViewportSize] is compact.
     */
    public val modalDialogCompactVerticalSizeClassVerticalOuterPadding: Int
    public val modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp: MarketRamp
    /**
     * The minimum vertical spacing between the edges of the screen and the [ModalDialog.ContentSurface] when the [com.squareup.ui.market.core.theme.LocalViewportSize]
     * is regular.
     */
    @Deprecated(
        """Replace by: modalDialog.verticalSizeClass:regular.vertical.inner.padding""",
    )
    /**
     * The deprecated value is replaced by the regular vertical inner padding below.
     */
    public val modalDialogRegularVerticalSizeClassVerticalPadding: Int
    /**
     * The screen-relative vertical inner spacing around the contents of the [ModalDialog.ContentSurface] when the [com.squareup.ui.market.core.theme.LocalViewportSize]
     * is regular.
     */
    public val modalDialogRegularVerticalSizeClassVerticalInnerPadding: Int
    public val modalDialogRegularVerticalSizeClassVerticalInnerPaddingRamp: MarketRamp
    /**
     * The screen-relative vertical spacing that is outside of the contents of the [ModalDialog.ContentSurface] when the [com.squareup.ui.market.core.theme.LocalViewportSize] is regular.
     */
    public val modalDialogRegularVerticalSizeClassVerticalOuterPadding: Int
    public val modalDialogRegularVerticalSizeClassVerticalOuterPaddingRamp: MarketRamp
    /**
     * Maximum width size of the [ModalDialog.ContentSurface].
     */
    @Deprecated(
        """Message: Replaced by tokens in modalDialog.horizontalSizeClass:*.maximum.width""",
    )
    /**
     * This deprecated value gives way to the per size class maximum widths rather than one single
     * value.
     */
    public val modalDialogMaximumWidthSize: Int
    /**
     * Horizontal inner padding applied around the [ModalDialog.ContentSurface].
     */
    public val modalDialogHorizontalInnerPadding: Int
    public val modalDialogHorizontalInnerPaddingRamp: MarketRamp
    /**
     * Horizontal outer padding applied around the [ModalDialog.ContentSurface].
     */
    public val modalDialogHorizontalOuterPadding: Int
    public val modalDialogHorizontalOuterPaddingRamp: MarketRamp
    /**
     * Horizontal padding applied around the [ModalDialog.ContentSurface].
     */
    public val modalDialogHorizontalPadding: Int
    /**
     * Maximum width of the [ModalDialog.ContentSurface].
     */
    public val modalDialogMaximumWidth: Int
    public val modalDialogMaximumWidthRamp: MarketRamp
    /**
     * Vertical inner padding applied around the [ModalDialog.ContentSurface].
     */
    public val modalDialogVerticalInnerPadding: Int
    public val modalDialogVerticalInnerPaddingRamp: MarketRamp
    /**
     * Vertical outer padding applied around the [ModalDialog.ContentSurface].
     */
    public val modalDialogVerticalOuterPadding: Int
    public val modalDialogVerticalOuterPaddingRamp: MarketRamp
    /**
     * Vertical padding applied around the [ModalDialog.ContentSurface].
     */
    public val modalDialogVerticalPadding: Int
  }

  /** Animation-related properties of tokenization. */
  interface Animations {
    /**
     * The suggested replacement is the enter duration. Callers moving to it also have a separate
     * exit duration to consider.
     */
    @Deprecated(
        """Replace by: modalDialog.animation.transition:enter.duration""",
    )
    public val modalDialogAnimationDuration: Int
    public val modalDialogAnimationEnterTransitionDuration: Int
    /**
     * Easing is a MarketAnimationCurve, and enter and exit each get their own.
     */
    public val modalDialogAnimationEnterTransitionEasing: MarketAnimationCurve
    public val modalDialogAnimationExitTransitionDuration: Int
    public val modalDialogAnimationExitTransitionEasing: MarketAnimationCurve
  }

  /** Typography-related properties of tokenization. */
  interface Typographies {
    /**
     * These duplicate the members in Dimensions. An implementation of both interfaces must return
     * the same value for each.
     */
    public val modalDialogContentHeadingTextSize: Int
    public val modalDialogContentHeadingTextLeading: Int
    public val modalDialogContentHeadingTextTracking: Float
    public val modalDialogContentHeadingTextWeight: Int
    public val modalDialogContentHeadingTextSizeRamp: MarketRamp
    public val modalDialogContentHeadingTextLeadingRamp: MarketRamp
    /**
     * The font family appears only here, not in Dimensions, so the full text style can only be
     * built from Typographies.
     */
    public val modalDialogContentHeadingTextFontFamily: FontFamilyToken

    /**
     * Typography style of the [ModalDialog.ContentSurface.label].
     */
    public val modalDialogContentHeadingText: TextStyleToken
      get() = 
      TextStyleToken(
        modalDialogContentHeadingTextFontFamily,
        modalDialogContentHeadingTextSize,
        modalDialogContentHeadingTextLeading,
        modalDialogContentHeadingTextTracking,
        modalDialogContentHeadingTextWeight,
        modalDialogContentHeadingTextSizeRamp,
        modalDialogContentHeadingTextLeadingRamp,
      )
  }
}
