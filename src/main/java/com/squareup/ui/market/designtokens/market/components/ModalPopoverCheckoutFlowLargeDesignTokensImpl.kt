/*
 * Supplies fixed token values for a modal popover: dimensions, light and dark background colors,
 * and empty animation and typography sets. DimensionsImpl takes a size ramp and horizontal and
 * vertical size classes at construction and resolves every value once, when the object is built.
 * Each scaled dimension pairs a twelve-entry MarketRamp of multipliers with a base number. The
 * factor that sizeRamp selects is multiplied by that base and truncated to an Int. The padding
 * values are then grouped into size-class tokens, and the constructor's size classes pick the
 * final padding and ramp.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

 public class ModalPopoverCheckoutFlowLargeDesignTokensImpl : ModalPopoverDesignTokens {
  /**
   * All public values are computed from the constructor arguments in declaration order, so a new
   * instance is needed when the size ramp or a size class changes.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ModalPopoverDesignTokens.Dimensions {
    /**
     * Multipliers run from 0.75 at the first three entries, through 1.0, up to 1.5 from the sixth
     * entry on.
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

    /**
     * The ramp factor times a base of 8, truncated toward zero by toInt. A factor of 0.75 gives 6,
     * and 1.5 gives 12.
     */
    public override val modalPopoverAnchorSpaceHorizontalSize: Int =
    (modalPopoverAnchorSpaceHorizontalSizeRamp.get(sizeRamp) * 8).toInt()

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
     * Uses the same base of 8 as the horizontal anchor space, so the two spacings stay equal at
     * every ramp step.
     */
    public override val modalPopoverAnchorSpaceVerticalSize: Int =
    (modalPopoverAnchorSpaceVerticalSizeRamp.get(sizeRamp) * 8).toInt()

    /**
     * Not scaled by the ramp; this is a plain constant.
     */
    public override val modalPopoverAppearAnimationPercentage: Int = 70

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
     * Every ramp entry is 1.0, so this stays at 6 whatever sizeRamp is.
     */
    public override val modalPopoverBorderRadius: Int = (modalPopoverBorderRadiusRamp.get(sizeRamp) *
        6).toInt()

    public override val modalPopoverCompactHorizontalSizeClassHorizontalPaddingRamp: MarketRamp = MarketRamp(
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
     * Base of 16: a factor of 0.75 gives 12, 1.0 gives 16, and 1.25 gives 20.
     */
    public override val modalPopoverCompactHorizontalSizeClassHorizontalPadding: Int =
    (modalPopoverCompactHorizontalSizeClassHorizontalPaddingRamp.get(sizeRamp) * 16).toInt()

    public override val modalPopoverCompactVerticalSizeClassVerticalPaddingRamp: MarketRamp = MarketRamp(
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

    public override val modalPopoverCompactVerticalSizeClassVerticalPadding: Int =
    (modalPopoverCompactVerticalSizeClassVerticalPaddingRamp.get(sizeRamp) * 16).toInt()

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

    public override val modalPopoverRegularHorizontalSizeClassHorizontalPadding: Int =
    (modalPopoverRegularHorizontalSizeClassHorizontalPaddingRamp.get(sizeRamp) * 16).toInt()

    public override val modalPopoverRegularVerticalSizeClassVerticalPaddingRamp: MarketRamp = MarketRamp(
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

    public override val modalPopoverRegularVerticalSizeClassVerticalPadding: Int =
    (modalPopoverRegularVerticalSizeClassVerticalPaddingRamp.get(sizeRamp) * 16).toInt()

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

    /**
     * Every ramp entry is 1.0, so the maximum height is always 464.
     */
    public override val modalPopoverSizeMaximumHeight: Int =
    (modalPopoverSizeMaximumHeightRamp.get(sizeRamp) * 464).toInt()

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

    /**
     * Every ramp entry is 1.0, so the minimum width is always 200.
     */
    public override val modalPopoverSizeMinimumWidth: Int =
    (modalPopoverSizeMinimumWidthRamp.get(sizeRamp) * 200).toInt()

    public override val modalPopoverWideHorizontalSizeClassHorizontalPaddingRamp: MarketRamp = MarketRamp(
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

    public override val modalPopoverWideHorizontalSizeClassHorizontalPadding: Int =
    (modalPopoverWideHorizontalSizeClassHorizontalPaddingRamp.get(sizeRamp) * 16).toInt()

    /**
     * The wide-viewport sizes from here down are fixed Ints that ignore sizeRamp and both size
     * classes.
     */
    public override val modalPopoverWideViewportMaxHeightSize: Int = 500

    public override val modalPopoverWideViewportMinWidthSize: Int = 200

    public override val modalPopoverWideViewportPaddingBottomSize: Int = 8

    public override val modalPopoverWideViewportPaddingLeftSize: Int = 24

    public override val modalPopoverWideViewportPaddingRightSize: Int = 24

    public override val modalPopoverWideViewportPaddingTopSize: Int = 8

    /**
     * Must stay below the three horizontal padding properties it reads. Kotlin runs initializers
     * top to bottom, so moving it above them would capture their default 0 instead of the computed
     * values.
     */
    private val _modalPopoverHorizontalPadding: HorizontalSizeClassToken<Int> =
        HorizontalSizeClassToken(
      modalPopoverCompactHorizontalSizeClassHorizontalPadding,
      modalPopoverRegularHorizontalSizeClassHorizontalPadding,
      modalPopoverWideHorizontalSizeClassHorizontalPadding
    )

    /**
     * Chooses the compact, regular or wide padding for the horizontal size class given to the
     * constructor.
     */
    public override val modalPopoverHorizontalPadding: Int =
    _modalPopoverHorizontalPadding.value(horizontalSizeClass)

    /**
     * Selects a whole ramp rather than a resolved Int, so callers can rescale it against another
     * size ramp.
     */
    private val _modalPopoverHorizontalPaddingRamp: HorizontalSizeClassToken<MarketRamp> =
        HorizontalSizeClassToken(
      modalPopoverCompactHorizontalSizeClassHorizontalPaddingRamp,
      modalPopoverRegularHorizontalSizeClassHorizontalPaddingRamp,
      modalPopoverWideHorizontalSizeClassHorizontalPaddingRamp
    )

    public override val modalPopoverHorizontalPaddingRamp: MarketRamp =
    _modalPopoverHorizontalPaddingRamp.value(horizontalSizeClass)

    /**
     * The third argument passes the compact padding again, so that vertical class resolves to the
     * same value as compact. As with the horizontal token, the padding properties it reads must be
     * declared above it.
     */
    private val _modalPopoverVerticalPadding: VerticalSizeClassToken<Int> = VerticalSizeClassToken(
      modalPopoverCompactVerticalSizeClassVerticalPadding,
      modalPopoverRegularVerticalSizeClassVerticalPadding,
      modalPopoverCompactVerticalSizeClassVerticalPadding
    )

    public override val modalPopoverVerticalPadding: Int =
    _modalPopoverVerticalPadding.value(verticalSizeClass)

    /**
     * Mirrors the Int token above, with compact repeated in the third position, but holds the
     * ramps themselves.
     */
    private val _modalPopoverVerticalPaddingRamp: VerticalSizeClassToken<MarketRamp> =
        VerticalSizeClassToken(
      modalPopoverCompactVerticalSizeClassVerticalPaddingRamp,
      modalPopoverRegularVerticalSizeClassVerticalPaddingRamp,
      modalPopoverCompactVerticalSizeClassVerticalPaddingRamp
    )

    public override val modalPopoverVerticalPaddingRamp: MarketRamp =
    _modalPopoverVerticalPaddingRamp.value(verticalSizeClass)
  }

  /**
   * The color is stored as a packed Long rather than a color object.
   */
  public val lightColors: ModalPopoverDesignTokens.Colors = object :
      ModalPopoverDesignTokens.Colors {
    override public val modalPopoverBackgroundColor: Long = (4294967295L)
  }

  /**
   * Has the same shape as lightColors, so the caller switches themes by choosing which object to
   * read.
   */
  public val darkColors: ModalPopoverDesignTokens.Colors = object :
      ModalPopoverDesignTokens.Colors {
    override public val modalPopoverBackgroundColor: Long = (4281150765L)
  }

  /**
   * Declares no members, so it adds nothing beyond what the interface itself provides.
   */
  public val animations: ModalPopoverDesignTokens.Animations = object :
      ModalPopoverDesignTokens.Animations {
  }

  /**
   * Keeps sizeRamp but defines no typography values, so the parameter is unused here.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : ModalPopoverDesignTokens.Typographies {
  }
}
