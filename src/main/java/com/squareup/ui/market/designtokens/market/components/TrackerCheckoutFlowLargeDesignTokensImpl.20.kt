/*
 * Supplies tracker design tokens as plain data holders; nothing here computes a value.
 * DimensionsImpl receives every dimension through its constructor. Those dimensions cover the
 * completed, current and in-progress step states in horizontal orientation, regular density and
 * small size. The outer class exposes light colors, dark colors and animations as empty
 * implementations of their interfaces. TypographiesImpl stores a SizeRamp and twelve MarketRamps
 * for compact density at large and medium sizes. Callers build the holders with concrete numbers
 * and read them back through the TrackerDesignTokens interfaces, so construction is the only step
 * that must happen first.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Takes no constructor arguments, so its three property initializers run once when an instance is
 * created, and each instance gets its own objects. DimensionsImpl and TypographiesImpl are nested
 * without the inner keyword, so they hold no reference to this class and can be built without an
 * instance of it.
 */
class TrackerCheckoutFlowLargeDesignTokensImpl : TrackerDesignTokens {

  /**
   * Implements TrackerDesignTokens.Dimensions purely through constructor properties, so a caller
   * must pass every value and nothing is defaulted or validated here. Negative or zero values are
   * stored as given. The tracking values are Float, and every other value is Int. Properties
   * declared var override the interface's read-only members, which Kotlin allows. Any code holding
   * a DimensionsImpl can reassign them, and later reads through the Dimensions interface return
   * the new value. The val properties stay fixed after construction.
   */
  class DimensionsImpl(
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth:
        Int,
    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepContentHorizontalPadding:
        Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepContentVerticalPadding:
        Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeading:
        Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSize:
        Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSpacing:
        Int,
    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelTracking:
        Float,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelWeight:
        Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepMaximumWidth:
        Int,
    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepMinimumWidth:
        Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepSpacing:
        Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeight:
        Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorRadius:
        Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorVerticalPadding:
        Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorWidth:
        Int,
    override var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding:
        Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize:
        Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
        Int,
    override var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantPadding:
        Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantSize:
        Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth:
        Int,
    override var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantPadding:
        Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantSize:
        Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth:
        Int,
    override var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepContentHorizontalPadding:
        Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepContentVerticalPadding:
        Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeading:
        Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSize:
        Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSpacing:
        Int,
    override var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelTracking:
        Float,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelWeight:
        Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepMaximumWidth:
        Int,
    override var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepMinimumWidth:
        Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepSpacing:
        Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorHeight:
        Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorRadius:
        Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorVerticalPadding:
        Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorWidth:
        Int,
    override var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding:
        Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize:
        Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
        Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantPadding:
        Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantSize:
        Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth:
        Int,
    override var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantPadding:
        Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantSize:
        Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth:
        Int,
    override var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepContentHorizontalPadding:
        Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepContentVerticalPadding:
        Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeading:
        Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSize:
        Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSpacing:
        Int,
    override var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelTracking:
        Float,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelWeight:
        Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepMaximumWidth:
        Int,
    override var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepMinimumWidth:
        Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepSpacing:
        Int,
  ) : TrackerDesignTokens.Dimensions

  /**
   * Overrides no members, which compiles only if every member of TrackerDesignTokens.Colors has a
   * default or the interface declares none. Reads through this object therefore get whatever the
   * interface itself supplies. It carries no override keyword, so it is a plain property of this
   * class rather than part of the TrackerDesignTokens contract.
   */
  val lightColors: TrackerDesignTokens.Colors = object : TrackerDesignTokens.Colors {}

  /**
   * Built exactly like lightColors but as a separate object, so the two compare unequal by
   * reference even though neither overrides anything. Callers that pick a theme by identity
   * therefore still see two distinct values.
   */
  val darkColors: TrackerDesignTokens.Colors = object : TrackerDesignTokens.Colors {}

  /**
   * Like the color objects, this overrides nothing, so every animation value comes from the
   * defaults in TrackerDesignTokens.Animations. Replacing it with a real implementation means
   * overriding those interface members here.
   */
  val animations: TrackerDesignTokens.Animations = object : TrackerDesignTokens.Animations {}

  /**
   * Stores the ramps as private properties, so code outside this class cannot read them, and none
   * of them is exposed through the Typographies interface. Its body overrides nothing, so every
   * Typographies member must have a default in the interface for this to compile. The constructor
   * names pair a leading ramp with a size ramp for each state and size, mirroring the label
   * leading and size fields in DimensionsImpl.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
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
  ) : TrackerDesignTokens.Typographies
}
