/*
 * Provides the buyer-facing modal blade tokens: light and dark color sets with one background
 * color each, empty animations and typographies, and a DimensionsImpl that sizes the blade.
 * DimensionsImpl multiplies a base pixel value by the factor that its sizeRamp picks from each
 * MarketRamp, then truncates the result to Int. For padding, it also chooses between compact,
 * regular and wide values by the size classes it was given. All of these values are computed once,
 * when the object is built, in declaration order.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

class ModalBladeBuyerFacingDesignTokensImpl : ModalBladeDesignTokens {

  /**
   * Both color sets return a constant from a getter. Converting the unsigned 32-bit literal with
   * toLong keeps it as a non-negative Long.
   */
  val lightColors: ModalBladeDesignTokens.Colors = object : ModalBladeDesignTokens.Colors {
    override val modalBladeBackgroundColor: Long
      get() = 0xffffffffUL.toLong()
  }

  val darkColors: ModalBladeDesignTokens.Colors = object : ModalBladeDesignTokens.Colors {
    override val modalBladeBackgroundColor: Long
      get() = 0xff1a1a1aUL.toLong()
  }

  val animations: ModalBladeDesignTokens.Animations = object : ModalBladeDesignTokens.Animations {
  }

  /**
   * Holds no mutable state, so a new instance is needed to reflect a different sizeRamp or size
   * class.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ModalBladeDesignTokens.Dimensions {
    /**
     * All twelve factors are 1.0, so the maximum width stays at the 464 base for every sizeRamp
     * step.
     */
    override val modalBladeMaximumWidthSizeRamp = MarketRamp(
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

    override val modalBladeMaximumWidthSize = (modalBladeMaximumWidthSizeRamp[sizeRamp] * 464).toInt()

    override val modalBladeWideViewportWidthSize = 464

    override val modalBladeCornerRadiusRamp = MarketRamp(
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
     * Uses a flat ramp as well, so the radius is 1.0 * 20 = 20 at every step.
     */
    override val modalBladeCornerRadius = (modalBladeCornerRadiusRamp[sizeRamp] * 20).toInt()

    override val modalBladeWideViewportPaddingBottomSize = 0

    override val modalBladeWideViewportPaddingTopSize = 32
    override val modalBladeWideViewportPaddingLeftSize = 32
    override val modalBladeWideViewportPaddingRightSize = 32

    /**
     * toInt truncates rather than rounds. A step with 0.833 gives 0.833 * 24 = 19.992, which
     * becomes 19, and a step with 1.333 gives 31.992, which becomes 31.
     */
    override val modalBladeRegularVerticalSizeClassVerticalPaddingRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1.0f,
      1.0f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )

    override val modalBladeRegularVerticalSizeClassVerticalPadding = (modalBladeRegularVerticalSizeClassVerticalPaddingRamp[sizeRamp] * 24).toInt()

    override val modalBladeCompactVerticalSizeClassVerticalPaddingRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1.0f,
      1.0f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )

    override val modalBladeCompactVerticalSizeClassVerticalPadding = (modalBladeCompactVerticalSizeClassVerticalPaddingRamp[sizeRamp] * 24).toInt()

    override val modalBladeRegularHorizontalSizeClassHorizontalPaddingRamp = MarketRamp(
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
     * With a base of 32, the factor 0.75 gives 24, 1.0 gives 32 and 1.25 gives 40.
     */
    override val modalBladeRegularHorizontalSizeClassHorizontalPadding = (modalBladeRegularHorizontalSizeClassHorizontalPaddingRamp[sizeRamp] * 32).toInt()

    override val modalBladeCompactHorizontalSizeClassHorizontalPaddingRamp = MarketRamp(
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
     * Shares its ramp factors with the regular class but uses a base of 16, giving 12, 16 or 20.
     */
    override val modalBladeCompactHorizontalSizeClassHorizontalPadding = (modalBladeCompactHorizontalSizeClassHorizontalPaddingRamp[sizeRamp] * 16).toInt()

    override val modalBladeWideHorizontalSizeClassHorizontalPaddingRamp = MarketRamp(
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

    override val modalBladeWideHorizontalSizeClassHorizontalPadding = (modalBladeWideHorizontalSizeClassHorizontalPaddingRamp[sizeRamp] * 32).toInt()

    /**
     * Initializers run top to bottom, and these tokens read the paddings and ramps above, so they
     * must stay below them. Arguments go in compact, regular, wide order.
     */
    private val _modalBladeHorizontalPadding = HorizontalSizeClassToken(modalBladeCompactHorizontalSizeClassHorizontalPadding, modalBladeRegularHorizontalSizeClassHorizontalPadding, modalBladeWideHorizontalSizeClassHorizontalPadding)

    /**
     * Resolved once, against the horizontalSizeClass passed to the constructor.
     */
    override val modalBladeHorizontalPadding = _modalBladeHorizontalPadding.value(horizontalSizeClass)

    private val _modalBladeHorizontalPaddingRamp = HorizontalSizeClassToken(modalBladeCompactHorizontalSizeClassHorizontalPaddingRamp, modalBladeRegularHorizontalSizeClassHorizontalPaddingRamp, modalBladeWideHorizontalSizeClassHorizontalPaddingRamp)

    override val modalBladeHorizontalPaddingRamp = _modalBladeHorizontalPaddingRamp.value(horizontalSizeClass)

    /**
     * The compact vertical padding fills both the first and the third slot, so the third slot
     * yields the same value as compact.
     */
    private val _modalBladeVerticalPadding = VerticalSizeClassToken(modalBladeCompactVerticalSizeClassVerticalPadding, modalBladeRegularVerticalSizeClassVerticalPadding, modalBladeCompactVerticalSizeClassVerticalPadding)

    override val modalBladeVerticalPadding = _modalBladeVerticalPadding.value(verticalSizeClass)

    private val _modalBladeVerticalPaddingRamp = VerticalSizeClassToken(modalBladeCompactVerticalSizeClassVerticalPaddingRamp, modalBladeRegularVerticalSizeClassVerticalPaddingRamp, modalBladeCompactVerticalSizeClassVerticalPaddingRamp)

    override val modalBladeVerticalPaddingRamp = _modalBladeVerticalPaddingRamp.value(verticalSizeClass)
  }

  /**
   * Takes a sizeRamp but declares no members.
   */
  class TypographiesImpl(private val sizeRamp: SizeRamp,) : ModalBladeDesignTokens.Typographies {
  }
}
