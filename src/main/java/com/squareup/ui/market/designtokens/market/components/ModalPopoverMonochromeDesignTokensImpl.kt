/*
 * Supplies the monochrome theme's modal popover tokens: light and dark background colors, an empty
 * animation set, and a dimensions class. DimensionsImpl holds twelve-entry multiplier ramps and
 * turns each into a whole size. It does this by taking the ramp entry for the given sizeRamp,
 * multiplying by a base value and truncating. It then folds the compact, regular and wide paddings
 * into size-class tokens and resolves them against the size classes passed in.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

public class ModalPopoverMonochromeDesignTokensImpl : ModalPopoverDesignTokens {
  /**
   * Colors are packed as Long values; the light and dark palettes differ only in this background,
   * so callers choose a palette and read the same property from either.
   */
  public val lightColors: ModalPopoverDesignTokens.Colors = object : ModalPopoverDesignTokens.Colors {
    override val modalPopoverBackgroundColor: Long = 0xFFFFFFFF
  }

  public val darkColors: ModalPopoverDesignTokens.Colors = object : ModalPopoverDesignTokens.Colors {
    override val modalPopoverBackgroundColor: Long = 0xFF232323
  }

  /**
   * Overrides nothing, so it compiles only while the Animations interface has no abstract members.
   */
  public val animations: ModalPopoverDesignTokens.Animations = object : ModalPopoverDesignTokens.Animations {}

  /**
   * Every property is computed once at construction from the three arguments, so a different size
   * ramp or size class needs a new instance.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ModalPopoverDesignTokens.Dimensions {

    /**
     * Each ramp holds one multiplier per size ramp step; the entries here run from 0.75 up to 1.5.
     */
    override val modalPopoverAnchorSpaceHorizontalSizeRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val modalPopoverAnchorSpaceVerticalSizeRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val modalPopoverBorderRadiusRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val modalPopoverCompactHorizontalSizeClassHorizontalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val modalPopoverCompactVerticalSizeClassVerticalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val modalPopoverRegularHorizontalSizeClassHorizontalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val modalPopoverRegularVerticalSizeClassVerticalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val modalPopoverSizeMaximumHeightRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val modalPopoverSizeMinimumWidthRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val modalPopoverWideHorizontalSizeClassHorizontalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    /**
     * Scaled sizes must stay below the ramps they read, since Kotlin initializes properties in
     * declaration order and a ramp declared further down would still be null here. Example: an
     * entry of 0.75 gives 0.75 × 8 = 6, and 1.5 gives 12; toInt truncates, so a fractional product
     * would lose its fraction.
     */
    override val modalPopoverAnchorSpaceHorizontalSize: Int = ((modalPopoverAnchorSpaceHorizontalSizeRamp[sizeRamp] * 8.0f).toInt())

    override val modalPopoverAnchorSpaceVerticalSize: Int = ((modalPopoverAnchorSpaceVerticalSizeRamp[sizeRamp] * 8.0f).toInt())

    override val modalPopoverAppearAnimationPercentage: Int = 70

    override val modalPopoverBorderRadius: Int = ((modalPopoverBorderRadiusRamp[sizeRamp] * 12.0f).toInt())

    /**
     * Padding ramp entries of 0.75, 1.0 and 1.25 on the base of 16 give 12, 16 and 20.
     */
    override val modalPopoverCompactHorizontalSizeClassHorizontalPadding: Int = ((modalPopoverCompactHorizontalSizeClassHorizontalPaddingRamp[sizeRamp] * 16.0f).toInt())

    override val modalPopoverCompactVerticalSizeClassVerticalPadding: Int = ((modalPopoverCompactVerticalSizeClassVerticalPaddingRamp[sizeRamp] * 16.0f).toInt())

    override val modalPopoverRegularHorizontalSizeClassHorizontalPadding: Int = ((modalPopoverRegularHorizontalSizeClassHorizontalPaddingRamp[sizeRamp] * 16.0f).toInt())

    override val modalPopoverRegularVerticalSizeClassVerticalPadding: Int = ((modalPopoverRegularVerticalSizeClassVerticalPaddingRamp[sizeRamp] * 16.0f).toInt())

    /**
     * The height and width ramps store only 1.0, so these come out as 464 and 200 at any size
     * ramp.
     */
    override val modalPopoverSizeMaximumHeight: Int = ((modalPopoverSizeMaximumHeightRamp[sizeRamp] * 464.0f).toInt())

    override val modalPopoverSizeMinimumWidth: Int = ((modalPopoverSizeMinimumWidthRamp[sizeRamp] * 200.0f).toInt())

    override val modalPopoverWideHorizontalSizeClassHorizontalPadding: Int = ((modalPopoverWideHorizontalSizeClassHorizontalPaddingRamp[sizeRamp] * 16.0f).toInt())

    /**
     * The wide viewport limits and paddings are fixed numbers that ignore sizeRamp and both size
     * classes.
     */
    override val modalPopoverWideViewportMaxHeightSize: Int = 500

    override val modalPopoverWideViewportMinWidthSize: Int = 200

    override val modalPopoverWideViewportPaddingBottomSize: Int = 8

    override val modalPopoverWideViewportPaddingLeftSize: Int = 24

    override val modalPopoverWideViewportPaddingRightSize: Int = 24

    override val modalPopoverWideViewportPaddingTopSize: Int = 8

    /**
     * The token takes the compact, regular and wide paddings in that order, and value picks the
     * one for horizontalSizeClass. It must come after those three properties so they are already
     * set when it is built.
     */
    private val _modalPopoverHorizontalPadding: HorizontalSizeClassToken<Int> = HorizontalSizeClassToken(modalPopoverCompactHorizontalSizeClassHorizontalPadding, modalPopoverRegularHorizontalSizeClassHorizontalPadding, modalPopoverWideHorizontalSizeClassHorizontalPadding)

    override val modalPopoverHorizontalPadding: Int = _modalPopoverHorizontalPadding.value(horizontalSizeClass)

    /**
     * Same selection applied to the ramps, so callers can read the chosen multipliers as well as
     * the resolved size.
     */
    private val _modalPopoverHorizontalPaddingRamp: HorizontalSizeClassToken<MarketRamp> = HorizontalSizeClassToken(modalPopoverCompactHorizontalSizeClassHorizontalPaddingRamp, modalPopoverRegularHorizontalSizeClassHorizontalPaddingRamp, modalPopoverWideHorizontalSizeClassHorizontalPaddingRamp)

    override val modalPopoverHorizontalPaddingRamp: MarketRamp = _modalPopoverHorizontalPaddingRamp.value(horizontalSizeClass)

    private val _modalPopoverVerticalPadding: VerticalSizeClassToken<Int> = VerticalSizeClassToken(modalPopoverCompactVerticalSizeClassVerticalPadding, modalPopoverRegularVerticalSizeClassVerticalPadding, modalPopoverCompactVerticalSizeClassVerticalPadding)

    override val modalPopoverVerticalPadding: Int = _modalPopoverVerticalPadding.value(verticalSizeClass)

    private val _modalPopoverVerticalPaddingRamp: VerticalSizeClassToken<MarketRamp> = VerticalSizeClassToken(modalPopoverCompactVerticalSizeClassVerticalPaddingRamp, modalPopoverRegularVerticalSizeClassVerticalPaddingRamp, modalPopoverCompactVerticalSizeClassVerticalPaddingRamp)

    override val modalPopoverVerticalPaddingRamp: MarketRamp = _modalPopoverVerticalPaddingRamp.value(verticalSizeClass)
  }

  public class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : ModalPopoverDesignTokens.Typographies {
  }
}
