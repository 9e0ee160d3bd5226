/*
 * Supplies Tidal values for the full-screen modal tokens: fixed viewport paddings, paddings scaled
 * by a size ramp, light and dark colors, and animation timings. DimensionsImpl is built from a
 * SizeRamp and the horizontal and vertical size classes. Each scaled padding multiplies a base
 * value by the ramp entry that sizeRamp selects and truncates the result to Int. Size-class tokens
 * then pick the compact, regular, wide or tall entry for the current class. The color and
 * animation objects hold only constants and take no inputs.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

public class ModalFullTidalDesignTokensImpl : ModalFullDesignTokens {

  /**
   * Every property is computed once, at construction, so a change of sizeRamp or size class needs
   * a new instance to take effect.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ModalFullDesignTokens.Dimensions {

    /**
     * These fixed paddings ignore sizeRamp and both size classes. The wide viewport widens
     * horizontally to 32 but drops vertically back to 16.
     */
    override val modalFullNarrowViewportHorizontalPaddingSize: Int = 16
    override val modalFullNarrowViewportVerticalPaddingSize: Int = 16
    override val modalFullMediumViewportHorizontalPaddingSize: Int = 24
    override val modalFullMediumViewportVerticalPaddingSize: Int = 24
    override val modalFullWideViewportHorizontalPaddingSize: Int = 32
    override val modalFullWideViewportVerticalPaddingSize: Int = 16

    override val modalFullCompactHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    /**
     * Truncation by toInt rounds toward zero. An entry of 0.75f gives 16 × 0.75 = 12, and 1.25f
     * gives 20.
     */
    override val modalFullCompactHorizontalSizeClassHorizontalPadding: Int =
        (16 * modalFullCompactHorizontalSizeClassHorizontalPaddingRamp.get(sizeRamp)).toInt()

    override val modalFullCompactVerticalSizeClassVerticalPaddingRamp: MarketRamp =
        MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    /**
     * Float error matters here: 12 × 0.667f is about 8.004, giving 8, while 12 × 1.333f is about
     * 15.996, so the result is 15 rather than 16.
     */
    override val modalFullCompactVerticalSizeClassVerticalPadding: Int =
        (12 * modalFullCompactVerticalSizeClassVerticalPaddingRamp.get(sizeRamp)).toInt()

    override val modalFullRegularHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
        MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    /**
     * With base 24, the 0.833f entry gives about 19.99, which truncates to 19, and 1.333f gives
     * about 31.99, which truncates to 31. The wide padding below uses the same ramp and base, so
     * it yields identical values.
     */
    override val modalFullRegularHorizontalSizeClassHorizontalPadding: Int =
        (24 * modalFullRegularHorizontalSizeClassHorizontalPaddingRamp.get(sizeRamp)).toInt()

    override val modalFullRegularVerticalSizeClassVerticalPaddingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val modalFullRegularVerticalSizeClassVerticalPadding: Int =
        (16 * modalFullRegularVerticalSizeClassVerticalPaddingRamp.get(sizeRamp)).toInt()

    override val modalFullWideHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
        MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val modalFullWideHorizontalSizeClassHorizontalPadding: Int =
        (24 * modalFullWideHorizontalSizeClassHorizontalPaddingRamp.get(sizeRamp)).toInt()

    override val modalFullFixedLayoutWidth: Int = 600

    /**
     * This token reads the per-class paddings declared above it, which Kotlin requires to be
     * initialized first. Moving it above them would break initialization.
     */
    private val _modalFullHorizontalPadding: HorizontalSizeClassToken<Int> =
        HorizontalSizeClassToken(
            compact = modalFullCompactHorizontalSizeClassHorizontalPadding,
            regular = modalFullRegularHorizontalSizeClassHorizontalPadding,
            wide = modalFullWideHorizontalSizeClassHorizontalPadding
        )

    /**
     * The value is resolved once from the constructor's horizontalSizeClass, so it already
     * includes the sizeRamp scaling.
     */
    override val modalFullHorizontalPadding: Int =
        _modalFullHorizontalPadding.value(horizontalSizeClass)

    private val _modalFullHorizontalPaddingRamp: HorizontalSizeClassToken<MarketRamp> =
        HorizontalSizeClassToken(
            compact = modalFullCompactHorizontalSizeClassHorizontalPaddingRamp,
            regular = modalFullRegularHorizontalSizeClassHorizontalPaddingRamp,
            wide = modalFullWideHorizontalSizeClassHorizontalPaddingRamp
        )

    override val modalFullHorizontalPaddingRamp: MarketRamp =
        _modalFullHorizontalPaddingRamp.value(horizontalSizeClass)

    /**
     * The tall entry reuses the compact padding, so tall and compact vertical size classes get the
     * same value. Only regular gets the 16-based padding.
     */
    private val _modalFullVerticalPadding: VerticalSizeClassToken<Int> =
        VerticalSizeClassToken(
            compact = modalFullCompactVerticalSizeClassVerticalPadding,
            regular = modalFullRegularVerticalSizeClassVerticalPadding,
            tall = modalFullCompactVerticalSizeClassVerticalPadding
        )

    override val modalFullVerticalPadding: Int =
        _modalFullVerticalPadding.value(verticalSizeClass)

    /**
     * This mirrors the padding token above: tall selects the compact ramp.
     */
    private val _modalFullVerticalPaddingRamp: VerticalSizeClassToken<MarketRamp> =
        VerticalSizeClassToken(
            compact = modalFullCompactVerticalSizeClassVerticalPaddingRamp,
            regular = modalFullRegularVerticalSizeClassVerticalPaddingRamp,
            tall = modalFullCompactVerticalSizeClassVerticalPaddingRamp
        )

    override val modalFullVerticalPaddingRamp: MarketRamp =
        _modalFullVerticalPaddingRamp.value(verticalSizeClass)
  }

  /**
   * Colors are ARGB packed into Long. 0xFFFFFFFF is opaque white. The veil's alpha byte 0xCC is
   * 204 of 255, so it is black at about 80% opacity.
   */
  public val lightColors: ModalFullDesignTokens.Colors = object :
    ModalFullDesignTokens.Colors {

      override val modalFullBackgroundColor: Long = 0xFFFFFFFF

      override val modalFullVeilColor: Long = 0xCC000000
    }

  public val darkColors: ModalFullDesignTokens.Colors = object :
    ModalFullDesignTokens.Colors {

      // Dark mode changes only the background, to a near-black opaque color. The veil stays
      // identical to the light theme's.
      override val modalFullBackgroundColor: Long = 0xFF080808

      override val modalFullVeilColor: Long = 0xCC000000
    }

  public val animations: ModalFullDesignTokens.Animations = object :
    ModalFullDesignTokens.Animations {

      override val modalFullAnimationEnterTransitionDuration: Int = 240

      // Enter and exit share the same curve. Only their durations differ, 240 against 160.
      override val modalFullAnimationEnterTransitionEasing: MarketAnimationCurve =
          MarketAnimationCurve(0.52f, 0f, 0.74f, 0f)

      override val modalFullAnimationExitTransitionDuration: Int = 160

      override val modalFullAnimationExitTransitionEasing: MarketAnimationCurve =
          MarketAnimationCurve(0.52f, 0f, 0.74f, 0f)

      // All three viewport widths use the same duration of 500, independent of the enter and exit
      // durations above.
      override val modalFullNarrowViewportAnimationDuration: Int = 500

      override val modalFullMediumViewportAnimationDuration: Int = 500

      override val modalFullWideViewportAnimationDuration: Int = 500
    }

  public class TypographiesImpl(private val sizeRamp: SizeRamp) : ModalFullDesignTokens.Typographies
}
