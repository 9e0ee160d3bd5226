/*
 * Supplies the monochrome theme's values for the sticky section header tokens. There are two fixed
 * color sets, a dimensions object and a typography object, and an animations object with no
 * members. The dimensions and typography classes work out their text size and leading once, at
 * construction: each picks a multiplier from a ramp using the given sizeRamp and multiplies it by
 * a fixed base. Kotlin initializes properties in declaration order, so each ramp must stay above
 * the derived value that reads it.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.StickySectionHeaderDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.StickySectionHeaderDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.StickySectionHeaderDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.StickySectionHeaderDesignTokens.Typographies

class StickySectionHeaderMonochromeDesignTokensImpl : StickySectionHeaderDesignTokens {
  /**
   * Colors are stored as Long values. The light and dark sets use the same separator color and the
   * same four link opacities. They differ only in background, text and link color.
   */
  val lightColors: Colors = object : Colors {
    override val stickySectionHeaderBackgroundColor: Long = 0xFFFFFFFF

    override val stickySectionHeaderSeparatorColor: Long = 0xFF959595

    override val stickySectionHeaderTextColor: Long = 0xFF101010

    override val stickySectionHeaderTextLinkColor: Long = 0xFF101010

    // The link's opacity depends on its state. Normal is fully opaque, hover and pressed share
    // 0.6, and disabled drops to 0.3.
    override val stickySectionHeaderTextLinkNormalStateOpacity: Float = 1f

    override val stickySectionHeaderTextLinkHoverStateOpacity: Float = 0.6f

    override val stickySectionHeaderTextLinkPressedStateOpacity: Float = 0.6f

    override val stickySectionHeaderTextLinkDisabledStateOpacity: Float = 0.3f
  }

  /**
   * Same structure as lightColors. Only the background, text and link colors swap.
   */
  val darkColors: Colors = object : Colors {
    override val stickySectionHeaderBackgroundColor: Long = 0xFF000000

    override val stickySectionHeaderSeparatorColor: Long = 0xFF959595

    override val stickySectionHeaderTextColor: Long = 0xFFFFFFFF

    override val stickySectionHeaderTextLinkColor: Long = 0xFFFFFFFF

    override val stickySectionHeaderTextLinkNormalStateOpacity: Float = 1f

    override val stickySectionHeaderTextLinkHoverStateOpacity: Float = 0.6f

    override val stickySectionHeaderTextLinkPressedStateOpacity: Float = 0.6f

    override val stickySectionHeaderTextLinkDisabledStateOpacity: Float = 0.3f
  }

  /**
   * All derived sizes are fixed when the object is built, so a different sizeRamp needs a new
   * instance. The two size-class parameters are stored, but no property shown here reads them.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : Dimensions {
    /**
     * Each ramp holds twelve multipliers. MarketRamp.get chooses one of them from sizeRamp, and
     * the result scales a base value further down.
     */
    override val stickySectionHeaderTextLeadingRamp: MarketRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1f,
        1.091f,
        1.091f,
        1.182f,
        1.273f,
        1.591f,
        1.818f,
        2.091f,
        2.455f,
    )

    override val stickySectionHeaderTextLinkTextLeadingRamp: MarketRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f,
    )

    override val stickySectionHeaderTextLinkTextSizeRamp: MarketRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f,
    )

    override val stickySectionHeaderTextSizeRamp: MarketRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1f,
        1.143f,
        1.286f,
        1.25f,
        1.571f,
        2.071f,
        2.429f,
        2.786f,
        3.286f,
    )

    /**
     * The spacing, separator height, padding, tracking and weight values are constants. They do
     * not scale with sizeRamp.
     */
    override val stickySectionHeaderHorizontalSpacing: Int = 8

    override val stickySectionHeaderSeparatorHeight: Int = 1

    override val stickySectionHeaderTextLinkTextTracking: Float = 0.0f

    override val stickySectionHeaderTextLinkTextWeight: Int = 500

    override val stickySectionHeaderTextLinkVerticalPadding: Int = 0

    override val stickySectionHeaderTextTracking: Float = 0.0f

    override val stickySectionHeaderTextWeight: Int = 600

    override val stickySectionHeaderVerticalPadding: Int = 9

    /**
     * Leading is the multiplier times 22, truncated toward zero by toInt. For example, if the ramp
     * yields 1.091f, then 1.091 × 22 = 24.002, which gives 24. Moving this property above its ramp
     * would make it read the ramp before the ramp is assigned.
     */
    override val stickySectionHeaderTextLeading: Int =
        (stickySectionHeaderTextLeadingRamp.get(sizeRamp) * 22).toInt()

    override val stickySectionHeaderTextLinkTextLeading: Int =
        (stickySectionHeaderTextLinkTextLeadingRamp.get(sizeRamp) * 22).toInt()

    /**
     * Text size uses a base of 14 and truncates the same way. For example, a multiplier of 1.143f
     * gives 16.002, which becomes 16, and 0.857f gives 11.998, which becomes 11.
     */
    override val stickySectionHeaderTextLinkTextSize: Int =
        (stickySectionHeaderTextLinkTextSizeRamp.get(sizeRamp) * 14).toInt()

    override val stickySectionHeaderTextSize: Int =
        (stickySectionHeaderTextSizeRamp.get(sizeRamp) * 14).toInt()
  }

  /**
   * Holds the same four ramps, tracking values, weights and derivations as DimensionsImpl.
   * Changing one class without the other lets dimension and typography values for the same header
   * disagree.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : Typographies {
    override val stickySectionHeaderTextLeadingRamp: MarketRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1f,
        1.091f,
        1.091f,
        1.182f,
        1.273f,
        1.591f,
        1.818f,
        2.091f,
        2.455f,
    )

    override val stickySectionHeaderTextLinkTextLeadingRamp: MarketRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f,
    )

    override val stickySectionHeaderTextLinkTextSizeRamp: MarketRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f,
    )

    override val stickySectionHeaderTextSizeRamp: MarketRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1f,
        1.143f,
        1.286f,
        1.25f,
        1.571f,
        2.071f,
        2.429f,
        2.786f,
        3.286f,
    )

    override val stickySectionHeaderTextTracking: Float = 0.0f

    override val stickySectionHeaderTextWeight: Int = 600

    /**
     * The header text and the link text use the same font family.
     */
    override val stickySectionHeaderTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override val stickySectionHeaderTextLinkTextTracking: Float = 0.0f

    override val stickySectionHeaderTextLinkTextWeight: Int = 500

    override val stickySectionHeaderTextLinkTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    /**
     * Computed the same way as in DimensionsImpl, with base 22 for leading and base 14 for size.
     * Given equal sizeRamp inputs, both classes produce equal integers.
     */
    override val stickySectionHeaderTextLeading: Int =
        (stickySectionHeaderTextLeadingRamp.get(sizeRamp) * 22).toInt()

    override val stickySectionHeaderTextLinkTextLeading: Int =
        (stickySectionHeaderTextLinkTextLeadingRamp.get(sizeRamp) * 22).toInt()

    override val stickySectionHeaderTextLinkTextSize: Int =
        (stickySectionHeaderTextLinkTextSizeRamp.get(sizeRamp) * 14).toInt()

    override val stickySectionHeaderTextSize: Int =
        (stickySectionHeaderTextSizeRamp.get(sizeRamp) * 14).toInt()
  }

  /**
   * Overrides nothing, so consumers get an Animations object with no members.
   */
  val animations: Animations = object : Animations {
  }
}
