/*
 * Holds the monochrome design tokens for the tracker component and implements TrackerDesignTokens.
 * The outer class creates one light palette, one dark palette and one animation set when it is
 * constructed and exposes each only through its interface type. Two nested classes carry the
 * measurement tokens. DimensionsImpl holds Int sizes, paddings and stroke widths for one
 * horizontal, regular-density, small-size, in-progress combination, plus one Float tracking value.
 * TypographiesImpl holds a SizeRamp, then MarketRamp pairs for each density, size and state
 * combination, then plain leading, size, tracking and weight values laid out in the same order.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Each instance builds its own colour and animation objects, because the three properties below
 * are per-instance initializers rather than companion values, so two instances never share them.
 */
class TrackerMonochromeDesignTokensImpl : TrackerDesignTokens {
  /**
   * Created eagerly at construction. The declared type is the interface, so callers reach only
   * TrackerDesignTokens.Colors members, whatever the concrete light class adds.
   */
  val lightColors: TrackerDesignTokens.Colors = TrackerMonochromeLightColors()
  /**
   * Built alongside the light palette rather than on demand, so both palettes exist for the whole
   * life of the instance and switching themes needs no new allocation here.
   */
  val darkColors: TrackerDesignTokens.Colors = TrackerMonochromeDesignTokensImplDarkColors()
  /**
   * Animation tokens are set up once, like the palettes. Nothing in this class changes them after
   * construction because the property is a val.
   */
  val animations: TrackerDesignTokens.Animations = TrackerMonochromeDesignTokensImplAnimations()
  /**
   * A nested class, not inner, so it holds no reference to the outer instance and can be created
   * on its own. Every member is scoped to horizontal orientation, regular density, small size and
   * the in-progress state.
   */
  class DimensionsImpl : TrackerDesignTokens.Dimensions {
    // The circle variant is described by three values: padding, size and stroke width. They are
    // read together to draw the in-progress indicator circle.
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantPadding: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int

    // Unlike the circle padding just above, the custom-variant padding is a var. It can be
    // reassigned after construction, and any code holding this same instance sees the new value.
    override var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantPadding: Int

    // The custom variant mirrors the circle variant's size and stroke-width pair, so the two
    // indicator variants can be swapped without changing the fields that are read.
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int

    // Horizontal content padding is mutable, while the vertical padding that follows is a val.
    // Only the horizontal side can be adjusted on a live instance.
    override var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepContentHorizontalPadding: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepContentVerticalPadding: Int

    // Leading, size and spacing for the step label are Ints. Tracking, two members further on, is
    // the only Float in this class.
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeading: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSize: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSpacing: Int

    // The one Float member of the class, and a var, so letter tracking for the step label can be
    // changed after construction.
    override var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelTracking: Float

    // Label weight is an Int, so any mapping to a font weight happens in the code that reads this
    // class.
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelWeight: Int

    // The maximum width is a val, but the minimum width that follows is a var. Changing the
    // minimum later does not touch the maximum.
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepMaximumWidth: Int

    override var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepMinimumWidth: Int

    // Spacing between steps sits apart from the label spacing above, so gaps between steps and
    // gaps inside a step's label are set separately.
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepSpacing: Int
  }
  /**
   * Also a nested, non-inner class, independent of the outer instance. Its members come in two
   * blocks, MarketRamp pairs first and plain resolved values second, both in the same combination
   * order.
   */
  class TypographiesImpl : TrackerDesignTokens.Typographies {
    /**
     * The one SizeRamp member, typed separately from the per-combination MarketRamp values that
     * follow.
     */
    val sizeRamp: SizeRamp

    /**
     * Ramps are ordered by density (Compact, Connectors, Regular), then size (Large, Medium,
     * Small), then state (Completed, Current, InProgress). Each combination has a Leading and a
     * Size ramp: 3 × 3 × 3 × 2 = 54 ramps in all.
     */
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSizeRamp: MarketRamp
    /**
     * Compact medium size starts after the 3 states × 2 ramps = 6 large-size entries.
     */
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSizeRamp: MarketRamp
    /**
     * Compact small size, the last six compact ramps, ends the 18-ramp compact density block.
     */
    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSizeRamp: MarketRamp
    /**
     * Connectors density starts after the 18 compact ramps and repeats the size, state and
     * Leading-then-Size pattern unchanged.
     */
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSizeRamp: MarketRamp
    /**
     * Connectors small size: these six ramps end the second density block, 36 ramps in.
     */
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSizeRamp: MarketRamp
    /**
     * Regular density is the third block of 18 ramps and closes the ramp section.
     */
    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSizeRamp: MarketRamp
    /**
     * The regular-density small-size ramps come last. Their in-progress Leading and Size entries
     * share a combination name with DimensionsImpl's step label values.
     */
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSizeRamp: MarketRamp
    /**
     * The resolved block begins here. Each combination gets four members in the fixed order
     * Leading, Size, Tracking, Weight. Each ramp name here has a same-named member in this block
     * without the Ramp suffix, for example the compact large completed leading ramp and this Int.
     */
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeading: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSize: Int
    /**
     * Tracking is a Float var in every combination, so it is the only member of this block that
     * can be reassigned after construction. Leading, size and weight stay fixed.
     */
    var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelTracking: Float
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelWeight: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize: Int
    var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelTracking: Float
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelWeight: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize: Int
    var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelTracking: Float
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelWeight: Int
    /**
     * Compact medium size starts after 3 states × 4 fields = 12 large-size entries.
     */
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading: Int
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize: Int
    var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelTracking: Float
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelWeight: Int
    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeading: Int
    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSize: Int
    var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelTracking: Float
    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelWeight: Int
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeading: Int
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSize: Int
    var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelTracking: Float
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelWeight: Int
    /**
     * Compact small size is the last compact group. After it, 36 compact entries have been
     * declared.
     */
    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeading: Int
    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSize: Int
    var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelTracking: Float
    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelWeight: Int
    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading: Int
    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize: Int
    var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelTracking: Float
    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelWeight: Int
    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeading: Int
    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSize: Int
    var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelTracking: Float
    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelWeight: Int
    /**
     * Connectors density starts after 3 sizes × 3 states × 4 fields = 36 compact entries, matching
     * the position of the connectors ramps above.
     */
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeading: Int
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSize: Int
    var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelTracking: Float
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelWeight: Int
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeading: Int
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSize: Int
    var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelTracking: Float
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelWeight: Int
    val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading: Int
    val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize: Int
    var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelTracking: Float
    val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelWeight: Int
    /**
     * Connectors medium: the same four-field pattern, 48 entries into the resolved block.
     */
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeading: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSize: Int
    var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelTracking: Float
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelWeight: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeading: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSize: Int
    var trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelTracking: Float
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelWeight: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeading: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSize: Int
    var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelTracking: Float
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelWeight: Int
    /**
     * Connectors small size: after these 12 entries, the resolved block has reached 72 members.
     */
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeading: Int
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSize: Int
    var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelTracking: Float
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelWeight: Int
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeading: Int
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSize: Int
    var trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelTracking: Float
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelWeight: Int
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeading: Int
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSize: Int
    var trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelTracking: Float
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelWeight: Int
    /**
     * Regular density's resolved values begin here, keeping the Leading, Size, Tracking, Weight
     * order used for the other densities.
     */
    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeading: Int
  }
}
