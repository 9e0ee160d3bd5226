/*
 * Supplies the avatar token values for one style: a light and a dark color palette, an empty
 * animation set, and two classes that turn a chosen SizeRamp into integer sizes. The palettes are
 * fixed constants in anonymous objects. DimensionsImpl and TypographiesImpl take a SizeRamp when
 * constructed and compute each size once, by multiplying a base number by the ramp entry that
 * SizeRamp selects and truncating the result to Int. The two classes hold the same text ramps,
 * bases, weights and tracking, so for one SizeRamp they report equal text sizes and leading. Only
 * DimensionsImpl adds widths and heights, and only TypographiesImpl adds font families.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/** Avatar design tokens for the checkout flow large monochrome style. */
public class AvatarCheckoutFlowLargeMonochromeDesignTokensImpl : AvatarDesignTokens {

  /**
   * Light palette. Every value is a 32-bit color held in a Long whose top byte is ff. It covers
   * seven named variants, each with a text and a background entry, plus one neutral background and
   * text pair.
   */
  public val lightColors: AvatarDesignTokens.Colors = object : AvatarDesignTokens.Colors {

    // Each variant text color here pairs with the matching variant background color further down,
    // so changing only one side changes that variant's contrast.
    override val avatarBlueVariantTextColor: Long = 0xff005ad9L

    override val avatarForestVariantTextColor: Long = 0xff007d2aL

    override val avatarPurpleVariantTextColor: Long = 0xff8716d9L

    override val avatarSkyVariantTextColor: Long = 0xff0f65baL

    override val avatarPinkVariantTextColor: Long = 0xffa82a88L

    override val avatarOrangeVariantTextColor: Long = 0xffa83f2aL

    override val avatarGoldVariantTextColor: Long = 0xff945c25L

    // Neutral pair that is separate from the seven named variants.
    override val avatarBackgroundColor: Long = 0xfff0f0f0L

    override val avatarTextColor: Long = 0xff666666L

    override val avatarBlueVariantBackgroundColor: Long = 0xffe6f0ffL

    override val avatarForestVariantBackgroundColor: Long = 0xffe6ffeaL

    override val avatarPurpleVariantBackgroundColor: Long = 0xfff4e6ffL

    override val avatarSkyVariantBackgroundColor: Long = 0xffe6f2ffL

    override val avatarPinkVariantBackgroundColor: Long = 0xffffe6f9L

    override val avatarOrangeVariantBackgroundColor: Long = 0xffffeae6L

    override val avatarGoldVariantBackgroundColor: Long = 0xfffff2e6L
  }

  /**
   * Dark counterpart of lightColors that overrides exactly the same properties, so a caller can
   * swap one Colors object for the other without losing a value.
   */
  public val darkColors: AvatarDesignTokens.Colors = object : AvatarDesignTokens.Colors {

    override val avatarBlueVariantTextColor: Long = 0xff4a95ffL

    override val avatarForestVariantTextColor: Long = 0xff16d956L

    override val avatarPurpleVariantTextColor: Long = 0xffc26effL

    override val avatarSkyVariantTextColor: Long = 0xff2e97ffL

    override val avatarPinkVariantTextColor: Long = 0xffff43d0L

    override val avatarOrangeVariantTextColor: Long = 0xffff5f3fL

    override val avatarGoldVariantTextColor: Long = 0xffff9f40L

    override val avatarBackgroundColor: Long = 0xff333333L

    override val avatarTextColor: Long = 0xff9b9b9bL

    override val avatarBlueVariantBackgroundColor: Long = 0xff001533L

    override val avatarForestVariantBackgroundColor: Long = 0xff003308L

    override val avatarPurpleVariantBackgroundColor: Long = 0xff1e0033L

    override val avatarSkyVariantBackgroundColor: Long = 0xff001a33L

    override val avatarPinkVariantBackgroundColor: Long = 0xff330026L

    override val avatarOrangeVariantBackgroundColor: Long = 0xff330800L

    override val avatarGoldVariantBackgroundColor: Long = 0xff331a00L
  }

  /**
   * The object adds no overrides, so every animation value comes from what
   * AvatarDesignTokens.Animations itself declares.
   */
  public val animations: AvatarDesignTokens.Animations =
      object : AvatarDesignTokens.Animations {}

  /**
   * Resolves avatar widths, heights, text sizes and leading for one SizeRamp. Each Int is computed
   * once at construction, so a different SizeRamp needs a new instance. The ramps must stay
   * declared above the computed properties: Kotlin initializes properties in declaration order,
   * and a computed property placed first would read a ramp that is not yet set.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : AvatarDesignTokens.Dimensions {

    /**
     * Tracking is zero for all four sizes and does not depend on sizeRamp.
     */
    public override val avatarExtraLargeSizeTextTracking: Float = 0.0f

    public override val avatarLargeSizeTextTracking: Float = 0.0f

    public override val avatarMediumSizeTextTracking: Float = 0.0f

    public override val avatarSmallSizeTextTracking: Float = 0.0f

    /**
     * Weights do not change across size ramps. They are 500 for the two larger sizes and 600 for
     * medium and small.
     */
    public override val avatarExtraLargeSizeTextWeight: Int = 500

    public override val avatarLargeSizeTextWeight: Int = 500

    public override val avatarMediumSizeTextWeight: Int = 600

    public override val avatarSmallSizeTextWeight: Int = 600

    /**
     * Each ramp has 12 multipliers, and the fourth is 1.0 in every ramp of this class, so the
     * SizeRamp that selects that entry leaves each base number unchanged. At the ends of this
     * ramp, 80 * 0.8 gives 64 and 80 * 2.0 gives 160.
     */
    public override val avatarExtraLargeSizeWidthRamp: MarketRamp = MarketRamp(
        0.8f,
        0.8f,
        0.8f,
        1.0f,
        1.0f,
        1.2f,
        1.2f,
        1.6f,
        1.7f,
        1.8f,
        1.9f,
        2.0f,
    )

    /**
     * Uses the same multipliers as the width ramp, and both multiply a base of 80, so extra-large
     * width and height are always equal.
     */
    public override val avatarExtraLargeSizeHeightRamp: MarketRamp = MarketRamp(
        0.8f,
        0.8f,
        0.8f,
        1.0f,
        1.0f,
        1.2f,
        1.2f,
        1.6f,
        1.7f,
        1.8f,
        1.9f,
        2.0f,
    )

    /**
     * Text grows more slowly than the box does. At the last entry the text is 50 * 1.5 = 75, while
     * the box is 160.
     */
    public override val avatarExtraLargeSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.938f,
        0.958f,
        0.979f,
        1.0f,
        1.042f,
        1.083f,
        1.125f,
        1.167f,
        1.25f,
        1.333f,
        1.417f,
        1.5f,
    )

    /**
     * Leading follows its own ramp, not the text size ramp. At the last entry, 58 * 1.536 =
     * 89.088, which truncates to 89.
     */
    public override val avatarExtraLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.946f,
        0.964f,
        0.982f,
        1.0f,
        1.036f,
        1.071f,
        1.107f,
        1.143f,
        1.25f,
        1.339f,
        1.446f,
        1.536f,
    )

    /**
     * The first three entries repeat 0.714, so the three smallest size ramps give the same large
     * avatar. 56 * 0.714 is about 39.98, which toInt() truncates to 39, not 40. Entries five to
     * seven repeat 1.143, which gives 64.
     */
    public override val avatarLargeSizeWidthRamp: MarketRamp = MarketRamp(
        0.714f,
        0.714f,
        0.714f,
        1.0f,
        1.143f,
        1.143f,
        1.143f,
        1.429f,
        1.571f,
        1.714f,
        1.857f,
        2.0f,
    )

    /**
     * Mirrors the width ramp, which keeps large width and height equal.
     */
    public override val avatarLargeSizeHeightRamp: MarketRamp = MarketRamp(
        0.714f,
        0.714f,
        0.714f,
        1.0f,
        1.143f,
        1.143f,
        1.143f,
        1.429f,
        1.571f,
        1.714f,
        1.857f,
        2.0f,
    )

    /**
     * At the last entry, 34 * 1.75 = 59.5, which truncates to 59.
     */
    public override val avatarLargeSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.906f,
        0.938f,
        0.969f,
        1.0f,
        1.063f,
        1.125f,
        1.188f,
        1.25f,
        1.375f,
        1.5f,
        1.625f,
        1.75f,
    )

    /**
     * At the last entry, 42 * 1.725 = 72.45, which truncates to 72.
     */
    public override val avatarLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.925f,
        0.95f,
        0.975f,
        1.0f,
        1.05f,
        1.1f,
        1.15f,
        1.2f,
        1.3f,
        1.425f,
        1.55f,
        1.725f,
    )

    /**
     * The ramp is flat at 0.8 for the first three entries and at 1.2 for entries five to seven. So
     * 40 * 0.8 = 32 and 40 * 1.2 = 48 each cover several size ramps.
     */
    public override val avatarMediumSizeWidthRamp: MarketRamp = MarketRamp(
        0.8f,
        0.8f,
        0.8f,
        1.0f,
        1.2f,
        1.2f,
        1.2f,
        1.4f,
        1.6f,
        1.8f,
        2.0f,
        2.2f,
    )

    public override val avatarMediumSizeHeightRamp: MarketRamp = MarketRamp(
        0.8f,
        0.8f,
        0.8f,
        1.0f,
        1.2f,
        1.2f,
        1.2f,
        1.4f,
        1.6f,
        1.8f,
        2.0f,
        2.2f,
    )

    /**
     * Text scales up to 3.0 here. At the last entry the text is 18 * 3.0 = 54, beside a box of 40
     * * 2.2 = 88.
     */
    public override val avatarMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f,
    )

    /**
     * The third entry is already 1.0, so the third, fourth and fifth size ramps all share 24 * 1.0
     * = 24 leading. The first two give 24 * 0.917 = 22.008, which truncates to 22.
     */
    public override val avatarMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f,
    )

    /**
     * The small avatar spans 24 * 0.667 = 16.008 (truncated to 16) up to 24 * 3.0 = 72.
     */
    public override val avatarSmallSizeWidthRamp: MarketRamp = MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.667f,
        2.0f,
        2.333f,
        2.667f,
        3.0f,
    )

    public override val avatarSmallSizeHeightRamp: MarketRamp = MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.667f,
        2.0f,
        2.333f,
        2.667f,
        3.0f,
    )

    /**
     * 14 * 0.917 = 12.838, which truncates to 12, so the three smallest ramps give small text of
     * 12 rather than 13.
     */
    public override val avatarSmallSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1.0f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2.0f,
        2.417f,
        2.833f,
        3.25f,
    )

    /**
     * 22 * 0.889 = 19.558, which truncates to 19.
     */
    public override val avatarSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1.0f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2.0f,
        2.222f,
        2.556f,
    )

    // Size ramp to dimension value mapping
    public override val avatarExtraLargeSizeWidth: Int =
        (80 * avatarExtraLargeSizeWidthRamp[sizeRamp]).toInt()

    public override val avatarExtraLargeSizeHeight: Int =
        (80 * avatarExtraLargeSizeHeightRamp[sizeRamp]).toInt()

    public override val avatarExtraLargeSizeTextSize: Int =
        (50 * avatarExtraLargeSizeTextSizeRamp[sizeRamp]).toInt()

    public override val avatarExtraLargeSizeTextLeading: Int =
        (58 * avatarExtraLargeSizeTextLeadingRamp[sizeRamp]).toInt()

    public override val avatarLargeSizeWidth: Int = (56 * avatarLargeSizeWidthRamp[sizeRamp]).toInt()

    public override val avatarLargeSizeHeight: Int = (56 * avatarLargeSizeHeightRamp[sizeRamp]).toInt()

    public override val avatarLargeSizeTextSize: Int = (34 * avatarLargeSizeTextSizeRamp[sizeRamp]).toInt()

    public override val avatarLargeSizeTextLeading: Int =
        (42 * avatarLargeSizeTextLeadingRamp[sizeRamp]).toInt()

    /**
     * toInt() truncates toward zero rather than rounding. Any product that falls just under a
     * whole number loses one, so check the products when editing multipliers.
     */
    public override val avatarMediumSizeWidth: Int = (40 * avatarMediumSizeWidthRamp[sizeRamp]).toInt()

    public override val avatarMediumSizeHeight: Int = (40 * avatarMediumSizeHeightRamp[sizeRamp]).toInt()

    public override val avatarMediumSizeTextSize: Int =
        (18 * avatarMediumSizeTextSizeRamp[sizeRamp]).toInt()

    public override val avatarMediumSizeTextLeading: Int =
        (24 * avatarMediumSizeTextLeadingRamp[sizeRamp]).toInt()

    public override val avatarSmallSizeWidth: Int = (24 * avatarSmallSizeWidthRamp[sizeRamp]).toInt()

    public override val avatarSmallSizeHeight: Int = (24 * avatarSmallSizeHeightRamp[sizeRamp]).toInt()

    public override val avatarSmallSizeTextSize: Int =
        (14 * avatarSmallSizeTextSizeRamp[sizeRamp]).toInt()

    public override val avatarSmallSizeTextLeading: Int =
        (22 * avatarSmallSizeTextLeadingRamp[sizeRamp]).toInt()
  }

  /**
   * Text-only counterpart of DimensionsImpl. It holds the same text ramps, bases, weights and
   * tracking, so for the same SizeRamp both classes report equal text sizes and leading. A change
   * to one set of numbers must be copied to the other to keep them matching. This class adds font
   * families and has no width or height values.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : AvatarDesignTokens.Typographies {

    public override val avatarExtraLargeSizeTextTracking: Float = 0.0f

    public override val avatarLargeSizeTextTracking: Float = 0.0f

    public override val avatarMediumSizeTextTracking: Float = 0.0f

    public override val avatarSmallSizeTextTracking: Float = 0.0f

    public override val avatarExtraLargeSizeTextWeight: Int = 500

    public override val avatarLargeSizeTextWeight: Int = 500

    public override val avatarMediumSizeTextWeight: Int = 600

    public override val avatarSmallSizeTextWeight: Int = 600

    /**
     * Matches DimensionsImpl's extra-large text ramp. As there, the ramps must stay declared above
     * the computed sizes that read them.
     */
    public override val avatarExtraLargeSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.938f,
        0.958f,
        0.979f,
        1.0f,
        1.042f,
        1.083f,
        1.125f,
        1.167f,
        1.25f,
        1.333f,
        1.417f,
        1.5f,
    )

    public override val avatarExtraLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.946f,
        0.964f,
        0.982f,
        1.0f,
        1.036f,
        1.071f,
        1.107f,
        1.143f,
        1.25f,
        1.339f,
        1.446f,
        1.536f,
    )

    public override val avatarLargeSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.906f,
        0.938f,
        0.969f,
        1.0f,
        1.063f,
        1.125f,
        1.188f,
        1.25f,
        1.375f,
        1.5f,
        1.625f,
        1.75f,
    )

    public override val avatarLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.925f,
        0.95f,
        0.975f,
        1.0f,
        1.05f,
        1.1f,
        1.15f,
        1.2f,
        1.3f,
        1.425f,
        1.55f,
        1.725f,
    )

    public override val avatarMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f,
    )

    public override val avatarMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f,
    )

    public override val avatarSmallSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1.0f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2.0f,
        2.417f,
        2.833f,
        3.25f,
    )

    public override val avatarSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1.0f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2.0f,
        2.222f,
        2.556f,
    )

    // Size ramp to dimension value mapping
    public override val avatarExtraLargeSizeTextSize: Int =
        (50 * avatarExtraLargeSizeTextSizeRamp[sizeRamp]).toInt()

    public override val avatarExtraLargeSizeTextLeading: Int =
        (58 * avatarExtraLargeSizeTextLeadingRamp[sizeRamp]).toInt()

    /**
     * With a SizeRamp that selects the 1.0 entry, this is simply 34. At the first entry it is 34 *
     * 0.906 = 30.804, which truncates to 30.
     */
    public override val avatarLargeSizeTextSize: Int = (34 * avatarLargeSizeTextSizeRamp[sizeRamp]).toInt()

    public override val avatarLargeSizeTextLeading: Int =
        (42 * avatarLargeSizeTextLeadingRamp[sizeRamp]).toInt()

    public override val avatarMediumSizeTextSize: Int =
        (18 * avatarMediumSizeTextSizeRamp[sizeRamp]).toInt()

    public override val avatarMediumSizeTextLeading: Int =
        (24 * avatarMediumSizeTextLeadingRamp[sizeRamp]).toInt()

    public override val avatarSmallSizeTextSize: Int =
        (14 * avatarSmallSizeTextSizeRamp[sizeRamp]).toInt()

    public override val avatarSmallSizeTextLeading: Int =
        (22 * avatarSmallSizeTextLeadingRamp[sizeRamp]).toInt()

    /**
     * Both larger sizes use the display family and both smaller sizes the text family. This split
     * falls at the same boundary as the 500 and 600 weights.
     */
    public override val avatarExtraLargeSizeTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_DISPLAY

    public override val avatarLargeSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY

    public override val avatarMediumSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    public override val avatarSmallSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
  }
}
