/*
 * Supplies one fixed set of design-token values for a partial modal: a nested DimensionsImpl that
 * turns relative MarketRamp factors into integer sizes, two color sets for light and dark, one set
 * of animation timings and curves, and an empty typography set. DimensionsImpl is built from a
 * SizeRamp and a horizontal and a vertical size class. It first scales each ramp by its base
 * number, then resolves the size-class tokens from those results, so every value is fixed once the
 * object is constructed. The colors and animations objects are created with the outer class and
 * take no size input.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * Only the nested DimensionsImpl and TypographiesImpl take inputs; lightColors, darkColors and
 * animations are plain values on each instance, and the class itself has no constructor
 * parameters.
 */
class ModalPartialCheckoutFlowLargeDesignTokensImpl :
  ModalPartialDesignTokens {
  /**
   * Kotlin runs the property initializers below in the order written, so each ramp comes before
   * the Int token that indexes it, and each Int token comes before the size-class token that
   * gathers it; moving a reader above what it reads would make it see 0 for an Int or null for a
   * ramp. Because all are vals set at construction, a different sizeRamp or size class needs a new
   * instance.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ModalPartialDesignTokens.Dimensions {
    /**
     * Each ramp holds twelve factors, one picked by sizeRamp through the indexing call below and
     * multiplied by a base size; here every factor is 1.0, so the radius stays 12 whatever the
     * sizeRamp.
     */
    override val modalPartialBorderRadiusRamp = MarketRamp(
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
     * Entries rise from 0.833 through 1.0 to 1.333 across the ramp; with the base of 24 below,
     * 0.833 gives 19.992, which toInt truncates to 19, and 1.333 gives 31.992, truncated to 31,
     * while 1.0 gives exactly 24.
     */
    override val modalPartialCompactHorizontalSizeClassHorizontalInnerPaddingRamp = MarketRamp(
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
    /**
     * These factors make no difference to the result, because the outer padding computed from them
     * uses a base of 0, so it is 0 for every sizeRamp.
     */
    override val modalPartialCompactHorizontalSizeClassHorizontalOuterPaddingRamp = MarketRamp(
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
     * All factors are 1.0, so the compact maximum width is 664 at every ramp position, the same as
     * the medium and wide viewport widths.
     */
    override val modalPartialCompactHorizontalSizeClassMaximumWidthRamp = MarketRamp(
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
     * Same factors as the compact horizontal inner ramp and the other vertical ramps; with the
     * base of 24 each of them yields 19, 24 or 31 depending on sizeRamp.
     */
    override val modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp = MarketRamp(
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
    override val modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp = MarketRamp(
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
    /**
     * Factors of 0.75, 1.0 and 1.25 against a base of 32 give exactly 24, 32 and 40, with no
     * truncation loss.
     */
    override val modalPartialRegularHorizontalSizeClassHorizontalInnerPaddingRamp = MarketRamp(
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
     * Same factors as the inner ramp but against a base of 16, giving 12, 16 or 20.
     */
    override val modalPartialRegularHorizontalSizeClassHorizontalOuterPaddingRamp = MarketRamp(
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
    override val modalPartialRegularHorizontalSizeClassMaximumWidthRamp = MarketRamp(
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
    override val modalPartialRegularVerticalSizeClassVerticalInnerPaddingRamp = MarketRamp(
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
    override val modalPartialRegularVerticalSizeClassVerticalOuterPaddingRamp = MarketRamp(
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
    /**
     * Wide factors match the regular ones exactly, and their bases (32 inner, 16 outer) match too,
     * so the regular and wide horizontal classes resolve to the same paddings.
     */
    override val modalPartialWideHorizontalSizeClassHorizontalInnerPaddingRamp = MarketRamp(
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
    override val modalPartialWideHorizontalSizeClassHorizontalOuterPaddingRamp = MarketRamp(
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
    override val modalPartialWideHorizontalSizeClassMaximumWidthRamp = MarketRamp(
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
     * Enter and exit share a 0.9 scale factor, which is not scaled by sizeRamp.
     */
    override val modalPartialAnimationEnterTransitionScale: Float = 0.9f
    override val modalPartialAnimationExitTransitionScale: Float = 0.9f
    /**
     * The indexing call on the ramp returns a Float factor; multiplying and calling toInt
     * truncates toward zero rather than rounding, which is why factors like 0.833 lose almost a
     * whole unit.
     */
    override val modalPartialBorderRadius: Int = (modalPartialBorderRadiusRamp[sizeRamp] * 12).toInt()
    override val modalPartialCompactHorizontalSizeClassHorizontalInnerPadding: Int = (modalPartialCompactHorizontalSizeClassHorizontalInnerPaddingRamp[sizeRamp] * 24).toInt()
    /**
     * Multiplying by 0 makes this 0 for any ramp factor, so the compact class has no outer
     * padding, unlike regular and wide with 12 to 20.
     */
    override val modalPartialCompactHorizontalSizeClassHorizontalOuterPadding: Int = (modalPartialCompactHorizontalSizeClassHorizontalOuterPaddingRamp[sizeRamp] * 0).toInt()
    /**
     * The plain padding tokens are fixed numbers that sizeRamp does not scale; it is 32 here and
     * for regular and wide, so the resolved horizontal padding is 32 for any horizontal class.
     */
    override val modalPartialCompactHorizontalSizeClassHorizontalPadding: Int = 32
    override val modalPartialCompactHorizontalSizeClassMaximumWidth: Int = (modalPartialCompactHorizontalSizeClassMaximumWidthRamp[sizeRamp] * 664).toInt()
    override val modalPartialCompactVerticalSizeClassVerticalInnerPadding: Int = (modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp[sizeRamp] * 24).toInt()
    override val modalPartialCompactVerticalSizeClassVerticalOuterPadding: Int = (modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp[sizeRamp] * 24).toInt()
    override val modalPartialCompactVerticalSizeClassVerticalPadding: Int = 24
    override val modalPartialMediumViewportHorizontalPaddingSize: Int = 32
    override val modalPartialMediumViewportHorizontalScreenBufferSize: Int = 24
    override val modalPartialMediumViewportVerticalPaddingSize: Int = 32
    override val modalPartialMediumViewportVerticalScreenBufferSize: Int = 24
    override val modalPartialMediumViewportWidth: Int = 664
    override val modalPartialNarrowViewportHorizontalPaddingSize: Int = 16
    /**
     * Readable through the interface but writable only inside this class; nothing in this class
     * assigns it, so it reads as 0, unlike the 24 of the medium and wide viewports.
     */
    override var modalPartialNarrowViewportHorizontalScreenBufferSize: Int = 0
      private set
    override val modalPartialNarrowViewportVerticalPaddingSize: Int = 16
    override var modalPartialNarrowViewportVerticalScreenBufferSize: Int = 0
      private set
    /**
     * Base 32 here versus 24 for compact: at a ramp factor of 1.0, regular gives 32 and compact
     * gives 24.
     */
    override val modalPartialRegularHorizontalSizeClassHorizontalInnerPadding: Int = (modalPartialRegularHorizontalSizeClassHorizontalInnerPaddingRamp[sizeRamp] * 32).toInt()
    override val modalPartialRegularHorizontalSizeClassHorizontalOuterPadding: Int = (modalPartialRegularHorizontalSizeClassHorizontalOuterPaddingRamp[sizeRamp] * 16).toInt()
    override val modalPartialRegularHorizontalSizeClassHorizontalPadding: Int = 32
    override val modalPartialRegularHorizontalSizeClassMaximumWidth: Int = (modalPartialRegularHorizontalSizeClassMaximumWidthRamp[sizeRamp] * 664).toInt()
    override val modalPartialRegularVerticalSizeClassVerticalInnerPadding: Int = (modalPartialRegularVerticalSizeClassVerticalInnerPaddingRamp[sizeRamp] * 24).toInt()
    override val modalPartialRegularVerticalSizeClassVerticalOuterPadding: Int = (modalPartialRegularVerticalSizeClassVerticalOuterPaddingRamp[sizeRamp] * 24).toInt()
    override val modalPartialRegularVerticalSizeClassVerticalPadding: Int = 24
    override val modalPartialWideHorizontalSizeClassHorizontalInnerPadding: Int = (modalPartialWideHorizontalSizeClassHorizontalInnerPaddingRamp[sizeRamp] * 32).toInt()
    override val modalPartialWideHorizontalSizeClassHorizontalOuterPadding: Int = (modalPartialWideHorizontalSizeClassHorizontalOuterPaddingRamp[sizeRamp] * 16).toInt()
    override val modalPartialWideHorizontalSizeClassHorizontalPadding: Int = 32
    override val modalPartialWideHorizontalSizeClassMaximumWidth: Int = (modalPartialWideHorizontalSizeClassMaximumWidthRamp[sizeRamp] * 664).toInt()
    override val modalPartialWideViewportHorizontalPaddingSize: Int = 32
    override val modalPartialWideViewportHorizontalScreenBufferSize: Int = 24
    override val modalPartialWideViewportVerticalPaddingSize: Int = 32
    override val modalPartialWideViewportVerticalScreenBufferSize: Int = 24
    override val modalPartialWideViewportWidth: Int = 664
    /**
     * Built after all three Int values above it, since it takes them when created;
     * value(horizontalSizeClass) then picks one once, and the result never changes for this
     * instance.
     */
    private val _modalPartialHorizontalInnerPadding = HorizontalSizeClassToken(
      compact= modalPartialCompactHorizontalSizeClassHorizontalInnerPadding,
      regular= modalPartialRegularHorizontalSizeClassHorizontalInnerPadding,
      wide= modalPartialWideHorizontalSizeClassHorizontalInnerPadding,
    )
    override val modalPartialHorizontalInnerPadding: Int = _modalPartialHorizontalInnerPadding.value(horizontalSizeClass)
    private val _modalPartialHorizontalInnerPaddingRamp = HorizontalSizeClassToken(
      compact= modalPartialCompactHorizontalSizeClassHorizontalInnerPaddingRamp,
      regular= modalPartialRegularHorizontalSizeClassHorizontalInnerPaddingRamp,
      wide= modalPartialWideHorizontalSizeClassHorizontalInnerPaddingRamp,
    )
    /**
     * Holds the chosen MarketRamp itself, unscaled, picked from the same three ramps that the Int
     * token above was computed from.
     */
    override val modalPartialHorizontalInnerPaddingRamp = _modalPartialHorizontalInnerPaddingRamp.value(horizontalSizeClass)
    private val _modalPartialHorizontalOuterPadding = HorizontalSizeClassToken(
      compact= modalPartialCompactHorizontalSizeClassHorizontalOuterPadding,
      regular= modalPartialRegularHorizontalSizeClassHorizontalOuterPadding,
      wide= modalPartialWideHorizontalSizeClassHorizontalOuterPadding,
    )
    /**
     * Resolves to 0 for the compact class and to 12, 16 or 20 for regular or wide, depending on
     * sizeRamp.
     */
    override val modalPartialHorizontalOuterPadding: Int = _modalPartialHorizontalOuterPadding.value(horizontalSizeClass)
    private val _modalPartialHorizontalOuterPaddingRamp = HorizontalSizeClassToken(
      compact= modalPartialCompactHorizontalSizeClassHorizontalOuterPaddingRamp,
      regular= modalPartialRegularHorizontalSizeClassHorizontalOuterPaddingRamp,
      wide= modalPartialWideHorizontalSizeClassHorizontalOuterPaddingRamp,
    )
    override val modalPartialHorizontalOuterPaddingRamp = _modalPartialHorizontalOuterPaddingRamp.value(horizontalSizeClass)
    private val _modalPartialHorizontalPadding = HorizontalSizeClassToken(
      compact= modalPartialCompactHorizontalSizeClassHorizontalPadding,
      regular= modalPartialRegularHorizontalSizeClassHorizontalPadding,
      wide= modalPartialWideHorizontalSizeClassHorizontalPadding,
    )
    override val modalPartialHorizontalPadding: Int = _modalPartialHorizontalPadding.value(horizontalSizeClass)
    private val _modalPartialMaximumWidth = HorizontalSizeClassToken(
      compact= modalPartialCompactHorizontalSizeClassMaximumWidth,
      regular= modalPartialRegularHorizontalSizeClassMaximumWidth,
      wide= modalPartialWideHorizontalSizeClassMaximumWidth,
    )
    /**
     * All three widths are 664, so the maximum width does not depend on the horizontal class.
     */
    override val modalPartialMaximumWidth: Int = _modalPartialMaximumWidth.value(horizontalSizeClass)
    private val _modalPartialMaximumWidthRamp = HorizontalSizeClassToken(
      compact= modalPartialCompactHorizontalSizeClassMaximumWidthRamp,
      regular= modalPartialRegularHorizontalSizeClassMaximumWidthRamp,
      wide= modalPartialWideHorizontalSizeClassMaximumWidthRamp,
    )
    override val modalPartialMaximumWidthRamp = _modalPartialMaximumWidthRamp.value(horizontalSizeClass)
    // Vertical tokens have no wide variant of their own and reuse the compact value.
    private val _modalPartialVerticalInnerPadding = VerticalSizeClassToken(
      compact= modalPartialCompactVerticalSizeClassVerticalInnerPadding,
      regular= modalPartialRegularVerticalSizeClassVerticalInnerPadding,
      tall = modalPartialCompactVerticalSizeClassVerticalInnerPadding,
    )
    /**
     * Compact and regular vertical inner paddings come from identical ramps with the same base of
     * 24, so the result, 19, 24 or 31, is the same for every vertical class; only sizeRamp changes
     * it.
     */
    override val modalPartialVerticalInnerPadding: Int = _modalPartialVerticalInnerPadding.value(verticalSizeClass)
    private val _modalPartialVerticalInnerPaddingRamp = VerticalSizeClassToken(
      compact= modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp,
      regular= modalPartialRegularVerticalSizeClassVerticalInnerPaddingRamp,
      tall = modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp,
    )
    override val modalPartialVerticalInnerPaddingRamp = _modalPartialVerticalInnerPaddingRamp.value(verticalSizeClass)
    private val _modalPartialVerticalOuterPadding = VerticalSizeClassToken(
      compact= modalPartialCompactVerticalSizeClassVerticalOuterPadding,
      regular= modalPartialRegularVerticalSizeClassVerticalOuterPadding,
      tall = modalPartialCompactVerticalSizeClassVerticalOuterPadding,
    )
    /**
     * As with the inner padding, the compact and regular outer values are equal, so the vertical
     * class does not change this number.
     */
    override val modalPartialVerticalOuterPadding: Int = _modalPartialVerticalOuterPadding.value(verticalSizeClass)
    private val _modalPartialVerticalOuterPaddingRamp = VerticalSizeClassToken(
      compact= modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp,
      regular= modalPartialRegularVerticalSizeClassVerticalOuterPaddingRamp,
      tall = modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp,
    )
    override val modalPartialVerticalOuterPaddingRamp = _modalPartialVerticalOuterPaddingRamp.value(verticalSizeClass)
    private val _modalPartialVerticalPadding = VerticalSizeClassToken(
      compact= modalPartialCompactVerticalSizeClassVerticalPadding,
      regular= modalPartialRegularVerticalSizeClassVerticalPadding,
      tall = modalPartialCompactVerticalSizeClassVerticalPadding,
    )
    /**
     * Both inputs are 24, so this is 24 for every vertical class.
     */
    override val modalPartialVerticalPadding: Int = _modalPartialVerticalPadding.value(verticalSizeClass)
  }

  /**
   * Colors are packed into a Long as 0xAARRGGBB with alpha in the top byte; the light background
   * is opaque white.
   */
  val lightColors: ModalPartialDesignTokens.Colors = object : ModalPartialDesignTokens.Colors {
    override val modalPartialBackgroundColor: Long = 0xFFFFFFFF
    // Alpha 0xCC is 204 of 255, about 80 percent, over black; the dark set uses the same veil.
    override val modalPartialVeilColor: Long = 0xCC000000
    // Opacity tokens are vars with private setters, and no code here assigns them, so both read
    // 0.0 through the interface.
    override var modalPartialAnimationEnterTransitionOpacity: Float = 0.0f
      private set
    override var modalPartialAnimationExitTransitionOpacity: Float = 0.0f
      private set
  }

  val darkColors: ModalPartialDesignTokens.Colors = object : ModalPartialDesignTokens.Colors {
    // Only the background differs from the light set: opaque, with red, green and blue all 0x1C.
    override val modalPartialBackgroundColor: Long = 0xFF1C1C1C
    override val modalPartialVeilColor: Long = 0xCC000000
    override var modalPartialAnimationEnterTransitionOpacity: Float = 0.0f
      private set
    override var modalPartialAnimationExitTransitionOpacity: Float = 0.0f
      private set
  }

  val animations: ModalPartialDesignTokens.Animations = object : ModalPartialDesignTokens.Animations {
    // Enter takes 240 and exit 160 in the same unit, so leaving the modal is shorter than
    // entering.
    override val modalPartialAnimationEnterTransitionDuration: Int = 240
    // The curve is given by two control points, as in a cubic Bézier easing; both points have a y
    // of 0, and enter and exit use the same curve.
    override val modalPartialAnimationEnterTransitionEasing: MarketAnimationCurve = MarketAnimationCurve(controlPoint1X = 0.52f, controlPoint1Y = 0.0f, controlPoint2X = 0.74f, controlPoint2Y = 0.0f)
    override val modalPartialAnimationExitTransitionDuration: Int = 160
    override val modalPartialAnimationExitTransitionEasing: MarketAnimationCurve = MarketAnimationCurve(controlPoint1X = 0.52f, controlPoint1Y = 0.0f, controlPoint2X = 0.74f, controlPoint2Y = 0.0f)
    // All three viewport widths share a duration of 500, longer than either enter or exit.
    override val modalPartialNarrowViewportAnimationDuration: Int = 500
    override val modalPartialMediumViewportAnimationDuration: Int = 500
    override val modalPartialWideViewportAnimationDuration: Int = 500
  }

  /**
   * Takes a sizeRamp like DimensionsImpl but declares no typography overrides of its own.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : ModalPartialDesignTokens.Typographies {
  }

}
