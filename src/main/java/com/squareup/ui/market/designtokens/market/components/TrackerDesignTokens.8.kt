/*
 * Assembles complete text styles for tracker step labels out of separately supplied typography
 * values. The outer interface only groups the nested Typographies interface, whose default methods
 * each call seven per-property getters that share one variant prefix, and pass the results to
 * TextStyleToken by name. No state is held: every call reads the getters afresh and builds the
 * style anew. An implementer therefore controls each result through those getters, or by
 * overriding a composite method. The variants cover one horizontal orientation, seven density and
 * size pairs and three step states, giving twenty-one composites.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Serves as the namespace for Typographies, so callers reach the composites as
 * TrackerDesignTokens.Typographies. Nested interfaces in Kotlin are independent types, so
 * implementing this outer interface does not by itself implement Typographies, and the reverse
 * also holds.
 */
interface TrackerDesignTokens {
  // Builds the step-label text styles for the tracker's orientation, density and size variants
  // from their individual font family, size, leading, tracking, weight and ramp tokens.
  interface Typographies {
    /**
     * Compact density appears with the Large size only, so this method and the next two make up
     * the whole compact set. The style comes from seven getters whose names are this method's name
     * plus a property suffix. Keeping that prefix identical is what stops a compact label from
     * picking up a value from another density.
     */
    fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabel():
      TextStyleToken {
      // Kotlin evaluates named arguments in the order they are written, so fontFamily is fetched
      // first and leadingRamp last. If one getter throws, the later ones are never called and no
      // token is produced.
      return TextStyleToken(
        fontFamily =
          getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelFontFamily(),
        size = getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize(),
        leading = getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading(),
        tracking =
          getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelTracking(),
        weight = getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelWeight(),
        sizeRamp =
          getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSizeRamp(),
        leadingRamp =
          getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeadingRamp()
      )
    }

    /**
     * Differs from the current-state method above only in the state word of every getter name. The
     * in-progress label may therefore differ in any of the seven properties without this method
     * changing.
     */
    fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabel():
      TextStyleToken {
      // Because each value is bound to its TextStyleToken parameter by name, reordering that
      // type's parameters leaves this call correct. Renaming one of them would stop it compiling.
      return TextStyleToken(
        fontFamily =
          getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelFontFamily(),
        size =
          getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize(),
        leading =
          getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading(),
        tracking =
          getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelTracking(),
        weight =
          getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelWeight(),
        sizeRamp =
          getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSizeRamp(),
        leadingRamp =
          getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeadingRamp()
      )
    }

    /**
     * Completes the compact set of current, in-progress and completed. An implementer may override
     * this default to return a ready-made token; the seven completed-state getters are then no
     * longer read through this method.
     */
    fun getTrackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabel():
      TextStyleToken {
      // Nothing is cached: a fresh style is built on each call. A getter whose value changes
      // between calls therefore shows up in the next result.
      return TextStyleToken(
        fontFamily =
          getTrackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelFontFamily(),
        size =
          getTrackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSize(),
        leading =
          getTrackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeading(),
        tracking =
          getTrackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelTracking(),
        weight =
          getTrackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelWeight(),
        sizeRamp =
          getTrackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSizeRamp(),
        leadingRamp =
          getTrackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeadingRamp()
      )
    }

    /**
     * Opens the regular-density group, which spans Small, Medium and Large sizes with three states
     * each. That makes nine composites, against the single size of compact density.
     */
    fun getTrackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabel():
      TextStyleToken {
      // Small and regular is one of seven density and size pairs. With three states that gives 7 ×
      // 3 = 21 composites in the interface, and building every one reads 21 × 7 = 147 getter
      // values.
      return TextStyleToken(
        fontFamily =
          getTrackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelFontFamily(),
        size = getTrackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSize(),
        leading =
          getTrackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeading(),
        tracking =
          getTrackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelTracking(),
        weight = getTrackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelWeight(),
        sizeRamp =
          getTrackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSizeRamp(),
        leadingRamp =
          getTrackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeadingRamp()
      )
    }

    /**
     * Mirrors the small current-state method with InProgress in the state slot. If TextStyleToken
     * gains a parameter without a default value, this method and the other twenty composites each
     * need a matching eighth getter and argument.
     */
    fun getTrackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabel():
      TextStyleToken {
      return TextStyleToken(
        fontFamily =
          getTrackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelFontFamily(),
        size =
          getTrackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSize(),
        leading =
          getTrackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeading(),
        tracking =
          getTrackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelTracking(),
        weight =
          getTrackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelWeight(),
        sizeRamp =
          getTrackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSizeRamp(),
        leadingRamp =
          getTrackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeadingRamp()
      )
    }

    /**
     * Small-size completed label. Its seven getters are dispatched on whatever object implements
     * Typographies, so two implementations can give this same method different results.
     */
    fun getTrackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabel():
      TextStyleToken {
      return TextStyleToken(
        fontFamily =
          getTrackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelFontFamily(),
        size =
          getTrackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSize(),
        leading =
          getTrackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeading(),
        tracking =
          getTrackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelTracking(),
        weight =
          getTrackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelWeight(),
        sizeRamp =
          getTrackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSizeRamp(),
        leadingRamp =
          getTrackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeadingRamp()
      )
    }

    /**
     * The size word in the name selects a variant, not a number. The actual text size is whatever
     * the matching Size getter returns, and nothing here checks that medium lies between small and
     * large.
     */
    fun getTrackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabel():
      TextStyleToken {
      return TextStyleToken(
        fontFamily =
          getTrackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelFontFamily(),
        size = getTrackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSize(),
        leading =
          getTrackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeading(),
        tracking =
          getTrackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelTracking(),
        weight =
          getTrackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelWeight(),
        sizeRamp =
          getTrackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSizeRamp(),
        leadingRamp =
          getTrackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeadingRamp()
      )
    }

    /**
     * Each of the seven arguments must be supplied. Leaving one out fails to compile unless
     * TextStyleToken gives that parameter a default, so a partial getter set cannot slip through.
     */
    fun getTrackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabel():
      TextStyleToken {
      return TextStyleToken(
        fontFamily =
          getTrackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelFontFamily(),
        size =
          getTrackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSize(),
        leading =
          getTrackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeading(),
        tracking =
          getTrackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelTracking(),
        weight =
          getTrackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelWeight(),
        sizeRamp =
          getTrackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSizeRamp(),
        leadingRamp =
          getTrackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeadingRamp()
      )
    }

    /**
     * Each getter's return type must match the TextStyleToken parameter it is passed to. A getter
     * returning the wrong kind of value fails here at compile time, not when the label is drawn.
     */
    fun getTrackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabel():
      TextStyleToken {
      return TextStyleToken(
        fontFamily =
          getTrackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelFontFamily(),
        size =
          getTrackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSize(),
        leading =
          getTrackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeading(),
        tracking =
          getTrackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelTracking(),
        weight =
          getTrackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelWeight(),
        sizeRamp =
          getTrackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSizeRamp(),
        leadingRamp =
          getTrackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeadingRamp()
      )
    }

    /**
     * Largest size of regular density. Its name differs from the compact large current-state
     * method only in the density word. When copying between the two, that word must change in all
     * seven getter names, or the styles get mixed.
     */
    fun getTrackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabel():
      TextStyleToken {
      return TextStyleToken(
        fontFamily =
          getTrackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelFontFamily(),
        size = getTrackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSize(),
        leading =
          getTrackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeading(),
        tracking =
          getTrackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelTracking(),
        weight = getTrackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelWeight(),
        sizeRamp =
          getTrackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSizeRamp(),
        leadingRamp =
          getTrackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeadingRamp()
      )
    }

    /**
     * The values arrive unchecked. Any range or consistency rule between size, leading and their
     * ramps has to be kept by whoever supplies the getters, not by this method.
     */
    fun getTrackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabel():
      TextStyleToken {
      return TextStyleToken(
        fontFamily =
          getTrackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelFontFamily(),
        size =
          getTrackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSize(),
        leading =
          getTrackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeading(),
        tracking =
          getTrackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelTracking(),
        weight =
          getTrackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelWeight(),
        sizeRamp =
          getTrackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSizeRamp(),
        leadingRamp =
          getTrackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeadingRamp()
      )
    }

    /**
     * Closes the regular-density group with the completed state of the large size, the ninth and
     * last regular composite.
     */
    fun getTrackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabel():
      TextStyleToken {
      return TextStyleToken(
        fontFamily =
          getTrackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelFontFamily(),
        size =
          getTrackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSize(),
        leading =
          getTrackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeading(),
        tracking =
          getTrackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelTracking(),
        weight =
          getTrackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelWeight(),
        sizeRamp =
          getTrackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSizeRamp(),
        leadingRamp =
          getTrackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeadingRamp()
      )
    }

    /**
     * Begins the connectors-density group, which, like regular density, has Small, Medium and
     * Large sizes with three states each. Connectors sits in the same slot of the name where
     * compact and regular appear.
     */
    fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabel():
      TextStyleToken {
      return TextStyleToken(
        fontFamily =
          getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelFontFamily(),
        size =
          getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSize(),
        leading =
          getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeading(),
        tracking =
          getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelTracking(),
        weight =
          getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelWeight(),
        sizeRamp =
          getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSizeRamp(),
        leadingRamp =
          getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeadingRamp()
      )
    }

    /**
     * No composite calls another, and each reads only its own seven getters. The composites
     * therefore depend on nothing but those getters and can be called in any order.
     */
    fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabel():
      TextStyleToken {
      return TextStyleToken(
        fontFamily =
          getTrackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelFontFamily(),
        size =
          getTrackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSize(),
        leading =
          getTrackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeading(),
        tracking =
          getTrackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelTracking(),
        weight =
          getTrackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelWeight(),
        sizeRamp =
          getTrackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSizeRamp(),
        leadingRamp =
          getTrackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeadingRamp()
      )
    }

    /**
     * Returns a non-null TextStyleToken. Any handling of missing individual values has to happen
     * inside the getters or inside TextStyleToken, since nothing here checks them.
     */
    fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabel():
      TextStyleToken {
      return TextStyleToken(
        fontFamily =
          getTrackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelFontFamily(),
        size =
          getTrackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSize(),
        leading =
          getTrackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeading(),
        tracking =
          getTrackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelTracking(),
        weight =
          getTrackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelWeight(),
        sizeRamp =
          getTrackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSizeRamp(),
        leadingRamp =
          getTrackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeadingRamp()
      )
    }

    /**
     * Medium size of connectors density. Each of the twenty-one getter prefixes appears in exactly
     * one composite, so no two composites share a getter set.
     */
    fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabel():
      TextStyleToken {
      return TextStyleToken(
        fontFamily =
          getTrackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelFontFamily(),
        size =
          getTrackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSize(),
        leading =
          getTrackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeading(),
        tracking =
          getTrackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelTracking(),
        weight =
          getTrackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelWeight(),
        sizeRamp =
          getTrackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSizeRamp(),
        leadingRamp =
          getTrackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeadingRamp()
      )
    }

    /**
     * Both ramp fields come from their own getters rather than being computed from size or
     * leading. A ramp can therefore disagree with its base value without any error being raised
     * here.
     */
    fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabel():
      TextStyleToken {
      return TextStyleToken(
        fontFamily =
          getTrackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelFontFamily(),
        size =
          getTrackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSize(),
        leading =
          getTrackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeading(),
        tracking =
          getTrackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelTracking(),
        weight =
          getTrackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelWeight(),
        sizeRamp =
          getTrackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSizeRamp(),
        leadingRamp =
          getTrackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeadingRamp()
      )
    }

    /**
     * Like every composite, this evaluates all seven getters even when a caller uses only one
     * field of the result. A caller that needs just the weight can call the Weight getter
     * directly.
     */
    fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabel():
      TextStyleToken {
      return TextStyleToken(
        fontFamily =
          getTrackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelFontFamily(),
        size =
          getTrackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSize(),
        leading =
          getTrackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeading(),
        tracking =
          getTrackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelTracking(),
        weight =
          getTrackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelWeight(),
        sizeRamp =
          getTrackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSizeRamp(),
        leadingRamp =
          getTrackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeadingRamp()
      )
    }

    /**
     * One of three large variants, alongside compact large and regular large, told apart only by
     * the density word in the getter prefix.
     */
    fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabel():
      TextStyleToken {
      return TextStyleToken(
        fontFamily =
          getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelFontFamily(),
        size =
          getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSize(),
        leading =
          getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeading(),
        tracking =
          getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelTracking(),
        weight =
          getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelWeight(),
        sizeRamp =
          getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSizeRamp(),
        leadingRamp =
          getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeadingRamp()
      )
    }

    /**
     * The getter for each argument follows the pattern of composite name plus property suffix.
     * That pattern is the rule to keep when adding or renaming a variant, since nothing else links
     * a composite to its getters.
     */
    fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabel():
      TextStyleToken {
      return TextStyleToken(
        fontFamily =
          getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelFontFamily(),
        size =
          getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize(),
        leading =
          getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading(),
        tracking =
          getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelTracking(),
        weight =
          getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelWeight(),
        sizeRamp =
          getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSizeRamp(),
        leadingRamp =
          getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeadingRamp()
      )
    }

    /**
     * The last composite in the interface: connectors large, completed state. It finishes the
     * three states for the seventh and final density and size pair.
     */
    fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabel():
      TextStyleToken {
      return TextStyleToken(
        fontFamily =
          getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelFontFamily(),
        size =
          getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSize(),
        leading =
          getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeading(),
        tracking =
          getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelTracking(),
        weight =
          getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelWeight(),
        sizeRamp =
          getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSizeRamp(),
        leadingRamp =
          getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeadingRamp()
      )
    }
  }
}
