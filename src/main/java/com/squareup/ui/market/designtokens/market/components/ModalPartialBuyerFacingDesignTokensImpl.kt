/*
 * Defines the buyer-facing token values for a partial modal: light and dark color sets, enter and
 * exit animation settings, and dimensions that scale with a size ramp and size classes. The color
 * and animation objects are fixed constants. DimensionsImpl multiplies base pixel values by the
 * ramp entry chosen by its sizeRamp. It then groups the compact, regular and wide (or tall)
 * variants into size-class tokens, and its init block uses those tokens to fill the unsuffixed
 * padding and width properties for the horizontal and vertical size classes it was given.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

internal class ModalPartialBuyerFacingDesignTokensImpl : ModalPartialDesignTokens {
  /**
   * The light and dark sets differ only in background color. Both use the same veil value and zero
   * enter and exit opacities, so a change to the veil or opacities must be made in both objects.
   */
  val lightColors = object : ModalPartialDesignTokens.Colors {
    // A zero opacity at both enter and exit means that, at each end of a transition, the modal
    // uses zero opacity rather than any partial value.
    override val modalPartialAnimationEnterTransitionOpacity: Float = 0F
    override val modalPartialAnimationExitTransitionOpacity: Float = 0F
    override val modalPartialBackgroundColor: Long = 0xFFFFFFFF
    override val modalPartialVeilColor: Long = 0xCC000000
  }

  /**
   * Only modalPartialBackgroundColor differs from lightColors. Every other value here repeats the
   * light set.
   */
  val darkColors = object : ModalPartialDesignTokens.Colors {
    override val modalPartialAnimationEnterTransitionOpacity: Float = 0F
    override val modalPartialAnimationExitTransitionOpacity: Float = 0F
    override val modalPartialBackgroundColor: Long = 0xFF1A1A1A
    override val modalPartialVeilColor: Long = 0xCC000000
  }

  /**
   * Enter runs 240 and exit runs 160, so exit is the shorter transition. Both use the same four
   * easing values. The three viewport durations are all 500, so viewport width does not change the
   * timing.
   */
  val animations = object : ModalPartialDesignTokens.Animations {
    override val modalPartialAnimationEnterTransitionDuration: Int = 240
    override val modalPartialAnimationEnterTransitionEasing: MarketAnimationCurve = MarketAnimationCurve(
      0.52F,
      0F,
      0.74F,
      0F,
    )
    override val modalPartialAnimationExitTransitionDuration: Int = 160
    override val modalPartialAnimationExitTransitionEasing: MarketAnimationCurve = MarketAnimationCurve(
      0.52F,
      0F,
      0.74F,
      0F,
    )
    override val modalPartialMediumViewportAnimationDuration: Int = 500
    override val modalPartialNarrowViewportAnimationDuration: Int = 500
    override val modalPartialWideViewportAnimationDuration: Int = 500
  }

  /**
   * Keeps the sizeRamp it is built with. Its body defines no token values.
   */
  class TypographiesImpl internal constructor(
    private val sizeRamp: SizeRamp,
  ) : ModalPartialDesignTokens.Typographies

  /**
   * Kotlin runs property initializers from top to bottom, so each ramp is declared before the Int
   * that indexes it. The size-class tokens near the end read values that are already set above
   * them, and init runs last to resolve the unassigned properties.
   */
  class DimensionsImpl internal constructor(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ModalPartialDesignTokens.Dimensions {
    override val modalPartialAnimationEnterTransitionScale: Float = 0.9F
    override val modalPartialAnimationExitTransitionScale: Float = 0.9F
    /**
     * All twelve entries are 1F, so whichever entry sizeRamp selects, the radius below comes out
     * the same.
     */
    override val modalPartialBorderRadiusRamp: MarketRamp = MarketRamp(
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
    )
    /**
     * The ramp entry is multiplied by 20 and toInt truncates the result. With every entry at 1F,
     * the radius is always 20.
     */
    override val modalPartialBorderRadius: Int = (modalPartialBorderRadiusRamp[sizeRamp] * 20).toInt()
    /**
     * The first three entries scale down, the next two keep the base, and the rest scale up. The
     * selected entry multiplies the 24 below.
     */
    override val modalPartialCompactHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp = MarketRamp(
      0.833F,
      0.833F,
      0.833F,
      1F,
      1F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
    )
    /**
     * toInt truncates instead of rounding. For example, 0.833F × 24 ≈ 19.99 gives 19, 1F gives 24,
     * and 1.333F × 24 ≈ 31.99 gives 31.
     */
    override val modalPartialCompactHorizontalSizeClassHorizontalInnerPadding: Int = (modalPartialCompactHorizontalSizeClassHorizontalInnerPaddingRamp[sizeRamp] * 24).toInt()
    override val modalPartialCompactHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp = MarketRamp(
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
    )
    /**
     * The base value is 0, so this padding is 0 whichever ramp entry is chosen.
     */
    override val modalPartialCompactHorizontalSizeClassHorizontalOuterPadding: Int = (modalPartialCompactHorizontalSizeClassHorizontalOuterPaddingRamp[sizeRamp] * 0).toInt()
    /**
     * This is a fixed value and, unlike the inner and outer paddings, is not scaled by sizeRamp.
     */
    override val modalPartialCompactHorizontalSizeClassHorizontalPadding: Int = 32
    override val modalPartialCompactHorizontalSizeClassMaximumWidthRamp: MarketRamp = MarketRamp(
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
    )
    /**
     * Every ramp entry is 1F, so the maximum width is 664 for all sizeRamp values. This matches
     * the regular and wide variants.
     */
    override val modalPartialCompactHorizontalSizeClassMaximumWidth: Int = (modalPartialCompactHorizontalSizeClassMaximumWidthRamp[sizeRamp] * 664).toInt()
    override val modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp: MarketRamp = MarketRamp(
      0.833F,
      0.833F,
      0.833F,
      1F,
      1F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
    )
    /**
     * Uses the same ramp and base as the compact horizontal inner padding, so it resolves to 19,
     * 24 or 31 depending on the entry.
     */
    override val modalPartialCompactVerticalSizeClassVerticalInnerPadding: Int = (modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp[sizeRamp] * 24).toInt()
    override val modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp: MarketRamp = MarketRamp(
      0.833F,
      0.833F,
      0.833F,
      1F,
      1F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
    )
    /**
     * Unlike the horizontal outer padding, this one has a nonzero base of 24, so it also yields
     * 19, 24 or 31.
     */
    override val modalPartialCompactVerticalSizeClassVerticalOuterPadding: Int = (modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp[sizeRamp] * 24).toInt()
    override val modalPartialCompactVerticalSizeClassVerticalPadding: Int = 24
    /**
     * These unsuffixed properties have no initializer. Each is assigned exactly once in init from
     * the size-class tokens, and Kotlin requires that to happen before construction finishes.
     */
    override val modalPartialHorizontalInnerPadding: Int
    override val modalPartialHorizontalInnerPaddingRamp: MarketRamp
    override val modalPartialHorizontalOuterPadding: Int
    override val modalPartialHorizontalOuterPaddingRamp: MarketRamp
    override val modalPartialHorizontalPadding: Int
    override val modalPartialMaximumWidth: Int
    override val modalPartialMaximumWidthRamp: MarketRamp
    /**
     * The medium and wide viewport values are identical, while the narrow viewport uses 16 for
     * padding and 0 for screen buffer. None of these scale with sizeRamp.
     */
    override val modalPartialMediumViewportHorizontalPaddingSize: Int = 32
    override val modalPartialMediumViewportHorizontalScreenBufferSize: Int = 24
    override val modalPartialMediumViewportVerticalPaddingSize: Int = 32
    override val modalPartialMediumViewportVerticalScreenBufferSize: Int = 24
    override val modalPartialMediumViewportWidth: Int = 664
    override val modalPartialNarrowViewportHorizontalPaddingSize: Int = 16
    override val modalPartialNarrowViewportHorizontalScreenBufferSize: Int = 0
    override val modalPartialNarrowViewportVerticalPaddingSize: Int = 16
    override val modalPartialNarrowViewportVerticalScreenBufferSize: Int = 0
    /**
     * Regular and wide horizontal ramps use 0.75, 1 and 1.25 steps, where the compact ramps use
     * 0.833 and 1.333.
     */
    override val modalPartialRegularHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp = MarketRamp(
      0.75F,
      0.75F,
      0.75F,
      1F,
      1F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
    )
    /**
     * With base 32, the result is 24, 32 or 40, since 0.75 and 1.25 times 32 are whole numbers and
     * truncation loses nothing.
     */
    override val modalPartialRegularHorizontalSizeClassHorizontalInnerPadding: Int = (modalPartialRegularHorizontalSizeClassHorizontalInnerPaddingRamp[sizeRamp] * 32).toInt()
    override val modalPartialRegularHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp = MarketRamp(
      0.75F,
      0.75F,
      0.75F,
      1F,
      1F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
    )
    /**
     * The same ramp times 16 gives 12, 16 or 20.
     */
    override val modalPartialRegularHorizontalSizeClassHorizontalOuterPadding: Int = (modalPartialRegularHorizontalSizeClassHorizontalOuterPaddingRamp[sizeRamp] * 16).toInt()
    override val modalPartialRegularHorizontalSizeClassHorizontalPadding: Int = 32
    override val modalPartialRegularHorizontalSizeClassMaximumWidthRamp: MarketRamp = MarketRamp(
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
    )
    /**
     * This resolves to 664 for every sizeRamp, as in the compact and wide variants.
     */
    override val modalPartialRegularHorizontalSizeClassMaximumWidth: Int = (modalPartialRegularHorizontalSizeClassMaximumWidthRamp[sizeRamp] * 664).toInt()
    override val modalPartialRegularVerticalSizeClassVerticalInnerPaddingRamp: MarketRamp = MarketRamp(
      0.833F,
      0.833F,
      0.833F,
      1F,
      1F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
    )
    /**
     * Uses the same ramp and base as the compact vertical inner padding, so the regular and
     * compact vertical values match numerically.
     */
    override val modalPartialRegularVerticalSizeClassVerticalInnerPadding: Int = (modalPartialRegularVerticalSizeClassVerticalInnerPaddingRamp[sizeRamp] * 24).toInt()
    override val modalPartialRegularVerticalSizeClassVerticalOuterPaddingRamp: MarketRamp = MarketRamp(
      0.833F,
      0.833F,
      0.833F,
      1F,
      1F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
    )
    override val modalPartialRegularVerticalSizeClassVerticalOuterPadding: Int = (modalPartialRegularVerticalSizeClassVerticalOuterPaddingRamp[sizeRamp] * 24).toInt()
    override val modalPartialRegularVerticalSizeClassVerticalPadding: Int = 24
    /**
     * Resolved in init from verticalSizeClass rather than horizontalSizeClass.
     */
    override val modalPartialVerticalInnerPadding: Int
    override val modalPartialVerticalInnerPaddingRamp: MarketRamp
    override val modalPartialVerticalOuterPadding: Int
    override val modalPartialVerticalOuterPaddingRamp: MarketRamp
    override val modalPartialVerticalPadding: Int
    /**
     * This ramp repeats the regular horizontal inner ramp, so wide and regular resolve to the same
     * numbers.
     */
    override val modalPartialWideHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp = MarketRamp(
      0.75F,
      0.75F,
      0.75F,
      1F,
      1F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
    )
    /**
     * Gives 24, 32 or 40, the same as the regular variant.
     */
    override val modalPartialWideHorizontalSizeClassHorizontalInnerPadding: Int = (modalPartialWideHorizontalSizeClassHorizontalInnerPaddingRamp[sizeRamp] * 32).toInt()
    override val modalPartialWideHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp = MarketRamp(
      0.75F,
      0.75F,
      0.75F,
      1F,
      1F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
    )
    /**
     * Gives 12, 16 or 20, the same as the regular variant.
     */
    override val modalPartialWideHorizontalSizeClassHorizontalOuterPadding: Int = (modalPartialWideHorizontalSizeClassHorizontalOuterPaddingRamp[sizeRamp] * 16).toInt()
    override val modalPartialWideHorizontalSizeClassHorizontalPadding: Int = 32
    override val modalPartialWideHorizontalSizeClassMaximumWidthRamp: MarketRamp = MarketRamp(
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
    )
    override val modalPartialWideHorizontalSizeClassMaximumWidth: Int = (modalPartialWideHorizontalSizeClassMaximumWidthRamp[sizeRamp] * 664).toInt()
    /**
     * These repeat the medium viewport values: 32 padding, 24 buffer and 664 width.
     */
    override val modalPartialWideViewportHorizontalPaddingSize: Int = 32
    override val modalPartialWideViewportHorizontalScreenBufferSize: Int = 24
    override val modalPartialWideViewportVerticalPaddingSize: Int = 32
    override val modalPartialWideViewportVerticalScreenBufferSize: Int = 24
    override val modalPartialWideViewportWidth: Int = 664

    /**
     * Each horizontal token bundles the compact, regular and wide variants declared above. init
     * passes horizontalSizeClass to value to pick one, so these fields must exist before init
     * runs.
     */
    private val _modalPartialHorizontalInnerPadding = HorizontalSizeClassToken(
      compact = modalPartialCompactHorizontalSizeClassHorizontalInnerPadding,
      regular = modalPartialRegularHorizontalSizeClassHorizontalInnerPadding,
      wide = modalPartialWideHorizontalSizeClassHorizontalInnerPadding,
    )
    private val _modalPartialHorizontalInnerPaddingRamp = HorizontalSizeClassToken(
      compact = modalPartialCompactHorizontalSizeClassHorizontalInnerPaddingRamp,
      regular = modalPartialRegularHorizontalSizeClassHorizontalInnerPaddingRamp,
      wide = modalPartialWideHorizontalSizeClassHorizontalInnerPaddingRamp,
    )
    private val _modalPartialHorizontalOuterPadding = HorizontalSizeClassToken(
      compact = modalPartialCompactHorizontalSizeClassHorizontalOuterPadding,
      regular = modalPartialRegularHorizontalSizeClassHorizontalOuterPadding,
      wide = modalPartialWideHorizontalSizeClassHorizontalOuterPadding,
    )
    private val _modalPartialHorizontalOuterPaddingRamp = HorizontalSizeClassToken(
      compact = modalPartialCompactHorizontalSizeClassHorizontalOuterPaddingRamp,
      regular = modalPartialRegularHorizontalSizeClassHorizontalOuterPaddingRamp,
      wide = modalPartialWideHorizontalSizeClassHorizontalOuterPaddingRamp,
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
    private val _modalPartialMaximumWidthRamp = HorizontalSizeClassToken(
      compact = modalPartialCompactHorizontalSizeClassMaximumWidthRamp,
      regular = modalPartialRegularHorizontalSizeClassMaximumWidthRamp,
      wide = modalPartialWideHorizontalSizeClassMaximumWidthRamp,
    )
    /**
     * The tall slot reuses the compact vertical value instead of a separate tall token. The same
     * applies to the four vertical tokens below.
     */
    private val _modalPartialVerticalInnerPadding = VerticalSizeClassToken(
      compact = modalPartialCompactVerticalSizeClassVerticalInnerPadding,
      regular = modalPartialRegularVerticalSizeClassVerticalInnerPadding,
      tall = modalPartialCompactVerticalSizeClassVerticalInnerPadding,
    )
    private val _modalPartialVerticalInnerPaddingRamp = VerticalSizeClassToken(
      compact = modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp,
      regular = modalPartialRegularVerticalSizeClassVerticalInnerPaddingRamp,
      tall = modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp,
    )
    private val _modalPartialVerticalOuterPadding = VerticalSizeClassToken(
      compact = modalPartialCompactVerticalSizeClassVerticalOuterPadding,
      regular = modalPartialRegularVerticalSizeClassVerticalOuterPadding,
      tall = modalPartialCompactVerticalSizeClassVerticalOuterPadding,
    )
    private val _modalPartialVerticalOuterPaddingRamp = VerticalSizeClassToken(
      compact = modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp,
      regular = modalPartialRegularVerticalSizeClassVerticalOuterPaddingRamp,
      tall = modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp,
    )
    private val _modalPartialVerticalPadding = VerticalSizeClassToken(
      compact = modalPartialCompactVerticalSizeClassVerticalPadding,
      regular = modalPartialRegularVerticalSizeClassVerticalPadding,
      tall = modalPartialCompactVerticalSizeClassVerticalPadding,
    )

    /**
     * This block comes after every token field, so all of them are initialized when it reads them.
     * Each unsuffixed property is assigned here exactly once.
     */
    init {
      // The seven horizontal properties all resolve from the same horizontalSizeClass, so the
      // paddings, width and ramps stay consistent with each other.
      modalPartialHorizontalInnerPadding = _modalPartialHorizontalInnerPadding.value(horizontalSizeClass)
      modalPartialHorizontalInnerPaddingRamp = _modalPartialHorizontalInnerPaddingRamp.value(horizontalSizeClass)
      modalPartialHorizontalOuterPadding = _modalPartialHorizontalOuterPadding.value(horizontalSizeClass)
      modalPartialHorizontalOuterPaddingRamp = _modalPartialHorizontalOuterPaddingRamp.value(horizontalSizeClass)
      modalPartialHorizontalPadding = _modalPartialHorizontalPadding.value(horizontalSizeClass)
      modalPartialMaximumWidth = _modalPartialMaximumWidth.value(horizontalSizeClass)
      modalPartialMaximumWidthRamp = _modalPartialMaximumWidthRamp.value(horizontalSizeClass)
      // The five vertical properties resolve from verticalSizeClass. Under a tall class they
      // receive the compact values supplied in the tokens above.
      modalPartialVerticalInnerPadding = _modalPartialVerticalInnerPadding.value(verticalSizeClass)
      modalPartialVerticalInnerPaddingRamp = _modalPartialVerticalInnerPaddingRamp.value(verticalSizeClass)
      modalPartialVerticalOuterPadding = _modalPartialVerticalOuterPadding.value(verticalSizeClass)
      modalPartialVerticalOuterPaddingRamp = _modalPartialVerticalOuterPaddingRamp.value(verticalSizeClass)
      modalPartialVerticalPadding = _modalPartialVerticalPadding.value(verticalSizeClass)
    }
  }
}
