/*
 * Holds fixed typography values for tracker step labels across Compact, Regular and Connectors
 * densities, Small, Medium and Large sizes, and Current, InProgress and Completed states. The
 * caller supplies every font family. All other values are built in. TypographiesImpl takes 27
 * FontFamilyToken arguments and stores each one unchanged in the override of the same name.
 * Leadings are computed once per instance at construction, by multiplying a ratio by a base number
 * and rounding to Int. Sizes, weights and leadings are read-only, but tracking values are var, so
 * any holder of an instance can change them after construction. Instances share no state, and
 * nothing has to be called in a set order after construction.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import kotlin.math.roundToInt

// Typography tokens for the tracker step labels: weights, leadings, sizes, tracking values and
// font families. The text style getters come from the interface defaults.
public class TrackerMarketDesignTokensImpl : TrackerDesignTokens {

  /**
   * The class is nested but not marked inner, so it holds no reference to the outer class and can
   * be built without an outer instance. The 27 parameters are 3 densities times 3 sizes times 3
   * states. They are plain parameters, not val, so they exist only for the property initializers
   * below. The arguments are positional and all share the type FontFamilyToken, so swapping two of
   * them at a call site still compiles. Naming the arguments keeps them matched to the right
   * override.
   */
  public class TypographiesImpl(
    trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelFontFamily: FontFamilyToken,
    trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelFontFamily: FontFamilyToken,
    trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelFontFamily: FontFamilyToken,
    trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelFontFamily: FontFamilyToken,
    trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelFontFamily: FontFamilyToken,
    trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelFontFamily: FontFamilyToken,
    trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelFontFamily: FontFamilyToken,
    trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelFontFamily: FontFamilyToken,
    trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelFontFamily: FontFamilyToken,
    trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelFontFamily: FontFamilyToken,
    trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelFontFamily: FontFamilyToken,
    trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelFontFamily: FontFamilyToken,
    trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelFontFamily: FontFamilyToken,
    trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelFontFamily: FontFamilyToken,
    trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelFontFamily: FontFamilyToken,
    trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelFontFamily: FontFamilyToken,
    trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelFontFamily: FontFamilyToken,
    trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelFontFamily: FontFamilyToken,
    trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelFontFamily: FontFamilyToken,
    trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelFontFamily: FontFamilyToken,
    trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelFontFamily: FontFamilyToken,
    trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelFontFamily: FontFamilyToken,
    trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelFontFamily: FontFamilyToken,
    trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelFontFamily: FontFamilyToken,
    trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelFontFamily: FontFamilyToken,
    trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelFontFamily: FontFamilyToken,
    trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelFontFamily: FontFamilyToken,
  ) : TrackerDesignTokens.Typographies {
    // Inside a property initializer a primary constructor parameter shadows a property of the same
    // name, so the right-hand side reads the argument and not this property. Without that rule the
    // property would read its own uninitialized field.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelFontFamily: FontFamilyToken =
        trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelFontFamily

    // The ratio is applied to 16 rather than to the size of 12. 1.583 times 16 is 25.328, and
    // roundToInt gives 25. The result is stored in a backing field when the instance is created
    // and is not recomputed on later reads.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading: Int = 1.583.times(16).roundToInt()

    // This size of 12 is independent of the 16 used as the leading base above. Changing one does
    // not change the other.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize: Int = 12

    // This is a var of type Float, unlike the neighbouring val properties. Assigning it on one
    // instance changes only that instance. The f suffix keeps the literal a Float, because a bare
    // 0.125 would be a Double and would not compile here.
    override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelTracking: Float = 0.125f

    // In Compact and Regular density, at Small and Medium size, the Current state gets weight 500.
    // InProgress and Completed at the same density and size get 400.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelWeight: Int = 500

    // The InProgress entries for Compact Small repeat the Current entries for leading 25, size 12
    // and tracking 0.125. Only the weight differs.
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelFontFamily: FontFamilyToken =
        trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelFontFamily

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeading: Int = 1.583.times(16).roundToInt()

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSize: Int = 12

    override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelTracking: Float =
        0.125f

    // Weight 400 here is what sets InProgress apart from Current (500) at this density and size.
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelWeight: Int = 400

    // The Completed values below are the same as the InProgress ones. Each is still a separate
    // property, so editing one state leaves the other unchanged.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelFontFamily: FontFamilyToken =
        trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelFontFamily

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeading: Int = 1.583.times(16).roundToInt()

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSize: Int = 12

    override var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelTracking: Float =
        0.125f

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelWeight: Int = 400

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelFontFamily: FontFamilyToken =
        trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelFontFamily

    // For Compact Medium the ratio drops to 1.25 while the base stays 16. 1.25 times 16 is exactly
    // 20.0, so rounding does not change the leading of 20.
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeading: Int = 1.25.times(16).roundToInt()

    // Compact Medium is the only combination in this class with size 14. The leading base here is
    // still 16, not 14.
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSize: Int = 14

    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelTracking: Float =
        0.125f

    // Current again uses 500. The InProgress and Completed entries that follow use 400.
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelWeight: Int = 500

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelFontFamily: FontFamilyToken =
        trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelFontFamily

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeading: Int = 1.25.times(16).roundToInt()

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSize: Int = 14

    override var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelTracking: Float =
        0.125f

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelWeight: Int = 400

    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelFontFamily: FontFamilyToken =
        trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelFontFamily

    // The Completed leading repeats the 1.25 times 16 formula, giving 20, the same as Current and
    // InProgress at this size.
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading: Int = 1.25.times(16).roundToInt()

    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize: Int = 14

    override var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelTracking: Float =
        0.125f

    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelWeight: Int = 400

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelFontFamily: FontFamilyToken =
        trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelFontFamily

    // For Compact Large the base matches the size of 18. 1.313 times 18 is 23.634, and roundToInt
    // gives 24.
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading: Int = 1.313.times(18).roundToInt()

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize: Int = 18

    // Compact Large uses zero tracking, unlike the 0.125 of the Compact Small and Medium entries.
    override var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelTracking: Float =
        0f

    // At Compact Large the Current weight is 400, so all three states share the same weight, size,
    // leading and tracking. Only the injected font families can tell them apart.
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelWeight: Int = 400

    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelFontFamily: FontFamilyToken =
        trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelFontFamily

    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading: Int = 1.313.times(18).roundToInt()

    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize: Int = 18

    override var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelTracking: Float =
        0f

    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelWeight: Int = 400

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelFontFamily: FontFamilyToken =
        trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelFontFamily

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeading: Int = 1.313.times(18).roundToInt()

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSize: Int = 18

    override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelTracking: Float =
        0f

    // This closes the Compact group. Each of its nine combinations sets font family, leading,
    // size, tracking and weight.
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelWeight: Int = 400

    // Regular Small repeats the Compact Small values: leading 25, size 12, tracking 0.125, and
    // weight 500 for Current.
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelFontFamily: FontFamilyToken =
        trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelFontFamily

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeading: Int = 1.583.times(16).roundToInt()

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSize: Int = 12

    override var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelTracking: Float =
        0.125f

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelWeight: Int = 500

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelFontFamily: FontFamilyToken =
        trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelFontFamily

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeading: Int = 1.583.times(16).roundToInt()

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSize: Int = 12

    override var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelTracking: Float =
        0.125f

    // InProgress at Regular Small uses weight 400, matching the Compact Small pattern.
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelWeight: Int = 400

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelFontFamily: FontFamilyToken =
        trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelFontFamily

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeading: Int = 1.583.times(16).roundToInt()

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSize: Int = 12

    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelTracking: Float =
        0.125f

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelWeight: Int = 400

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelFontFamily: FontFamilyToken =
        trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelFontFamily

    // Regular Medium reuses the Small formula of 1.583 times 16, giving 25, with size 12. It does
    // not use Compact Medium's 20 and 14, so a change to Regular Small leaves these entries
    // unchanged.
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeading: Int = 1.583.times(16).roundToInt()

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSize: Int = 12

    override var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelTracking: Float =
        0.125f

    // Regular Medium Current keeps weight 500, the same split from its other states as at Small
    // size.
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelWeight: Int = 500

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelFontFamily: FontFamilyToken =
        trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelFontFamily

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeading: Int = 1.583.times(16).roundToInt()

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSize: Int = 12

    override var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelTracking: Float =
        0.125f

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelWeight: Int = 400

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelFontFamily: FontFamilyToken =
        trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelFontFamily

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeading: Int = 1.583.times(16).roundToInt()

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSize: Int = 12

    override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelTracking: Float =
        0.125f

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelWeight: Int = 400

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelFontFamily: FontFamilyToken =
        trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelFontFamily

    // 1.25 times 10 is exactly 12.5 in binary floating point. roundToInt rounds ties toward
    // positive infinity, so the leading is 13. A ratio of 1.249 would give 12.49 and round to 12.
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeading: Int = 1.25.times(10).roundToInt()

    // The leading base of 10 matches this size of 10, as in Compact Large.
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSize: Int = 10

    // Regular Large uses 0.064 tracking. Every other group with tracking in this class uses 0.125
    // or 0.
    override var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelTracking: Float =
        0.064f

    // As at Compact Large, Current shares weight 400 with the other two states at this size.
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelWeight: Int = 400

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelFontFamily: FontFamilyToken =
        trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelFontFamily

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeading: Int = 1.25.times(10).roundToInt()

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSize: Int = 10

    override var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelTracking: Float =
        0.064f

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelWeight: Int = 400

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelFontFamily: FontFamilyToken =
        trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelFontFamily

    // The Completed leading at Regular Large is also 1.25 times 10, rounded to 13.
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeading: Int = 1.25.times(10).roundToInt()

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSize: Int = 10

    override var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelTracking: Float =
        0.064f

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelWeight: Int = 400

    // For Connectors density this class overrides only the nine font family properties. It
    // declares no leading, size, tracking or weight for these combinations, so those values come
    // from TrackerDesignTokens.Typographies, not from here.
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelFontFamily: FontFamilyToken =
        trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelFontFamily

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelFontFamily: FontFamilyToken =
        trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelFontFamily

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelFontFamily: FontFamilyToken =
        trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelFontFamily

    // The Medium Connectors font families, like the rest of this group, are copied straight from
    // the matching constructor arguments.
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelFontFamily: FontFamilyToken =
        trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelFontFamily

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelFontFamily: FontFamilyToken =
        trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelFontFamily

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelFontFamily: FontFamilyToken =
        trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelFontFamily

    // The Large Connectors entries follow the same pattern: each argument is stored as given, with
    // no fallback or check.
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelFontFamily: FontFamilyToken =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelFontFamily

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelFontFamily: FontFamilyToken =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelFontFamily

    // This is the last of the 27 font family overrides, one for each constructor parameter, each
    // assigned by the same shadowing rule as the first.
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelFontFamily: FontFamilyToken =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelFontFamily
  }
}
