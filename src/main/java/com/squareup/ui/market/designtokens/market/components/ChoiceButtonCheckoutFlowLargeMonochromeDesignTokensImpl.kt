/*
 * Supplies fixed design-token values for a choice button: typography, dimensions, light and dark
 * colour sets, and an empty animation set, each behind one of the ChoiceButtonDesignTokens
 * interfaces. TypographiesImpl and DimensionsImpl take a SizeRamp when constructed. Each
 * size-dependent getter builds a twelve-entry MarketRamp, asks it for the multiplier matching that
 * SizeRamp, multiplies a base value by it and truncates the product to Int. Nothing is cached, so
 * every property read rebuilds its ramp and recomputes, and results depend only on the constructor
 * arguments. The outer class holds both colour sets side by side as fields rather than picking
 * one.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Defines only three properties and two nested classes, and never instantiates the nested classes
 * itself. Whoever holds this object must build TypographiesImpl and DimensionsImpl separately with
 * the SizeRamp it wants.
 */
internal class ChoiceButtonCheckoutFlowLargeMonochromeDesignTokensImpl : ChoiceButtonDesignTokens {
  /**
   * Text tokens for small, medium and large buttons, each with primary and secondary text. The
   * only state is sizeRamp, which every Leading and Size getter passes to its ramp.
   */
  internal class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : ChoiceButtonDesignTokens.Typographies {
    /**
     * Not defined here: super delegates to the default body in
     * ChoiceButtonDesignTokens.Typographies, so changing the composite style object means editing
     * that interface.
     */
    override val choiceButtonLargeSizeTextPrimary: TextStyleToken
      get() = super.choiceButtonLargeSizeTextPrimary
    /**
     * Every text token in this file uses this one font family; only size, leading and weight vary
     * between them.
     */
    override val choiceButtonLargeSizeTextPrimaryFontFamily: FontFamilyToken
      get() = FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * Leading is the ramp multiplier times a base of 24, truncated by toInt. A multiplier of 1.167
     * gives 28.008, which becomes 28, and 0.917 gives 22.008, which becomes 22.
     */
    override val choiceButtonLargeSizeTextPrimaryLeading: Int
      get() = (choiceButtonLargeSizeTextPrimaryLeadingRamp.get(sizeRamp) * 24).toInt()
    /**
     * A fresh MarketRamp is built on every read. Its twelve entries never decrease. The copy of
     * this ramp in DimensionsImpl holds identical numbers, so editing only one lets the two token
     * groups disagree.
     */
    override
    val choiceButtonLargeSizeTextPrimaryLeadingRamp: MarketRamp
      get() = MarketRamp(0.917F, 0.917F, 1.0F, 1.0F, 1.0F, 1.167F, 1.167F, 1.333F,
          1.5F, 1.75F, 2.042F, 2.375F)
    /**
     * Base size is 18. An entry of 0.813 gives 14.634, truncated to 14, while 3.0 gives exactly
     * 54.
     */
    override val choiceButtonLargeSizeTextPrimarySize: Int
      get() = (choiceButtonLargeSizeTextPrimarySizeRamp.get(sizeRamp) * 18).toInt()
    /**
     * Unlike the leading ramp, whose first two entries are equal, this ramp's first two entries
     * differ.
     */
    override
    val choiceButtonLargeSizeTextPrimarySizeRamp: MarketRamp
      get() = MarketRamp(0.813F, 0.875F, 0.938F, 1.0F, 1.125F, 1.25F, 1.375F, 1.5F,
          1.813F, 2.188F, 2.625F, 3.0F)
    /**
     * Tracking is zero for every text token in this file. Weight alone separates primary text
     * (500) from secondary text (400).
     */
    override val choiceButtonLargeSizeTextPrimaryTracking: Float
      get() = 0f
    override val choiceButtonLargeSizeTextPrimaryWeight: Int
      get() = 500
    override val choiceButtonLargeSizeTextSecondary: TextStyleToken
      get() = super.choiceButtonLargeSizeTextSecondary
    override val choiceButtonLargeSizeTextSecondaryFontFamily: FontFamilyToken
      get() = FontFamilyToken.SQUARE_SANS_TEXT
    override val choiceButtonLargeSizeTextSecondaryLeading: Int
      get() = (choiceButtonLargeSizeTextSecondaryLeadingRamp.get(sizeRamp) * 24).toInt()
    override
    val choiceButtonLargeSizeTextSecondaryLeadingRamp: MarketRamp
      get() = MarketRamp(0.917F, 0.917F, 1.0F, 1.0F, 1.0F, 1.167F, 1.167F, 1.333F,
          1.5F, 1.75F, 2.042F, 2.375F)
    override val choiceButtonLargeSizeTextSecondarySize: Int
      get() = (choiceButtonLargeSizeTextSecondarySizeRamp.get(sizeRamp) * 18).toInt()
    override
    val choiceButtonLargeSizeTextSecondarySizeRamp: MarketRamp
      get() = MarketRamp(0.813F, 0.875F, 0.938F, 1.0F, 1.125F, 1.25F, 1.375F, 1.5F,
          1.813F, 2.188F, 2.625F, 3.0F)
    override val choiceButtonLargeSizeTextSecondaryTracking: Float
      get() = 0f
    override val choiceButtonLargeSizeTextSecondaryWeight: Int
      get() = 400
    /**
     * Medium tokens repeat the large tokens' ramps and their bases of 18 and 24 exactly, so in
     * this class medium and large text resolve to the same numbers.
     */
    override val choiceButtonMediumSizeTextPrimary: TextStyleToken
      get() = super.choiceButtonMediumSizeTextPrimary
    override val choiceButtonMediumSizeTextPrimaryFontFamily: FontFamilyToken
      get() = FontFamilyToken.SQUARE_SANS_TEXT
    override val choiceButtonMediumSizeTextPrimaryLeading: Int
      get() = (choiceButtonMediumSizeTextPrimaryLeadingRamp.get(sizeRamp) * 24).toInt()
    override
    val choiceButtonMediumSizeTextPrimaryLeadingRamp: MarketRamp
      get() = MarketRamp(0.917F, 0.917F, 1.0F, 1.0F, 1.0F, 1.167F, 1.167F, 1.333F,
          1.5F, 1.75F, 2.042F, 2.375F)
    override val choiceButtonMediumSizeTextPrimarySize: Int
      get() = (choiceButtonMediumSizeTextPrimarySizeRamp.get(sizeRamp) * 18).toInt()
    override
    val choiceButtonMediumSizeTextPrimarySizeRamp: MarketRamp
      get() = MarketRamp(0.813F, 0.875F, 0.938F, 1.0F, 1.125F, 1.25F, 1.375F, 1.5F,
          1.813F, 2.188F, 2.625F, 3.0F)
    override val choiceButtonMediumSizeTextPrimaryTracking: Float
      get() = 0f
    override val choiceButtonMediumSizeTextPrimaryWeight: Int
      get() = 500
    override val choiceButtonMediumSizeTextSecondary: TextStyleToken
      get() = super.choiceButtonMediumSizeTextSecondary
    override val choiceButtonMediumSizeTextSecondaryFontFamily: FontFamilyToken
      get() = FontFamilyToken.SQUARE_SANS_TEXT
    override val choiceButtonMediumSizeTextSecondaryLeading: Int
      get() = (choiceButtonMediumSizeTextSecondaryLeadingRamp.get(sizeRamp) * 24).toInt()
    override
    val choiceButtonMediumSizeTextSecondaryLeadingRamp: MarketRamp
      get() = MarketRamp(0.917F, 0.917F, 1.0F, 1.0F, 1.0F, 1.167F, 1.167F, 1.333F,
          1.5F, 1.75F, 2.042F, 2.375F)
    override val choiceButtonMediumSizeTextSecondarySize: Int
      get() = (choiceButtonMediumSizeTextSecondarySizeRamp.get(sizeRamp) * 18).toInt()
    override
    val choiceButtonMediumSizeTextSecondarySizeRamp: MarketRamp
      get() = MarketRamp(0.813F, 0.875F, 0.938F, 1.0F, 1.125F, 1.25F, 1.375F, 1.5F,
          1.813F, 2.188F, 2.625F, 3.0F)
    override val choiceButtonMediumSizeTextSecondaryTracking: Float
      get() = 0f
    override val choiceButtonMediumSizeTextSecondaryWeight: Int
      get() = 400
    override val choiceButtonSmallSizeTextPrimary: TextStyleToken
      get() = super.choiceButtonSmallSizeTextPrimary
    override val choiceButtonSmallSizeTextPrimaryFontFamily: FontFamilyToken
      get() = FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * Small leading still multiplies by 24, not by the 16 used for small text size. An entry of
     * 0.818 gives 19.632, truncated to 19.
     */
    override val choiceButtonSmallSizeTextPrimaryLeading: Int
      get() = (choiceButtonSmallSizeTextPrimaryLeadingRamp.get(sizeRamp) * 24).toInt()
    /**
     * The small leading ramp runs from 0.818 to 2.455, with a repeated first entry and a flat step
     * at 1.091.
     */
    override
    val choiceButtonSmallSizeTextPrimaryLeadingRamp: MarketRamp
      get() = MarketRamp(0.818F, 0.818F, 0.909F, 1.0F, 1.091F, 1.091F, 1.273F,
          1.455F, 1.636F, 1.818F, 2.045F, 2.455F)
    /**
     * Base size is 16. An entry of 0.857 gives 13.712, which becomes 13, and 3.214 gives 51.424,
     * which becomes 51.
     */
    override val choiceButtonSmallSizeTextPrimarySize: Int
      get() = (choiceButtonSmallSizeTextPrimarySizeRamp.get(sizeRamp) * 16).toInt()
    override
    val choiceButtonSmallSizeTextPrimarySizeRamp: MarketRamp
      get() = MarketRamp(0.857F, 0.857F, 0.929F, 1.0F, 1.143F, 1.286F, 1.429F, 1.571F,
          1.929F, 2.286F, 2.714F, 3.214F)
    override val choiceButtonSmallSizeTextPrimaryTracking: Float
      get() = 0f
    override val choiceButtonSmallSizeTextPrimaryWeight: Int
      get() = 500
    override val choiceButtonSmallSizeTextSecondary: TextStyleToken
      get() = super.choiceButtonSmallSizeTextSecondary
    override val choiceButtonSmallSizeTextSecondaryFontFamily: FontFamilyToken
      get() = FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * Small secondary text repeats the small primary ramps and bases; only the weight differs.
     */
    override val choiceButtonSmallSizeTextSecondaryLeading: Int
      get() = (choiceButtonSmallSizeTextSecondaryLeadingRamp.get(sizeRamp) * 24).toInt()
    override
    val choiceButtonSmallSizeTextSecondaryLeadingRamp: MarketRamp
      get() = MarketRamp(0.818F, 0.818F, 0.909F, 1.0F, 1.091F, 1.091F, 1.273F,
          1.455F, 1.636F, 1.818F, 2.045F, 2.455F)
    override val choiceButtonSmallSizeTextSecondarySize: Int
      get() = (choiceButtonSmallSizeTextSecondarySizeRamp.get(sizeRamp) * 16).toInt()
    override
    val choiceButtonSmallSizeTextSecondarySizeRamp: MarketRamp
      get() = MarketRamp(0.857F, 0.857F, 0.929F, 1.0F, 1.143F, 1.286F, 1.429F, 1.571F,
          1.929F, 2.286F, 2.714F, 3.214F)
    override val choiceButtonSmallSizeTextSecondaryTracking: Float
      get() = 0f
    override val choiceButtonSmallSizeTextSecondaryWeight: Int
      get() = 400
  }

  /**
   * Spacing, padding, minimum-height, icon and text tokens. The size-dependent ones use sizeRamp,
   * while the fixed values ignore it.
   */
  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ChoiceButtonDesignTokens.Dimensions {
    /**
     * These fixed values are unaffected by the size ramp: border radius is 12, and the focus-ring
     * border and buffer are 2 each.
     */
    override val choiceButtonBorderRadius: Int
      get() = 12
    override val choiceButtonFocusRingBorderSize: Int
      get() = 2
    override val choiceButtonFocusRingBufferSize: Int
      get() = 2
    /**
     * Base 8 with entries of only 0.75, 1.0 and 1.5, so each entry yields exactly 6, 8 or 12.
     */
    override val choiceButtonLargeSizeContentSpacing: Int
      get() = (choiceButtonLargeSizeContentSpacingRamp.get(sizeRamp) * 8).toInt()
    override val choiceButtonLargeSizeContentSpacingRamp: MarketRamp
      get() = MarketRamp(0.75F, 0.75F, 0.75F, 1.0F, 1.0F, 1.5F, 1.5F, 1.5F, 1.5F,
          1.5F, 1.5F, 1.5F)
    /**
     * Large horizontal padding uses base 20 with a ramp whose entries are 0.8, 1.0 and 1.2.
     */
    override val choiceButtonLargeSizeHorizontalPadding: Int
      get() = (
          choiceButtonLargeSizeHorizontalPaddingRamp.get(sizeRamp) * 20).toInt()
    override val choiceButtonLargeSizeHorizontalPaddingRamp: MarketRamp
      get() = MarketRamp(0.8F, 0.8F, 0.8F, 1.0F, 1.0F, 1.2F, 1.2F, 1.2F, 1.2F,
          1.2F, 1.2F, 1.2F)
    /**
     * Icon height and width are fixed at 24 for every button size. The icon ramp below is exposed
     * but is not multiplied in anywhere in this class.
     */
    override val choiceButtonLargeSizeIconHeight: Int
      get() = 24
    /**
     * The icon ramp climbs from 0.917 to 2.0 and ends lower than the text leading ramp, which
     * reaches 2.375.
     */
    override val choiceButtonLargeSizeIconRamp: MarketRamp
      get() = MarketRamp(0.917F, 0.917F, 1.0F, 1.0F, 1.0F, 1.167F, 1.167F, 1.333F,
          1.5F, 1.667F, 1.833F, 2.0F)
    override val choiceButtonLargeSizeIconWidth: Int
      get() = 24
    /**
     * Base 64. An entry of 0.875 gives exactly 56, and 2.313 gives 148.032, truncated to 148.
     */
    override val choiceButtonLargeSizeMinimumHeight: Int
      get() = (
          choiceButtonLargeSizeMinimumHeightRamp.get(sizeRamp) * 64).toInt()
    override val choiceButtonLargeSizeMinimumHeightRamp: MarketRamp
      get() = MarketRamp(0.875F, 0.875F, 0.938F, 1.0F, 1.125F, 1.25F, 1.25F, 1.5F,
          1.688F, 1.938F, 2.188F, 2.313F)
    /**
     * These text tokens copy the TypographiesImpl values literal for literal. A change to a text
     * ramp or base therefore has to be made in both classes to keep the two equal.
     */
    override val choiceButtonLargeSizeTextPrimaryLeading: Int
      get() = (
          choiceButtonLargeSizeTextPrimaryLeadingRamp.get(sizeRamp) * 24).toInt()
    override
    val choiceButtonLargeSizeTextPrimaryLeadingRamp: MarketRamp
      get() = MarketRamp(0.917F, 0.917F, 1.0F, 1.0F, 1.0F, 1.167F, 1.167F, 1.333F,
          1.5F, 1.75F, 2.042F, 2.375F)
    override val choiceButtonLargeSizeTextPrimarySize: Int
      get() = (
          choiceButtonLargeSizeTextPrimarySizeRamp.get(sizeRamp) * 18).toInt()
    override val choiceButtonLargeSizeTextPrimarySizeRamp: MarketRamp
      get() = MarketRamp(0.813F, 0.875F, 0.938F, 1.0F, 1.125F, 1.25F, 1.375F, 1.5F,
          1.813F, 2.188F, 2.625F, 3.0F)
    override val choiceButtonLargeSizeTextPrimaryTracking: Float
      get() = 0f
    override val choiceButtonLargeSizeTextPrimaryWeight: Int
      get() = 500
    override val choiceButtonLargeSizeTextSecondaryLeading: Int
      get() = (
          choiceButtonLargeSizeTextSecondaryLeadingRamp.get(sizeRamp) * 24).toInt()
    override
    val choiceButtonLargeSizeTextSecondaryLeadingRamp: MarketRamp
      get() = MarketRamp(0.917F, 0.917F, 1.0F, 1.0F, 1.0F, 1.167F, 1.167F, 1.333F,
          1.5F, 1.75F, 2.042F, 2.375F)
    override val choiceButtonLargeSizeTextSecondarySize: Int
      get() = (
          choiceButtonLargeSizeTextSecondarySizeRamp.get(sizeRamp) * 18).toInt()
    override val choiceButtonLargeSizeTextSecondarySizeRamp: MarketRamp
      get() = MarketRamp(0.813F, 0.875F, 0.938F, 1.0F, 1.125F, 1.25F, 1.375F, 1.5F,
          1.813F, 2.188F, 2.625F, 3.0F)
    override val choiceButtonLargeSizeTextSecondaryTracking: Float
      get() = 0f
    override val choiceButtonLargeSizeTextSecondaryWeight: Int
      get() = 400
    /**
     * Large vertical padding uses the same base of 20 and the same ramp entries as large
     * horizontal padding, so the two paddings always come out equal for a given sizeRamp.
     */
    override val choiceButtonLargeSizeVerticalPadding: Int
      get() = (choiceButtonLargeSizeVerticalPaddingRamp.get(sizeRamp) * 20).toInt()
    override val choiceButtonLargeSizeVerticalPaddingRamp: MarketRamp
      get() = MarketRamp(0.8F, 0.8F, 0.8F, 1.0F, 1.0F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F,
          1.2F, 1.2F)
    override val choiceButtonMediumSizeContentSpacing: Int
      get() = (choiceButtonMediumSizeContentSpacingRamp.get(sizeRamp) * 8).toInt()
    override val choiceButtonMediumSizeContentSpacingRamp: MarketRamp
      get() = MarketRamp(0.75F, 0.75F, 0.75F, 1.0F, 1.0F, 1.5F, 1.5F, 1.5F, 1.5F,
          1.5F, 1.5F, 1.5F)
    /**
     * Base 16 with entries of 0.75, 1.0 and 1.25, giving exactly 12, 16 or 20.
     */
    override val choiceButtonMediumSizeHorizontalPadding: Int
      get() = (
          choiceButtonMediumSizeHorizontalPaddingRamp.get(sizeRamp) * 16).toInt()
    override val choiceButtonMediumSizeHorizontalPaddingRamp: MarketRamp
      get() = MarketRamp(0.75F, 0.75F, 0.75F, 1.0F, 1.0F, 1.25F, 1.25F, 1.25F,
          1.25F, 1.25F, 1.25F, 1.25F)
    override val choiceButtonMediumSizeIconHeight: Int
      get() = 24
    override val choiceButtonMediumSizeIconRamp: MarketRamp
      get() = MarketRamp(0.917F, 0.917F, 1.0F, 1.0F, 1.0F, 1.167F, 1.167F, 1.333F,
          1.5F, 1.667F, 1.833F, 2.0F)
    override val choiceButtonMediumSizeIconWidth: Int
      get() = 24
    /**
     * Base 48. An entry of 0.833 gives 39.984 and 1.333 gives 63.984, and truncation turns these
     * into 39 and 63 rather than the nearer 40 and 64.
     */
    override val choiceButtonMediumSizeMinimumHeight: Int
      get() = (
          choiceButtonMediumSizeMinimumHeightRamp.get(sizeRamp) * 48).toInt()
    /**
     * The first three entries are all 0.833, so the three smallest ramp positions share one
     * minimum height.
     */
    override val choiceButtonMediumSizeMinimumHeightRamp: MarketRamp
      get() = MarketRamp(0.833F, 0.833F, 0.833F, 1.0F, 1.167F, 1.333F, 1.333F, 1.333F,
          1.5F, 1.75F, 1.917F, 2.167F)
    override val choiceButtonMediumSizeTextPrimaryLeading: Int
      get() = (
          choiceButtonMediumSizeTextPrimaryLeadingRamp.get(sizeRamp) * 24).toInt()
    override
    val choiceButtonMediumSizeTextPrimaryLeadingRamp: MarketRamp
      get() = MarketRamp(0.917F, 0.917F, 1.0F, 1.0F, 1.0F, 1.167F, 1.167F, 1.333F,
          1.5F, 1.75F, 2.042F, 2.375F)
    override val choiceButtonMediumSizeTextPrimarySize: Int
      get() = (
          choiceButtonMediumSizeTextPrimarySizeRamp.get(sizeRamp) * 18).toInt()
    override val choiceButtonMediumSizeTextPrimarySizeRamp: MarketRamp
      get() = MarketRamp(0.813F, 0.875F, 0.938F, 1.0F, 1.125F, 1.25F, 1.375F, 1.5F,
          1.813F, 2.188F, 2.625F, 3.0F)
    override val choiceButtonMediumSizeTextPrimaryTracking: Float
      get() = 0f
    override val choiceButtonMediumSizeTextPrimaryWeight: Int
      get() = 500
    override val choiceButtonMediumSizeTextSecondaryLeading: Int
      get() = (
          choiceButtonMediumSizeTextSecondaryLeadingRamp.get(sizeRamp) * 24).toInt()
    override
    val choiceButtonMediumSizeTextSecondaryLeadingRamp: MarketRamp
      get() = MarketRamp(0.917F, 0.917F, 1.0F, 1.0F, 1.0F, 1.167F, 1.167F, 1.333F,
          1.5F, 1.75F, 2.042F, 2.375F)
    override val choiceButtonMediumSizeTextSecondarySize: Int
      get() = (
          choiceButtonMediumSizeTextSecondarySizeRamp.get(sizeRamp) * 18).toInt()
    override val choiceButtonMediumSizeTextSecondarySizeRamp: MarketRamp
      get() = MarketRamp(0.813F, 0.875F, 0.938F, 1.0F, 1.125F, 1.25F, 1.375F, 1.5F,
          1.813F, 2.188F, 2.625F, 3.0F)
    override val choiceButtonMediumSizeTextSecondaryTracking: Float
      get() = 0f
    override val choiceButtonMediumSizeTextSecondaryWeight: Int
      get() = 400
    /**
     * Base 12 with entries of 0.667, 1.0 and 1.333. The value 8.004 truncates to 8, but 15.996
     * truncates to 15, so the largest medium vertical padding is 15, not 16.
     */
    override val choiceButtonMediumSizeVerticalPadding: Int
      get() = (
          choiceButtonMediumSizeVerticalPaddingRamp.get(sizeRamp) * 12).toInt()
    override val choiceButtonMediumSizeVerticalPaddingRamp: MarketRamp
      get() = MarketRamp(0.667F, 0.667F, 0.667F, 1.0F, 1.0F, 1.333F, 1.333F, 1.333F,
          1.333F, 1.333F, 1.333F, 1.333F)
    /**
     * A width multiplier of 1.5, the same value the member below returns.
     */
    override val choiceButtonMinimumWidthMultipler: Float
      get() = 1.5f
    override val choiceButtonMinimumWidthMultiplier: Float
      get() = 1.5f
    override val choiceButtonSmallSizeContentSpacing: Int
      get() = (choiceButtonSmallSizeContentSpacingRamp.get(sizeRamp) * 8).toInt()
    override val choiceButtonSmallSizeContentSpacingRamp: MarketRamp
      get() = MarketRamp(0.75F, 0.75F, 0.75F, 1.0F, 1.0F, 1.5F, 1.5F, 1.5F, 1.5F,
          1.5F, 1.5F, 1.5F)
    /**
     * Small horizontal padding uses the same base of 12 and the same ramp entries as medium
     * vertical padding, so it too yields 8, 12 or 15.
     */
    override val choiceButtonSmallSizeHorizontalPadding: Int
      get() = (
          choiceButtonSmallSizeHorizontalPaddingRamp.get(sizeRamp) * 12).toInt()
    override val choiceButtonSmallSizeHorizontalPaddingRamp: MarketRamp
      get() = MarketRamp(0.667F, 0.667F, 0.667F, 1.0F, 1.0F, 1.333F, 1.333F, 1.333F,
          1.333F, 1.333F, 1.333F, 1.333F)
    override val choiceButtonSmallSizeIconHeight: Int
      get() = 24
    override val choiceButtonSmallSizeIconRamp: MarketRamp
      get() = MarketRamp(0.917F, 0.917F, 1.0F, 1.0F, 1.0F, 1.167F, 1.167F, 1.333F,
          1.5F, 1.667F, 1.833F, 2.0F)
    override val choiceButtonSmallSizeIconWidth: Int
      get() = 24
    /**
     * Base 40. The ramp's first four entries are 1.0, so the smallest positions all give 40.
     */
    override val choiceButtonSmallSizeMinimumHeight: Int
      get() = (
          choiceButtonSmallSizeMinimumHeightRamp.get(sizeRamp) * 40).toInt()
    override val choiceButtonSmallSizeMinimumHeightRamp: MarketRamp
      get() = MarketRamp(1.0F, 1.0F, 1.0F, 1.0F, 1.2F, 1.4F, 1.4F, 1.4F, 1.6F, 1.8F,
          2.1F, 2.3F)
    /**
     * Like the small typography tokens, small leading here multiplies by 24 while small text size
     * uses 16.
     */
    override val choiceButtonSmallSizeTextPrimaryLeading: Int
      get() = (
          choiceButtonSmallSizeTextPrimaryLeadingRamp.get(sizeRamp) * 24).toInt()
    override
    val choiceButtonSmallSizeTextPrimaryLeadingRamp: MarketRamp
      get() = MarketRamp(0.818F, 0.818F, 0.909F, 1.0F, 1.091F, 1.091F, 1.273F,
          1.455F, 1.636F, 1.818F, 2.045F, 2.455F)
    override val choiceButtonSmallSizeTextPrimarySize: Int
      get() = (
          choiceButtonSmallSizeTextPrimarySizeRamp.get(sizeRamp) * 16).toInt()
    override val choiceButtonSmallSizeTextPrimarySizeRamp: MarketRamp
      get() = MarketRamp(0.857F, 0.857F, 0.929F, 1.0F, 1.143F, 1.286F, 1.429F, 1.571F,
          1.929F, 2.286F, 2.714F, 3.214F)
    override val choiceButtonSmallSizeTextPrimaryTracking: Float
      get() = 0f
    override val choiceButtonSmallSizeTextPrimaryWeight: Int
      get() = 500
    override val choiceButtonSmallSizeTextSecondaryLeading: Int
      get() = (
          choiceButtonSmallSizeTextSecondaryLeadingRamp.get(sizeRamp) * 24).toInt()
    override
    val choiceButtonSmallSizeTextSecondaryLeadingRamp: MarketRamp
      get() = MarketRamp(0.818F, 0.818F, 0.909F, 1.0F, 1.091F, 1.091F, 1.273F,
          1.455F, 1.636F, 1.818F, 2.045F, 2.455F)
    override val choiceButtonSmallSizeTextSecondarySize: Int
      get() = (
          choiceButtonSmallSizeTextSecondarySizeRamp.get(sizeRamp) * 16).toInt()
    override val choiceButtonSmallSizeTextSecondarySizeRamp: MarketRamp
      get() = MarketRamp(0.857F, 0.857F, 0.929F, 1.0F, 1.143F, 1.286F, 1.429F, 1.571F,
          1.929F, 2.286F, 2.714F, 3.214F)
    override val choiceButtonSmallSizeTextSecondaryTracking: Float
      get() = 0f
    override val choiceButtonSmallSizeTextSecondaryWeight: Int
      get() = 400
    /**
     * Small vertical padding uses base 8 and the same entries as the content-spacing ramps, so it
     * always equals small content spacing: 6, 8 or 12.
     */
    override val choiceButtonSmallSizeVerticalPadding: Int
      get() = (choiceButtonSmallSizeVerticalPaddingRamp.get(sizeRamp) * 8).toInt()
    override val choiceButtonSmallSizeVerticalPaddingRamp: MarketRamp
      get() = MarketRamp(0.75F, 0.75F, 0.75F, 1.0F, 1.0F, 1.5F, 1.5F, 1.5F, 1.5F,
          1.5F, 1.5F, 1.5F)
  }

  /**
   * Light-theme colours as Long literals, one for each selected or unselected value in each
   * interaction state. Every getter returns a constant, so the object holds no state. Several
   * literals recur under other roles. For instance, the selected normal background here equals the
   * unselected label colour.
   */
  val lightColors: ChoiceButtonDesignTokens.Colors = object : ChoiceButtonDesignTokens.Colors {
    // The focus ring literal differs between the two themes. The dark theme's focus ring equals
    // the label literal this light set uses on selected buttons.
    override val choiceButtonFocusRingColor: Long
      get() = 4278190080
    override val choiceButtonSelectedValueDisabledStateBackgroundColor: Long
      get() = 4292532954
    override val choiceButtonSelectedValueDisabledStateLabelColor: Long
      get() = 4294967295
    override val choiceButtonSelectedValueHoverStateBackgroundColor: Long
      get() = 4281545523
    override val choiceButtonSelectedValueHoverStateLabelColor: Long
      get() = 4294967295
    override val choiceButtonSelectedValueNormalStateBackgroundColor: Long
      get() = 4279242768
    override val choiceButtonSelectedValueNormalStateLabelColor: Long
      get() = 4294967295
    override val choiceButtonSelectedValuePressedStateBackgroundColor: Long
      get() = 4284900966
    override val choiceButtonSelectedValuePressedStateLabelColor: Long
      get() = 4294967295
    // The unselected disabled and unselected normal backgrounds share one literal, so in this
    // theme a disabled unselected button differs from a normal one only by its label colour.
    override val choiceButtonUnselectedValueDisabledStateBackgroundColor: Long
      get() = 4293980400
    override val choiceButtonUnselectedValueDisabledStateLabelColor: Long
      get() = 4287993237
    override val choiceButtonUnselectedValueHoverStateBackgroundColor: Long
      get() = 4293454056
    override val choiceButtonUnselectedValueHoverStateLabelColor: Long
      get() = 4279242768
    override val choiceButtonUnselectedValueNormalStateBackgroundColor: Long
      get() = 4293980400
    override val choiceButtonUnselectedValueNormalStateLabelColor: Long
      get() = 4279242768
    override val choiceButtonUnselectedValuePressedStateBackgroundColor: Long
      get() = 4291611852
    override val choiceButtonUnselectedValuePressedStateLabelColor: Long
      get() = 4279242768
  }

  /**
   * Dark-theme counterpart with the same members. Many of its literals also appear in lightColors,
   * with selected and unselected roles exchanged. For example, the selected normal background here
   * equals the light unselected normal background.
   */
  val darkColors: ChoiceButtonDesignTokens.Colors = object : ChoiceButtonDesignTokens.Colors {
    override val choiceButtonFocusRingColor: Long
      get() = 4294967295
    override val choiceButtonSelectedValueDisabledStateBackgroundColor: Long
      get() = 4284045657
    override val choiceButtonSelectedValueDisabledStateLabelColor: Long
      get() = 4279242768
    override val choiceButtonSelectedValueHoverStateBackgroundColor: Long
      get() = 4292532954
    override val choiceButtonSelectedValueHoverStateLabelColor: Long
      get() = 4279242768
    override val choiceButtonSelectedValueNormalStateBackgroundColor: Long
      get() = 4293980400
    override val choiceButtonSelectedValueNormalStateLabelColor: Long
      get() = 4279242768
    override val choiceButtonSelectedValuePressedStateBackgroundColor: Long
      get() = 4291611852
    override val choiceButtonSelectedValuePressedStateLabelColor: Long
      get() = 4279242768
    // As in the light set, the unselected disabled and unselected normal backgrounds share one
    // literal, so only the label colour marks the disabled state.
    override val choiceButtonUnselectedValueDisabledStateBackgroundColor: Long
      get() = 4281545523
    override val choiceButtonUnselectedValueDisabledStateLabelColor: Long
      get() = 4284045657
    // This literal is also used for the unselected disabled label and the selected disabled
    // background in this theme.
    override val choiceButtonUnselectedValueHoverStateBackgroundColor: Long
      get() = 4284045657
    override val choiceButtonUnselectedValueHoverStateLabelColor: Long
      get() = 4294967295
    override val choiceButtonUnselectedValueNormalStateBackgroundColor: Long
      get() = 4281545523
    override val choiceButtonUnselectedValueNormalStateLabelColor: Long
      get() = 4294967295
    override val choiceButtonUnselectedValuePressedStateBackgroundColor: Long
      get() = 4292532954
    override val choiceButtonUnselectedValuePressedStateLabelColor: Long
      get() = 4294967295
  }

  /**
   * Overrides nothing, so any animation token comes from the interface's defaults, if it defines
   * any.
   */
  val animations: ChoiceButtonDesignTokens.Animations = object : ChoiceButtonDesignTokens.Animations {
  }
}
