/*
 * Supplies the header component's design tokens: a light and a dark colour set, an animation set,
 * and two nested classes that work out spacing and type metrics. Most scaled metrics pair a
 * twelve-entry MarketRamp with a base number; the metric is the value that get(sizeRamp) returns
 * times that base, truncated toward zero by toInt(). DimensionsImpl then merges per-size-class
 * variants into single tokens by passing them to HorizontalSizeClassToken or
 * VerticalSizeClassToken and resolving them once against the size classes it was given. Every
 * value is computed when an instance is built, so a different ramp or size class needs a new
 * instance.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * Creates one colour set per theme and one animation set as soon as it is built. DimensionsImpl
 * and TypographiesImpl are nested, not inner, classes, so they read nothing from this object and
 * get all their inputs through their own constructors.
 */
class HeaderMarketDesignTokensImpl : HeaderDesignTokens {

  val lightColors: HeaderDesignTokens.Colors = HeaderMarketDesignTokensImplLightColors()

  /**
   * Has the same HeaderDesignTokens.Colors type as lightColors, so either one fits wherever that
   * interface is expected.
   */
  val darkColors: HeaderDesignTokens.Colors = HeaderMarketDesignTokensImplDarkColors()

  val animations: HeaderDesignTokens.Animations = HeaderMarketDesignTokensImplAnimations()

  /**
   * Works out every header spacing and type metric for one sizeRamp and one pair of size classes,
   * all in property initializers. Those initializers run top to bottom, so the merged size-class
   * tokens at the end can read the per-class values declared above them. If one were moved above
   * its inputs, it would read 0 for an Int, or null for a ramp, before that input is assigned.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : HeaderDesignTokens.Dimensions {

    // These fixed paddings ignore sizeRamp and the size classes: every bottom padding is 16
    // whatever the class.
    override val headerBottomPaddingCompactSizeClassSize: Int = 16

    override val headerBottomPaddingNormalSizeClassSize: Int = 16

    override val headerBottomPaddingSize: Int = 16

    override val headerBottomPaddingWideSizeClassSize: Int = 16

    // Scales from a base of 48. The entry 0.833 gives 39.984, which toInt() truncates to 39, and
    // the last entry 2.167 gives 104.016, truncated to 104.
    override val headerCompactContentStyleHeadingContainerMinimumHeightRamp = MarketRamp(
        0.833f, 0.833f, 0.833f, 1.0f,
        1.167f, 1.333f, 1.333f, 1.333f,
        1.5f, 1.75f, 1.917f, 2.167f
    )

    // Has to stay below its ramp, because it calls get on that ramp while the object is being
    // built.
    override val headerCompactContentStyleHeadingContainerMinimumHeight =
      (headerCompactContentStyleHeadingContainerMinimumHeightRamp.get(sizeRamp) * 48).toInt()

    // Scales from a base of 22. The entry 0.818 gives 17.996, which becomes 17, not 18, because
    // toInt() truncates and does not round.
    override val headerCompactContentStyleSecondaryTitleLeadingRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1.0f,
        1.091f, 1.091f, 1.273f, 1.455f,
        1.636f, 1.818f, 2.045f, 2.455f
    )

    override val headerCompactContentStyleSecondaryTitleLeading =
      (headerCompactContentStyleSecondaryTitleLeadingRamp.get(sizeRamp) * 22).toInt()

    // Scales from a base of 14. The entry 0.857 gives 11.998, so 11, and 3.214 gives 44.996, so
    // 44.
    override val headerCompactContentStyleSecondaryTitleSizeRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f,
        1.143f, 1.286f, 1.429f, 1.571f,
        1.929f, 2.286f, 2.714f, 3.214f
    )

    override val headerCompactContentStyleSecondaryTitleSize =
      (headerCompactContentStyleSecondaryTitleSizeRamp.get(sizeRamp) * 14).toInt()

    override val headerCompactContentStyleSecondaryTitleTracking: Float = 0f

    // Every entry is 1.0 and the matching base is 0, so this gap is 0 for every sizeRamp; editing
    // only this ramp changes nothing.
    override val headerCompactContentStyleSecondaryTitleVerticalTitleGapRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f,
        1.0f, 1.0f, 1.0f, 1.0f,
        1.0f, 1.0f, 1.0f, 1.0f
    )

    // Multiplying by 0 makes this 0 whatever value get returns.
    override val headerCompactContentStyleSecondaryTitleVerticalTitleGap =
      (headerCompactContentStyleSecondaryTitleVerticalTitleGapRamp.get(sizeRamp) * 0).toInt()

    override val headerCompactContentStyleSecondaryTitleWeight = 400

    // Scales from a base of 8. The entries 0.75 and 1.5 give exactly 6 and 12, and the entry 1.0
    // gives 8.
    override val headerCompactContentStyleTitleHorizontalAccessoryGapRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f,
        1.0f, 1.5f, 1.5f, 1.5f,
        1.5f, 1.5f, 1.5f, 1.5f
    )

    override val headerCompactContentStyleTitleHorizontalAccessoryGap =
      (headerCompactContentStyleTitleHorizontalAccessoryGapRamp.get(sizeRamp) * 8).toInt()

    // Scales from a base of 26. The entry 0.769 gives 19.994, so 19, and 2.308 gives 60.008, so
    // 60.
    override val headerCompactContentStyleTitleLeadingRamp = MarketRamp(
        0.769f, 0.846f, 0.923f, 1.0f,
        1.077f, 1.154f, 1.231f, 1.308f,
        1.5f, 1.769f, 2.0f, 2.308f
    )

    override val headerCompactContentStyleTitleLeading =
      (headerCompactContentStyleTitleLeadingRamp.get(sizeRamp) * 26).toInt()

    // Scales from a base of 19. The entry 0.842 gives 15.998, so 15, and 2.632 gives 50.008, so
    // 50.
    override val headerCompactContentStyleTitleSizeRamp = MarketRamp(
        0.842f, 0.895f, 0.947f, 1.0f,
        1.105f, 1.211f, 1.316f, 1.421f,
        1.737f, 2.053f, 2.316f, 2.632f
    )

    override val headerCompactContentStyleTitleSize =
      (headerCompactContentStyleTitleSizeRamp.get(sizeRamp) * 19).toInt()

    override val headerCompactContentStyleTitleTracking: Float = 0f

    override val headerCompactContentStyleTitleWeight = 600

    // The compact horizontal class scales from a base of 12. The entry 0.667 gives 8.004, so 8,
    // and 1.333 gives 15.996, so 15. The regular and wide classes below use base 16 and run from
    // 12 to 20.
    override val headerCompactHorizontalSizeClassHeadingContainerHorizontalGapRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f,
        1.0f, 1.333f, 1.333f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f
    )

    // One of the three inputs that headerHeadingContainerHorizontalGap later chooses from, by
    // horizontal size class.
    override val headerCompactHorizontalSizeClassHeadingContainerHorizontalGap =
      (headerCompactHorizontalSizeClassHeadingContainerHorizontalGapRamp.get(
          sizeRamp
      ) * 12).toInt()

    override val headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp =
      MarketRamp(
          0.667f, 0.667f, 0.667f, 1.0f,
          1.0f, 1.333f, 1.333f, 1.333f,
          1.333f, 1.333f, 1.333f, 1.333f
      )

    override val headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap =
      (headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp.get(
          sizeRamp
      ) * 12).toInt()

    // Scales from a base of 16, so it runs from 12 (0.75) through 16 (1.0) to 20 (1.25). The
    // regular and wide modal sheet gaps use base 24 instead.
    override val headerCompactHorizontalSizeClassModalSheetContextVerticalEndGapRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f,
        1.0f, 1.25f, 1.25f, 1.25f,
        1.25f, 1.25f, 1.25f, 1.25f
    )

    override val headerCompactHorizontalSizeClassModalSheetContextVerticalEndGap =
      (headerCompactHorizontalSizeClassModalSheetContextVerticalEndGapRamp.get(sizeRamp) * 16).toInt()

    override val headerCompactHorizontalSizeClassTrailingButtonsHorizontalGapRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f,
        1.0f, 1.333f, 1.333f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f
    )

    override val headerCompactHorizontalSizeClassTrailingButtonsHorizontalGap =
      (headerCompactHorizontalSizeClassTrailingButtonsHorizontalGapRamp.get(sizeRamp) * 12).toInt()

    // Compact vertical class gaps below the divider scale from a base of 8: 6, then 8, then 12
    // across the ramp.
    override val headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp =
      MarketRamp(
          0.75f, 0.75f, 0.75f, 1.0f,
          1.0f, 1.5f, 1.5f, 1.5f,
          1.5f, 1.5f, 1.5f, 1.5f
      )

    override val headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap =
      (headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp.get(sizeRamp) * 8).toInt()

    // Scales from a base of 12, running from 8 up to 15 across the ramp, for the same reason as
    // the compact horizontal gaps.
    override val headerCompactVerticalSizeClassDividerVerticalStartGapRamp = MarketRamp(
        0.667f, 0.667f, 0.667f, 1.0f,
        1.0f, 1.333f, 1.333f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f
    )

    override val headerCompactVerticalSizeClassDividerVerticalStartGap =
      (headerCompactVerticalSizeClassDividerVerticalStartGapRamp.get(sizeRamp) * 12).toInt()

    override val headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp =
      MarketRamp(
          0.75f, 0.75f, 0.75f, 1.0f,
          1.0f, 1.5f, 1.5f, 1.5f,
          1.5f, 1.5f, 1.5f, 1.5f
      )

    override val headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap =
      (headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp.get(sizeRamp) * 8).toInt()

    override val headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp =
      MarketRamp(
          0.75f, 0.75f, 0.75f, 1.0f,
          1.0f, 1.5f, 1.5f, 1.5f,
          1.5f, 1.5f, 1.5f, 1.5f
      )

    override val headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap =
      (headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp.get(
          sizeRamp
      ) * 8).toInt()

    // With a base of 1, the divider is 1 for the first seven ramp entries and 2 from the eighth
    // entry on.
    override val headerDividerSizeRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f,
        1.0f, 1.0f, 1.0f, 2.0f,
        2.0f, 2.0f, 2.0f, 2.0f
    )

    override val headerDividerSize = (headerDividerSizeRamp.get(sizeRamp) * 1).toInt()

    // Horizontal paddings are 16 for the compact class and 24 for normal and wide. The unqualified
    // headerHorizontalPaddingSize matches the compact value.
    override val headerHorizontalPaddingCompactSizeClassSize: Int = 16

    override val headerHorizontalPaddingNormalSizeClassSize: Int = 24

    override val headerHorizontalPaddingSize: Int = 16

    override val headerHorizontalPaddingWideSizeClassSize: Int = 24

    // Uses the same ramp and base 22 as the compact content style's secondary title leading, so
    // the two styles always resolve to the same number.
    override val headerLargeContentStyleSecondaryTitleLeadingRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1.0f,
        1.091f, 1.091f, 1.273f, 1.455f,
        1.636f, 1.818f, 2.045f, 2.455f
    )

    override val headerLargeContentStyleSecondaryTitleLeading =
      (headerLargeContentStyleSecondaryTitleLeadingRamp.get(sizeRamp) * 22).toInt()

    override val headerLargeContentStyleSecondaryTitleSizeRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f,
        1.143f, 1.286f, 1.429f, 1.571f,
        1.929f, 2.286f, 2.714f, 3.214f
    )

    override val headerLargeContentStyleSecondaryTitleSize =
      (headerLargeContentStyleSecondaryTitleSizeRamp.get(sizeRamp) * 14).toInt()

    override val headerLargeContentStyleSecondaryTitleTracking: Float = 0f

    // Unlike the compact style's zero gap, this one scales from a base of 8: 6 at the low entries,
    // 8 at 1.0 and 12 at the high entries.
    override val headerLargeContentStyleSecondaryTitleVerticalTitleGapRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f,
        1.0f, 1.5f, 1.5f, 1.5f,
        1.5f, 1.5f, 1.5f, 1.5f
    )

    override val headerLargeContentStyleSecondaryTitleVerticalTitleGap =
      (headerLargeContentStyleSecondaryTitleVerticalTitleGapRamp.get(sizeRamp) * 8).toInt()

    override val headerLargeContentStyleSecondaryTitleWeight = 400

    override val headerLargeContentStyleTitleHorizontalAccessoryGapRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f,
        1.0f, 1.5f, 1.5f, 1.5f,
        1.5f, 1.5f, 1.5f, 1.5f
    )

    override val headerLargeContentStyleTitleHorizontalAccessoryGap =
      (headerLargeContentStyleTitleHorizontalAccessoryGapRamp.get(sizeRamp) * 8).toInt()

    // Scales from a base of 32. The entry 0.875 gives exactly 28, and 1.938 gives 62.016, so 62.
    override val headerLargeContentStyleTitleLeadingRamp = MarketRamp(
        0.875f, 0.875f, 0.938f, 1.0f,
        1.0f, 1.125f, 1.188f, 1.25f,
        1.406f, 1.594f, 1.75f, 1.938f
    )

    override val headerLargeContentStyleTitleLeading =
      (headerLargeContentStyleTitleLeadingRamp.get(sizeRamp) * 32).toInt()

    // Scales from a base of 25, so the entry 1.0 gives 25.
    override val headerLargeContentStyleTitleSizeRamp = MarketRamp(
        0.88f, 0.92f, 0.96f, 1.0f,
        1.08f, 1.16f, 1.24f, 1.32f,
        1.52f, 1.72f, 1.88f, 2.08f
    )

    override val headerLargeContentStyleTitleSize =
      (headerLargeContentStyleTitleSizeRamp.get(sizeRamp) * 25).toInt()

    override val headerLargeContentStyleTitleTracking: Float = 0f

    override val headerLargeContentStyleTitleWeight = 600

    // Fixed main-text spacing; no ramp or size class touches these three values.
    override val headerMainTextHorizontalSpacing: Int = 16

    override val headerMainTextMinimumWidth: Int = 64

    override val headerMainTextNormalPhaseSpacingTopSize: Int = 8

    // Each modal context scales from a base of 24. The entry 0.833 gives 19.992, so 19, and 1.333
    // gives 31.992, so 31. The blade, full and partial ramps hold the same entries.
    override val headerModalBladeContextVerticalEndGapRamp = MarketRamp(
        0.833f, 0.833f, 0.833f, 1.0f,
        1.0f, 1.333f, 1.333f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f
    )

    override val headerModalBladeContextVerticalEndGap =
      (headerModalBladeContextVerticalEndGapRamp.get(sizeRamp) * 24).toInt()

    override val headerModalFullContextVerticalEndGapRamp = MarketRamp(
        0.833f, 0.833f, 0.833f, 1.0f,
        1.0f, 1.333f, 1.333f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f
    )

    override val headerModalFullContextVerticalEndGap =
      (headerModalFullContextVerticalEndGapRamp.get(sizeRamp) * 24).toInt()

    override val headerModalPartialContextVerticalEndGapRamp = MarketRamp(
        0.833f, 0.833f, 0.833f, 1.0f,
        1.0f, 1.333f, 1.333f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f
    )

    override val headerModalPartialContextVerticalEndGap =
      (headerModalPartialContextVerticalEndGapRamp.get(sizeRamp) * 24).toInt()

    // Both of these nav icon spacing fields are fixed at 24.
    override val headerNavIconButtonSpacingBottomSize: Int = 24

    override val headerNavIconButtonSpacingButtomSize: Int = 24

    // Scales from a base of 24. The entry 0.917 gives 22.008, so 22, and 2.375 gives exactly 57.
    override val headerParagraphLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f,
        1.0f, 1.167f, 1.167f, 1.333f,
        1.5f, 1.75f, 2.042f, 2.375f
    )

    override val headerParagraphLeading = (headerParagraphLeadingRamp.get(sizeRamp) * 24).toInt()

    // Scales from a base of 16. The entry 0.813 gives 13.008, so 13, and 3.0 gives 48.
    override val headerParagraphSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f,
        1.125f, 1.25f, 1.375f, 1.5f,
        1.813f, 2.188f, 2.625f, 3.0f
    )

    override val headerParagraphSize = (headerParagraphSizeRamp.get(sizeRamp) * 16).toInt()

    override val headerParagraphTracking: Float = 0f

    override val headerParagraphWeight = 400

    // The regular horizontal class scales from a base of 16, giving 12, 16 and 20 across its ramp.
    // At the same sizeRamp this is larger than the compact class's base-12 value.
    override val headerRegularHorizontalSizeClassHeadingContainerHorizontalGapRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f,
        1.0f, 1.25f, 1.25f, 1.25f,
        1.25f, 1.25f, 1.25f, 1.25f
    )

    override val headerRegularHorizontalSizeClassHeadingContainerHorizontalGap =
      (headerRegularHorizontalSizeClassHeadingContainerHorizontalGapRamp.get(sizeRamp) * 16).toInt()

    override val headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp =
      MarketRamp(
          0.75f, 0.75f, 0.75f, 1.0f,
          1.0f, 1.25f, 1.25f, 1.25f,
          1.25f, 1.25f, 1.25f, 1.25f
      )

    override val headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap =
      (headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp.get(
          sizeRamp
      ) * 16).toInt()

    // Uses the same entries and base 24 as the modal blade, full and partial gaps, so at any
    // sizeRamp it equals them, for example 31 at 1.333.
    override val headerRegularHorizontalSizeClassModalSheetContextVerticalEndGapRamp = MarketRamp(
        0.833f, 0.833f, 0.833f, 1.0f,
        1.0f, 1.333f, 1.333f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f
    )

    override val headerRegularHorizontalSizeClassModalSheetContextVerticalEndGap =
      (headerRegularHorizontalSizeClassModalSheetContextVerticalEndGapRamp.get(sizeRamp) * 24).toInt()

    override val headerRegularHorizontalSizeClassTrailingButtonsHorizontalGapRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f,
        1.0f, 1.25f, 1.25f, 1.25f,
        1.25f, 1.25f, 1.25f, 1.25f
    )

    override val headerRegularHorizontalSizeClassTrailingButtonsHorizontalGap =
      (headerRegularHorizontalSizeClassTrailingButtonsHorizontalGapRamp.get(sizeRamp) * 16).toInt()

    // The regular vertical class uses base 16 here (12 to 20), while the compact vertical class
    // uses base 8 (6 to 12).
    override val headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp =
      MarketRamp(
          0.75f, 0.75f, 0.75f, 1.0f,
          1.0f, 1.25f, 1.25f, 1.25f,
          1.25f, 1.25f, 1.25f, 1.25f
      )

    override val headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap =
      (headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp.get(sizeRamp) * 16).toInt()

    override val headerRegularVerticalSizeClassDividerVerticalStartGapRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f,
        1.0f, 1.25f, 1.25f, 1.25f,
        1.25f, 1.25f, 1.25f, 1.25f
    )

    override val headerRegularVerticalSizeClassDividerVerticalStartGap =
      (headerRegularVerticalSizeClassDividerVerticalStartGapRamp.get(sizeRamp) * 16).toInt()

    // Same ramp entries and base 8 as the compact vertical class's value of the same kind, so both
    // classes resolve to the same number.
    override val headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp =
      MarketRamp(
          0.75f, 0.75f, 0.75f, 1.0f,
          1.0f, 1.5f, 1.5f, 1.5f,
          1.5f, 1.5f, 1.5f, 1.5f
      )

    override val headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap =
      (headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp.get(sizeRamp) * 8).toInt()

    // Scales from a base of 16 with a 1.25 top entry, so 12 to 20. The compact class uses base 8
    // with a 1.5 top entry, so 6 to 12.
    override val headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp =
      MarketRamp(
          0.75f, 0.75f, 0.75f, 1.0f,
          1.0f, 1.25f, 1.25f, 1.25f,
          1.25f, 1.25f, 1.25f, 1.25f
      )

    override val headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap =
      (headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp.get(
          sizeRamp
      ) * 16).toInt()

    override val headerSubTextSpacingBottomSize: Int = 8

    // Top paddings are 16 for the compact class and 24 for normal and wide. The unqualified
    // headerTopPaddingSize is 24, unlike the unqualified horizontal and bottom paddings, which are
    // 16.
    override val headerTopPaddingCompactSizeClassSize: Int = 16

    override val headerTopPaddingNormalSizeClassSize: Int = 24

    override val headerTopPaddingSize: Int = 24

    override val headerTopPaddingWideSizeClassSize: Int = 24

    // The wide horizontal class uses the same ramps and bases as the regular class for every value
    // below, so the two classes resolve alike.
    override val headerWideHorizontalSizeClassHeadingContainerHorizontalGapRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f,
        1.0f, 1.25f, 1.25f, 1.25f,
        1.25f, 1.25f, 1.25f, 1.25f
    )

    override val headerWideHorizontalSizeClassHeadingContainerHorizontalGap =
      (headerWideHorizontalSizeClassHeadingContainerHorizontalGapRamp.get(sizeRamp) * 16).toInt()

    override val headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp =
      MarketRamp(
          0.75f, 0.75f, 0.75f, 1.0f,
          1.0f, 1.25f, 1.25f, 1.25f,
          1.25f, 1.25f, 1.25f, 1.25f
      )

    override val headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap =
      (headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp.get(
          sizeRamp
      ) * 16).toInt()

    override val headerWideHorizontalSizeClassModalSheetContextVerticalEndGapRamp = MarketRamp(
        0.833f, 0.833f, 0.833f, 1.0f,
        1.0f, 1.333f, 1.333f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f
    )

    override val headerWideHorizontalSizeClassModalSheetContextVerticalEndGap =
      (headerWideHorizontalSizeClassModalSheetContextVerticalEndGapRamp.get(sizeRamp) * 24).toInt()

    override val headerWideHorizontalSizeClassTrailingButtonsHorizontalGapRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f,
        1.0f, 1.25f, 1.25f, 1.25f,
        1.25f, 1.25f, 1.25f, 1.25f
    )

    override val headerWideHorizontalSizeClassTrailingButtonsHorizontalGap =
      (headerWideHorizontalSizeClassTrailingButtonsHorizontalGapRamp.get(sizeRamp) * 16).toInt()

    // Gets the compact, regular and wide variants in that order. value(horizontalSizeClass)
    // resolves it only once, so the public token does not follow a later change of size class.
    private val _headerHeadingContainerHorizontalGap =
      HorizontalSizeClassToken(
          headerCompactHorizontalSizeClassHeadingContainerHorizontalGap,
          headerRegularHorizontalSizeClassHeadingContainerHorizontalGap,
          headerWideHorizontalSizeClassHeadingContainerHorizontalGap
      )

    // Example: at a ramp entry of 1.333 for compact and 1.25 for the others, the compact variant
    // is 15 and regular and wide are 20. The result therefore depends on horizontalSizeClass as
    // well as on sizeRamp.
    override val headerHeadingContainerHorizontalGap: Int =
      _headerHeadingContainerHorizontalGap.value(horizontalSizeClass)

    private val _headerHeadingContainerHorizontalGapRamp =
      HorizontalSizeClassToken(
          headerCompactHorizontalSizeClassHeadingContainerHorizontalGapRamp,
          headerRegularHorizontalSizeClassHeadingContainerHorizontalGapRamp,
          headerWideHorizontalSizeClassHeadingContainerHorizontalGapRamp
      )

    // Exposes the chosen ramp itself rather than a scaled number. It is picked by the same
    // horizontalSizeClass as the Int above, so the two refer to the same variant.
    override val headerHeadingContainerHorizontalGapRamp: MarketRamp =
      _headerHeadingContainerHorizontalGapRamp.value(horizontalSizeClass)

    private val _headerLargeTrailingAccessoryHorizontalStartGap =
      HorizontalSizeClassToken(
          headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap,
          headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap,
          headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap
      )

    // At the ramp entry 1.0 this is 12 for compact and 16 for regular or wide, because the compact
    // variant uses base 12.
    override val headerLargeTrailingAccessoryHorizontalStartGap: Int =
      _headerLargeTrailingAccessoryHorizontalStartGap.value(horizontalSizeClass)

    private val _headerLargeTrailingAccessoryHorizontalStartGapRamp =
      HorizontalSizeClassToken(
          headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp,
          headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp,
          headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp
      )

    override val headerLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp =
      _headerLargeTrailingAccessoryHorizontalStartGapRamp.value(horizontalSizeClass)

    // The compact variant scales from a base of 16 and the regular and wide variants from 24, so
    // at the entry 1.0 this chooses between 16 and 24.
    private val _headerModalSheetContextVerticalEndGap =
      HorizontalSizeClassToken(
          headerCompactHorizontalSizeClassModalSheetContextVerticalEndGap,
          headerRegularHorizontalSizeClassModalSheetContextVerticalEndGap,
          headerWideHorizontalSizeClassModalSheetContextVerticalEndGap
      )

    override val headerModalSheetContextVerticalEndGap: Int =
      _headerModalSheetContextVerticalEndGap.value(horizontalSizeClass)

    private val _headerModalSheetContextVerticalEndGapRamp =
      HorizontalSizeClassToken(
          headerCompactHorizontalSizeClassModalSheetContextVerticalEndGapRamp,
          headerRegularHorizontalSizeClassModalSheetContextVerticalEndGapRamp,
          headerWideHorizontalSizeClassModalSheetContextVerticalEndGapRamp
      )

    override val headerModalSheetContextVerticalEndGapRamp: MarketRamp =
      _headerModalSheetContextVerticalEndGapRamp.value(horizontalSizeClass)

    private val _headerTrailingButtonsHorizontalGap =
      HorizontalSizeClassToken(
          headerCompactHorizontalSizeClassTrailingButtonsHorizontalGap,
          headerRegularHorizontalSizeClassTrailingButtonsHorizontalGap,
          headerWideHorizontalSizeClassTrailingButtonsHorizontalGap
      )

    // Works the same way as the heading container gap: base 12 for compact, base 16 for regular
    // and wide.
    override val headerTrailingButtonsHorizontalGap: Int =
      _headerTrailingButtonsHorizontalGap.value(horizontalSizeClass)

    private val _headerTrailingButtonsHorizontalGapRamp =
      HorizontalSizeClassToken(
          headerCompactHorizontalSizeClassTrailingButtonsHorizontalGapRamp,
          headerRegularHorizontalSizeClassTrailingButtonsHorizontalGapRamp,
          headerWideHorizontalSizeClassTrailingButtonsHorizontalGapRamp
      )

    override val headerTrailingButtonsHorizontalGapRamp: MarketRamp =
      _headerTrailingButtonsHorizontalGapRamp.value(horizontalSizeClass)

    // VerticalSizeClassToken gets three arguments, and the third repeats the compact-class value,
    // so only two distinct values are passed. value(verticalSizeClass) picks among them.
    private val _headerCompactHeaderStyleDividerVerticalEndGap =
      VerticalSizeClassToken(
          headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap,
          headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap,
          headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap
      )

    // At the ramp entry 1.0 this is 8 for the compact vertical class and 16 for the regular one.
    override val headerCompactHeaderStyleDividerVerticalEndGap: Int =
      _headerCompactHeaderStyleDividerVerticalEndGap.value(verticalSizeClass)

    private val _headerCompactHeaderStyleDividerVerticalEndGapRamp =
      VerticalSizeClassToken(
          headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp,
          headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp,
          headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp
      )

    override val headerCompactHeaderStyleDividerVerticalEndGapRamp: MarketRamp =
      _headerCompactHeaderStyleDividerVerticalEndGapRamp.value(verticalSizeClass)

    // Compact uses base 12 and regular uses base 16. At the same sizeRamp the compact ramp may
    // read 1.333 while the regular one reads 1.25, giving 15 against 20.
    private val _headerDividerVerticalStartGap =
      VerticalSizeClassToken(
          headerCompactVerticalSizeClassDividerVerticalStartGap,
          headerRegularVerticalSizeClassDividerVerticalStartGap,
          headerCompactVerticalSizeClassDividerVerticalStartGap
      )

    override val headerDividerVerticalStartGap: Int =
      _headerDividerVerticalStartGap.value(verticalSizeClass)

    private val _headerDividerVerticalStartGapRamp =
      VerticalSizeClassToken(
          headerCompactVerticalSizeClassDividerVerticalStartGapRamp,
          headerRegularVerticalSizeClassDividerVerticalStartGapRamp,
          headerCompactVerticalSizeClassDividerVerticalStartGapRamp
      )

    override val headerDividerVerticalStartGapRamp: MarketRamp =
      _headerDividerVerticalStartGapRamp.value(verticalSizeClass)

    // Both distinct inputs are equal for every sizeRamp, so this value does not change with
    // verticalSizeClass.
    private val _headerLargeHeaderStyleDividerVerticalEndGap =
      VerticalSizeClassToken(
          headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap,
          headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap,
          headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap
      )

    override val headerLargeHeaderStyleDividerVerticalEndGap: Int =
      _headerLargeHeaderStyleDividerVerticalEndGap.value(verticalSizeClass)

    private val _headerLargeHeaderStyleDividerVerticalEndGapRamp =
      VerticalSizeClassToken(
          headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp,
          headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp,
          headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp
      )

    override val headerLargeHeaderStyleDividerVerticalEndGapRamp: MarketRamp =
      _headerLargeHeaderStyleDividerVerticalEndGapRamp.value(verticalSizeClass)

    // The compact inputs run from 6 to 12 and the regular input from 12 to 20, so this token
    // changes with both sizeRamp and verticalSizeClass.
    private val _headerLargeHeaderStyleParagraphVerticalStartGap =
      VerticalSizeClassToken(
          headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap,
          headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap,
          headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap
      )

    override val headerLargeHeaderStyleParagraphVerticalStartGap: Int =
      _headerLargeHeaderStyleParagraphVerticalStartGap.value(verticalSizeClass)

    private val _headerLargeHeaderStyleParagraphVerticalStartGapRamp =
      VerticalSizeClassToken(
          headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp,
          headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp,
          headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp
      )

    // Resolved from the same verticalSizeClass as the Int above, so the ramp and the number come
    // from the same variant.
    override val headerLargeHeaderStyleParagraphVerticalStartGapRamp: MarketRamp =
      _headerLargeHeaderStyleParagraphVerticalStartGapRamp.value(verticalSizeClass)
  }

  /**
   * Works out the header type metrics from sizeRamp alone, with no size-class input. It repeats
   * the ramps and bases of the DimensionsImpl properties of the same names. These are separate
   * definitions, so editing one leaves the other as it was, and the two then disagree for the same
   * sizeRamp.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : HeaderDesignTokens.Typographies {

    override val headerCompactContentStyleSecondaryTitleLeadingRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1.0f,
        1.091f, 1.091f, 1.273f, 1.455f,
        1.636f, 1.818f, 2.045f, 2.455f
    )

    /**
     * For the same sizeRamp this equals DimensionsImpl's value of the same name, for example 17 at
     * the entry 0.818.
     */
    override val headerCompactContentStyleSecondaryTitleLeading =
      (headerCompactContentStyleSecondaryTitleLeadingRamp.get(sizeRamp) * 22).toInt()

    override val headerCompactContentStyleSecondaryTitleSizeRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f,
        1.143f, 1.286f, 1.429f, 1.571f,
        1.929f, 2.286f, 2.714f, 3.214f
    )

    /**
     * Base 14 as in DimensionsImpl: 11 at the entry 0.857 and 44 at 3.214.
     */
    override val headerCompactContentStyleSecondaryTitleSize =
      (headerCompactContentStyleSecondaryTitleSizeRamp.get(sizeRamp) * 14).toInt()

    override val headerCompactContentStyleSecondaryTitleTracking: Float = 0f

    override val headerCompactContentStyleSecondaryTitleWeight = 400

    override val headerCompactContentStyleTitleLeadingRamp = MarketRamp(
        0.769f, 0.846f, 0.923f, 1.0f,
        1.077f, 1.154f, 1.231f, 1.308f,
        1.5f, 1.769f, 2.0f, 2.308f
    )

    /**
     * Base 26: 19 at the entry 0.769 and 60 at 2.308, matching DimensionsImpl.
     */
    override val headerCompactContentStyleTitleLeading =
      (headerCompactContentStyleTitleLeadingRamp.get(sizeRamp) * 26).toInt()

    override val headerCompactContentStyleTitleSizeRamp = MarketRamp(
        0.842f, 0.895f, 0.947f, 1.0f,
        1.105f, 1.211f, 1.316f, 1.421f,
        1.737f, 2.053f, 2.316f, 2.632f
    )

    /**
     * Base 19: 15 at the entry 0.842 and 50 at 2.632, because toInt() truncates 15.998 and 50.008.
     */
    override val headerCompactContentStyleTitleSize =
      (headerCompactContentStyleTitleSizeRamp.get(sizeRamp) * 19).toInt()

    override val headerCompactContentStyleTitleTracking: Float = 0f

    override val headerCompactContentStyleTitleWeight = 600

    override val headerLargeContentStyleSecondaryTitleLeadingRamp = MarketRamp(
        0.818f, 0.818f, 0.909f, 1.0f,
        1.091f, 1.091f, 1.273f, 1.455f,
        1.636f, 1.818f, 2.045f, 2.455f
    )

    /**
     * Same ramp and base as the compact style's secondary title leading just above, so both styles
     * give the same leading.
     */
    override val headerLargeContentStyleSecondaryTitleLeading =
      (headerLargeContentStyleSecondaryTitleLeadingRamp.get(sizeRamp) * 22).toInt()

    override val headerLargeContentStyleSecondaryTitleSizeRamp = MarketRamp(
        0.857f, 0.857f, 0.929f, 1.0f,
        1.143f, 1.286f, 1.429f, 1.571f,
        1.929f, 2.286f, 2.714f, 3.214f
    )

    override val headerLargeContentStyleSecondaryTitleSize =
      (headerLargeContentStyleSecondaryTitleSizeRamp.get(sizeRamp) * 14).toInt()

    override val headerLargeContentStyleSecondaryTitleTracking: Float = 0f

    override val headerLargeContentStyleSecondaryTitleWeight = 400

    override val headerLargeContentStyleTitleLeadingRamp = MarketRamp(
        0.875f, 0.875f, 0.938f, 1.0f,
        1.0f, 1.125f, 1.188f, 1.25f,
        1.406f, 1.594f, 1.75f, 1.938f
    )

    /**
     * Base 32: 28 at the entry 0.875 and 62 at 1.938.
     */
    override val headerLargeContentStyleTitleLeading =
      (headerLargeContentStyleTitleLeadingRamp.get(sizeRamp) * 32).toInt()

    override val headerLargeContentStyleTitleSizeRamp = MarketRamp(
        0.88f, 0.92f, 0.96f, 1.0f,
        1.08f, 1.16f, 1.24f, 1.32f,
        1.52f, 1.72f, 1.88f, 2.08f
    )

    /**
     * Base 25, so the entry 1.0 gives 25.
     */
    override val headerLargeContentStyleTitleSize =
      (headerLargeContentStyleTitleSizeRamp.get(sizeRamp) * 25).toInt()

    override val headerLargeContentStyleTitleTracking: Float = 0f

    override val headerLargeContentStyleTitleWeight = 600

    override val headerParagraphLeadingRamp = MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f,
        1.0f, 1.167f, 1.167f, 1.333f,
        1.5f, 1.75f, 2.042f, 2.375f
    )

    /**
     * Base 24: 22 at the entry 0.917 and 57 at 2.375.
     */
    override val headerParagraphLeading = (headerParagraphLeadingRamp.get(sizeRamp) * 24).toInt()

    override val headerParagraphSizeRamp = MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f,
        1.125f, 1.25f, 1.375f, 1.5f,
        1.813f, 2.188f, 2.625f, 3.0f
    )

    /**
     * Base 16: 13 at the entry 0.813 and 48 at 3.0.
     */
    override val headerParagraphSize = (headerParagraphSizeRamp.get(sizeRamp) * 16).toInt()

    override val headerParagraphTracking: Float = 0f

    override val headerParagraphWeight = 400

    /**
     * Titles of both content styles use the display family token, and secondary titles and
     * paragraphs use the text family token. None of these depend on sizeRamp.
     */
    override val headerCompactContentStyleTitleFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_DISPLAY

    override val headerCompactContentStyleSecondaryTitleFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_TEXT

    override val headerLargeContentStyleTitleFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_DISPLAY

    override val headerLargeContentStyleSecondaryTitleFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_TEXT

    /**
     * The paragraph uses the same text family token as both secondary titles.
     */
    override val headerParagraphFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
  }
}
