package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Design tokens for the tracker component, grouped into nested Animations, Colors and Dimensions
 * interfaces. Every member is an abstract val with no default, so an implementation must supply
 * each one. Adding a member to any nested interface breaks every existing implementation until it
 * provides that value. Member names spell out each axis in a fixed order: orientation, density,
 * size, state, then the part and the property. Callers pick a token by its full name, so renaming
 * a member changes public API.
 */
public interface TrackerDesignTokens {
  /**
   * Declares no members, so an implementation needs to provide nothing to satisfy it. Adding a
   * member here makes it required for every implementation.
   */
  public interface Animations

  /**
   * Color tokens, all typed Long. Each density (Compact, Connectors, Regular) and each size
   * (Small, Medium, Large) has four colors: completed state, the completed checkmark's custom
   * tint, current state and in-progress state. That gives 3 × 3 × 4 = 36 members. Only the
   * completed state has a checkmark tint entry here, so the current and in-progress states have no
   * tint token of their own to read. The order is size descending within each density (Large,
   * Medium, Small), while Dimensions lists Small first. Keep this in mind when matching the two
   * interfaces by position.
   */
  public interface Colors {
    // Color of the completed state.
    public val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateColor: Long

    // Custom tint color for the completed state's checkmark indicator.
    public val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long

    // Color of the current state.
    public val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateColor: Long

    // Color of the in-progress state.
    public val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateColor: Long

    // Color of the completed state.
    public val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateColor: Long

    // Custom tint color for the completed state's checkmark indicator.
    public val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long

    // Color of the current state.
    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateColor: Long

    // Color of the in-progress state.
    public val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateColor: Long

    // Color of the completed state.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateColor: Long

    // Custom tint color for the completed state's checkmark indicator.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long

    // Color of the current state.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateColor: Long

    // Color of the in-progress state.
    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateColor: Long

    // Color of the completed state.
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateColor: Long

    // Custom tint color for the completed state's checkmark indicator.
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long

    // Color of the current state.
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateColor: Long

    // Color of the in-progress state.
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateColor: Long

    // Color of the completed state.
    public val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateColor: Long

    // Custom tint color for the completed state's checkmark indicator.
    public val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long

    // Color of the current state.
    public val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateColor: Long

    // Color of the in-progress state.
    public val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateColor: Long

    // Color of the completed state.
    public val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateColor: Long

    // Custom tint color for the completed state's checkmark indicator.
    public val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long

    // Color of the current state.
    public val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateColor: Long

    // Color of the in-progress state.
    public val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateColor: Long

    // Color of the completed state.
    public val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateColor: Long

    // Custom tint color for the completed state's checkmark indicator.
    public val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long

    // Color of the current state.
    public val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateColor: Long

    // Color of the in-progress state.
    public val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateColor: Long

    // Color of the completed state.
    public val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateColor: Long

    // Custom tint color for the completed state's checkmark indicator.
    public val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long

    // Color of the current state.
    public val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateColor: Long

    // Color of the in-progress state.
    public val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateColor: Long

    // Color of the completed state.
    public val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateColor: Long

    // Custom tint color for the completed state's checkmark indicator.
    public val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long

    // Color of the current state.
    public val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateColor: Long

    // Color of the in-progress state.
    public val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateColor: Long
  }

  /**
   * Dimension tokens for the horizontal tracker, keyed by density, then size, then step state. For
   * each combination the members follow the same order: the indicator's checkmark, circle and
   * custom variants, then the connector, the step content, the step label, and the step width and
   * spacing. A full combination has 33 members: 12 for the indicator (size, padding, stroke width
   * and size ramp for each of the three variants), 7 for the connector, 2 for content padding, 8
   * for the label and 4 for the step. Most scalar tokens are paired with a MarketRamp token of the
   * same name plus "Ramp", such as a size with a size ramp or a spacing with a spacing ramp. The
   * scalar and the ramp are separate abstract members, so an implementation sets each one on its
   * own. Nothing here derives one from the other. Label tracking is the only Float; every other
   * scalar is an Int. Code that reads these tokens generically must handle that mixed type.
   */
  public interface Dimensions {
    // Size of the indicator checkmark variant.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int

    // Padding for the indicator checkmark variant.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding: Int

    // Stroke width for the indicator's checkmark variant.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int

    // Size ramp for the indicator checkmark variant.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSizeRamp: MarketRamp

    // Size of the indicator circle variant.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int

    // Padding for the indicator circle variant.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantPadding: Int

    // Stroke width for the indicator circle variant.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int

    // Size ramp for the indicator circle variant.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantSizeRamp: MarketRamp

    // Size of the indicator custom variant.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int

    // Padding for the indicator custom variant.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantPadding: Int

    // Stroke width for the indicator custom variant.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int

    // Size ramp for the indicator custom variant.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantSizeRamp: MarketRamp

    // Width of the connector.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorWidth: Int

    // Height of the connector.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeight: Int

    // Corner radius of the connector.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorRadius: Int

    // Vertical padding of the connector.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPadding: Int

    // Vertical padding ramp of the connector.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp

    // Width ramp of the connector.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorWidthRamp: MarketRamp

    // Height ramp of the connector.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeightRamp: MarketRamp

    // Horizontal padding around a step's content.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentHorizontalPadding: Int

    // Vertical padding around a step's content.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentVerticalPadding: Int

    // Size of the step label text.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize: Int

    // Line height (leading) of the step label text.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading: Int

    // Per-glyph horizontal adjustment (tracking) applied to step label text.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelTracking: Float

    // Font weight for step label text.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelWeight: Int

    // Spacing of the step label.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSpacing: Int

    // Size ramp of the step label.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp: MarketRamp

    // Leading ramp of the step label.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp: MarketRamp

    // Spacing ramp of the step label.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSpacingRamp: MarketRamp

    // Minimum width of a step.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMinimumWidth: Int

    // Maximum width of a step.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMaximumWidth: Int

    // Spacing between adjacent steps.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepSpacing: Int

    // Spacing ramp between adjacent steps.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepSpacingRamp: MarketRamp

    // Size of the indicator checkmark variant.
    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize: Int

    // Padding for the indicator checkmark variant.
    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding: Int

    // Stroke width for the indicator's checkmark variant.
    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int

    // Size ramp for the indicator checkmark variant.
    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSizeRamp: MarketRamp

    // Size of the indicator circle variant.
    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int

    // Padding for the indicator circle variant.
    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantPadding: Int

    // Stroke width for the indicator circle variant.
    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int

    // Size ramp for the indicator circle variant.
    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantSizeRamp: MarketRamp

    // Size of the indicator custom variant.
    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int

    // Padding for the indicator custom variant.
    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantPadding: Int

    // Stroke width for the indicator custom variant.
    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int

    // Size ramp for the indicator custom variant.
    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantSizeRamp: MarketRamp

    // Width of the connector.
    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorWidth: Int

    // Height of the connector.
    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeight: Int

    // Corner radius of the connector.
    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorRadius: Int

    // Vertical padding of the connector.
    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPadding: Int

    // Vertical padding ramp of the connector.
    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp

    // Width ramp of the connector.
    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorWidthRamp: MarketRamp

    // Height ramp of the connector.
    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeightRamp: MarketRamp

    // Horizontal padding around a step's content.
    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentHorizontalPadding: Int

    // Vertical padding around a step's content.
    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentVerticalPadding: Int

    // Size of the step label text.
    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSize: Int

    // Line height (leading) of the step label text.
    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeading: Int

    // Per-glyph horizontal adjustment (tracking) applied to step label text.
    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelTracking: Float

    // Font weight for step label text.
    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelWeight: Int

    // Spacing of the step label.
    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSpacing: Int

    // Size ramp of the step label.
    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSizeRamp: MarketRamp

    // Leading ramp of the step label.
    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeadingRamp: MarketRamp

    // Spacing ramp of the step label.
    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSpacingRamp: MarketRamp

    // Minimum width of a step.
    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMinimumWidth: Int

    // Maximum width of a step.
    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMaximumWidth: Int

    // Spacing between adjacent steps.
    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepSpacing: Int

    // Spacing ramp between adjacent steps.
    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepSpacingRamp: MarketRamp

    // Size of the indicator checkmark variant.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int

    // Padding for the indicator checkmark variant.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int

    // Stroke width for the indicator's checkmark variant.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int

    // Size ramp for the indicator checkmark variant.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSizeRamp: MarketRamp

    // Size of the indicator circle variant.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int

    // Padding for the indicator circle variant.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int

    // Stroke width for the indicator circle variant.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int

    // Size ramp for the indicator circle variant.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantSizeRamp: MarketRamp

    // Size of the indicator custom variant.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int

    // Padding for the indicator custom variant.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantPadding: Int

    // Stroke width for the indicator custom variant.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int

    // Size ramp for the indicator custom variant.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantSizeRamp: MarketRamp

    // Width of the connector.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorWidth: Int

    // Height of the connector.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorHeight: Int

    // Corner radius of the connector.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorRadius: Int

    // Vertical padding of the connector.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorVerticalPadding: Int

    // Vertical padding ramp of the connector.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp

    // Width ramp of the connector.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorWidthRamp: MarketRamp

    // Height ramp of the connector.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorHeightRamp: MarketRamp

    // Horizontal padding around a step's content.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepContentHorizontalPadding: Int

    // Vertical padding around a step's content.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepContentVerticalPadding: Int

    // Size of the step label text.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSize: Int

    // Line height (leading) of the step label text.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeading: Int

    // Per-glyph horizontal adjustment (tracking) applied to step label text.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelTracking: Float

    // Font weight for step label text.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelWeight: Int

    // Spacing of the step label.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSpacing: Int

    // Size ramp of the step label.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSizeRamp: MarketRamp

    // Leading ramp of the step label.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeadingRamp: MarketRamp

    // Spacing ramp of the step label.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSpacingRamp: MarketRamp

    // Minimum width of a step.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMinimumWidth: Int

    // Maximum width of a step.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMaximumWidth: Int

    // Spacing between adjacent steps.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepSpacing: Int

    // Spacing ramp between adjacent steps.
    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepSpacingRamp: MarketRamp

    // Size of the indicator checkmark variant.
    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize: Int

    // Padding for the indicator checkmark variant.
    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding: Int

    // Stroke width for the indicator's checkmark variant.
    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int

    // Size ramp for the indicator checkmark variant.
    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSizeRamp: MarketRamp

    // Size of the indicator circle variant.
    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantSize: Int

    // Padding for the indicator circle variant.
    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantPadding: Int

    // Stroke width for the indicator circle variant.
    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int

    // Size ramp for the indicator circle variant.
    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantSizeRamp: MarketRamp

    // Size of the indicator custom variant.
    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantSize: Int

    // Padding for the indicator custom variant.
    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantPadding: Int

    // Stroke width for the indicator custom variant.
    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int

    // Size ramp for the indicator custom variant.
    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantSizeRamp: MarketRamp

    // Width of the connector.
    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorWidth: Int

    // Height of the connector.
    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeight: Int

    // Corner radius of the connector.
    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorRadius: Int

    // Vertical padding of the connector.
    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPadding: Int

    // Vertical padding ramp of the connector.
    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp

    // Width ramp of the connector.
    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorWidthRamp: MarketRamp

    // Height ramp of the connector.
    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeightRamp: MarketRamp

    // Horizontal padding around a step's content.
    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentHorizontalPadding: Int

    // Vertical padding around a step's content.
    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentVerticalPadding: Int

    // Size of the step label text.
    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSize: Int

    // Line height (leading) of the step label text.
    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeading: Int

    // Per-glyph horizontal adjustment (tracking) applied to step label text.
    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelTracking: Float

    // Font weight for step label text.
    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelWeight: Int

    // Spacing of the step label.
    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSpacing: Int

    // Size ramp of the step label.
    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSizeRamp: MarketRamp

    // Leading ramp of the step label.
    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeadingRamp: MarketRamp

    // Spacing ramp of the step label.
    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSpacingRamp: MarketRamp

    // Minimum width of a step.
    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMinimumWidth: Int

    // Maximum width of a step.
    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMaximumWidth: Int

    // Spacing between adjacent steps.
    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepSpacing: Int

    // Spacing ramp between adjacent steps.
    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepSpacingRamp: MarketRamp

    // Size of the indicator checkmark variant.
    public val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize: Int

    // Padding for the indicator checkmark variant.
    public val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding: Int

    // Stroke width for the indicator's checkmark variant.
    public val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int

    // Size ramp for the indicator checkmark variant.
    public val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSizeRamp: MarketRamp

    public val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeight: Int
    public val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorRadius: Int
    public val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorVerticalPadding: Int
    public val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeight: Int
    public val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorRadius: Int
    public val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorVerticalPadding: Int
    public val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorWidth: Int
    public val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepSpacing: Int
    public val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepSpacing: Int
    public val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepSpacing: Int
    public val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepSpacing: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepSpacing: Int
    public val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepSpacing: Int
    public val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepSpacing: Int
    public val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepSpacing: Int
    public val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMinimumWidth: Int
    public val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMinimumWidth: Int
    public val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMaximumWidth: Int
    public val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMaximumWidth: Int
    public val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSpacing: Int
  }

  public interface Typographies {
    /**
     * Each state contributes a size ramp and size, a leading ramp and leading, then weight and
     * tracking. Tracking is a Float, and the other scalars are Int.
     */
    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp: MarketRamp
    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize: Int
    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp: MarketRamp
    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading: Int
    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelWeight: Int
    /**
     * Step label tracking and weight also appear in Dimensions for the connectors density at large
     * size. These typography members cover the other density and size combinations under different
     * names.
     */
    public val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelTracking: Float
    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSizeRamp: MarketRamp
    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSize: Int
    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeadingRamp: MarketRamp
    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeading: Int
    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelWeight: Int
    public val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelTracking: Float
    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSizeRamp: MarketRamp
    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSize: Int
    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeadingRamp: MarketRamp
    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeading: Int
    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelWeight: Int
    public val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelTracking: Float
    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSizeRamp: MarketRamp
    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSize: Int
    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeadingRamp: MarketRamp
    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeading: Int
    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelWeight: Int
    public val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelTracking: Float
    public val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSizeRamp: MarketRamp
    public val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSize: Int
    public val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeadingRamp: MarketRamp
    public val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeading: Int
    public val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelWeight: Int
    public val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelTracking: Float
    public val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSizeRamp: MarketRamp
    public val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize: Int
    public val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeadingRamp: MarketRamp
    public val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading: Int
    public val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelWeight: Int
    public val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelTracking: Float
    public val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSizeRamp: MarketRamp
    public val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize: Int
    public val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeadingRamp: MarketRamp
    public val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading: Int
    public val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelWeight: Int
    public val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelTracking: Float
    public val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSizeRamp: MarketRamp
    public val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize: Int
    public val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeadingRamp: MarketRamp
    public val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading: Int
    public val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelWeight: Int
    public val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelTracking: Float
    public val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSizeRamp: MarketRamp
    public val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSize: Int
    public val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeadingRamp: MarketRamp
    public val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeading: Int
    public val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelWeight: Int
    public val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelTracking: Float
    /**
     * The regular density group starts here and keeps the same per-state member order as the
     * compact density groups.
     */
    public val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSizeRamp: MarketRamp
    public val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSize: Int
    public val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeadingRamp: MarketRamp
    public val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeading: Int
    public val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelWeight: Int
    public val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelTracking: Float
    public val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSizeRamp: MarketRamp
    public val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSize: Int
    public val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeadingRamp: MarketRamp
    public val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeading: Int
    public val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelWeight: Int
    public val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelTracking: Float
    public val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSizeRamp: MarketRamp
    public val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSize: Int
    /**
     * For the regular density, small size, completed state, leading is declared only as an Int,
     * with no leading ramp beside it.
     */
    public val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeading: Int
    public val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelWeight: Int
    public val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelTracking: Float
  }
}
