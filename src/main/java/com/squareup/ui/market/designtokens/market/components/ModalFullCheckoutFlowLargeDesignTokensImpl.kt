package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * Implementation of Modal Full Design Tokens
 *
 * Theme: CheckoutFlow
 * Scale: Large
 */
public class ModalFullCheckoutFlowLargeDesignTokensImpl : ModalFullDesignTokens {
  /**
   * Each padding is a base size multiplied by the ramp factor at the selected size ramp index,
   * then truncated by toInt. For example, compact horizontal padding at index 0 is 16 * 0.75 = 12,
   * and at index 5 it is 16 * 1.25 = 20. The horizontal and vertical size classes are fixed at
   * construction, so a size class change needs a new instance.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ModalFullDesignTokens.Dimensions {
    /**
     * 0: 12px
     * 1: 12px
     * 2: 12px
     * 3: 16px
     * 4: 16px
     * 5: 20px
     * 6: 20px
     * 7: 20px
     * 8: 20px
     * 9: 20px
     * 10: 20px
     * 11: 20px
     */
    public override val modalFullCompactHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
        MarketRamp(
      0.75f, 0.75f, 0.75f,
      1.0f,
      1.0f,
      1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )

    /**
     * 0: 8px
     * 1: 8px
     * 2: 8px
     * 3: 12px
     * 4: 12px
     * 5: 16px
     * 6: 16px
     * 7: 16px
     * 8: 16px
     * 9: 16px
     * 10: 16px
     * 11: 16px
     */
    public override val modalFullCompactVerticalSizeClassVerticalPaddingRamp: MarketRamp =
        MarketRamp(
      0.667f, 0.667f, 0.667f,
      1.0f,
      1.0f,
      1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    /**
     * 0: 20px
     * 1: 20px
     * 2: 20px
     * 3: 24px
     * 4: 24px
     * 5: 32px
     * 6: 32px
     * 7: 32px
     * 8: 32px
     * 9: 32px
     * 10: 32px
     * 11: 32px
     */
    public override val modalFullRegularHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
        MarketRamp(
      0.833f, 0.833f, 0.833f,
      1.0f,
      1.0f,
      1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    /**
     * 0: 12px
     * 1: 12px
     * 2: 12px
     * 3: 16px
     * 4: 16px
     * 5: 20px
     * 6: 20px
     * 7: 20px
     * 8: 20px
     * 9: 20px
     * 10: 20px
     * 11: 20px
     */
    public override val modalFullRegularVerticalSizeClassVerticalPaddingRamp: MarketRamp =
        MarketRamp(
      0.75f, 0.75f, 0.75f,
      1.0f,
      1.0f,
      1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )

    /**
     * 0: 20px
     * 1: 20px
     * 2: 20px
     * 3: 24px
     * 4: 24px
     * 5: 32px
     * 6: 32px
     * 7: 32px
     * 8: 32px
     * 9: 32px
     * 10: 32px
     * 11: 32px
     */
    public override val modalFullWideHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
        MarketRamp(
      0.833f, 0.833f, 0.833f,
      1.0f,
      1.0f,
      1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    /**
     * Size correlated with the user’s selected size ramp.
     */
    public override val modalFullCompactHorizontalSizeClassHorizontalPadding: Int = (16 *
        modalFullCompactHorizontalSizeClassHorizontalPaddingRamp.`get`(sizeRamp)).toInt()

    /**
     * Size correlated with the user’s selected size ramp.
     */
    public override val modalFullCompactVerticalSizeClassVerticalPadding: Int = (12 *
        modalFullCompactVerticalSizeClassVerticalPaddingRamp.`get`(sizeRamp)).toInt()

    /**
     * 600dp
     */
    public override val modalFullFixedLayoutWidth: Int = 600

    /**
     * 24px
     */
    public override val modalFullMediumViewportHorizontalPaddingSize: Int = 24

    /**
     * 24px
     */
    public override val modalFullMediumViewportVerticalPaddingSize: Int = 24

    /**
     * 16px
     */
    public override val modalFullNarrowViewportHorizontalPaddingSize: Int = 16

    /**
     * 16px
     */
    public override val modalFullNarrowViewportVerticalPaddingSize: Int = 16

    /**
     * Size correlated with the user’s selected size ramp.
     */
    public override val modalFullRegularHorizontalSizeClassHorizontalPadding: Int = (24 *
        modalFullRegularHorizontalSizeClassHorizontalPaddingRamp.`get`(sizeRamp)).toInt()

    /**
     * Size correlated with the user’s selected size ramp.
     */
    public override val modalFullRegularVerticalSizeClassVerticalPadding: Int = (16 *
        modalFullRegularVerticalSizeClassVerticalPaddingRamp.`get`(sizeRamp)).toInt()

    /**
     * Size correlated with the user’s selected size ramp.
     */
    public override val modalFullWideHorizontalSizeClassHorizontalPadding: Int = (24 *
        modalFullWideHorizontalSizeClassHorizontalPaddingRamp.`get`(sizeRamp)).toInt()

    /**
     * 32px
     */
    public override val modalFullWideViewportHorizontalPaddingSize: Int = 32

    /**
     * 16px
     */
    public override val modalFullWideViewportVerticalPaddingSize: Int = 16

    /**
     * Kotlin initializes these properties in declaration order, so this token must stay below the
     * per-size-class padding values it reads. Moved above them, it would capture 0 instead of the
     * computed sizes.
     */
    private val _modalFullHorizontalPadding: HorizontalSizeClassToken<Int> =
        HorizontalSizeClassToken<Int>(compact =
        modalFullCompactHorizontalSizeClassHorizontalPadding, regular =
        modalFullRegularHorizontalSizeClassHorizontalPadding, wide =
        modalFullWideHorizontalSizeClassHorizontalPadding)

    /**
     * Modal full should have this horizontal margin from the edge of the window
     */
    public override val modalFullHorizontalPadding: Int =
        _modalFullHorizontalPadding.value(horizontalSizeClass)

    /**
     * Holds the ramps themselves rather than the scaled Ints, so callers can rescale with the same
     * ramp the chosen horizontal size class uses. Like the padding token, it must follow the ramp
     * declarations it reads, or it would capture nulls.
     */
    private val _modalFullHorizontalPaddingRamp: HorizontalSizeClassToken<MarketRamp> =
        HorizontalSizeClassToken<MarketRamp>(compact =
        modalFullCompactHorizontalSizeClassHorizontalPaddingRamp, regular =
        modalFullRegularHorizontalSizeClassHorizontalPaddingRamp, wide =
        modalFullWideHorizontalSizeClassHorizontalPaddingRamp)

    /**
     * Modal full should have this horizontal margin from the edge of the window
     */
    public override val modalFullHorizontalPaddingRamp: MarketRamp =
        _modalFullHorizontalPaddingRamp.value(horizontalSizeClass)

    /**
     * Expanded vertical size class reuses the compact padding rather than a value of its own, so
     * changing the compact vertical base or ramp also changes expanded windows.
     */
    private val _modalFullVerticalPadding: VerticalSizeClassToken<Int> =
        VerticalSizeClassToken<Int>(compact = modalFullCompactVerticalSizeClassVerticalPadding,
        regular = modalFullRegularVerticalSizeClassVerticalPadding, tall =
        modalFullCompactVerticalSizeClassVerticalPadding)

    /**
     * Modal full should have this vertical margin from the edge of the window
     */
    public override val modalFullVerticalPadding: Int =
        _modalFullVerticalPadding.value(verticalSizeClass)

    /**
     * Same as the vertical padding: expanded maps to the compact vertical ramp, so both padding
     * and ramp stay paired for every vertical size class.
     */
    private val _modalFullVerticalPaddingRamp: VerticalSizeClassToken<MarketRamp> =
        VerticalSizeClassToken<MarketRamp>(compact =
        modalFullCompactVerticalSizeClassVerticalPaddingRamp, regular =
        modalFullRegularVerticalSizeClassVerticalPaddingRamp, tall =
        modalFullCompactVerticalSizeClassVerticalPaddingRamp)

    /**
     * Modal full should have this vertical margin from the edge of the window
     */
    public override val modalFullVerticalPaddingRamp: MarketRamp =
        _modalFullVerticalPaddingRamp.value(verticalSizeClass)
  }

  /**
   * Colors are packed as 0xAARRGGBB in a Long so the alpha byte does not overflow a signed Int.
   * 4294967295 is 0xFFFFFFFF, opaque white. The veil's alpha of 204 is about 80% opacity.
   */
  public val lightColors: ModalFullDesignTokens.Colors = object : ModalFullDesignTokens.Colors {
    /**
     * ARGB: 255,255,255,255
     */
    override val modalFullBackgroundColor: Long = 4294967295L

    /**
     * ARGB: 204,0,0,0
     */
    override val modalFullVeilColor: Long = 3422552064L
  }

  /**
   * The background is near-black with full alpha, 0xFF080808. The veil value matches the light
   * theme, so both themes dim the content behind the modal by the same amount.
   */
  public val darkColors: ModalFullDesignTokens.Colors = object : ModalFullDesignTokens.Colors {
    /**
     * ARGB: 255,8,8,8
     */
    override val modalFullBackgroundColor: Long = 4278716424L

    /**
     * ARGB: 204,0,0,0
     */
    override val modalFullVeilColor: Long = 3422552064L
  }

  /**
   * Durations are in milliseconds. Enter and exit share one easing curve, with exit shorter than
   * enter (160 vs 240). All three viewport durations are 500 even though only the narrow one
   * documents its value.
   */
  public val animations: ModalFullDesignTokens.Animations = object :
      ModalFullDesignTokens.Animations {
    /**
     * 240ms
     */
    override val modalFullAnimationEnterTransitionDuration: Int = 240

    /**
     * Enter transition animation easing.
     */
    override val modalFullAnimationEnterTransitionEasing: MarketAnimationCurve =
        MarketAnimationCurve(0.52f, 0.0f, 0.74f, 0.0f)

    /**
     * 160ms
     */
    override val modalFullAnimationExitTransitionDuration: Int = 160

    /**
     * Exit transition animation easing.
     */
    override val modalFullAnimationExitTransitionEasing: MarketAnimationCurve =
        MarketAnimationCurve(0.52f, 0.0f, 0.74f, 0.0f)

    /**
     * 500ms
     */
    override val modalFullNarrowViewportAnimationDuration: Int = 500

    /**
     * Medium viewport animation duration.
     */
    override val modalFullMediumViewportAnimationDuration: Int = 500

    /**
     * Wide viewport animation duration.
     */
    override val modalFullWideViewportAnimationDuration: Int = 500
  }

  /**
   * Takes only the size ramp, because typography here does not vary by horizontal or vertical size
   * class.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : ModalFullDesignTokens.Typographies
}
