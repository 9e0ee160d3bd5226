/*
 * Supplies fixed avatar token values: two color sets, an empty animation set, and two classes that
 * turn a SizeRamp into integer sizes. DimensionsImpl and TypographiesImpl each hold MarketRamp
 * tables of twelve factors. Their init blocks multiply the factor returned for the given SizeRamp
 * by a fixed base for each avatar size, then truncate the result to Int. The work happens once, at
 * construction, so the sizes never change for an instance, and a different SizeRamp needs a new
 * instance. TypographiesImpl repeats the text ramps and bases of DimensionsImpl, so both report
 * equal text sizes for one SizeRamp.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * The color and animation sets take no constructor input. Only the nested classes depend on a
 * SizeRamp, and callers construct them separately.
 */
public class AvatarTidalDesignTokensImpl : AvatarDesignTokens
{

  // Each color is a Long literal. lightColors and darkColors implement the same Colors members, so
  // either can be passed wherever AvatarDesignTokens.Colors is expected.
  public val lightColors: AvatarDesignTokens.Colors =
    object : AvatarDesignTokens.Colors
    {

      // avatarBackgroundColor and avatarTextColor form the plain pair. The seven named variants
      // (blue, forest, gold, orange, pink, purple and sky) each pair a background member with a
      // text member.
      public override val avatarBackgroundColor: Long = 0xFFF0F0F0

      public override val avatarBlueVariantBackgroundColor: Long = 0xFFE6F0FF

      public override val avatarBlueVariantTextColor: Long = 0xFF005AD9

      public override val avatarForestVariantBackgroundColor: Long = 0xFFE6FFEA

      public override val avatarForestVariantTextColor: Long = 0xFF007D2A

      public override val avatarGoldVariantBackgroundColor: Long = 0xFFFFF2E6

      public override val avatarGoldVariantTextColor: Long = 0xFF945C25

      public override val avatarOrangeVariantBackgroundColor: Long = 0xFFFFEAE6

      public override val avatarOrangeVariantTextColor: Long = 0xFFA83F2A

      public override val avatarPinkVariantBackgroundColor: Long = 0xFFFFE6F9

      public override val avatarPinkVariantTextColor: Long = 0xFFA82A88

      public override val avatarPurpleVariantBackgroundColor: Long = 0xFFF4E6FF

      public override val avatarPurpleVariantTextColor: Long = 0xFF8716D9

      public override val avatarSkyVariantBackgroundColor: Long = 0xFFE6F2FF

      public override val avatarSkyVariantTextColor: Long = 0xFF0F65BA

      public override val avatarTextColor: Long = 0xFF666666

    }


  // Has the same members as lightColors with different literals. A member added to or removed from
  // the Colors interface has to be handled in both objects.
  public val darkColors: AvatarDesignTokens.Colors =
    object : AvatarDesignTokens.Colors
    {

      public override val avatarBackgroundColor: Long = 0x14FFFFFF

      public override val avatarBlueVariantBackgroundColor: Long = 0xFF001533

      public override val avatarBlueVariantTextColor: Long = 0xFF4A95FF

      public override val avatarForestVariantBackgroundColor: Long = 0xFF003308

      public override val avatarForestVariantTextColor: Long = 0xFF16D956

      public override val avatarGoldVariantBackgroundColor: Long = 0xFF331A00

      public override val avatarGoldVariantTextColor: Long = 0xFFFF9F40

      public override val avatarOrangeVariantBackgroundColor: Long = 0xFF330800

      public override val avatarOrangeVariantTextColor: Long = 0xFFFF5F3F

      public override val avatarPinkVariantBackgroundColor: Long = 0xFF330026

      public override val avatarPinkVariantTextColor: Long = 0xFFFF43D0

      public override val avatarPurpleVariantBackgroundColor: Long = 0xFF1E0033

      public override val avatarPurpleVariantTextColor: Long = 0xFFC26EFF

      public override val avatarSkyVariantBackgroundColor: Long = 0xFF001A33

      public override val avatarSkyVariantTextColor: Long = 0xFF2E97FF

      public override val avatarTextColor: Long = 0x8CFFFFFF

    }


  // Overrides nothing, so any Animations member a caller reads comes from the interface itself.
  public val animations: AvatarDesignTokens.Animations =
    object : AvatarDesignTokens.Animations
    {

    }


  // Every size is derived in init from sizeRamp and stored in a val, so the object does not change
  // once it is built.
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : AvatarDesignTokens.Dimensions
  {

    // The fourth of the twelve factors is 1f in every ramp in this file. init multiplies this
    // ramp's factor by a base of 80. For example, a factor of 1.6f gives (1.6 * 80).toInt() = 128.
    public override val avatarExtraLargeSizeHeightRamp: MarketRamp = MarketRamp(
        0.8f,
    0.8f,
    0.8f,
    1f,
    1f,
    1.2f,
    1.2f,
    1.6f,
    1.7f,
    1.8f,
    1.9f,
    2f
    )

    // init scales this ramp by 56. The first factor shows the truncation: 0.946 * 56 = 52.976, and
    // toInt drops the fraction to give 52, not 53.
    public override val avatarExtraLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.946f,
    0.964f,
    0.982f,
    1f,
    1.036f,
    1.071f,
    1.107f,
    1.143f,
    1.25f,
    1.339f,
    1.446f,
    1.536f
    )

    // init scales this ramp by 48. The last factor, 1.5f, gives 72.
    public override val avatarExtraLargeSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.938f,
    0.958f,
    0.979f,
    1f,
    1.042f,
    1.083f,
    1.125f,
    1.167f,
    1.25f,
    1.333f,
    1.417f,
    1.5f
    )

    // Tracking is 0f for all four sizes. Weight is 500 for extra large and large, and 600 for
    // medium and small.
    public override val avatarExtraLargeSizeTextTracking: Float = 0f

    public override val avatarExtraLargeSizeTextWeight: Int = 500

    // Holds the same factors as the height ramp and uses the same base of 80. Width therefore
    // always equals height for this size, and the same holds for the other three sizes.
    public override val avatarExtraLargeSizeWidthRamp: MarketRamp = MarketRamp(
        0.8f,
    0.8f,
    0.8f,
    1f,
    1f,
    1.2f,
    1.2f,
    1.6f,
    1.7f,
    1.8f,
    1.9f,
    2f
    )

    // init scales this ramp by 56. The first factor gives 0.714 * 56 = 39.984, which truncates to
    // 39, one below the 40 that rounding would give.
    public override val avatarLargeSizeHeightRamp: MarketRamp = MarketRamp(
        0.714f,
    0.714f,
    0.714f,
    1f,
    1.143f,
    1.143f,
    1.143f,
    1.429f,
    1.571f,
    1.714f,
    1.857f,
    2f
    )

    // init scales this ramp by 40. The last factor gives 1.725 * 40 = 69.
    public override val avatarLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.925f,
    0.95f,
    0.975f,
    1f,
    1.05f,
    1.1f,
    1.15f,
    1.2f,
    1.3f,
    1.425f,
    1.55f,
    1.725f
    )

    // init scales this ramp by 32. The first factor gives 0.906 * 32 = 28.992, which truncates to
    // 28.
    public override val avatarLargeSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.906f,
    0.938f,
    0.969f,
    1f,
    1.063f,
    1.125f,
    1.188f,
    1.25f,
    1.375f,
    1.5f,
    1.625f,
    1.75f
    )

    public override val avatarLargeSizeTextTracking: Float = 0f

    public override val avatarLargeSizeTextWeight: Int = 500

    public override val avatarLargeSizeWidthRamp: MarketRamp = MarketRamp(
        0.714f,
    0.714f,
    0.714f,
    1f,
    1.143f,
    1.143f,
    1.143f,
    1.429f,
    1.571f,
    1.714f,
    1.857f,
    2f
    )

    // init scales this ramp by 40. For example, 1.2f gives 48, and the top factor, 2.2f, gives
    // about 88.
    public override val avatarMediumSizeHeightRamp: MarketRamp = MarketRamp(
        0.8f,
    0.8f,
    0.8f,
    1f,
    1.2f,
    1.2f,
    1.2f,
    1.4f,
    1.6f,
    1.8f,
    2f,
    2.2f
    )

    // Unlike most ramps here, this one repeats 1f at the third, fourth and fifth places, so those
    // three factors give the same leading of 24.
    public override val avatarMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.917f,
    0.917f,
    1f,
    1f,
    1f,
    1.167f,
    1.167f,
    1.333f,
    1.5f,
    1.75f,
    2.042f,
    2.375f
    )

    // init scales this ramp by 16. The first factor gives 0.813 * 16 = 13.008, which truncates to
    // 13. The last factor gives 48.
    public override val avatarMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.813f,
    0.875f,
    0.938f,
    1f,
    1.125f,
    1.25f,
    1.375f,
    1.5f,
    1.813f,
    2.188f,
    2.625f,
    3f
    )

    public override val avatarMediumSizeTextTracking: Float = 0f

    public override val avatarMediumSizeTextWeight: Int = 600

    public override val avatarMediumSizeWidthRamp: MarketRamp = MarketRamp(
        0.8f,
    0.8f,
    0.8f,
    1f,
    1.2f,
    1.2f,
    1.2f,
    1.4f,
    1.6f,
    1.8f,
    2f,
    2.2f
    )

    // init scales this ramp by 24. The first factor gives 0.667 * 24 = 16.008, which becomes 16.
    // The last factor, 3f, gives 72.
    public override val avatarSmallSizeHeightRamp: MarketRamp = MarketRamp(
        0.667f,
    0.667f,
    0.667f,
    1f,
    1.333f,
    1.333f,
    1.333f,
    1.667f,
    2f,
    2.333f,
    2.667f,
    3f
    )

    // init scales this ramp by 18. The first factor gives 0.889 * 18 = 16.002, which becomes 16.
    public override val avatarSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.889f,
    0.889f,
    0.889f,
    1f,
    1.222f,
    1.333f,
    1.333f,
    1.556f,
    1.778f,
    2f,
    2.222f,
    2.556f
    )

    // init scales this ramp by 12. The first factor gives 0.917 * 12 = 11.004, which becomes 11.
    // The last factor gives 3.25 * 12 = 39.
    public override val avatarSmallSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.917f,
    0.917f,
    0.917f,
    1f,
    1.167f,
    1.333f,
    1.5f,
    1.667f,
    2f,
    2.417f,
    2.833f,
    3.25f
    )

    public override val avatarSmallSizeTextTracking: Float = 0f

    public override val avatarSmallSizeTextWeight: Int = 600

    public override val avatarSmallSizeWidthRamp: MarketRamp = MarketRamp(
        0.667f,
    0.667f,
    0.667f,
    1f,
    1.333f,
    1.333f,
    1.333f,
    1.667f,
    2f,
    2.333f,
    2.667f,
    3f
    )

    // These sixteen vals have no initializer. Kotlin requires init to assign each one exactly
    // once, so a new size member of this kind needs a matching line in init.
    public override val avatarExtraLargeSizeHeight: Int

    public override val avatarExtraLargeSizeTextLeading: Int

    public override val avatarExtraLargeSizeTextSize: Int

    public override val avatarExtraLargeSizeWidth: Int

    public override val avatarLargeSizeHeight: Int

    public override val avatarLargeSizeTextLeading: Int

    public override val avatarLargeSizeTextSize: Int

    public override val avatarLargeSizeWidth: Int

    public override val avatarMediumSizeHeight: Int

    public override val avatarMediumSizeTextLeading: Int

    public override val avatarMediumSizeTextSize: Int

    public override val avatarMediumSizeWidth: Int

    public override val avatarSmallSizeHeight: Int

    public override val avatarSmallSizeTextLeading: Int

    public override val avatarSmallSizeTextSize: Int

    public override val avatarSmallSizeWidth: Int

    // Base sizes scaled by the ramp factor for the current size ramp.
    init
    {
      // Kotlin runs property initializers and init blocks in declaration order, so the ramp
      // properties above are already set when this line reads them. Moving the block above them
      // would read them before they are assigned.
      this.avatarExtraLargeSizeHeight =
        (this.avatarExtraLargeSizeHeightRamp.get(this.sizeRamp) * 80).toInt()
      this.avatarExtraLargeSizeTextLeading =
        (this.avatarExtraLargeSizeTextLeadingRamp.get(this.sizeRamp) * 56).toInt()
      this.avatarExtraLargeSizeTextSize =
        (this.avatarExtraLargeSizeTextSizeRamp.get(this.sizeRamp) * 48).toInt()
      this.avatarExtraLargeSizeWidth =
        (this.avatarExtraLargeSizeWidthRamp.get(this.sizeRamp) * 80).toInt()
      this.avatarLargeSizeHeight =
        (this.avatarLargeSizeHeightRamp.get(this.sizeRamp) * 56).toInt()
      this.avatarLargeSizeTextLeading =
        (this.avatarLargeSizeTextLeadingRamp.get(this.sizeRamp) * 40).toInt()
      this.avatarLargeSizeTextSize =
        (this.avatarLargeSizeTextSizeRamp.get(this.sizeRamp) * 32).toInt()
      this.avatarLargeSizeWidth = (this.avatarLargeSizeWidthRamp.get(this.sizeRamp) * 56).toInt()
      // The medium and small results use bases of 40, 24, 16, 24 and 18, 12. These are the same
      // numbers TypographiesImpl uses for the text metrics.
      this.avatarMediumSizeHeight =
        (this.avatarMediumSizeHeightRamp.get(this.sizeRamp) * 40).toInt()
      this.avatarMediumSizeTextLeading =
        (this.avatarMediumSizeTextLeadingRamp.get(this.sizeRamp) * 24).toInt()
      this.avatarMediumSizeTextSize =
        (this.avatarMediumSizeTextSizeRamp.get(this.sizeRamp) * 16).toInt()
      this.avatarMediumSizeWidth = (this.avatarMediumSizeWidthRamp.get(this.sizeRamp) * 40).toInt()
      this.avatarSmallSizeHeight = (this.avatarSmallSizeHeightRamp.get(this.sizeRamp) * 24).toInt()
      this.avatarSmallSizeTextLeading =
        (this.avatarSmallSizeTextLeadingRamp.get(this.sizeRamp) * 18).toInt()
      this.avatarSmallSizeTextSize =
        (this.avatarSmallSizeTextSizeRamp.get(this.sizeRamp) * 12).toInt()
      this.avatarSmallSizeWidth = (this.avatarSmallSizeWidthRamp.get(this.sizeRamp) * 24).toInt()
    }

  }


  // Builds only the text metrics from sizeRamp, plus font family, weight, tracking and the
  // combined text style for each avatar size.
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : AvatarDesignTokens.Typographies
  {

    // These ramps and the bases in init repeat those in DimensionsImpl, so both classes give equal
    // text sizes and leadings for one SizeRamp. Changing the numbers in only one class would make
    // them disagree.
    public override val avatarExtraLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.946f,
    0.964f,
    0.982f,
    1f,
    1.036f,
    1.071f,
    1.107f,
    1.143f,
    1.25f,
    1.339f,
    1.446f,
    1.536f
    )

    public override val avatarExtraLargeSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.938f,
    0.958f,
    0.979f,
    1f,
    1.042f,
    1.083f,
    1.125f,
    1.167f,
    1.25f,
    1.333f,
    1.417f,
    1.5f
    )

    // These match the tracking and weight values in DimensionsImpl: 0f tracking, and weight 500
    // here and for large.
    public override val avatarExtraLargeSizeTextTracking: Float = 0f

    public override val avatarExtraLargeSizeTextWeight: Int = 500

    public override val avatarLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.925f,
    0.95f,
    0.975f,
    1f,
    1.05f,
    1.1f,
    1.15f,
    1.2f,
    1.3f,
    1.425f,
    1.55f,
    1.725f
    )

    public override val avatarLargeSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.906f,
    0.938f,
    0.969f,
    1f,
    1.063f,
    1.125f,
    1.188f,
    1.25f,
    1.375f,
    1.5f,
    1.625f,
    1.75f
    )

    public override val avatarLargeSizeTextTracking: Float = 0f

    public override val avatarLargeSizeTextWeight: Int = 500

    public override val avatarMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.917f,
    0.917f,
    1f,
    1f,
    1f,
    1.167f,
    1.167f,
    1.333f,
    1.5f,
    1.75f,
    2.042f,
    2.375f
    )

    public override val avatarMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.813f,
    0.875f,
    0.938f,
    1f,
    1.125f,
    1.25f,
    1.375f,
    1.5f,
    1.813f,
    2.188f,
    2.625f,
    3f
    )

    public override val avatarMediumSizeTextTracking: Float = 0f

    public override val avatarMediumSizeTextWeight: Int = 600

    public override val avatarSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.889f,
    0.889f,
    0.889f,
    1f,
    1.222f,
    1.333f,
    1.333f,
    1.556f,
    1.778f,
    2f,
    2.222f,
    2.556f
    )

    public override val avatarSmallSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.917f,
    0.917f,
    0.917f,
    1f,
    1.167f,
    1.333f,
    1.5f,
    1.667f,
    2f,
    2.417f,
    2.833f,
    3.25f
    )

    public override val avatarSmallSizeTextTracking: Float = 0f

    public override val avatarSmallSizeTextWeight: Int = 600

    // These eight vals have no initializer and must each be assigned in init. The ramp properties
    // declared above them are already set when init runs.
    public override val avatarExtraLargeSizeTextLeading: Int

    public override val avatarExtraLargeSizeTextSize: Int

    public override val avatarLargeSizeTextLeading: Int

    public override val avatarLargeSizeTextSize: Int

    public override val avatarMediumSizeTextLeading: Int

    public override val avatarMediumSizeTextSize: Int

    public override val avatarSmallSizeTextLeading: Int

    public override val avatarSmallSizeTextSize: Int

    // Base text metrics scaled by the ramp factor for the current size ramp.
    init
    {
      // Uses the same formula as DimensionsImpl. For example, the extra large text size at factor
      // 1f is 48, and the small text leading at 2f is 36.
      this.avatarExtraLargeSizeTextLeading =
        (this.avatarExtraLargeSizeTextLeadingRamp.get(this.sizeRamp) * 56).toInt()
      this.avatarExtraLargeSizeTextSize =
        (this.avatarExtraLargeSizeTextSizeRamp.get(this.sizeRamp) * 48).toInt()
      this.avatarLargeSizeTextLeading =
        (this.avatarLargeSizeTextLeadingRamp.get(this.sizeRamp) * 40).toInt()
      this.avatarLargeSizeTextSize =
        (this.avatarLargeSizeTextSizeRamp.get(this.sizeRamp) * 32).toInt()
      this.avatarMediumSizeTextLeading =
        (this.avatarMediumSizeTextLeadingRamp.get(this.sizeRamp) * 24).toInt()
      this.avatarMediumSizeTextSize =
        (this.avatarMediumSizeTextSizeRamp.get(this.sizeRamp) * 16).toInt()
      this.avatarSmallSizeTextLeading =
        (this.avatarSmallSizeTextLeadingRamp.get(this.sizeRamp) * 18).toInt()
      this.avatarSmallSizeTextSize =
        (this.avatarSmallSizeTextSizeRamp.get(this.sizeRamp) * 12).toInt()
    }

    // The custom getter delegates to the interface's default implementation and runs again on
    // every read, so the style is not cached here.
    public override val avatarExtraLargeSizeText: TextStyleToken
      get() = super.avatarExtraLargeSizeText

    // Extra large and large text use SQUARE_SANS_DISPLAY, while medium and small use
    // SQUARE_SANS_TEXT, matching the same 500 and 600 weight split.
    public override val avatarExtraLargeSizeTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_DISPLAY

    public override val avatarLargeSizeText: TextStyleToken
      get() = super.avatarLargeSizeText

    public override val avatarLargeSizeTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_DISPLAY

    public override val avatarMediumSizeText: TextStyleToken
      get() = super.avatarMediumSizeText

    public override val avatarMediumSizeTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    // Like the other three style getters, this returns the interface's default on each read, using
    // whatever overridden members that default reads.
    public override val avatarSmallSizeText: TextStyleToken
      get() = super.avatarSmallSizeText

    public override val avatarSmallSizeTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

  }


}
