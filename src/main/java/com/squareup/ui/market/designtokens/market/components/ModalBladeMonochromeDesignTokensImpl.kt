/*
 * Supplies the monochrome modal blade's design tokens: fixed background colors for light and dark
 * themes, an empty animation set, and dimensions scaled by a size ramp. DimensionsImpl stores one
 * twelve-entry multiplier ramp per padding, corner and width token. Each pixel value is its ramp's
 * multiplier at sizeRamp times a base size, truncated to Int. Size-class tokens then keep the
 * compact, regular and wide (or tall) variants and expose the one matching the given size class.
 * Every value is computed once, during construction.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken
import com.squareup.ui.market.designtokens.market.components.ModalBladeDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.ModalBladeDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.ModalBladeDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.ModalBladeDesignTokens.Typographies

/**
 * @suppress
 */
class ModalBladeMonochromeDesignTokensImpl : ModalBladeDesignTokens {

  /**
   * Colors are packed ARGB Longs with a fully opaque alpha byte; light and dark differ only in
   * this value.
   */
  val lightColors: Colors = object : Colors {
    override val modalBladeBackgroundColor: Long = 0xFFFFFFFF
  }

  val darkColors: Colors = object : Colors {
    override val modalBladeBackgroundColor: Long = 0xFF1A1A1A
  }

  /**
   * Declares no members, so the object adds nothing beyond what the Animations interface itself
   * provides.
   */
  val animations: Animations = object : Animations {}

  /**
   * Kotlin runs these initializers in declaration order, so the ramps must come before the Int
   * values that read them, and those before the size-class tokens built from them.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
        ) : Dimensions {

    /**
     * The compact, regular and wide horizontal ramps hold the same multipliers; only their base
     * sizes below differ (16 versus 32).
     */
    override val modalBladeCompactHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
        MarketRamp(
      0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    override val modalBladeCompactVerticalSizeClassVerticalPaddingRamp: MarketRamp =
        MarketRamp(
      0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    /**
     * Every multiplier is 1f, so the corner radius and maximum width come out as their base sizes
     * (20 and 464) whatever sizeRamp picks.
     */
    override val modalBladeCornerRadiusRamp: MarketRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f
    )
    override val modalBladeMaximumWidthSizeRamp: MarketRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f
    )
    override val modalBladeRegularHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
        MarketRamp(
      0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    override val modalBladeRegularVerticalSizeClassVerticalPaddingRamp: MarketRamp =
        MarketRamp(
      0.833f, 0.833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    override val modalBladeWideHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
        MarketRamp(
      0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )

    /**
     * toInt() truncates and does not round: a 1.25 multiplier gives 1.25 * 16 = 20, and 0.75 gives
     * 12.
     */
    override val modalBladeCompactHorizontalSizeClassHorizontalPadding: Int =
      (modalBladeCompactHorizontalSizeClassHorizontalPaddingRamp[sizeRamp]*16).toInt()

    /**
     * Truncation matters here: 1.333 * 24 = 31.992 becomes 31, and 0.833 * 24 = 19.992 becomes 19.
     */
    override val modalBladeCompactVerticalSizeClassVerticalPadding: Int =
      (modalBladeCompactVerticalSizeClassVerticalPaddingRamp[sizeRamp]*24).toInt()

    override val modalBladeCornerRadius: Int =
      (modalBladeCornerRadiusRamp[sizeRamp]*20).toInt()

    override val modalBladeMaximumWidthSize: Int =
      (modalBladeMaximumWidthSizeRamp[sizeRamp]*464).toInt()

    override val modalBladeRegularHorizontalSizeClassHorizontalPadding: Int =
      (modalBladeRegularHorizontalSizeClassHorizontalPaddingRamp[sizeRamp]*32).toInt()

    override val modalBladeRegularVerticalSizeClassVerticalPadding: Int =
      (modalBladeRegularVerticalSizeClassVerticalPaddingRamp[sizeRamp]*24).toInt()

    override val modalBladeWideHorizontalSizeClassHorizontalPadding: Int =
      (modalBladeWideHorizontalSizeClassHorizontalPaddingRamp[sizeRamp]*32).toInt()

    /**
     * The wide viewport insets and width are fixed values that sizeRamp does not scale.
     */
    override val modalBladeWideViewportPaddingBottomSize: Int = 32

    override val modalBladeWideViewportPaddingLeftSize: Int = 32

    override val modalBladeWideViewportPaddingRightSize: Int = 32

    override val modalBladeWideViewportPaddingTopSize: Int = 32

    override val modalBladeWideViewportWidthSize: Int = 464

    /**
     * Holds one padding per horizontal size class; value(horizontalSizeClass) below picks the one
     * used.
     */
    private val _modalBladeHorizontalPadding: HorizontalSizeClassToken<Int> =
        HorizontalSizeClassToken(
          compact = modalBladeCompactHorizontalSizeClassHorizontalPadding,
          regular = modalBladeRegularHorizontalSizeClassHorizontalPadding,
          wide = modalBladeWideHorizontalSizeClassHorizontalPadding
        )
    /**
     * Resolved once in the constructor, so a later change of size class needs a new
     * DimensionsImpl.
     */
    override val modalBladeHorizontalPadding: Int = _modalBladeHorizontalPadding.value(
      horizontalSizeClass)
    private val _modalBladeHorizontalPaddingRamp: HorizontalSizeClassToken<MarketRamp> =
        HorizontalSizeClassToken(
          compact = modalBladeCompactHorizontalSizeClassHorizontalPaddingRamp,
          regular = modalBladeRegularHorizontalSizeClassHorizontalPaddingRamp,
          wide = modalBladeWideHorizontalSizeClassHorizontalPaddingRamp
        )
    override val modalBladeHorizontalPaddingRamp: MarketRamp =
        _modalBladeHorizontalPaddingRamp.value(horizontalSizeClass)
    /**
     * The tall class reuses the compact vertical padding, since no separate tall token is
     * declared.
     */
    private val _modalBladeVerticalPadding: VerticalSizeClassToken<Int> = VerticalSizeClassToken(
      compact = modalBladeCompactVerticalSizeClassVerticalPadding,
      regular = modalBladeRegularVerticalSizeClassVerticalPadding,
      tall = modalBladeCompactVerticalSizeClassVerticalPadding
    )
    override val modalBladeVerticalPadding: Int = _modalBladeVerticalPadding.value(
      verticalSizeClass)
    /**
     * Mirrors the Int token above: tall again takes the compact ramp.
     */
    private val _modalBladeVerticalPaddingRamp: VerticalSizeClassToken<MarketRamp> =
        VerticalSizeClassToken(
          compact = modalBladeCompactVerticalSizeClassVerticalPaddingRamp,
          regular = modalBladeRegularVerticalSizeClassVerticalPaddingRamp,
          tall = modalBladeCompactVerticalSizeClassVerticalPaddingRamp
        )
    override val modalBladeVerticalPaddingRamp: MarketRamp =
        _modalBladeVerticalPaddingRamp.value(verticalSizeClass)
  }

  /**
   * Declares no members, so sizeRamp is stored but never read.
   */
  class TypographiesImpl(private val sizeRamp: SizeRamp) : Typographies {}
}
