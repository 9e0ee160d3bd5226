/*
 * Supplies the sticky section header's design tokens for one size variant. The nested dimension
 * and typography classes turn a SizeRamp into integer sizes: each takes a per-size scale from a
 * MarketRamp, multiplies it by a fixed base and truncates the result. The outer instance builds
 * its light colors, dark colors and animations once. Callers construct the nested classes
 * themselves with the SizeRamp they need, and every value is fixed at construction.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

@Suppress("KotlinUnnecessaryExplicitBackingProperty")
public class StickySectionHeaderCheckoutFlowLargeMonochromeDesignTokensImpl : StickySectionHeaderDesignTokens {

  // =======================================================
  // Dimensions
  // =======================================================

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : StickySectionHeaderDesignTokens.Dimensions {

    // Horizontal spacing
    override val stickySectionHeaderHorizontalSpacing: Int = 8

    /**
     * Fixed at 1 and not scaled by the size ramp, unlike the leading and text sizes.
     */
    override val stickySectionHeaderSeparatorHeight: Int = 1

    // Text leading
    override val stickySectionHeaderTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.182f,
      1.273f,
      1.591f,
      1.818f,
      2.091f,
      2.455f
    )

    /**
     * This must stay below the ramp it reads, because Kotlin runs property initializers in
     * declaration order, and moving it above would read a null ramp. The scale is multiplied by 24
     * and toInt truncates, so a scale of 1.091 gives 26.184, stored as 26.
     */
    override val stickySectionHeaderTextLeading: Int =
        (stickySectionHeaderTextLeadingRamp.get(sizeRamp) * 24).toInt()

    // Text link leading
    override val stickySectionHeaderTextLinkTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f
    )

    /**
     * This uses the same base of 24 as the header text but reads its own ramp, so a scale of 1.455
     * gives 34.92, truncated to 34 rather than rounded to 35.
     */
    override val stickySectionHeaderTextLinkTextLeading: Int =
        (stickySectionHeaderTextLinkTextLeadingRamp.get(sizeRamp) * 24).toInt()

    // Padding
    override val stickySectionHeaderVerticalPadding: Int = 9

    /**
     * Zero, unlike the header's 9, so the link token adds no vertical padding of its own.
     */
    override val stickySectionHeaderTextLinkVerticalPadding: Int = 0

    // Font size
    override val stickySectionHeaderTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.25f,
      1.571f,
      2.071f,
      2.429f,
      2.786f,
      3.286f
    )

    /**
     * The base here is 16 rather than 24, so a scale of 1.143 gives 18.288, stored as 18.
     */
    override val stickySectionHeaderTextSize: Int =
        (stickySectionHeaderTextSizeRamp.get(sizeRamp) * 16).toInt()

    override val stickySectionHeaderTextLinkTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f
    )

    /**
     * A scale of 1.929 gives 30.864, stored as 30.
     */
    override val stickySectionHeaderTextLinkTextSize: Int =
        (stickySectionHeaderTextLinkTextSizeRamp.get(sizeRamp) * 16).toInt()

    // Letter spacing
    override val stickySectionHeaderTextTracking: Float = 0f

    /**
     * Both the text and the link have zero tracking, so neither adds letter spacing.
     */
    override val stickySectionHeaderTextLinkTextTracking: Float = 0f

    // Font weight
    override val stickySectionHeaderTextWeight: Int = 600

    /**
     * The link is one step lighter than the header text's 600 on the usual 100 to 900 weight
     * scale.
     */
    override val stickySectionHeaderTextLinkTextWeight: Int = 500
  }

  // =======================================================
  // Typographies
  // =======================================================

  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : StickySectionHeaderDesignTokens.Typographies {
    // Text leading
    override val stickySectionHeaderTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.182f,
      1.273f,
      1.591f,
      1.818f,
      2.091f,
      2.455f
    )

    /**
     * This repeats the ramp and base used in the dimensions class, and changing one copy does not
     * change the other, so both need editing together.
     */
    override val stickySectionHeaderTextLeading: Int =
        (stickySectionHeaderTextLeadingRamp.get(sizeRamp) * 24).toInt()

    // Text link leading
    override val stickySectionHeaderTextLinkTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f
    )

    /**
     * Uses 24 as its base, like the header text leading above.
     */
    override val stickySectionHeaderTextLinkTextLeading: Int =
        (stickySectionHeaderTextLinkTextLeadingRamp.get(sizeRamp) * 24).toInt()

    // Font size
    override val stickySectionHeaderTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.25f,
      1.571f,
      2.071f,
      2.429f,
      2.786f,
      3.286f
    )

    override val stickySectionHeaderTextSize: Int =
        (stickySectionHeaderTextSizeRamp.get(sizeRamp) * 16).toInt()

    override val stickySectionHeaderTextLinkTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f
    )

    /**
     * Evaluated once per instance, so a different SizeRamp needs a new TypographiesImpl.
     */
    override val stickySectionHeaderTextLinkTextSize: Int =
        (stickySectionHeaderTextLinkTextSizeRamp.get(sizeRamp) * 16).toInt()

    // Letter spacing
    override val stickySectionHeaderTextTracking: Float = 0f

    override val stickySectionHeaderTextLinkTextTracking: Float = 0f

    // Font weight
    override val stickySectionHeaderTextWeight: Int = 600

    override val stickySectionHeaderTextLinkTextWeight: Int = 500

    // Font family
    override val stickySectionHeaderTextFontFamily: FontFamilyToken =
        com.squareup.ui.market.designtokens.market.FontFamilyToken.SQUARE_SANS_TEXT

    /**
     * The text and the link use the same font family.
     */
    override val stickySectionHeaderTextLinkTextFontFamily: FontFamilyToken =
        com.squareup.ui.market.designtokens.market.FontFamilyToken.SQUARE_SANS_TEXT
  }

  // =======================================================
  // Colors
  // =======================================================

  val lightColors: StickySectionHeaderDesignTokens.Colors =
      LightColorsImpl()

  /**
   * Both color sets are created eagerly with each outer instance, and this class does not choose
   * between them.
   */
  val darkColors: StickySectionHeaderDesignTokens.Colors =
      DarkColorsImpl()

  // =======================================================
  // Animations
  // =======================================================

  val animations: StickySectionHeaderDesignTokens.Animations =
      AnimationsImpl()
}
