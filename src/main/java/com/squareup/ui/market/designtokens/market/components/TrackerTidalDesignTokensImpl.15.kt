/*
 * Holds fixed dimension values for a horizontal tracker with connectors and returns each one
 * through a getter declared by TrackerDesignTokens.Dimensions. The values form three groups keyed
 * by density, size and state: medium in-progress, small completed and small current. Each group
 * has the same kinds of keys, covering connectors, step indicators, step content padding, step
 * labels, and step width and spacing. A caller asks the nested DimensionsImpl for one key and gets
 * the stored private field back, with no arithmetic, lookup or branching in between. Instances
 * share no state, and the getters can be called in any order.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * The outer class has no members of its own beyond the nested DimensionsImpl. Because that class
 * is nested rather than inner, it can be created and used without a TrackerTidalDesignTokensImpl
 * instance, and it keeps no reference to one.
 */
public class TrackerTidalDesignTokensImpl : TrackerDesignTokens {

  /**
   * Each getter reads the private field whose name is the getter's name without the get prefix and
   * with a lower-case first letter, and returns it as it is. The override modifier means every
   * getter's name and return type must match a member of TrackerDesignTokens.Dimensions, so
   * renaming a getter here without changing the interface stops the class from compiling.
   */
  public class DimensionsImpl : TrackerDesignTokens.Dimensions {
    /**
     * Start of the medium density, in-progress state group, which runs down to its step spacing
     * field. The two small density groups below list the same keys in the same order, so the three
     * groups can be compared line by line.
     */
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeight:
        Int
    /**
     * Connector radius is stored beside the connector height and width, but nothing here ties the
     * three together. A radius larger than half the height is returned as it is, with no clamping
     * in this class.
     */
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorRadius:
        Int
    /**
     * Vertical padding is a separate value from the connector height, and this class never adds
     * them. For example, a stored height of 2 and a padding of 4 come back from two calls as 2 and
     * 4, never as a combined 6 or 10.
     */
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorVerticalPadding:
        Int
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorWidth:
        Int
    private
    /**
     * First of the indicator keys. In every group the class stores padding, size and stroke width
     * for each of the checkmark, circle and custom variants. It never picks one, so the choice of
     * variant for a step is not made by these getters.
     */
    var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding:
        Int
    private
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize:
        Int
    private
    /**
     * Stroke width is an Int, like the sizes and paddings, so this field cannot hold a fractional
     * stroke width.
     */
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
        Int
    private
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantPadding:
        Int
    private
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantSize:
        Int
    private
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth:
        Int
    private
    var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantPadding:
        Int
    private
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantSize:
        Int
    private
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth:
        Int
    private
    /**
     * Step content padding has separate horizontal and vertical keys. Each is returned on its own,
     * and nothing here assumes the two are equal.
     */
    var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentHorizontalPadding:
        Int
    private
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentVerticalPadding:
        Int
    private
    /**
     * First of the step label keys: leading, size, spacing, tracking and weight. Weight is held as
     * an Int, so it is a plain number rather than a named font style object.
     */
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeading:
        Int
    private
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSize:
        Int
    private
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSpacing:
        Int
    private
    /**
     * Tracking is the only Float in this group; every other key in it is an Int. Code that reads
     * label values in bulk has to handle this one type separately, and its getter returns it
     * without rounding.
     */
    var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelTracking:
        Float
    private
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelWeight:
        Int
    private
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMaximumWidth:
        Int
    private
    /**
     * The minimum and maximum step widths are independent fields. Nothing in this class checks
     * that the minimum is not above the maximum, so both are returned exactly as stored.
     */
    var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMinimumWidth:
        Int
    private
    /**
     * Step spacing closes the medium in-progress group, which is the only medium density group in
     * this class. Every field after it belongs to the small density.
     */
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepSpacing: Int
    private
    /**
     * Start of the small density, completed state group. Only the three density, size and state
     * combinations named here have fields. A caller that wants another combination, such as small
     * in-progress or medium completed, finds no getter for it in this class.
     */
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeight: Int
    private
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorRadius: Int
    private
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorVerticalPadding:
        Int
    private
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorWidth: Int
    private
    /**
     * The completed state also carries its own checkmark, circle and custom indicator values. Each
     * state can therefore size its indicator independently, even when the same variant is used in
     * another state.
     */
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding:
        Int
    private
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize:
        Int
    private
    var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth:
        Int
    private
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantPadding:
        Int
    private
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantSize:
        Int
    private
    var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth:
        Int
    private
    var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantPadding:
        Int
    private
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantSize:
        Int
    private
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth:
        Int
    private
    var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepContentHorizontalPadding:
        Int
    private
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepContentVerticalPadding:
        Int
    private
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeading: Int
    private
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSize: Int
    private
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSpacing: Int
    private
    /**
     * Like the medium in-progress tracking, this completed-state tracking value is the group's
     * only Float among otherwise Int keys.
     */
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelTracking:
        Float
    private
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelWeight: Int
    private
    /**
     * Completed-state maximum and minimum widths are stored apart from the current-state ones.
     * Steps in different states can therefore have different width bounds at the same density.
     */
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepMaximumWidth: Int
    private
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepMinimumWidth: Int
    private
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepSpacing: Int
    private
    /**
     * Start of the small density, current state group, the third and last group. Its keys mirror
     * the completed-state keys one for one, so two states at the same density can differ in any
     * single dimension without affecting the other.
     */
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeight: Int
    private
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorRadius: Int
    private
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorVerticalPadding:
        Int
    private
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorWidth: Int
    private
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding:
        Int
    private
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize:
        Int
    private
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
        Int
    private
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantPadding:
        Int
    private
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantSize:
        Int
    private
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth:
        Int
    private
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantPadding:
        Int
    private
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantSize:
        Int
    private
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth:
        Int
    private
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentHorizontalPadding:
        Int
    private
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentVerticalPadding:
        Int
    private
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeading: Int
    private
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSize: Int
    private
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSpacing: Int
    private
    /**
     * Current-state tracking is a Float, matching the tracking keys in the other two groups.
     */
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelTracking: Float
    private
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelWeight: Int
    private
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMaximumWidth: Int
    private
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMinimumWidth: Int
    private
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepSpacing: Int
    /**
     * The getters follow the same order as the fields: medium in-progress, then small completed,
     * then small current. Each one is a single-expression function returning its field, so a call
     * does constant work, allocates nothing and has no side effects.
     */
    override fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeight():
        Int = trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeight

    override fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorRadius():
        Int = trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorRadius

    /**
     * No density scaling or unit conversion is applied here. For example, if this field held 4,
     * the getter would return 4, and any conversion of that number happens outside this class.
     */
    override fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorVerticalPadding():
        Int =
        trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorVerticalPadding

    override fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorWidth():
        Int = trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorWidth

    /**
     * The indicator getters come in runs of three per variant: padding, size, then stroke width.
     * Each group has nine of them in total, one for every pairing of variant and property.
     */
    override fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding():
        Int =
        trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding

    override fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize():
        Int =
        trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize

    override fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth():
        Int =
        trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth

    override fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantPadding():
        Int =
        trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantPadding

    override fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantSize():
        Int =
        trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantSize

    override fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth():
        Int =
        trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth

    override fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantPadding():
        Int =
        trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantPadding

    override fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantSize():
        Int =
        trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantSize

    override fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth():
        Int =
        trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth

    /**
     * Horizontal and vertical step content padding are read through two separate getters. A caller
     * that needs both makes two calls; no combined insets value exists here.
     */
    override fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentHorizontalPadding():
        Int =
        trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentHorizontalPadding

    override fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentVerticalPadding():
        Int =
        trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentVerticalPadding

    override fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeading():
        Int = trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeading

    override fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSize():
        Int = trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSize

    override fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSpacing():
        Int = trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSpacing

    /**
     * This getter returns Float rather than Int. The declared return type must stay Float to match
     * both the backing field and the interface member it overrides.
     */
    override fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelTracking():
        Float = trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelTracking

    override fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelWeight():
        Int = trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelWeight

    override fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMaximumWidth():
        Int =
        trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMaximumWidth

    /**
     * The width bounds are exposed as two separate getters rather than one range value, so a
     * caller needing both bounds makes two calls and pairs the results itself.
     */
    override fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMinimumWidth():
        Int =
        trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMinimumWidth

    override fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepSpacing():
        Int = trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepSpacing

    /**
     * Start of the small completed getters. They map field for field onto the second group of
     * declarations above, in the same order.
     */
    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeight():
        Int = trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeight

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorRadius():
        Int = trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorRadius

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorVerticalPadding():
        Int =
        trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorVerticalPadding

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorWidth():
        Int = trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorWidth

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding():
        Int =
        trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize():
        Int =
        trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth():
        Int =
        trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantPadding():
        Int =
        trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantPadding

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantSize():
        Int =
        trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantSize

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth():
        Int =
        trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantPadding():
        Int =
        trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantPadding

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantSize():
        Int =
        trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantSize

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth():
        Int =
        trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepContentHorizontalPadding():
        Int =
        trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepContentHorizontalPadding

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepContentVerticalPadding():
        Int =
        trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepContentVerticalPadding

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeading():
        Int = trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeading

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSize():
        Int = trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSize

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSpacing():
        Int = trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSpacing

    /**
     * The completed-state tracking getter returns the Float field unchanged, with no conversion to
     * Int.
     */
    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelTracking():
        Float = trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelTracking

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelWeight():
        Int = trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelWeight

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepMaximumWidth():
        Int =
        trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepMaximumWidth

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepMinimumWidth():
        Int =
        trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepMinimumWidth

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepSpacing():
        Int = trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepSpacing

    /**
     * Start of the small current getters, which map onto the third group of fields. Together with
     * the groups above, these are all the getters this class provides.
     */
    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeight():
        Int = trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeight

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorRadius():
        Int = trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorRadius

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorVerticalPadding():
        Int =
        trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorVerticalPadding

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorWidth():
        Int = trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorWidth

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding():
        Int =
        trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize():
        Int =
        trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth():
        Int =
        trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantPadding():
        Int =
        trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantPadding

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantSize():
        Int =
        trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantSize

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth():
        Int =
        trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantPadding():
        Int =
        trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantPadding

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantSize():
        Int =
        trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantSize

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth():
        Int =
        trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentHorizontalPadding():
        Int =
        trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentHorizontalPadding

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentVerticalPadding():
        Int =
        trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentVerticalPadding

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeading():
        Int = trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeading

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSize():
        Int = trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSize

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSpacing():
        Int = trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSpacing

    /**
     * The current-state tracking getter returns Float, keeping the same type as the tracking
     * getters of the other two groups.
     */
    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelTracking():
        Float = trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelTracking

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelWeight():
        Int = trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelWeight

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMaximumWidth():
        Int =
        trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMaximumWidth

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMinimumWidth():
        Int =
        trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMinimumWidth

    /**
     * Last getter in the class. Adding a token key takes three things: a private field, a getter
     * here marked override, and a matching member in TrackerDesignTokens.Dimensions. Without that
     * interface member, the override modifier makes the getter fail to compile.
     */
    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepSpacing():
        Int = trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepSpacing
  }
}
