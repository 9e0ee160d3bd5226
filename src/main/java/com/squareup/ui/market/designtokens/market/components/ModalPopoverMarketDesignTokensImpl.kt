/*
 * Supplies the modal popover's design tokens: a background color for a light and a dark set, an
 * empty animations set, and dimensions resolved for one size ramp and one horizontal and vertical
 * size class. DimensionsImpl keeps a twelve-entry MarketRamp of multipliers for each scalable
 * dimension. It reads one multiplier with get(sizeRamp) and multiplies it by a fixed base to get
 * an integer size. Those sizes and ramps are then grouped into size-class tokens, and the entry
 * matching the class passed to the constructor becomes the exported padding. Each value is
 * computed once during construction, so a different ramp or size class needs a new instance.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

public class ModalPopoverMarketDesignTokensImpl : ModalPopoverDesignTokens {
  /**
   * The light and dark sets differ only in the Long stored as the popover background, and this
   * class does not choose between them.
   */
  public val lightColors: ModalPopoverDesignTokens.Colors = object : ModalPopoverDesignTokens.Colors {
    override val modalPopoverBackgroundColor: Long = 0xFFFFFFFFL
  }

  public val darkColors: ModalPopoverDesignTokens.Colors = object : ModalPopoverDesignTokens.Colors {
    override val modalPopoverBackgroundColor: Long = 0xFF2D2D2DL
  }

  /**
   * Declares no animation members.
   */
  public val animations: ModalPopoverDesignTokens.Animations =
    object : ModalPopoverDesignTokens.Animations {}

  /**
   * Resolves every dimension eagerly from the three constructor arguments, and no property is
   * recomputed later.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ModalPopoverDesignTokens.Dimensions {
    /**
     * Each ramp holds twelve multipliers, and get(sizeRamp) picks one of them. The matching
     * resolved size further down multiplies that pick by a fixed base.
     */
    public override val modalPopoverAnchorSpaceHorizontalSizeRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f
    )

    public override val modalPopoverAnchorSpaceVerticalSizeRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f
    )

    /**
     * Fixed value, not scaled by the size ramp.
     */
    public override val modalPopoverAppearAnimationPercentage: Int = 70

    /**
     * All twelve entries are 1.0, so the resolved radius stays at its base of 6 whatever ramp is
     * chosen.
     */
    public override val modalPopoverBorderRadiusRamp: MarketRamp = MarketRamp(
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
      1.0f
    )

    /**
     * The compact, regular and wide horizontal padding ramps hold identical multipliers, so the
     * horizontal size class does not change the resolved padding.
     */
    public override val modalPopoverCompactHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
        MarketRamp(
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
      1.25f
    )

    public override val modalPopoverCompactVerticalSizeClassVerticalPaddingRamp: MarketRamp =
        MarketRamp(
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
      1.25f
    )

    public override val modalPopoverRegularHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
        MarketRamp(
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
      1.25f
    )

    public override val modalPopoverRegularVerticalSizeClassVerticalPaddingRamp: MarketRamp =
        MarketRamp(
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
      1.25f
    )

    public override val modalPopoverSizeMaximumHeightRamp: MarketRamp = MarketRamp(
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
      1.0f
    )

    public override val modalPopoverSizeMinimumWidthRamp: MarketRamp = MarketRamp(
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
      1.0f
    )

    public override val modalPopoverWideHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
        MarketRamp(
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
      1.25f
    )

    /**
     * The product of the ramp float and the base is truncated by toInt, which rounds toward zero.
     * A multiplier of 0.75 gives 0.75 * 8 = 6, and 1.5 gives 12.
     */
    public override val modalPopoverAnchorSpaceHorizontalSize: Int =
        (modalPopoverAnchorSpaceHorizontalSizeRamp.get(sizeRamp) * 8).toInt()

    public override val modalPopoverAnchorSpaceVerticalSize: Int =
        (modalPopoverAnchorSpaceVerticalSizeRamp.get(sizeRamp) * 8).toInt()

    public override val modalPopoverBorderRadius: Int =
        (modalPopoverBorderRadiusRamp.get(sizeRamp) * 6).toInt()

    /**
     * With base 16, the multipliers 0.75, 1.0 and 1.25 give paddings of 12, 16 and 20.
     */
    public override val modalPopoverCompactHorizontalSizeClassHorizontalPadding: Int =
        (modalPopoverCompactHorizontalSizeClassHorizontalPaddingRamp.get(sizeRamp) * 16).toInt()

    public override val modalPopoverCompactVerticalSizeClassVerticalPadding: Int =
        (modalPopoverCompactVerticalSizeClassVerticalPaddingRamp.get(sizeRamp) * 16).toInt()

    public override val modalPopoverRegularHorizontalSizeClassHorizontalPadding: Int =
        (modalPopoverRegularHorizontalSizeClassHorizontalPaddingRamp.get(sizeRamp) * 16).toInt()

    public override val modalPopoverRegularVerticalSizeClassVerticalPadding: Int =
        (modalPopoverRegularVerticalSizeClassVerticalPaddingRamp.get(sizeRamp) * 16).toInt()

    /**
     * Every entry of this ramp is 1.0, so the height is 464 at any ramp. The same holds for the
     * minimum width below, which is always 200.
     */
    public override val modalPopoverSizeMaximumHeight: Int =
        (modalPopoverSizeMaximumHeightRamp.get(sizeRamp) * 464).toInt()

    public override val modalPopoverSizeMinimumWidth: Int =
        (modalPopoverSizeMinimumWidthRamp.get(sizeRamp) * 200).toInt()

    public override val modalPopoverWideHorizontalSizeClassHorizontalPadding: Int =
        (modalPopoverWideHorizontalSizeClassHorizontalPaddingRamp.get(sizeRamp) * 16).toInt()

    /**
     * The wide viewport sizes are fixed values and ignore both the size ramp and the size classes.
     */
    public override val modalPopoverWideViewportMaxHeightSize: Int = 500

    public override val modalPopoverWideViewportMinWidthSize: Int = 200

    public override val modalPopoverWideViewportPaddingBottomSize: Int = 8

    public override val modalPopoverWideViewportPaddingLeftSize: Int = 24

    public override val modalPopoverWideViewportPaddingRightSize: Int = 24

    public override val modalPopoverWideViewportPaddingTopSize: Int = 8

    /**
     * Kotlin runs property initializers in declaration order, so these tokens must stay below the
     * integer paddings they read. Placed above them, they would capture the default 0 for each
     * Int.
     */
    private val _modalPopoverHorizontalPadding: HorizontalSizeClassToken<Int> =
        HorizontalSizeClassToken(
      compact = modalPopoverCompactHorizontalSizeClassHorizontalPadding,
      regular = modalPopoverRegularHorizontalSizeClassHorizontalPadding,
      wide = modalPopoverWideHorizontalSizeClassHorizontalPadding
    )

    /**
     * value(horizontalSizeClass) returns the compact, regular or wide entry for the class given to
     * the constructor.
     */
    public override val modalPopoverHorizontalPadding: Int =
        _modalPopoverHorizontalPadding.value(horizontalSizeClass)

    private
        val _modalPopoverHorizontalPaddingRamp: HorizontalSizeClassToken<MarketRamp> = HorizontalSizeClassToken(
      compact = modalPopoverCompactHorizontalSizeClassHorizontalPaddingRamp,
      regular = modalPopoverRegularHorizontalSizeClassHorizontalPaddingRamp,
      wide = modalPopoverWideHorizontalSizeClassHorizontalPaddingRamp
    )

    /**
     * Makes the same size-class choice as above, but returns the ramp rather than the resolved
     * integer.
     */
    public override val modalPopoverHorizontalPaddingRamp: MarketRamp =
        _modalPopoverHorizontalPaddingRamp.value(horizontalSizeClass)

    /**
     * Reads the integer vertical paddings, so it too must stay below them in declaration order.
     */
    private val _modalPopoverVerticalPadding: VerticalSizeClassToken<Int> = VerticalSizeClassToken(
      compact = modalPopoverCompactVerticalSizeClassVerticalPadding,
      regular = modalPopoverRegularVerticalSizeClassVerticalPadding,
      tall = modalPopoverCompactVerticalSizeClassVerticalPadding
    )

    /**
     * Resolved from the vertical size class passed to the constructor.
     */
    public override val modalPopoverVerticalPadding: Int =
        _modalPopoverVerticalPadding.value(verticalSizeClass)

    private
        /**
         * Holds ramps rather than integers, and it must follow the ramp properties it reads, which
         * would otherwise still be null on the JVM.
         */
        val _modalPopoverVerticalPaddingRamp: VerticalSizeClassToken<MarketRamp> = VerticalSizeClassToken(
      compact = modalPopoverCompactVerticalSizeClassVerticalPaddingRamp,
      regular = modalPopoverRegularVerticalSizeClassVerticalPaddingRamp,
      tall = modalPopoverCompactVerticalSizeClassVerticalPaddingRamp
    )

    public override val modalPopoverVerticalPaddingRamp: MarketRamp =
        _modalPopoverVerticalPaddingRamp.value(verticalSizeClass)
  }

  /**
   * Declares no typography members, and the size ramp it receives is only stored.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : ModalPopoverDesignTokens.Typographies {
  }
}
