/*
 * Supplies the buyer-facing values for the modal popover design tokens: a light and a dark
 * background color, plus dimensions that DimensionsImpl works out once, when it is built, from a
 * size ramp and the horizontal and vertical size classes. Most dimensions are a base size times a
 * multiplier that the sizeRamp picks from a twelve-entry MarketRamp, cut down to an Int.
 * Size-class tokens then choose between the compact, regular and wide paddings worked out above
 * them. This only works because Kotlin runs property initializers from top to bottom.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

class ModalPopoverBuyerFacingDesignTokensImpl : ModalPopoverDesignTokens {
  /**
   * Colors are ARGB values packed into a Long. The light and dark objects differ only in this
   * background value.
   */
  val lightColors =
    object : ModalPopoverDesignTokens.Colors {
      override val modalPopoverBackgroundColor: Long = 0xffffffffL
    }

  val darkColors =
    object : ModalPopoverDesignTokens.Colors {
      override val modalPopoverBackgroundColor: Long = 0xff232323L
    }

  /**
   * Every value is fixed when the object is constructed, so a change of size ramp or size class
   * needs a new instance.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ModalPopoverDesignTokens.Dimensions {
    /**
     * Holds twelve multipliers, one for each SizeRamp step. The get call with sizeRamp below picks
     * one of them.
     */
    override val modalPopoverAnchorSpaceHorizontalSizeRamp =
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
     * The base is 8, so 0.75 gives 6, 1.0 gives 8 and 1.5 gives 12. toInt drops any fraction
     * rather than rounding.
     */
    override val modalPopoverAnchorSpaceHorizontalSize =
      (modalPopoverAnchorSpaceHorizontalSizeRamp[sizeRamp] * 8).toInt()

    override val modalPopoverAnchorSpaceVerticalSizeRamp =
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

    override val modalPopoverAnchorSpaceVerticalSize =
      (modalPopoverAnchorSpaceVerticalSizeRamp[sizeRamp] * 8).toInt()

    /**
     * A plain percentage that does not depend on the size ramp or the size classes.
     */
    override val modalPopoverAppearAnimationPercentage = 70

    override val modalPopoverBorderRadiusRamp =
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
     * Every multiplier in the ramp is 1.0, so the radius comes out as 12 at each step.
     */
    override val modalPopoverBorderRadius = (modalPopoverBorderRadiusRamp[sizeRamp] * 12).toInt()

    override val modalPopoverCompactHorizontalSizeClassHorizontalPaddingRamp =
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
     * The base is 16, so 0.75 gives 12, 1.0 gives 16 and 1.25 gives 20. The compact, regular and
     * wide padding ramps below hold the same numbers.
     */
    override val modalPopoverCompactHorizontalSizeClassHorizontalPadding =
      (modalPopoverCompactHorizontalSizeClassHorizontalPaddingRamp[sizeRamp] * 16).toInt()

    override val modalPopoverCompactVerticalSizeClassVerticalPaddingRamp =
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

    override val modalPopoverCompactVerticalSizeClassVerticalPadding =
      (modalPopoverCompactVerticalSizeClassVerticalPaddingRamp[sizeRamp] * 16).toInt()

    override val modalPopoverRegularHorizontalSizeClassHorizontalPaddingRamp =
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

    override val modalPopoverRegularHorizontalSizeClassHorizontalPadding =
      (modalPopoverRegularHorizontalSizeClassHorizontalPaddingRamp[sizeRamp] * 16).toInt()

    override val modalPopoverRegularVerticalSizeClassVerticalPaddingRamp =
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

    override val modalPopoverRegularVerticalSizeClassVerticalPadding =
      (modalPopoverRegularVerticalSizeClassVerticalPaddingRamp[sizeRamp] * 16).toInt()

    override val modalPopoverSizeMaximumHeightRamp =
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
     * The ramp is all 1.0, so the maximum height is 464 at every step.
     */
    override val modalPopoverSizeMaximumHeight = (modalPopoverSizeMaximumHeightRamp[sizeRamp] * 464).toInt()

    override val modalPopoverSizeMinimumWidthRamp =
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
     * The ramp is all 1.0, so the minimum width is 200 at every step.
     */
    override val modalPopoverSizeMinimumWidth = (modalPopoverSizeMinimumWidthRamp[sizeRamp] * 200).toInt()

    override val modalPopoverWideHorizontalSizeClassHorizontalPaddingRamp =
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

    override val modalPopoverWideHorizontalSizeClassHorizontalPadding =
      (modalPopoverWideHorizontalSizeClassHorizontalPaddingRamp[sizeRamp] * 16).toInt()

    /**
     * The wide-viewport sizes are fixed numbers that the size ramp does not scale.
     */
    override val modalPopoverWideViewportMaxHeightSize = 500

    override val modalPopoverWideViewportMinWidthSize = 200

    override val modalPopoverWideViewportPaddingBottomSize = 8

    override val modalPopoverWideViewportPaddingLeftSize = 24

    override val modalPopoverWideViewportPaddingRightSize = 24

    override val modalPopoverWideViewportPaddingTopSize = 8

    /**
     * This must stay below the three horizontal padding properties. If it were moved above them,
     * it would read them before they are initialized and get default values.
     */
    private val _modalPopoverHorizontalPadding =
      HorizontalSizeClassToken(
        compact = modalPopoverCompactHorizontalSizeClassHorizontalPadding,
        regular = modalPopoverRegularHorizontalSizeClassHorizontalPadding,
        wide = modalPopoverWideHorizontalSizeClassHorizontalPadding
      )

    /**
     * Resolved once, from the horizontal size class given to the constructor. The example: with a
     * wide class and a ramp multiplier of 1.25, this is 20.
     */
    override val modalPopoverHorizontalPadding = _modalPopoverHorizontalPadding.value(horizontalSizeClass)

    /**
     * Picks a whole ramp rather than a number, so callers can see the multipliers behind the
     * chosen padding.
     */
    private val _modalPopoverHorizontalPaddingRamp =
      HorizontalSizeClassToken(
        compact = modalPopoverCompactHorizontalSizeClassHorizontalPaddingRamp,
        regular = modalPopoverRegularHorizontalSizeClassHorizontalPaddingRamp,
        wide = modalPopoverWideHorizontalSizeClassHorizontalPaddingRamp
      )

    override val modalPopoverHorizontalPaddingRamp = _modalPopoverHorizontalPaddingRamp.value(horizontalSizeClass)

    /**
     * The arguments are positional. The first and third are both the compact vertical padding, and
     * the regular padding goes in the middle.
     */
    private val _modalPopoverVerticalPadding =
      VerticalSizeClassToken(
        modalPopoverCompactVerticalSizeClassVerticalPadding,
        modalPopoverRegularVerticalSizeClassVerticalPadding,
        modalPopoverCompactVerticalSizeClassVerticalPadding
      )

    override val modalPopoverVerticalPadding = _modalPopoverVerticalPadding.value(verticalSizeClass)

    private val _modalPopoverVerticalPaddingRamp =
      VerticalSizeClassToken(
        modalPopoverCompactVerticalSizeClassVerticalPaddingRamp,
        modalPopoverRegularVerticalSizeClassVerticalPaddingRamp,
        modalPopoverCompactVerticalSizeClassVerticalPaddingRamp
      )

    /**
     * Like the vertical padding above, this takes the compact ramp in the first and third
     * positions.
     */
    override val modalPopoverVerticalPaddingRamp = _modalPopoverVerticalPaddingRamp.value(verticalSizeClass)
  }

  /**
   * An anonymous object that adds no overrides of its own.
   */
  val animations = object : ModalPopoverDesignTokens.Animations {}

  /**
   * Takes the size ramp but declares no overrides in this body.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : ModalPopoverDesignTokens.Typographies
}
