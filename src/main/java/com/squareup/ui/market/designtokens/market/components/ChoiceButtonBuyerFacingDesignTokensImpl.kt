/*
 * Supplies the buyer-facing choice button design tokens: fixed light and dark color palettes, an
 * empty animations set, and two nested classes that derive text and layout sizes from a SizeRamp.
 * Each derived size looks up the factor for the given SizeRamp in a twelve-entry MarketRamp,
 * multiplies a fixed base, and truncates the result to Int. Every value is a read-only property
 * computed once at construction, so a different SizeRamp needs a new instance. TypographiesImpl
 * and DimensionsImpl repeat the same text ramps and bases, so for one SizeRamp they report equal
 * text sizes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Groups the tokens under one type, but the nested TypographiesImpl and DimensionsImpl are plain
 * nested classes, not inner ones. They hold no reference to this object and are built separately,
 * each from its own SizeRamp.
 */
class ChoiceButtonBuyerFacingDesignTokensImpl : ChoiceButtonDesignTokens {

  /**
   * Each of the two selection states has four interaction states (normal, hover, pressed,
   * disabled), and each of those has a background and a label color, plus one focus ring color.
   * That makes seventeen Long values per palette. In this palette the unselected disabled
   * background equals the unselected normal background, so only the label color marks an
   * unselected button as disabled.
   */
  val lightColors = object : ChoiceButtonDesignTokens.Colors {
    override val choiceButtonFocusRingColor: Long = 0xFF000000
    override val choiceButtonSelectedValueDisabledStateBackgroundColor: Long = 0xFFDADADA
    override val choiceButtonSelectedValueDisabledStateLabelColor: Long = 0xFFFFFFFF
    override val choiceButtonSelectedValueHoverStateBackgroundColor: Long = 0xFF333333
    override val choiceButtonSelectedValueHoverStateLabelColor: Long = 0xFFFFFFFF
    override val choiceButtonSelectedValueNormalStateBackgroundColor: Long = 0xFF101010
    override val choiceButtonSelectedValueNormalStateLabelColor: Long = 0xFFFFFFFF
    override val choiceButtonSelectedValuePressedStateBackgroundColor: Long = 0xFF666666
    override val choiceButtonSelectedValuePressedStateLabelColor: Long = 0xFFFFFFFF
    override val choiceButtonUnselectedValueDisabledStateBackgroundColor: Long = 0xFFF0F0F0
    override val choiceButtonUnselectedValueDisabledStateLabelColor: Long = 0xFF959595
    override val choiceButtonUnselectedValueHoverStateBackgroundColor: Long = 0xFFE8E8E8
    override val choiceButtonUnselectedValueHoverStateLabelColor: Long = 0xFF101010
    override val choiceButtonUnselectedValueNormalStateBackgroundColor: Long = 0xFFF0F0F0
    override val choiceButtonUnselectedValueNormalStateLabelColor: Long = 0xFF101010
    override val choiceButtonUnselectedValuePressedStateBackgroundColor: Long = 0xFFCCCCCC
    override val choiceButtonUnselectedValuePressedStateLabelColor: Long = 0xFF101010
  }

  /**
   * Holds the same seventeen slots as lightColors with different values. The dark selected normal
   * pair equals the light unselected normal pair. As in the light palette, the unselected disabled
   * background equals the unselected normal background, and only the label changes.
   */
  val darkColors = object : ChoiceButtonDesignTokens.Colors {
    override val choiceButtonFocusRingColor: Long = 0xFFFFFFFF
    override val choiceButtonSelectedValueDisabledStateBackgroundColor: Long = 0xFF595959
    override val choiceButtonSelectedValueDisabledStateLabelColor: Long = 0xFF101010
    override val choiceButtonSelectedValueHoverStateBackgroundColor: Long = 0xFFDADADA
    override val choiceButtonSelectedValueHoverStateLabelColor: Long = 0xFF101010
    override val choiceButtonSelectedValueNormalStateBackgroundColor: Long = 0xFFF0F0F0
    override val choiceButtonSelectedValueNormalStateLabelColor: Long = 0xFF101010
    override val choiceButtonSelectedValuePressedStateBackgroundColor: Long = 0xFFCCCCCC
    override val choiceButtonSelectedValuePressedStateLabelColor: Long = 0xFF101010
    override val choiceButtonUnselectedValueDisabledStateBackgroundColor: Long = 0xFF333333
    override val choiceButtonUnselectedValueDisabledStateLabelColor: Long = 0xFF595959
    override val choiceButtonUnselectedValueHoverStateBackgroundColor: Long = 0xFF595959
    override val choiceButtonUnselectedValueHoverStateLabelColor: Long = 0xFFFFFFFF
    override val choiceButtonUnselectedValueNormalStateBackgroundColor: Long = 0xFF333333
    override val choiceButtonUnselectedValueNormalStateLabelColor: Long = 0xFFFFFFFF
    override val choiceButtonUnselectedValuePressedStateBackgroundColor: Long = 0xFFDADADA
    override val choiceButtonUnselectedValuePressedStateLabelColor: Long = 0xFFFFFFFF
  }

  /**
   * The anonymous object overrides nothing. For it to compile, every member of the Animations
   * interface must already have a default.
   */
  val animations = object : ChoiceButtonDesignTokens.Animations {}

  /**
   * Text tokens for the small, medium and large sizes. The only input is sizeRamp, and the twelve
   * ramp properties below must stay declared above the sizes derived from them. Kotlin runs
   * property initializers in declaration order, so a size placed above its ramp would read an
   * uninitialized ramp during construction.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : ChoiceButtonDesignTokens.Typographies {
    /**
     * The large and medium ramps hold identical values, and within each size the primary and
     * secondary ramps match as well. Large and medium text therefore come out the same size and
     * leading, and primary differs from secondary only by weight.
     */
    override val choiceButtonLargeSizeTextPrimaryLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f, 1.167f, 1.167f, 1.333f, 1.500f, 1.750f, 2.042f, 2.375f)
    override val choiceButtonLargeSizeTextPrimarySizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.000f, 1.125f, 1.250f, 1.375f, 1.500f, 1.813f, 2.188f, 2.625f, 3.000f)
    override val choiceButtonLargeSizeTextSecondaryLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f, 1.167f, 1.167f, 1.333f, 1.500f, 1.750f, 2.042f, 2.375f)
    override val choiceButtonLargeSizeTextSecondarySizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.000f, 1.125f, 1.250f, 1.375f, 1.500f, 1.813f, 2.188f, 2.625f, 3.000f)
    override val choiceButtonMediumSizeTextPrimaryLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f, 1.167f, 1.167f, 1.333f, 1.500f, 1.750f, 2.042f, 2.375f)
    override val choiceButtonMediumSizeTextPrimarySizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.000f, 1.125f, 1.250f, 1.375f, 1.500f, 1.813f, 2.188f, 2.625f, 3.000f)
    override val choiceButtonMediumSizeTextSecondaryLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f, 1.167f, 1.167f, 1.333f, 1.500f, 1.750f, 2.042f, 2.375f)
    override val choiceButtonMediumSizeTextSecondarySizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.000f, 1.125f, 1.250f, 1.375f, 1.500f, 1.813f, 2.188f, 2.625f, 3.000f)
    /**
     * The small size uses its own ramps, one for leading and one for size, which differ from the
     * large and medium ones. They are applied to smaller bases further down: 16 for leading and 14
     * for size.
     */
    override val choiceButtonSmallSizeTextPrimaryLeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.000f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val choiceButtonSmallSizeTextPrimarySizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.000f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val choiceButtonSmallSizeTextSecondaryLeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.000f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val choiceButtonSmallSizeTextSecondarySizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.000f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

    // Base sizes are scaled by the ramp factor for the current size ramp.
    override val choiceButtonLargeSizeTextPrimaryLeading: Int =
      (choiceButtonLargeSizeTextPrimaryLeadingRamp[sizeRamp] * 20).toInt()

    /**
     * With a factor of 1.000 the size is exactly 16. With 0.813 it is 13.008, which toInt
     * truncates to 13, and with 3.000 it is 48. The leading above follows the same pattern: 0.917
     * times 20 gives 18.34, which becomes 18, and 2.375 gives 47.5, which becomes 47.
     */
    override val choiceButtonLargeSizeTextPrimarySize: Int =
      (choiceButtonLargeSizeTextPrimarySizeRamp[sizeRamp] * 16).toInt()

    /**
     * Tracking is the one text metric here kept as a Float. It is zero for every size and tier and
     * is not scaled by the ramp.
     */
    override val choiceButtonLargeSizeTextPrimaryTracking: Float = 0f

    /**
     * The primary tier uses a higher numeric weight (500) than the secondary tier (400). The
     * weights are fixed and do not change with sizeRamp.
     */
    override val choiceButtonLargeSizeTextPrimaryWeight: Int = 500

    override val choiceButtonLargeSizeTextSecondaryLeading: Int =
      (choiceButtonLargeSizeTextSecondaryLeadingRamp[sizeRamp] * 20).toInt()

    override val choiceButtonLargeSizeTextSecondarySize: Int =
      (choiceButtonLargeSizeTextSecondarySizeRamp[sizeRamp] * 16).toInt()

    override val choiceButtonLargeSizeTextSecondaryTracking: Float = 0f

    /**
     * This is the secondary tier's weight. Since the large primary and secondary ramps are
     * identical, this number is what separates the two tiers for the large size.
     */
    override val choiceButtonLargeSizeTextSecondaryWeight: Int = 400

    override val choiceButtonMediumSizeTextPrimaryLeading: Int =
      (choiceButtonMediumSizeTextPrimaryLeadingRamp[sizeRamp] * 20).toInt()

    override val choiceButtonMediumSizeTextPrimarySize: Int =
      (choiceButtonMediumSizeTextPrimarySizeRamp[sizeRamp] * 16).toInt()

    override val choiceButtonMediumSizeTextPrimaryTracking: Float = 0f

    override val choiceButtonMediumSizeTextPrimaryWeight: Int = 500

    override val choiceButtonMediumSizeTextSecondaryLeading: Int =
      (choiceButtonMediumSizeTextSecondaryLeadingRamp[sizeRamp] * 20).toInt()

    override val choiceButtonMediumSizeTextSecondarySize: Int =
      (choiceButtonMediumSizeTextSecondarySizeRamp[sizeRamp] * 16).toInt()

    override val choiceButtonMediumSizeTextSecondaryTracking: Float = 0f

    override val choiceButtonMediumSizeTextSecondaryWeight: Int = 400

    /**
     * The small leading uses a base of 16. A factor of 0.818 gives 13.088, which truncates to 13,
     * and 2.455 gives 39.28, which truncates to 39.
     */
    override val choiceButtonSmallSizeTextPrimaryLeading: Int =
      (choiceButtonSmallSizeTextPrimaryLeadingRamp[sizeRamp] * 16).toInt()

    /**
     * Truncation can drop almost a whole unit here. The factor 0.857 times 14 is 11.998, so the
     * result is 11, not 12. Likewise 3.214 gives 44.996 and becomes 44, and only the 1.000 entry
     * lands exactly on 14.
     */
    override val choiceButtonSmallSizeTextPrimarySize: Int =
      (choiceButtonSmallSizeTextPrimarySizeRamp[sizeRamp] * 14).toInt()

    override val choiceButtonSmallSizeTextPrimaryTracking: Float = 0f

    override val choiceButtonSmallSizeTextPrimaryWeight: Int = 500

    override val choiceButtonSmallSizeTextSecondaryLeading: Int =
      (choiceButtonSmallSizeTextSecondaryLeadingRamp[sizeRamp] * 16).toInt()

    override val choiceButtonSmallSizeTextSecondarySize: Int =
      (choiceButtonSmallSizeTextSecondarySizeRamp[sizeRamp] * 14).toInt()

    override val choiceButtonSmallSizeTextSecondaryTracking: Float = 0f

    override val choiceButtonSmallSizeTextSecondaryWeight: Int = 400

    /**
     * Every size and tier uses the same FontFamilyToken. Within this class, size and tier only
     * change the numeric metrics and weight.
     */
    override val choiceButtonSmallSizeTextPrimaryFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val choiceButtonSmallSizeTextSecondaryFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val choiceButtonMediumSizeTextPrimaryFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val choiceButtonMediumSizeTextSecondaryFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val choiceButtonLargeSizeTextPrimaryFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val choiceButtonLargeSizeTextSecondaryFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
  }

  /**
   * Layout tokens that also repeat the text metrics of TypographiesImpl, with the same ramps and
   * bases. An edit to one class's text ramps or bases has to be mirrored in the other, or the two
   * will report different text sizes for the same SizeRamp.
   */
  class DimensionsImpl(
    sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ChoiceButtonDesignTokens.Dimensions {
    /**
     * This property must stay above all of the derived Int properties. Their initializers read it
     * in declaration order, and if it were declared later it would still be unset when they run.
     */
    private val sizeRamp = sizeRamp

    /**
     * The border radius and the focus ring sizes are fixed constants that do not depend on
     * sizeRamp.
     */
    override val choiceButtonBorderRadius: Int = 12

    override val choiceButtonFocusRingBorderSize: Int = 2

    override val choiceButtonFocusRingBufferSize: Int = 2

    /**
     * Both spellings of the multiplier hold 1.5f. Changing one without the other gives readers of
     * the two properties different minimum widths.
     */
    override val choiceButtonMinimumWidthMultipler: Float = 1.5f

    override val choiceButtonMinimumWidthMultiplier: Float = 1.5f

    /**
     * The content spacing ramps are identical for all three sizes, and each pairs with a base of
     * 8. A factor of 0.750 gives 6 and a factor of 1.500 gives 12.
     */
    override val choiceButtonLargeSizeContentSpacingRamp: MarketRamp =
      MarketRamp(0.750f, 0.750f, 0.750f, 1.000f, 1.000f, 1.500f, 1.500f, 1.500f, 1.500f, 1.500f, 1.500f, 1.500f)
    override val choiceButtonLargeSizeHorizontalPaddingRamp: MarketRamp =
      MarketRamp(0.800f, 0.800f, 0.800f, 1.000f, 1.000f, 1.200f, 1.200f, 1.200f, 1.200f, 1.200f, 1.200f, 1.200f)
    override val choiceButtonLargeSizeIconRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f, 1.167f, 1.167f, 1.333f, 1.500f, 1.667f, 1.833f, 2.000f)
    /**
     * The minimum height ramps differ per size and pair with bases of 64 (large), 48 (medium) and
     * 40 (small).
     */
    override val choiceButtonLargeSizeMinimumHeightRamp: MarketRamp =
      MarketRamp(0.875f, 0.875f, 0.938f, 1.000f, 1.125f, 1.250f, 1.250f, 1.500f, 1.688f, 1.938f, 2.188f, 2.313f)
    override val choiceButtonLargeSizeTextPrimaryLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f, 1.167f, 1.167f, 1.333f, 1.500f, 1.750f, 2.042f, 2.375f)
    override val choiceButtonLargeSizeTextPrimarySizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.000f, 1.125f, 1.250f, 1.375f, 1.500f, 1.813f, 2.188f, 2.625f, 3.000f)
    override val choiceButtonLargeSizeTextSecondaryLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f, 1.167f, 1.167f, 1.333f, 1.500f, 1.750f, 2.042f, 2.375f)
    override val choiceButtonLargeSizeTextSecondarySizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.000f, 1.125f, 1.250f, 1.375f, 1.500f, 1.813f, 2.188f, 2.625f, 3.000f)
    override val choiceButtonLargeSizeVerticalPaddingRamp: MarketRamp =
      MarketRamp(0.800f, 0.800f, 0.800f, 1.000f, 1.000f, 1.200f, 1.200f, 1.200f, 1.200f, 1.200f, 1.200f, 1.200f)
    override val choiceButtonMediumSizeContentSpacingRamp: MarketRamp =
      MarketRamp(0.750f, 0.750f, 0.750f, 1.000f, 1.000f, 1.500f, 1.500f, 1.500f, 1.500f, 1.500f, 1.500f, 1.500f)
    override val choiceButtonMediumSizeHorizontalPaddingRamp: MarketRamp =
      MarketRamp(0.750f, 0.750f, 0.750f, 1.000f, 1.000f, 1.250f, 1.250f, 1.250f, 1.250f, 1.250f, 1.250f, 1.250f)
    override val choiceButtonMediumSizeIconRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f, 1.167f, 1.167f, 1.333f, 1.500f, 1.667f, 1.833f, 2.000f)
    /**
     * The medium height ramp is used with base 48, and truncation drops its lowest entry below the
     * rounded value. 0.833 times 48 is 39.984, which becomes 39, while 1.167 gives 56.016, which
     * becomes 56.
     */
    override val choiceButtonMediumSizeMinimumHeightRamp: MarketRamp =
      MarketRamp(0.833f, 0.833f, 0.833f, 1.000f, 1.167f, 1.333f, 1.333f, 1.333f, 1.500f, 1.750f, 1.917f, 2.167f)
    override val choiceButtonMediumSizeTextPrimaryLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f, 1.167f, 1.167f, 1.333f, 1.500f, 1.750f, 2.042f, 2.375f)
    override val choiceButtonMediumSizeTextPrimarySizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.000f, 1.125f, 1.250f, 1.375f, 1.500f, 1.813f, 2.188f, 2.625f, 3.000f)
    override val choiceButtonMediumSizeTextSecondaryLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f, 1.167f, 1.167f, 1.333f, 1.500f, 1.750f, 2.042f, 2.375f)
    override val choiceButtonMediumSizeTextSecondarySizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.000f, 1.125f, 1.250f, 1.375f, 1.500f, 1.813f, 2.188f, 2.625f, 3.000f)
    /**
     * Applied to a base of 12, the thirds in this ramp land just under whole numbers. 0.667 gives
     * 8.004, which becomes 8, and 1.333 gives 15.996, which becomes 15.
     */
    override val choiceButtonMediumSizeVerticalPaddingRamp: MarketRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1.000f, 1.000f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val choiceButtonSmallSizeContentSpacingRamp: MarketRamp =
      MarketRamp(0.750f, 0.750f, 0.750f, 1.000f, 1.000f, 1.500f, 1.500f, 1.500f, 1.500f, 1.500f, 1.500f, 1.500f)
    override val choiceButtonSmallSizeHorizontalPaddingRamp: MarketRamp =
      MarketRamp(0.667f, 0.667f, 0.667f, 1.000f, 1.000f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val choiceButtonSmallSizeIconRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.000f, 1.000f, 1.000f, 1.167f, 1.167f, 1.333f, 1.500f, 1.667f, 1.833f, 2.000f)
    /**
     * Unlike the other height ramps, the small one never goes below 1.000. The small minimum
     * height therefore never drops under its base of 40.
     */
    override val choiceButtonSmallSizeMinimumHeightRamp: MarketRamp =
      MarketRamp(1.000f, 1.000f, 1.000f, 1.000f, 1.200f, 1.400f, 1.400f, 1.400f, 1.600f, 1.800f, 2.100f, 2.300f)
    override val choiceButtonSmallSizeTextPrimaryLeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.000f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val choiceButtonSmallSizeTextPrimarySizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.000f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val choiceButtonSmallSizeTextSecondaryLeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.000f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val choiceButtonSmallSizeTextSecondarySizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.000f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val choiceButtonSmallSizeVerticalPaddingRamp: MarketRamp =
      MarketRamp(0.750f, 0.750f, 0.750f, 1.000f, 1.000f, 1.500f, 1.500f, 1.500f, 1.500f, 1.500f, 1.500f, 1.500f)

    // Base sizes are scaled by the ramp factor for the current size ramp.
    override val choiceButtonLargeSizeContentSpacing: Int =
      (choiceButtonLargeSizeContentSpacingRamp[sizeRamp] * 8).toInt()

    /**
     * The large horizontal padding uses a base of 20 with factors from 0.8 to 1.2, giving 16, 20
     * or 24. The content spacing above gives 6, 8 or 12 from its base of 8.
     */
    override val choiceButtonLargeSizeHorizontalPadding: Int =
      (choiceButtonLargeSizeHorizontalPaddingRamp[sizeRamp] * 20).toInt()

    /**
     * Icon width and height are 24 for every size and every sizeRamp. They are the only sizes in
     * this class besides the border and focus ring values that are not multiplied by a ramp
     * factor.
     */
    override val choiceButtonLargeSizeIconHeight: Int = 24

    override val choiceButtonLargeSizeIconWidth: Int = 24

    /**
     * The factor 0.875 times 64 is exactly 56, while 2.313 gives 148.032, which truncates to 148.
     */
    override val choiceButtonLargeSizeMinimumHeight: Int =
      (choiceButtonLargeSizeMinimumHeightRamp[sizeRamp] * 64).toInt()

    override val choiceButtonLargeSizeTextPrimaryLeading: Int =
      (choiceButtonLargeSizeTextPrimaryLeadingRamp[sizeRamp] * 20).toInt()

    override val choiceButtonLargeSizeTextPrimarySize: Int =
      (choiceButtonLargeSizeTextPrimarySizeRamp[sizeRamp] * 16).toInt()

    override val choiceButtonLargeSizeTextPrimaryTracking: Float = 0f

    override val choiceButtonLargeSizeTextPrimaryWeight: Int = 500

    override val choiceButtonLargeSizeTextSecondaryLeading: Int =
      (choiceButtonLargeSizeTextSecondaryLeadingRamp[sizeRamp] * 20).toInt()

    override val choiceButtonLargeSizeTextSecondarySize: Int =
      (choiceButtonLargeSizeTextSecondarySizeRamp[sizeRamp] * 16).toInt()

    override val choiceButtonLargeSizeTextSecondaryTracking: Float = 0f

    override val choiceButtonLargeSizeTextSecondaryWeight: Int = 400

    /**
     * The large vertical padding ramp holds the same values as the large horizontal one and uses
     * the same base of 20. The two paddings are therefore always equal.
     */
    override val choiceButtonLargeSizeVerticalPadding: Int =
      (choiceButtonLargeSizeVerticalPaddingRamp[sizeRamp] * 20).toInt()

    override val choiceButtonMediumSizeContentSpacing: Int =
      (choiceButtonMediumSizeContentSpacingRamp[sizeRamp] * 8).toInt()

    /**
     * Base 16 with factors from 0.75 to 1.25 gives 12, 16 or 20. Medium vertical padding uses a
     * different ramp and a base of 12, so the medium button's padding is not square.
     */
    override val choiceButtonMediumSizeHorizontalPadding: Int =
      (choiceButtonMediumSizeHorizontalPaddingRamp[sizeRamp] * 16).toInt()

    override val choiceButtonMediumSizeIconHeight: Int = 24

    override val choiceButtonMediumSizeIconWidth: Int = 24

    /**
     * This result is 39 at the lowest factor, 48 at 1.000 and 104 at the highest (2.167 times 48
     * is 104.016).
     */
    override val choiceButtonMediumSizeMinimumHeight: Int =
      (choiceButtonMediumSizeMinimumHeightRamp[sizeRamp] * 48).toInt()

    override val choiceButtonMediumSizeTextPrimaryLeading: Int =
      (choiceButtonMediumSizeTextPrimaryLeadingRamp[sizeRamp] * 20).toInt()

    override val choiceButtonMediumSizeTextPrimarySize: Int =
      (choiceButtonMediumSizeTextPrimarySizeRamp[sizeRamp] * 16).toInt()

    override val choiceButtonMediumSizeTextPrimaryTracking: Float = 0f

    override val choiceButtonMediumSizeTextPrimaryWeight: Int = 500

    override val choiceButtonMediumSizeTextSecondaryLeading: Int =
      (choiceButtonMediumSizeTextSecondaryLeadingRamp[sizeRamp] * 20).toInt()

    override val choiceButtonMediumSizeTextSecondarySize: Int =
      (choiceButtonMediumSizeTextSecondarySizeRamp[sizeRamp] * 16).toInt()

    override val choiceButtonMediumSizeTextSecondaryTracking: Float = 0f

    override val choiceButtonMediumSizeTextSecondaryWeight: Int = 400

    /**
     * This shares the ramp shape of the small horizontal padding and the same base of 12. It gives
     * 8, 12 or 15 after truncation.
     */
    override val choiceButtonMediumSizeVerticalPadding: Int =
      (choiceButtonMediumSizeVerticalPaddingRamp[sizeRamp] * 12).toInt()

    override val choiceButtonSmallSizeContentSpacing: Int =
      (choiceButtonSmallSizeContentSpacingRamp[sizeRamp] * 8).toInt()

    /**
     * With the 0.667 and 1.333 factors this gives the same 8, 12 or 15 as the medium vertical
     * padding. The small vertical padding below uses a different ramp and base.
     */
    override val choiceButtonSmallSizeHorizontalPadding: Int =
      (choiceButtonSmallSizeHorizontalPaddingRamp[sizeRamp] * 12).toInt()

    override val choiceButtonSmallSizeIconHeight: Int = 24

    override val choiceButtonSmallSizeIconWidth: Int = 24

    /**
     * A factor of 1.000 gives exactly 40 and 1.400 gives 56, so the smallest size ramps all share
     * the 40 floor.
     */
    override val choiceButtonSmallSizeMinimumHeight: Int =
      (choiceButtonSmallSizeMinimumHeightRamp[sizeRamp] * 40).toInt()

    override val choiceButtonSmallSizeTextPrimaryLeading: Int =
      (choiceButtonSmallSizeTextPrimaryLeadingRamp[sizeRamp] * 16).toInt()

    override val choiceButtonSmallSizeTextPrimarySize: Int =
      (choiceButtonSmallSizeTextPrimarySizeRamp[sizeRamp] * 14).toInt()

    override val choiceButtonSmallSizeTextPrimaryTracking: Float = 0f

    override val choiceButtonSmallSizeTextPrimaryWeight: Int = 500

    override val choiceButtonSmallSizeTextSecondaryLeading: Int =
      (choiceButtonSmallSizeTextSecondaryLeadingRamp[sizeRamp] * 16).toInt()

    override val choiceButtonSmallSizeTextSecondarySize: Int =
      (choiceButtonSmallSizeTextSecondarySizeRamp[sizeRamp] * 14).toInt()

    override val choiceButtonSmallSizeTextSecondaryTracking: Float = 0f

    override val choiceButtonSmallSizeTextSecondaryWeight: Int = 400

    /**
     * Base 8 with factors of 0.75, 1.0 or 1.5 gives 6, 8 or 12.
     */
    override val choiceButtonSmallSizeVerticalPadding: Int =
      (choiceButtonSmallSizeVerticalPaddingRamp[sizeRamp] * 8).toInt()
  }
}
