/*
 * Declares, as read-only properties, the design token values a partial modal reads for its enter
 * and exit animations, its background and veil colors, and its corner radius, paddings and maximum
 * widths. Nothing here computes a value: an implementation supplies every property, and callers
 * can only read them. Tokens are grouped by kind into nested interfaces, and many Int dimensions
 * come paired with a MarketRamp property of the same name plus the suffix Ramp. Deprecated members
 * are still declared, so implementations must still provide them, and each one's message names the
 * token path that supersedes it.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Implementing this outer interface demands nothing, since nested interfaces in Kotlin are
 * independent types; each group below is implemented on its own, and adding a member to any group
 * breaks every implementation of that group.
 */
public interface ModalPartialDesignTokens {

  /**
   * Enter and exit each get their own duration and easing, so the two transitions can differ. All
   * three deprecated viewport durations point to the single enter duration, so their replacement
   * does not vary by viewport.
   */
  public interface Animations {

    /**
     * The Int carries no unit in its type, so implementations and callers must agree on one
     * outside this interface.
     */
    public val modalPartialAnimationEnterTransitionDuration: Int

    public val modalPartialAnimationEnterTransitionEasing: MarketAnimationCurve

    public val modalPartialAnimationExitTransitionDuration: Int

    public val modalPartialAnimationExitTransitionEasing: MarketAnimationCurve

    /**
     * Replace by: modalPartial.animation.transition:enter.duration
     */
    @Deprecated(message = "Replace by: modalPartial.animation.transition:enter.duration", level = DeprecationLevel.WARNING)
    public val modalPartialNarrowViewportAnimationDuration: Int

    /**
     * Replace by: modalPartial.animation.transition:enter.duration
     */
    @Deprecated(message = "Replace by: modalPartial.animation.transition:enter.duration", level = DeprecationLevel.WARNING)
    public val modalPartialMediumViewportAnimationDuration: Int

    /**
     * Replace by: modalPartial.animation.transition:enter.duration
     */
    @Deprecated(message = "Replace by: modalPartial.animation.transition:enter.duration", level = DeprecationLevel.WARNING)
    public val modalPartialWideViewportAnimationDuration: Int
  }

  public interface Colors {

    /**
     * Colors are exposed as Long rather than as a color type, so this interface leaves how
     * channels are packed to the implementation and its callers.
     */
    public val modalPartialBackgroundColor: Long

    public val modalPartialVeilColor: Long

    /**
     * These opacities live in Colors, while the matching scales live in Dimensions and the timing
     * lives in Animations, so one enter or exit effect draws from three groups.
     */
    public val modalPartialAnimationEnterTransitionOpacity: Float

    public val modalPartialAnimationExitTransitionOpacity: Float
  }

  /**
   * Current size-class tokens sit next to deprecated viewport-named ones. By their messages,
   * narrow, medium and wide viewport members map to the compact, regular and wide horizontal size
   * classes. The wide vertical members are the exception: they map to the regular vertical class,
   * because vertical size classes here come only in compact and regular.
   */
  public interface Dimensions {

    public val modalPartialBorderRadius: Int

    /**
     * This is the Ramp partner of modalPartialBorderRadius. The same Int-plus-Ramp pairing repeats
     * for the paddings and widths below, but the two bare paddings at the end have no ramp.
     */
    public val modalPartialBorderRadiusRamp: MarketRamp

    /**
     * The transition scales are unitless Floats, unlike the Int dimensions around them.
     */
    public val modalPartialAnimationEnterTransitionScale: Float

    public val modalPartialAnimationExitTransitionScale: Float

    /**
     * Replace by: modalPartial.horizontalSizeClass:compact.horizontal.inner.padding
     */
    @Deprecated(message = "Replace by: modalPartial.horizontalSizeClass:compact.horizontal.inner.padding", level = DeprecationLevel.WARNING)
    public val modalPartialNarrowViewportHorizontalPaddingSize: Int

    /**
     * Replace by: modalPartial.horizontalSizeClass:compact.horizontal.outer.padding
     */
    @Deprecated(message = "Replace by: modalPartial.horizontalSizeClass:compact.horizontal.outer.padding", level = DeprecationLevel.WARNING)
    public val modalPartialNarrowViewportHorizontalScreenBufferSize: Int

    /**
     * Replace by: modalPartial.verticalSizeClass:compact.vertical.inner.padding
     */
    @Deprecated(message = "Replace by: modalPartial.verticalSizeClass:compact.vertical.inner.padding", level = DeprecationLevel.WARNING)
    public val modalPartialNarrowViewportVerticalPaddingSize: Int

    /**
     * Replace by: modalPartial.verticalSizeClass:compact.vertical.outer.padding
     */
    @Deprecated(message = "Replace by: modalPartial.verticalSizeClass:compact.vertical.outer.padding", level = DeprecationLevel.WARNING)
    public val modalPartialNarrowViewportVerticalScreenBufferSize: Int

    /**
     * Replace by: modalPartial.horizontalSizeClass:regular.maximum.width
     */
    @Deprecated(message = "Replace by: modalPartial.horizontalSizeClass:regular.maximum.width", level = DeprecationLevel.WARNING)
    public val modalPartialMediumViewportWidth: Int

    /**
     * Replace by: modalPartial.horizontalSizeClass:regular.horizontal.inner.padding
     */
    @Deprecated(message = "Replace by: modalPartial.horizontalSizeClass:regular.horizontal.inner.padding", level = DeprecationLevel.WARNING)
    public val modalPartialMediumViewportHorizontalPaddingSize: Int

    /**
     * Replace by: modalPartial.horizontalSizeClass:regular.horizontal.outer.padding
     */
    @Deprecated(message = "Replace by: modalPartial.horizontalSizeClass:regular.horizontal.outer.padding", level = DeprecationLevel.WARNING)
    public val modalPartialMediumViewportHorizontalScreenBufferSize: Int

    /**
     * Replace by: modalPartial.verticalSizeClass:regular.vertical.inner.padding
     */
    @Deprecated(message = "Replace by: modalPartial.verticalSizeClass:regular.vertical.inner.padding", level = DeprecationLevel.WARNING)
    public val modalPartialMediumViewportVerticalPaddingSize: Int

    /**
     * Replace by: modalPartial.verticalSizeClass:regular.vertical.outer.padding
     */
    @Deprecated(message = "Replace by: modalPartial.verticalSizeClass:regular.vertical.outer.padding", level = DeprecationLevel.WARNING)
    public val modalPartialMediumViewportVerticalScreenBufferSize: Int

    /**
     * Replace by: modalPartial.horizontalSizeClass:wide.maximum.width
     */
    @Deprecated(message = "Replace by: modalPartial.horizontalSizeClass:wide.maximum.width", level = DeprecationLevel.WARNING)
    public val modalPartialWideViewportWidth: Int

    /**
     * Replace by: modalPartial.horizontalSizeClass:wide.horizontal.inner.padding
     */
    @Deprecated(message = "Replace by: modalPartial.horizontalSizeClass:wide.horizontal.inner.padding", level = DeprecationLevel.WARNING)
    public val modalPartialWideViewportHorizontalPaddingSize: Int

    /**
     * Replace by: modalPartial.horizontalSizeClass:wide.horizontal.outer.padding
     */
    @Deprecated(message = "Replace by: modalPartial.horizontalSizeClass:wide.horizontal.outer.padding", level = DeprecationLevel.WARNING)
    public val modalPartialWideViewportHorizontalScreenBufferSize: Int

    /**
     * Replace by: modalPartial.verticalSizeClass:regular.vertical.inner.padding
     */
    @Deprecated(message = "Replace by: modalPartial.verticalSizeClass:regular.vertical.inner.padding", level = DeprecationLevel.WARNING)
    public val modalPartialWideViewportVerticalPaddingSize: Int

    /**
     * Replace by: modalPartial.verticalSizeClass:regular.vertical.outer.padding
     */
    @Deprecated(message = "Replace by: modalPartial.verticalSizeClass:regular.vertical.outer.padding", level = DeprecationLevel.WARNING)
    public val modalPartialWideViewportVerticalScreenBufferSize: Int

    /**
     * Replace by: modalPartial.horizontalSizeClass:compact.horizontal.inner.padding
     */
    @Deprecated(message = "Replace by: modalPartial.horizontalSizeClass:compact.horizontal.inner.padding", level = DeprecationLevel.WARNING)
    public val modalPartialCompactHorizontalSizeClassHorizontalPadding: Int

    /**
     * Inner padding supersedes the deprecated single horizontal padding just above. Each
     * horizontal size class (compact, regular, wide) repeats the same six members: inner padding,
     * outer padding and maximum width, each followed by its ramp.
     */
    public val modalPartialCompactHorizontalSizeClassHorizontalInnerPadding: Int

    public val modalPartialCompactHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp

    public val modalPartialCompactHorizontalSizeClassHorizontalOuterPadding: Int

    public val modalPartialCompactHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp

    /**
     * Compact also gets a maximum width, so every horizontal class bounds the modal's width, not
     * only the wider ones.
     */
    public val modalPartialCompactHorizontalSizeClassMaximumWidth: Int

    public val modalPartialCompactHorizontalSizeClassMaximumWidthRamp: MarketRamp

    /**
     * Replace by: modalPartial.horizontalSizeClass:regular.horizontal.inner.padding
     */
    @Deprecated(message = "Replace by: modalPartial.horizontalSizeClass:regular.horizontal.inner.padding", level = DeprecationLevel.WARNING)
    public val modalPartialRegularHorizontalSizeClassHorizontalPadding: Int

    /**
     * The regular class mirrors the compact block one for one. Keep the member names parallel so
     * that each deprecated message's token path still matches a live property.
     */
    public val modalPartialRegularHorizontalSizeClassHorizontalInnerPadding: Int

    public val modalPartialRegularHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp

    public val modalPartialRegularHorizontalSizeClassHorizontalOuterPadding: Int

    public val modalPartialRegularHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp

    public val modalPartialRegularHorizontalSizeClassMaximumWidth: Int

    public val modalPartialRegularHorizontalSizeClassMaximumWidthRamp: MarketRamp

    /**
     * Replace by: modalPartial.horizontalSizeClass:wide.horizontal.inner.padding
     */
    @Deprecated(message = "Replace by: modalPartial.horizontalSizeClass:wide.horizontal.inner.padding", level = DeprecationLevel.WARNING)
    public val modalPartialWideHorizontalSizeClassHorizontalPadding: Int

    /**
     * The wide block is the third and last horizontal class. The deprecated wide viewport width
     * and horizontal paddings point here by their messages.
     */
    public val modalPartialWideHorizontalSizeClassHorizontalInnerPadding: Int

    public val modalPartialWideHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp

    public val modalPartialWideHorizontalSizeClassHorizontalOuterPadding: Int

    public val modalPartialWideHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp

    public val modalPartialWideHorizontalSizeClassMaximumWidth: Int

    public val modalPartialWideHorizontalSizeClassMaximumWidthRamp: MarketRamp

    /**
     * Replace by: modalPartial.verticalSizeClass:compact.vertical.inner.padding
     */
    @Deprecated(message = "Replace by: modalPartial.verticalSizeClass:compact.vertical.inner.padding", level = DeprecationLevel.WARNING)
    public val modalPartialCompactVerticalSizeClassVerticalPadding: Int

    /**
     * Vertical size classes carry only inner and outer padding, with no maximum-size token, and
     * exist for compact and regular alone.
     */
    public val modalPartialCompactVerticalSizeClassVerticalInnerPadding: Int

    public val modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp: MarketRamp

    /**
     * Outer padding is what the deprecated compact vertical screen buffer maps to, while the
     * deprecated vertical padding maps to inner padding.
     */
    public val modalPartialCompactVerticalSizeClassVerticalOuterPadding: Int

    public val modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp: MarketRamp

    /**
     * Replace by: modalPartial.verticalSizeClass:regular.vertical.inner.padding
     */
    @Deprecated(message = "Replace by: modalPartial.verticalSizeClass:regular.vertical.inner.padding", level = DeprecationLevel.WARNING)
    public val modalPartialRegularVerticalSizeClassVerticalPadding: Int

    /**
     * The regular vertical members also absorb the deprecated wide viewport vertical tokens, since
     * there is no wide vertical class to receive them.
     */
    public val modalPartialRegularVerticalSizeClassVerticalInnerPadding: Int

    public val modalPartialRegularVerticalSizeClassVerticalInnerPaddingRamp: MarketRamp

    public val modalPartialRegularVerticalSizeClassVerticalOuterPadding: Int

    public val modalPartialRegularVerticalSizeClassVerticalOuterPaddingRamp: MarketRamp

    /**
     * The members from here to the end name no size class. The interface does not tie their values
     * to the per-class members above; that relation is left to the implementation.
     */
    public val modalPartialHorizontalInnerPadding: Int

    public val modalPartialHorizontalInnerPaddingRamp: MarketRamp

    public val modalPartialHorizontalOuterPadding: Int

    public val modalPartialHorizontalOuterPaddingRamp: MarketRamp

    /**
     * Unlike its inner and outer neighbours, this padding has neither a Ramp partner nor a
     * deprecation, so nothing marks it as superseded.
     */
    public val modalPartialHorizontalPadding: Int

    /**
     * This width without a size class keeps the Int-plus-Ramp pairing that the per-class maximum
     * widths use.
     */
    public val modalPartialMaximumWidth: Int

    public val modalPartialMaximumWidthRamp: MarketRamp

    public val modalPartialVerticalInnerPadding: Int

    public val modalPartialVerticalInnerPaddingRamp: MarketRamp

    public val modalPartialVerticalOuterPadding: Int

    public val modalPartialVerticalOuterPaddingRamp: MarketRamp

    /**
     * Like modalPartialHorizontalPadding, this bare vertical padding has no ramp, which ends the
     * Dimensions group on an unpaired member.
     */
    public val modalPartialVerticalPadding: Int
  }

  /**
   * Declares no members, so every implementation satisfies it with an empty body and callers get
   * no typography tokens from it.
   */
  public interface Typographies
}
