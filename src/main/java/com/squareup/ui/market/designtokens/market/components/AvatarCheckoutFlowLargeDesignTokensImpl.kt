/*
 * Supplies avatar design tokens for a large checkout-flow variant: pixel sizes, text metrics, font
 * families and two color sets. Each scalable value pairs a twelve-entry MarketRamp of multipliers
 * with a base number. The multiplier chosen by the SizeRamp passed to DimensionsImpl or
 * TypographiesImpl is multiplied by that base and truncated with toInt. Both classes compute every
 * value once, during construction, so a changed SizeRamp needs a new instance. Colors are fixed
 * Long constants split into a light and a dark object, and the animations object adds no members.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Holds the two nested implementations plus three shared objects, which are created once per
 * instance of this class.
 */
class AvatarCheckoutFlowLargeDesignTokensImpl : AvatarDesignTokens {

  /**
   * Resolves every avatar size and text metric from sizeRamp while the object is constructed, so
   * the values stay fixed for the life of the instance.
   */
  class DimensionsImpl(
      private val sizeRamp: SizeRamp,
      private val horizontalSizeClass: MarketHorizontalSizeClass,
      private val verticalSizeClass: MarketVerticalSizeClass
  ) : AvatarDesignTokens.Dimensions {
    /**
     * The fourth entry of this ramp, and of every other ramp here, is 1f. At that step each
     * derived token equals its base exactly, such as 80 for this height. Lower steps shrink from
     * the base and higher steps grow from it.
     */
    override val avatarExtraLargeSizeHeightRamp = MarketRamp(
        0.8f, 0.8f, 0.8f, 1f, 1f, 1.2f, 1.2f, 1.6f, 1.7f, 1.8f, 1.9f, 2f
    )
    /**
     * This is declared after its ramp because Kotlin initializes properties top to bottom, and
     * moving it above the ramp would read the ramp before it is assigned. For example, a
     * multiplier of 1.6f gives 1.6 times 80 = 128.
     */
    override val avatarExtraLargeSizeHeight = (avatarExtraLargeSizeHeightRamp.get(sizeRamp)
        * 80).toInt()
    override val avatarExtraLargeSizeTextLeadingRamp = MarketRamp(
        0.946f, 0.964f, 0.982f, 1f, 1.036f, 1.071f, 1.107f, 1.143f, 1.25f, 1.339f, 1.446f,
        1.536f
    )
    /**
     * toInt truncates rather than rounds, so a multiplier of 0.946f gives 54.868, which is stored
     * as 54.
     */
    override val avatarExtraLargeSizeTextLeading = (avatarExtraLargeSizeTextLeadingRamp.get(
        sizeRamp) * 58).toInt()
    override val avatarExtraLargeSizeTextSizeRamp = MarketRamp(
        0.938f, 0.958f, 0.979f, 1f, 1.042f, 1.083f, 1.125f, 1.167f, 1.25f, 1.333f, 1.417f,
        1.5f
    )
    override val avatarExtraLargeSizeTextSize = (avatarExtraLargeSizeTextSizeRamp.get(sizeRamp) * 50)
        .toInt()
    /**
     * Tracking and weight are plain constants, not ramps, so they stay the same at every size
     * step.
     */
    override val avatarExtraLargeSizeTextTracking = 0f
    override val avatarExtraLargeSizeTextWeight = 500
    /**
     * These entries match the height ramp and both use base 80, so the extra-large avatar comes
     * out square at every step.
     */
    override val avatarExtraLargeSizeWidthRamp = MarketRamp(
        0.8f, 0.8f, 0.8f, 1f, 1f, 1.2f, 1.2f, 1.6f, 1.7f, 1.8f, 1.9f, 2f
    )
    override val avatarExtraLargeSizeWidth = (avatarExtraLargeSizeWidthRamp.get(sizeRamp) * 80).toInt()
    override val avatarLargeSizeHeightRamp = MarketRamp(
        0.714f, 0.714f, 0.714f, 1f, 1.143f, 1.143f, 1.143f, 1.429f, 1.571f, 1.714f, 1.857f,
        2f
    )
    /**
     * Truncation matters here: 0.714f times 56 is 39.984, which is stored as 39, so the smallest
     * large avatar is 39 rather than 40.
     */
    override val avatarLargeSizeHeight = (avatarLargeSizeHeightRamp.get(sizeRamp) * 56).toInt()
    override val avatarLargeSizeTextLeadingRamp = MarketRamp(
        0.925f, 0.95f, 0.975f, 1f, 1.05f, 1.1f, 1.15f, 1.2f, 1.3f, 1.425f, 1.55f, 1.725f
    )
    override val avatarLargeSizeTextLeading = (avatarLargeSizeTextLeadingRamp.get(sizeRamp) * 42)
        .toInt()
    override val avatarLargeSizeTextSizeRamp = MarketRamp(
        0.906f, 0.938f, 0.969f, 1f, 1.063f, 1.125f, 1.188f, 1.25f, 1.375f, 1.5f, 1.625f, 1.75f
    )
    /**
     * For example, a multiplier of 1.063f gives 1.063 times 34 = 36.142, which is truncated to 36.
     */
    override val avatarLargeSizeTextSize = (avatarLargeSizeTextSizeRamp.get(sizeRamp) * 34).toInt()
    override val avatarLargeSizeTextTracking = 0f
    override val avatarLargeSizeTextWeight = 500
    override val avatarLargeSizeWidthRamp = MarketRamp(
        0.714f, 0.714f, 0.714f, 1f, 1.143f, 1.143f, 1.143f, 1.429f, 1.571f, 1.714f, 1.857f,
        2f
    )
    override val avatarLargeSizeWidth = (avatarLargeSizeWidthRamp.get(sizeRamp) * 56).toInt()
    /**
     * This ramp tops out at 2.2f, so the medium avatar ranges from 32 (0.8 times 40) up to 88 (2.2
     * times 40).
     */
    override val avatarMediumSizeHeightRamp = MarketRamp(
        0.8f, 0.8f, 0.8f, 1f, 1.2f, 1.2f, 1.2f, 1.4f, 1.6f, 1.8f, 2f, 2.2f
    )
    override val avatarMediumSizeHeight = (avatarMediumSizeHeightRamp.get(sizeRamp) * 40).toInt()
    /**
     * This ramp holds 1f at three steps in a row, so the medium leading stays at its base of 24
     * across all three.
     */
    override val avatarMediumSizeTextLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    override val avatarMediumSizeTextLeading = (avatarMediumSizeTextLeadingRamp.get(sizeRamp) * 24)
        .toInt()
    override val avatarMediumSizeTextSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f,
        3f
    )
    override val avatarMediumSizeTextSize = (avatarMediumSizeTextSizeRamp.get(sizeRamp) * 18).toInt()
    override val avatarMediumSizeTextTracking = 0f
    /**
     * Medium and small text use weight 600, which is heavier than the 500 used for large and
     * extra-large text.
     */
    override val avatarMediumSizeTextWeight = 600
    override val avatarMediumSizeWidthRamp = MarketRamp(
        0.8f, 0.8f, 0.8f, 1f, 1.2f, 1.2f, 1.2f, 1.4f, 1.6f, 1.8f, 2f, 2.2f
    )
    override val avatarMediumSizeWidth = (avatarMediumSizeWidthRamp.get(sizeRamp) * 40).toInt()
    override val avatarSmallSizeHeightRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1f, 1.333f, 1.333f, 1.333f, 1.667f, 2f, 2.333f, 2.667f, 3f
    )
    /**
     * At the lowest step, 0.667f times 24 is 16.008, which becomes 16. At the top step, 3f gives
     * 72, so the small avatar scales further than the other sizes.
     */
    override val avatarSmallSizeHeight = (avatarSmallSizeHeightRamp.get(sizeRamp) * 24).toInt()
    override val avatarSmallSizeTextLeadingRamp = MarketRamp(
        0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f,
        2.556f
    )
    override val avatarSmallSizeTextLeading = (avatarSmallSizeTextLeadingRamp.get(sizeRamp) * 22)
        .toInt()
    override val avatarSmallSizeTextSizeRamp = MarketRamp(
        0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f
    )
    /**
     * At the top step, 3.25f times 14 is 45.5, which is truncated to 45.
     */
    override val avatarSmallSizeTextSize = (avatarSmallSizeTextSizeRamp.get(sizeRamp) * 14).toInt()
    override val avatarSmallSizeTextTracking = 0f
    override val avatarSmallSizeTextWeight = 600
    override val avatarSmallSizeWidthRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1f, 1.333f, 1.333f, 1.333f, 1.667f, 2f, 2.333f, 2.667f, 3f
    )
    override val avatarSmallSizeWidth = (avatarSmallSizeWidthRamp.get(sizeRamp) * 24).toInt()
  }

  /**
   * Sixteen fixed Long color values for the light set. darkColors overrides the same sixteen
   * members, so every variant has both a background color and a text color in each set.
   */
  val lightColors: AvatarDesignTokens.Colors = object : AvatarDesignTokens.Colors {
    override val avatarBackgroundColor = 218103808L
    override val avatarBlueVariantBackgroundColor = 4293325055L
    override val avatarBlueVariantTextColor = 4278213337L
    override val avatarForestVariantBackgroundColor = 4293328874L
    override val avatarForestVariantTextColor = 4278222122L
    override val avatarGoldVariantBackgroundColor = 4294963942L
    override val avatarGoldVariantTextColor = 4287912997L
    override val avatarOrangeVariantBackgroundColor = 4294961894L
    override val avatarOrangeVariantTextColor = 4289216298L
    override val avatarPinkVariantBackgroundColor = 4294960889L
    override val avatarPinkVariantTextColor = 4289211016L
    override val avatarPurpleVariantBackgroundColor = 4294239999L
    override val avatarPurpleVariantTextColor = 4287043289L
    override val avatarSkyVariantBackgroundColor = 4293325567L
    override val avatarSkyVariantTextColor = 4279199162L
    override val avatarTextColor = 2348810240L
  }

  /**
   * This object has the same members as lightColors with different values, so code that reads a
   * Colors works with either set unchanged.
   */
  val darkColors: AvatarDesignTokens.Colors = object : AvatarDesignTokens.Colors {
    override val avatarBackgroundColor = 352321535L
    override val avatarBlueVariantBackgroundColor = 4278195507L
    override val avatarBlueVariantTextColor = 4283078143L
    override val avatarForestVariantBackgroundColor = 4278203144L
    override val avatarForestVariantTextColor = 4279687510L
    override val avatarGoldVariantBackgroundColor = 4281539072L
    override val avatarGoldVariantTextColor = 4294942528L
    override val avatarOrangeVariantBackgroundColor = 4281534464L
    override val avatarOrangeVariantTextColor = 4294926143L
    override val avatarPinkVariantBackgroundColor = 4281532454L
    override val avatarPinkVariantTextColor = 4294919120L
    override val avatarPurpleVariantBackgroundColor = 4280156211L
    override val avatarPurpleVariantTextColor = 4290932479L
    override val avatarSkyVariantBackgroundColor = 4278196787L
    override val avatarSkyVariantTextColor = 4281243647L
    override val avatarTextColor = 2365587455L
  }

  /**
   * Declares no members; the object only provides a value of the Animations type.
   */
  val animations: AvatarDesignTokens.Animations = object : AvatarDesignTokens.Animations { }

  /**
   * Repeats the text ramps, bases, tracking and weights from DimensionsImpl with identical
   * entries, so both classes give the same text metrics for a given sizeRamp. Editing one set
   * without the other makes them disagree. It also adds font families, which are not scaled.
   */
  class TypographiesImpl(
      private val sizeRamp: SizeRamp
  ) : AvatarDesignTokens.Typographies {
    override val avatarExtraLargeSizeTextLeadingRamp = MarketRamp(
        0.946f, 0.964f, 0.982f, 1f, 1.036f, 1.071f, 1.107f, 1.143f, 1.25f, 1.339f, 1.446f,
        1.536f
    )
    /**
     * As in DimensionsImpl, the ramp must stay above this line because properties initialize in
     * declaration order.
     */
    override val avatarExtraLargeSizeTextLeading = (avatarExtraLargeSizeTextLeadingRamp.get(
        sizeRamp) * 58).toInt()
    override val avatarExtraLargeSizeTextSizeRamp = MarketRamp(
        0.938f, 0.958f, 0.979f, 1f, 1.042f, 1.083f, 1.125f, 1.167f, 1.25f, 1.333f, 1.417f,
        1.5f
    )
    override val avatarExtraLargeSizeTextSize = (avatarExtraLargeSizeTextSizeRamp.get(
        sizeRamp) * 50).toInt()
    override val avatarExtraLargeSizeTextTracking = 0f
    override val avatarExtraLargeSizeTextWeight = 500
    override val avatarLargeSizeTextLeadingRamp = MarketRamp(
        0.925f, 0.95f, 0.975f, 1f, 1.05f, 1.1f, 1.15f, 1.2f, 1.3f, 1.425f, 1.55f, 1.725f
    )
    override val avatarLargeSizeTextLeading = (avatarLargeSizeTextLeadingRamp.get(sizeRamp) * 42)
        .toInt()
    override val avatarLargeSizeTextSizeRamp = MarketRamp(
        0.906f, 0.938f, 0.969f, 1f, 1.063f, 1.125f, 1.188f, 1.25f, 1.375f, 1.5f, 1.625f, 1.75f
    )
    override val avatarLargeSizeTextSize = (avatarLargeSizeTextSizeRamp.get(sizeRamp) * 34).toInt()
    override val avatarLargeSizeTextTracking = 0f
    override val avatarLargeSizeTextWeight = 500
    override val avatarMediumSizeTextLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    override val avatarMediumSizeTextLeading = (avatarMediumSizeTextLeadingRamp.get(sizeRamp) * 24)
        .toInt()
    override val avatarMediumSizeTextSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f,
        3f
    )
    override val avatarMediumSizeTextSize = (avatarMediumSizeTextSizeRamp.get(sizeRamp) * 18).toInt()
    override val avatarMediumSizeTextTracking = 0f
    override val avatarMediumSizeTextWeight = 600
    override val avatarSmallSizeTextLeadingRamp = MarketRamp(
        0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f,
        2.556f
    )
    override val avatarSmallSizeTextLeading = (avatarSmallSizeTextLeadingRamp.get(sizeRamp) * 22)
        .toInt()
    override val avatarSmallSizeTextSizeRamp = MarketRamp(
        0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f
    )
    override val avatarSmallSizeTextSize = (avatarSmallSizeTextSizeRamp.get(sizeRamp) * 14).toInt()
    override val avatarSmallSizeTextTracking = 0f
    override val avatarSmallSizeTextWeight = 600
    /**
     * Small and medium text use the text family, while large and extra-large use the display
     * family, the same split as the 600 and 500 weights.
     */
    override val avatarSmallSizeTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val avatarMediumSizeTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val avatarLargeSizeTextFontFamily = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val avatarExtraLargeSizeTextFontFamily = FontFamilyToken.SQUARE_SANS_DISPLAY
  }
}
