/*
 * Supplies the monochrome avatar's design tokens: sizes, text metrics, font families and two color
 * palettes. DimensionsImpl and TypographiesImpl each take a SizeRamp when built. They turn every
 * scalable token into an Int by multiplying a base value by the factor its twelve-entry MarketRamp
 * gives for that SizeRamp, then truncating. The light and dark palettes are fixed objects that
 * callers choose between, and the animations object adds no tokens of its own. No value here
 * changes after its object is built.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Bundles the token groups for one avatar style. Callers construct the size-dependent groups as
 * nested classes for a given SizeRamp, while colors and animations are ready-made properties of
 * each instance.
 */
public class AvatarMonochromeDesignTokensImpl : AvatarDesignTokens {

  /**
   * Every property is initialized eagerly during construction, so each computed size reflects the
   * sizeRamp passed here. A different ramp needs a new instance.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : AvatarDesignTokens.Dimensions {
    /**
     * Each ramp holds twelve factors, and its fourth entry is 1.0, so the step that selects it
     * yields the base size unchanged. A ramp must stay declared above the value computed from it.
     * Kotlin runs property initializers top to bottom, and a ramp read before its initializer has
     * run is still null.
     */
    override val avatarExtraLargeSizeHeightRamp = MarketRamp(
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
     * The base is 80, so a factor of 1.2 gives 96 and 0.8 gives 64. toInt truncates toward zero,
     * so fractional results drop their fraction instead of rounding to nearest.
     */
    override val avatarExtraLargeSizeHeight = (avatarExtraLargeSizeHeightRamp.get(sizeRamp) * 80).toInt()
    override val avatarExtraLargeSizeTextLeadingRamp = MarketRamp(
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
    override val avatarExtraLargeSizeTextLeading = (avatarExtraLargeSizeTextLeadingRamp.get(sizeRamp) * 56).toInt()
    override val avatarExtraLargeSizeTextSizeRamp = MarketRamp(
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
     * With the first factor, 0.938 times 48 is 45.024, which truncates to 45.
     */
    override val avatarExtraLargeSizeTextSize = (avatarExtraLargeSizeTextSizeRamp.get(sizeRamp) * 48).toInt()
    override val avatarExtraLargeSizeTextTracking: Float = 0.0F
    override val avatarExtraLargeSizeTextWeight = 500
    override val avatarExtraLargeSizeWidthRamp = MarketRamp(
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
     * Width uses the same factors and base as height, so the two come out equal at every step.
     * Editing only one of the pair breaks that equality.
     */
    override val avatarExtraLargeSizeWidth = (avatarExtraLargeSizeWidthRamp.get(sizeRamp) * 80).toInt()
    override val avatarLargeSizeHeightRamp = MarketRamp(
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
     * Truncation shows here: 0.714 times 56 is 39.984, which becomes 39 rather than 40. Likewise
     * 1.571 times 56 is 87.976, which becomes 87.
     */
    override val avatarLargeSizeHeight = (avatarLargeSizeHeightRamp.get(sizeRamp) * 56).toInt()
    override val avatarLargeSizeTextLeadingRamp = MarketRamp(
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
    override val avatarLargeSizeTextLeading = (avatarLargeSizeTextLeadingRamp.get(sizeRamp) * 40).toInt()
    override val avatarLargeSizeTextSizeRamp = MarketRamp(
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
    override val avatarLargeSizeTextSize = (avatarLargeSizeTextSizeRamp.get(sizeRamp) * 32).toInt()
    override val avatarLargeSizeTextTracking: Float = 0.0F
    override val avatarLargeSizeTextWeight = 500
    override val avatarLargeSizeWidthRamp = MarketRamp(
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
    override val avatarLargeSizeWidth = (avatarLargeSizeWidthRamp.get(sizeRamp) * 56).toInt()
    override val avatarMediumSizeHeightRamp = MarketRamp(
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
     * The medium ramp tops out at 2.2, which turns the base of 40 into 88.
     */
    override val avatarMediumSizeHeight = (avatarMediumSizeHeightRamp.get(sizeRamp) * 40).toInt()
    override val avatarMediumSizeTextLeadingRamp = MarketRamp(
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
     * The third through fifth factors are all 1.0, so those steps share a leading of 24.
     */
    override val avatarMediumSizeTextLeading = (avatarMediumSizeTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val avatarMediumSizeTextSizeRamp = MarketRamp(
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
     * Text-size factors climb to 3.0, so at the top step 16 becomes 48. That is a steeper rise
     * than the 2.2 factor applied to the medium height.
     */
    override val avatarMediumSizeTextSize = (avatarMediumSizeTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val avatarMediumSizeTextTracking: Float = 0.0F
    override val avatarMediumSizeTextWeight = 600
    override val avatarMediumSizeWidthRamp = MarketRamp(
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
    override val avatarMediumSizeWidth = (avatarMediumSizeWidthRamp.get(sizeRamp) * 40).toInt()
    override val avatarSmallSizeHeightRamp = MarketRamp(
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
     * The lowest factor gives 0.667 times 24, which is 16.008 and truncates to 16. The top factor
     * of 3.0 gives 72.
     */
    override val avatarSmallSizeHeight = (avatarSmallSizeHeightRamp.get(sizeRamp) * 24).toInt()
    override val avatarSmallSizeTextLeadingRamp = MarketRamp(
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
    /**
     * The lowest factor gives 0.889 times 18, which is 16.002 and truncates to 16.
     */
    override val avatarSmallSizeTextLeading = (avatarSmallSizeTextLeadingRamp.get(sizeRamp) * 18).toInt()
    override val avatarSmallSizeTextSizeRamp = MarketRamp(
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
    override val avatarSmallSizeTextSize = (avatarSmallSizeTextSizeRamp.get(sizeRamp) * 12).toInt()
    override val avatarSmallSizeTextTracking: Float = 0.0F
    override val avatarSmallSizeTextWeight = 600
    override val avatarSmallSizeWidthRamp = MarketRamp(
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
     * This must match the small height's ramp and base for width and height to stay equal.
     */
    override val avatarSmallSizeWidth = (avatarSmallSizeWidthRamp.get(sizeRamp) * 24).toInt()
  }

  /**
   * Repeats the text ramps, bases, tracking and weights of DimensionsImpl and adds a font family
   * for each size. The two classes share no storage, so a text token edited in one must be edited
   * in the other for them to agree. As in DimensionsImpl, every value is fixed at construction
   * from sizeRamp.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : AvatarDesignTokens.Typographies {
    /**
     * The extra large and large sizes use SQUARE_SANS_DISPLAY, while the medium and small sizes
     * below use SQUARE_SANS_TEXT.
     */
    override val avatarExtraLargeSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val avatarExtraLargeSizeTextLeadingRamp = MarketRamp(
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
    override val avatarExtraLargeSizeTextLeading = (avatarExtraLargeSizeTextLeadingRamp.get(sizeRamp) * 56).toInt()
    override val avatarExtraLargeSizeTextSizeRamp = MarketRamp(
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
    override val avatarExtraLargeSizeTextSize = (avatarExtraLargeSizeTextSizeRamp.get(sizeRamp) * 48).toInt()
    override val avatarExtraLargeSizeTextTracking: Float = 0.0F
    override val avatarExtraLargeSizeTextWeight = 500
    override val avatarLargeSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val avatarLargeSizeTextLeadingRamp = MarketRamp(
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
    override val avatarLargeSizeTextLeading = (avatarLargeSizeTextLeadingRamp.get(sizeRamp) * 40).toInt()
    override val avatarLargeSizeTextSizeRamp = MarketRamp(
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
    override val avatarLargeSizeTextSize = (avatarLargeSizeTextSizeRamp.get(sizeRamp) * 32).toInt()
    override val avatarLargeSizeTextTracking: Float = 0.0F
    override val avatarLargeSizeTextWeight = 500
    override val avatarMediumSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val avatarMediumSizeTextLeadingRamp = MarketRamp(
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
    override val avatarMediumSizeTextLeading = (avatarMediumSizeTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val avatarMediumSizeTextSizeRamp = MarketRamp(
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
    override val avatarMediumSizeTextSize = (avatarMediumSizeTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val avatarMediumSizeTextTracking: Float = 0.0F
    override val avatarMediumSizeTextWeight = 600
    override val avatarSmallSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val avatarSmallSizeTextLeadingRamp = MarketRamp(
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
    override val avatarSmallSizeTextLeading = (avatarSmallSizeTextLeadingRamp.get(sizeRamp) * 18).toInt()
    override val avatarSmallSizeTextSizeRamp = MarketRamp(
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
     * At the lowest step, 0.917 times 12 is 11.004, truncated to 11.
     */
    override val avatarSmallSizeTextSize = (avatarSmallSizeTextSizeRamp.get(sizeRamp) * 12).toInt()
    override val avatarSmallSizeTextTracking: Float = 0.0F
    override val avatarSmallSizeTextWeight = 600
  }

  /**
   * Colors are Long literals because values such as 0xFFF0F0F0 exceed the Int range. Every entry
   * in both palettes has FF as its top byte. Each named variant pairs a background with a text
   * color. Both palettes define the same sixteen properties, so switching between light and dark
   * replaces every value together.
   */
  public val lightColors: AvatarDesignTokens.Colors = object : AvatarDesignTokens.Colors {
    override val avatarBackgroundColor: Long = 0xFFF0F0F0
    override val avatarBlueVariantBackgroundColor: Long = 0xFFE6F0FF
    override val avatarBlueVariantTextColor: Long = 0xFF005AD9
    override val avatarForestVariantBackgroundColor: Long = 0xFFE6FFEA
    override val avatarForestVariantTextColor: Long = 0xFF007D2A
    override val avatarGoldVariantBackgroundColor: Long = 0xFFFFF2E6
    override val avatarGoldVariantTextColor: Long = 0xFF945C25
    override val avatarOrangeVariantBackgroundColor: Long = 0xFFFFEAE6
    override val avatarOrangeVariantTextColor: Long = 0xFFA83F2A
    override val avatarPinkVariantBackgroundColor: Long = 0xFFFFE6F9
    override val avatarPinkVariantTextColor: Long = 0xFFA82A88
    override val avatarPurpleVariantBackgroundColor: Long = 0xFFF4E6FF
    override val avatarPurpleVariantTextColor: Long = 0xFF8716D9
    override val avatarSkyVariantBackgroundColor: Long = 0xFFE6F2FF
    override val avatarSkyVariantTextColor: Long = 0xFF0F65BA
    override val avatarTextColor: Long = 0xFF666666
  }

  /**
   * Defines the same sixteen properties as lightColors with different values. A color added to one
   * palette has to be added to the other as well.
   */
  public val darkColors: AvatarDesignTokens.Colors = object : AvatarDesignTokens.Colors {
    override val avatarBackgroundColor: Long = 0xFF333333
    override val avatarBlueVariantBackgroundColor: Long = 0xFF001533
    override val avatarBlueVariantTextColor: Long = 0xFF4A95FF
    override val avatarForestVariantBackgroundColor: Long = 0xFF003308
    override val avatarForestVariantTextColor: Long = 0xFF16D956
    override val avatarGoldVariantBackgroundColor: Long = 0xFF331A00
    override val avatarGoldVariantTextColor: Long = 0xFFFF9F40
    override val avatarOrangeVariantBackgroundColor: Long = 0xFF330800
    override val avatarOrangeVariantTextColor: Long = 0xFFFF5F3F
    override val avatarPinkVariantBackgroundColor: Long = 0xFF330026
    override val avatarPinkVariantTextColor: Long = 0xFFFF43D0
    override val avatarPurpleVariantBackgroundColor: Long = 0xFF1E0033
    override val avatarPurpleVariantTextColor: Long = 0xFFC26EFF
    override val avatarSkyVariantBackgroundColor: Long = 0xFF001A33
    override val avatarSkyVariantTextColor: Long = 0xFF2E97FF
    override val avatarTextColor: Long = 0xFF9B9B9B
  }

  /**
   * An object with an empty body compiles only if the Animations interface leaves nothing
   * abstract. So this instance supplies no values itself, and anything it exposes comes from the
   * interface's defaults.
   */
  public val animations: AvatarDesignTokens.Animations = object : AvatarDesignTokens.Animations { }
}
