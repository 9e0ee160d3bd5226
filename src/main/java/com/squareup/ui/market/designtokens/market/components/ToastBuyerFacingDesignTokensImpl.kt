/*
 * Supplies one fixed set of toast design tokens: light and dark color sets, three dismissal
 * delays, and two nested classes that turn a size ramp into concrete integer dimensions and text
 * styles. The color and animation objects are created once per instance of the outer class.
 * DimensionsImpl and TypographiesImpl are nested, not inner, so they are built on their own from a
 * SizeRamp, plus size classes for DimensionsImpl. Each scaled dimension takes the factor a
 * twelve-entry MarketRamp returns for the size ramp, multiplies it by a base value and truncates
 * with toInt. Nearly every value is computed once at construction, so a different size ramp or
 * size class needs a new instance.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * Implements ToastDesignTokens with constant values and takes no constructor arguments, so every
 * instance exposes equal values even though each builds its own color and animation objects.
 */
public class ToastBuyerFacingDesignTokensImpl :
  ToastDesignTokens {

  /**
   * Light theme colors as Long values. Info, success and warning share one background value.
   * Insight uses another background and reuses a single value for its text, button text, link,
   * dismiss button and separator tokens.
   */
  public val lightColors: ToastDesignTokens.Colors =
    object : ToastDesignTokens.Colors {
      // In both themes every critical token except the background holds the same value, and the
      // background matches too. A change to this variant has to be made in both objects to keep
      // them in step.
      public override val toastCriticalVariantAccentColor: Long = 4294967295

      public override val toastCriticalVariantBackgroundColor: Long = 4291559459

      public override val toastCriticalVariantButtonTextColor: Long = 4294967295

      public override val toastCriticalVariantDismissButtonColor: Long = 4294967295

      public override val toastCriticalVariantIconColor: Long = 4294967295

      public override val toastCriticalVariantLinkColor: Long = 4294967295

      public override val toastCriticalVariantProgressBarColor: Long = 4294967295

      public override val toastCriticalVariantSeparatorColor: Long = 4294967295

      public override val toastCriticalVariantTextColor: Long = 4294967295

      public override val toastInfoVariantAccentColor: Long = 4279242768

      public override val toastInfoVariantBackgroundColor: Long = 4280492835

      public override val toastInfoVariantButtonTextColor: Long = 4294967295

      public override val toastInfoVariantDismissButtonColor: Long = 4294967295

      public override val toastInfoVariantIconColor: Long = 4294967295

      public override val toastInfoVariantLinkColor: Long = 4294967295

      public override val toastInfoVariantProgressBarColor: Long = 4293980400

      public override val toastInfoVariantSeparatorColor: Long = 4294967295

      public override val toastInfoVariantTextColor: Long = 4294967295

      public override val toastInsightVariantAccentColor: Long = 4287043289

      public override val toastInsightVariantBackgroundColor: Long = 4294967295

      public override val toastInsightVariantButtonTextColor: Long = 4279242768

      public override val toastInsightVariantDismissButtonColor: Long = 4279242768

      public override val toastInsightVariantIconColor: Long = 4287043289

      public override val toastInsightVariantLinkColor: Long = 4279242768

      public override val toastInsightVariantProgressBarColor: Long = 4287043289

      public override val toastInsightVariantSeparatorColor: Long = 4279242768

      public override val toastInsightVariantTextColor: Long = 4279242768

      // Success accent, icon and progress bar share one value here. The remaining success
      // foreground tokens share the value that info and warning use for their text.
      public override val toastSuccessVariantAccentColor: Long = 4278235707

      public override val toastSuccessVariantBackgroundColor: Long = 4280492835

      public override val toastSuccessVariantButtonTextColor: Long = 4294967295

      public override val toastSuccessVariantDismissButtonColor: Long = 4294967295

      public override val toastSuccessVariantIconColor: Long = 4278235707

      public override val toastSuccessVariantLinkColor: Long = 4294967295

      public override val toastSuccessVariantProgressBarColor: Long = 4278235707

      public override val toastSuccessVariantSeparatorColor: Long = 4294967295

      public override val toastSuccessVariantTextColor: Long = 4294967295

      // Warning accent, icon and progress bar share one value, and that value is identical in
      // darkColors.
      public override val toastWarningVariantAccentColor: Long = 4294942528

      public override val toastWarningVariantBackgroundColor: Long = 4280492835

      public override val toastWarningVariantButtonTextColor: Long = 4294967295

      public override val toastWarningVariantDismissButtonColor: Long = 4294967295

      public override val toastWarningVariantIconColor: Long = 4294942528

      public override val toastWarningVariantLinkColor: Long = 4294967295

      public override val toastWarningVariantProgressBarColor: Long = 4294942528

      public override val toastWarningVariantSeparatorColor: Long = 4294967295

      public override val toastWarningVariantTextColor: Long = 4294967295

      // The separator opacity is a separate Float, kept apart from the separator color values, and
      // is 0.3f in both themes.
      public override val toastSeparatorOpacity: Float = 0.3f
    }


  /**
   * Dark theme colors. Info, success and warning take as their background the value lightColors
   * uses for their text. Insight takes as its background the value lightColors uses for insight
   * text, and uses the light insight background value for its text.
   */
  public val darkColors: ToastDesignTokens.Colors = object : ToastDesignTokens.Colors {
      public override val toastCriticalVariantAccentColor: Long = 4294967295

      public override val toastCriticalVariantBackgroundColor: Long = 4291559459

      public override val toastCriticalVariantButtonTextColor: Long = 4294967295

      public override val toastCriticalVariantDismissButtonColor: Long = 4294967295

      public override val toastCriticalVariantIconColor: Long = 4294967295

      public override val toastCriticalVariantLinkColor: Long = 4294967295

      public override val toastCriticalVariantProgressBarColor: Long = 4294967295

      public override val toastCriticalVariantSeparatorColor: Long = 4294967295

      public override val toastCriticalVariantTextColor: Long = 4294967295

      public override val toastInfoVariantAccentColor: Long = 4294967295

      public override val toastInfoVariantBackgroundColor: Long = 4294967295

      public override val toastInfoVariantButtonTextColor: Long = 4279242768

      public override val toastInfoVariantDismissButtonColor: Long = 4279242768

      public override val toastInfoVariantIconColor: Long = 4279242768

      public override val toastInfoVariantLinkColor: Long = 4279242768

      // The info progress bar is the only info token here that matches neither the info background
      // value nor the info text value.
      public override val toastInfoVariantProgressBarColor: Long = 4281545523

      public override val toastInfoVariantSeparatorColor: Long = 4279242768

      public override val toastInfoVariantTextColor: Long = 4279242768

      public override val toastInsightVariantAccentColor: Long = 4287043289

      public override val toastInsightVariantBackgroundColor: Long = 4279242768

      public override val toastInsightVariantButtonTextColor: Long = 4294967295

      // Insight dismiss button differs from insight text, link, button text and separator here. In
      // lightColors those five insight tokens all hold one value.
      public override val toastInsightVariantDismissButtonColor: Long = 4293980400

      public override val toastInsightVariantIconColor: Long = 4287043289

      public override val toastInsightVariantLinkColor: Long = 4294967295

      public override val toastInsightVariantProgressBarColor: Long = 4287043289

      public override val toastInsightVariantSeparatorColor: Long = 4294967295

      public override val toastInsightVariantTextColor: Long = 4294967295

      // Success accent, icon and progress bar use a value that differs from the one in
      // lightColors. Warning keeps the same accent value in both themes.
      public override val toastSuccessVariantAccentColor: Long = 4278235963

      public override val toastSuccessVariantBackgroundColor: Long = 4294967295

      public override val toastSuccessVariantButtonTextColor: Long = 4279242768

      public override val toastSuccessVariantDismissButtonColor: Long = 4279242768

      public override val toastSuccessVariantIconColor: Long = 4278235963

      public override val toastSuccessVariantLinkColor: Long = 4279242768

      public override val toastSuccessVariantProgressBarColor: Long = 4278235963

      public override val toastSuccessVariantSeparatorColor: Long = 4279242768

      public override val toastSuccessVariantTextColor: Long = 4279242768

      public override val toastWarningVariantAccentColor: Long = 4294942528

      public override val toastWarningVariantBackgroundColor: Long = 4294967295

      public override val toastWarningVariantButtonTextColor: Long = 4279242768

      public override val toastWarningVariantDismissButtonColor: Long = 4279242768

      public override val toastWarningVariantIconColor: Long = 4294942528

      public override val toastWarningVariantLinkColor: Long = 4279242768

      public override val toastWarningVariantProgressBarColor: Long = 4294942528

      public override val toastWarningVariantSeparatorColor: Long = 4279242768

      public override val toastWarningVariantTextColor: Long = 4279242768

      public override val toastSeparatorOpacity: Float = 0.3f
    }


  /**
   * Dismissal delays as Int values: medium is 2.5 times short, and long is twice medium.
   */
  public val animations: ToastDesignTokens.Animations =
      object : ToastDesignTokens.Animations {
      public override val toastDismissalDelayShortDuration: Int = 2000

      public override val toastDismissalDelayMediumDuration: Int = 5000

      public override val toastDismissalDelayLongDuration: Int = 10000
    }


  /**
   * Toast dimensions resolved for a size ramp and vertical size class.
   */
  public class DimensionsImpl(
    sizeRamp: SizeRamp,
    horizontalSizeClass: MarketHorizontalSizeClass,
    verticalSizeClass: MarketVerticalSizeClass,
  ) : ToastDesignTokens.Dimensions {
    /**
     * Stored copy of the constructor argument. Inside the property initializers below, Kotlin
     * resolves the bare name sizeRamp to the constructor parameter rather than to this field.
     */
    private val sizeRamp: SizeRamp

    private val horizontalSizeClass: MarketHorizontalSizeClass

    /**
     * Read through this.verticalSizeClass by the last init block, so it must be assigned before
     * that block runs, which the first init does.
     */
    private val verticalSizeClass: MarketVerticalSizeClass

    /**
     * Runs before the dimension initializers below, because Kotlin runs property initializers and
     * init blocks in textual order.
     */
    init {
      this.sizeRamp = sizeRamp
      this.horizontalSizeClass = horizontalSizeClass
      this.verticalSizeClass = verticalSizeClass
    }

    /**
     * Every ramp in this class holds twelve factors. get(sizeRamp) picks one, and the paired Int
     * property multiplies it by a base value.
     */
    public override val toastContentGapRamp =
        MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
    1.333f, 1.333f)

    /**
     * Truncation matters here. A factor of 0.667f gives 8.004, which becomes 8, and 1.0f gives 12.
     * But 1.333f gives 15.996, which toInt turns into 15, not 16. The same holds for every
     * 12-based gap and spacing in this class.
     */
    public override val toastContentGap: Int = (toastContentGapRamp.get(sizeRamp) * 12).toInt()

    public override val toastContentSpacingRamp =
        MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
    1.333f, 1.333f)

    public override val toastContentSpacing: Int = (toastContentSpacingRamp.get(sizeRamp) * 12).toInt()

    public override val toastHorizontalPaddingRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    /**
     * With base 16, the factors are exact: 0.75f gives 12, 1.0f gives 16 and 1.25f gives 20.
     */
    public override val toastHorizontalPadding: Int = (toastHorizontalPaddingRamp.get(sizeRamp) *
        16).toInt()

    public override val toastHorizontalPaddingSizeRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
    1.25f)

    /**
     * Uses its own ramp whose entries equal those of toastHorizontalPaddingRamp. Editing one ramp
     * leaves the other unchanged.
     */
    public override val toastHorizontalPaddingSize: Int =
        (toastHorizontalPaddingSizeRamp.get(sizeRamp) * 16).toInt()

    public override val toastIconGapRamp =
        MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
    1.333f, 1.333f)

    public override val toastIconGap: Int = (toastIconGapRamp.get(sizeRamp) * 12).toInt()

    /**
     * Fixed at 24 whatever the size ramp, as is toastIconWidth.
     */
    public override val toastIconHeight: Int = 24

    /**
     * Matches toastTextLeadingRamp in its first nine entries but climbs more slowly at the top:
     * 1.667, 1.833 and 2.0 against 1.75, 2.042 and 2.375. No property in this class multiplies it.
     */
    public override val toastIconRamp =
        MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f,
    2.0f)

    public override val toastIconSpacingRamp =
        MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
    1.333f, 1.333f)

    public override val toastIconSpacing: Int = (toastIconSpacingRamp.get(sizeRamp) * 12).toInt()

    public override val toastIconWidth: Int = 24

    public override val toastInterToastGapRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
    1.25f)

    public override val toastInterToastGap: Int = (toastInterToastGapRamp.get(sizeRamp) * 16).toInt()

    public override val toastMaximumWidthRamp =
        MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    /**
     * All twelve entries are 1.0f, so toastMaximumWidth is 600 whichever entry get returns.
     */
    public override val toastMaximumWidth: Int = (toastMaximumWidthRamp.get(sizeRamp) * 600).toInt()

    public override val toastOuterHorizontalPaddingRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    public override val toastOuterHorizontalPadding: Int = (toastOuterHorizontalPaddingRamp
        .get(sizeRamp) * 16).toInt()

    public override val toastOuterTopPaddingRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
    1.25f)

    public override val toastOuterTopPadding: Int = (toastOuterTopPaddingRamp.get(sizeRamp) * 16).toInt()

    public override val toastProgressBarHeightRamp =
        MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    /**
     * Base 4: a factor of 0.5f gives 2, 1.0f gives 4 and 1.5f gives 6.
     */
    public override val toastProgressBarHeight: Int = (toastProgressBarHeightRamp.get(sizeRamp) *
        4).toInt()

    /**
     * Radius, separator width, tracking and weights are plain constants that ignore the size ramp.
     */
    public override val toastRadius: Int = 12

    public override val toastSeparatorHeightRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    /**
     * Base 8 with factors 0.75, 1.0 or 1.5 gives 6, 8 or 12.
     */
    public override val toastSeparatorHeight: Int = (toastSeparatorHeightRamp.get(sizeRamp) *
        8).toInt()

    public override val toastSeparatorWidth: Int = 1

    public override val toastTextLeadingRamp =
        MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f,
    2.375f)

    /**
     * Base 20: 0.917f gives 18.34, truncated to 18. 1.167f gives 23, 1.333f gives 26, 2.042f gives
     * 40, and 2.375f gives 47.5, which drops to 47.
     */
    public override val toastTextLeading: Int = (toastTextLeadingRamp.get(sizeRamp) * 20).toInt()

    public override val toastTextMultilineGapRamp =
        MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
    1.333f, 1.333f)

    public override val toastTextMultilineGap: Int = (toastTextMultilineGapRamp.get(sizeRamp) * 12)
        .toInt()

    public override val toastTextMultilineSpacingRamp =
        MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
    1.333f, 1.333f)

    public override val toastTextMultilineSpacing: Int = (toastTextMultilineSpacingRamp.get(sizeRamp) *
        12).toInt()

    public override val toastTextSizeRamp =
        MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f,
    3.0f)

    /**
     * Base 16: 0.813f gives 13, 0.938f gives 15, 1.125f gives 18, 1.813f gives 29 and 3.0f gives
     * 48. The small excess over each whole number is dropped by toInt.
     */
    public override val toastTextSize: Int = (toastTextSizeRamp.get(sizeRamp) * 16).toInt()

    public override val toastTextTracking: Float = 0f

    public override val toastTextWeight: Int = 400

    public override val toastVerticalPaddingRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    public override val toastVerticalPadding: Int = (toastVerticalPaddingRamp.get(sizeRamp) * 16).toInt()

    public override val toastVerticalPaddingSizeRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
    1.25f)

    /**
     * Uses its own ramp with the same entries as toastVerticalPaddingRamp, so the two values are
     * equal until one ramp is edited.
     */
    public override val toastVerticalPaddingSize: Int =
        (toastVerticalPaddingSizeRamp.get(sizeRamp) * 16).toInt()

    public override val toastButtonGapRamp =
        MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
    1.333f, 1.333f)

    public override val toastButtonGap: Int = (toastButtonGapRamp.get(sizeRamp) * 12).toInt()

    public override val toastButtonSpacingRamp =
        MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
    1.333f, 1.333f)

    public override val toastButtonSpacing: Int = (toastButtonSpacingRamp.get(sizeRamp) * 12).toInt()

    public override val toastButtonTextLeadingRamp =
        MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f,
    2.375f)

    /**
     * TypographiesImpl declares button text leading and size with identical ramps and bases. The
     * two classes keep separate copies, so keeping them equal needs the same change in both.
     */
    public override val toastButtonTextLeading: Int = (toastButtonTextLeadingRamp.get(sizeRamp) *
        20).toInt()

    public override val toastButtonTextSizeRamp =
        MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f,
    2.625f, 3.0f)

    public override val toastButtonTextSize: Int = (toastButtonTextSizeRamp.get(sizeRamp) * 16).toInt()

    public override val toastButtonTextTracking: Float = 0f

    public override val toastButtonTextWeight: Int = 500

    public override val toastCompactVerticalSizeClassOuterBottomPaddingRamp =
        MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
    1.25f)

    /**
     * The compact variant uses base 16 with factors from 0.75 to 1.25, giving 12, 16 or 20.
     */
    public override val toastCompactVerticalSizeClassOuterBottomPadding: Int =
        (toastCompactVerticalSizeClassOuterBottomPaddingRamp.get(sizeRamp) * 16).toInt()

    public override val toastRegularVerticalSizeClassOuterBottomPaddingRamp =
        MarketRamp(0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
    1.333f, 1.333f)

    /**
     * The regular variant uses base 24 with its own ramp: 0.833f gives 19.992, truncated to 19;
     * 1.0f gives 24; and 1.333f gives 31.992, truncated to 31.
     */
    public override val toastRegularVerticalSizeClassOuterBottomPadding: Int =
        (toastRegularVerticalSizeClassOuterBottomPaddingRamp.get(sizeRamp) * 24).toInt()

    /**
     * Holds both outer bottom padding candidates. The public value below is picked from it once,
     * for this instance's vertical size class.
     */
    private val _toastOuterBottomPadding: VerticalSizeClassToken<Int>

    /**
     * Declared without an initializer, so it must be assigned in the init block below. It then
     * stays fixed for the life of the instance.
     */
    public override val toastOuterBottomPadding: Int

    private val _toastOuterBottomPaddingRamp: VerticalSizeClassToken<MarketRamp>

    public override val toastOuterBottomPaddingRamp: MarketRamp

    /**
     * Must stay after the compact and regular declarations. Initializers run in textual order, so
     * moving this block earlier would read those properties before they are assigned.
     */
    init {
      // Compact and regular size classes pick their own outer bottom padding.
      this._toastOuterBottomPadding = VerticalSizeClassToken<Int>(
          toastCompactVerticalSizeClassOuterBottomPadding,
          toastRegularVerticalSizeClassOuterBottomPadding,
          toastCompactVerticalSizeClassOuterBottomPadding,
        )
      // Example at a size ramp whose factor is 1.0f in both ramps: the candidates are 16 for
      // compact and 24 for regular, and value picks between them by this.verticalSizeClass.
      this.toastOuterBottomPadding =
          this._toastOuterBottomPadding.value(this.verticalSizeClass)
      // The compact ramp fills the first and third slots, mirroring the Int token above, so the
      // ramp exposed here comes from the same slot as the chosen padding.
      this._toastOuterBottomPaddingRamp = VerticalSizeClassToken<MarketRamp>(
          toastCompactVerticalSizeClassOuterBottomPaddingRamp,
          toastRegularVerticalSizeClassOuterBottomPaddingRamp,
          toastCompactVerticalSizeClassOuterBottomPaddingRamp,
        )
      this.toastOuterBottomPaddingRamp =
          this._toastOuterBottomPaddingRamp.value(this.verticalSizeClass)
    }
  }

  /**
   * Resolves toast text styles for one size ramp: each size and leading is the ramp factor times a
   * base, truncated with toInt, and the two TextStyleToken properties come from the interface
   * defaults. Unlike DimensionsImpl, it takes no size classes.
   */
  public class TypographiesImpl(
    sizeRamp: SizeRamp,
  ) : ToastDesignTokens.Typographies {
    /**
     * Stored copy. The initializers below read the constructor parameter of the same name.
     */
    private val sizeRamp: SizeRamp

    init {
      this.sizeRamp = sizeRamp
    }

    /**
     * A getter, not a stored value, so the interface default runs on every read rather than once
     * at construction.
     */
    public override val toastText: TextStyleToken
      get() = super<ToastDesignTokens.Typographies>.toastText

    public override val toastButtonText: TextStyleToken
      get() = super<ToastDesignTokens.Typographies>.toastButtonText

    /**
     * Text and button text both use SQUARE_SANS_TEXT.
     */
    public override val toastButtonTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    public override val toastButtonTextLeadingRamp =
        MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f,
    2.375f)

    /**
     * Same ramp and base 20 as toastTextLeading, so the two leadings are equal at any size ramp;
     * for example, 1.167f gives 23.
     */
    public override val toastButtonTextLeading: Int = (toastButtonTextLeadingRamp
        .get(sizeRamp) * 20).toInt()

    public override val toastButtonTextSizeRamp =
        MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f,
    2.625f, 3.0f)

    /**
     * Base 16: 1.375f gives 22, and 2.188f gives 35.008, truncated to 35.
     */
    public override val toastButtonTextSize: Int = (toastButtonTextSizeRamp.get(sizeRamp) *
        16).toInt()

    public override val toastButtonTextTracking: Float = 0f

    /**
     * Button text weight is 500 against 400 for toastTextWeight, and tracking is 0f for both.
     */
    public override val toastButtonTextWeight: Int = 500

    public override val toastTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    public override val toastTextLeadingRamp =
        MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f,
    2.375f)

    public override val toastTextLeading: Int = (toastTextLeadingRamp.get(sizeRamp) * 20).toInt()

    public override val toastTextSizeRamp =
        MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f,
    3.0f)

    /**
     * Uses the same ramp and base as toastButtonTextSize, so the two sizes match at every size
     * ramp.
     */
    public override val toastTextSize: Int = (toastTextSizeRamp.get(sizeRamp) * 16).toInt()

    public override val toastTextTracking: Float = 0f

    public override val toastTextWeight: Int = 400
  }
}
