/*
 * Supplies fixed tracker token values for the Tidal theme. The outer class creates one
 * light-colors object, one dark-colors object and one animations object per instance. Two nested
 * classes implement the dimension and typography token interfaces with constant literals. Nothing
 * is computed when a token is read: every property is an initialized val, so each object holds its
 * values from the moment it is constructed. Ramp tokens are either the shared scaledRamp or a
 * literal twelve-entry MarketRamp whose entries never decrease and whose fourth entry is 1.0. Many
 * label values appear in both nested classes as independent literals, so keeping them equal means
 * editing both copies.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Tracker tokens of the Tidal theme. Each value is the one the same token has in another theme of
 * the tree; tokens that have none take a plain value that fits their name.
 */
class TrackerTidalDesignTokensImpl : TrackerDesignTokens {
  /**
   * Each TrackerTidalDesignTokensImpl builds its own light-colors object here, once, at
   * construction. The property is a read-only val, so every later read returns that same object.
   */
  val lightColors: TrackerDesignTokens.Colors = TrackerTidalDesignTokensImplLightColors()

  /**
   * The dark set is built alongside the light one at construction, so both exist for the life of
   * the instance, whichever of them a caller reads.
   */
  val darkColors: TrackerDesignTokens.Colors = TrackerTidalDesignTokensImplDarkColors()

  /**
   * Like the color sets, the animations object is created once per instance and is never replaced,
   * since the property is a val with no setter.
   */
  val animations: TrackerDesignTokens.Animations = TrackerTidalDesignTokensImplAnimations()

  /**
   * This is a nested class, not an inner one, so it holds no reference to the outer token object
   * and can be built on its own from the three arguments. Every token is an initialized val, so
   * the whole set is fixed when the constructor finishes. Int values carry sizes, paddings,
   * widths, spacings and label weights, and each MarketRamp token is either scaledRamp or a
   * literal twelve-entry ramp.
   */
  @Suppress("unused")
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : TrackerDesignTokens.Dimensions {
    // For each state, tokens run in this order: four per indicator variant (size, padding, stroke
    // width, size ramp), then the connector, step-content, label and step tokens. The states come
    // first current, then in-progress, then completed.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int = 12
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding: Int = 4
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int = 2
    // Every indicator size ramp reads scaledRamp once at construction, so all of them hold
    // whatever that value was at that moment. In this group only the label size and leading ramps
    // get their own literals.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSizeRamp: MarketRamp = scaledRamp
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int = 8
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantPadding: Int = 4
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantSizeRamp: MarketRamp = scaledRamp
    // The current-state custom indicator is smaller (4) than the checkmark (12) and the circle
    // (8). Like the in-progress custom indicator, it has stroke width 0; only the completed state
    // gives the custom variant a stroke of 2.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int = 4
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantPadding: Int = 4
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int = 0
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantSizeRamp: MarketRamp = scaledRamp
    // The current-state connector is 20 wide and 1 high with radius 3, so its radius is larger
    // than half its height. The completed connector repeats the height of 1 and radius 3 at a
    // width of 32.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorWidth: Int = 20
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeight: Int = 1
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorRadius: Int = 3
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPadding: Int = 2
    // The connector's vertical padding, width and height each take a separate ramp token. All
    // three are set to scaledRamp here, so any one of them can be pointed at a different ramp
    // without touching the others.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp = scaledRamp
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorWidthRamp: MarketRamp = scaledRamp
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeightRamp: MarketRamp = scaledRamp
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentHorizontalPadding: Int = 4
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentVerticalPadding: Int = 3
    // The label size, leading, tracking and weight below are repeated as separate literals in
    // TypographiesImpl. Nothing links the two copies, so a value changed here keeps its old value
    // there.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize: Int = 12
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading: Int = 16
    // Tracking is the only Float token and the only one that goes negative. At this size it is
    // -0.24 for the current state, 0.3 for in-progress and -0.5 for completed.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelTracking: Float = -0.24f
    // The label weight is 500 in all three states of this size. TypographiesImpl also uses 300 and
    // 600, for the large size.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelWeight: Int = 500
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSpacing: Int = 14
    // This literal twelve-entry ramp never decreases, runs from 0.917 to 3.25 and has 1.0 in
    // fourth place. Its top entry is about 3.5 times its bottom one (3.25 / 0.917 ≈ 3.54). The
    // in-progress and completed label size ramps of this size repeat the same twelve values, each
    // as its own call run at construction.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)
    // The leading ramp differs from the size ramp at every entry but the fourth and runs from
    // 0.889 to 2.556. It holds 1.333 at both the sixth and seventh entries, so those two entries
    // are equal.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp: MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)
    // Label spacing is 14 for the current state, against 3 in progress and 8 when completed. All
    // three states use scaledRamp for it rather than a literal ramp.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSpacingRamp: MarketRamp = scaledRamp
    // In every state shown, the minimum step width stays below the maximum: 16 to 128 here, 28 to
    // 66 in progress and 72 to 160 when completed.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMinimumWidth: Int = 16
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMaximumWidth: Int = 128
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepSpacing: Int = 2
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepSpacingRamp: MarketRamp = scaledRamp
    // In progress, the checkmark and circle indicators share size 10, but the circle has padding 3
    // against the checkmark's 4. The custom variant is larger, at 14.
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize: Int = 10
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding: Int = 4
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSizeRamp: MarketRamp = scaledRamp
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int = 10
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantPadding: Int = 3
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantSizeRamp: MarketRamp = scaledRamp
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int = 14
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantPadding: Int = 4
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int = 0
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantSizeRamp: MarketRamp = scaledRamp
    // The in-progress connector has height 4, while its width, radius and vertical padding are all
    // 0. This is unlike the current-state connector, which is 20 wide and 1 high.
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorWidth: Int = 0
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeight: Int = 4
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorRadius: Int = 0
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPadding: Int = 0
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp = scaledRamp
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorWidthRamp: MarketRamp = scaledRamp
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeightRamp: MarketRamp = scaledRamp
    // Step content gets 11 horizontal and 0 vertical padding in progress, against 4 and 3 for the
    // current state and 0 and 0 once completed.
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentHorizontalPadding: Int = 11
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentVerticalPadding: Int = 0
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSize: Int = 12
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeading: Int = 16
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelTracking: Float = 0.3f
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelWeight: Int = 500
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSpacing: Int = 3
    // These are the same values as the current-state size and leading ramps, written again as
    // fresh MarketRamp calls. Editing one state's ramp therefore leaves the other states' ramps as
    // they were.
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSizeRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeadingRamp: MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSpacingRamp: MarketRamp = scaledRamp
    // The in-progress width range, 28 to 66, is the narrowest of the three states and lies inside
    // the current-state range of 16 to 128.
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMinimumWidth: Int = 28
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMaximumWidth: Int = 66
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepSpacing: Int = 2
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepSpacingRamp: MarketRamp = scaledRamp
    // All three completed indicator variants share size 18, padding 11 and stroke width 2. In the
    // current and in-progress states, the variants differ from one another.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int = 18
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int = 11
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSizeRamp: MarketRamp = scaledRamp
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int = 18
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int = 11
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantSizeRamp: MarketRamp = scaledRamp
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int = 18
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantPadding: Int = 11
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantSizeRamp: MarketRamp = scaledRamp
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorWidth: Int = 32
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorHeight: Int = 1
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorRadius: Int = 3
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorVerticalPadding: Int = 0
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp = scaledRamp
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorWidthRamp: MarketRamp = scaledRamp
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorHeightRamp: MarketRamp = scaledRamp
    // Completed steps have no content padding and a label leading of 0, while the label size stays
    // 12. The TypographiesImpl copy of this leading is also 0.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepContentHorizontalPadding: Int = 0
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepContentVerticalPadding: Int = 0
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSize: Int = 12
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeading: Int = 0
    // The -0.5F literal uses an upper-case suffix, which Kotlin reads the same as the lower-case f
    // used elsewhere, so the type is still Float.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelTracking: Float = -0.5F
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelWeight: Int = 500
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSpacing: Int = 8
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSizeRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeadingRamp: MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSpacingRamp: MarketRamp = scaledRamp
    // Completed steps get the widest width range of this size, 72 to 160. Their step spacing of 8
    // is four times the 2 used by the current and in-progress states.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMinimumWidth: Int = 72
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMaximumWidth: Int = 160
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepSpacing: Int = 8
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepSpacingRamp: MarketRamp = scaledRamp
    // For the compact-density medium size, the current-state indicator, connector and step-content
    // numbers are all 0. Among the Int and Float tokens of this state, only label size 14, weight
    // 500, the step widths and the step spacing are non-zero.
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSizeRamp: MarketRamp = scaledRamp
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantSize: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantPadding: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantSizeRamp: MarketRamp = scaledRamp
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantSize: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantPadding: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantSizeRamp: MarketRamp = scaledRamp
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorWidth: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeight: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorRadius: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPadding: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp = scaledRamp
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorWidthRamp: MarketRamp = scaledRamp
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeightRamp: MarketRamp = scaledRamp
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentHorizontalPadding: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentVerticalPadding: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSize: Int = 14
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeading: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelTracking: Float = 0f
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelWeight: Int = 500
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSpacing: Int = 0
    // The medium-size label ramps are their own literals. The size ramp runs from 0.813 to 3.0 and
    // rises at every entry, a top-to-bottom ratio of about 3.7 (3.0 / 0.813 ≈ 3.69).
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    // The medium leading ramp holds 1.0 three times, at the third through fifth entries, and then
    // climbs to 2.375.
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSpacingRamp: MarketRamp = scaledRamp
    // This current-state width range of 72 to 160 and step spacing of 8 equal the completed-state
    // values of the small size.
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMinimumWidth: Int = 72
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMaximumWidth: Int = 160
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepSpacing: Int = 8
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepSpacingRamp: MarketRamp = scaledRamp
    // The medium in-progress checkmark takes the same size 18, padding 11 and stroke width 2 as
    // the small completed indicators, and reads the same scaledRamp.
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize: Int = 18
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding: Int = 11
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSizeRamp: MarketRamp = scaledRamp
    // From here on, tokens no longer follow the grouped order. Connectors-density, regular-density
    // and further compact-density values appear one or a few at a time, so a token has to be found
    // by name rather than by position.
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeight: Int = 3
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorRadius: Int = 1
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorVerticalPadding: Int = 30
    // The connectors-density in-progress connector is 40 high with radius 6 and padding 4. The
    // completed one is far flatter, 3 high with radius 1, but has a much larger vertical padding
    // of 30.
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeight: Int = 40
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorRadius: Int = 6
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorVerticalPadding: Int = 4
    // The regular-density current connector width is 16, four less than the 20 that compact
    // density uses for the same size and state.
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorWidth: Int = 16
    // Completed step spacing varies by density and size. Compact density gives 8, 4 and 8 for
    // small, medium and large; connectors density gives 16, 8 and 8; regular density gives 0, 4
    // and 16. The compact medium value of 4 differs from the 8 used for that size's current state.
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepSpacing: Int = 4
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepSpacing: Int = 8
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepSpacing: Int = 16
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepSpacing: Int = 8
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepSpacing: Int = 8
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepSpacing: Int = 0
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepSpacing: Int = 4
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepSpacing: Int = 16
    // Compact-density completed step widths have minimums of 72, 40 and 80 and maximums of 160,
    // 160 and 200 for small, medium and large. The medium and large ranges each span 120, while
    // small spans 88.
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMinimumWidth: Int = 40
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMinimumWidth: Int = 80
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMaximumWidth: Int = 160
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMaximumWidth: Int = 200
    // The large-size current label spacing is 4, against 14 for the small size and 0 for the
    // medium size in the same state.
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSpacing: Int = 4
  }

  /**
   * This is another nested class with no link to an outer instance, and it holds label typography
   * values only. Several of them also appear among DimensionsImpl's properties as separate
   * literals.
   */
  @Suppress("unused")
  class TypographiesImpl(private val sizeRamp: SizeRamp) : TrackerDesignTokens.Typographies {
    /**
     * The small-size values here match DimensionsImpl's compact small label tokens one for one:
     * size 12, leading 16 (0 when completed), weight 500 and the same tracking, with the same two
     * twelve-entry ramps.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize: Int = 12
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp: MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading: Int = 16
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelWeight: Int = 500
    /**
     * For the small size, tracking changes sign by state: -0.24, 0.3 and -0.5. The medium and
     * large sizes stay at 0 or above.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelTracking: Float = -0.24f
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSizeRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSize: Int = 12
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeadingRamp: MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeading: Int = 16
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelWeight: Int = 500
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelTracking: Float = 0.3f
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSizeRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSize: Int = 12
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeadingRamp: MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)
    /**
     * The completed leading is 0 while the label size is 12, matching DimensionsImpl. The current
     * and in-progress states at this size use leading 16.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeading: Int = 0
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelWeight: Int = 500
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelTracking: Float = -0.5F
    /**
     * For the medium size, the current-state label has size 14 and leading 0, the same pair
     * DimensionsImpl holds for the compact medium current label.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSize: Int = 14
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeading: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelWeight: Int = 500
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelTracking: Float = 0f
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSize: Int = 14
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeading: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelWeight: Int = 500
    /**
     * In-progress tracking of 0.125 is the only non-zero tracking for the medium size; the current
     * and completed states use 0.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelTracking: Float = 0.125f
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    /**
     * The medium completed label has size 0 and leading 4. This reverses the current and
     * in-progress states at this size, which have size 14 and leading 0.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading: Int = 4
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelWeight: Int = 500
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelTracking: Float = 0f
    /**
     * The large size brings a third pair of ramps, both strictly increasing with 1.0 in fourth
     * place. The size ramp rises from 0.842 to 2.632 (2.632 / 0.842 ≈ 3.13), and the leading ramp
     * rises from 0.769 to 2.308.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSizeRamp: MarketRamp = MarketRamp(0.842f, 0.895f, 0.947f, 1.0f, 1.105f, 1.211f, 1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f)
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize: Int = 12
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeadingRamp: MarketRamp = MarketRamp(0.769f, 0.846f, 0.923f, 1.0f, 1.077f, 1.154f, 1.231f, 1.308f, 1.5f, 1.769f, 2.0f, 2.308f)
    /**
     * At the large size, the current state pairs size 12 with leading 22 and weight 600. The
     * in-progress state keeps size 12 but drops the leading to 0 and the weight to 300.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading: Int = 22
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelWeight: Int = 600
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelTracking: Float = 0f
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSizeRamp: MarketRamp = MarketRamp(0.842f, 0.895f, 0.947f, 1.0f, 1.105f, 1.211f, 1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f)
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize: Int = 12
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeadingRamp: MarketRamp = MarketRamp(0.769f, 0.846f, 0.923f, 1.0f, 1.077f, 1.154f, 1.231f, 1.308f, 1.5f, 1.769f, 2.0f, 2.308f)
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading: Int = 0
    /**
     * Weight 300 appears only here; every other group in this class uses 500 or 600.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelWeight: Int = 300
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelTracking: Float = 0f
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSizeRamp: MarketRamp = MarketRamp(0.842f, 0.895f, 0.947f, 1.0f, 1.105f, 1.211f, 1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f)
    /**
     * Completed labels at the large size are the biggest in this class, with size 18 and leading
     * 24, and they use weight 600 like the current state.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSize: Int = 18
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeadingRamp: MarketRamp = MarketRamp(0.769f, 0.846f, 0.923f, 1.0f, 1.077f, 1.154f, 1.231f, 1.308f, 1.5f, 1.769f, 2.0f, 2.308f)
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeading: Int = 24
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelWeight: Int = 600
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelTracking: Float = 0f
    /**
     * Regular density at the small size uses the same ramp values as compact density at that size,
     * again written out as new MarketRamp calls rather than shared.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSizeRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSize: Int = 12
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeadingRamp: MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeading: Int = 16
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelWeight: Int = 500
    /**
     * Regular density uses tracking 0.125 in all three states, whereas compact density at the same
     * size changes tracking from state to state.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelTracking: Float = 0.125f
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSizeRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSize: Int = 12
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeadingRamp: MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeading: Int = 16
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelWeight: Int = 500
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelTracking: Float = 0.125f
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSizeRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSize: Int = 12
    /**
     * The completed leading here is 16, the same as the current and in-progress states. In compact
     * density the completed leading drops to 0 instead.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeading: Int = 16
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelWeight: Int = 500
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelTracking: Float = 0.125f
  }
}
