/*
 * Holds the Tidal set of tracker design tokens behind the TrackerDesignTokens interface, split
 * into typography, colors, animations and dimensions. TypographiesImpl keeps a private leading
 * ramp and size ramp of type MarketRamp for each step-label combination of density, size and
 * state. It also holds plain leading, size, tracking and weight values for many of those
 * combinations, told apart only by their long field names. DimensionsImpl exposes padding, size,
 * stroke-width, label and width values for a single combination as public overrides of the
 * Dimensions interface. The color and animation properties are anonymous objects with empty
 * bodies, so they add nothing beyond what their interfaces define. The parts share no state and
 * need no call order: the nested classes stand alone, and the outer properties are each set once
 * when the outer object is constructed.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The outer class has no fields of its own apart from the three token properties below.
 * TypographiesImpl and DimensionsImpl are nested rather than inner classes, so creating one needs
 * no TrackerTidalDesignTokensImpl instance. Neither holds a reference back to the outer object or
 * to the other class.
 */
public class TrackerTidalDesignTokensImpl : TrackerDesignTokens {

  /** Typography values for tracker step labels, with a leading ramp and a size ramp per label. */
  public class TypographiesImpl : TrackerDesignTokens.Typographies {

    /**
     * Unlike the fields that follow, this single ramp has no orientation, density, size or state
     * in its name. It is kept apart from the per-label ramps and shares nothing with them.
     */
    private val sizeRamp: SizeRamp

    /**
     * The 54 ramp fields from here use one naming pattern: Horizontal orientation, then Compact,
     * Connectors or Regular density, Large, Medium or Small size, and Completed, Current or
     * InProgress state. Each combination has a LeadingRamp and a SizeRamp. For example, 3
     * densities times 3 sizes times 3 states gives 27 combinations, and two ramps each gives 54.
     * They are ordered by density, then size, then state, so a change to one combination must
     * touch both of its adjacent ramps.
     */
    private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp

    private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSizeRamp:
        MarketRamp

    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp

    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSizeRamp:
        MarketRamp

    private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp

    private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSizeRamp:
        MarketRamp

    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp

    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSizeRamp:
        MarketRamp

    private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp

    private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSizeRamp:
        MarketRamp

    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp

    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSizeRamp:
        MarketRamp

    private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp

    private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSizeRamp:
        MarketRamp

    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp

    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp:
        MarketRamp

    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp

    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSizeRamp:
        MarketRamp

    /**
     * The Connectors-density ramps repeat the Compact block's layout exactly: Large, Medium, then
     * Small, and Completed, Current, then InProgress within each size.
     */
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSizeRamp:
        MarketRamp

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSizeRamp:
        MarketRamp

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSizeRamp:
        MarketRamp

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSizeRamp:
        MarketRamp

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSizeRamp:
        MarketRamp

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSizeRamp:
        MarketRamp

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSizeRamp:
        MarketRamp

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSizeRamp:
        MarketRamp

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSizeRamp:
        MarketRamp

    /**
     * The Regular-density ramps close the ramp list with the same size and state order, completing
     * all 27 combinations.
     */
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp

    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSizeRamp:
        MarketRamp

    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp

    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSizeRamp:
        MarketRamp

    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp

    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSizeRamp:
        MarketRamp

    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp

    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSizeRamp:
        MarketRamp

    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp

    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSizeRamp:
        MarketRamp

    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp

    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSizeRamp:
        MarketRamp

    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp

    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSizeRamp:
        MarketRamp

    private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp

    private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSizeRamp:
        MarketRamp

    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp

    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSizeRamp:
        MarketRamp

    /**
     * The plain-value fields start here and follow the ramp order. Each combination has Leading,
     * Size, Tracking and Weight, in that order. The Compact and Connectors densities give 18
     * combinations, and four values each gives the 72 fields that run through the Connectors Small
     * InProgress weight.
     */
    private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeading:
        Int

    private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSize:
        Int

    /**
     * Tracking is the only Float in each group, so it can hold fractional values that the Int
     * fields cannot. It is also declared var, so it can be reassigned from inside TypographiesImpl
     * after construction, while its Leading, Size and Weight siblings stay fixed.
     */
    private var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelTracking:
        Float

    /**
     * Weight is an Int like Leading and Size. Being private, it is read only from inside
     * TypographiesImpl, like every field in this class.
     */
    private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelWeight:
        Int

    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading:
        Int

    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize:
        Int

    private var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelTracking:
        Float

    private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelWeight:
        Int

    private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading:
        Int

    private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize:
        Int

    private var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelTracking:
        Float

    private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelWeight:
        Int

    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading:
        Int

    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize:
        Int

    private var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelTracking:
        Float

    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelWeight:
        Int

    private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeading:
        Int

    private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSize:
        Int

    private var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelTracking:
        Float

    private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelWeight:
        Int

    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeading:
        Int

    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSize:
        Int

    private var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelTracking:
        Float

    private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelWeight:
        Int

    private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeading:
        Int

    private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSize:
        Int

    private var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelTracking:
        Float

    private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelWeight:
        Int

    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading:
        Int

    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize:
        Int

    private var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelTracking:
        Float

    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelWeight:
        Int

    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeading:
        Int

    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSize:
        Int

    private var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelTracking:
        Float

    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelWeight:
        Int

    /**
     * The Connectors-density values mirror the Compact block above: four fields per combination,
     * with only Tracking declared var.
     */
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeading:
        Int

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSize:
        Int

    private var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelTracking:
        Float

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelWeight:
        Int

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeading:
        Int

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSize:
        Int

    private var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelTracking:
        Float

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelWeight:
        Int

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading:
        Int

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize:
        Int

    private var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelTracking:
        Float

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelWeight:
        Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeading:
        Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSize:
        Int

    private var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelTracking:
        Float

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelWeight:
        Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeading:
        Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSize:
        Int

    private var trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelTracking:
        Float

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelWeight:
        Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeading:
        Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSize:
        Int

    private var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelTracking:
        Float

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelWeight:
        Int

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeading:
        Int

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSize:
        Int

    private var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelTracking:
        Float

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelWeight:
        Int

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeading:
        Int

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSize:
        Int

    private var trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelTracking:
        Float

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelWeight:
        Int

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeading:
        Int

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSize:
        Int

    private var trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelTracking:
        Float

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelWeight:
        Int

    /**
     * This is the one Regular-density plain value in this class. Its matching ramps are the
     * Regular Large Completed leading and size ramps declared with the other ramps.
     */
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeading:
        Int
  }

  /**
   * Each color property is a val with an initializer, so it stores one anonymous object created
   * with the outer instance, and repeated reads return that same object. With an empty body, the
   * object supplies only what TrackerDesignTokens.Colors defines itself.
   */
  public val darkColors: TrackerDesignTokens.Colors = object : TrackerDesignTokens.Colors {}

  /**
   * This is built the same way as darkColors, but as a separate object, so the two are never the
   * same instance.
   */
  public val lightColors: TrackerDesignTokens.Colors = object : TrackerDesignTokens.Colors {}

  /**
   * Like the color properties, this holds a single empty anonymous object and adds nothing beyond
   * what TrackerDesignTokens.Animations defines.
   */
  public val animations: TrackerDesignTokens.Animations = object : TrackerDesignTokens.Animations {}

  /** Stores the values of the tracker design token dimensions. */
  public class DimensionsImpl : TrackerDesignTokens.Dimensions {

    /**
     * All 16 dimension fields belong to one combination: Horizontal orientation, Regular density,
     * Small size, InProgress state. Unlike the typography fields, they are public overrides, so
     * callers holding only a TrackerDesignTokens.Dimensions reference can read them. The
     * circle-variant indicator has padding, size and stroke width, and the custom variant below
     * repeats that trio.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantPadding:
        Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantSize:
        Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth:
        Int

    /**
     * Custom-variant padding is declared var, so its setter can be reached through a
     * DimensionsImpl reference. Any later assignment is what readers through the interface then
     * see.
     */
    override var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantPadding:
        Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantSize:
        Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth:
        Int

    /**
     * Horizontal content padding is var while the vertical padding below is val. Only the
     * horizontal value can change after construction.
     */
    override var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepContentHorizontalPadding:
        Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepContentVerticalPadding:
        Int

    /**
     * These label leading, size, tracking and weight names match the Regular Small InProgress
     * typography names. They are separate fields in a separate class, though, so assigning one
     * never changes the other.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeading:
        Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSize:
        Int

    /**
     * Label spacing has no counterpart among the typography fields. It exists only in this
     * dimension set.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSpacing:
        Int

    /**
     * As in TypographiesImpl, tracking is the Float member of the label values and is declared
     * var.
     */
    override var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelTracking:
        Float

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelWeight:
        Int

    /**
     * Maximum width is fixed and minimum width is var. Nothing in this class compares them, so an
     * assignment to the minimum is not checked against the maximum.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepMaximumWidth:
        Int

    override var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepMinimumWidth:
        Int

    /**
     * Step spacing is the last dimension for this combination and is fixed once set.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepSpacing:
        Int
  }
}
