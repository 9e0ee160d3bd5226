/*
 * Supplies the constant token values for a partial modal: sizes, a light and a dark palette,
 * animation timings and a typography set with no members of its own. DimensionsImpl gets its
 * numbers in two steps. First, each scaled raw value is a base number times the factor that a
 * MarketRamp returns for the given sizeRamp, truncated to Int. Second, the mapped values choose a
 * variant for the current horizontal or vertical size class through HorizontalSizeClassToken or
 * VerticalSizeClassToken. The color and animation objects hold only literals.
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
 * Each instance builds its own lightColors, darkColors and animations objects, but they hold only
 * literals. Dimensions and typographies are nested classes that callers construct themselves with
 * a sizeRamp.
 */
@Suppress("LongMethod")
class ModalPartialTidalDesignTokensImpl : ModalPartialDesignTokens {

  /**
   * Every input is a constructor val. The size-class choices and the eager values below are fixed
   * when the instance is built, so a different size ramp or size class needs a new instance.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ModalPartialDesignTokens.Dimensions {

    // Ramps
    override val modalPartialCompactHorizontalSizeClassHorizontalInnerPaddingRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    /**
     * Each ramp lists twelve factors. A scaled value below multiplies one of them, the one
     * returned by get(sizeRamp), by its own base number.
     */
    override val modalPartialCompactHorizontalSizeClassHorizontalOuterPaddingRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    /**
     * The regular and wide inner and outer padding ramps hold the same twelve factors. They still
     * produce different pixels, because their base numbers differ (32 for inner, 16 for outer).
     */
    override val modalPartialRegularHorizontalSizeClassHorizontalInnerPaddingRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val modalPartialRegularHorizontalSizeClassHorizontalOuterPaddingRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val modalPartialWideHorizontalSizeClassHorizontalInnerPaddingRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val modalPartialWideHorizontalSizeClassHorizontalOuterPaddingRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    /**
     * All twelve factors are 1f, so each maximum width stays at its base of 664 whatever sizeRamp
     * is.
     */
    override val modalPartialCompactHorizontalSizeClassMaximumWidthRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    override val modalPartialRegularHorizontalSizeClassMaximumWidthRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    override val modalPartialWideHorizontalSizeClassMaximumWidthRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    /**
     * The compact and regular vertical ramps are identical. Vertical inner and outer padding
     * therefore scale the same way at every size step.
     */
    override val modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val modalPartialRegularVerticalSizeClassVerticalInnerPaddingRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val modalPartialRegularVerticalSizeClassVerticalOuterPaddingRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    /**
     * All factors are 1f, so the border radius below is 20 for any sizeRamp.
     */
    override val modalPartialBorderRadiusRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)

    // Mapped Dimensions
    override val modalPartialHorizontalOuterPaddingRamp: MarketRamp
      get() = _modalPartialHorizontalOuterPaddingRamp.value(horizontalSizeClass)
    /**
     * This is read only through the getter above, after construction has finished, so it can be
     * declared after the property that uses it.
     */
    private val _modalPartialHorizontalOuterPaddingRamp = HorizontalSizeClassToken(
      compact = modalPartialCompactHorizontalSizeClassHorizontalOuterPaddingRamp,
      regular = modalPartialRegularHorizontalSizeClassHorizontalOuterPaddingRamp,
      wide = modalPartialWideHorizontalSizeClassHorizontalOuterPaddingRamp,
    )
    override val modalPartialHorizontalInnerPaddingRamp: MarketRamp
      get() = _modalPartialHorizontalInnerPaddingRamp.value(horizontalSizeClass)
    private val _modalPartialHorizontalInnerPaddingRamp = HorizontalSizeClassToken(
      compact = modalPartialCompactHorizontalSizeClassHorizontalInnerPaddingRamp,
      regular = modalPartialRegularHorizontalSizeClassHorizontalInnerPaddingRamp,
      wide = modalPartialWideHorizontalSizeClassHorizontalInnerPaddingRamp,
    )
    /**
     * Each horizontal size class returns an all-1f ramp, so this getter yields the same factors
     * whichever class is set.
     */
    override val modalPartialMaximumWidthRamp: MarketRamp
      get() = _modalPartialMaximumWidthRamp.value(horizontalSizeClass)
    private val _modalPartialMaximumWidthRamp = HorizontalSizeClassToken(
      compact = modalPartialCompactHorizontalSizeClassMaximumWidthRamp,
      regular = modalPartialRegularHorizontalSizeClassMaximumWidthRamp,
      wide = modalPartialWideHorizontalSizeClassMaximumWidthRamp,
    )
    override val modalPartialVerticalOuterPaddingRamp: MarketRamp
      get() = _modalPartialVerticalOuterPaddingRamp.value(verticalSizeClass)
    /**
     * The tall slot is filled with the compact ramp, so only the compact and regular vertical
     * ramps feed this token.
     */
    private val _modalPartialVerticalOuterPaddingRamp = VerticalSizeClassToken(
      compact = modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp,
      regular = modalPartialRegularVerticalSizeClassVerticalOuterPaddingRamp,
      tall = modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp,
    )
    override val modalPartialVerticalInnerPaddingRamp: MarketRamp
      get() = _modalPartialVerticalInnerPaddingRamp.value(verticalSizeClass)
    private val _modalPartialVerticalInnerPaddingRamp = VerticalSizeClassToken(
      compact = modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp,
      regular = modalPartialRegularVerticalSizeClassVerticalInnerPaddingRamp,
      tall = modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp,
    )

    // Raw Values
    override val modalPartialAnimationEnterTransitionScale = 0.9f
    /**
     * Exit uses the same 0.9f scale as enter, so the enter and exit scaling match.
     */
    override val modalPartialAnimationExitTransitionScale = 0.9f
    /**
     * Example: a factor of 1f gives (1f * 20).toInt() = 20.
     */
    override val modalPartialBorderRadius = (modalPartialBorderRadiusRamp.get(sizeRamp) * 20).toInt()
    /**
     * toInt truncates toward zero. A factor of 0.833f gives 19.992, which becomes 19, and 1.333f
     * gives 31.992, which becomes 31, so these paddings fall one pixel under the rounded value.
     */
    override val modalPartialCompactHorizontalSizeClassHorizontalInnerPadding =
      (modalPartialCompactHorizontalSizeClassHorizontalInnerPaddingRamp.get(sizeRamp) * 24).toInt()
    /**
     * The base is 0, so this is 0 for any finite factor from the ramp.
     */
    override val modalPartialCompactHorizontalSizeClassHorizontalOuterPadding =
      (modalPartialCompactHorizontalSizeClassHorizontalOuterPaddingRamp.get(sizeRamp) * 0).toInt()
    /**
     * The unscaled horizontal and vertical paddings stay the same for every sizeRamp.
     */
    override val modalPartialCompactHorizontalSizeClassHorizontalPadding = 32
    override val modalPartialCompactVerticalSizeClassVerticalInnerPadding =
      (modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp.get(sizeRamp) * 24).toInt()
    /**
     * This has the same base of 24 and the same ramp factors as the compact inner padding, so the
     * two values are always equal.
     */
    override val modalPartialCompactVerticalSizeClassVerticalOuterPadding =
      (modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp.get(sizeRamp) * 24).toInt()
    override val modalPartialCompactVerticalSizeClassVerticalPadding = 24
    /**
     * 1f * 664 gives 664 at every size step.
     */
    override val modalPartialCompactHorizontalSizeClassMaximumWidth =
      (modalPartialCompactHorizontalSizeClassMaximumWidthRamp.get(sizeRamp) * 664).toInt()
    /**
     * The viewport paddings, buffers and widths are plain literals and never pass through a ramp.
     */
    override val modalPartialMediumViewportHorizontalPaddingSize = 32
    override val modalPartialMediumViewportHorizontalScreenBufferSize = 24
    override val modalPartialMediumViewportVerticalPaddingSize = 32
    override val modalPartialMediumViewportVerticalScreenBufferSize = 24
    override val modalPartialMediumViewportWidth = 664
    override val modalPartialNarrowViewportHorizontalPaddingSize = 16
    override val modalPartialNarrowViewportVerticalPaddingSize = 16
    /**
     * The narrow viewport has a zero screen buffer on both axes, while the medium and wide
     * viewports use 24.
     */
    override val modalPartialNarrowViewportHorizontalScreenBufferSize = 0
    override val modalPartialNarrowViewportVerticalScreenBufferSize = 0
    /**
     * Example: a factor of 0.75f gives 24, 1f gives 32 and 1.25f gives 40. Every result is exact,
     * so truncation changes nothing here.
     */
    override val modalPartialRegularHorizontalSizeClassHorizontalInnerPadding =
      (modalPartialRegularHorizontalSizeClassHorizontalInnerPaddingRamp.get(sizeRamp) * 32).toInt()
    /**
     * Example: 0.75f * 16 gives 12 and 1.25f * 16 gives 20.
     */
    override val modalPartialRegularHorizontalSizeClassHorizontalOuterPadding =
      (modalPartialRegularHorizontalSizeClassHorizontalOuterPaddingRamp.get(sizeRamp) * 16).toInt()
    override val modalPartialRegularHorizontalSizeClassHorizontalPadding = 32
    override val modalPartialRegularVerticalSizeClassVerticalInnerPadding =
      (modalPartialRegularVerticalSizeClassVerticalInnerPaddingRamp.get(sizeRamp) * 24).toInt()
    override val modalPartialRegularVerticalSizeClassVerticalOuterPadding =
      (modalPartialRegularVerticalSizeClassVerticalOuterPaddingRamp.get(sizeRamp) * 24).toInt()
    override val modalPartialRegularVerticalSizeClassVerticalPadding = 24
    override val modalPartialRegularHorizontalSizeClassMaximumWidth =
      (modalPartialRegularHorizontalSizeClassMaximumWidthRamp.get(sizeRamp) * 664).toInt()
    /**
     * The wide class uses the same ramp factors and bases as the regular class, so these always
     * equal the regular inner and outer paddings.
     */
    override val modalPartialWideHorizontalSizeClassHorizontalInnerPadding =
      (modalPartialWideHorizontalSizeClassHorizontalInnerPaddingRamp.get(sizeRamp) * 32).toInt()
    override val modalPartialWideHorizontalSizeClassHorizontalOuterPadding =
      (modalPartialWideHorizontalSizeClassHorizontalOuterPaddingRamp.get(sizeRamp) * 16).toInt()
    override val modalPartialWideHorizontalSizeClassHorizontalPadding = 32
    override val modalPartialWideHorizontalSizeClassMaximumWidth =
      (modalPartialWideHorizontalSizeClassMaximumWidthRamp.get(sizeRamp) * 664).toInt()
    override val modalPartialWideViewportHorizontalPaddingSize = 32
    override val modalPartialWideViewportHorizontalScreenBufferSize = 24
    override val modalPartialWideViewportVerticalPaddingSize = 32
    override val modalPartialWideViewportVerticalScreenBufferSize = 24
    override val modalPartialWideViewportWidth = 664

    // Mapped Dimensions
    private val _modalPartialHorizontalInnerPadding = HorizontalSizeClassToken(
      compact = modalPartialCompactHorizontalSizeClassHorizontalInnerPadding,
      regular = modalPartialRegularHorizontalSizeClassHorizontalInnerPadding,
      wide = modalPartialWideHorizontalSizeClassHorizontalInnerPadding,
    )
    /**
     * For compact this token holds 0, because the compact outer padding above has a base of 0.
     */
    private val _modalPartialHorizontalOuterPadding = HorizontalSizeClassToken(
      compact = modalPartialCompactHorizontalSizeClassHorizontalOuterPadding,
      regular = modalPartialRegularHorizontalSizeClassHorizontalOuterPadding,
      wide = modalPartialWideHorizontalSizeClassHorizontalOuterPadding,
    )
    private val _modalPartialHorizontalPadding = HorizontalSizeClassToken(
      compact = modalPartialCompactHorizontalSizeClassHorizontalPadding,
      regular = modalPartialRegularHorizontalSizeClassHorizontalPadding,
      wide = modalPartialWideHorizontalSizeClassHorizontalPadding,
    )
    private val _modalPartialMaximumWidth = HorizontalSizeClassToken(
      compact = modalPartialCompactHorizontalSizeClassMaximumWidth,
      regular = modalPartialRegularHorizontalSizeClassMaximumWidth,
      wide = modalPartialWideHorizontalSizeClassMaximumWidth,
    )
    /**
     * These vertical tokens also reuse the compact value in the tall slot.
     */
    private val _modalPartialVerticalInnerPadding = VerticalSizeClassToken(
      compact = modalPartialCompactVerticalSizeClassVerticalInnerPadding,
      regular = modalPartialRegularVerticalSizeClassVerticalInnerPadding,
      tall = modalPartialCompactVerticalSizeClassVerticalInnerPadding,
    )
    private val _modalPartialVerticalOuterPadding = VerticalSizeClassToken(
      compact = modalPartialCompactVerticalSizeClassVerticalOuterPadding,
      regular = modalPartialRegularVerticalSizeClassVerticalOuterPadding,
      tall = modalPartialCompactVerticalSizeClassVerticalOuterPadding,
    )
    private val _modalPartialVerticalPadding = VerticalSizeClassToken(
      compact = modalPartialCompactVerticalSizeClassVerticalPadding,
      regular = modalPartialRegularVerticalSizeClassVerticalPadding,
      tall = modalPartialCompactVerticalSizeClassVerticalPadding,
    )
    /**
     * These are eager vals, unlike the getters higher up. They read the raw values and the tokens
     * when the object is built, so they must stay after all of them. If they moved above those
     * declarations, they would read properties that have not been initialized yet.
     */
    override val modalPartialHorizontalInnerPadding = _modalPartialHorizontalInnerPadding.value(horizontalSizeClass)
    override val modalPartialHorizontalOuterPadding = _modalPartialHorizontalOuterPadding.value(horizontalSizeClass)
    override val modalPartialHorizontalPadding = _modalPartialHorizontalPadding.value(horizontalSizeClass)
    /**
     * This resolves to 664 for every horizontal size class, because all three maximum widths are
     * equal.
     */
    override val modalPartialMaximumWidth = _modalPartialMaximumWidth.value(horizontalSizeClass)
    override val modalPartialVerticalInnerPadding = _modalPartialVerticalInnerPadding.value(verticalSizeClass)
    override val modalPartialVerticalOuterPadding = _modalPartialVerticalOuterPadding.value(verticalSizeClass)
    override val modalPartialVerticalPadding = _modalPartialVerticalPadding.value(verticalSizeClass)
  }

  /**
   * The color literals are larger than Int.MAX_VALUE, so Kotlin types them as Long.
   */
  @Suppress("MagicNumber")
  val lightColors = object : ModalPartialDesignTokens.Colors {
    // Unmapped Colors
    override val modalPartialBackgroundColor = 0xFFFFFFFF
    // The veil literal is the same in both palettes. Only the background color differs between
    // light and dark.
    override val modalPartialVeilColor = 0xCC000000

    // Mapped Colors
    override val modalPartialAnimationEnterTransitionOpacity = 0f

    // Enter and exit opacities are both 0f in the light palette and in the dark palette.
    override val modalPartialAnimationExitTransitionOpacity = 0f
  }

  @Suppress("MagicNumber")
  val darkColors = object : ModalPartialDesignTokens.Colors {
    // Unmapped Colors
    override val modalPartialBackgroundColor = 0xFF1C1C1C
    // This matches the light palette's veil value exactly.
    override val modalPartialVeilColor = 0xCC000000

    // Mapped Colors
    override val modalPartialAnimationEnterTransitionOpacity = 0f

    override val modalPartialAnimationExitTransitionOpacity = 0f
  }

  /**
   * Constants only, and no theme or size input is used, so one object serves every configuration.
   */
  val animations = object : ModalPartialDesignTokens.Animations {
    // Enter runs for 240 and exit for 160, so exit is two-thirds as long, while both use the same
    // easing curve below.
    override val modalPartialAnimationEnterTransitionDuration = 240
    override val modalPartialAnimationExitTransitionDuration = 160
    // Enter and exit are given the same four curve parameters.
    override val modalPartialAnimationEnterTransitionEasing = MarketAnimationCurve(0.52f, 0f, 0.74f, 0f)
    override val modalPartialAnimationExitTransitionEasing = MarketAnimationCurve(0.52f, 0f, 0.74f, 0f)
    // All three viewport widths share the single duration of 500.
    override val modalPartialNarrowViewportAnimationDuration = 500
    override val modalPartialMediumViewportAnimationDuration = 500
    override val modalPartialWideViewportAnimationDuration = 500
  }

  /**
   * The body is empty, so any member that ModalPartialDesignTokens.Typographies requires must
   * already have a default in that interface for this class to compile.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : ModalPartialDesignTokens.Typographies
}
