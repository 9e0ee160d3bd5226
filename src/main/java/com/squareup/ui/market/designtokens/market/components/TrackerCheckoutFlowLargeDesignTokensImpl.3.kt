/*
 * Holds a flat table of tracker dimension values, each initialised to zero, inside a nested class
 * that can be created on its own. Every property name is built from the same chain of parts:
 * tracker, orientation, density, size, state, then the element being measured. The declarations
 * follow that order, so all entries for one size and state sit together. There is no computation
 * and no required call order: reads return the stored field, and any holder of an instance can
 * overwrite the var properties at any time, which changes only that instance.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Implements TrackerDesignTokens with no members of its own in this body; its only content is the
 * nested DimensionsImpl. That class is declared without inner, so it holds no reference to an
 * outer instance. It can be created as TrackerCheckoutFlowLargeDesignTokensImpl.DimensionsImpl()
 * without first creating this class, and creating this class creates no dimensions object.
 */
public class TrackerCheckoutFlowLargeDesignTokensImpl : TrackerDesignTokens {
  /**
   * Carries 191 properties and a no-argument constructor, so every new instance starts with all of
   * them at zero. Of these, 46 are var and 145 are val; the 8 StepLabelTracking entries are Float
   * and every other one is Int. No property has a custom getter or setter, so a write to a var
   * stores any value, negatives included, without a check.
   */
  public class DimensionsImpl : TrackerDesignTokens.Dimensions {
    /**
     * Opens the compact density, large size, current state group. Like every full group here it
     * has 23 entries: four connector values, three indicator variants with padding, size and
     * stroke width each, two step content paddings, five label values, maximum and minimum width,
     * and step spacing, giving 4 + 9 + 2 + 5 + 3 = 23.
     */
    public val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeight:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorRadius:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPadding:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorWidth:
        Int = 0

    /**
     * Is one of six var properties in this group: the three indicator paddings, the horizontal
     * step content padding, the label tracking and the minimum width. A value written here
     * persists on this instance only, and another DimensionsImpl still reads 0.
     */
    public var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding:
        Int = 0

    /**
     * Stays 0 for the life of every instance because it is a val with a constant initialiser;
     * assigning to it does not compile, unlike the padding on the line above.
     */
    public val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 0

    public var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantPadding:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantSize:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth:
        Int = 0

    /**
     * Custom variant padding is a var in all eight full groups, the only indicator padding whose
     * mutability never changes with state. Checkmark padding is fixed in completed groups, and
     * circle padding is fixed in both completed and in-progress groups.
     */
    public var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantPadding:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantSize:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth:
        Int = 0

    public var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentHorizontalPadding:
        Int = 0

    /**
     * Is a val in every full group, while the horizontal padding on the line above is a var in
     * every one. On a given instance the two can therefore differ only by changing the horizontal
     * value.
     */
    public val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentVerticalPadding:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSpacing:
        Int = 0

    /**
     * Holds a Float rather than an Int, the only type difference within the group, so an assigned
     * value keeps its fractional part; for example, writing 0.25f here reads back as 0.25f, while
     * the Int neighbours take whole numbers only.
     */
    public var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelTracking:
        Float = 0f

    public val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelWeight:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMaximumWidth:
        Int = 0

    /**
     * Keeps a mutable minimum beside the immutable maximum three lines above, so the two can hold
     * unrelated values on one instance. After setting this to 40 the maximum still reads 0, and
     * nothing in this class relates the two.
     */
    public var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMinimumWidth:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepSpacing:
        Int = 0

    /**
     * Starts the large size, in-progress state group, which repeats the 23 element names of the
     * current state group above in the same order; only the state part of each name differs.
     */
    public val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeight:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorRadius:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorVerticalPadding:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorWidth:
        Int = 0

    public var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 0

    /**
     * Is a val here, although the matching circle padding in the large current group is a var. In
     * all three in-progress groups this padding is fixed, so only five entries per in-progress
     * group can be reassigned.
     */
    public val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantPadding:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantSize:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth:
        Int = 0

    public var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantPadding:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantSize:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth:
        Int = 0

    public var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentHorizontalPadding:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentVerticalPadding:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSpacing:
        Int = 0

    /**
     * Is the in-progress counterpart of the Float tracking above; each of the 8 full groups has
     * exactly one Float entry, always its StepLabelTracking.
     */
    public var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelTracking:
        Float = 0f

    public val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelWeight:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMaximumWidth:
        Int = 0

    public var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMinimumWidth:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepSpacing:
        Int = 0

    /**
     * Starts the medium size block, which, unlike the large compact entries above, begins with a
     * completed state group. Medium and small each run completed, current and in-progress in that
     * order.
     */
    public val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeight:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorRadius:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPadding:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorWidth:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize:
        Int = 0

    /**
     * Belongs to the completed state's var set: the checkmark and circle stroke widths, the custom
     * padding, the horizontal step content padding, tracking and minimum width, six entries in
     * all. In these groups the checkmark and circle paddings are the fixed ones.
     */
    public var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantPadding:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantSize:
        Int = 0

    public var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth:
        Int = 0

    public var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantPadding:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantSize:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth:
        Int = 0

    public var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentHorizontalPadding:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentVerticalPadding:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSpacing:
        Int = 0

    public var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelTracking:
        Float = 0f

    public val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelWeight:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMaximumWidth:
        Int = 0

    /**
     * Is writable in every full group, and the matching maximum width three lines up is fixed in
     * every one, so minimum and maximum never share mutability anywhere in the class.
     */
    public var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMinimumWidth:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepSpacing:
        Int = 0

    /**
     * Starts the medium current group, whose var set matches the large current group exactly: all
     * three indicator paddings plus content padding, tracking and minimum width.
     */
    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeight:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorRadius:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPadding:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorWidth:
        Int = 0

    public var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 0

    public var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantPadding:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantSize:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth:
        Int = 0

    public var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantPadding:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantSize:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth:
        Int = 0

    public var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentHorizontalPadding:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentVerticalPadding:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeading:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSize:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSpacing:
        Int = 0

    public var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelTracking:
        Float = 0f

    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelWeight:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMaximumWidth:
        Int = 0

    public var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMinimumWidth:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepSpacing:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorHeight:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorRadius:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorVerticalPadding:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorWidth:
        Int = 0

    public var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 0

    /**
     * Follows the in-progress rule already seen for large size: circle padding is a val, which
     * leaves checkmark and custom padding as the only mutable indicator values in this group.
     */
    public val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantPadding:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantSize:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth:
        Int = 0

    public var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantPadding:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantSize:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth:
        Int = 0

    public var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepContentHorizontalPadding:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepContentVerticalPadding:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeading:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSize:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSpacing:
        Int = 0

    public var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelTracking:
        Float = 0f

    public val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelWeight:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepMaximumWidth:
        Int = 0

    public var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepMinimumWidth:
        Int = 0

    public val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepSpacing:
        Int = 0

    /**
     * Starts the small size block, which repeats the medium block's three groups and their var
     * pattern entry for entry; only the size part of each name differs.
     */
    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorHeight:
        Int = 0

    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorRadius:
        Int = 0

    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorVerticalPadding:
        Int = 0

    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorWidth:
        Int = 0

    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding:
        Int = 0

    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize:
        Int = 0

    /**
     * Is mutable like the medium completed checkmark stroke width. Reassigning it changes reads
     * through this instance only, and only for this one size, density and state.
     */
    public var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 0

    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantPadding:
        Int = 0

    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantSize:
        Int = 0

    public var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth:
        Int = 0

    public var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantPadding:
        Int = 0

    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantSize:
        Int = 0

    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth:
        Int = 0

    public var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepContentHorizontalPadding:
        Int = 0

    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepContentVerticalPadding:
        Int = 0

    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeading:
        Int = 0

    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSize:
        Int = 0

    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSpacing:
        Int = 0

    public var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelTracking:
        Float = 0f

    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelWeight:
        Int = 0

    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMaximumWidth:
        Int = 0

    public var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMinimumWidth:
        Int = 0

    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepSpacing:
        Int = 0

    /**
     * Opens the small current group, the fifth and last of the six-var groups. With three five-var
     * in-progress groups and one extra entry at the end, the writable total is 30 + 15 + 1 = 46.
     */
    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeight:
        Int = 0

    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorRadius:
        Int = 0

    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPadding:
        Int = 0

    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorWidth:
        Int = 0

    public var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding:
        Int = 0

    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize:
        Int = 0

    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 0

    public var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantPadding:
        Int = 0

    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantSize:
        Int = 0

    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth:
        Int = 0

    public var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantPadding:
        Int = 0

    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantSize:
        Int = 0

    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth:
        Int = 0

    public var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentHorizontalPadding:
        Int = 0

    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentVerticalPadding:
        Int = 0

    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading:
        Int = 0

    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize:
        Int = 0

    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSpacing:
        Int = 0

    public var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelTracking:
        Float = 0f

    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelWeight:
        Int = 0

    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMaximumWidth:
        Int = 0

    public var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMinimumWidth:
        Int = 0

    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepSpacing:
        Int = 0

    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeight:
        Int = 0

    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorRadius:
        Int = 0

    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPadding:
        Int = 0

    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorWidth:
        Int = 0

    public var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding:
        Int = 0

    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize:
        Int = 0

    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 0

    /**
     * Is the last of the three fixed in-progress circle paddings, one for each size.
     */
    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantPadding:
        Int = 0

    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantSize:
        Int = 0

    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth:
        Int = 0

    public var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantPadding:
        Int = 0

    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantSize:
        Int = 0

    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth:
        Int = 0

    public var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentHorizontalPadding:
        Int = 0

    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentVerticalPadding:
        Int = 0

    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeading:
        Int = 0

    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSize:
        Int = 0

    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSpacing:
        Int = 0

    /**
     * Holds the small in-progress tracking, the eighth and last Float property in the class.
     */
    public var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelTracking:
        Float = 0f

    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelWeight:
        Int = 0

    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMaximumWidth:
        Int = 0

    public var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMinimumWidth:
        Int = 0

    /**
     * Closes the final full 23-entry group; the eight compact density groups account for 8 × 23 =
     * 184 of the 191 properties.
     */
    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepSpacing:
        Int = 0

    /**
     * Switches the density part of the name to Connectors for the large size completed state. This
     * group holds seven entries: the four connector values and the three checkmark indicator
     * values.
     */
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeight:
        Int = 0

    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorRadius:
        Int = 0

    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPadding:
        Int = 0

    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorWidth:
        Int = 0

    /**
     * Is a val at 0, matching the completed state pattern in which the checkmark padding is fixed
     * and its stroke width is writable.
     */
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding:
        Int = 0

    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize:
        Int = 0

    /**
     * Is the only var among the seven Connectors density entries and the last property declared. A
     * caller can set it, while every other value in this group stays at 0.
     */
    public var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 0
  }
}
