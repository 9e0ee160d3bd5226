/*
 * Holds a monochrome set of tracker design token values, with the dimension tokens kept in a
 * nested holder type. The holder takes every dimension token as a constructor argument and exposes
 * each one unchanged as a read-only override of the Dimensions contract, so whoever builds it
 * fixes all values at once. Nothing is computed here: callers read stored Int or Float properties,
 * and each property name encodes which orientation, density, size, state and part the value
 * applies to. Nothing is shared or mutated after construction, so no call order is required.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Takes no constructor arguments and keeps no state of its own here. DimensionsImpl is a nested
 * class rather than an inner one, so it holds no reference to an instance of this class and is
 * built directly as TrackerMonochromeDesignTokensImpl.DimensionsImpl(...). DimensionsImpl is a
 * plain class, not a data class, so two instances built from identical values are still unequal
 * under == and there is no copy function. Changing even one token therefore means constructing a
 * new instance with every argument supplied again.
 */
class TrackerMonochromeDesignTokensImpl(
) : TrackerDesignTokens {

  /**
   * Every constructor parameter is an override val, so each value is stored once and returned
   * unchanged on every read. None has a default, so all of them must be passed; naming the
   * arguments guards against swapping two values of the same type, because the compiler only flags
   * an Int given where a Float is expected or the reverse. No range checks run, so zero or
   * negative values are kept as given. The StepLabelTracking entries are Float, allowing a
   * fractional value such as 0.5, while every other entry is Int. Names read orientation, density,
   * size, state, then part, as in MediumSize, CurrentState, ConnectorHeight.
   */
  class DimensionsImpl(
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPadding:
        Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorWidth:
        Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding:
        Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize:
        Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
        Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantPadding:
        Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantSize:
        Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth:
        Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantPadding:
        Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantSize:
        Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth:
        Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentHorizontalPadding:
        Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentVerticalPadding:
        Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeading:
        Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSize:
        Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSpacing:
        Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelTracking:
        Float,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelWeight:
        Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMaximumWidth:
        Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMinimumWidth:
        Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepSpacing:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeight:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorRadius:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorVerticalPadding:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorWidth:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantPadding:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantSize:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantPadding:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantSize:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentHorizontalPadding:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentVerticalPadding:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeading:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSize:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSpacing:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelTracking:
        Float,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelWeight:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMaximumWidth:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMinimumWidth:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepSpacing:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeight:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorRadius:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorVerticalPadding:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorWidth:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantPadding:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantSize:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantPadding:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantSize:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepContentHorizontalPadding:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepContentVerticalPadding:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeading:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSize:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSpacing:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelTracking:
        Float,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelWeight:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepMaximumWidth:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepMinimumWidth:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepSpacing:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorHeight:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorRadius:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorVerticalPadding:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorWidth:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding:
        Int,
  ) : TrackerDesignTokens.Dimensions
}
