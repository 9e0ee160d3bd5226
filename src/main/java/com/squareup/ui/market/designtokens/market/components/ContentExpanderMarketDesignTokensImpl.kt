/*
 * Supplies the content expander's token values. Dimensions and typography are classes built for a
 * given SizeRamp, while the light palette, dark palette and animation settings are fixed objects.
 * Each size-dependent value is a base number times the factor a MarketRamp returns for that
 * SizeRamp, truncated toward zero by toInt. The dimension class repeats the typography class's
 * text metrics with identical ramps and bases, so both report the same text size and leading.
 * Every value is a val computed once at construction.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

@Suppress("IllegalIdentifier", "FunctionNaming")
class ContentExpanderMarketDesignTokensImpl : ContentExpanderDesignTokens {
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ContentExpanderDesignTokens.Dimensions {
    /**
     * The underline size is zero for the plain token and for every collapsed and expanded state.
     */
    override val contentExpanderUnderlineSize: Int = 0
    override val contentExpanderCollapsedDisplayNormalStateUnderlineSize: Int = 0
    override val contentExpanderCollapsedDisplayHoverStateUnderlineSize: Int = 0
    override val contentExpanderCollapsedDisplayPressedStateUnderlineSize: Int = 0
    override val contentExpanderCollapsedDisplayDisabledStateUnderlineSize: Int = 0
    override val contentExpanderExpandedDisplayNormalStateUnderlineSize: Int = 0
    override val contentExpanderExpandedDisplayHoverStateUnderlineSize: Int = 0
    override val contentExpanderExpandedDisplayPressedStateUnderlineSize: Int = 0
    override val contentExpanderExpandedDisplayDisabledStateUnderlineSize: Int = 0
    override val contentExpanderTextTracking: Float = 0f
    override val contentExpanderTextWeight: Int = 600

    /**
     * The last factor, 2.000 × 1.1875, equals 2.375, the same as the final entry of
     * TypographiesImpl's leading ramp, so both classes give a leading of 57 (2.375 × 24) when get
     * picks that factor.
     */
    override val contentExpanderTextLeadingRamp =
      MarketRamp(
          0.917f,
          0.917f,
          1.000f,
          1.000f,
          1.000f,
          1.167f,
          1.167f,
          1.333f,
          1.500f,
          1.750f,
          2.042f,
          2.000f * 1.1875f,
      )

    /**
     * These factors scale a base of 16: 0.813 gives 13.008, which truncates to 13, and 1.000 gives
     * exactly 16.
     */
    override val contentExpanderTextSizeRamp =
      MarketRamp(
          0.813f,
          0.875f,
          0.938f,
          1.000f,
          1.125f,
          1.25f,
          1.375f,
          1.5f,
          1.813f,
          2.188f,
          2.625f,
          3.000f,
      )
    override val contentExpanderIconRamp =
      MarketRamp(
          1.000f,
          1.000f,
          1.000f,
          1.000f,
          1.000f,
          1.250f,
          1.250f,
          1.500f,
          1.750f,
          2.000f,
          2.250f,
          2.500f,
      )
    /**
     * These factors scale a base of 8, so 0.75 gives 6 and 1.5 gives 12.
     */
    override val contentExpanderSpacingRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    // Declared after the ramps so they are initialized before use.
    override val contentExpanderTextSize: Int =
        (contentExpanderTextSizeRamp.get(sizeRamp) * 16f).toInt()
    /**
     * This scales a base of 24: a factor of 0.917 gives 22.008, which truncates to 22, and 1.167
     * gives 28.
     */
    override val contentExpanderTextLeading: Int =
        (contentExpanderTextLeadingRamp.get(sizeRamp) * 24f).toInt()

    override val contentExpanderIconWidth = 16
    override val contentExpanderIconHeight = 16
    /**
     * This also reads its ramp during construction, so it must stay below
     * contentExpanderSpacingRamp. If it were declared above, the ramp's backing field would still
     * be null when get is called.
     */
    override val contentExpanderSpacing = (8 * contentExpanderSpacingRamp.get(sizeRamp)).toInt()
  }

  // Colors are ARGB values.
  val lightColors =
    object : ContentExpanderDesignTokens.Colors {
      // In the light palette, the collapsed and expanded display colors repeat the plain normal,
      // pressed, hover and disabled values. Disabled is black at 0x4D alpha rather than fully
      // opaque.
      override val contentExpanderNormalStateColor = 0xFF005AD9L
      override val contentExpanderPressedStateColor = 0xFF0055CCL
      override val contentExpanderHoverStateColor = 0xFF005FE5L
      override val contentExpanderDisabledStateColor = 0x4D000000L

      override val contentExpanderCollapsedDisplayNormalStateColor =
        0xFF005AD9L
      override val contentExpanderCollapsedDisplayPressedStateColor =
        0xFF0055CCL
      override val contentExpanderCollapsedDisplayHoverStateColor =
        0xFF005FE5L
      override val contentExpanderCollapsedDisplayDisabledStateColor =
        0x4D000000L

      override val contentExpanderExpandedDisplayNormalStateColor =
        0xFF005AD9L
      override val contentExpanderExpandedDisplayPressedStateColor =
        0xFF0055CCL
      override val contentExpanderExpandedDisplayHoverStateColor =
        0xFF005FE5L
      override val contentExpanderExpandedDisplayDisabledStateColor =
        0x4D000000L
    }

  /**
   * The dark palette changes normal and sets disabled to white at the same 0x4D alpha. Pressed and
   * hover reuse the light palette's values, and the collapsed and expanded entries again mirror
   * the plain ones.
   */
  val darkColors =
    object : ContentExpanderDesignTokens.Colors {
      override val contentExpanderNormalStateColor = 0xFF4A95FFL
      override val contentExpanderPressedStateColor = 0xFF0055CCL
      override val contentExpanderHoverStateColor = 0xFF005FE5L
      override val contentExpanderDisabledStateColor = 0x4DFFFFFFL

      override val contentExpanderCollapsedDisplayNormalStateColor =
        0xFF4A95FFL
      override val contentExpanderCollapsedDisplayPressedStateColor =
        0xFF0055CCL
      override val contentExpanderCollapsedDisplayHoverStateColor =
        0xFF005FE5L
      override val contentExpanderCollapsedDisplayDisabledStateColor = 0x4DFFFFFFL

      override val contentExpanderExpandedDisplayNormalStateColor =
        0xFF4A95FFL
      override val contentExpanderExpandedDisplayPressedStateColor =
        0xFF0055CCL
      override val contentExpanderExpandedDisplayHoverStateColor =
        0xFF005FE5L
      override val contentExpanderExpandedDisplayDisabledStateColor = 0x4DFFFFFFL
    }

  /**
   * The animation tokens depend on neither the size ramp nor the theme, and one such object is
   * created per ContentExpanderMarketDesignTokensImpl instance.
   */
  val animations =
    object : ContentExpanderDesignTokens.Animations {
      override val contentExpanderAnimationEasing: MarketAnimationCurve =
        MarketAnimationCurve(0.76f, 0.0f, 0.24f, 1.0f)
      override val contentExpanderAnimationDuration = 240
    }

  /**
   * This takes only the size ramp and does not override contentExpanderText, so the interface's
   * default getter assembles the style from these members with SQUARE_SANS_TEXT as the family.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : ContentExpanderDesignTokens.Typographies {
    override val contentExpanderTextTracking: Float = 0f
    override val contentExpanderTextWeight: Int = 600
    override val contentExpanderTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val contentExpanderTextSizeRamp =
      MarketRamp(
          0.813f,
          0.875f,
          0.938f,
          1.000f,
          1.125f,
          1.25f,
          1.375f,
          1.5f,
          1.813f,
          2.188f,
          2.625f,
          3.000f,
      )

    override val contentExpanderTextLeadingRamp =
      MarketRamp(
          0.917f,
          0.917f,
          1.000f,
          1.000f,
          1.000f,
          1.167f,
          1.167f,
          1.333f,
          1.500f,
          1.750f,
          2.042f,
          2.375f,
      )

    // Declared after the ramps so they are initialized before use.
    override val contentExpanderTextLeading: Int =
        (contentExpanderTextLeadingRamp.get(sizeRamp) * 24f).toInt()
    /**
     * For the same SizeRamp, these values equal DimensionsImpl's text size and leading because the
     * ramps and bases match. Editing a ramp in only one of the two classes makes them disagree.
     */
    override val contentExpanderTextSize: Int =
        (contentExpanderTextSizeRamp.get(sizeRamp) * 16f).toInt()
  }
}
