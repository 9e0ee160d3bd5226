/*
 * Supplies one fixed set of choice button design tokens: measurements that scale with a size ramp,
 * two color palettes, an empty animation set, and text settings. DimensionsImpl and
 * TypographiesImpl each take a SizeRamp. At construction they read each token's twelve-entry
 * MarketRamp factor for that SizeRamp, multiply it by a base value and truncate to Int, so every
 * scaled number is fixed for the life of that instance. The palettes and the animation object are
 * plain objects held by each instance of the outer class. The text leading, size, tracking and
 * weight values appear in both nested classes with the same numbers, and nothing ties the two
 * copies together.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * The two nested classes are not inner, so they keep no reference to an instance of this class.
 * Each can be built on its own from a SizeRamp, plus the two size classes for DimensionsImpl.
 */
class ChoiceButtonTidalDesignTokensImpl : ChoiceButtonDesignTokens {
  /**
   * Resolves every layout measurement once, when constructed. Each scaled token reads its ramp's
   * factor for sizeRamp, multiplies it by a base in the same units and truncates with toInt(), so
   * a different SizeRamp needs a new instance.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) :  ChoiceButtonDesignTokens.Dimensions {
    /**
     * Border radius and the focus ring sizes are plain constants and do not follow the size ramp.
     */
    override val choiceButtonBorderRadius = 12
    override val choiceButtonFocusRingBorderSize = 2
    override val choiceButtonFocusRingBufferSize = 2
    /**
     * Every ramp in this class has twelve entries with 1 in the fourth place. Whenever get returns
     * that entry, the product is the base unchanged, for example 1 * 8 = 8 here.
     */
    override val choiceButtonLargeSizeContentSpacingRamp = MarketRamp(
      0.75f,0.75f,0.75f,1f,1f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f)
    /**
     * toInt() truncates toward zero rather than rounding; here the factors give exact results,
     * 0.75 * 8 = 6, 1 * 8 = 8 and 1.5 * 8 = 12.
     */
    override val choiceButtonLargeSizeContentSpacing = (choiceButtonLargeSizeContentSpacingRamp.get(sizeRamp) * 8).toInt()
    override val choiceButtonLargeSizeHorizontalPaddingRamp = MarketRamp(
      0.8f,0.8f,0.8f,1f,1f,1.2f,1.2f,1.2f,1.2f,1.2f,1.2f,1.2f)
    /**
     * Base 20 gives 16 at factor 0.8, 20 at factor 1 and 24 at factor 1.2.
     */
    override val choiceButtonLargeSizeHorizontalPadding = (choiceButtonLargeSizeHorizontalPaddingRamp.get(sizeRamp) * 20).toInt()
    /**
     * The icon ramp is exposed as its own token; the icon height and width below are fixed at 24
     * and are not computed from it.
     */
    override val choiceButtonLargeSizeIconRamp = MarketRamp(
      0.917f,0.917f,1f,1f,1f,1.167f,1.167f,1.333f,1.5f,1.667f,1.833f,2f)
    override val choiceButtonLargeSizeIconHeight = 24
    override val choiceButtonLargeSizeIconWidth = 24
    override val choiceButtonLargeSizeMinimumHeightRamp = MarketRamp(
      0.875f,0.875f,0.938f,1f,1.125f,1.25f,1.25f,1.5f,1.688f,1.938f,2.188f,2.313f)
    /**
     * Base 64: factor 0.875 gives 56, 1.125 gives 72, and 2.313 gives about 148.03, stored as 148.
     */
    override val choiceButtonLargeSizeMinimumHeight = (choiceButtonLargeSizeMinimumHeightRamp.get(sizeRamp) * 64).toInt()
    override val choiceButtonLargeSizeTextPrimaryLeadingRamp = MarketRamp(
      0.917f,0.917f,1f,1f,1f,1.167f,1.167f,1.333f,1.5f,1.75f,2.042f,2.375f)
    /**
     * 0.917 * 24 is about 22.008, which truncates to 22; the top factor 2.375 gives exactly 57.
     */
    override val choiceButtonLargeSizeTextPrimaryLeading = (choiceButtonLargeSizeTextPrimaryLeadingRamp.get(sizeRamp) * 24).toInt()
    override val choiceButtonLargeSizeTextPrimarySizeRamp = MarketRamp(
      0.813f,0.875f,0.938f,1f,1.125f,1.25f,1.375f,1.5f,1.813f,2.188f,2.625f,3f)
    /**
     * 0.813 * 16 is about 13.008, stored as 13; the top factor 3 gives 48.
     */
    override val choiceButtonLargeSizeTextPrimarySize = (choiceButtonLargeSizeTextPrimarySizeRamp.get(sizeRamp) * 16).toInt()
    override val choiceButtonLargeSizeTextPrimaryTracking = 0f
    /**
     * Primary text uses weight 500 and secondary text 400 in all three sizes, and tracking is 0
     * for every text role.
     */
    override val choiceButtonLargeSizeTextPrimaryWeight = 500
    /**
     * Secondary leading and size use the same ramps and bases as primary, so both lines of text
     * scale in step; editing only one pair makes them diverge.
     */
    override val choiceButtonLargeSizeTextSecondaryLeadingRamp = MarketRamp(
      0.917f,0.917f,1f,1f,1f,1.167f,1.167f,1.333f,1.5f,1.75f,2.042f,2.375f)
    override val choiceButtonLargeSizeTextSecondaryLeading = (choiceButtonLargeSizeTextSecondaryLeadingRamp.get(sizeRamp) * 24).toInt()
    override val choiceButtonLargeSizeTextSecondarySizeRamp = MarketRamp(
      0.813f,0.875f,0.938f,1f,1.125f,1.25f,1.375f,1.5f,1.813f,2.188f,2.625f,3f)
    override val choiceButtonLargeSizeTextSecondarySize = (choiceButtonLargeSizeTextSecondarySizeRamp.get(sizeRamp) * 16).toInt()
    override val choiceButtonLargeSizeTextSecondaryTracking = 0f
    override val choiceButtonLargeSizeTextSecondaryWeight = 400
    override val choiceButtonLargeSizeVerticalPaddingRamp = MarketRamp(
      0.8f,0.8f,0.8f,1f,1f,1.2f,1.2f,1.2f,1.2f,1.2f,1.2f,1.2f)
    override val choiceButtonLargeSizeVerticalPadding = (choiceButtonLargeSizeVerticalPaddingRamp.get(sizeRamp) * 20).toInt()
    /**
     * Medium content spacing uses the same ramp and base as large, so both sizes get equal spacing
     * at every ramp step.
     */
    override val choiceButtonMediumSizeContentSpacingRamp = MarketRamp(
      0.75f,0.75f,0.75f,1f,1f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f)
    override val choiceButtonMediumSizeContentSpacing = (choiceButtonMediumSizeContentSpacingRamp.get(sizeRamp) * 8).toInt()
    override val choiceButtonMediumSizeHorizontalPaddingRamp = MarketRamp(
      0.75f,0.75f,0.75f,1f,1f,1.25f,1.25f,1.25f,1.25f,1.25f,1.25f,1.25f)
    /**
     * Base 16: factor 0.75 gives 12, 1 gives 16 and 1.25 gives 20.
     */
    override val choiceButtonMediumSizeHorizontalPadding = (choiceButtonMediumSizeHorizontalPaddingRamp.get(sizeRamp) * 16).toInt()
    override val choiceButtonMediumSizeIconRamp = MarketRamp(
      0.917f,0.917f,1f,1f,1f,1.167f,1.167f,1.333f,1.5f,1.667f,1.833f,2f)
    override val choiceButtonMediumSizeIconHeight = 24
    override val choiceButtonMediumSizeIconWidth = 24
    override val choiceButtonMediumSizeMinimumHeightRamp = MarketRamp(
      0.833f,0.833f,0.833f,1f,1.167f,1.333f,1.333f,1.333f,1.5f,1.75f,1.917f,2.167f)
    /**
     * Base 48: 0.833 * 48 is about 39.98, which truncates to 39 rather than 40; factor 1.5 gives
     * 72.
     */
    override val choiceButtonMediumSizeMinimumHeight = (choiceButtonMediumSizeMinimumHeightRamp.get(sizeRamp) * 48).toInt()
    override val choiceButtonMediumSizeTextPrimaryLeadingRamp = MarketRamp(
      0.917f,0.917f,1f,1f,1f,1.167f,1.167f,1.333f,1.5f,1.75f,2.042f,2.375f)
    /**
     * Medium text leading and size repeat the large-size ramps and bases, so the two sizes produce
     * identical text metrics.
     */
    override val choiceButtonMediumSizeTextPrimaryLeading = (choiceButtonMediumSizeTextPrimaryLeadingRamp.get(sizeRamp) * 24).toInt()
    override val choiceButtonMediumSizeTextPrimarySizeRamp = MarketRamp(
      0.813f,0.875f,0.938f,1f,1.125f,1.25f,1.375f,1.5f,1.813f,2.188f,2.625f,3f)
    override val choiceButtonMediumSizeTextPrimarySize = (choiceButtonMediumSizeTextPrimarySizeRamp.get(sizeRamp) * 16).toInt()
    override val choiceButtonMediumSizeTextPrimaryTracking = 0f
    override val choiceButtonMediumSizeTextPrimaryWeight = 500
    override val choiceButtonMediumSizeTextSecondaryLeadingRamp = MarketRamp(
      0.917f,0.917f,1f,1f,1f,1.167f,1.167f,1.333f,1.5f,1.75f,2.042f,2.375f)
    override val choiceButtonMediumSizeTextSecondaryLeading = (choiceButtonMediumSizeTextSecondaryLeadingRamp.get(sizeRamp) * 24).toInt()
    override val choiceButtonMediumSizeTextSecondarySizeRamp = MarketRamp(
      0.813f,0.875f,0.938f,1f,1.125f,1.25f,1.375f,1.5f,1.813f,2.188f,2.625f,3f)
    override val choiceButtonMediumSizeTextSecondarySize = (choiceButtonMediumSizeTextSecondarySizeRamp.get(sizeRamp) * 16).toInt()
    override val choiceButtonMediumSizeTextSecondaryTracking = 0f
    override val choiceButtonMediumSizeTextSecondaryWeight = 400
    override val choiceButtonMediumSizeVerticalPaddingRamp = MarketRamp(
      0.667f,0.667f,0.667f,1f,1f,1.333f,1.333f,1.333f,1.333f,1.333f,1.333f,1.333f)
    /**
     * Base 12: 0.667 * 12 is about 8.004, stored as 8, while 1.333 * 12 is about 15.996, which
     * truncates to 15.
     */
    override val choiceButtonMediumSizeVerticalPadding = (choiceButtonMediumSizeVerticalPaddingRamp.get(sizeRamp) * 12).toInt()
    /**
     * This property and the next both hold 1.5. Callers reading either one get the same factor
     * only while the two stay equal.
     */
    override val choiceButtonMinimumWidthMultipler = 1.5f
    override val choiceButtonMinimumWidthMultiplier = 1.5f
    override val choiceButtonSmallSizeContentSpacingRamp = MarketRamp(
      0.75f,0.75f,0.75f,1f,1f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f)
    /**
     * Small content spacing repeats the large and medium ramp and base, so all three sizes share
     * one spacing value per ramp step.
     */
    override val choiceButtonSmallSizeContentSpacing = (choiceButtonSmallSizeContentSpacingRamp.get(sizeRamp) * 8).toInt()
    override val choiceButtonSmallSizeHorizontalPaddingRamp = MarketRamp(
      0.667f,0.667f,0.667f,1f,1f,1.333f,1.333f,1.333f,1.333f,1.333f,1.333f,1.333f)
    /**
     * Base 12 with the same factors as medium vertical padding, so these two values match at every
     * ramp step: 8, 12 or 15.
     */
    override val choiceButtonSmallSizeHorizontalPadding = (choiceButtonSmallSizeHorizontalPaddingRamp.get(sizeRamp) * 12).toInt()
    override val choiceButtonSmallSizeIconRamp = MarketRamp(
      0.917f,0.917f,1f,1f,1f,1.167f,1.167f,1.333f,1.5f,1.667f,1.833f,2f)
    override val choiceButtonSmallSizeIconHeight = 24
    override val choiceButtonSmallSizeIconWidth = 24
    override val choiceButtonSmallSizeMinimumHeightRamp = MarketRamp(
      1f,1f,1f,1f,1.2f,1.4f,1.4f,1.4f,1.6f,1.8f,2.1f,2.3f)
    /**
     * The first four factors are 1, so those steps all give the full base of 40; factor 1.2 gives
     * 48.
     */
    override val choiceButtonSmallSizeMinimumHeight = (choiceButtonSmallSizeMinimumHeightRamp.get(sizeRamp) * 40).toInt()
    override val choiceButtonSmallSizeTextPrimaryLeadingRamp = MarketRamp(
      0.818f,0.818f,0.909f,1f,1.091f,1.091f,1.273f,1.455f,1.636f,1.818f,2.045f,2.455f)
    /**
     * 0.818 * 22 is about 17.996, which truncates to 17; factor 1 gives 22.
     */
    override val choiceButtonSmallSizeTextPrimaryLeading = (choiceButtonSmallSizeTextPrimaryLeadingRamp.get(sizeRamp) * 22).toInt()
    override val choiceButtonSmallSizeTextPrimarySizeRamp = MarketRamp(
      0.857f,0.857f,0.929f,1f,1.143f,1.286f,1.429f,1.571f,1.929f,2.286f,2.714f,3.214f)
    /**
     * 0.857 * 14 is about 11.998, so the two lowest steps give 11 rather than 12; factor 1 gives
     * 14.
     */
    override val choiceButtonSmallSizeTextPrimarySize = (choiceButtonSmallSizeTextPrimarySizeRamp.get(sizeRamp) * 14).toInt()
    override val choiceButtonSmallSizeTextPrimaryTracking = 0f
    override val choiceButtonSmallSizeTextPrimaryWeight = 500
    override val choiceButtonSmallSizeTextSecondaryLeadingRamp = MarketRamp(
      0.818f,0.818f,0.909f,1f,1.091f,1.091f,1.273f,1.455f,1.636f,1.818f,2.045f,2.455f)
    override val choiceButtonSmallSizeTextSecondaryLeading = (choiceButtonSmallSizeTextSecondaryLeadingRamp.get(sizeRamp) * 22).toInt()
    override val choiceButtonSmallSizeTextSecondarySizeRamp = MarketRamp(
      0.857f,0.857f,0.929f,1f,1.143f,1.286f,1.429f,1.571f,1.929f,2.286f,2.714f,3.214f)
    override val choiceButtonSmallSizeTextSecondarySize = (choiceButtonSmallSizeTextSecondarySizeRamp.get(sizeRamp) * 14).toInt()
    override val choiceButtonSmallSizeTextSecondaryTracking = 0f
    override val choiceButtonSmallSizeTextSecondaryWeight = 400
    override val choiceButtonSmallSizeVerticalPaddingRamp = MarketRamp(
      0.75f,0.75f,0.75f,1f,1f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f)
    /**
     * Base 8 with the same factors as the content spacing ramps, so small vertical padding equals
     * the content spacing at every ramp step.
     */
    override val choiceButtonSmallSizeVerticalPadding = (choiceButtonSmallSizeVerticalPaddingRamp.get(sizeRamp) * 8).toInt()
  }

  /**
   * One palette object per outer instance, with every token a Long constant shared by all sizes.
   * The selected and unselected groups each give a background and a label for the disabled, hover,
   * normal and pressed states.
   */
  val lightColors: ChoiceButtonDesignTokens.Colors = object : ChoiceButtonDesignTokens.Colors {
    override val choiceButtonFocusRingColor = 4278190080L
    override val choiceButtonSelectedValueDisabledStateBackgroundColor = 4292532954L
    override val choiceButtonSelectedValueDisabledStateLabelColor = 4294967295L
    override val choiceButtonSelectedValueHoverStateBackgroundColor = 4281545523L
    override val choiceButtonSelectedValueHoverStateLabelColor = 4294967295L
    override val choiceButtonSelectedValueNormalStateBackgroundColor = 4279242768L
    override val choiceButtonSelectedValueNormalStateLabelColor = 4294967295L
    override val choiceButtonSelectedValuePressedStateBackgroundColor = 4284900966L
    override val choiceButtonSelectedValuePressedStateLabelColor = 4294967295L
    override val choiceButtonUnselectedValueDisabledStateBackgroundColor = 4293980400L
    override val choiceButtonUnselectedValueDisabledStateLabelColor = 4287993237L
    override val choiceButtonUnselectedValueHoverStateBackgroundColor = 4293454056L
    override val choiceButtonUnselectedValueHoverStateLabelColor = 4279242768L
    override val choiceButtonUnselectedValueNormalStateBackgroundColor = 4293980400L
    override val choiceButtonUnselectedValueNormalStateLabelColor = 4279242768L
    override val choiceButtonUnselectedValuePressedStateBackgroundColor = 4291611852L
    override val choiceButtonUnselectedValuePressedStateLabelColor = 4279242768L
  }

  /**
   * Implements the same Colors interface with its own constant for every token. Choosing between
   * light and dark is up to whichever property a caller reads; nothing in this class picks one.
   */
  val darkColors: ChoiceButtonDesignTokens.Colors = object : ChoiceButtonDesignTokens.Colors {
    override val choiceButtonFocusRingColor = 4294967295L
    override val choiceButtonSelectedValueDisabledStateBackgroundColor = 654311423L
    override val choiceButtonSelectedValueDisabledStateLabelColor = 4279242768L
    override val choiceButtonSelectedValueHoverStateBackgroundColor = 1509949439L
    override val choiceButtonSelectedValueHoverStateLabelColor = 4279242768L
    override val choiceButtonSelectedValueNormalStateBackgroundColor = 4293980400L
    override val choiceButtonSelectedValueNormalStateLabelColor = 4279242768L
    override val choiceButtonSelectedValuePressedStateBackgroundColor = 4291611852L
    override val choiceButtonSelectedValuePressedStateLabelColor = 4279242768L
    override val choiceButtonUnselectedValueDisabledStateBackgroundColor = 352321535L
    override val choiceButtonUnselectedValueDisabledStateLabelColor = 1308622847L
    override val choiceButtonUnselectedValueHoverStateBackgroundColor = 654311423L
    override val choiceButtonUnselectedValueHoverStateLabelColor = 4294967295L
    override val choiceButtonUnselectedValueNormalStateBackgroundColor = 352321535L
    override val choiceButtonUnselectedValueNormalStateLabelColor = 4294967295L
    override val choiceButtonUnselectedValuePressedStateBackgroundColor = 1509949439L
    override val choiceButtonUnselectedValuePressedStateLabelColor = 4294967295L
  }

  /**
   * The object overrides nothing, which compiles only because ChoiceButtonDesignTokens.Animations
   * declares no member that lacks a default.
   */
  val animations: ChoiceButtonDesignTokens.Animations = object : ChoiceButtonDesignTokens.Animations {}

  /**
   * Repeats the text leading, size, tracking and weight tokens of DimensionsImpl with identical
   * ramps and bases. Text metrics read from either class agree only while both copies are edited
   * together. It takes only a SizeRamp and, like DimensionsImpl, fixes each value at construction.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) :  ChoiceButtonDesignTokens.Typographies {
    override val choiceButtonLargeSizeTextPrimaryLeadingRamp = MarketRamp(
      0.917f,0.917f,1f,1f,1f,1.167f,1.167f,1.333f,1.5f,1.75f,2.042f,2.375f)
    override val choiceButtonLargeSizeTextPrimaryLeading = (choiceButtonLargeSizeTextPrimaryLeadingRamp.get(sizeRamp) * 24).toInt()
    override val choiceButtonLargeSizeTextPrimarySizeRamp = MarketRamp(
      0.813f,0.875f,0.938f,1f,1.125f,1.25f,1.375f,1.5f,1.813f,2.188f,2.625f,3f)
    override val choiceButtonLargeSizeTextPrimarySize = (choiceButtonLargeSizeTextPrimarySizeRamp.get(sizeRamp) * 16).toInt()
    override val choiceButtonLargeSizeTextPrimaryTracking = 0f
    override val choiceButtonLargeSizeTextPrimaryWeight = 500
    override val choiceButtonLargeSizeTextSecondaryLeadingRamp = MarketRamp(
      0.917f,0.917f,1f,1f,1f,1.167f,1.167f,1.333f,1.5f,1.75f,2.042f,2.375f)
    override val choiceButtonLargeSizeTextSecondaryLeading = (choiceButtonLargeSizeTextSecondaryLeadingRamp.get(sizeRamp) * 24).toInt()
    override val choiceButtonLargeSizeTextSecondarySizeRamp = MarketRamp(
      0.813f,0.875f,0.938f,1f,1.125f,1.25f,1.375f,1.5f,1.813f,2.188f,2.625f,3f)
    override val choiceButtonLargeSizeTextSecondarySize = (choiceButtonLargeSizeTextSecondarySizeRamp.get(sizeRamp) * 16).toInt()
    override val choiceButtonLargeSizeTextSecondaryTracking = 0f
    override val choiceButtonLargeSizeTextSecondaryWeight = 400
    override val choiceButtonMediumSizeTextPrimaryLeadingRamp = MarketRamp(
      0.917f,0.917f,1f,1f,1f,1.167f,1.167f,1.333f,1.5f,1.75f,2.042f,2.375f)
    override val choiceButtonMediumSizeTextPrimaryLeading = (choiceButtonMediumSizeTextPrimaryLeadingRamp.get(sizeRamp) * 24).toInt()
    override val choiceButtonMediumSizeTextPrimarySizeRamp = MarketRamp(
      0.813f,0.875f,0.938f,1f,1.125f,1.25f,1.375f,1.5f,1.813f,2.188f,2.625f,3f)
    override val choiceButtonMediumSizeTextPrimarySize = (choiceButtonMediumSizeTextPrimarySizeRamp.get(sizeRamp) * 16).toInt()
    override val choiceButtonMediumSizeTextPrimaryTracking = 0f
    override val choiceButtonMediumSizeTextPrimaryWeight = 500
    override val choiceButtonMediumSizeTextSecondaryLeadingRamp = MarketRamp(
      0.917f,0.917f,1f,1f,1f,1.167f,1.167f,1.333f,1.5f,1.75f,2.042f,2.375f)
    override val choiceButtonMediumSizeTextSecondaryLeading = (choiceButtonMediumSizeTextSecondaryLeadingRamp.get(sizeRamp) * 24).toInt()
    override val choiceButtonMediumSizeTextSecondarySizeRamp = MarketRamp(
      0.813f,0.875f,0.938f,1f,1.125f,1.25f,1.375f,1.5f,1.813f,2.188f,2.625f,3f)
    override val choiceButtonMediumSizeTextSecondarySize = (choiceButtonMediumSizeTextSecondarySizeRamp.get(sizeRamp) * 16).toInt()
    override val choiceButtonMediumSizeTextSecondaryTracking = 0f
    override val choiceButtonMediumSizeTextSecondaryWeight = 400
    /**
     * Small text uses base 22 for leading and 14 for size, matching the small-size entries in
     * DimensionsImpl. For example, 0.857 * 14 truncates to 11 and 0.818 * 22 to 17.
     */
    override val choiceButtonSmallSizeTextPrimaryLeadingRamp = MarketRamp(
      0.818f,0.818f,0.909f,1f,1.091f,1.091f,1.273f,1.455f,1.636f,1.818f,2.045f,2.455f)
    override val choiceButtonSmallSizeTextPrimaryLeading = (choiceButtonSmallSizeTextPrimaryLeadingRamp.get(sizeRamp) * 22).toInt()
    override val choiceButtonSmallSizeTextPrimarySizeRamp = MarketRamp(
      0.857f,0.857f,0.929f,1f,1.143f,1.286f,1.429f,1.571f,1.929f,2.286f,2.714f,3.214f)
    override val choiceButtonSmallSizeTextPrimarySize = (choiceButtonSmallSizeTextPrimarySizeRamp.get(sizeRamp) * 14).toInt()
    override val choiceButtonSmallSizeTextPrimaryTracking = 0f
    override val choiceButtonSmallSizeTextPrimaryWeight = 500
    override val choiceButtonSmallSizeTextSecondaryLeadingRamp = MarketRamp(
      0.818f,0.818f,0.909f,1f,1.091f,1.091f,1.273f,1.455f,1.636f,1.818f,2.045f,2.455f)
    override val choiceButtonSmallSizeTextSecondaryLeading = (choiceButtonSmallSizeTextSecondaryLeadingRamp.get(sizeRamp) * 22).toInt()
    override val choiceButtonSmallSizeTextSecondarySizeRamp = MarketRamp(
      0.857f,0.857f,0.929f,1f,1.143f,1.286f,1.429f,1.571f,1.929f,2.286f,2.714f,3.214f)
    override val choiceButtonSmallSizeTextSecondarySize = (choiceButtonSmallSizeTextSecondarySizeRamp.get(sizeRamp) * 14).toInt()
    override val choiceButtonSmallSizeTextSecondaryTracking = 0f
    override val choiceButtonSmallSizeTextSecondaryWeight = 400
    /**
     * All six text roles use the same font family token, so changing the family for one size or
     * role means editing its line alone.
     */
    override val choiceButtonSmallSizeTextPrimaryFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val choiceButtonSmallSizeTextSecondaryFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val choiceButtonMediumSizeTextPrimaryFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val choiceButtonMediumSizeTextSecondaryFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val choiceButtonLargeSizeTextPrimaryFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val choiceButtonLargeSizeTextSecondaryFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * Each of these six getters calls the default body in ChoiceButtonDesignTokens.Typographies
     * through super. The resulting TextStyleToken comes from that default, which runs on every
     * read because the value is not stored in a backing field here.
     */
    override val choiceButtonSmallSizeTextPrimary: TextStyleToken
      get() = super.choiceButtonSmallSizeTextPrimary
    override val choiceButtonSmallSizeTextSecondary: TextStyleToken
      get() = super.choiceButtonSmallSizeTextSecondary
    override val choiceButtonMediumSizeTextPrimary: TextStyleToken
      get() = super.choiceButtonMediumSizeTextPrimary
    override val choiceButtonMediumSizeTextSecondary: TextStyleToken
      get() = super.choiceButtonMediumSizeTextSecondary
    override val choiceButtonLargeSizeTextPrimary: TextStyleToken
      get() = super.choiceButtonLargeSizeTextPrimary
    override val choiceButtonLargeSizeTextSecondary: TextStyleToken
      get() = super.choiceButtonLargeSizeTextSecondary
  }
}
