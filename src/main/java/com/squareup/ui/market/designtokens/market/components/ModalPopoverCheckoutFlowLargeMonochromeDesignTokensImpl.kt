/*
 * Supplies the modal popover design tokens for one theme variant. DimensionsImpl turns a SizeRamp
 * and the current horizontal and vertical size classes into integer sizes, and the outer class
 * adds light and dark background colors and an animations object. Most dimensions pair a
 * twelve-entry MarketRamp of multipliers with a base value: the entry picked by sizeRamp is
 * multiplied by the base and truncated to Int. Every value is computed once, in declaration order,
 * when the instance is built. The combined padding tokens near the end read the per-size-class
 * paddings above them and pick one using the size classes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * Groups the dimension, typography, color and animation tokens behind the ModalPopoverDesignTokens
 * interface, with one color object for light themes and one for dark.
 */
public class ModalPopoverCheckoutFlowLargeMonochromeDesignTokensImpl : ModalPopoverDesignTokens {

  /**
   * All tokens are vals set at construction, so a different sizeRamp or size class needs a new
   * DimensionsImpl instance.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ModalPopoverDesignTokens.Dimensions {

    /**
     * Twelve multipliers: the first three are 0.75, the next two 1.0 and the rest 1.5, so
     * whichever entry sizeRamp selects scales the base of 8 by one of those three factors.
     */
    override val modalPopoverAnchorSpaceHorizontalSizeRamp: MarketRamp = MarketRamp(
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
     * The selected multiplier times 8 is truncated by toInt, so 0.75 gives 6, 1.0 gives 8 and 1.5
     * gives 12.
     */
    override val modalPopoverAnchorSpaceHorizontalSize: Int = (modalPopoverAnchorSpaceHorizontalSizeRamp[sizeRamp] * 8).toInt()

    override val modalPopoverAnchorSpaceVerticalSizeRamp: MarketRamp = MarketRamp(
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

    override val modalPopoverAnchorSpaceVerticalSize: Int = (modalPopoverAnchorSpaceVerticalSizeRamp[sizeRamp] * 8).toInt()

    /**
     * A fixed percentage that ignores sizeRamp.
     */
    override val modalPopoverAppearAnimationPercentage: Int = 70

    override val modalPopoverBorderRadiusRamp: MarketRamp = MarketRamp(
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
     * Every entry is 1.0, so this resolves to 12 for any sizeRamp.
     */
    override val modalPopoverBorderRadius: Int = (modalPopoverBorderRadiusRamp[sizeRamp] * 12).toInt()

    override val modalPopoverCompactHorizontalSizeClassHorizontalPaddingRamp: MarketRamp = MarketRamp(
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
     * With a base of 16, the multipliers 0.75, 1.0 and 1.25 give 12, 16 and 20.
     */
    override val modalPopoverCompactHorizontalSizeClassHorizontalPadding: Int = (modalPopoverCompactHorizontalSizeClassHorizontalPaddingRamp[sizeRamp] * 16).toInt()

    override val modalPopoverCompactVerticalSizeClassVerticalPaddingRamp: MarketRamp = MarketRamp(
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

    override val modalPopoverCompactVerticalSizeClassVerticalPadding: Int = (modalPopoverCompactVerticalSizeClassVerticalPaddingRamp[sizeRamp] * 16).toInt()

    override val modalPopoverRegularHorizontalSizeClassHorizontalPaddingRamp: MarketRamp = MarketRamp(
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

    override val modalPopoverRegularHorizontalSizeClassHorizontalPadding: Int = (modalPopoverRegularHorizontalSizeClassHorizontalPaddingRamp[sizeRamp] * 16).toInt()

    override val modalPopoverRegularVerticalSizeClassVerticalPaddingRamp: MarketRamp = MarketRamp(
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

    override val modalPopoverRegularVerticalSizeClassVerticalPadding: Int = (modalPopoverRegularVerticalSizeClassVerticalPaddingRamp[sizeRamp] * 16).toInt()

    override val modalPopoverSizeMaximumHeightRamp: MarketRamp = MarketRamp(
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
     * The ramp is all 1.0, so the maximum height is 464 for every sizeRamp. The minimum width
     * below works the same way and is always 200.
     */
    override val modalPopoverSizeMaximumHeight: Int = (modalPopoverSizeMaximumHeightRamp[sizeRamp] * 464).toInt()

    override val modalPopoverSizeMinimumWidthRamp: MarketRamp = MarketRamp(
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

    override val modalPopoverSizeMinimumWidth: Int = (modalPopoverSizeMinimumWidthRamp[sizeRamp] * 200).toInt()

    override val modalPopoverWideHorizontalSizeClassHorizontalPaddingRamp: MarketRamp = MarketRamp(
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

    override val modalPopoverWideHorizontalSizeClassHorizontalPadding: Int = (modalPopoverWideHorizontalSizeClassHorizontalPaddingRamp[sizeRamp] * 16).toInt()

    /**
     * These wide-viewport sizes are plain integers and are not scaled by sizeRamp.
     */
    override val modalPopoverWideViewportMaxHeightSize: Int = 500

    override val modalPopoverWideViewportMinWidthSize: Int = 200

    override val modalPopoverWideViewportPaddingBottomSize: Int = 8

    override val modalPopoverWideViewportPaddingLeftSize: Int = 24

    override val modalPopoverWideViewportPaddingRightSize: Int = 24

    override val modalPopoverWideViewportPaddingTopSize: Int = 8

    /**
     * Arguments go in the order compact, regular, wide. The declaration has to stay below the
     * three padding fields it reads, because property initializers run top to bottom.
     */
    private val _modalPopoverHorizontalPadding: HorizontalSizeClassToken<Int> = HorizontalSizeClassToken<Int>(
      modalPopoverCompactHorizontalSizeClassHorizontalPadding,
      modalPopoverRegularHorizontalSizeClassHorizontalPadding,
      modalPopoverWideHorizontalSizeClassHorizontalPadding
    )

    /**
     * Resolved once, from the horizontalSizeClass passed to the constructor.
     */
    override val modalPopoverHorizontalPadding: Int = _modalPopoverHorizontalPadding.value(horizontalSizeClass)

    /**
     * Selects a whole ramp rather than a resolved number, so a caller can apply another SizeRamp
     * to the padding chosen for the size class.
     */
    private val _modalPopoverHorizontalPaddingRamp: HorizontalSizeClassToken<MarketRamp> = HorizontalSizeClassToken<MarketRamp>(
      modalPopoverCompactHorizontalSizeClassHorizontalPaddingRamp,
      modalPopoverRegularHorizontalSizeClassHorizontalPaddingRamp,
      modalPopoverWideHorizontalSizeClassHorizontalPaddingRamp
    )

    override val modalPopoverHorizontalPaddingRamp: MarketRamp = _modalPopoverHorizontalPaddingRamp.value(horizontalSizeClass)

    /**
     * The third position reuses the compact vertical padding, because this class defines no third
     * vertical padding value.
     */
    private val _modalPopoverVerticalPadding: VerticalSizeClassToken<Int> = VerticalSizeClassToken<Int>(
      modalPopoverCompactVerticalSizeClassVerticalPadding,
      modalPopoverRegularVerticalSizeClassVerticalPadding,
      modalPopoverCompactVerticalSizeClassVerticalPadding
    )

    /**
     * Resolved once from verticalSizeClass. With the ramps as they stand, compact and regular give
     * the same number for any sizeRamp.
     */
    override val modalPopoverVerticalPadding: Int = _modalPopoverVerticalPadding.value(verticalSizeClass)

    private val _modalPopoverVerticalPaddingRamp: VerticalSizeClassToken<MarketRamp> = VerticalSizeClassToken<MarketRamp>(
      modalPopoverCompactVerticalSizeClassVerticalPaddingRamp,
      modalPopoverRegularVerticalSizeClassVerticalPaddingRamp,
      modalPopoverCompactVerticalSizeClassVerticalPaddingRamp
    )

    override val modalPopoverVerticalPaddingRamp: MarketRamp = _modalPopoverVerticalPaddingRamp.value(verticalSizeClass)

  }

  /**
   * Holds a sizeRamp but overrides no typography members here.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : ModalPopoverDesignTokens.Typographies

  /**
   * Background color of the popover container.
   */
  public val lightColors: ModalPopoverDesignTokens.Colors = object : ModalPopoverDesignTokens.Colors {
    // This is the light-theme background, a Long color constant that differs from the dark-theme
    // value below.
    override val modalPopoverBackgroundColor: Long = 4294967295L
  }

  /**
   * Background color of the popover container.
   */
  public val darkColors: ModalPopoverDesignTokens.Colors = object : ModalPopoverDesignTokens.Colors {
    override val modalPopoverBackgroundColor: Long = 4280492835L
  }

  /**
   * An object that implements the Animations interface and overrides nothing.
   */
  public val animations: ModalPopoverDesignTokens.Animations = object : ModalPopoverDesignTokens.Animations {
  }
}
