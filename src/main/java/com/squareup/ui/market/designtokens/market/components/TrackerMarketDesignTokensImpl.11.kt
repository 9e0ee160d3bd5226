/*
 * Serves tracker layout measurements to callers of the TrackerDesignTokens.Dimensions interface by
 * pairing each interface getter with one private property of the same name and returning it
 * unchanged. Each group of getters, sorted by size and state, repeats the same 23 keys in the same
 * order: four connector measures, then padding, size and stroke width for each of three indicator
 * variants, then two step content paddings, five step label values, step maximum and minimum
 * widths, and step spacing. No getter computes, converts, caches or checks anything. Several
 * properties are var, so their getters can return different values over the object's life, while
 * the val ones stay fixed once set.
 */
package com.squareup.ui.market.designtokens.market.components

// Connector and step dimension values for the large in-progress state and the medium
// completed and current states. The backing values are assigned elsewhere in the class,
// and some of the getters below read values declared in other parts of it.
public class TrackerMarketDesignTokensImpl : TrackerDesignTokens {
  /**
   * A nested class rather than an inner one, so it holds no reference to an enclosing
   * TrackerMarketDesignTokensImpl instance and can be built and used alone. Its properties are
   * private, so the override getters below are the only way to reach them from outside. A key can
   * only be renamed or removed together with its interface method, or the class stops compiling.
   */
  public class DimensionsImpl  : TrackerDesignTokens.Dimensions {
      /**
       * Opens the large-size in-progress group of 23 properties. Their order matches the order of
       * the getters below, which makes it easy to check that each key has both a property and a
       * getter. Every value in the group is an Int except the label tracking, which is a Float.
       */
      private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeight: Int
      private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorRadius: Int
      private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPadding: Int
      private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorWidth: Int
      /**
       * A var, unlike the size and stroke width beside it, so only this checkmark measure can be
       * reassigned after the instance is set up. If it goes from 4 to 6, the next call to its
       * getter returns 6 while the size and stroke width keep their values.
       */
      private var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding: Int
      private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int
      private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int
      /**
       * The circle variant repeats the checkmark variant's padding, size and stroke width, but as
       * separate properties, so the two indicators can differ even within the same size and state.
       */
      private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantPadding: Int
      private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantSize: Int
      private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int
      /**
       * A var, so the custom variant's padding can change after setup, while its size and stroke
       * width on the next two lines are val and cannot.
       */
      private var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantPadding: Int
      private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantSize: Int
      private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int
      /**
       * A var, while the vertical padding on the next line is a val. This means the horizontal
       * step content padding can be reassigned on its own, and the two paddings are only
       * guaranteed to match if they are assigned the same value.
       */
      private var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentHorizontalPadding: Int
      private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentVerticalPadding: Int
      private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading: Int
      private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize: Int
      private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSpacing: Int
      /**
       * The only Float in this group, so unlike the Int label size, leading and weight around it,
       * it can hold a fractional value such as -0.5. A var, so the tracking can be reassigned
       * after setup.
       */
      private var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelTracking: Float
      private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelWeight: Int
      /**
       * Paired with the minimum width on the next line, but stored separately. Nothing here
       * compares the two, so a minimum of 120 and a maximum of 100 would both be returned as
       * stored.
       */
      private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMaximumWidth: Int
      /**
       * A var, while the maximum width above is a val, so only the minimum bound can move after
       * setup.
       */
      private var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMinimumWidth: Int
      private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepSpacing: Int
      /**
       * Opens the medium-size completed group with the same key order as the large in-progress
       * group. The properties declared from here through the label size cover the first 17 of that
       * group's 23 getters.
       */
      private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorHeight: Int
      private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorRadius: Int
      private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorVerticalPadding: Int
      private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorWidth: Int
      private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding: Int
      private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize: Int
      /**
       * A var, while this variant's padding and size are val, so for the completed checkmark only
       * the stroke width can be reassigned.
       */
      private var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int
      private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantPadding: Int
      private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantSize: Int
      /**
       * Both this circle stroke width and the custom padding on the next line are var. Each can be
       * reassigned on its own without touching the other indicator measures.
       */
      private var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int
      private var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantPadding: Int
      private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantSize: Int
      private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int
      /**
       * A var, like the large group's horizontal content padding, while the vertical padding on
       * the next line is again a val.
       */
      private var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepContentHorizontalPadding: Int
      private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepContentVerticalPadding: Int
      private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeading: Int
      /**
       * Final property in the list above. The getters for the completed group still go on past
       * this key, through label spacing up to step spacing.
       */
      private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSize: Int

      /**
       * First of the getters. Each one reads its property directly on every call with no stored
       * copy, so a reassigned var shows up on the very next read.
       */
      override fun  getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeight():
          Int {
        return trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeight
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorRadius():
          Int {
        return trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorRadius
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPadding():
          Int {
        return trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPadding
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorWidth():
          Int {
        return trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorWidth
      }

      /**
       * Returns a var, so two calls can give different results if the property is reassigned
       * between them.
       */
      override fun  getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding():
          Int {
        return trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize():
          Int {
        return trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth():
          Int {
        return trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantPadding():
          Int {
        return trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantPadding
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantSize():
          Int {
        return trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantSize
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth():
          Int {
        return trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth
      }

      /**
       * Reads the var custom-variant padding. The matching size and stroke width getters that
       * follow return val properties.
       */
      override fun  getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantPadding():
          Int {
        return trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantPadding
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantSize():
          Int {
        return trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantSize
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth():
          Int {
        return trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth
      }

      /**
       * Returns the var horizontal content padding. The vertical padding getter right after it
       * reads a val, so callers that need both must call both getters.
       */
      override fun  getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentHorizontalPadding():
          Int {
        return trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentHorizontalPadding
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentVerticalPadding():
          Int {
        return trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentVerticalPadding
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading():
          Int {
        return trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize():
          Int {
        return trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSpacing():
          Int {
        return trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSpacing
      }

      /**
       * The only Float getter in the large in-progress run. It returns the property as stored,
       * with no conversion to Int and no rounding.
       */
      override fun  getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelTracking():
          Float {
        return trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelTracking
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelWeight():
          Int {
        return trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelWeight
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMaximumWidth():
          Int {
        return trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMaximumWidth
      }

      /**
       * Returns the var minimum width as stored. It is not clamped against the maximum that the
       * getter above returns.
       */
      override fun  getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMinimumWidth():
          Int {
        return trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMinimumWidth
      }

      /**
       * Last getter of the large in-progress group. The next getter moves to a different size and
       * a different state together.
       */
      override fun  getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepSpacing():
          Int {
        return trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepSpacing
      }

      /**
       * Starts the medium completed getters, which follow the same 23-key order as the large
       * in-progress group. The values are kept apart per size and state, so a medium completed
       * connector height of 2 can sit beside a large in-progress height of 4.
       */
      override fun  getTrackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorHeight():
          Int {
        return trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorHeight
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorRadius():
          Int {
        return trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorRadius
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorVerticalPadding():
          Int {
        return trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorVerticalPadding
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorWidth():
          Int {
        return trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorWidth
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding():
          Int {
        return trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize():
          Int {
        return trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize
      }

      /**
       * Reads one of the var properties of the completed group, so the value it returns can change
       * after setup.
       */
      override fun  getTrackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth():
          Int {
        return trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantPadding():
          Int {
        return trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantPadding
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantSize():
          Int {
        return trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantSize
      }

      /**
       * Returns the var circle stroke width. The getter that follows returns the var custom
       * padding, so both of these completed-state indicator values can change between calls.
       */
      override fun  getTrackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth():
          Int {
        return trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantPadding():
          Int {
        return trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantPadding
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantSize():
          Int {
        return trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantSize
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth():
          Int {
        return trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth
      }

      /**
       * Reads the var horizontal content padding of the completed group. Its vertical counterpart
       * is a val.
       */
      override fun  getTrackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepContentHorizontalPadding():
          Int {
        return trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepContentHorizontalPadding
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepContentVerticalPadding():
          Int {
        return trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepContentVerticalPadding
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeading():
          Int {
        return trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeading
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSize():
          Int {
        return trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSize
      }

      /**
       * First of the six completed-state getters covering the label spacing, tracking and weight,
       * the step widths and the step spacing. Like every other getter here, it returns its
       * property with no fallback to another state's value.
       */
      override fun  getTrackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSpacing(): Int {
        return trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSpacing
      }

      /**
       * The completed group's only Float getter, returned as stored. It follows the same type
       * split as the large in-progress tracking.
       */
      override fun  getTrackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelTracking():
          Float {
        return trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelTracking
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelWeight():
          Int {
        return trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelWeight
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepMaximumWidth():
          Int {
        return trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepMaximumWidth
      }

      /**
       * Returns the completed-state minimum width without comparing it to the maximum width
       * returned just above.
       */
      override fun  getTrackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepMinimumWidth():
          Int {
        return trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepMinimumWidth
      }

      /**
       * Last completed-state getter. Step spacing sets the distance between steps, while label
       * spacing, the label-side value above, is a separate property.
       */
      override fun  getTrackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepSpacing():
          Int {
        return trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepSpacing
      }

      /**
       * Starts the medium current group with the same 23 keys and order. Completed and current
       * steps share a size but read separate properties, so each state can use its own connector
       * height or radius.
       */
      override fun  getTrackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorHeight():
          Int {
        return trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorHeight
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorRadius():
          Int {
        return trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorRadius
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorVerticalPadding():
          Int {
        return trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorVerticalPadding
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorWidth():
          Int {
        return trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorWidth
      }

      /**
       * The current-state indicator getters cover the checkmark, circle and custom variants in
       * turn, three getters each, the same nine-getter layout used by the other two groups.
       */
      override fun  getTrackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding():
          Int {
        return trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize():
          Int {
        return trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth():
          Int {
        return trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantPadding():
          Int {
        return trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantPadding
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantSize():
          Int {
        return trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantSize
      }

      /**
       * Returns the current-state circle stroke width, which is separate from the completed-state
       * one. The two states can therefore draw their circle indicators with different strokes.
       */
      override fun  getTrackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth():
          Int {
        return trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantPadding():
          Int {
        return trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantPadding
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantSize():
          Int {
        return trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantSize
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth():
          Int {
        return trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth
      }

      /**
       * The two content padding getters for the current state, horizontal then vertical, give the
       * step content insets independently of the connector's vertical padding above.
       */
      override fun  getTrackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepContentHorizontalPadding():
          Int {
        return trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepContentHorizontalPadding
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepContentVerticalPadding():
          Int {
        return trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepContentVerticalPadding
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeading():
          Int {
        return trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeading
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSize():
          Int {
        return trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSize
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSpacing():
          Int {
        return trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSpacing
      }

      /**
       * The current group's only Float getter, matching the tracking type of the other two groups.
       */
      override fun  getTrackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelTracking():
          Float {
        return trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelTracking
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelWeight():
          Int {
        return trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelWeight
      }

      override fun  getTrackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMaximumWidth():
          Int {
        return trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMaximumWidth
      }

      /**
       * Returns the current-state minimum width, a separate property from the maximum width
       * returned above. The two are not checked against each other.
       */
      override fun  getTrackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMinimumWidth():
          Int {
        return trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMinimumWidth
      }

      /**
       * Final getter of the class. Step spacing for the current state is read from its own
       * property, so it does not follow changes to the completed or large in-progress spacing.
       */
      override fun  getTrackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepSpacing():
          Int {
        return trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepSpacing
      }

    }
}
