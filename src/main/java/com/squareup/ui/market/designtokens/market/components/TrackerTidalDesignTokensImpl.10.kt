/*
 * Holds horizontal tracker dimension values behind the TrackerDesignTokens.Dimensions interface.
 * The outer class implements TrackerDesignTokens and nests DimensionsImpl. A caller reads a public
 * override property, and its custom getter returns the matching private underscore-prefixed
 * property on each read, so the class stores values and computes nothing. Properties fall into
 * completed, current and in-progress groups. Within a group, compact-density large-size entries
 * are single Int or Float values, while regular-density small-size entries are MarketRamp objects.
 * The two classes share no state, and nothing must be called in any order beyond constructing
 * DimensionsImpl before reading it.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * The nested DimensionsImpl is the only member declared in this class body. Because DimensionsImpl
 * is nested rather than inner, it keeps no reference to an instance of this class and can be
 * constructed without one.
 */
class TrackerTidalDesignTokensImpl : TrackerDesignTokens {
  /**
   * Each override here is a forwarding getter over a private property with the same name plus a
   * leading underscore, and every name carries the horizontal orientation. A new token should
   * follow the same pair pattern: an override that reads the field, and the field itself. Renaming
   * one half without the other breaks the forwarding.
   */
  class DimensionsImpl : TrackerDesignTokens.Dimensions {

    /**
     * The completed-state group starts here. Its compact-density large-size entries are plain Int
     * values that callers use directly, and no unit is attached to them in this class.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepSpacing: Int
      get() = _trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepSpacing

    /**
     * The minimum and maximum step widths are independent properties, and this class never
     * compares them. Any ordering between them depends only on the values stored in the two
     * backing fields.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMinimumWidth:
      Int
      get() = _trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMinimumWidth

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMaximumWidth:
      Int
      get() = _trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMaximumWidth

    /**
     * This is the first MarketRamp-typed token. Callers receive the ramp object itself rather than
     * a number, and the getter returns whatever reference the backing val holds. Because the val
     * is never reassigned, repeated reads yield the same object.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepSpacingRamp:
      MarketRamp
      get() =
        _trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepSpacingRamp

    /**
     * This private val can be assigned only once, so after construction the override above can
     * only report this one reference. The getter reads the field when called rather than at
     * construction, so declaring the override above its field causes no initialization-order
     * problem.
     */
    private val _trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepSpacingRamp:
      MarketRamp

    /**
     * The completed-state connector has width, height, radius and vertical padding as scalar Int
     * values only. Unlike the current state further down, this state declares no ramp variants for
     * its connector.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorWidth:
      Int
      get() = _trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorWidth

    private val _trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorWidth:
      Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorHeight:
      Int
      get() = _trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorHeight

    private val _trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorHeight:
      Int

    /**
     * Radius sits beside width and height with no link between them. This class never derives the
     * radius from either dimension, so changing one value leaves the others untouched.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorRadius:
      Int
      get() = _trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorRadius

    private val
      _trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorRadius: Int

    /**
     * This vertical padding is a separate value from the step content paddings below. Editing the
     * connector padding does not move the content padding, and the reverse is also true.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorVerticalPadding:
      Int
      get() =
        _trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorVerticalPadding

    private val
      _trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorVerticalPadding:
      Int

    /**
     * Label spacing exists in two forms: a scalar for compact-density large size here, and a
     * MarketRamp for regular-density small size just below. Code that switches density has to read
     * the matching property, because the two forms have different types.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSpacing:
      Int
      get() = _trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSpacing

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSpacingRamp:
      MarketRamp
      get() =
        _trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSpacingRamp

    private val
      _trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSpacingRamp:
      MarketRamp

    /**
     * Label size follows the same scalar-plus-ramp split as label spacing, with the Int here and
     * the MarketRamp in the property after it.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSize:
      Int
      get() = _trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSize

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSizeRamp:
      MarketRamp
      get() =
        _trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSizeRamp

    private val
      _trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSizeRamp:
      MarketRamp

    /**
     * Label tracking is the only Float-typed token in this class. Callers that treat neighbouring
     * label tokens as Int must not assume the same type here.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelTracking:
      Float
      get() =
        _trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelTracking

    /**
     * Label weight is exposed only as a compact-density large-size Int. This class declares no
     * ramp form of it for the completed state.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelWeight:
      Int
      get() = _trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelWeight

    /**
     * Label leading, like spacing and size, has both an Int form here and a MarketRamp form in the
     * next property.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeading:
      Int
      get() = _trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeading

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeadingRamp:
      MarketRamp
      get() =
        _trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeadingRamp

    private val
      _trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeadingRamp:
      MarketRamp

    /**
     * The horizontal and vertical content paddings are two separate tokens. A layout that needs
     * symmetric padding must read both, because this class does not tie one to the other.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepContentHorizontalPadding:
      Int
      get() =
        _trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepContentHorizontalPadding

    private var
      _trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepContentHorizontalPadding:
      Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepContentVerticalPadding:
      Int
      get() =
        _trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepContentVerticalPadding

    /**
     * From here on, the indicator tokens come in circle, custom and checkmark variants. In the
     * completed state each variant has a padding, a size, a stroke width and a size ramp.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantPadding:
      Int
      get() =
        _trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantPadding

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantSize:
      Int
      get() =
        _trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantSize

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth:
      Int
      get() =
        _trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth

    /**
     * Only the size of the circle indicator gets a regular-density small-size ramp. Its padding
     * and stroke width stay as compact-density large-size scalars.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantSizeRamp:
      MarketRamp
      get() =
        _trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantSizeRamp

    private val
      _trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantSizeRamp:
      MarketRamp

    /**
     * The custom-variant indicator mirrors the circle variant's four tokens. Code that chooses a
     * variant must switch every one of these reads together, or it will mix values from two
     * variants.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantPadding:
      Int
      get() =
        _trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantPadding

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantSize:
      Int
      get() =
        _trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantSize

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth:
      Int
      get() =
        _trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantSizeRamp:
      MarketRamp
      get() =
        _trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantSizeRamp

    private val
      _trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantSizeRamp:
      MarketRamp

    /**
     * For the checkmark variant in the completed state, the padding, size and size ramp tokens
     * each have a matching private field declared beside them.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding:
      Int
      get() =
        _trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding

    private val
      _trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding:
      Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize:
      Int
      get() =
        _trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize

    private val
      _trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize:
      Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSizeRamp:
      MarketRamp
      get() =
        _trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSizeRamp

    private val
      _trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSizeRamp:
      MarketRamp

    /**
     * The checkmark stroke width closes the completed-state group. The tokens after it belong to
     * the current state.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth:
      Int
      get() =
        _trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth

    /**
     * The current-state group starts with a step spacing ramp. This class exposes no
     * compact-density scalar spacing and no minimum or maximum width for this state.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepSpacingRamp:
      MarketRamp
      get() =
        _trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepSpacingRamp

    private val _trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepSpacingRamp:
      MarketRamp

    /**
     * In the current state, the connector width has both a scalar form and the MarketRamp form
     * that follows it. The same holds for height and vertical padding, while radius has only a
     * scalar.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorWidth: Int
      get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorWidth

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorWidthRamp:
      MarketRamp
      get() =
        _trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorWidthRamp

    private val
      _trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorWidthRamp:
      MarketRamp

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeight: Int
      get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeight

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeightRamp:
      MarketRamp
      get() =
        _trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeightRamp

    private val _trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeightRamp:
      MarketRamp

    /**
     * This connector radius has no ramp counterpart, unlike the width and height beside it. Code
     * that iterates over ramp tokens will not find one for radius.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorRadius: Int
      get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorRadius

    /**
     * Here the ramp is declared before the scalar vertical padding at the next override, the
     * reverse of the width and height order. The order of declaration has no effect on the values
     * read.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp:
      MarketRamp
      get() =
        _trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp

    private val
      _trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp:
      MarketRamp

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPadding:
      Int
      get() =
        _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPadding

    /**
     * For current-state labels, spacing and size appear only as ramps, and leading appears as both
     * a scalar and a ramp. This class declares no tracking or weight tokens for this state.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSpacingRamp:
      MarketRamp
      get() =
        _trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSpacingRamp

    private val
      _trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSpacingRamp:
      MarketRamp

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSizeRamp:
      MarketRamp
      get() =
        _trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSizeRamp

    private val _trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSizeRamp:
      MarketRamp

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading:
      Int
      get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeadingRamp:
      MarketRamp
      get() =
        _trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeadingRamp

    private val _trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeadingRamp:
      MarketRamp

    /**
     * The content paddings for the current state are compact-density large-size Int tokens, read
     * the same way as their completed-state counterparts.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentHorizontalPadding:
      Int
      get() =
        _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentHorizontalPadding

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentVerticalPadding:
      Int
      get() =
        _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentVerticalPadding

    /**
     * The current-state indicator tokens repeat the completed-state layout of circle, custom and
     * checkmark variants. Each variant has a padding, a size, a stroke width and a size ramp.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantPadding:
      Int
      get() =
        _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantPadding

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantSize:
      Int
      get() =
        _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantSize

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth:
      Int
      get() =
        _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantSizeRamp:
      MarketRamp
      get() =
        _trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantSizeRamp

    private val
      _trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantSizeRamp:
      MarketRamp

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantPadding:
      Int
      get() =
        _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantPadding

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantSize:
      Int
      get() =
        _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantSize

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth:
      Int
      get() =
        _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantSizeRamp:
      MarketRamp
      get() =
        _trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantSizeRamp

    private val
      _trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantSizeRamp:
      MarketRamp

    /**
     * The checkmark padding, size and stroke width here are forwarding getters like the rest. The
     * size ramp below has its own private field declared right after its override.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding:
      Int
      get() =
        _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize:
      Int
      get() =
        _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSizeRamp:
      MarketRamp
      get() =
        _trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSizeRamp

    private val
      _trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSizeRamp:
      MarketRamp

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
      Int
      get() =
        _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth

    /**
     * Every token in the in-progress group is a regular-density small-size MarketRamp, and this
     * class declares no compact-density scalar for this state. A caller asking for an in-progress
     * scalar dimension has no property here to read.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepSpacingRamp:
      MarketRamp
      get() =
        _trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepSpacingRamp

    private val
      _trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepSpacingRamp:
      MarketRamp

    /**
     * The in-progress connector has width, height and vertical padding ramps, with no radius
     * token. Each of these ramps is backed by its own private val.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorWidthRamp:
      MarketRamp
      get() =
        _trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorWidthRamp

    private val
      _trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorWidthRamp:
      MarketRamp

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorHeightRamp:
      MarketRamp
      get() =
        _trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorHeightRamp

    private val
      _trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorHeightRamp:
      MarketRamp

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp:
      MarketRamp
      get() =
        _trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp

    private val
      _trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp:
      MarketRamp

    /**
     * The in-progress label tokens are ramps for spacing, size and leading. Their order matches
     * the current-state ramp order, which helps when comparing the two states side by side.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSpacingRamp:
      MarketRamp
      get() =
        _trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSpacingRamp

    private val
      _trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSpacingRamp:
      MarketRamp

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSizeRamp:
      MarketRamp
      get() =
        _trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSizeRamp

    private val
      _trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSizeRamp:
      MarketRamp

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeadingRamp:
      MarketRamp
      get() =
        _trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeadingRamp

    private val
      _trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeadingRamp:
      MarketRamp

    /**
     * The in-progress indicator tokens are limited to one size ramp per variant: circle, custom
     * and checkmark. This class exposes no padding or stroke width for them in this state.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantSizeRamp:
      MarketRamp
      get() =
        _trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantSizeRamp

    private val
      _trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantSizeRamp:
      MarketRamp

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantSizeRamp:
      MarketRamp
      get() =
        _trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantSizeRamp

    private val
      _trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantSizeRamp:
      MarketRamp

    /**
     * The checkmark size ramp is the last token in DimensionsImpl. Its backing field follows, and
     * then both class bodies close.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSizeRamp:
      MarketRamp
      get() =
        _trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSizeRamp

    private val
      _trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSizeRamp:
      MarketRamp
  }
}
