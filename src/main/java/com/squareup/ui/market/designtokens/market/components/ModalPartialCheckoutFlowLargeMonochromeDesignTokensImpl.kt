/*
 * Supplies the modal partial token values for one styling variant: constant numbers, twelve-entry
 * MarketRamp multipliers, light and dark colours, easing curves and durations. DimensionsImpl is
 * built from a SizeRamp and a horizontal and vertical size class. In declaration order, it stores
 * the ramps, multiplies fixed base sizes by each ramp's get(sizeRamp) and truncates to Int, then
 * groups the compact, regular and wide results into size-class tokens resolved against the given
 * class. Every value is set in a property initializer, so a different ramp or size class needs a
 * new DimensionsImpl, while the colour and animation objects hold plain constants.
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
 * Holds lightColors, darkColors and animations as single objects created with this instance, while
 * the Dimensions and Typographies implementations are nested classes that callers construct with
 * the inputs they need.
 */
internal class ModalPartialCheckoutFlowLargeMonochromeDesignTokensImpl : ModalPartialDesignTokens {
  /**
   * All members are computed once at construction from the three constructor arguments and never
   * change afterwards. Kotlin runs the initializers top to bottom, so each ramp must be declared
   * above the scaled value that reads it, and each scaled value above the size-class token that
   * groups it; moving one below its user reads a still-null property during construction.
   */
  class DimensionsImpl internal constructor(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ModalPartialDesignTokens.Dimensions {
    /**
     * Every entry is 1, so the border radius does not vary with the size ramp.
     */
    override val modalPartialBorderRadiusRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
    )
    /**
     * Enter and exit use the same 0.9 scale.
     */
    override val modalPartialAnimationEnterTransitionScale = 0.9f
    override val modalPartialAnimationExitTransitionScale = 0.9f
    /**
     * Twelve multipliers for a base of 24 in the derived value below: an entry of 0.833 gives 24 *
     * 0.833 = 19.992, truncated to 19; an entry of 1 gives 24; an entry of 1.333 gives 31.992,
     * truncated to 31.
     */
    override val modalPartialCompactHorizontalSizeClassHorizontalInnerPaddingRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )
    /**
     * The base multiplied by this ramp is 0, so the compact outer padding stays 0 whichever entry
     * is chosen.
     */
    override val modalPartialCompactHorizontalSizeClassHorizontalOuterPaddingRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
    )
    override val modalPartialCompactHorizontalSizeClassMaximumWidthRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
    )
    /**
     * Applied to a base of 24, the same as the compact horizontal inner padding, so it yields the
     * same 19, 24 or 31.
     */
    override val modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1f,
      1f,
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
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )
    /**
     * Applied to a base of 32: 0.75 gives 24, 1 gives 32 and 1.25 gives 40.
     */
    override val modalPartialRegularHorizontalSizeClassHorizontalInnerPaddingRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
    )
    /**
     * Applied to a base of 16: 0.75 gives 12, 1 gives 16 and 1.25 gives 20.
     */
    override val modalPartialRegularHorizontalSizeClassHorizontalOuterPaddingRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
    )
    override val modalPartialRegularHorizontalSizeClassMaximumWidthRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
    )
    override val modalPartialRegularVerticalSizeClassVerticalInnerPaddingRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1f,
      1f,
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
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )
    override val modalPartialWideHorizontalSizeClassHorizontalInnerPaddingRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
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
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
    )
    override val modalPartialWideHorizontalSizeClassMaximumWidthRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
    )
    /**
     * Converts each ramp into a pixel count by multiplying a base size by the entry for sizeRamp;
     * toInt() truncates toward zero instead of rounding, which is why 0.833 and 1.333 entries land
     * one below the nearest whole number.
     */
    override val modalPartialBorderRadius = (20 * modalPartialBorderRadiusRamp.get(sizeRamp)).toInt()
    override val modalPartialCompactHorizontalSizeClassHorizontalInnerPadding = (24 * modalPartialCompactHorizontalSizeClassHorizontalInnerPaddingRamp.get(sizeRamp)).toInt()
    override val modalPartialCompactHorizontalSizeClassHorizontalOuterPadding = (0 * modalPartialCompactHorizontalSizeClassHorizontalOuterPaddingRamp.get(sizeRamp)).toInt()
    /**
     * Not scaled by any ramp; the three horizontal padding constants are all 32.
     */
    override val modalPartialCompactHorizontalSizeClassHorizontalPadding = 32
    override val modalPartialCompactHorizontalSizeClassMaximumWidth = (664 * modalPartialCompactHorizontalSizeClassMaximumWidthRamp.get(sizeRamp)).toInt()
    /**
     * The viewport sizes and paddings are plain constants that neither the size ramp nor the size
     * classes affect.
     */
    override val modalPartialMediumViewportHorizontalPaddingSize = 32
    override val modalPartialMediumViewportVerticalPaddingSize = 32
    override val modalPartialMediumViewportWidth = 664
    override val modalPartialNarrowViewportHorizontalPaddingSize = 16
    override val modalPartialNarrowViewportVerticalPaddingSize = 16
    override val modalPartialRegularHorizontalSizeClassHorizontalInnerPadding = (32 * modalPartialRegularHorizontalSizeClassHorizontalInnerPaddingRamp.get(sizeRamp)).toInt()
    override val modalPartialRegularHorizontalSizeClassHorizontalOuterPadding = (16 * modalPartialRegularHorizontalSizeClassHorizontalOuterPaddingRamp.get(sizeRamp)).toInt()
    override val modalPartialRegularHorizontalSizeClassHorizontalPadding = 32
    override val modalPartialRegularHorizontalSizeClassMaximumWidth = (664 * modalPartialRegularHorizontalSizeClassMaximumWidthRamp.get(sizeRamp)).toInt()
    override val modalPartialWideHorizontalSizeClassHorizontalInnerPadding = (32 * modalPartialWideHorizontalSizeClassHorizontalInnerPaddingRamp.get(sizeRamp)).toInt()
    override val modalPartialWideHorizontalSizeClassHorizontalOuterPadding = (16 * modalPartialWideHorizontalSizeClassHorizontalOuterPaddingRamp.get(sizeRamp)).toInt()
    override val modalPartialWideHorizontalSizeClassHorizontalPadding = 32
    override val modalPartialWideHorizontalSizeClassMaximumWidth = (664 * modalPartialWideHorizontalSizeClassMaximumWidthRamp.get(sizeRamp)).toInt()
    override val modalPartialWideViewportHorizontalPaddingSize = 32
    override val modalPartialWideViewportVerticalPaddingSize = 32
    override val modalPartialWideViewportWidth = 664
    override val modalPartialCompactVerticalSizeClassVerticalInnerPadding = (24 * modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp.get(sizeRamp)).toInt()
    override val modalPartialCompactVerticalSizeClassVerticalOuterPadding = (24 * modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp.get(sizeRamp)).toInt()
    override val modalPartialCompactVerticalSizeClassVerticalPadding = 24
    override val modalPartialMediumViewportHorizontalScreenBufferSize = 24
    override val modalPartialMediumViewportVerticalScreenBufferSize = 24
    /**
     * Starts at 0 and has a private setter, so only code inside this class can change it; the
     * narrow viewport buffers are the only ones here not set to 24.
     */
    override var modalPartialNarrowViewportHorizontalScreenBufferSize: Int = 0
      private set
    override var modalPartialNarrowViewportVerticalScreenBufferSize: Int = 0
      private set
    override val modalPartialRegularVerticalSizeClassVerticalInnerPadding = (24 * modalPartialRegularVerticalSizeClassVerticalInnerPaddingRamp.get(sizeRamp)).toInt()
    override val modalPartialRegularVerticalSizeClassVerticalOuterPadding = (24 * modalPartialRegularVerticalSizeClassVerticalOuterPaddingRamp.get(sizeRamp)).toInt()
    override val modalPartialRegularVerticalSizeClassVerticalPadding = 24
    override val modalPartialWideViewportHorizontalScreenBufferSize = 24
    override val modalPartialWideViewportVerticalScreenBufferSize = 24
    private val _modalPartialHorizontalInnerPadding = HorizontalSizeClassToken(
      compact = modalPartialCompactHorizontalSizeClassHorizontalInnerPadding,
      regular = modalPartialRegularHorizontalSizeClassHorizontalInnerPadding,
      wide = modalPartialWideHorizontalSizeClassHorizontalInnerPadding,
    )
    /**
     * Resolved once during construction, so later changes to the horizontal size class are not
     * seen by this instance.
     */
    override val modalPartialHorizontalInnerPadding: Int = _modalPartialHorizontalInnerPadding.value(horizontalSizeClass)
    private val _modalPartialHorizontalInnerPaddingRamp = HorizontalSizeClassToken(
      compact = modalPartialCompactHorizontalSizeClassHorizontalInnerPaddingRamp,
      regular = modalPartialRegularHorizontalSizeClassHorizontalInnerPaddingRamp,
      wide = modalPartialWideHorizontalSizeClassHorizontalInnerPaddingRamp,
    )
    /**
     * Exposes the chosen ramp itself alongside the already scaled padding, so callers can read the
     * multipliers as well as the result.
     */
    override val modalPartialHorizontalInnerPaddingRamp: MarketRamp = _modalPartialHorizontalInnerPaddingRamp.value(horizontalSizeClass)
    private val _modalPartialHorizontalOuterPadding = HorizontalSizeClassToken(
      compact = modalPartialCompactHorizontalSizeClassHorizontalOuterPadding,
      regular = modalPartialRegularHorizontalSizeClassHorizontalOuterPadding,
      wide = modalPartialWideHorizontalSizeClassHorizontalOuterPadding,
    )
    override val modalPartialHorizontalOuterPadding: Int = _modalPartialHorizontalOuterPadding.value(horizontalSizeClass)
    private val _modalPartialHorizontalOuterPaddingRamp = HorizontalSizeClassToken(
      compact = modalPartialCompactHorizontalSizeClassHorizontalOuterPaddingRamp,
      regular = modalPartialRegularHorizontalSizeClassHorizontalOuterPaddingRamp,
      wide = modalPartialWideHorizontalSizeClassHorizontalOuterPaddingRamp,
    )
    override val modalPartialHorizontalOuterPaddingRamp: MarketRamp = _modalPartialHorizontalOuterPaddingRamp.value(horizontalSizeClass)
    private val _modalPartialHorizontalPadding = HorizontalSizeClassToken(
      compact = modalPartialCompactHorizontalSizeClassHorizontalPadding,
      regular = modalPartialRegularHorizontalSizeClassHorizontalPadding,
      wide = modalPartialWideHorizontalSizeClassHorizontalPadding,
    )
    /**
     * Compact, regular and wide are all 32 here, so the result is 32 for any horizontal size
     * class.
     */
    override val modalPartialHorizontalPadding: Int = _modalPartialHorizontalPadding.value(horizontalSizeClass)
    private val _modalPartialMaximumWidth = HorizontalSizeClassToken(
      compact = modalPartialCompactHorizontalSizeClassMaximumWidth,
      regular = modalPartialRegularHorizontalSizeClassMaximumWidth,
      wide = modalPartialWideHorizontalSizeClassMaximumWidth,
    )
    /**
     * Each of the three maximum widths is 664 * 1, so this resolves to 664 for any class and any
     * size ramp.
     */
    override val modalPartialMaximumWidth: Int = _modalPartialMaximumWidth.value(horizontalSizeClass)
    private val _modalPartialMaximumWidthRamp = HorizontalSizeClassToken(
      compact = modalPartialCompactHorizontalSizeClassMaximumWidthRamp,
      regular = modalPartialRegularHorizontalSizeClassMaximumWidthRamp,
      wide = modalPartialWideHorizontalSizeClassMaximumWidthRamp,
    )
    override val modalPartialMaximumWidthRamp: MarketRamp = _modalPartialMaximumWidthRamp.value(horizontalSizeClass)
    // The third vertical size class reuses the compact value.
    private val _modalPartialVerticalInnerPadding = VerticalSizeClassToken(
      modalPartialCompactVerticalSizeClassVerticalInnerPadding,
      modalPartialRegularVerticalSizeClassVerticalInnerPadding,
      modalPartialCompactVerticalSizeClassVerticalInnerPadding,
    )
    /**
     * Built from the compact and regular vertical paddings, each 24 times its ramp entry, so both
     * can give 19, 24 or 31 for the same size ramp.
     */
    override val modalPartialVerticalInnerPadding: Int = _modalPartialVerticalInnerPadding.value(verticalSizeClass)
    private val _modalPartialVerticalInnerPaddingRamp = VerticalSizeClassToken(
      modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp,
      modalPartialRegularVerticalSizeClassVerticalInnerPaddingRamp,
      modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp,
    )
    override val modalPartialVerticalInnerPaddingRamp: MarketRamp = _modalPartialVerticalInnerPaddingRamp.value(verticalSizeClass)
    private val _modalPartialVerticalOuterPadding = VerticalSizeClassToken(
      modalPartialCompactVerticalSizeClassVerticalOuterPadding,
      modalPartialRegularVerticalSizeClassVerticalOuterPadding,
      modalPartialCompactVerticalSizeClassVerticalOuterPadding,
    )
    override val modalPartialVerticalOuterPadding: Int = _modalPartialVerticalOuterPadding.value(verticalSizeClass)
    private val _modalPartialVerticalOuterPaddingRamp = VerticalSizeClassToken(
      modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp,
      modalPartialRegularVerticalSizeClassVerticalOuterPaddingRamp,
      modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp,
    )
    override val modalPartialVerticalOuterPaddingRamp: MarketRamp = _modalPartialVerticalOuterPaddingRamp.value(verticalSizeClass)
    private val _modalPartialVerticalPadding = VerticalSizeClassToken(
      modalPartialCompactVerticalSizeClassVerticalPadding,
      modalPartialRegularVerticalSizeClassVerticalPadding,
      modalPartialCompactVerticalSizeClassVerticalPadding,
    )
    /**
     * Both the compact and regular vertical paddings are 24, so this is 24 for any vertical size
     * class.
     */
    override val modalPartialVerticalPadding: Int = _modalPartialVerticalPadding.value(verticalSizeClass)
  }

  /**
   * Light and dark share the veil colour and the zero enter and exit opacities; only the
   * background differs. The hex literals exceed Int.MAX_VALUE, so Kotlin types them as Long.
   */
  val lightColors: ModalPartialDesignTokens.Colors = object : ModalPartialDesignTokens.Colors {
    override val modalPartialAnimationEnterTransitionOpacity = 0f
    override val modalPartialAnimationExitTransitionOpacity = 0f
    override val modalPartialBackgroundColor = 0xFFFFFFFF
    override val modalPartialVeilColor = 0xCC000000
  }

  val darkColors: ModalPartialDesignTokens.Colors = object : ModalPartialDesignTokens.Colors {
    override val modalPartialAnimationEnterTransitionOpacity = 0f
    override val modalPartialAnimationExitTransitionOpacity = 0f
    override val modalPartialBackgroundColor = 0xFF1A1A1A
    override val modalPartialVeilColor = 0xCC000000
  }

  val animations: ModalPartialDesignTokens.Animations = object : ModalPartialDesignTokens.Animations {
    override val modalPartialAnimationEnterTransitionDuration = 240
    // Cubic-bezier control points; enter and exit use the same curve, so only their durations set
    // them apart.
    override val modalPartialAnimationEnterTransitionEasing = MarketAnimationCurve(
      controlPoint1X = 0.52f,
      controlPoint1Y = 0.00f,
      controlPoint2X = 0.74f,
      controlPoint2Y = 0.00f,
    )
    // Shorter than the enter duration, 160 against 240, in the same unit.
    override val modalPartialAnimationExitTransitionDuration = 160
    override val modalPartialAnimationExitTransitionEasing = MarketAnimationCurve(
      controlPoint1X = 0.52f,
      controlPoint1Y = 0.00f,
      controlPoint2X = 0.74f,
      controlPoint2Y = 0.00f,
    )
    // The narrow, medium and wide viewport durations are all 500.
    override val modalPartialNarrowViewportAnimationDuration = 500
    override val modalPartialMediumViewportAnimationDuration = 500
    override val modalPartialWideViewportAnimationDuration = 500
  }

  /**
   * Stores sizeRamp privately and declares no members of its own in the class body.
   */
  class TypographiesImpl internal constructor(
    private val sizeRamp: SizeRamp,
  ) : ModalPartialDesignTokens.Typographies
}
