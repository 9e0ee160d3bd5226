/*
 * Supplies the tracker component's text tokens by pointing each one at an existing Tidal text
 * alias, so the tracker defines no type values of its own. The outer class takes a
 * TidalMarketDesignTokens, builds a TypographiesImpl from it once, and exposes that object only
 * wrapped in ReadOnlyTypographies through text. TypographiesImpl reads each property from
 * tidal.aliases.text at construction. Each property name encodes orientation, density, size and
 * step state, and those four together choose the alias. Ramp pairs come first, followed by fixed
 * leading, size, tracking and weight values for the compact, large case.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * The tidal argument is a plain constructor parameter, not a property, so it is used only while
 * building text and is not kept by this class.
 */
class TrackerTidalDesignTokensImpl(
  tidal: TidalMarketDesignTokens,
) : TrackerDesignTokens {
  /**
   * Built once per instance. Every TypographiesImpl property is initialised eagerly, so all alias
   * lookups happen here and are not repeated on later reads. Any failure in a lookup therefore
   * shows up when this object is created, not when a token is read.
   */
  override val text = ReadOnlyTypographies(TypographiesImpl(tidal))

  // Ramps and text metrics for the horizontal tracker step labels, taken from the Tidal text aliases.
  class TypographiesImpl(
    tidal: TidalMarketDesignTokens,
  ) : TrackerDesignTokens.Typographies {
    // Each state pairs a leading ramp with a size ramp, and here both come from caption.strong.
    // Completed labels in compact, large trackers get the strong caption style, while the current
    // and in-progress labels below use detail.standard.
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeadingRamp = tidal.aliases.text.caption.strong.leadingRamp
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSizeRamp = tidal.aliases.text.caption.strong.sizeRamp
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeadingRamp = tidal.aliases.text.detail.standard.leadingRamp
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSizeRamp = tidal.aliases.text.detail.standard.sizeRamp
    // In-progress labels map both ramps to detail.standard in every density and size in this
    // class. Changing the in-progress look everywhere therefore means editing all nine pairs.
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeadingRamp = tidal.aliases.text.detail.standard.leadingRamp
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSizeRamp = tidal.aliases.text.detail.standard.sizeRamp
    // Medium size differs from large only for completed labels, which move from caption.strong to
    // caption.standard. Current and in-progress labels stay on detail.standard.
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeadingRamp = tidal.aliases.text.caption.standard.leadingRamp
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSizeRamp = tidal.aliases.text.caption.standard.sizeRamp
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeadingRamp = tidal.aliases.text.detail.standard.leadingRamp
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSizeRamp = tidal.aliases.text.detail.standard.sizeRamp
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeadingRamp = tidal.aliases.text.detail.standard.leadingRamp
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSizeRamp = tidal.aliases.text.detail.standard.sizeRamp
    // At small size the two ramps of a completed label come from different aliases: leading from
    // caption.standard and size from detail.light. Line height and text size are set
    // independently, so editing one alias changes only half of the pair.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeadingRamp = tidal.aliases.text.caption.standard.leadingRamp
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSizeRamp = tidal.aliases.text.detail.light.sizeRamp
    // Unlike the larger compact sizes, the current label at small size uses caption.standard for
    // both ramps instead of detail.standard.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp = tidal.aliases.text.caption.standard.leadingRamp
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp = tidal.aliases.text.caption.standard.sizeRamp
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeadingRamp = tidal.aliases.text.detail.standard.leadingRamp
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSizeRamp = tidal.aliases.text.detail.standard.sizeRamp
    // Connectors density uses body-level aliases for completed and current labels: body.standard
    // when completed and body.strong when current, at both large and medium sizes.
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeadingRamp = tidal.aliases.text.body.standard.leadingRamp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSizeRamp = tidal.aliases.text.body.standard.sizeRamp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeadingRamp = tidal.aliases.text.body.strong.leadingRamp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSizeRamp = tidal.aliases.text.body.strong.sizeRamp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeadingRamp = tidal.aliases.text.detail.standard.leadingRamp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSizeRamp = tidal.aliases.text.detail.standard.sizeRamp
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeadingRamp = tidal.aliases.text.body.standard.leadingRamp
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSizeRamp = tidal.aliases.text.body.standard.sizeRamp
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeadingRamp = tidal.aliases.text.body.strong.leadingRamp
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSizeRamp = tidal.aliases.text.body.strong.sizeRamp
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeadingRamp = tidal.aliases.text.detail.standard.leadingRamp
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSizeRamp = tidal.aliases.text.detail.standard.sizeRamp
    // At small size with connectors, completed and current labels keep a body.standard leading
    // ramp but take their size ramp elsewhere: detail.light for completed and body.strong for
    // current. The two states share line height while their text sizes differ.
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeadingRamp = tidal.aliases.text.body.standard.leadingRamp
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSizeRamp = tidal.aliases.text.detail.light.sizeRamp
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeadingRamp = tidal.aliases.text.body.standard.leadingRamp
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSizeRamp = tidal.aliases.text.body.strong.sizeRamp
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeadingRamp = tidal.aliases.text.detail.standard.leadingRamp
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSizeRamp = tidal.aliases.text.detail.standard.sizeRamp
    // Regular density sits one level below connectors, using detail.standard for completed and
    // detail.strong for current. Completed and in-progress labels are therefore identical here,
    // and only the current label differs.
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeadingRamp = tidal.aliases.text.detail.standard.leadingRamp
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSizeRamp = tidal.aliases.text.detail.standard.sizeRamp
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeadingRamp = tidal.aliases.text.detail.strong.leadingRamp
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSizeRamp = tidal.aliases.text.detail.strong.sizeRamp
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeadingRamp = tidal.aliases.text.detail.standard.leadingRamp
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSizeRamp = tidal.aliases.text.detail.standard.sizeRamp
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeadingRamp = tidal.aliases.text.detail.standard.leadingRamp
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSizeRamp = tidal.aliases.text.detail.standard.sizeRamp
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeadingRamp = tidal.aliases.text.detail.strong.leadingRamp
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSizeRamp = tidal.aliases.text.detail.strong.sizeRamp
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeadingRamp = tidal.aliases.text.detail.standard.leadingRamp
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSizeRamp = tidal.aliases.text.detail.standard.sizeRamp
    // Small regular follows the same split as the other small sizes. The leading ramp stays on
    // detail.standard for every state, while the size ramp moves to detail.light for completed and
    // detail.strong for current.
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeadingRamp = tidal.aliases.text.detail.standard.leadingRamp
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSizeRamp = tidal.aliases.text.detail.light.sizeRamp
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeadingRamp = tidal.aliases.text.detail.standard.leadingRamp
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSizeRamp = tidal.aliases.text.detail.strong.sizeRamp
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeadingRamp = tidal.aliases.text.detail.standard.leadingRamp
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSizeRamp = tidal.aliases.text.detail.standard.sizeRamp
    // From here the tokens are single values rather than ramps: leading, size, tracking and weight
    // for compact, large labels. Each value is taken from the same alias as that state's ramp pair
    // above, caption.strong for completed, so a state's fixed values and ramps stay consistent.
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeading = tidal.aliases.text.caption.strong.leading
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSize = tidal.aliases.text.caption.strong.size
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelTracking = tidal.aliases.text.caption.strong.tracking
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelWeight = tidal.aliases.text.caption.strong.weight
    // Current labels read all four fixed values from detail.standard, matching the current-state
    // ramps for compact, large.
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading = tidal.aliases.text.detail.standard.leading
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize = tidal.aliases.text.detail.standard.size
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelTracking = tidal.aliases.text.detail.standard.tracking
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelWeight = tidal.aliases.text.detail.standard.weight
    // In-progress fixed values also come from detail.standard. At this size, current and
    // in-progress labels therefore resolve to the same leading, size and tracking.
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading = tidal.aliases.text.detail.standard.leading
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize = tidal.aliases.text.detail.standard.size
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelTracking = tidal.aliases.text.detail.standard.tracking
  }
}
