/*
 * Stores the layout dimensions for a tracker component drawn in horizontal orientation at regular
 * density. TrackerTidalDesignTokensImpl implements TrackerDesignTokens and nests DimensionsImpl,
 * which implements TrackerDesignTokens.Dimensions and keeps one private field per pairing of size,
 * step state and measured part. Each field name is built from the same pieces in a fixed order:
 * orientation, density, size (Large, Medium or Small), state (Completed, Current or InProgress),
 * then the part and its property. For example, the name ending
 * SmallSizeInProgressStateStepLabelTracking holds the label tracking for a Small tracker step that
 * is in progress. The fields have no behaviour and hold no shared state beyond their own values.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Implements TrackerDesignTokens and acts only as the outer holder for the nested dimension set
 * below, so callers reach the sizes through DimensionsImpl.
 */
class TrackerTidalDesignTokensImpl : TrackerDesignTokens {

  /**
   * Every field here is private, so only code inside DimensionsImpl can read or change these
   * values. The declarations are sorted alphabetically by name: Large before Medium before Small,
   * Completed before Current before InProgress, and within a state Connector before Indicator
   * before Step. A new token therefore belongs at its alphabetical slot, which keeps each size and
   * state block together.
   */
  class DimensionsImpl : TrackerDesignTokens.Dimensions {
    /**
     * Large size, Completed state: indicator stroke widths and paddings for the circle and custom
     * variants, then step content, label and width values. The custom variant padding below is
     * declared var, so DimensionsImpl code can reassign it after construction, while the val
     * fields next to it stay fixed once set.
     */
    private var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int
    private var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantPadding: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantSize: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int
    /**
     * Step content padding comes in two values, horizontal then vertical. The horizontal one is
     * var in this block and in every other state and size block, and the vertical one is val in
     * all of them.
     */
    private var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentHorizontalPadding: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentVerticalPadding: Int
    /**
     * The step label group keeps five properties in this order: leading, size, spacing, tracking
     * and weight. Only tracking differs in type.
     */
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeading: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSize: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSpacing: Int
    /**
     * Tracking is the only Float in the class. Every StepLabelTracking field, in each size and
     * state, is Float, and every other field is Int, so fractional values are possible only for
     * label tracking.
     */
    private var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelTracking: Float
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelWeight: Int
    /**
     * Maximum and minimum step width come as a pair. Minimum width is var and maximum width is val
     * in all nine size and state blocks, so only the lower bound can be reassigned inside the
     * class.
     */
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMaximumWidth: Int
    private var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMinimumWidth: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepSpacing: Int
    /**
     * Large size, Current state block. It opens with four connector values (height, radius,
     * vertical padding and width), followed by three indicator variants, step content padding,
     * label typography, width bounds and step spacing. Medium and Small repeat this same 23-field
     * layout for each of their three states.
     */
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorHeight: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorRadius: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorVerticalPadding: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorWidth: Int
    /**
     * Each indicator variant (checkmark, circle, custom) has three values in the same order:
     * padding, size and stroke width. In the Current state the padding of all three variants is
     * var while size and stroke width are val.
     */
    private var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int
    private var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantPadding: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantSize: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int
    private var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantPadding: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int
    /**
     * Current state step content padding for Large size; the horizontal value is var and the
     * vertical value is val, as in the other blocks.
     */
    private var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepContentHorizontalPadding: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepContentVerticalPadding: Int
    /**
     * Large Current label typography, in the same five-property order as the Completed block:
     * leading, size, spacing, tracking, weight.
     */
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeading: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSize: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSpacing: Int
    private var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelTracking: Float
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelWeight: Int
    /**
     * Width bounds for a Large Current step. Only the minimum can be reassigned within the class.
     */
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepMaximumWidth: Int
    private var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepMinimumWidth: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepSpacing: Int
    /**
     * Large size, InProgress state block, with the same connector, indicator, content, label and
     * width layout as Large Current. Here the circle variant padding is val, unlike in the Current
     * state where it is var.
     */
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeight: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorRadius: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPadding: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorWidth: Int
    /**
     * In the InProgress state only the checkmark and custom indicator paddings are var; the circle
     * variant padding below them is val.
     */
    private var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantPadding: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantSize: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int
    private var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantPadding: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantSize: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int
    /**
     * Large InProgress step content padding: horizontal, which is var, then vertical.
     */
    private var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentHorizontalPadding: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentVerticalPadding: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeading: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSize: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSpacing: Int
    /**
     * Float label tracking for a Large InProgress step; its label leading, size, spacing and
     * weight next to it are Int.
     */
    private var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelTracking: Float
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelWeight: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMaximumWidth: Int
    private var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMinimumWidth: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepSpacing: Int
    /**
     * Medium size, Completed state block. It starts with the four connector values in alphabetical
     * order (height, radius, vertical padding, width), like every full block after it.
     */
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeight: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorRadius: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorVerticalPadding: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorWidth: Int
    /**
     * In the Completed state the checkmark and circle variants have val padding and size but var
     * stroke width, while the custom variant has var padding. This is the opposite pattern to the
     * Current and InProgress states, where padding rather than stroke width is var.
     */
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize: Int
    private var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantPadding: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantSize: Int
    private var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int
    private var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantPadding: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantSize: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int
    /**
     * Medium Completed step content and label values follow, in the same order as the Large
     * blocks.
     */
    private var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentHorizontalPadding: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentVerticalPadding: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeading: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSize: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSpacing: Int
    /**
     * Float tracking for Medium Completed step labels.
     */
    private var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelTracking: Float
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelWeight: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMaximumWidth: Int
    private var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMinimumWidth: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepSpacing: Int
    /**
     * Medium size, Current state block: connector, indicators with var padding for all three
     * variants, then step content, label, width bounds and spacing.
     */
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeight: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorRadius: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorVerticalPadding: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorWidth: Int
    /**
     * Checkmark, circle and custom indicator groups for Medium Current, each ordered padding,
     * size, stroke width.
     */
    private var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int
    private var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantPadding: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantSize: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int
    private var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantPadding: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantSize: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int
    private var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepContentHorizontalPadding: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepContentVerticalPadding: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeading: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSize: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSpacing: Int
    /**
     * Float label tracking for Medium Current; the maximum and minimum width pair follows the
     * label group, with the minimum declared var.
     */
    private var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelTracking: Float
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelWeight: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepMaximumWidth: Int
    private var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepMinimumWidth: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepSpacing: Int
    /**
     * Medium size, InProgress state block. It mirrors Large InProgress field for field, including
     * which fields are var.
     */
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorHeight: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorRadius: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorVerticalPadding: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorWidth: Int
    private var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int
    /**
     * As in every InProgress block, the circle variant padding here is val while the checkmark and
     * custom paddings above and below it are var.
     */
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantPadding: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantSize: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int
    private var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantPadding: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantSize: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int
    /**
     * Medium InProgress step content padding, horizontal then vertical, followed by the five label
     * properties.
     */
    private var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepContentHorizontalPadding: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepContentVerticalPadding: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeading: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSize: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSpacing: Int
    /**
     * Float tracking for Medium InProgress labels.
     */
    private var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelTracking: Float
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelWeight: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepMaximumWidth: Int
    private var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepMinimumWidth: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepSpacing: Int
    /**
     * Small size, Completed state block. It matches Medium Completed in order and in its var and
     * val split; only the size part of each name differs.
     */
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeight: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorRadius: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorVerticalPadding: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorWidth: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int
    /**
     * Small Completed checkmark stroke width is var, and the circle stroke width and custom
     * padding that follow are var too, matching the other Completed blocks.
     */
    private var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int
    private var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int
    private var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantPadding: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int
    /**
     * Small Completed content padding, label typography and step width bounds, ordered as in the
     * larger sizes.
     */
    private var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepContentHorizontalPadding: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepContentVerticalPadding: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeading: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSize: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSpacing: Int
    /**
     * Float tracking for Small Completed labels.
     */
    private var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelTracking: Float
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelWeight: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepMaximumWidth: Int
    private var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepMinimumWidth: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepSpacing: Int
    /**
     * Small size, Current state block, with the same connector group at its start as the other
     * full blocks.
     */
    private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeight: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorRadius: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorVerticalPadding: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorWidth: Int
    /**
     * All three Small Current indicator paddings are var, as in the other Current blocks.
     */
    private var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int
    /**
     * Circle variant group for Small Current: padding (var), size and stroke width.
     */
    private var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantPadding: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int
    private var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantPadding: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int
    private var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepContentHorizontalPadding: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepContentVerticalPadding: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeading: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSize: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSpacing: Int
    /**
     * Float tracking for Small Current labels.
     */
    private var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelTracking: Float
    private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelWeight: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepMaximumWidth: Int
    /**
     * Minimum step width for Small Current, declared var like its counterparts; the maximum width
     * above it is val.
     */
    private var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepMinimumWidth: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepSpacing: Int
    /**
     * Small size, InProgress state block. It is the last block, since Small sorts after Large and
     * Medium and InProgress after Completed and Current.
     */
    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorHeight: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorRadius: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorVerticalPadding: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorWidth: Int
    /**
     * Small InProgress checkmark padding is var; the circle padding that follows is val, and the
     * custom padding is var again.
     */
    private var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int
    /**
     * Circle variant values for Small InProgress, all three declared val.
     */
    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantPadding: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int
    private var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantPadding: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int
    /**
     * Small InProgress step content padding, then the five label properties in the same order used
     * throughout.
     */
    private var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepContentHorizontalPadding: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepContentVerticalPadding: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeading: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSize: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSpacing: Int
    /**
     * Float tracking for Small InProgress labels, the last Float field in the class.
     */
    private var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelTracking: Float
    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelWeight: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepMaximumWidth: Int
    /**
     * Minimum step width for Small InProgress is var, matching every other block's minimum width.
     */
    private var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepMinimumWidth: Int
    /**
     * Step spacing closes each block. This is the last field in DimensionsImpl, so by alphabetical
     * order any new Small InProgress token whose name sorts after StepSpacing would go below it.
     */
    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepSpacing: Int
  }
}
