/*
 * Provides the modal popover's design tokens for the Tidal set: sizes, paddings, light and dark
 * background colors, and empty animation and typography sets. DimensionsImpl turns each MarketRamp
 * into an Int. It takes the multiplier the ramp returns for the given SizeRamp, multiplies it by a
 * fixed base and truncates the result. Padding values are then picked by horizontal or vertical
 * size class through HorizontalSizeClassToken and VerticalSizeClassToken. Every value is computed
 * once in the constructor, so a different size ramp or size class needs a new DimensionsImpl.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

internal class ModalPopoverTidalDesignTokensImpl : ModalPopoverDesignTokens {

  /**
   * Kotlin runs property initializers top to bottom, so each ramp must be declared before the Int
   * that reads it. If a ramp were read before its own initializer ran, it would still be null.
   */
  class DimensionsImpl internal constructor(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ModalPopoverDesignTokens.Dimensions {

    override val modalPopoverAnchorSpaceHorizontalSizeRamp = MarketRamp(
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

    /**
     * The multiplier is scaled by 8 and truncated by toInt. A ramp entry of 0.75 gives 6, 1.0
     * gives 8 and 1.5 gives 12.
     */
    override val modalPopoverAnchorSpaceHorizontalSize = (modalPopoverAnchorSpaceHorizontalSizeRamp.get(sizeRamp) * 8)
		.toInt()

    override val modalPopoverAnchorSpaceVerticalSizeRamp = MarketRamp(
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

    override val modalPopoverAnchorSpaceVerticalSize = (modalPopoverAnchorSpaceVerticalSizeRamp.get(sizeRamp) * 8)
		.toInt()

    /**
     * A plain constant that the size ramp does not scale.
     */
    override val modalPopoverAppearAnimationPercentage = 70

    override val modalPopoverBorderRadiusRamp = MarketRamp(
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
     * Every entry in this ramp is 1.0, so the radius is 12 whatever the size ramp.
     */
    override val modalPopoverBorderRadius = (modalPopoverBorderRadiusRamp.get(sizeRamp) * 12)
		.toInt()

    override val modalPopoverCompactHorizontalSizeClassHorizontalPaddingRamp = MarketRamp(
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
     * Base 16: entries of 0.75, 1.0 and 1.25 give 12, 16 and 20. The regular, wide and vertical
     * paddings below use the same ramp entries and base, so today they produce the same numbers.
     */
    override val modalPopoverCompactHorizontalSizeClassHorizontalPadding = (
		modalPopoverCompactHorizontalSizeClassHorizontalPaddingRamp.get(sizeRamp) * 16
		).toInt()

    override val modalPopoverCompactVerticalSizeClassVerticalPaddingRamp = MarketRamp(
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

    override val modalPopoverCompactVerticalSizeClassVerticalPadding = (
		modalPopoverCompactVerticalSizeClassVerticalPaddingRamp.get(sizeRamp) * 16
		).toInt()

    override val modalPopoverRegularHorizontalSizeClassHorizontalPaddingRamp = MarketRamp(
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

    override val modalPopoverRegularHorizontalSizeClassHorizontalPadding = (
		modalPopoverRegularHorizontalSizeClassHorizontalPaddingRamp.get(sizeRamp) * 16
		).toInt()

    override val modalPopoverRegularVerticalSizeClassVerticalPaddingRamp = MarketRamp(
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

    override val modalPopoverRegularVerticalSizeClassVerticalPadding = (
		modalPopoverRegularVerticalSizeClassVerticalPaddingRamp.get(sizeRamp) * 16
		).toInt()

    override val modalPopoverSizeMaximumHeightRamp = MarketRamp(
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
     * This ramp is flat at 1.0, so the maximum height stays 464 and the minimum width below stays
     * 200.
     */
    override val modalPopoverSizeMaximumHeight = (modalPopoverSizeMaximumHeightRamp.get(sizeRamp) * 464)
		.toInt()

    override val modalPopoverSizeMinimumWidthRamp = MarketRamp(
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

    override val modalPopoverSizeMinimumWidth = (modalPopoverSizeMinimumWidthRamp.get(sizeRamp) * 200)
		.toInt()

    override val modalPopoverWideHorizontalSizeClassHorizontalPaddingRamp = MarketRamp(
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

    override val modalPopoverWideHorizontalSizeClassHorizontalPadding = (
		modalPopoverWideHorizontalSizeClassHorizontalPaddingRamp.get(sizeRamp) * 16
		).toInt()

	/**
	 * These wide-viewport sizes are fixed Ints and ignore both the size ramp and the size classes.
	 */
	override val modalPopoverWideViewportMaxHeightSize = 500
    override val modalPopoverWideViewportMinWidthSize = 200
    override val modalPopoverWideViewportPaddingBottomSize = 8
    override val modalPopoverWideViewportPaddingLeftSize = 24
    override val modalPopoverWideViewportPaddingRightSize = 24
    override val modalPopoverWideViewportPaddingTopSize = 8

    /**
     * This is declared after the three horizontal paddings because it reads them during
     * initialization. Declared above them, it would capture 0 for each one.
     */
    private val _modalPopoverHorizontalPadding = HorizontalSizeClassToken(
		compact = modalPopoverCompactHorizontalSizeClassHorizontalPadding,
		regular = modalPopoverRegularHorizontalSizeClassHorizontalPadding,
		wide = modalPopoverWideHorizontalSizeClassHorizontalPadding,
	)

    /**
     * Resolved once from the constructor's horizontal size class; for example, compact selects the
     * compact padding.
     */
    override val modalPopoverHorizontalPadding = _modalPopoverHorizontalPadding.value(horizontalSizeClass)

    private val _modalPopoverHorizontalPaddingRamp = HorizontalSizeClassToken(
		compact = modalPopoverCompactHorizontalSizeClassHorizontalPaddingRamp,
		regular = modalPopoverRegularHorizontalSizeClassHorizontalPaddingRamp,
		wide = modalPopoverWideHorizontalSizeClassHorizontalPaddingRamp,
	)

    override val modalPopoverHorizontalPaddingRamp = _modalPopoverHorizontalPaddingRamp.value(horizontalSizeClass)

    /**
     * The vertical token has compact, regular and tall slots, filled from the compact and regular
     * vertical paddings declared above.
     */
    private val _modalPopoverVerticalPadding = VerticalSizeClassToken(
		compact = modalPopoverCompactVerticalSizeClassVerticalPadding,
		regular = modalPopoverRegularVerticalSizeClassVerticalPadding,
		tall = modalPopoverCompactVerticalSizeClassVerticalPadding,
	)

    override val modalPopoverVerticalPadding = _modalPopoverVerticalPadding.value(verticalSizeClass)

    private val _modalPopoverVerticalPaddingRamp = VerticalSizeClassToken(
		compact = modalPopoverCompactVerticalSizeClassVerticalPaddingRamp,
		regular = modalPopoverRegularVerticalSizeClassVerticalPaddingRamp,
		tall = modalPopoverCompactVerticalSizeClassVerticalPaddingRamp,
	)

    /**
     * Resolved the same way as the vertical padding, but it yields the MarketRamp itself instead
     * of the scaled Int.
     */
    override val modalPopoverVerticalPaddingRamp = _modalPopoverVerticalPaddingRamp.value(verticalSizeClass)

    }

  /**
   * Each color is a Long literal in ARGB order with an opaque FF alpha byte. The light and dark
   * sets differ only in this one background value.
   */
  val lightColors: ModalPopoverDesignTokens.Colors = object : ModalPopoverDesignTokens.Colors {
    override val modalPopoverBackgroundColor = 0xFFFFFFFF
  }
	val darkColors: ModalPopoverDesignTokens.Colors = object : ModalPopoverDesignTokens.Colors {
    override val modalPopoverBackgroundColor = 0xFF2D2D2D
  }

  /**
   * Declares no animation values.
   */
  val animations: ModalPopoverDesignTokens.Animations = object : ModalPopoverDesignTokens.Animations {
  }

  /**
   * Receives the size ramp but declares no typography values.
   */
  class TypographiesImpl internal constructor(
		private val sizeRamp: SizeRamp,
	) : ModalPopoverDesignTokens.Typographies {

  }
}
