/*
 * Holds fixed typography tokens for a tracker component and hands them back through getters. The
 * outer class wraps one Typographies object and returns it on request. The nested TypographiesImpl
 * takes 65 constructor values, 54 MarketRamp ramps followed by 11 Int or Float scalars. Each of
 * its overrides returns the value passed for the parameter of the same name. Data moves one way: a
 * caller builds the typographies, passes them to the outer class, and readers fetch that object
 * and then call individual getters. No field is reassigned after construction, so calls can come
 * in any order and any number of times.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Accepts any TrackerDesignTokens.Typographies implementation, not only the nested
 * TypographiesImpl, and keeps that reference for its whole lifetime in a read-only private
 * property.
 */
public class TrackerMarketDesignTokensImpl(
    private val typographies: TrackerDesignTokens.Typographies,
) : TrackerDesignTokens {
  /**
   * Hands back the reference given to the constructor rather than building or copying anything.
   * Every call on the same instance yields the identical object, so readers that cache the result
   * see the same tokens as readers that call again.
   */
  override fun getTypographies(): TrackerDesignTokens.Typographies {
    // No null check is needed here: the constructor parameter is a non-null Kotlin type, so
    // callers cannot pass null from Kotlin code.
    return typographies
  }

  /**
   * Nested without the inner modifier, so it holds no reference to an outer instance and can be
   * built before any TrackerMarketDesignTokensImpl exists. The 54 ramp parameters follow a fixed
   * order: density Compact, Connectors, Regular, then size Large, Medium, Small, then state
   * Completed, Current, InProgress, then Leading before Size. A ramp's 1-based position is
   * density*18 + size*6 + state*2 + property + 1, counting each group from zero. For example,
   * Connectors, Medium, Current, Size gives 18 + 6 + 2 + 1 + 1 = 28, which is the 28th parameter.
   * The 11 scalars occupy positions 55 to 65.
   */
  public class TypographiesImpl(
    private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp,
    private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSizeRamp:
        MarketRamp,
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp,
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSizeRamp:
        MarketRamp,
    private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp,
    private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSizeRamp:
        MarketRamp,
    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp,
    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSizeRamp:
        MarketRamp,
    private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp,
    private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSizeRamp:
        MarketRamp,
    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp,
    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSizeRamp:
        MarketRamp,
    private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp,
    private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSizeRamp:
        MarketRamp,
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp,
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp:
        MarketRamp,
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp,
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSizeRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSizeRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSizeRamp:
        MarketRamp,
    private
        val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSizeRamp:
        MarketRamp,
    private
        val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp,
    private
        val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSizeRamp:
        MarketRamp,
    private
        val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp,
    private
        val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSizeRamp:
        MarketRamp,
    private
        val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp,
    private
        val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSizeRamp:
        MarketRamp,
    private
        val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp,
    private
        val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSizeRamp:
        MarketRamp,
    private
        val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp,
    private
        val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSizeRamp:
        MarketRamp,
    private
        val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp,
    private
        val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSizeRamp:
        MarketRamp,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSizeRamp:
        MarketRamp,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSizeRamp:
        MarketRamp,
    private
        val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp,
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSizeRamp:
        MarketRamp,
    private
        val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp,
    private
        val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSizeRamp:
        MarketRamp,
    private
        val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp,
    private
        val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSizeRamp:
        MarketRamp,
    private
        val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp,
    private
        val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSizeRamp:
        MarketRamp,
    private
        val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp,
    private
        val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSizeRamp:
        MarketRamp,
    private
        val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp,
    private
        val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSizeRamp:
        MarketRamp,
    private
        val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp,
    private
        val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSizeRamp:
        MarketRamp,
    private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeading:
        Int,
    private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSize:
        Int,
    private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelTracking:
        Float,
    private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelWeight:
        Int,
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading:
        Int,
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize: Int,
    private
        val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelTracking: Float,
    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelWeight:
        Int,
    private
        val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading: Int,
    private
        val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize: Int,
    private
        val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelTracking:
        Float,
  ) : TrackerDesignTokens.Typographies {
    // Each getter below is an expression body that returns its stored constructor value without
    // any computation. Because all 54 ramp parameters share the type MarketRamp, the compiler
    // cannot catch a positional call that swaps two of them. For example, swapping the first and
    // second arguments would make this getter return the Size ramp and the next getter return the
    // Leading ramp. Named arguments at the call site tie each value to its parameter regardless of
    // position.
    public override
        // The override modifier requires a matching member in TrackerDesignTokens.Typographies, so
        // renaming this getter, or changing its return type, stops the class from compiling until
        // the interface changes to match.
        fun getTrackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeadingRamp():
        MarketRamp =
        trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeadingRamp

    public override
        fun getTrackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSizeRamp():
        MarketRamp =
        trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSizeRamp

    public override
        fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeadingRamp():
        MarketRamp =
        trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeadingRamp

    public override
        fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSizeRamp():
        MarketRamp =
        trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSizeRamp

    public override
        fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeadingRamp():
        MarketRamp =
        trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeadingRamp

    public override
        fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSizeRamp():
        MarketRamp =
        trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSizeRamp

    // The Compact medium-size block starts here, covering positions 7 to 12. Inside each size
    // block the states run Completed, Current, InProgress, and each state has a Leading getter
    // followed by a Size getter, so there are six getters per size.
    public override
        fun getTrackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeadingRamp():
        MarketRamp =
        trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeadingRamp

    public override
        fun getTrackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSizeRamp():
        MarketRamp =
        trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSizeRamp

    public override
        fun getTrackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeadingRamp():
        MarketRamp =
        trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeadingRamp

    public override
        fun getTrackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSizeRamp():
        MarketRamp =
        trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSizeRamp

    public override
        fun getTrackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeadingRamp():
        MarketRamp =
        trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeadingRamp

    public override
        fun getTrackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSizeRamp():
        MarketRamp =
        trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSizeRamp

    // The last Compact block, Small, covers positions 13 to 18. It completes the 18 ramp getters
    // for the Compact density.
    public override
        fun getTrackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeadingRamp():
        MarketRamp =
        trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeadingRamp

    public override
        fun getTrackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSizeRamp():
        MarketRamp =
        trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSizeRamp

    public override
        fun getTrackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp():
        MarketRamp =
        trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp

    public override
        fun getTrackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp():
        MarketRamp =
        trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp

    public override
        fun getTrackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeadingRamp():
        MarketRamp =
        trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeadingRamp

    public override
        fun getTrackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSizeRamp():
        MarketRamp =
        trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSizeRamp

    // The Connectors density starts here and covers positions 19 to 36. It uses the same size,
    // state and Leading-then-Size order as the Compact group above, so the offset of any
    // Connectors ramp is 18 plus the offset of its Compact counterpart.
    public override
        fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeadingRamp():
        MarketRamp =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeadingRamp

    public override
        fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSizeRamp():
        MarketRamp =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSizeRamp

    public override
        fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeadingRamp():
        MarketRamp =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeadingRamp

    public override
        fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSizeRamp():
        MarketRamp =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSizeRamp

    public override
        fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeadingRamp():
        MarketRamp =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeadingRamp

    public override
        fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSizeRamp():
        MarketRamp =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSizeRamp

    // The Connectors medium-size block covers positions 25 to 30. The 28th parameter from the
    // worked example sits here, as the Size ramp for the Current state, returned by the getter at
    // 306.
    public override
        fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeadingRamp():
        MarketRamp =
        trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeadingRamp

    public override
        fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSizeRamp():
        MarketRamp =
        trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSizeRamp

    public override
        fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeadingRamp():
        MarketRamp =
        trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeadingRamp

    public override
        fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSizeRamp():
        MarketRamp =
        trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSizeRamp

    public override
        fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeadingRamp():
        MarketRamp =
        trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeadingRamp

    public override
        fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSizeRamp():
        MarketRamp =
        trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSizeRamp

    // The Connectors small-size block covers positions 31 to 36 and closes the Connectors group.
    public override
        fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeadingRamp():
        MarketRamp =
        trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeadingRamp

    public override
        fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSizeRamp():
        MarketRamp =
        trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSizeRamp

    public override
        fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeadingRamp():
        MarketRamp =
        trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeadingRamp

    public override
        fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSizeRamp():
        MarketRamp =
        trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSizeRamp

    public override
        fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeadingRamp():
        MarketRamp =
        trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeadingRamp

    public override
        fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSizeRamp():
        MarketRamp =
        trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSizeRamp

    // The Regular density starts here and covers positions 37 to 54, again in Large, Medium, Small
    // order. For example, Regular, Large, Completed, Leading is 2*18 + 0 + 0 + 0 + 1 = 37.
    public override
        fun getTrackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeadingRamp():
        MarketRamp =
        trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeadingRamp

    public override
        fun getTrackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSizeRamp():
        MarketRamp =
        trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSizeRamp

    public override
        fun getTrackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeadingRamp():
        MarketRamp =
        trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeadingRamp

    public override
        fun getTrackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSizeRamp():
        MarketRamp =
        trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSizeRamp

    public override
        fun getTrackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeadingRamp():
        MarketRamp =
        trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeadingRamp

    public override
        fun getTrackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSizeRamp():
        MarketRamp =
        trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSizeRamp

    // The Regular medium-size block covers positions 43 to 48.
    public override
        fun getTrackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeadingRamp():
        MarketRamp =
        trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeadingRamp

    public override
        fun getTrackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSizeRamp():
        MarketRamp =
        trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSizeRamp

    public override
        fun getTrackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeadingRamp():
        MarketRamp =
        trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeadingRamp

    public override
        fun getTrackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSizeRamp():
        MarketRamp =
        trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSizeRamp

    public override
        fun getTrackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeadingRamp():
        MarketRamp =
        trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeadingRamp

    public override
        fun getTrackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSizeRamp():
        MarketRamp =
        trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSizeRamp

    // The Regular small-size block covers positions 49 to 54. The getter at 436 returns the 54th
    // and last MarketRamp parameter.
    public override
        fun getTrackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeadingRamp():
        MarketRamp =
        trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeadingRamp

    public override
        fun getTrackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSizeRamp():
        MarketRamp =
        trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSizeRamp

    public override
        fun getTrackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeadingRamp():
        MarketRamp =
        trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeadingRamp

    public override
        fun getTrackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSizeRamp():
        MarketRamp =
        trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSizeRamp

    public override
        fun getTrackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeadingRamp():
        MarketRamp =
        trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeadingRamp

    public override
        fun getTrackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSizeRamp():
        MarketRamp =
        trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSizeRamp

    // The scalar getters start here, returning plain numbers for the Compact, Large case only.
    // They follow the ramp parameters at positions 55 to 65. Leading, Size and Weight are Int, and
    // Tracking is Float. Kotlin has no implicit widening, so a bare Int literal passed for a Float
    // parameter fails to compile. However, swapping two Int values, such as Leading and Size,
    // compiles and silently exchanges them.
    public override
        fun getTrackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeading():
        Int =
        trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeading

    // This getter returns the Int for position 56. It is separate from the Size ramp returned at
    // 177, and the two are stored independently, so changing one leaves the other as it was.
    public override
        fun getTrackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSize():
        Int =
        trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSize

    // This is the first Float getter, at position 57. The value is returned exactly as stored,
    // with no rounding or conversion.
    public override
        fun getTrackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelTracking():
        Float =
        trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelTracking

    // This getter returns the Int Weight for the Completed state, at position 58. It is the last
    // of the four scalars for that state.
    public override
        fun getTrackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelWeight():
        Int = trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelWeight

    // The Current state's scalars run from position 59 to 62 in the same order: Leading, Size,
    // Tracking, Weight. For example, Weight lands at 55 + 4 + 3 = 62.
    public override
        fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading():
        Int =
        trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading

    // This getter returns the Int for position 60.
    public override
        fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize(): Int =
        trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize

    // This getter returns the Float for position 61. Only the three Tracking getters return Float.
    public override
        fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelTracking():
        Float =
        trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelTracking

    // This getter returns the Int for position 62, the last scalar for the Current state.
    public override
        fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelWeight():
        Int = trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelWeight

    // The InProgress state's scalars start here at position 63. They are Leading, Size and
    // Tracking, which occupy positions 63, 64 and 65.
    public override
        fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading():
        Int =
        trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading

    // This getter returns the Int for position 64.
    public override
        fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize():
        Int =
        trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize

    // This getter returns the Float for position 65, the final constructor parameter. Appending a
    // parameter after it would shift no earlier positions. Inserting one earlier would move every
    // later positional argument.
    public override
        fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelTracking():
        Float =
        trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelTracking
  }
}
