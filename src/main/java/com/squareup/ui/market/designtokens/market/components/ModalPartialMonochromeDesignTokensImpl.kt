/*
 * Supplies fixed design token values for a partial modal in a monochrome theme: two colour sets,
 * one animation set, and a DimensionsImpl that turns twelve-step ramps into pixel sizes. Colours
 * and animations are ready-made properties of an outer instance, while DimensionsImpl and
 * TypographiesImpl are nested classes that callers build on their own. DimensionsImpl takes a
 * SizeRamp and the horizontal and vertical size classes. It scales each ramp's factor for that
 * SizeRamp by a base size, then keeps one value per size class through HorizontalSizeClassToken
 * and VerticalSizeClassToken. Every value is computed once in the constructor, so a change of size
 * ramp or size class needs a new DimensionsImpl.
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
 * The three token groups below are created once per instance and shared by every reader of it. The
 * nested classes are not inner classes, so they hold no reference to an outer instance and can be
 * built without one.
 */
class ModalPartialMonochromeDesignTokensImpl :
  ModalPartialDesignTokens {

  val lightColors: ModalPartialDesignTokens.Colors = object : ModalPartialDesignTokens.Colors {
    // Kotlin types a hex literal above Int.MAX_VALUE, such as this one, as Long, so the colour
    // values in both sets are Longs rather than Ints.
    override val modalPartialBackgroundColor = 0xffffffff
    override val modalPartialVeilColor = 0xcc000000
    // The opacities are var, so a caller that writes one changes it for every reader of this
    // lightColors object. The dark set keeps its own separate fields, still at 0.0F.
    override var modalPartialAnimationEnterTransitionOpacity = 0.0F
    override var modalPartialAnimationExitTransitionOpacity = 0.0F
  }

  /**
   * Differs from lightColors only in background; the veil and both opacities are the same values.
   */
  val darkColors: ModalPartialDesignTokens.Colors = object : ModalPartialDesignTokens.Colors {
    override val modalPartialBackgroundColor = 0xff1a1a1a
    override val modalPartialVeilColor = 0xcc000000
    override var modalPartialAnimationEnterTransitionOpacity = 0.0F
    override var modalPartialAnimationExitTransitionOpacity = 0.0F
  }

  /**
   * Enter runs 240 and exit 160 with identical curve arguments. Each easing is its own
   * MarketAnimationCurve instance, so editing the arguments of one leaves the other unchanged.
   */
  val animations: ModalPartialDesignTokens.Animations = object : ModalPartialDesignTokens.Animations {
    override val modalPartialAnimationEnterTransitionDuration = 240
    override val modalPartialAnimationEnterTransitionEasing = MarketAnimationCurve(
      0.52f,
      0.0f,
      0.74f,
      0.0f,
    )
    override val modalPartialAnimationExitTransitionDuration = 160
    override val modalPartialAnimationExitTransitionEasing = MarketAnimationCurve(
      0.52f,
      0.0f,
      0.74f,
      0.0f,
    )
    // All three viewport durations are 500, so choosing the narrow, medium or wide viewport
    // changes no duration.
    override val modalPartialNarrowViewportAnimationDuration = 500
    override val modalPartialMediumViewportAnimationDuration = 500
    override val modalPartialWideViewportAnimationDuration = 500
  }

  /**
   * Ramps are declared first, then the scaled Int values, then the size-class selections. Kotlin
   * runs property initializers top to bottom, so each line reads only properties already set above
   * it, and new tokens must keep that order.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ModalPartialDesignTokens.Dimensions {
    /**
     * Every step of this ramp is 1.0, so modalPartialBorderRadius comes out as 20 whichever
     * SizeRamp is passed.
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
     * Each ramp holds twelve factors, and get returns one of them for sizeRamp, which is then
     * multiplied by a base. With base 24 here, 0.833 gives 19.992, which toInt truncates to 19. A
     * factor of 1.0 gives 24, and 1.333 gives 31.992, which is truncated to 31.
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
     * The scaled value for this ramp uses a base of 0, so compact horizontal outer padding is 0 at
     * every step despite these 1.0 factors.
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
     * The maximum-width ramps for compact, regular and wide are all 1.0 with base 664, so the
     * maximum width is 664 for every size class and SizeRamp.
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
    /**
     * Compact vertical outer padding uses the same factors and the same base 24 as compact
     * vertical inner padding, so the two are always equal.
     */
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
     * Regular and wide horizontal ramps share these factors. With inner base 32 they give 24, 32
     * or 40, and with outer base 16 they give 12, 16 or 20. All of these products are exact, so
     * toInt drops nothing.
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
    /**
     * Regular vertical ramps match the compact ones and also use base 24, so both vertical classes
     * yield the same 19, 24 or 31 for a given step.
     */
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
    override val modalPartialAnimationEnterTransitionScale = 0.9f
    override val modalPartialAnimationExitTransitionScale = 0.9f
    /**
     * Each scaled token is computed as (factor for sizeRamp × base).toInt(), which truncates
     * toward zero rather than rounding.
     */
    override val modalPartialBorderRadius = (modalPartialBorderRadiusRamp.get(sizeRamp) * 20).toInt()
    override val modalPartialCompactHorizontalSizeClassHorizontalInnerPadding = (modalPartialCompactHorizontalSizeClassHorizontalInnerPaddingRamp.get(sizeRamp) * 24).toInt()
    override val modalPartialCompactHorizontalSizeClassHorizontalOuterPadding = (modalPartialCompactHorizontalSizeClassHorizontalOuterPaddingRamp.get(sizeRamp) * 0).toInt()
    /**
     * Horizontal padding is a fixed 32 in compact, regular and wide, so the selected
     * modalPartialHorizontalPadding is 32 for any horizontal size class.
     */
    override val modalPartialCompactHorizontalSizeClassHorizontalPadding = 32
    override val modalPartialCompactHorizontalSizeClassMaximumWidth = (modalPartialCompactHorizontalSizeClassMaximumWidthRamp.get(sizeRamp) * 664).toInt()
    override val modalPartialCompactVerticalSizeClassVerticalInnerPadding = (modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp.get(sizeRamp) * 24).toInt()
    override val modalPartialCompactVerticalSizeClassVerticalOuterPadding = (modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp.get(sizeRamp) * 24).toInt()
    override val modalPartialCompactVerticalSizeClassVerticalPadding = 24
    override val modalPartialMediumViewportHorizontalPaddingSize = 32
    override val modalPartialMediumViewportHorizontalScreenBufferSize = 24
    override val modalPartialMediumViewportVerticalPaddingSize = 32
    override val modalPartialMediumViewportVerticalScreenBufferSize = 24
    override val modalPartialMediumViewportWidth = 664
    override val modalPartialNarrowViewportHorizontalPaddingSize = 16
    /**
     * These two narrow-viewport buffers are var, unlike the medium and wide buffers at 24, so
     * anyone holding this instance can reassign them after construction.
     */
    override var modalPartialNarrowViewportHorizontalScreenBufferSize = 0
    override val modalPartialNarrowViewportVerticalPaddingSize = 16
    override var modalPartialNarrowViewportVerticalScreenBufferSize = 0
    override val modalPartialRegularHorizontalSizeClassHorizontalInnerPadding = (modalPartialRegularHorizontalSizeClassHorizontalInnerPaddingRamp.get(sizeRamp) * 32).toInt()
    override val modalPartialRegularHorizontalSizeClassHorizontalOuterPadding = (modalPartialRegularHorizontalSizeClassHorizontalOuterPaddingRamp.get(sizeRamp) * 16).toInt()
    override val modalPartialRegularHorizontalSizeClassHorizontalPadding = 32
    override val modalPartialRegularHorizontalSizeClassMaximumWidth = (modalPartialRegularHorizontalSizeClassMaximumWidthRamp.get(sizeRamp) * 664).toInt()
    override val modalPartialRegularVerticalSizeClassVerticalInnerPadding = (modalPartialRegularVerticalSizeClassVerticalInnerPaddingRamp.get(sizeRamp) * 24).toInt()
    override val modalPartialRegularVerticalSizeClassVerticalOuterPadding = (modalPartialRegularVerticalSizeClassVerticalOuterPaddingRamp.get(sizeRamp) * 24).toInt()
    override val modalPartialRegularVerticalSizeClassVerticalPadding = 24
    override val modalPartialWideHorizontalSizeClassHorizontalInnerPadding = (modalPartialWideHorizontalSizeClassHorizontalInnerPaddingRamp.get(sizeRamp) * 32).toInt()
    override val modalPartialWideHorizontalSizeClassHorizontalOuterPadding = (modalPartialWideHorizontalSizeClassHorizontalOuterPaddingRamp.get(sizeRamp) * 16).toInt()
    override val modalPartialWideHorizontalSizeClassHorizontalPadding = 32
    override val modalPartialWideHorizontalSizeClassMaximumWidth = (modalPartialWideHorizontalSizeClassMaximumWidthRamp.get(sizeRamp) * 664).toInt()
    override val modalPartialWideViewportHorizontalPaddingSize = 32
    override val modalPartialWideViewportHorizontalScreenBufferSize = 24
    override val modalPartialWideViewportVerticalPaddingSize = 32
    override val modalPartialWideViewportVerticalScreenBufferSize = 24
    override val modalPartialWideViewportWidth = 664

    /**
     * Arguments go in compact, regular, wide order, and value picks one for horizontalSizeClass
     * once, at construction, so later changes of size class are not reflected.
     */
    private val _modalPartialHorizontalInnerPadding = HorizontalSizeClassToken<Int>(
      modalPartialCompactHorizontalSizeClassHorizontalInnerPadding,
      modalPartialRegularHorizontalSizeClassHorizontalInnerPadding,
      modalPartialWideHorizontalSizeClassHorizontalInnerPadding,
    )
    override val modalPartialHorizontalInnerPadding = _modalPartialHorizontalInnerPadding.value(horizontalSizeClass)

    private val _modalPartialHorizontalInnerPaddingRamp = HorizontalSizeClassToken<MarketRamp>(
      modalPartialCompactHorizontalSizeClassHorizontalInnerPaddingRamp,
      modalPartialRegularHorizontalSizeClassHorizontalInnerPaddingRamp,
      modalPartialWideHorizontalSizeClassHorizontalInnerPaddingRamp,
    )
    /**
     * The selected ramp and the selected Int come from the same size class, so the Int equals this
     * ramp's factor for sizeRamp times that class's base.
     */
    override val modalPartialHorizontalInnerPaddingRamp: MarketRamp = _modalPartialHorizontalInnerPaddingRamp.value(horizontalSizeClass)

    private val _modalPartialHorizontalOuterPadding = HorizontalSizeClassToken<Int>(
      modalPartialCompactHorizontalSizeClassHorizontalOuterPadding,
      modalPartialRegularHorizontalSizeClassHorizontalOuterPadding,
      modalPartialWideHorizontalSizeClassHorizontalOuterPadding,
    )
    /**
     * The compact class yields 0 here because its base is 0, while regular and wide yield 12, 16
     * or 20 depending on the step.
     */
    override val modalPartialHorizontalOuterPadding = _modalPartialHorizontalOuterPadding.value(horizontalSizeClass)

    private val _modalPartialHorizontalOuterPaddingRamp = HorizontalSizeClassToken<MarketRamp>(
      modalPartialCompactHorizontalSizeClassHorizontalOuterPaddingRamp,
      modalPartialRegularHorizontalSizeClassHorizontalOuterPaddingRamp,
      modalPartialWideHorizontalSizeClassHorizontalOuterPaddingRamp,
    )
    override val modalPartialHorizontalOuterPaddingRamp: MarketRamp = _modalPartialHorizontalOuterPaddingRamp.value(horizontalSizeClass)

    private val _modalPartialHorizontalPadding = HorizontalSizeClassToken<Int>(
      modalPartialCompactHorizontalSizeClassHorizontalPadding,
      modalPartialRegularHorizontalSizeClassHorizontalPadding,
      modalPartialWideHorizontalSizeClassHorizontalPadding,
    )
    override val modalPartialHorizontalPadding: Int = _modalPartialHorizontalPadding.value(horizontalSizeClass)

    private val _modalPartialMaximumWidth = HorizontalSizeClassToken<Int>(
      modalPartialCompactHorizontalSizeClassMaximumWidth,
      modalPartialRegularHorizontalSizeClassMaximumWidth,
      modalPartialWideHorizontalSizeClassMaximumWidth,
    )
    /**
     * The three inputs are all 664 for every SizeRamp, so this selection is 664 whatever
     * horizontalSizeClass is.
     */
    override val modalPartialMaximumWidth = _modalPartialMaximumWidth.value(horizontalSizeClass)

    private val _modalPartialMaximumWidthRamp = HorizontalSizeClassToken<MarketRamp>(
      modalPartialCompactHorizontalSizeClassMaximumWidthRamp,
      modalPartialRegularHorizontalSizeClassMaximumWidthRamp,
      modalPartialWideHorizontalSizeClassMaximumWidthRamp,
    )
    override val modalPartialMaximumWidthRamp: MarketRamp = _modalPartialMaximumWidthRamp.value(horizontalSizeClass)

    // The vertical tokens reuse the compact value for the third size class.
    private val _modalPartialVerticalInnerPadding = VerticalSizeClassToken<Int>(
      modalPartialCompactVerticalSizeClassVerticalInnerPadding,
      modalPartialRegularVerticalSizeClassVerticalInnerPadding,
      modalPartialCompactVerticalSizeClassVerticalInnerPadding,
    )
    /**
     * Compact and regular share both ramp and base, so this gives 19, 24 or 31 by step regardless
     * of verticalSizeClass.
     */
    override val modalPartialVerticalInnerPadding = _modalPartialVerticalInnerPadding.value(verticalSizeClass)

    private val _modalPartialVerticalInnerPaddingRamp = VerticalSizeClassToken<MarketRamp>(
      modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp,
      modalPartialRegularVerticalSizeClassVerticalInnerPaddingRamp,
      modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp,
    )
    override val modalPartialVerticalInnerPaddingRamp: MarketRamp = _modalPartialVerticalInnerPaddingRamp.value(verticalSizeClass)

    private val _modalPartialVerticalOuterPadding = VerticalSizeClassToken<Int>(
      modalPartialCompactVerticalSizeClassVerticalOuterPadding,
      modalPartialRegularVerticalSizeClassVerticalOuterPadding,
      modalPartialCompactVerticalSizeClassVerticalOuterPadding,
    )
    override val modalPartialVerticalOuterPadding = _modalPartialVerticalOuterPadding.value(verticalSizeClass)

    private val _modalPartialVerticalOuterPaddingRamp = VerticalSizeClassToken<MarketRamp>(
      modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp,
      modalPartialRegularVerticalSizeClassVerticalOuterPaddingRamp,
      modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp,
    )
    override val modalPartialVerticalOuterPaddingRamp: MarketRamp = _modalPartialVerticalOuterPaddingRamp.value(verticalSizeClass)

    private val _modalPartialVerticalPadding = VerticalSizeClassToken<Int>(
      modalPartialCompactVerticalSizeClassVerticalPadding,
      modalPartialRegularVerticalSizeClassVerticalPadding,
      modalPartialCompactVerticalSizeClassVerticalPadding,
    )
    /**
     * Compact and regular vertical padding are both 24, so this is 24 for any vertical size class.
     */
    override val modalPartialVerticalPadding: Int = _modalPartialVerticalPadding.value(verticalSizeClass)
  }

  /**
   * Declares no members of its own, so every Typographies member it exposes comes from the
   * interface.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : ModalPartialDesignTokens.Typographies
}
