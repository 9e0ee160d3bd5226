/*
 * Supplies the partial-modal design token values: light and dark color sets, one set of animation
 * timings, and a Dimensions implementation whose sizes depend on a SizeRamp and on horizontal and
 * vertical size classes. DimensionsImpl is built in three layers whose order matters. Ramps of
 * multipliers come first. Per-size-class Ints follow, each made by taking the ramp entry for the
 * given SizeRamp, multiplying it by a base and truncating. Last come HorizontalSizeClassToken and
 * VerticalSizeClassToken wrappers that choose one of those Ints or ramps for the instance's size
 * class. Every value is computed once in the constructor, so a new size ramp or size class needs a
 * new DimensionsImpl.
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
 * Dimensions and Typographies are nested classes that callers construct with their own arguments,
 * while the two color sets and the animation set are single objects created once with each
 * instance of this class.
 */
public class ModalPartialMarketDesignTokensImpl : ModalPartialDesignTokens {
  /**
   * Every property is initialized eagerly, in declaration order, from the three constructor
   * arguments. A property may therefore only read properties declared above it: one declared below
   * would still hold its default, null for a ramp or 0 for an Int.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ModalPartialDesignTokens.Dimensions {
    override val modalPartialAnimationEnterTransitionScale: Float = 0.9f

    override val modalPartialAnimationExitTransitionScale: Float = 0.9f

    /**
     * Each ramp holds twelve multipliers, and MarketRamp.get picks one of them for the given
     * SizeRamp; a ramp of all 1f leaves its base value unchanged whatever the SizeRamp.
     */
    override val modalPartialBorderRadiusRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f,
        1f, 1f, 1f, 1f, 1f, 1f)

    /**
     * The low entries shrink the base to 0.833 and the high entries grow it to 1.333; the Int
     * derived from this ramp below shows how truncation affects these fractions.
     */
    override val modalPartialCompactHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp =
        MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
        1.333f)

    override val modalPartialCompactHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp =
        MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)

    override val modalPartialCompactHorizontalSizeClassMaximumWidthRamp: MarketRamp = MarketRamp(1f,
        1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)

    override val modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp: MarketRamp =
        MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
        1.333f)

    override val modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp: MarketRamp =
        MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
        1.333f)

    /**
     * These multipliers of 0.75, 1f and 1.25 give exact products with the bases of 32 and 16 used
     * below, so no truncation happens for the regular class.
     */
    override val modalPartialRegularHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val modalPartialRegularHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val modalPartialRegularHorizontalSizeClassMaximumWidthRamp: MarketRamp = MarketRamp(
        1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)

    override val modalPartialRegularVerticalSizeClassVerticalInnerPaddingRamp: MarketRamp =
        MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
        1.333f, 1.333f)

    override val modalPartialRegularVerticalSizeClassVerticalOuterPaddingRamp: MarketRamp =
        MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
        1.333f)

    override val modalPartialWideHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val modalPartialWideHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val modalPartialWideHorizontalSizeClassMaximumWidthRamp: MarketRamp = MarketRamp(1f,
        1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)

    /**
     * With every border radius multiplier at 1f, this is 1f × 12 = 12 for any SizeRamp.
     */
    override val modalPartialBorderRadius: Int = (this.modalPartialBorderRadiusRamp.get(sizeRamp =
        sizeRamp)).times(other = 12).toInt()

    /**
     * Takes the ramp entry for sizeRamp, multiplies it by 24 and truncates with toInt. A 0.833
     * entry gives about 19.99 and so 19, a 1f entry gives 24, and a 1.333 entry gives about 31.99
     * and so 31, because toInt drops the fraction instead of rounding.
     */
    override val modalPartialCompactHorizontalSizeClassHorizontalInnerPadding: Int =
        (this.modalPartialCompactHorizontalSizeClassHorizontalInnerPaddingRamp.get(sizeRamp =
        sizeRamp)).times(other = 24).toInt()

    /**
     * The base is 0 and the ramp holds only 1f, so this is 0 at every step.
     */
    override val modalPartialCompactHorizontalSizeClassHorizontalOuterPadding: Int =
        (this.modalPartialCompactHorizontalSizeClassHorizontalOuterPaddingRamp.get(sizeRamp =
        sizeRamp)).times(other = 0).toInt()

    /**
     * Plain constants like this one do not read sizeRamp, so they stay the same at every ramp
     * step.
     */
    override val modalPartialCompactHorizontalSizeClassHorizontalPadding: Int = 32

    /**
     * All entries are 1f, so this is 664 for any SizeRamp.
     */
    override val modalPartialCompactHorizontalSizeClassMaximumWidth: Int =
        (this.modalPartialCompactHorizontalSizeClassMaximumWidthRamp.get(sizeRamp =
        sizeRamp)).times(other = 664).toInt()

    /**
     * Uses the same multipliers and base as the compact horizontal inner padding, so it also
     * yields 19, 24 or 31.
     */
    override val modalPartialCompactVerticalSizeClassVerticalInnerPadding: Int =
        (this.modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp.get(sizeRamp =
        sizeRamp)).times(other = 24).toInt()

    /**
     * Same multipliers and base as the inner padding above, so the vertical outer and inner
     * paddings are equal at every step.
     */
    override val modalPartialCompactVerticalSizeClassVerticalOuterPadding: Int =
        (this.modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp.get(sizeRamp =
        sizeRamp)).times(other = 24).toInt()

    override val modalPartialCompactVerticalSizeClassVerticalPadding: Int = 24

    /**
     * The viewport sizes are fixed numbers, and none of the size-class tokens below reads them.
     */
    override val modalPartialMediumViewportHorizontalPaddingSize: Int = 32

    override val modalPartialMediumViewportHorizontalScreenBufferSize: Int = 24

    override val modalPartialMediumViewportVerticalPaddingSize: Int = 32

    override val modalPartialMediumViewportVerticalScreenBufferSize: Int = 24

    override val modalPartialMediumViewportWidth: Int = 664

    override val modalPartialNarrowViewportHorizontalPaddingSize: Int = 16

    override var modalPartialNarrowViewportHorizontalScreenBufferSize: Int = 0
      private set

    override val modalPartialNarrowViewportVerticalPaddingSize: Int = 16

    override var modalPartialNarrowViewportVerticalScreenBufferSize: Int = 0
      private set

    /**
     * 0.75 × 32 = 24, 1f × 32 = 32 and 1.25 × 32 = 40, all exact.
     */
    override val modalPartialRegularHorizontalSizeClassHorizontalInnerPadding: Int =
        (this.modalPartialRegularHorizontalSizeClassHorizontalInnerPaddingRamp.get(sizeRamp =
        sizeRamp)).times(other = 32).toInt()

    /**
     * With base 16 the ramp gives 12, 16 or 20.
     */
    override val modalPartialRegularHorizontalSizeClassHorizontalOuterPadding: Int =
        (this.modalPartialRegularHorizontalSizeClassHorizontalOuterPaddingRamp.get(sizeRamp =
        sizeRamp)).times(other = 16).toInt()

    override val modalPartialRegularHorizontalSizeClassHorizontalPadding: Int = 32

    override val modalPartialRegularHorizontalSizeClassMaximumWidth: Int =
        (this.modalPartialRegularHorizontalSizeClassMaximumWidthRamp.get(sizeRamp =
        sizeRamp)).times(other = 664).toInt()

    override val modalPartialRegularVerticalSizeClassVerticalInnerPadding: Int =
        (this.modalPartialRegularVerticalSizeClassVerticalInnerPaddingRamp.get(sizeRamp =
        sizeRamp)).times(other = 24).toInt()

    override val modalPartialRegularVerticalSizeClassVerticalOuterPadding: Int =
        (this.modalPartialRegularVerticalSizeClassVerticalOuterPaddingRamp.get(sizeRamp =
        sizeRamp)).times(other = 24).toInt()

    override val modalPartialRegularVerticalSizeClassVerticalPadding: Int = 24

    /**
     * Uses the same ramp values and base as the regular class, so wide and regular inner paddings
     * match at every step; the outer padding below matches in the same way.
     */
    override val modalPartialWideHorizontalSizeClassHorizontalInnerPadding: Int =
        (this.modalPartialWideHorizontalSizeClassHorizontalInnerPaddingRamp.get(sizeRamp =
        sizeRamp)).times(other = 32).toInt()

    override val modalPartialWideHorizontalSizeClassHorizontalOuterPadding: Int =
        (this.modalPartialWideHorizontalSizeClassHorizontalOuterPaddingRamp.get(sizeRamp =
        sizeRamp)).times(other = 16).toInt()

    override val modalPartialWideHorizontalSizeClassHorizontalPadding: Int = 32

    override val modalPartialWideHorizontalSizeClassMaximumWidth: Int =
        (this.modalPartialWideHorizontalSizeClassMaximumWidthRamp.get(sizeRamp =
        sizeRamp)).times(other = 664).toInt()

    override val modalPartialWideViewportHorizontalPaddingSize: Int = 32

    override val modalPartialWideViewportHorizontalScreenBufferSize: Int = 24

    override val modalPartialWideViewportVerticalPaddingSize: Int = 32

    override val modalPartialWideViewportVerticalScreenBufferSize: Int = 24

    override val modalPartialWideViewportWidth: Int = 664

    /**
     * Groups the three per-class inner paddings so value() can return the one for this instance's
     * horizontalSizeClass. It must stay below those three properties so that they are initialized
     * when it reads them.
     */
    private val `_modalPartialHorizontalInnerPadding`: HorizontalSizeClassToken<@ParameterName(name =
        "value")Int> =
        HorizontalSizeClassToken(compact =
        modalPartialCompactHorizontalSizeClassHorizontalInnerPadding, regular =
        modalPartialRegularHorizontalSizeClassHorizontalInnerPadding, wide =
        modalPartialWideHorizontalSizeClassHorizontalInnerPadding)

    /**
     * Resolved once. For example, a compact class at a 0.833 entry yields 19, while a regular or
     * wide class at a 0.75 entry yields 24.
     */
    override val modalPartialHorizontalInnerPadding: Int =
        (_modalPartialHorizontalInnerPadding.value(horizontalSizeClass = horizontalSizeClass))

    /**
     * Chooses the ramp with the same horizontal class as the Int above, so the public ramp and the
     * public padding always come from the same size class.
     */
    private val `_modalPartialHorizontalInnerPaddingRamp`: HorizontalSizeClassToken<MarketRamp> =
        HorizontalSizeClassToken(compact =
        modalPartialCompactHorizontalSizeClassHorizontalInnerPaddingRamp, regular =
        modalPartialRegularHorizontalSizeClassHorizontalInnerPaddingRamp, wide =
        modalPartialWideHorizontalSizeClassHorizontalInnerPaddingRamp)

    override val modalPartialHorizontalInnerPaddingRamp: MarketRamp =
        _modalPartialHorizontalInnerPaddingRamp.value(horizontalSizeClass = horizontalSizeClass)

    private val `_modalPartialHorizontalOuterPadding`: HorizontalSizeClassToken<@ParameterName(name =
        "value")Int> =
        HorizontalSizeClassToken(compact =
        modalPartialCompactHorizontalSizeClassHorizontalOuterPadding, regular =
        modalPartialRegularHorizontalSizeClassHorizontalOuterPadding, wide =
        modalPartialWideHorizontalSizeClassHorizontalOuterPadding)

    /**
     * For a compact class this is always 0 because its base is 0; regular and wide give 12, 16 or
     * 20.
     */
    override val modalPartialHorizontalOuterPadding: Int =
        (_modalPartialHorizontalOuterPadding.value(horizontalSizeClass = horizontalSizeClass))

    private val `_modalPartialHorizontalOuterPaddingRamp`: HorizontalSizeClassToken<MarketRamp> =
        HorizontalSizeClassToken(compact =
        modalPartialCompactHorizontalSizeClassHorizontalOuterPaddingRamp, regular =
        modalPartialRegularHorizontalSizeClassHorizontalOuterPaddingRamp, wide =
        modalPartialWideHorizontalSizeClassHorizontalOuterPaddingRamp)

    override val modalPartialHorizontalOuterPaddingRamp: MarketRamp =
        _modalPartialHorizontalOuterPaddingRamp.value(horizontalSizeClass = horizontalSizeClass)

    private val `_modalPartialHorizontalPadding`: HorizontalSizeClassToken<@ParameterName(name =
        "value")Int> =
        HorizontalSizeClassToken(compact = modalPartialCompactHorizontalSizeClassHorizontalPadding,
        regular = modalPartialRegularHorizontalSizeClassHorizontalPadding, wide =
        modalPartialWideHorizontalSizeClassHorizontalPadding)

    /**
     * Each of the three per-class constants is 32, so this is 32 for any horizontal class.
     */
    override val modalPartialHorizontalPadding: Int =
        (_modalPartialHorizontalPadding.value(horizontalSizeClass = horizontalSizeClass))

    private val `_modalPartialMaximumWidth`: HorizontalSizeClassToken<@ParameterName(name =
        "value")Int> =
        HorizontalSizeClassToken(compact = modalPartialCompactHorizontalSizeClassMaximumWidth,
        regular = modalPartialRegularHorizontalSizeClassMaximumWidth, wide =
        modalPartialWideHorizontalSizeClassMaximumWidth)

    /**
     * All three maximum-width ramps hold only 1f on a base of 664, so this is 664 for every class
     * and step.
     */
    override val modalPartialMaximumWidth: Int =
        (_modalPartialMaximumWidth.value(horizontalSizeClass = horizontalSizeClass))

    private val `_modalPartialMaximumWidthRamp`: HorizontalSizeClassToken<MarketRamp> =
        HorizontalSizeClassToken(compact = modalPartialCompactHorizontalSizeClassMaximumWidthRamp,
        regular = modalPartialRegularHorizontalSizeClassMaximumWidthRamp, wide =
        modalPartialWideHorizontalSizeClassMaximumWidthRamp)

    override val modalPartialMaximumWidthRamp: MarketRamp =
        _modalPartialMaximumWidthRamp.value(horizontalSizeClass = horizontalSizeClass)

    // The expanded vertical size class reuses the compact values.
    private val `_modalPartialVerticalInnerPadding`: VerticalSizeClassToken<@ParameterName(name =
        "value")Int> =
        VerticalSizeClassToken(compact = modalPartialCompactVerticalSizeClassVerticalInnerPadding,
        regular = modalPartialRegularVerticalSizeClassVerticalInnerPadding, tall =
        modalPartialCompactVerticalSizeClassVerticalInnerPadding)

    /**
     * The compact and regular vertical ramps hold the same multipliers and both use base 24, so
     * every slot resolves to the same number for a given sizeRamp, for example 19 at a 0.833
     * entry.
     */
    override val modalPartialVerticalInnerPadding: Int =
        (_modalPartialVerticalInnerPadding.value(verticalSizeClass = verticalSizeClass))

    private val `_modalPartialVerticalInnerPaddingRamp`: VerticalSizeClassToken<MarketRamp> =
        VerticalSizeClassToken(compact = modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp,
        regular = modalPartialRegularVerticalSizeClassVerticalInnerPaddingRamp, tall =
        modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp)

    override val modalPartialVerticalInnerPaddingRamp: MarketRamp =
        _modalPartialVerticalInnerPaddingRamp.value(verticalSizeClass = verticalSizeClass)

    private val `_modalPartialVerticalOuterPadding`: VerticalSizeClassToken<@ParameterName(name =
        "value")Int> =
        VerticalSizeClassToken(compact = modalPartialCompactVerticalSizeClassVerticalOuterPadding,
        regular = modalPartialRegularVerticalSizeClassVerticalOuterPadding, tall =
        modalPartialCompactVerticalSizeClassVerticalOuterPadding)

    /**
     * As with the inner padding, each slot yields the same value, for example 31 at a 1.333 entry.
     */
    override val modalPartialVerticalOuterPadding: Int =
        (_modalPartialVerticalOuterPadding.value(verticalSizeClass = verticalSizeClass))

    private val `_modalPartialVerticalOuterPaddingRamp`: VerticalSizeClassToken<MarketRamp> =
        VerticalSizeClassToken(compact = modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp,
        regular = modalPartialRegularVerticalSizeClassVerticalOuterPaddingRamp, tall =
        modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp)

    override val modalPartialVerticalOuterPaddingRamp: MarketRamp =
        _modalPartialVerticalOuterPaddingRamp.value(verticalSizeClass = verticalSizeClass)

    private val `_modalPartialVerticalPadding`: VerticalSizeClassToken<@ParameterName(name =
        "value")Int> =
        VerticalSizeClassToken(compact = modalPartialCompactVerticalSizeClassVerticalPadding,
        regular = modalPartialRegularVerticalSizeClassVerticalPadding, tall =
        modalPartialCompactVerticalSizeClassVerticalPadding)

    /**
     * Both constants read here are 24, so this is 24 whatever the vertical class.
     */
    override val modalPartialVerticalPadding: Int =
        (_modalPartialVerticalPadding.value(verticalSizeClass = verticalSizeClass))
  }

  /**
   * Keeps sizeRamp but declares no members of its own.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : ModalPartialDesignTokens.Typographies

  /**
   * Colors are stored as raw Long values; the veil value is the same in both themes.
   */
  public val lightColors: ModalPartialDesignTokens.Colors = object :
      ModalPartialDesignTokens.Colors {
    override var modalPartialAnimationEnterTransitionOpacity: Float = 0f
      private set

    override var modalPartialAnimationExitTransitionOpacity: Float = 0f
      private set

    override val modalPartialBackgroundColor: Long = 4294967295L

    override val modalPartialVeilColor: Long = 3422552064L
  }

  public val darkColors: ModalPartialDesignTokens.Colors = object :
      ModalPartialDesignTokens.Colors {
    override var modalPartialAnimationEnterTransitionOpacity: Float = 0f
      private set

    override var modalPartialAnimationExitTransitionOpacity: Float = 0f
      private set

    // This background value is the only color that differs from the light set.
    override val modalPartialBackgroundColor: Long = 4280032284L

    override val modalPartialVeilColor: Long = 3422552064L
  }

  /**
   * Timings depend on neither theme nor size class, so one object serves every caller; enter and
   * exit use the same easing curve and differ only in duration, 240 against 160.
   */
  public val animations: ModalPartialDesignTokens.Animations = object :
      ModalPartialDesignTokens.Animations {
    override val modalPartialAnimationEnterTransitionDuration: Int = 240

    override val modalPartialAnimationEnterTransitionEasing: MarketAnimationCurve =
        MarketAnimationCurve(0.52f, 0f, 0.74f, 0f)

    override val modalPartialAnimationExitTransitionDuration: Int = 160

    override val modalPartialAnimationExitTransitionEasing: MarketAnimationCurve =
        MarketAnimationCurve(0.52f, 0f, 0.74f, 0f)

    // All three viewport widths share the same duration of 500.
    override val modalPartialNarrowViewportAnimationDuration: Int = 500

    override val modalPartialMediumViewportAnimationDuration: Int = 500

    override val modalPartialWideViewportAnimationDuration: Int = 500
  }
}
