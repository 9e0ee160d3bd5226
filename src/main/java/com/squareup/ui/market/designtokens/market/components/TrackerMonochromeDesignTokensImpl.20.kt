/*
 * Builds the step-label typography of a horizontal tracker for one monochrome token set: for each
 * of 27 combinations of density (Compact, Connectors, Regular), size (Large, Medium, Small) and
 * step state (Completed, Current, InProgress) it fixes a leading, a size, a weight and a font
 * family. All of the work happens in the single init block of TypographiesImpl, run once when it
 * is constructed with a SizeRamp. That block first fills 54 twelve-entry MarketRamp tables, then
 * reads each one with the SizeRamp, multiplies by a fixed base and truncates to Int, and finally
 * sets constant weights and font families. After construction every value sits in a read-only val,
 * so later reads never recompute anything.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Implements TrackerDesignTokens with an empty constructor and no members of its own in its body;
 * its only content is the nested TypographiesImpl. That class is declared without the inner
 * keyword, so it holds no reference to an outer instance and callers can build it directly as
 * TrackerMonochromeDesignTokensImpl.TypographiesImpl(sizeRamp) without first creating this class.
 */
public class TrackerMonochromeDesignTokensImpl() : TrackerDesignTokens {

  // Tracker step label typography: leading and size come from the ramps scaled by the size ramp.
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : TrackerDesignTokens.Typographies {
    /**
     * Leading multipliers for the Compact/Large/Completed label. Like every ramp field here, it is
     * a public val with no initializer, so the init block must assign it exactly once and before
     * anything reads it; the compiler enforces both rules. The 54 ramp fields are public but not
     * override, so they sit outside the Typographies interface and stay readable next to the Int
     * tokens derived from them.
     */
    public val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp

    /**
     * Size multipliers for the same combination, read with the same sizeRamp as the leading ramp
     * above so a label's size and leading move together across ramp steps. The two tables hold
     * different numbers, for Compact/Large the leading table starts at 0.769f and the size table
     * at 0.842f, so size and leading do not keep a fixed ratio from step to step.
     */
    public val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSizeRamp:
        MarketRamp

    /**
     * The Current-state ramps hold exactly the numbers of the Completed-state ramps for the same
     * density and size, as the assignments in init show, yet each state has its own field, so
     * changing one state's table never alters another state's tokens.
     */
    public val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp

    public val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSizeRamp:
        MarketRamp

    /**
     * In-progress ramps complete the third state of each density and size; with the Completed and
     * Current ramps they form three identical copies per combination, and all three are read with
     * the same sizeRamp.
     */
    public val
        trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp

    public val
        trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSizeRamp:
        MarketRamp

    /**
     * Compact/Medium ramps do not share the Compact/Large numbers; they hold the second table
     * pair, which Connectors/Large and Regular/Large also use, so those three combinations are
     * interchangeable in their ramps.
     */
    public val
        trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp

    public val
        trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSizeRamp:
        MarketRamp

    /**
     * Current-state copy of the Compact/Medium leading table; with base 24 in init it produces the
     * same leading as the Completed and In-progress fields of this size.
     */
    public
        val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp

    public
        val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSizeRamp:
        MarketRamp

    public val
        trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp

    public val
        trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSizeRamp:
        MarketRamp

    /**
     * Compact/Small uses the third table pair, the same numbers assigned to every Medium and Small
     * combination at Connectors and Regular density, so Compact/Small lines up with those sizes
     * rather than with the other Compact sizes.
     */
    public val
        trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp

    public val
        trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSizeRamp:
        MarketRamp

    public
        val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp

    public
        val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp:
        MarketRamp

    public
        val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp

    public
        val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSizeRamp:
        MarketRamp

    /**
     * Connectors-density ramps begin here. Their Large size carries the second table pair, the one
     * Compact/Medium uses, while Medium and Small both carry the third pair, so Connectors Medium
     * and Small resolve to identical multipliers for any sizeRamp.
     */
    public
        val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp

    public
        val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSizeRamp:
        MarketRamp

    public
        val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp

    public
        val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSizeRamp:
        MarketRamp

    public
        val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp

    /**
     * Size ramp for the Connectors/Large In-progress label; init fills it with the same second
     * size table used by Compact/Medium, which runs from 0.813f up to 3.0f.
     */
    public
        val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSizeRamp:
        MarketRamp

    public
        val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp

    public
        val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSizeRamp:
        MarketRamp

    public
        val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp

    public
        val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSizeRamp:
        MarketRamp

    public
        val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp

    public
        val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSizeRamp:
        MarketRamp

    /**
     * Connectors/Small ramps hold the same third-pair numbers as Connectors/Medium, so editing
     * only one of these sizes is the sole way the two could ever diverge.
     */
    public
        val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp

    public
        val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSizeRamp:
        MarketRamp

    public
        val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp

    public
        val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSizeRamp:
        MarketRamp

    public
        val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp

    public
        val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSizeRamp:
        MarketRamp

    /**
     * Regular-density ramps repeat the Connectors layout table for table: Large gets the second
     * pair and Medium and Small the third. With the same bases in init, every Regular token comes
     * out equal to its Connectors counterpart.
     */
    public
        val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp

    public
        val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSizeRamp:
        MarketRamp

    public
        val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp

    public
        val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSizeRamp:
        MarketRamp

    public
        val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp

    public
        val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSizeRamp:
        MarketRamp

    /**
     * Regular/Medium Completed leading ramp; init gives it the third leading table, which always
     * pairs with base 18 in the derived tokens.
     */
    public
        val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp

    public
        val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSizeRamp:
        MarketRamp

    public
        val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp

    public
        val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSizeRamp:
        MarketRamp

    public
        val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp

    public
        val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSizeRamp:
        MarketRamp

    /**
     * Regular/Small ramps, like Regular/Medium, carry the third pair, so the Small and Medium
     * sizes at this density produce the same leading and size tokens.
     */
    public
        val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp

    public
        val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSizeRamp:
        MarketRamp

    public
        val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp

    public
        val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSizeRamp:
        MarketRamp

    public
        val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp

    public
        val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSizeRamp:
        MarketRamp

    /**
     * From here the fields override TrackerDesignTokens.Typographies: four tokens per combination,
     * leading, font family, weight and size, 108 in all. Only leading and size depend on sizeRamp;
     * weight and font family are constants set at the end of init.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeading:
        Int

    /**
     * Font family token for this combination. Only the three Compact/Large fields get the DISPLAY
     * member of FontFamilyToken; every other combination gets the TEXT member, as the final block
     * of init shows.
     */
    override val
            trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelFontFamily:
        FontFamilyToken

    /**
     * Weight is a plain constant rather than a ramp result: 600 for the three Compact/Large states
     * and 500 everywhere else, and it does not change with sizeRamp.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelWeight:
        Int

    /**
     * Truncated product of the Compact/Large size ramp and 19. A lookup of 1.0f gives 19, while
     * 1.421f gives 26.999 and truncates to 26, not 27.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSize: Int

    /**
     * Current-state leading for Compact/Large; computed from a ramp with the same numbers and the
     * same base 26 as the Completed field, so at any sizeRamp the two are equal.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading: Int

    override val
            trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelFontFamily:
        FontFamilyToken

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelWeight: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize: Int

    /**
     * In-progress leading for Compact/Large, the third of three equal leadings at this density and
     * size; all three share base 26.
     */
    override
        val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading: Int

    override val
            trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelFontFamily:
        FontFamilyToken

    override
        val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelWeight: Int

    override
        val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize: Int

    /**
     * Compact/Medium leading comes from the second leading table times 24, so it matches the
     * Connectors/Large and Regular/Large leadings for the same sizeRamp.
     */
    override
        val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading: Int

    override val
            trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelFontFamily:
        FontFamilyToken

    override
        val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelWeight: Int

    override
        val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize: Int

    override
        val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeading: Int

    override val
            trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelFontFamily:
        FontFamilyToken

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelWeight: Int

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSize: Int

    override
        val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeading: Int

    override val
            trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelFontFamily:
        FontFamilyToken

    override
        val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelWeight: Int

    override
        val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSize: Int

    /**
     * Compact/Small tokens use bases 18 and 12 with the third table pair, the smallest bases in
     * this class, shared with every Medium and Small combination of the other two densities.
     */
    override
        val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeading: Int

    override val
            trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelFontFamily:
        FontFamilyToken

    override
        val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelWeight: Int

    override
        val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSize: Int

    override
        val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading: Int

    override val
            trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelFontFamily:
        FontFamilyToken

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelWeight: Int

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize: Int

    override
        val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeading: Int

    override val
            trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelFontFamily:
        FontFamilyToken

    override
        val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelWeight: Int

    override
        val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSize: Int

    /**
     * Connectors-density tokens start here. They use bases 24 and 16 at Large size and 18 and 12
     * at Medium and Small, the same bases the Regular tokens use further down.
     */
    override
        val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeading: Int

    override val
            trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelFontFamily:
        FontFamilyToken

    override
        val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelWeight: Int

    override
        val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSize: Int

    override
        val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeading: Int

    override val
            trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelFontFamily:
        FontFamilyToken

    override
        val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelWeight: Int

    override
        val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSize: Int

    /**
     * Connectors/Large In-progress leading, equal to the Completed and Current leadings of this
     * size and also to the Compact/Medium leadings, since ramp values and base all match.
     */
    override
        val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading:
        Int

    override val
            trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelFontFamily:
        FontFamilyToken

    override
        val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelWeight: Int

    override
        val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize: Int

    /**
     * Connectors/Medium leading uses the third leading table with base 18, so it equals the
     * Connectors/Small and Compact/Small leadings at the same sizeRamp.
     */
    override
        val
            trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeading:
        Int

    override val
            trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelFontFamily:
        FontFamilyToken

    override
        val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelWeight:
        Int

    override
        val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSize: Int

    override
        val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeading: Int

    override val
            trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelFontFamily:
        FontFamilyToken

    override
        val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelWeight: Int

    override
        val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSize: Int

    override
        val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeading:
        Int

    override val
            trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelFontFamily:
        FontFamilyToken

    override
        val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelWeight:
        Int

    override
        val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSize: Int

    /**
     * Connectors/Small leading: same table and same base 18 as Connectors/Medium, so no sizeRamp
     * value can separate the two sizes at this density.
     */
    override
        val
            trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeading:
        Int

    override val
            trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelFontFamily:
        FontFamilyToken

    override
        val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelWeight:
        Int

    override
        val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSize: Int

    override
        val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeading: Int

    override val
            trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelFontFamily:
        FontFamilyToken

    override
        val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelWeight: Int

    override
        val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSize: Int

    override
        val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeading:
        Int

    override val
            trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelFontFamily:
        FontFamilyToken

    override
        val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelWeight:
        Int

    override
        val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSize: Int

    /**
     * Regular-density tokens start here and mirror the Connectors ones field by field: the same
     * tables, the same bases, weight 500 and the TEXT font family.
     */
    override
        val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeading: Int

    override val
            trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelFontFamily:
        FontFamilyToken

    override
        val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelWeight: Int

    override
        val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSize: Int

    override
        val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeading: Int

    override val
            trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelFontFamily:
        FontFamilyToken

    override
        val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelWeight: Int

    override
        val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSize: Int

    /**
     * Regular/Large In-progress leading, computed with base 24 from the second leading table, like
     * every other Large leading outside Compact density.
     */
    override
        val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeading: Int

    override val
            trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelFontFamily:
        FontFamilyToken

    override
        val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelWeight: Int

    override
        val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSize: Int

    /**
     * Regular/Medium leading comes from base 18 and the third table, the same inputs as
     * Regular/Small.
     */
    override
        val
            trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeading: Int

    override val
            trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelFontFamily:
        FontFamilyToken

    override
        val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelWeight: Int

    override
        val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSize: Int

    override
        val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeading: Int

    override val
            trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelFontFamily:
        FontFamilyToken

    override
        val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelWeight: Int

    override
        val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSize: Int

    override
        val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeading: Int

    override val
            trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelFontFamily:
        FontFamilyToken

    override
        val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelWeight: Int

    override
        val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSize: Int

    /**
     * Regular/Small Completed leading; like the other Small leadings, it comes from the third
     * leading table times 18.
     */
    override
        val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeading: Int

    override val
            trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelFontFamily:
        FontFamilyToken

    override
        val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelWeight: Int

    override
        val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSize: Int

    override
        val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeading: Int

    override val
            trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelFontFamily:
        FontFamilyToken

    override
        val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelWeight: Int

    override
        val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSize: Int

    override
        val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeading: Int

    override val
            trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelFontFamily:
        FontFamilyToken

    override
        val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelWeight: Int

    /**
     * Last declared token; the init block below must assign it and each of the 161 other vals
     * exactly once, or the class will not compile.
     */
    override
        val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSize: Int

    /**
     * Runs in three phases that must keep their order: every ramp is assigned first, then the Int
     * leading and size tokens read those ramps, then the weights and font families are set. A
     * derived token moved above its ramp's assignment would read an unassigned val, which Kotlin
     * rejects at compile time; the constant weight and font assignments read nothing and could go
     * anywhere. sizeRamp is read 54 times here and nowhere else in the class, so the tokens
     * reflect its value at construction only.
     */
    init {
      // Compact/Large leading table, the only one with these numbers. It has twelve strictly
      // rising entries with 1.0f in fourth place, so with base 26 the lookup can shrink or grow
      // the leading: 0.769f gives 19.994, truncated to 19, and 2.308f gives 60.008, truncated to
      // 60. With this table and base every step yields a different leading.
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeadingRamp =
          MarketRamp(
              0.769f,
              0.846f,
              0.923f,
              1.0f,
              1.077f,
              1.154f,
              1.231f,
              1.308f,
              1.5f,
              1.769f,
              2.0f,
              2.308f,
          )
      // Compact/Large size table, later scaled by 19. Its second and third entries give 0.895f ×
      // 19 = 17.005 and 0.947f × 19 = 17.993, and both truncate to 17, so those two steps share a
      // label size although their leadings, 21 and 23, differ.
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSizeRamp =
          MarketRamp(
              0.842f,
              0.895f,
              0.947f,
              1.0f,
              1.105f,
              1.211f,
              1.316f,
              1.421f,
              1.737f,
              2.053f,
              2.316f,
              2.632f,
          )
      // Repeats the Completed leading table exactly for the Current state; the In-progress
      // assignment further down repeats it a third time. Each copy is a separate MarketRamp, so
      // editing one changes only that state's leading.
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeadingRamp =
          MarketRamp(
              0.769f,
              0.846f,
              0.923f,
              1.0f,
              1.077f,
              1.154f,
              1.231f,
              1.308f,
              1.5f,
              1.769f,
              2.0f,
              2.308f,
          )
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSizeRamp =
          MarketRamp(
              0.842f,
              0.895f,
              0.947f,
              1.0f,
              1.105f,
              1.211f,
              1.316f,
              1.421f,
              1.737f,
              2.053f,
              2.316f,
              2.632f,
          )
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeadingRamp =
          MarketRamp(
              0.769f,
              0.846f,
              0.923f,
              1.0f,
              1.077f,
              1.154f,
              1.231f,
              1.308f,
              1.5f,
              1.769f,
              2.0f,
              2.308f,
          )
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSizeRamp =
          MarketRamp(
              0.842f,
              0.895f,
              0.947f,
              1.0f,
              1.105f,
              1.211f,
              1.316f,
              1.421f,
              1.737f,
              2.053f,
              2.316f,
              2.632f,
          )
      // Second leading table, assigned to Compact/Medium, Connectors/Large and Regular/Large and
      // always scaled by 24. It is not strictly rising: the first two entries are both 0.917f
      // (22.008, giving 22) and the third to fifth are all 1.0f (giving 24), so several ramp steps
      // produce the same leading. Its eighth entry shows truncation too: 1.333f × 24 = 31.992,
      // giving 31.
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeadingRamp =
          MarketRamp(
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
      // Size table paired with the one above, scaled by 16. Unlike its leading table it rises at
      // every step, so moving from the third to the fifth position changes the size from 15
      // (0.938f × 16 = 15.008) to 18 while the leading stays at 24. Its extremes give 13 (0.813f ×
      // 16 = 13.008) and 48.
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSizeRamp =
          MarketRamp(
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
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeadingRamp =
          MarketRamp(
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
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSizeRamp =
          MarketRamp(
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
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeadingRamp =
          MarketRamp(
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
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSizeRamp =
          MarketRamp(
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
      // Third leading table, assigned to Compact/Small and to Medium and Small at Connectors and
      // Regular density, always with base 18. The first three entries are 0.889f (16.002, giving
      // 16), and the sixth and seventh are 1.333f, whose product 23.994 truncates to 23 rather
      // than 24.
      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeadingRamp =
          MarketRamp(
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
      // Size table for the third pair, scaled by 12: the lowest three steps give 0.917f × 12 =
      // 11.004, truncated to 11, 1.0f gives 12, 1.333f gives 15.996, truncated to 15, and the top
      // entry 3.25f gives exactly 39.
      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSizeRamp =
          MarketRamp(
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
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp =
          MarketRamp(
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
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp =
          MarketRamp(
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
      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeadingRamp =
          MarketRamp(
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
      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSizeRamp =
          MarketRamp(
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
      // Connectors/Large receives the second table pair, the same numbers as Compact/Medium. With
      // bases 24 and 16, weight 500 and the TEXT family, its tokens equal Compact/Medium's, not
      // Compact/Large's.
      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeadingRamp =
          MarketRamp(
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
      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSizeRamp =
          MarketRamp(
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
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeadingRamp =
          MarketRamp(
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
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSizeRamp =
          MarketRamp(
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
      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeadingRamp =
          MarketRamp(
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
      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSizeRamp =
          MarketRamp(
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
      // From Connectors/Medium on, every remaining Connectors ramp gets the third table pair, so
      // Connectors Medium and Small and Compact/Small all resolve to the same leading and size for
      // a given sizeRamp.
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeadingRamp =
          MarketRamp(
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
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSizeRamp =
          MarketRamp(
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
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeadingRamp =
          MarketRamp(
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
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSizeRamp =
          MarketRamp(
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
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeadingRamp =
          MarketRamp(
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
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSizeRamp =
          MarketRamp(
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
      trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeadingRamp =
          MarketRamp(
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
      trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSizeRamp =
          MarketRamp(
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
      trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeadingRamp =
          MarketRamp(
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
      trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSizeRamp =
          MarketRamp(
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
      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeadingRamp =
          MarketRamp(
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
      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSizeRamp =
          MarketRamp(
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
      // Regular density repeats the Connectors assignments table for table: Large gets the second
      // pair here, and Medium and Small get the third pair below.
      trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeadingRamp =
          MarketRamp(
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
      trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSizeRamp =
          MarketRamp(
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
      trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeadingRamp =
          MarketRamp(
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
      trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSizeRamp =
          MarketRamp(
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
      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeadingRamp =
          MarketRamp(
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
      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSizeRamp =
          MarketRamp(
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
      // Regular/Medium gets the third leading table, so from this assignment on the Regular ramps
      // match Connectors Medium and Small value for value.
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeadingRamp =
          MarketRamp(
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
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSizeRamp =
          MarketRamp(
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
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeadingRamp =
          MarketRamp(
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
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSizeRamp =
          MarketRamp(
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
      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeadingRamp =
          MarketRamp(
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
      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSizeRamp =
          MarketRamp(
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
      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeadingRamp =
          MarketRamp(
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
      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSizeRamp =
          MarketRamp(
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
      trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeadingRamp =
          MarketRamp(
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
      trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSizeRamp =
          MarketRamp(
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
      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeadingRamp =
          MarketRamp(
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
      // Last ramp assignment; all 54 ramp vals are now set, which is what lets the derived tokens
      // below read them.
      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSizeRamp =
          MarketRamp(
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

      // Reads the Compact/Large leading table at sizeRamp and multiplies by 26. The product is a
      // Float, and toInt() drops the fraction toward zero instead of rounding: a lookup of 1.0f
      // gives 26, 1.308f gives 34.008, giving 34, and 1.769f gives 45.994, giving 45.
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeading =
          (trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeadingRamp[sizeRamp] *
                  26)
              .toInt()

      // Compact/Large size uses base 19, so at the 1.0f step the leading/size pair is 26/19, and
      // at the lowest step it is 19/15 (0.769f × 26 = 19.994 and 0.842f × 19 = 15.998, both
      // truncated).
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSize =
          (trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSizeRamp[sizeRamp] *
                  19)
              .toInt()

      // Compact/Large is the only combination with weight 600; each other weight assignment below
      // is 500, and none depends on sizeRamp.
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelWeight = 600

      // The Current and In-progress states repeat the Completed computation with a ramp of the
      // same numbers and the same base, so at any sizeRamp the three states' leadings are equal.
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading =
          (trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeadingRamp[sizeRamp] *
                  26)
              .toInt()

      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize =
          (trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSizeRamp[sizeRamp] *
                  19)
              .toInt()

      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelWeight = 600

      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading =
          (trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeadingRamp[sizeRamp] *
                  26)
              .toInt()

      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize =
          (trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSizeRamp[sizeRamp] *
                  19)
              .toInt()

      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelWeight = 600

      // Compact/Medium switches to base 24 and the second leading table: the lowest two steps give
      // 22, steps three to five all give 24, and the top entry 2.375f gives exactly 57.
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading =
          (trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeadingRamp[sizeRamp] *
                  24)
              .toInt()

      // Size base 16 with the second size table; for example 1.813f × 16 = 29.008 gives 29 and
      // 2.188f × 16 = 35.008 gives 35.
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize =
          (trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSizeRamp[sizeRamp] *
                  16)
              .toInt()

      // Weight 500 starts here and holds for every remaining combination in this class.
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelWeight = 500

      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeading =
          (trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeadingRamp[sizeRamp] *
                  24)
              .toInt()

      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSize =
          (trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSizeRamp[sizeRamp] *
                  16)
              .toInt()

      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelWeight = 500

      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeading =
          (trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeadingRamp[sizeRamp] *
                  24)
              .toInt()

      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSize =
          (trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSizeRamp[sizeRamp] *
                  16)
              .toInt()

      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelWeight = 500

      // Compact/Small uses base 18 with the third leading table; 1.222f gives 21.996, truncated to
      // 21, and 2.222f gives 39.996, truncated to 39, two steps where truncation loses almost a
      // whole unit.
      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeading =
          (trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeadingRamp[sizeRamp] *
                  18)
              .toInt()

      // Size base 12: 2.417f × 12 = 29.004 gives 29, while 2.833f × 12 = 33.996 gives 33.
      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSize =
          (trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSizeRamp[sizeRamp] *
                  12)
              .toInt()

      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelWeight = 500

      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading =
          (trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp[sizeRamp] *
                  18)
              .toInt()

      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize =
          (trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp[sizeRamp] *
                  12)
              .toInt()

      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelWeight = 500

      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeading =
          (trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeadingRamp[sizeRamp] *
                  18)
              .toInt()

      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSize =
          (trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSizeRamp[sizeRamp] *
                  12)
              .toInt()

      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelWeight = 500

      // Connectors/Large computes exactly what Compact/Medium computed above: the same ramp
      // numbers, base 24 here and base 16 and weight 500 below.
      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeading =
          (trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeadingRamp[sizeRamp] *
                  24)
              .toInt()

      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSize =
          (trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSizeRamp[sizeRamp] *
                  16)
              .toInt()

      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelWeight = 500

      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeading =
          (trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeadingRamp[sizeRamp] *
                  24)
              .toInt()

      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSize =
          (trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSizeRamp[sizeRamp] *
                  16)
              .toInt()

      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelWeight = 500

      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading =
          (trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeadingRamp[sizeRamp] *
                  24)
              .toInt()

      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize =
          (trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSizeRamp[sizeRamp] *
                  16)
              .toInt()

      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelWeight = 500

      // Connectors/Medium drops to base 18 with the third leading table, the same inputs as
      // Compact/Small, so both give, for example, 28 at a lookup of 1.556f (28.008 truncated).
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeading =
          (trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeadingRamp[sizeRamp] *
                  18)
              .toInt()

      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSize =
          (trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSizeRamp[sizeRamp] *
                  12)
              .toInt()

      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelWeight = 500

      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeading =
          (trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeadingRamp[sizeRamp] *
                  18)
              .toInt()

      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSize =
          (trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSizeRamp[sizeRamp] *
                  12)
              .toInt()

      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelWeight = 500

      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeading =
          (trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeadingRamp[sizeRamp] *
                  18)
              .toInt()

      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSize =
          (trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSizeRamp[sizeRamp] *
                  12)
              .toInt()

      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelWeight = 500

      // Connectors/Small repeats the Medium computation with the same table and the same bases, 18
      // and 12, so Medium and Small are indistinguishable at this density.
      trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeading =
          (trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeadingRamp[sizeRamp] *
                  18)
              .toInt()

      trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSize =
          (trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSizeRamp[sizeRamp] *
                  12)
              .toInt()

      trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelWeight = 500

      trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeading =
          (trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeadingRamp[sizeRamp] *
                  18)
              .toInt()

      trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSize =
          (trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSizeRamp[sizeRamp] *
                  12)
              .toInt()

      trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelWeight = 500

      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeading =
          (trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeadingRamp[sizeRamp] *
                  18)
              .toInt()

      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSize =
          (trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSizeRamp[sizeRamp] *
                  12)
              .toInt()

      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelWeight = 500

      // Regular/Large uses base 24 on the second leading table, matching Connectors/Large and
      // Compact/Medium; a lookup of 2.042f gives 49.008, truncated to 49.
      trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeading =
          (trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeadingRamp[sizeRamp] *
                  24)
              .toInt()

      trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSize =
          (trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSizeRamp[sizeRamp] *
                  16)
              .toInt()

      trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelWeight = 500

      trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeading =
          (trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeadingRamp[sizeRamp] *
                  24)
              .toInt()

      trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSize =
          (trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSizeRamp[sizeRamp] *
                  16)
              .toInt()

      trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelWeight = 500

      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeading =
          (trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeadingRamp[sizeRamp] *
                  24)
              .toInt()

      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSize =
          (trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSizeRamp[sizeRamp] *
                  16)
              .toInt()

      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelWeight = 500

      // Regular/Medium leading, base 18 on the third table; at the 1.778f step it gives 32.004,
      // truncated to 32.
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeading =
          (trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeadingRamp[sizeRamp] *
                  18)
              .toInt()

      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSize =
          (trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSizeRamp[sizeRamp] *
                  12)
              .toInt()

      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelWeight = 500

      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeading =
          (trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeadingRamp[sizeRamp] *
                  18)
              .toInt()

      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSize =
          (trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSizeRamp[sizeRamp] *
                  12)
              .toInt()

      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelWeight = 500

      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeading =
          (trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeadingRamp[sizeRamp] *
                  18)
              .toInt()

      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSize =
          (trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSizeRamp[sizeRamp] *
                  12)
              .toInt()

      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelWeight = 500

      // Regular/Small repeats the Regular/Medium inputs, so its leading equals Regular/Medium's at
      // every sizeRamp.
      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeading =
          (trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeadingRamp[sizeRamp] *
                  18)
              .toInt()

      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSize =
          (trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSizeRamp[sizeRamp] *
                  12)
              .toInt()

      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelWeight = 500

      trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeading =
          (trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeadingRamp[sizeRamp] *
                  18)
              .toInt()

      trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSize =
          (trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSizeRamp[sizeRamp] *
                  12)
              .toInt()

      trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelWeight = 500

      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeading =
          (trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeadingRamp[sizeRamp] *
                  18)
              .toInt()

      // Last sizeRamp read in the class; from here on init assigns only constants.
      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSize =
          (trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSizeRamp[sizeRamp] *
                  12)
              .toInt()

      // Completes the 27 weights: three of 600, all Compact/Large, and twenty-four of 500.
      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelWeight = 500

      // Font families follow a different order from the rest of init (Current, In-progress,
      // Completed within each size, and Compact, Regular, Connectors across densities). Any order
      // works because nothing reads these vals during construction, but each of the 27 must still
      // be assigned exactly once.
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelFontFamily =
          FontFamilyToken.SQUARE_SANS_TEXT
      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelFontFamily =
          FontFamilyToken.SQUARE_SANS_TEXT
      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelFontFamily =
          FontFamilyToken.SQUARE_SANS_TEXT
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelFontFamily =
          FontFamilyToken.SQUARE_SANS_TEXT
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelFontFamily =
          FontFamilyToken.SQUARE_SANS_TEXT
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelFontFamily =
          FontFamilyToken.SQUARE_SANS_TEXT
      // The three Compact/Large states are the only ones given the DISPLAY member; the same
      // combination also has the largest bases, 26 and 19, and the only weight of 600.
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelFontFamily =
          FontFamilyToken.SQUARE_SANS_DISPLAY
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelFontFamily =
          FontFamilyToken.SQUARE_SANS_DISPLAY
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelFontFamily =
          FontFamilyToken.SQUARE_SANS_DISPLAY
      // Every Regular-density state, at every size, gets the TEXT member.
      trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelFontFamily =
          FontFamilyToken.SQUARE_SANS_TEXT
      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelFontFamily =
          FontFamilyToken.SQUARE_SANS_TEXT
      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelFontFamily =
          FontFamilyToken.SQUARE_SANS_TEXT
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelFontFamily =
          FontFamilyToken.SQUARE_SANS_TEXT
      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelFontFamily =
          FontFamilyToken.SQUARE_SANS_TEXT
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelFontFamily =
          FontFamilyToken.SQUARE_SANS_TEXT
      trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelFontFamily =
          FontFamilyToken.SQUARE_SANS_TEXT
      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelFontFamily =
          FontFamilyToken.SQUARE_SANS_TEXT
      trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelFontFamily =
          FontFamilyToken.SQUARE_SANS_TEXT
      // Connectors-density states get the TEXT member as well, completing the match between
      // Connectors and Regular tokens.
      trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelFontFamily =
          FontFamilyToken.SQUARE_SANS_TEXT
      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelFontFamily =
          FontFamilyToken.SQUARE_SANS_TEXT
      trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelFontFamily =
          FontFamilyToken.SQUARE_SANS_TEXT
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelFontFamily =
          FontFamilyToken.SQUARE_SANS_TEXT
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelFontFamily =
          FontFamilyToken.SQUARE_SANS_TEXT
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelFontFamily =
          FontFamilyToken.SQUARE_SANS_TEXT
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelFontFamily =
          FontFamilyToken.SQUARE_SANS_TEXT
      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelFontFamily =
          FontFamilyToken.SQUARE_SANS_TEXT
      // Last assignment of the init block; after it every val holds its final value and the
      // instance is fully built.
      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelFontFamily =
          FontFamilyToken.SQUARE_SANS_TEXT
    }
  }
}
