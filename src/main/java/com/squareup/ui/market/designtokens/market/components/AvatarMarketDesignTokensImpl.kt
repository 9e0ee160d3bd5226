/*
 * Turns a SizeRamp into concrete avatar sizes and text metrics, and supplies fixed color sets for
 * light and dark themes. DimensionsImpl and TypographiesImpl each hold twelve-entry MarketRamp
 * tables of multipliers. Every derived Int property takes the entry that the given SizeRamp
 * selects, multiplies it by a per-size base value and truncates the result. The two classes repeat
 * the same text ramps, bases and weights, so a text metric resolved from either agrees for the
 * same SizeRamp. Colors and the empty animations object do not depend on any ramp.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Avatar components resolved through market shared tokens.
 */
public class AvatarMarketDesignTokensImpl : AvatarDesignTokens {

  /**
   * Resolves avatar width, height and text metrics for one SizeRamp at construction; every value
   * is computed once in an initializer and never recomputed, so a different SizeRamp needs a new
   * instance.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : AvatarDesignTokens.Dimensions {

  /**
   * Every ramp here holds twelve multipliers whose fourth entry is 1.000, so the SizeRamp that
   * selects that entry yields each base size unchanged; earlier entries shrink it and later ones
   * grow it. Ramps must stay declared above the properties that read them, because Kotlin runs
   * initializers in order and an earlier read would find the ramp still null and throw.
   */
  override val avatarExtraLargeSizeHeightRamp: MarketRamp = MarketRamp(0.800f, 0.800f, 0.800f, 1.000f, 1.000f, 1.200f, 1.200f, 1.600f, 1.700f, 1.800f, 1.900f, 2.000f)

  override val avatarExtraLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(0.946f, 0.964f, 0.982f, 1.000f, 1.036f, 1.071f, 1.107f, 1.143f, 1.250f, 1.339f, 1.446f, 1.536f)

  override val avatarExtraLargeSizeTextSizeRamp: MarketRamp = MarketRamp(0.938f, 0.958f, 0.979f, 1.000f, 1.042f, 1.083f, 1.125f, 1.167f, 1.250f, 1.333f, 1.417f, 1.500f)

  /**
   * Matches the extra-large height ramp entry for entry; the large, medium and small width ramps
   * likewise match their height ramps, and each pair shares a base, so every avatar size resolves
   * to a square.
   */
  override val avatarExtraLargeSizeWidthRamp: MarketRamp = MarketRamp(0.800f, 0.800f, 0.800f, 1.000f, 1.000f, 1.200f, 1.200f, 1.600f, 1.700f, 1.800f, 1.900f, 2.000f)

  override val avatarLargeSizeHeightRamp: MarketRamp = MarketRamp(0.714f, 0.714f, 0.714f, 1.000f, 1.143f, 1.143f, 1.143f, 1.429f, 1.571f, 1.714f, 1.857f, 2.000f)

  override val avatarLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(0.925f, 0.950f, 0.975f, 1.000f, 1.050f, 1.100f, 1.150f, 1.200f, 1.300f, 1.425f, 1.550f, 1.725f)

  override val avatarLargeSizeTextSizeRamp: MarketRamp = MarketRamp(0.906f, 0.938f, 0.969f, 1.000f, 1.063f, 1.125f, 1.188f, 1.250f, 1.375f, 1.500f, 1.625f, 1.750f)

  override val avatarLargeSizeWidthRamp: MarketRamp = MarketRamp(0.714f, 0.714f, 0.714f, 1.000f, 1.143f, 1.143f, 1.143f, 1.429f, 1.571f, 1.714f, 1.857f, 2.000f)

  override val avatarMediumSizeHeightRamp: MarketRamp = MarketRamp(0.800f, 0.800f, 0.800f, 1.000f, 1.200f, 1.200f, 1.200f, 1.400f, 1.600f, 1.800f, 2.000f, 2.200f)

  /**
   * Unlike the other ramps, this one already reaches 1.000 at its third entry, so the three middle
   * entries all give the same leading of 24.
   */
  override val avatarMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f, 1.167f, 1.167f, 1.333f, 1.500f, 1.750f, 2.042f, 2.375f)

  override val avatarMediumSizeTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.000f, 1.125f, 1.250f, 1.375f, 1.500f, 1.813f, 2.188f, 2.625f, 3.000f)

  override val avatarMediumSizeWidthRamp: MarketRamp = MarketRamp(0.800f, 0.800f, 0.800f, 1.000f, 1.200f, 1.200f, 1.200f, 1.400f, 1.600f, 1.800f, 2.000f, 2.200f)

  override val avatarSmallSizeHeightRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.000f, 1.333f, 1.333f, 1.333f, 1.667f, 2.000f, 2.333f, 2.667f, 3.000f)

  override val avatarSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.000f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.000f, 2.222f, 2.556f)

  override val avatarSmallSizeTextSizeRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.000f, 1.167f, 1.333f, 1.500f, 1.667f, 2.000f, 2.417f, 2.833f, 3.250f)

  override val avatarSmallSizeWidthRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.000f, 1.333f, 1.333f, 1.333f, 1.667f, 2.000f, 2.333f, 2.667f, 3.000f)

  /**
   * The selected multiplier times the base 80 is truncated toward zero by toInt, so the 1.200
   * entries give a height of 96 and the 1.600 entry gives 128.
   */
  override val avatarExtraLargeSizeHeight: Int = avatarExtraLargeSizeHeightRamp.get(sizeRamp).times(80).toInt()
  override val avatarExtraLargeSizeTextLeading: Int = avatarExtraLargeSizeTextLeadingRamp.get(sizeRamp).times(56).toInt()
  override val avatarExtraLargeSizeTextSize: Int = avatarExtraLargeSizeTextSizeRamp.get(sizeRamp).times(48).toInt()
  /**
   * Tracking is a constant 0.0, and weight is a constant 500 for extra-large and large and 600 for
   * medium and small; neither depends on the SizeRamp.
   */
  override val avatarExtraLargeSizeTextTracking: Float = 0.0f
  override val avatarExtraLargeSizeTextWeight: Int = 500
  override val avatarExtraLargeSizeWidth: Int = avatarExtraLargeSizeWidthRamp.get(sizeRamp).times(80).toInt()
  /**
   * The first three entries give 0.714 times 56, which is 39.984; toInt truncates this to 39
   * rather than rounding it to 40.
   */
  override val avatarLargeSizeHeight: Int = avatarLargeSizeHeightRamp.get(sizeRamp).times(56).toInt()
  override val avatarLargeSizeTextLeading: Int = avatarLargeSizeTextLeadingRamp.get(sizeRamp).times(40).toInt()
  override val avatarLargeSizeTextSize: Int = avatarLargeSizeTextSizeRamp.get(sizeRamp).times(32).toInt()
  override val avatarLargeSizeTextTracking: Float = 0.0f
  override val avatarLargeSizeTextWeight: Int = 500
  override val avatarLargeSizeWidth: Int = avatarLargeSizeWidthRamp.get(sizeRamp).times(56).toInt()
  override val avatarMediumSizeHeight: Int = avatarMediumSizeHeightRamp.get(sizeRamp).times(40).toInt()
  override val avatarMediumSizeTextLeading: Int = avatarMediumSizeTextLeadingRamp.get(sizeRamp).times(24).toInt()
  /**
   * The ramp spans 0.813 to 3.000, so with the base of 16 the text size runs from 13 (13.008
   * truncated) up to 48.
   */
  override val avatarMediumSizeTextSize: Int = avatarMediumSizeTextSizeRamp.get(sizeRamp).times(16).toInt()
  override val avatarMediumSizeTextTracking: Float = 0.0f
  override val avatarMediumSizeTextWeight: Int = 600
  override val avatarMediumSizeWidth: Int = avatarMediumSizeWidthRamp.get(sizeRamp).times(40).toInt()
  override val avatarSmallSizeHeight: Int = avatarSmallSizeHeightRamp.get(sizeRamp).times(24).toInt()
  /**
   * For the three smallest entries, 0.889 times 18 gives 16.002, which truncates to 16.
   */
  override val avatarSmallSizeTextLeading: Int = avatarSmallSizeTextLeadingRamp.get(sizeRamp).times(18).toInt()
  override val avatarSmallSizeTextSize: Int = avatarSmallSizeTextSizeRamp.get(sizeRamp).times(12).toInt()
  override val avatarSmallSizeTextTracking: Float = 0.0f
  override val avatarSmallSizeTextWeight: Int = 600
  override val avatarSmallSizeWidth: Int = avatarSmallSizeWidthRamp.get(sizeRamp).times(24).toInt()
  }
  /**
   * Light-theme colors as fixed Long values; darkColors declares the same sixteen properties with
   * different values, and none of them depends on the size ramp.
   */
  public val lightColors: AvatarDesignTokens.Colors = object : AvatarDesignTokens.Colors {
    override val avatarBackgroundColor: Long = 218103808L
    // Each named variant pairs a background with a text color of the same name; the plain
    // avatarBackgroundColor and avatarTextColor stand outside the variant pairs.
    override val avatarBlueVariantBackgroundColor: Long = 4293325055L
    override val avatarBlueVariantTextColor: Long = 4278213337L
    override val avatarForestVariantBackgroundColor: Long = 4293328874L
    override val avatarForestVariantTextColor: Long = 4278222122L
    override val avatarGoldVariantBackgroundColor: Long = 4294963942L
    override val avatarGoldVariantTextColor: Long = 4287912997L
    override val avatarOrangeVariantBackgroundColor: Long = 4294961894L
    override val avatarOrangeVariantTextColor: Long = 4289216298L
    override val avatarPinkVariantBackgroundColor: Long = 4294960889L
    override val avatarPinkVariantTextColor: Long = 4289211016L
    override val avatarPurpleVariantBackgroundColor: Long = 4294239999L
    override val avatarPurpleVariantTextColor: Long = 4287043289L
    override val avatarSkyVariantBackgroundColor: Long = 4293325567L
    override val avatarSkyVariantTextColor: Long = 4279199162L
    override val avatarTextColor: Long = 2348810240L
  }
  /**
   * Dark-theme counterpart of lightColors; a property added to AvatarDesignTokens.Colors must be
   * given a value in both objects.
   */
  public val darkColors: AvatarDesignTokens.Colors = object : AvatarDesignTokens.Colors {
    override val avatarBackgroundColor: Long = 352321535L
    override val avatarBlueVariantBackgroundColor: Long = 4278195507L
    override val avatarBlueVariantTextColor: Long = 4283078143L
    override val avatarForestVariantBackgroundColor: Long = 4278203144L
    override val avatarForestVariantTextColor: Long = 4279687510L
    override val avatarGoldVariantBackgroundColor: Long = 4281539072L
    override val avatarGoldVariantTextColor: Long = 4294942528L
    override val avatarOrangeVariantBackgroundColor: Long = 4281534464L
    override val avatarOrangeVariantTextColor: Long = 4294926143L
    override val avatarPinkVariantBackgroundColor: Long = 4281532454L
    override val avatarPinkVariantTextColor: Long = 4294919120L
    override val avatarPurpleVariantBackgroundColor: Long = 4280156211L
    override val avatarPurpleVariantTextColor: Long = 4290932479L
    override val avatarSkyVariantBackgroundColor: Long = 4278196787L
    override val avatarSkyVariantTextColor: Long = 4281243647L
    override val avatarTextColor: Long = 2365587455L
  }

  /**
   * Implements AvatarDesignTokens.Animations with no overrides, so it adds no members of its own.
   */
  public val animations: AvatarDesignTokens.Animations = object : AvatarDesignTokens.Animations {}

  /**
   * Resolves only the text metrics and font families for one SizeRamp. Its ramps, bases and
   * weights repeat those in DimensionsImpl, so a change to a text ramp there must be mirrored
   * here, or the two classes will report different text sizes for the same SizeRamp.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : AvatarDesignTokens.Typographies {

  /**
   * As in DimensionsImpl, these ramps must stay above the derived properties that read them during
   * initialization.
   */
  override val avatarExtraLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(0.946f, 0.964f, 0.982f, 1.000f, 1.036f, 1.071f, 1.107f, 1.143f, 1.250f, 1.339f, 1.446f, 1.536f)

  override val avatarExtraLargeSizeTextSizeRamp: MarketRamp = MarketRamp(0.938f, 0.958f, 0.979f, 1.000f, 1.042f, 1.083f, 1.125f, 1.167f, 1.250f, 1.333f, 1.417f, 1.500f)

  override val avatarLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(0.925f, 0.950f, 0.975f, 1.000f, 1.050f, 1.100f, 1.150f, 1.200f, 1.300f, 1.425f, 1.550f, 1.725f)

  override val avatarLargeSizeTextSizeRamp: MarketRamp = MarketRamp(0.906f, 0.938f, 0.969f, 1.000f, 1.063f, 1.125f, 1.188f, 1.250f, 1.375f, 1.500f, 1.625f, 1.750f)

  override val avatarMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f, 1.167f, 1.167f, 1.333f, 1.500f, 1.750f, 2.042f, 2.375f)

  override val avatarMediumSizeTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.000f, 1.125f, 1.250f, 1.375f, 1.500f, 1.813f, 2.188f, 2.625f, 3.000f)

  override val avatarSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.000f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.000f, 2.222f, 2.556f)

  override val avatarSmallSizeTextSizeRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.000f, 1.167f, 1.333f, 1.500f, 1.667f, 2.000f, 2.417f, 2.833f, 3.250f)

  /**
   * Uses the same formula as DimensionsImpl: the selected leading multiplier times 56, truncated,
   * so the 1.536 entry gives 86.016, which becomes 86.
   */
  override val avatarExtraLargeSizeTextLeading: Int = avatarExtraLargeSizeTextLeadingRamp.get(sizeRamp).times(56).toInt()
  override val avatarExtraLargeSizeTextSize: Int = avatarExtraLargeSizeTextSizeRamp.get(sizeRamp).times(48).toInt()
  override val avatarExtraLargeSizeTextTracking: Float = 0.0f
  override val avatarExtraLargeSizeTextWeight: Int = 500
  override val avatarLargeSizeTextLeading: Int = avatarLargeSizeTextLeadingRamp.get(sizeRamp).times(40).toInt()
  override val avatarLargeSizeTextSize: Int = avatarLargeSizeTextSizeRamp.get(sizeRamp).times(32).toInt()
  override val avatarLargeSizeTextTracking: Float = 0.0f
  override val avatarLargeSizeTextWeight: Int = 500
  override val avatarMediumSizeTextLeading: Int = avatarMediumSizeTextLeadingRamp.get(sizeRamp).times(24).toInt()
  override val avatarMediumSizeTextSize: Int = avatarMediumSizeTextSizeRamp.get(sizeRamp).times(16).toInt()
  override val avatarMediumSizeTextTracking: Float = 0.0f
  override val avatarMediumSizeTextWeight: Int = 600
  override val avatarSmallSizeTextLeading: Int = avatarSmallSizeTextLeadingRamp.get(sizeRamp).times(18).toInt()
  override val avatarSmallSizeTextSize: Int = avatarSmallSizeTextSizeRamp.get(sizeRamp).times(12).toInt()
  override val avatarSmallSizeTextTracking: Float = 0.0f
  override val avatarSmallSizeTextWeight: Int = 600
  /**
   * Extra-large and large text use the display family while medium and small use the text family,
   * the same split as the 500 and 600 weights.
   */
  override val avatarExtraLargeSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
  override val avatarLargeSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
  override val avatarMediumSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
  override val avatarSmallSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
  }
}
