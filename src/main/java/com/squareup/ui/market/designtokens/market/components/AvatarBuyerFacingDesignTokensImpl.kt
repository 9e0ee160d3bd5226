/*
 * Supplies avatar design tokens for one theme. TypographiesImpl and DimensionsImpl each take a
 * SizeRamp, read a multiplier from a twelve-entry MarketRamp for every token and scale a fixed
 * base value into an Int. darkColors and lightColors hold constant color sets for the two themes.
 * Every derived value is computed once at construction from the sizeRamp passed in, so a changed
 * SizeRamp needs a new instance. DimensionsImpl repeats the text ramps, tracking and weights of
 * TypographiesImpl, so the two only agree while both copies are edited together.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Groups the avatar token sets: two size-dependent classes built per SizeRamp, plus theme color
 * objects and an animation object held as properties.
 */
public class AvatarBuyerFacingDesignTokensImpl : AvatarDesignTokens {
  /**
   * Gives text metrics for the four avatar sizes. Every Int here is a ramp entry chosen by
   * sizeRamp, multiplied by that size's text base of 18, 24, 36 or 72.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : AvatarDesignTokens.Typographies {
    /**
     * Every ramp in this file has 1.0 in its fourth position, so the step that selects that
     * position yields the base value unscaled. Entries never decrease from left to right.
     */
    override val avatarSmallSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f
    )

    override val avatarSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f
    )

    override val avatarMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )

    override val avatarMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    override val avatarLargeSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.906f, 0.938f, 0.969f, 1.0f, 1.063f, 1.125f, 1.188f, 1.25f, 1.375f, 1.5f, 1.625f, 1.75f
    )

    override val avatarLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.925f, 0.95f, 0.975f, 1.0f, 1.05f, 1.1f, 1.15f, 1.2f, 1.3f, 1.425f, 1.55f, 1.725f
    )

    override val avatarExtraLargeSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.938f, 0.958f, 0.979f, 1.0f, 1.042f, 1.083f, 1.125f, 1.167f, 1.25f, 1.333f, 1.417f, 1.5f
    )

    override val avatarExtraLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.946f, 0.964f, 0.982f, 1.0f, 1.036f, 1.071f, 1.107f, 1.143f, 1.25f, 1.339f, 1.446f, 1.536f
    )

    /**
     * Weight is 500 for all four sizes. Tracking is zero except for the large size.
     */
    override val avatarSmallSizeTextTracking: Float = 0.0f
    override val avatarSmallSizeTextWeight: Int = 500
    override val avatarMediumSizeTextTracking: Float = 0.0f
    override val avatarMediumSizeTextWeight: Int = 500
    /**
     * Large is the only size with non-zero tracking, so changing it leaves the other sizes
     * untouched.
     */
    override val avatarLargeSizeTextTracking: Float = -1.5f
    override val avatarLargeSizeTextWeight: Int = 500
    override val avatarExtraLargeSizeTextTracking: Float = 0.0f
    override val avatarExtraLargeSizeTextWeight: Int = 500
    /**
     * Small and medium use the text family, and large and extra large use the display family.
     */
    override val avatarSmallSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val avatarMediumSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val avatarLargeSizeTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_DISPLAY
    override val avatarExtraLargeSizeTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_DISPLAY

    /**
     * Kotlin initializes properties in declaration order, so each ramp must stay above the Int
     * that reads it. Otherwise the ramp is still null when the Int is computed. For example, 0.889
     * × 18 = 16.002, which truncates to 16.
     */
    override val avatarSmallSizeTextLeading: Int =
        (avatarSmallSizeTextLeadingRamp[sizeRamp] * 18f).toInt()

    /**
     * toInt truncates rather than rounds. For example, 0.917 × 18 = 16.506 gives 16, and 3.25 × 18
     * = 58.5 gives 58.
     */
    override val avatarSmallSizeTextSize: Int =
        (avatarSmallSizeTextSizeRamp[sizeRamp] * 18f).toInt()

    /**
     * Medium text uses base 24. For example, 0.813 × 24 = 19.512 gives 19.
     */
    override val avatarMediumSizeTextLeading: Int =
        (avatarMediumSizeTextLeadingRamp[sizeRamp] * 24f).toInt()

    override val avatarMediumSizeTextSize: Int =
        (avatarMediumSizeTextSizeRamp[sizeRamp] * 24f).toInt()

    /**
     * Large text uses base 36. For example, 1.063 × 36 = 38.268 gives 38.
     */
    override val avatarLargeSizeTextLeading: Int =
        (avatarLargeSizeTextLeadingRamp[sizeRamp] * 36f).toInt()

    override val avatarLargeSizeTextSize: Int =
        (avatarLargeSizeTextSizeRamp[sizeRamp] * 36f).toInt()

    /**
     * Extra large text uses base 72. For example, 1.042 × 72 = 75.024 gives 75.
     */
    override val avatarExtraLargeSizeTextLeading: Int =
        (avatarExtraLargeSizeTextLeadingRamp[sizeRamp] * 72f).toInt()

    override val avatarExtraLargeSizeTextSize: Int =
        (avatarExtraLargeSizeTextSizeRamp[sizeRamp] * 72f).toInt()
  }

  /**
   * Gives avatar box sizes as well as the same text metrics as TypographiesImpl. Each box base
   * (36, 48, 72, 144) is twice the matching text base (18, 24, 36, 72), so at the 1.0 step the box
   * is twice the font size.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : AvatarDesignTokens.Dimensions {
    /**
     * The height and width ramps are equal for every size, so avatars stay square only while each
     * pair is changed together.
     */
    override val avatarSmallSizeHeightRamp: MarketRamp = MarketRamp(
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
      3.0f
    )

    override val avatarSmallSizeWidthRamp: MarketRamp = MarketRamp(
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
      3.0f
    )

    /**
     * These values copy TypographiesImpl's small text ramps, and any change must be made in both
     * places.
     */
    override val avatarSmallSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f
    )

    override val avatarSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f
    )

    override val avatarMediumSizeHeightRamp: MarketRamp = MarketRamp(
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
      2.2f
    )

    override val avatarMediumSizeWidthRamp: MarketRamp = MarketRamp(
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
      2.2f
    )

    override val avatarMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )

    override val avatarMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )

    override val avatarLargeSizeHeightRamp: MarketRamp = MarketRamp(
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
      2.0f
    )

    override val avatarLargeSizeWidthRamp: MarketRamp = MarketRamp(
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
      2.0f
    )

    override val avatarLargeSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.906f, 0.938f, 0.969f, 1.0f, 1.063f, 1.125f, 1.188f, 1.25f, 1.375f, 1.5f, 1.625f, 1.75f
    )

    override val avatarLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.925f, 0.95f, 0.975f, 1.0f, 1.05f, 1.1f, 1.15f, 1.2f, 1.3f, 1.425f, 1.55f, 1.725f
    )

    /**
     * The extra large ramps hold 1.0 in two adjacent positions, and the smaller sizes have
     * three-step plateaus. Neighbouring steps there give identical sizes.
     */
    override val avatarExtraLargeSizeHeightRamp: MarketRamp = MarketRamp(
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
      2.0f
    )

    override val avatarExtraLargeSizeWidthRamp: MarketRamp = MarketRamp(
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
      2.0f
    )

    override val avatarExtraLargeSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.938f, 0.958f, 0.979f, 1.0f, 1.042f, 1.083f, 1.125f, 1.167f, 1.25f, 1.333f, 1.417f, 1.5f
    )

    override val avatarExtraLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.946f, 0.964f, 0.982f, 1.0f, 1.036f, 1.071f, 1.107f, 1.143f, 1.25f, 1.339f, 1.446f, 1.536f
    )

    override val avatarSmallSizeTextTracking: Float = 0.0f
    override val avatarSmallSizeTextWeight: Int = 500
    override val avatarMediumSizeTextTracking: Float = 0.0f
    override val avatarMediumSizeTextWeight: Int = 500
    override val avatarLargeSizeTextTracking: Float = -1.5f
    override val avatarLargeSizeTextWeight: Int = 500
    override val avatarExtraLargeSizeTextTracking: Float = 0.0f
    override val avatarExtraLargeSizeTextWeight: Int = 500
    /**
     * Truncation can drop a pixel. For example, 0.667 × 36 = 24.012 gives 24, but 1.333 × 36 =
     * 47.988 gives 47, not 48.
     */
    override val avatarSmallSizeHeight: Int = (avatarSmallSizeHeightRamp[sizeRamp] * 36f).toInt()
    override val avatarSmallSizeWidth: Int = (avatarSmallSizeWidthRamp[sizeRamp] * 36f).toInt()

    override val avatarSmallSizeTextSize: Int =
        (avatarSmallSizeTextSizeRamp[sizeRamp] * 18f).toInt()

    override val avatarSmallSizeTextLeading: Int =
        (avatarSmallSizeTextLeadingRamp[sizeRamp] * 18f).toInt()

    /**
     * For example, 1.2 × 48 = 57.6 gives 57, and 2.2 × 48 = 105.6 gives 105.
     */
    override val avatarMediumSizeHeight: Int = (avatarMediumSizeHeightRamp[sizeRamp] * 48f).toInt()
    override val avatarMediumSizeWidth: Int = (avatarMediumSizeWidthRamp[sizeRamp] * 48f).toInt()

    override val avatarMediumSizeTextSize: Int =
        (avatarMediumSizeTextSizeRamp[sizeRamp] * 24f).toInt()

    override val avatarMediumSizeTextLeading: Int =
        (avatarMediumSizeTextLeadingRamp[sizeRamp] * 24f).toInt()

    /**
     * For example, 1.143 × 72 = 82.296 gives 82, and 1.429 × 72 = 102.888 gives 102.
     */
    override val avatarLargeSizeHeight: Int = (avatarLargeSizeHeightRamp[sizeRamp] * 72f).toInt()
    override val avatarLargeSizeWidth: Int = (avatarLargeSizeWidthRamp[sizeRamp] * 72f).toInt()

    override val avatarLargeSizeTextSize: Int =
        (avatarLargeSizeTextSizeRamp[sizeRamp] * 36f).toInt()

    override val avatarLargeSizeTextLeading: Int =
        (avatarLargeSizeTextLeadingRamp[sizeRamp] * 36f).toInt()

    /**
     * For example, 1.7 × 144 = 244.8 gives 244, and 2.0 × 144 gives exactly 288.
     */
    override val avatarExtraLargeSizeHeight: Int =
        (avatarExtraLargeSizeHeightRamp[sizeRamp] * 144f).toInt()

    override val avatarExtraLargeSizeWidth: Int =
        (avatarExtraLargeSizeWidthRamp[sizeRamp] * 144f).toInt()

    override val avatarExtraLargeSizeTextSize: Int =
        (avatarExtraLargeSizeTextSizeRamp[sizeRamp] * 72f).toInt()

    override val avatarExtraLargeSizeTextLeading: Int =
        (avatarExtraLargeSizeTextLeadingRamp[sizeRamp] * 72f).toInt()
  }

  // Color values are packed ARGB.
  public val darkColors: AvatarDesignTokens.Colors = object : AvatarDesignTokens.Colors {
    // The base background and text colors are the only ones in this object that differ from
    // lightColors' base pair. Each variant background matches its counterpart in lightColors.
    override val avatarBackgroundColor: Long = 4281545523

    override val avatarTextColor: Long = 4288387995

    override val avatarPurpleVariantBackgroundColor: Long = 4289806847

    // All seven variant text colors in the dark set share this one value.
    override val avatarPurpleVariantTextColor: Long = 4279242768

    override val avatarPinkVariantBackgroundColor: Long = 4294664388

    override val avatarPinkVariantTextColor: Long = 4279242768

    override val avatarOrangeVariantBackgroundColor: Long = 4294209080

    override val avatarOrangeVariantTextColor: Long = 4279242768

    override val avatarGoldVariantBackgroundColor: Long = 4294629949

    override val avatarGoldVariantTextColor: Long = 4279242768

    override val avatarForestVariantBackgroundColor: Long = 4282510273

    override val avatarForestVariantTextColor: Long = 4279242768

    override val avatarSkyVariantBackgroundColor: Long = 4281571839

    override val avatarSkyVariantTextColor: Long = 4279242768

    override val avatarBlueVariantBackgroundColor: Long = 4282346239

    override val avatarBlueVariantTextColor: Long = 4279242768
  }

  public val lightColors: AvatarDesignTokens.Colors = object : AvatarDesignTokens.Colors {
    // Only this base pair and the variant text colors differ from darkColors. The variant
    // backgrounds are repeated verbatim, so a variant recolor has to touch both objects.
    override val avatarBackgroundColor: Long = 4293980400

    override val avatarTextColor: Long = 4284900966

    override val avatarPurpleVariantBackgroundColor: Long = 4289806847

    // All seven variant text colors in the light set share this one value, which differs from the
    // dark set's shared value.
    override val avatarPurpleVariantTextColor: Long = 4294967295

    override val avatarPinkVariantBackgroundColor: Long = 4294664388

    override val avatarPinkVariantTextColor: Long = 4294967295

    override val avatarOrangeVariantBackgroundColor: Long = 4294209080

    override val avatarOrangeVariantTextColor: Long = 4294967295

    override val avatarGoldVariantBackgroundColor: Long = 4294629949

    override val avatarGoldVariantTextColor: Long = 4294967295

    override val avatarForestVariantBackgroundColor: Long = 4282510273

    override val avatarForestVariantTextColor: Long = 4294967295

    override val avatarSkyVariantBackgroundColor: Long = 4281571839

    override val avatarSkyVariantTextColor: Long = 4294967295

    override val avatarBlueVariantBackgroundColor: Long = 4282346239

    override val avatarBlueVariantTextColor: Long = 4294967295
  }

  /**
   * The object overrides nothing, which compiles only while every member of
   * AvatarDesignTokens.Animations has a default.
   */
  public val animations: AvatarDesignTokens.Animations = object : AvatarDesignTokens.Animations {
  }
}
