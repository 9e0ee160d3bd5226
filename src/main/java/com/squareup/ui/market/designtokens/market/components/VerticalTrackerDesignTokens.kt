/*
 * Declares the design values that a vertical tracker component reads. They are split into nested
 * interfaces for dimensions, typography, colors and animations, and most values come in three size
 * tiers named Small, Medium and Large. Implementations supply every value. The only logic is in
 * Typographies: its nine default getters each build a TextStyleToken from a font family, four
 * plain values and two MarketRamp values of the same tier and label kind. Dimensions and
 * Typographies declare the label size, leading, tracking, weight and ramp names separately, and
 * the text styles read only the Typographies copies. Every member is a read-only property, so
 * there is no call order to follow and no shared mutable state.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * The outer type declares no members of its own, so implementing it requires no overrides. All
 * values live on the four nested interfaces.
 */
public interface VerticalTrackerDesignTokens {
  // Vertical Tracker
  public interface Dimensions {
    // Vertical Tracker Details
    public val verticalTrackerSmallSizeTitlePillGap: Int
    /**
     * Most Int dimensions have a MarketRamp partner whose name is the Int name plus Ramp, as
     * TitlePillGap and TitlePillGapRamp here. The pairing is by name only, and nothing in the
     * interface links the two values.
     */
    public val verticalTrackerSmallSizeTitlePillGapRamp: MarketRamp
    /**
     * Declaration order within a group has no effect in Kotlin. ContentGapRamp sits after
     * ContentBottomPadding rather than beside ContentGap, so find a pair by name rather than by
     * position when editing it.
     */
    public val verticalTrackerSmallSizeContentGap: Int
    public val verticalTrackerSmallSizeContentBottomPadding: Int
    public val verticalTrackerSmallSizeContentBottomPaddingRamp: MarketRamp
    public val verticalTrackerSmallSizeContentGapRamp: MarketRamp
    // Vertical Tracker Bar
    public val verticalTrackerSmallSizeBarWidth: Int
    /**
     * BarRadius has no Ramp partner in any of the three tiers, unlike BarWidth and
     * BarVerticalPadding.
     */
    public val verticalTrackerSmallSizeBarRadius: Int
    public val verticalTrackerSmallSizeBarVerticalPadding: Int
    public val verticalTrackerSmallSizeBarVerticalPaddingRamp: MarketRamp
    public val verticalTrackerSmallSizeBarWidthRamp: MarketRamp
    // Vertical Tracker Step Label
    public val verticalTrackerSmallSizeStepLabelSize: Int
    public val verticalTrackerSmallSizeStepLabelLeading: Int
    /**
     * Tracking is the only Float in each label group and, like Weight, has no Ramp partner. The
     * same holds for the secondary and paragraph label groups in every tier.
     */
    public val verticalTrackerSmallSizeStepLabelTracking: Float
    /**
     * Weight is a plain Int with no ramp, and the type puts no limit on its range, so any Int
     * satisfies the interface.
     */
    public val verticalTrackerSmallSizeStepLabelWeight: Int
    public val verticalTrackerSmallSizeStepLabelSizeRamp: MarketRamp
    public val verticalTrackerSmallSizeStepLabelLeadingRamp: MarketRamp
    // Vertical Tracker Step Secondary Label
    public val verticalTrackerSmallSizeStepSecondaryLabelSize: Int
    public val verticalTrackerSmallSizeStepSecondaryLabelLeading: Int
    public val verticalTrackerSmallSizeStepSecondaryLabelTracking: Float
    public val verticalTrackerSmallSizeStepSecondaryLabelWeight: Int
    public val verticalTrackerSmallSizeStepSecondaryLabelSizeRamp: MarketRamp
    public val verticalTrackerSmallSizeStepSecondaryLabelLeadingRamp: MarketRamp
    // Vertical Tracker Step Paragraph Label
    public val verticalTrackerSmallSizeStepParagraphLabelSize: Int
    public val verticalTrackerSmallSizeStepParagraphLabelLeading: Int
    public val verticalTrackerSmallSizeStepParagraphLabelTracking: Float
    public val verticalTrackerSmallSizeStepParagraphLabelWeight: Int
    public val verticalTrackerSmallSizeStepParagraphLabelSizeRamp: MarketRamp
    public val verticalTrackerSmallSizeStepParagraphLabelLeadingRamp: MarketRamp
    // Vertical Tracker Indicator
    public val verticalTrackerSmallSizeIndicatorSizeWidth: Int
    /**
     * Indicator width and height share the single IndicatorSizeRamp on the next line. The
     * indicator's paddings and content gap each have a ramp of their own.
     */
    public val verticalTrackerSmallSizeIndicatorSizeHeight: Int
    public val verticalTrackerSmallSizeIndicatorSizeRamp: MarketRamp
    public val verticalTrackerSmallSizeIndicatorHorizontalPadding: Int
    public val verticalTrackerSmallSizeIndicatorHorizontalPaddingRamp: MarketRamp
    public val verticalTrackerSmallSizeIndicatorVerticalPadding: Int
    public val verticalTrackerSmallSizeIndicatorVerticalPaddingRamp: MarketRamp
    /**
     * This indicator content gap and its ramp are separate from the ContentGap declared at the top
     * of the tier, so changing one leaves the other untouched.
     */
    public val verticalTrackerSmallSizeIndicatorContentGap: Int
    public val verticalTrackerSmallSizeIndicatorContentGapRamp: MarketRamp
    // Vertical Tracker Medium Details
    public val verticalTrackerMediumSizeTitlePillGap: Int
    /**
     * The Medium tier repeats the Small tier's 38 members one for one, with Small replaced by
     * Medium, giving 114 dimension values across the three tiers. Nothing here enforces this
     * symmetry, so a token added to one tier is not required of the others.
     */
    public val verticalTrackerMediumSizeTitlePillGapRamp: MarketRamp
    public val verticalTrackerMediumSizeContentGap: Int
    public val verticalTrackerMediumSizeContentBottomPadding: Int
    public val verticalTrackerMediumSizeContentBottomPaddingRamp: MarketRamp
    public val verticalTrackerMediumSizeContentGapRamp: MarketRamp
    // Vertical Tracker Bar
    public val verticalTrackerMediumSizeBarWidth: Int
    public val verticalTrackerMediumSizeBarRadius: Int
    public val verticalTrackerMediumSizeBarVerticalPadding: Int
    public val verticalTrackerMediumSizeBarVerticalPaddingRamp: MarketRamp
    public val verticalTrackerMediumSizeBarWidthRamp: MarketRamp
    // Vertical Tracker Step Label
    public val verticalTrackerMediumSizeStepLabelSize: Int
    public val verticalTrackerMediumSizeStepLabelLeading: Int
    public val verticalTrackerMediumSizeStepLabelTracking: Float
    public val verticalTrackerMediumSizeStepLabelWeight: Int
    public val verticalTrackerMediumSizeStepLabelSizeRamp: MarketRamp
    public val verticalTrackerMediumSizeStepLabelLeadingRamp: MarketRamp
    // Vertical Tracker Step Secondary Label
    public val verticalTrackerMediumSizeStepSecondaryLabelSize: Int
    public val verticalTrackerMediumSizeStepSecondaryLabelLeading: Int
    public val verticalTrackerMediumSizeStepSecondaryLabelTracking: Float
    public val verticalTrackerMediumSizeStepSecondaryLabelWeight: Int
    public val verticalTrackerMediumSizeStepSecondaryLabelSizeRamp: MarketRamp
    public val verticalTrackerMediumSizeStepSecondaryLabelLeadingRamp: MarketRamp
    // Vertical Tracker Step Paragraph Label
    public val verticalTrackerMediumSizeStepParagraphLabelSize: Int
    public val verticalTrackerMediumSizeStepParagraphLabelLeading: Int
    public val verticalTrackerMediumSizeStepParagraphLabelTracking: Float
    public val verticalTrackerMediumSizeStepParagraphLabelWeight: Int
    public val verticalTrackerMediumSizeStepParagraphLabelSizeRamp: MarketRamp
    public val verticalTrackerMediumSizeStepParagraphLabelLeadingRamp: MarketRamp
    // Vertical Tracker Indicator
    public val verticalTrackerMediumSizeIndicatorSizeWidth: Int
    public val verticalTrackerMediumSizeIndicatorSizeHeight: Int
    public val verticalTrackerMediumSizeIndicatorSizeRamp: MarketRamp
    public val verticalTrackerMediumSizeIndicatorHorizontalPadding: Int
    public val verticalTrackerMediumSizeIndicatorHorizontalPaddingRamp: MarketRamp
    public val verticalTrackerMediumSizeIndicatorVerticalPadding: Int
    public val verticalTrackerMediumSizeIndicatorVerticalPaddingRamp: MarketRamp
    public val verticalTrackerMediumSizeIndicatorContentGap: Int
    public val verticalTrackerMediumSizeIndicatorContentGapRamp: MarketRamp
    // Vertical Tracker Large Details
    public val verticalTrackerLargeSizeTitlePillGap: Int
    /**
     * The Large tier follows the same 38-member layout as Small and Medium, in the same order.
     */
    public val verticalTrackerLargeSizeTitlePillGapRamp: MarketRamp
    public val verticalTrackerLargeSizeContentGap: Int
    public val verticalTrackerLargeSizeContentBottomPadding: Int
    public val verticalTrackerLargeSizeContentBottomPaddingRamp: MarketRamp
    public val verticalTrackerLargeSizeContentGapRamp: MarketRamp
    // Vertical Tracker Bar
    public val verticalTrackerLargeSizeBarWidth: Int
    public val verticalTrackerLargeSizeBarRadius: Int
    public val verticalTrackerLargeSizeBarVerticalPadding: Int
    public val verticalTrackerLargeSizeBarVerticalPaddingRamp: MarketRamp
    public val verticalTrackerLargeSizeBarWidthRamp: MarketRamp
    // Vertical Tracker Step Label
    public val verticalTrackerLargeSizeStepLabelSize: Int
    public val verticalTrackerLargeSizeStepLabelLeading: Int
    public val verticalTrackerLargeSizeStepLabelTracking: Float
    public val verticalTrackerLargeSizeStepLabelWeight: Int
    public val verticalTrackerLargeSizeStepLabelSizeRamp: MarketRamp
    public val verticalTrackerLargeSizeStepLabelLeadingRamp: MarketRamp
    // Vertical Tracker Step Secondary Label
    public val verticalTrackerLargeSizeStepSecondaryLabelSize: Int
    public val verticalTrackerLargeSizeStepSecondaryLabelLeading: Int
    public val verticalTrackerLargeSizeStepSecondaryLabelTracking: Float
    public val verticalTrackerLargeSizeStepSecondaryLabelWeight: Int
    public val verticalTrackerLargeSizeStepSecondaryLabelSizeRamp: MarketRamp
    public val verticalTrackerLargeSizeStepSecondaryLabelLeadingRamp: MarketRamp
    // Vertical Tracker Step Paragraph Label
    public val verticalTrackerLargeSizeStepParagraphLabelSize: Int
    public val verticalTrackerLargeSizeStepParagraphLabelLeading: Int
    public val verticalTrackerLargeSizeStepParagraphLabelTracking: Float
    public val verticalTrackerLargeSizeStepParagraphLabelWeight: Int
    public val verticalTrackerLargeSizeStepParagraphLabelSizeRamp: MarketRamp
    public val verticalTrackerLargeSizeStepParagraphLabelLeadingRamp: MarketRamp
    // Vertical Tracker Indicator
    public val verticalTrackerLargeSizeIndicatorSizeWidth: Int
    public val verticalTrackerLargeSizeIndicatorSizeHeight: Int
    public val verticalTrackerLargeSizeIndicatorSizeRamp: MarketRamp
    public val verticalTrackerLargeSizeIndicatorHorizontalPadding: Int
    public val verticalTrackerLargeSizeIndicatorHorizontalPaddingRamp: MarketRamp
    public val verticalTrackerLargeSizeIndicatorVerticalPadding: Int
    public val verticalTrackerLargeSizeIndicatorVerticalPaddingRamp: MarketRamp
    public val verticalTrackerLargeSizeIndicatorContentGap: Int
    public val verticalTrackerLargeSizeIndicatorContentGapRamp: MarketRamp
  }

  /**
   * Typographies redeclares 54 label values from Dimensions: six per label kind, three label
   * kinds, three tiers. It adds nine FontFamilyToken values and derives nine TextStyleToken
   * properties from them. Implementing Typographies alone is enough to build every text style. A
   * class implementing both Dimensions and Typographies satisfies each same-named, same-typed pair
   * with a single override, so the two interfaces then report identical values.
   */
  public interface Typographies {
    // Vertical Tracker Step Label
    public val verticalTrackerSmallSizeStepLabelSize: Int
    public val verticalTrackerSmallSizeStepLabelLeading: Int
    public val verticalTrackerSmallSizeStepLabelTracking: Float
    public val verticalTrackerSmallSizeStepLabelWeight: Int
    public val verticalTrackerSmallSizeStepLabelSizeRamp: MarketRamp
    public val verticalTrackerSmallSizeStepLabelLeadingRamp: MarketRamp
    // Vertical Tracker Step Secondary Label
    public val verticalTrackerSmallSizeStepSecondaryLabelSize: Int
    public val verticalTrackerSmallSizeStepSecondaryLabelLeading: Int
    public val verticalTrackerSmallSizeStepSecondaryLabelTracking: Float
    public val verticalTrackerSmallSizeStepSecondaryLabelWeight: Int
    public val verticalTrackerSmallSizeStepSecondaryLabelSizeRamp: MarketRamp
    public val verticalTrackerSmallSizeStepSecondaryLabelLeadingRamp: MarketRamp
    // Vertical Tracker Step Paragraph Label
    public val verticalTrackerSmallSizeStepParagraphLabelSize: Int
    public val verticalTrackerSmallSizeStepParagraphLabelLeading: Int
    public val verticalTrackerSmallSizeStepParagraphLabelTracking: Float
    public val verticalTrackerSmallSizeStepParagraphLabelWeight: Int
    public val verticalTrackerSmallSizeStepParagraphLabelSizeRamp: MarketRamp
    public val verticalTrackerSmallSizeStepParagraphLabelLeadingRamp: MarketRamp
    // Vertical Tracker Step Label
    public val verticalTrackerMediumSizeStepLabelSize: Int
    /**
     * Medium label inputs, in the same order as the Small block above.
     */
    public val verticalTrackerMediumSizeStepLabelLeading: Int
    public val verticalTrackerMediumSizeStepLabelTracking: Float
    public val verticalTrackerMediumSizeStepLabelWeight: Int
    public val verticalTrackerMediumSizeStepLabelSizeRamp: MarketRamp
    public val verticalTrackerMediumSizeStepLabelLeadingRamp: MarketRamp
    // Vertical Tracker Step Secondary Label
    public val verticalTrackerMediumSizeStepSecondaryLabelSize: Int
    public val verticalTrackerMediumSizeStepSecondaryLabelLeading: Int
    public val verticalTrackerMediumSizeStepSecondaryLabelTracking: Float
    public val verticalTrackerMediumSizeStepSecondaryLabelWeight: Int
    public val verticalTrackerMediumSizeStepSecondaryLabelSizeRamp: MarketRamp
    public val verticalTrackerMediumSizeStepSecondaryLabelLeadingRamp: MarketRamp
    // Vertical Tracker Step Paragraph Label
    public val verticalTrackerMediumSizeStepParagraphLabelSize: Int
    public val verticalTrackerMediumSizeStepParagraphLabelLeading: Int
    public val verticalTrackerMediumSizeStepParagraphLabelTracking: Float
    public val verticalTrackerMediumSizeStepParagraphLabelWeight: Int
    public val verticalTrackerMediumSizeStepParagraphLabelSizeRamp: MarketRamp
    public val verticalTrackerMediumSizeStepParagraphLabelLeadingRamp: MarketRamp
    // Vertical Tracker Step Label
    public val verticalTrackerLargeSizeStepLabelSize: Int
    /**
     * Large label inputs. Together with the Small and Medium blocks, these are the 54 abstract
     * values the text style getters read alongside the font families.
     */
    public val verticalTrackerLargeSizeStepLabelLeading: Int
    public val verticalTrackerLargeSizeStepLabelTracking: Float
    public val verticalTrackerLargeSizeStepLabelWeight: Int
    public val verticalTrackerLargeSizeStepLabelSizeRamp: MarketRamp
    public val verticalTrackerLargeSizeStepLabelLeadingRamp: MarketRamp
    // Vertical Tracker Step Secondary Label
    public val verticalTrackerLargeSizeStepSecondaryLabelSize: Int
    public val verticalTrackerLargeSizeStepSecondaryLabelLeading: Int
    public val verticalTrackerLargeSizeStepSecondaryLabelTracking: Float
    public val verticalTrackerLargeSizeStepSecondaryLabelWeight: Int
    public val verticalTrackerLargeSizeStepSecondaryLabelSizeRamp: MarketRamp
    public val verticalTrackerLargeSizeStepSecondaryLabelLeadingRamp: MarketRamp
    // Vertical Tracker Step Paragraph Label
    public val verticalTrackerLargeSizeStepParagraphLabelSize: Int
    public val verticalTrackerLargeSizeStepParagraphLabelLeading: Int
    public val verticalTrackerLargeSizeStepParagraphLabelTracking: Float
    public val verticalTrackerLargeSizeStepParagraphLabelWeight: Int
    public val verticalTrackerLargeSizeStepParagraphLabelSizeRamp: MarketRamp
    public val verticalTrackerLargeSizeStepParagraphLabelLeadingRamp: MarketRamp

    // Font family mappings
    public val verticalTrackerSmallSizeStepLabelFontFamily: FontFamilyToken
    /**
     * Each label kind in each tier has its own font family, nine in all, so tiers can differ in
     * family as well as size. These are the only text style inputs with no counterpart in
     * Dimensions.
     */
    public val verticalTrackerSmallSizeStepSecondaryLabelFontFamily: FontFamilyToken
    public val verticalTrackerSmallSizeStepParagraphLabelFontFamily: FontFamilyToken
    public val verticalTrackerMediumSizeStepLabelFontFamily: FontFamilyToken
    public val verticalTrackerMediumSizeStepSecondaryLabelFontFamily: FontFamilyToken
    public val verticalTrackerMediumSizeStepParagraphLabelFontFamily: FontFamilyToken
    public val verticalTrackerLargeSizeStepLabelFontFamily: FontFamilyToken
    public val verticalTrackerLargeSizeStepSecondaryLabelFontFamily: FontFamilyToken
    public val verticalTrackerLargeSizeStepParagraphLabelFontFamily: FontFamilyToken

    // Text style helpers using mapped font families
    public val verticalTrackerSmallSizeStepLabel: TextStyleToken
      get() =
        TextStyleToken(
            verticalTrackerSmallSizeStepLabelFontFamily,
            verticalTrackerSmallSizeStepLabelSize,
            verticalTrackerSmallSizeStepLabelLeading,
            verticalTrackerSmallSizeStepLabelTracking,
            verticalTrackerSmallSizeStepLabelWeight,
            verticalTrackerSmallSizeStepLabelSizeRamp,
            verticalTrackerSmallSizeStepLabelLeadingRamp
        )

    /**
     * Like the getter above, this property has no backing field, so each read calls TextStyleToken
     * again with the current values of its seven inputs. The arguments are positional, in the
     * order family, size, leading, tracking, weight, size ramp, leading ramp. Size and leading are
     * both Int, and the two ramps are both MarketRamp, so swapping either pair still compiles but
     * builds a different style.
     */
    public val verticalTrackerSmallSizeStepSecondaryLabel: TextStyleToken
      get() =
        TextStyleToken(
            verticalTrackerSmallSizeStepSecondaryLabelFontFamily,
            verticalTrackerSmallSizeStepSecondaryLabelSize,
            verticalTrackerSmallSizeStepSecondaryLabelLeading,
            verticalTrackerSmallSizeStepSecondaryLabelTracking,
            verticalTrackerSmallSizeStepSecondaryLabelWeight,
            verticalTrackerSmallSizeStepSecondaryLabelSizeRamp,
            verticalTrackerSmallSizeStepSecondaryLabelLeadingRamp
        )

    /**
     * Paragraph style for the Small tier, built only from the seven Small ParagraphLabel inputs.
     * For example, its fourth argument is verticalTrackerSmallSizeStepParagraphLabelTracking,
     * never a Medium or Large value.
     */
    public val verticalTrackerSmallSizeStepParagraphLabel: TextStyleToken
      get() =
        TextStyleToken(
            verticalTrackerSmallSizeStepParagraphLabelFontFamily,
            verticalTrackerSmallSizeStepParagraphLabelSize,
            verticalTrackerSmallSizeStepParagraphLabelLeading,
            verticalTrackerSmallSizeStepParagraphLabelTracking,
            verticalTrackerSmallSizeStepParagraphLabelWeight,
            verticalTrackerSmallSizeStepParagraphLabelSizeRamp,
            verticalTrackerSmallSizeStepParagraphLabelLeadingRamp
        )

    /**
     * The Medium getters mirror the Small ones, differing only in the Medium prefix of every
     * argument. Each argument's tier and label kind must match the property's own name for the
     * style to be assembled from the intended inputs.
     */
    public val verticalTrackerMediumSizeStepLabel: TextStyleToken
      get() =
        TextStyleToken(
            verticalTrackerMediumSizeStepLabelFontFamily,
            verticalTrackerMediumSizeStepLabelSize,
            verticalTrackerMediumSizeStepLabelLeading,
            verticalTrackerMediumSizeStepLabelTracking,
            verticalTrackerMediumSizeStepLabelWeight,
            verticalTrackerMediumSizeStepLabelSizeRamp,
            verticalTrackerMediumSizeStepLabelLeadingRamp
        )

    /**
     * An implementation may override any of these getters with its own TextStyleToken. The
     * interface still requires that style's seven inputs, but the overridden property no longer
     * reads them.
     */
    public val verticalTrackerMediumSizeStepSecondaryLabel: TextStyleToken
      get() =
        TextStyleToken(
            verticalTrackerMediumSizeStepSecondaryLabelFontFamily,
            verticalTrackerMediumSizeStepSecondaryLabelSize,
            verticalTrackerMediumSizeStepSecondaryLabelLeading,
            verticalTrackerMediumSizeStepSecondaryLabelTracking,
            verticalTrackerMediumSizeStepSecondaryLabelWeight,
            verticalTrackerMediumSizeStepSecondaryLabelSizeRamp,
            verticalTrackerMediumSizeStepSecondaryLabelLeadingRamp
        )

    /**
     * Tracking passes through as Float and weight as Int, the same types Typographies declares for
     * them, so no conversion happens while the style is built.
     */
    public val verticalTrackerMediumSizeStepParagraphLabel: TextStyleToken
      get() =
        TextStyleToken(
            verticalTrackerMediumSizeStepParagraphLabelFontFamily,
            verticalTrackerMediumSizeStepParagraphLabelSize,
            verticalTrackerMediumSizeStepParagraphLabelLeading,
            verticalTrackerMediumSizeStepParagraphLabelTracking,
            verticalTrackerMediumSizeStepParagraphLabelWeight,
            verticalTrackerMediumSizeStepParagraphLabelSizeRamp,
            verticalTrackerMediumSizeStepParagraphLabelLeadingRamp
        )

    /**
     * The three Large getters start here, using the Large inputs in the same seven-argument order.
     */
    public val verticalTrackerLargeSizeStepLabel: TextStyleToken
      get() =
        TextStyleToken(
            verticalTrackerLargeSizeStepLabelFontFamily,
            verticalTrackerLargeSizeStepLabelSize,
            verticalTrackerLargeSizeStepLabelLeading,
            verticalTrackerLargeSizeStepLabelTracking,
            verticalTrackerLargeSizeStepLabelWeight,
            verticalTrackerLargeSizeStepLabelSizeRamp,
            verticalTrackerLargeSizeStepLabelLeadingRamp
        )

    public val verticalTrackerLargeSizeStepSecondaryLabel: TextStyleToken
      get() =
        TextStyleToken(
            verticalTrackerLargeSizeStepSecondaryLabelFontFamily,
            verticalTrackerLargeSizeStepSecondaryLabelSize,
            verticalTrackerLargeSizeStepSecondaryLabelLeading,
            verticalTrackerLargeSizeStepSecondaryLabelTracking,
            verticalTrackerLargeSizeStepSecondaryLabelWeight,
            verticalTrackerLargeSizeStepSecondaryLabelSizeRamp,
            verticalTrackerLargeSizeStepSecondaryLabelLeadingRamp
        )

    /**
     * This is the last of nine derived styles, one per tier and label kind. No getter covers any
     * other combination.
     */
    public val verticalTrackerLargeSizeStepParagraphLabel: TextStyleToken
      get() =
        TextStyleToken(
            verticalTrackerLargeSizeStepParagraphLabelFontFamily,
            verticalTrackerLargeSizeStepParagraphLabelSize,
            verticalTrackerLargeSizeStepParagraphLabelLeading,
            verticalTrackerLargeSizeStepParagraphLabelTracking,
            verticalTrackerLargeSizeStepParagraphLabelWeight,
            verticalTrackerLargeSizeStepParagraphLabelSizeRamp,
            verticalTrackerLargeSizeStepParagraphLabelLeadingRamp
        )
  }

  /**
   * Colors holds 45 Long values: three tiers, each with Active, Complete and Incomplete states.
   * Each state gives colors for the bar, step text, step paragraph, step secondary text and
   * indicator. Tier and state are chosen by property name alone, and nothing here maps a state
   * value to its colors, so code coloring a step must pick the matching property itself.
   */
  public interface Colors {
    // Vertical Tracker Small Size Colors
    // Vertical Tracker Small Size - Active State Colors
    public val verticalTrackerSmallSizeActiveStateBarColor: Long
    public val verticalTrackerSmallSizeActiveStateStepTextColor: Long
    public val verticalTrackerSmallSizeActiveStateStepParagraphColor: Long
    public val verticalTrackerSmallSizeActiveStateStepSecondaryTextColor: Long
    public val verticalTrackerSmallSizeActiveStateIndicatorColor: Long
    // Vertical Tracker Small Size - Complete State Colors
    public val verticalTrackerSmallSizeCompleteStateBarColor: Long
    /**
     * The Complete state uses the same five roles as Active, in the same order.
     */
    public val verticalTrackerSmallSizeCompleteStateStepTextColor: Long
    public val verticalTrackerSmallSizeCompleteStateStepParagraphColor: Long
    public val verticalTrackerSmallSizeCompleteStateStepSecondaryTextColor: Long
    public val verticalTrackerSmallSizeCompleteStateIndicatorColor: Long
    // Vertical Tracker Small Size - Incomplete State Colors
    public val verticalTrackerSmallSizeIncompleteStateBarColor: Long
    /**
     * The Incomplete state is the last of the three Small state groups, each holding exactly five
     * roles.
     */
    public val verticalTrackerSmallSizeIncompleteStateStepTextColor: Long
    public val verticalTrackerSmallSizeIncompleteStateStepParagraphColor: Long
    public val verticalTrackerSmallSizeIncompleteStateStepSecondaryTextColor: Long
    public val verticalTrackerSmallSizeIncompleteStateIndicatorColor: Long
    // Vertical Tracker Medium Size Colors
    // Vertical Tracker Medium Size - Active State Colors
    public val verticalTrackerMediumSizeActiveStateBarColor: Long
    public val verticalTrackerMediumSizeActiveStateStepTextColor: Long
    public val verticalTrackerMediumSizeActiveStateStepParagraphColor: Long
    public val verticalTrackerMediumSizeActiveStateStepSecondaryTextColor: Long
    public val verticalTrackerMediumSizeActiveStateIndicatorColor: Long
    // Vertical Tracker Medium Size - Complete State Colors
    public val verticalTrackerMediumSizeCompleteStateBarColor: Long
    public val verticalTrackerMediumSizeCompleteStateStepTextColor: Long
    public val verticalTrackerMediumSizeCompleteStateStepParagraphColor: Long
    public val verticalTrackerMediumSizeCompleteStateStepSecondaryTextColor: Long
    public val verticalTrackerMediumSizeCompleteStateIndicatorColor: Long
    // Vertical Tracker Medium Size - Incomplete State Colors
    public val verticalTrackerMediumSizeIncompleteStateBarColor: Long
    public val verticalTrackerMediumSizeIncompleteStateStepTextColor: Long
    public val verticalTrackerMediumSizeIncompleteStateStepParagraphColor: Long
    public val verticalTrackerMediumSizeIncompleteStateStepSecondaryTextColor: Long
    public val verticalTrackerMediumSizeIncompleteStateIndicatorColor: Long
    // Vertical Tracker Large Size Colors
    // Vertical Tracker Large Size - Active State Colors
    public val verticalTrackerLargeSizeActiveStateBarColor: Long
    public val verticalTrackerLargeSizeActiveStateStepTextColor: Long
    public val verticalTrackerLargeSizeActiveStateStepParagraphColor: Long
    public val verticalTrackerLargeSizeActiveStateStepSecondaryTextColor: Long
    public val verticalTrackerLargeSizeActiveStateIndicatorColor: Long
    // Vertical Tracker Large Size - Complete State Colors
    public val verticalTrackerLargeSizeCompleteStateBarColor: Long
    public val verticalTrackerLargeSizeCompleteStateStepTextColor: Long
    public val verticalTrackerLargeSizeCompleteStateStepParagraphColor: Long
    public val verticalTrackerLargeSizeCompleteStateStepSecondaryTextColor: Long
    public val verticalTrackerLargeSizeCompleteStateIndicatorColor: Long
    // Vertical Tracker Large Size - Incomplete State Colors
    public val verticalTrackerLargeSizeIncompleteStateBarColor: Long
    public val verticalTrackerLargeSizeIncompleteStateStepTextColor: Long
    public val verticalTrackerLargeSizeIncompleteStateStepParagraphColor: Long
    public val verticalTrackerLargeSizeIncompleteStateStepSecondaryTextColor: Long
    public val verticalTrackerLargeSizeIncompleteStateIndicatorColor: Long
  }

  /**
   * Animations declares no members, so any type can implement it without overriding anything. It
   * supplies no animation values to the tracker.
   */
  public interface Animations
}
