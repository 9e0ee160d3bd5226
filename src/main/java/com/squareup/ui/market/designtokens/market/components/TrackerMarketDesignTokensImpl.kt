/*
 * Supplies the fixed numbers a horizontal step tracker is drawn with, keyed in each property name
 * by density, size and step state. The outer class builds one light color set, one dark color set
 * and one animation set when it is constructed. DimensionsImpl holds spacing, width, padding,
 * indicator and connector numbers, mostly as plain literals, with one block converted through
 * system display density. TypographiesImpl turns a SizeRamp into label leading and size by
 * multiplying a base number by a MarketRamp factor and truncating the result. Every property is a
 * val set once during construction, so a different size ramp or display density needs a new
 * object.
 */
package com.squareup.ui.market.designtokens.market.components

import android.content.res.Resources
import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken
import kotlin.math.roundToInt

/**
 * Implements TrackerDesignTokens with three token groups built eagerly. The two classes declared
 * inside are nested without the inner modifier, so they keep no reference to an instance of this
 * class. Callers construct them directly and supply the SizeRamp and size classes themselves. None
 * of the three properties below carries override, and Kotlin rejects a member that matches an
 * interface member but lacks override. So none of them is a TrackerDesignTokens member, and code
 * that holds only the interface type cannot reach the colors or the animations.
 */
class TrackerMarketDesignTokensImpl : TrackerDesignTokens {
  /**
   * Created once when this object is constructed and kept for its whole lifetime. The declared
   * type is the Colors interface, so callers see only the members of TrackerDesignTokens.Colors
   * and nothing extra that TrackerMarketDesignTokensLightColors might add.
   */
  val lightColors: TrackerDesignTokens.Colors = TrackerMarketDesignTokensLightColors()

  /**
   * The dark set is built alongside the light set, so both exist for the whole life of the
   * instance whichever theme is in use. Nothing in this class chooses between them; a caller picks
   * the property that fits its theme.
   */
  val darkColors: TrackerDesignTokens.Colors = TrackerMarketDesignTokensImplDarkColors()

  /**
   * One animation set serves both themes. Colors have a light and dark split, but animations do
   * not, so every caller of this instance reads the same object.
   */
  val animations: TrackerDesignTokens.Animations = TrackerMarketDesignTokensImplAnimations()

  /**
   * Holds the non-typographic numbers for each tracker variant: step spacing, minimum and maximum
   * step width, content padding, label spacing, indicator size, stroke and padding, and connector
   * size, radius and padding. Most entries are plain literals returned as written. One block is
   * instead multiplied by Resources.getSystem() display density as the instance is built.
   * Ramp-typed entries return a MarketRamp object rather than a number. Only entries marked
   * override are visible through TrackerDesignTokens.Dimensions; the rest are reachable only when
   * the caller holds a DimensionsImpl reference.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : TrackerDesignTokens.Dimensions {
    // Compact density, large size, in-progress state. These literals are returned exactly as
    // written; this class applies neither a ramp factor nor a density factor to them. The block
    // further down that multiplies by Resources.getSystem() display density holds the same kinds
    // of tokens. A number from here and one from that block share a scale only when density is 1.
    // At density 3, a connector height written as 2 here stays 2, while a 4 in that block becomes
    // 12.
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepSpacing: Int = 4
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMinimumWidth: Int = 40
    // The in-progress label weight is 300, half the 600 of the current state at the same density
    // and size. The two groups share spacing 4, minimum width 40, maximum width 60, label spacing
    // 4, label size 12 and tracking 0f. The label weight is the only shared entry whose value
    // differs.
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelWeight: Int = 300
    // Tracking is the only Float in this group and holds 0f. TypographiesImpl declares a compact
    // large in-progress tracking under the same name, also 0f, so both objects agree on this one.
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelTracking: Float = 0f
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSpacing: Int = 4
    // The label size here is 12. The TypographiesImpl property with the same name gives 19 at a
    // ramp factor of 1.0 and 15 at a factor of 0.842, because 15.998 truncates to 15. So the
    // number a caller gets depends on which object it reads.
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize: Int = 12
    // This leading holds 0. The same-named property in TypographiesImpl is an override computed as
    // the ramp factor times 26, for example 26 at a factor of 1.0. Only that TypographiesImpl
    // property is reachable through an interface, because this one lacks override.
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading: Int = 0
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentVerticalPadding: Int = 0
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentHorizontalPadding: Int = 0
    // Minimum 40 and maximum 60 bound the step width, and the current-state group repeats both
    // numbers. No code here checks that the minimum stays below the maximum. That relation rests
    // only on the literals chosen, as it does for every width pair in this class.
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMaximumWidth: Int = 60
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantSize: Int = 24
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int = 2
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorRadius: Int = 0
    // The connector and indicator numbers in this group fit together: twice the connector vertical
    // padding of 11, plus the connector height of 2, gives 24. That equals each indicator variant
    // size in the group. Nothing in the code links these values, so changing one leaves the others
    // as they are.
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorVerticalPadding: Int = 11
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorWidth: Int = 8
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeight: Int = 2
    // Compact density, large size, current state. In this group only the label spacing carries
    // override; the other entries are public properties of DimensionsImpl alone. Its numbers match
    // the shared entries of the in-progress group above, except that the label weight rises from
    // 300 to 600.
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepSpacing: Int = 4
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMinimumWidth: Int = 40
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelWeight: Int = 600
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelTracking: Float = 0f
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSpacing: Int = 4
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize: Int = 12
    // The checkmark, circle and custom variants share size 24, stroke width 2 and padding 6 at
    // this density and size. Size plus twice the padding is therefore 36 for each variant. Editing
    // one variant alone ends that uniformity.
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int = 24
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int = 2
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantSize: Int = 24
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int = 2
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantPadding: Int = 6
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding: Int = 6
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantPadding: Int = 6
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMaximumWidth: Int = 60
    // Compact density, medium size, completed state. The non-zero entries are connector height 2,
    // connector vertical padding 5, connector width 8, step spacing 4, minimum width 40, label
    // leading 4, custom stroke width 1 and maximum width 160; the rest hold 0 or 0f. Each is a
    // constant, so the order of declaration does not change any value.
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorRadius: Int = 0
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeight: Int = 2
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPadding: Int = 5
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorWidth: Int = 8
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding: Int = 0
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize: Int = 0
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int = 0
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantPadding: Int = 0
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantSize: Int = 0
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int = 0
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantPadding: Int = 0
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantSize: Int = 0
    // Spacing, minimum width and maximum width are the only completed-state entries here marked
    // override, so they alone are readable through TrackerDesignTokens.Dimensions. Their width
    // range of 40 to 160 is much wider than the 40 to 60 used at large size.
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepSpacing: Int = 4
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMinimumWidth: Int = 40
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading: Int = 4
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int = 1
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentVerticalPadding: Int = 0
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentHorizontalPadding: Int = 0
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize: Int = 0
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSpacing: Int = 0
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelTracking: Float = 0f
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelWeight: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMaximumWidth: Int = 160
    // From here through the custom variant padding, every compact medium current-state entry is an
    // override holding 0, or 0f for tracking. Readers of the Dimensions interface therefore get
    // zero for these label, connector and indicator numbers. TypographiesImpl declares a tracking
    // under this exact name with 0.125f. The two classes implement different interfaces, so a
    // caller gets 0f or 0.125f depending on which object it reads.
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelTracking: Float = 0f
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSpacing: Int = 0
    // This label size is 0. The same-named override in TypographiesImpl multiplies its ramp factor
    // by 16, so it is 16 at a factor of 1.0 and 13 at 0.813, because 13.008 truncates to 13.
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSize: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeading: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentVerticalPadding: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentHorizontalPadding: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantSize: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorRadius: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeight: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPadding: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorWidth: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantSize: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantPadding: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantPadding: Int = 0
    // Compact density, small size. These declarations omit the type, so Kotlin infers Int from
    // each literal, or Float for the 0.3f tracking. An override's inferred type must still fit the
    // interface member, so writing 8.0 or 8L in place of 8 would not compile.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepSpacing = 8
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeight =
      32
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorRadius =
      8
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPadding =
      8
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorWidth =
      2
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding =
      4
    // The checkmark and custom variants share size 16, stroke width 2 and padding 4. The circle is
    // smaller, at size 12 with padding 2, and 12 + 2 * 2 = 16, which is the size of the other two
    // variants.
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize =
      16
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth =
      2
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantPadding =
      2
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantSize =
      12
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth =
      2
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantPadding =
      4
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantSize =
      16
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth =
      2
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentHorizontalPadding =
      11
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentVerticalPadding =
      8
    // This leading is 12. TypographiesImpl has an override with the same name that multiplies the
    // small leading ramp factor by 18. That gives 18 at a factor of 1.0 and 16 at 0.889, since
    // 16.002 truncates to 16.
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeading =
      12
    // The label size here is 12, which matches the same-named TypographiesImpl property only at a
    // ramp factor of 1.0. At 1.167 that property gives 14, because 14.004 truncates to 14.
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSize =
      12
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSpacing =
      8
    // Inferred as Float. The compact small in-progress tracking in TypographiesImpl has the same
    // name but holds 0.125f, so the Dimensions and Typographies interfaces return different
    // numbers for this token.
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelTracking =
      0.3f
    // Weight 400 here, while TypographiesImpl declares the same-named weight as 500. Each value is
    // reachable through its own interface, because both declarations are overrides.
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelWeight =
      400
    // The in-progress width range for compact small runs from 28 to 170. The code does not relate
    // it to the current-state range of 16 to 128 declared later for the same density and size.
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMaximumWidth =
      170
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMinimumWidth =
      28
    // The in-progress step spacing of 8 equals the current-state step spacing declared at the top
    // of this group. Both are overrides, so both reach readers of the Dimensions interface.
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepSpacing = 8
    // Connectors density, large size, completed state. Only the step spacing entry in this group
    // is marked override. The rest are plain public properties of DimensionsImpl, so code typed
    // against TrackerDesignTokens.Dimensions cannot read them. Their types are inferred: Int for
    // each entry, except Float for the tracking.
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeight =
      20
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorRadius =
      2
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPadding =
      8
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorWidth =
      1
    // For each indicator variant here, the size plus twice the padding comes to 24. The checkmark
    // gives 20 + 2 * 2, the circle 14 + 2 * 5, and the custom variant 16 + 2 * 4. Nothing enforces
    // this, so changing a size without adjusting its padding breaks the equality.
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding =
      2
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize =
      20
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth =
      2
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantPadding =
      5
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantSize =
      14
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth =
      3
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantPadding =
      4
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantSize =
      16
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth =
      2
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentHorizontalPadding =
      11
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentVerticalPadding =
      0

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeading =
      12

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSize =
      12

    // From here some entries name their type explicitly. An explicit Int or Float and an inferred
    // one give the same result, so this difference affects only how the source reads.
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSpacing: Int =
      8
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelTracking: Float =
      0.3f
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelWeight: Int =
      400
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMaximumWidth: Int =
      170
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMinimumWidth: Int =
      28
    // The only override in this connectors-density large completed group, so step spacing 8 is the
    // one number from the group that readers of the Dimensions interface can see.
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepSpacing: Int =
      8
    // Connectors density, large size, current state. Every number here repeats the completed state
    // above, from connector height 20 through step spacing 8. None of these entries is an
    // override, so the whole group is visible only through a DimensionsImpl reference.
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeight: Int =
      20
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorRadius: Int =
      2
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPadding: Int =
      8
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorWidth: Int =
      1
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding: Int =
      2
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize: Int =
      20
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int =
      2
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantPadding: Int =
      5
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantSize: Int =
      14
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int =
      3
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantPadding: Int =
      4
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int =
      16
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int =
      2
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentHorizontalPadding: Int =
      11
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentVerticalPadding: Int =
      0
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeading: Int =
      12
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSize: Int =
      12
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSpacing: Int =
      8
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelTracking: Float =
      0.3f
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelWeight: Int =
      400
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMaximumWidth: Int =
      170
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMinimumWidth: Int =
      28
    // This is the last plain literal before the block that multiplies by
    // Resources.getSystem().displayMetrics.density. That block covers the connectors-density small
    // in-progress tokens and the regular-density large completed tokens. Their pixel counts are
    // fixed when the instance is constructed, so an existing DimensionsImpl keeps its numbers if
    // system density changes later.
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepSpacing: Int =
      8
    // 4dp
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeight =
      (4 * Resources.getSystem().displayMetrics.density).toInt()

    // 2dp
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorRadius =
      (2 * Resources.getSystem().displayMetrics.density).toInt()

    // 8dp
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorVerticalPadding =
      (8 * Resources.getSystem().displayMetrics.density).toInt()

    // 800dp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorWidth =
      (800 * Resources.getSystem().displayMetrics.density).toInt()

    // 16dp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding =
      (16 * Resources.getSystem().displayMetrics.density).toInt()

      /**
       * This is a var with a private setter, so its value can change only inside DimensionsImpl.
       * Callers that use it through the interface see it as read-only. Nothing in DimensionsImpl
       * assigns it after initialization, so it keeps its initial pixel value.
       */
    // 20dp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize =
      (20 * Resources.getSystem().displayMetrics.density).toInt()

    // 1dp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth =
      (1 * Resources.getSystem().displayMetrics.density).toInt()

    // 16dp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantPadding =
      (16 * Resources.getSystem().displayMetrics.density).toInt()

    // 12dp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantSize =
      (12 * Resources.getSystem().displayMetrics.density).toInt()

    // 4dp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth =
      (4 * Resources.getSystem().displayMetrics.density).toInt()

    // 12dp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantPadding =
      (12 * Resources.getSystem().displayMetrics.density).toInt()

      /**
       * This has the same private-setter shape as the other var tokens. Code outside
       * DimensionsImpl cannot reassign it; only DimensionsImpl itself could.
       */
    // 24dp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantSize =
      (24 * Resources.getSystem().displayMetrics.density).toInt()

    // 1dp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth =
      (1 * Resources.getSystem().displayMetrics.density).toInt()

    // 46dp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepContentHorizontalPadding =
      (46 * Resources.getSystem().displayMetrics.density).toInt()

      /**
       * This is 46dp converted to pixels, using the system display metrics, not the metrics of any
       * particular Context. The result is truncated by toInt(). At density 2.625 this gives
       * 120.75, which becomes 120.
       */
    // 4dp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepContentVerticalPadding =
      (4 * Resources.getSystem().displayMetrics.density).toInt()

    // 16dp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeading =
      (16 * Resources.getSystem().displayMetrics.density).toInt()

    // 9dp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSize =
      (9 * Resources.getSystem().displayMetrics.density).toInt()

    // 1dp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSpacing =
      (1 * Resources.getSystem().displayMetrics.density).toInt()

    // 0.045
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelTracking =
      0.045f

      /**
       * This is a raw Float and not a dp value, so it is not scaled by display density. At every
       * density it stays 0.045f.
       */
    // 0
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelWeight =
      0

    // 240dp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepMaximumWidth =
      (240 * Resources.getSystem().displayMetrics.density).toInt()

    // 100dp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepMinimumWidth =
      (100 * Resources.getSystem().displayMetrics.density).toInt()

      /**
       * At density 1.5, 100dp gives 150px, while the maximum width above gives 360px at the same
       * density. The minimum should stay below the maximum, so change these two together.
       */
    // 2dp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepSpacing =
      (2 * Resources.getSystem().displayMetrics.density).toInt()

    // 4dp
    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeight =
      (4 * Resources.getSystem().displayMetrics.density).toInt()

    // 2dp
    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorRadius =
      (2 * Resources.getSystem().displayMetrics.density).toInt()

    // 8dp
    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorVerticalPadding =
      (8 * Resources.getSystem().displayMetrics.density).toInt()

    // 800dp
    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorWidth =
      (800 * Resources.getSystem().displayMetrics.density).toInt()

    // 20dp
    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding =
      (20 * Resources.getSystem().displayMetrics.density).toInt()

    // 20dp
    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize =
      (20 * Resources.getSystem().displayMetrics.density).toInt()

    // 1dp
    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth =
      (1 * Resources.getSystem().displayMetrics.density).toInt()

      /**
       * At density 0.75, 1dp becomes 0.75, which toInt() truncates to 0. On low-density screens
       * this stroke disappears. The same applies to every other 1dp token here.
       */
    // 20dp
    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantPadding =
      (20 * Resources.getSystem().displayMetrics.density).toInt()

    // 12dp
    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantSize =
      (12 * Resources.getSystem().displayMetrics.density).toInt()

    // 4dp
    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth =
      (4 * Resources.getSystem().displayMetrics.density).toInt()

      /**
       * The whole class uses toInt(), which truncates toward zero instead of rounding. At density
       * 1.33, 4dp gives 5.32, which becomes 5 and not 5.32 rounded up. Switching to rounding would
       * change pixel values at fractional densities.
       */
    // 16dp
    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantPadding =
      (16 * Resources.getSystem().displayMetrics.density).toInt()

      /**
       * This is private-set like the other var tokens. It becomes 16dp in pixels when the instance
       * is created and is not reassigned in DimensionsImpl.
       */
    // 24dp
    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantSize =
      (24 * Resources.getSystem().displayMetrics.density).toInt()

    // 1dp
    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth =
      (1 * Resources.getSystem().displayMetrics.density).toInt()

    // 54dp
    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentHorizontalPadding =
      (54 * Resources.getSystem().displayMetrics.density).toInt()

      /**
       * This is 54dp, compared with 46dp for the small-size step padding. At density 3 that is
       * 162px against 138px.
       */
    // 4dp
    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentVerticalPadding =
      (4 * Resources.getSystem().displayMetrics.density).toInt()

    // 16dp
    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeading =
      (16 * Resources.getSystem().displayMetrics.density).toInt()

    // 10dp
    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSize =
      (10 * Resources.getSystem().displayMetrics.density).toInt()
    // From here the entries are plain Int literals again, with no density factor, although the
    // regular large completed entries just above are density-converted. At density 2, a completed
    // label size written as 10 becomes 20, while the in-progress label size below stays 14.
    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMinimumWidth: Int = 64
    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMaximumWidth: Int = 230
    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentHorizontalPadding: Int = 6
    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentVerticalPadding: Int = 4
    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSpacing: Int = 8
    // Weight 550, label size 14, tracking 0.106f and leading 22 recur in this regular large
    // in-progress group and in both regular medium groups that follow. None of them is an
    // override, so the Dimensions interface does not expose these label numbers.
    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelWeight: Int = 550
    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSize: Int = 14
    // TypographiesImpl declares this regular large in-progress tracking under the same name with
    // 0.064f. Each object returns its own literal, so this one gives 0.106f.
    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelTracking: Float =
      0.106f
    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeading: Int = 22
    // The checkmark and circle variants use size 24, padding 6 and stroke width 2, while the
    // custom variant below holds 0 for all three entries.
    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int = 24
    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding: Int = 6
    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int = 2

    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantSize: Int = 24
    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantPadding: Int = 6
    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int = 2

    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantPadding: Int = 0
    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantSize: Int = 0
    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int = 0
    // Connector vertical padding 30 and width 4. This regular large in-progress group declares no
    // connector radius or height, whereas the regular medium groups below add radius 2 and height
    // 4.
    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPadding: Int = 30
    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorWidth: Int = 4
    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepSpacing: Int = 4

    // Regular density, medium size, completed state. Its minimum width of 58 is the one number
    // that differs from the current-state group below, which uses 64; both share the maximum of
    // 230. Only the step spacing in this group is an override.
    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMinimumWidth: Int = 58
    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMaximumWidth: Int = 230
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepSpacing: Int = 4
    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentHorizontalPadding: Int = 6
    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentVerticalPadding: Int = 4
    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSpacing: Int = 8
    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelWeight: Int = 550
    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSize: Int = 14
    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelTracking: Float =
      0.106f
    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeading: Int = 22
    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize: Int = 24
    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding: Int = 6
    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int = 2

    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantSize: Int = 24
    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantPadding: Int = 6
    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int = 2

    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantPadding: Int = 0
    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantSize: Int = 0
    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int = 0
    // Connector vertical padding 30, radius 2, width 4 and height 4 repeat in the completed,
    // current and in-progress groups at regular density, medium size. Changing the look of one
    // state's connector therefore means editing that state's entries alone.
    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorVerticalPadding: Int = 30
    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorRadius: Int = 2
    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorWidth: Int = 4
    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeight: Int = 4

    // Regular density, medium size, current state. Apart from the minimum width of 64, every
    // number matches the completed group above. No entry here is an override.
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepMinimumWidth: Int = 64
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepMaximumWidth: Int = 230
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepSpacing: Int = 4
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepContentHorizontalPadding: Int = 6
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepContentVerticalPadding: Int = 4
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSpacing: Int = 8
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelWeight: Int = 550
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSize: Int = 14
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelTracking: Float =
      0.106f
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeading: Int = 22
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize: Int = 24
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding: Int = 6
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int = 2

    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantSize: Int = 24
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantPadding: Int = 6
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int = 2

    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantPadding: Int = 0
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantSize: Int = 0
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int = 0
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorVerticalPadding: Int = 30
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorRadius: Int = 2
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorWidth: Int = 4
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeight: Int = 4

    // Regular density, medium size, in-progress state. This class gives it only a checkmark
    // padding of 6 and the connector numbers 30, 2, 4 and 4 that the completed and current groups
    // also use.
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding: Int =
      6
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorVerticalPadding: Int = 30
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorRadius: Int = 2
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorWidth: Int = 4
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorHeight: Int = 4

    // The ramp-typed overrides return a MarketRamp object instead of a number. Most of them take
    // their value from scaledRamp, while the label leading and size ramps are built inline. This
    // class never calls get on any ramp, so the Int entries next to them are returned unscaled.
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeightRamp: MarketRamp = scaledRamp
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp = scaledRamp
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorWidthRamp: MarketRamp = scaledRamp
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSizeRamp: MarketRamp = scaledRamp
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantSizeRamp: MarketRamp = scaledRamp
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantSizeRamp: MarketRamp = scaledRamp
    // These twelve factors match, entry for entry, the same-named leading ramp in
    // TypographiesImpl. The two ramps are built from separate literals, so editing one leaves the
    // other as it was.
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    // This size ramp repeats the twelve factors of the same-named TypographiesImpl ramp. That
    // class multiplies them by 16, so a factor of 2.188 gives 35.008, which becomes 35.
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSpacingRamp: MarketRamp = scaledRamp
    // Weight 500 equals the same-named TypographiesImpl weight, so both interfaces agree on this
    // token.
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelWeight: Int = 500
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMaximumWidth: Int = 160
    // The compact medium current state runs from 72 to 160, sharing its maximum with the completed
    // state but starting well above that state's minimum of 40.
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMinimumWidth: Int = 72
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepSpacing: Int = 8
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepSpacingRamp: MarketRamp = scaledRamp
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding: Int = 11
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize: Int = 18
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSizeRamp: MarketRamp = scaledRamp
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int = 2
    // Compact density, small size, completed state, where every entry is an override. Each Int
    // with a companion ending in Ramp keeps its base number here, and the two are not multiplied
    // in this class. So the connector width stays 32 whatever scaledRamp holds.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorHeight: Int = 1
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorHeightRamp: MarketRamp = scaledRamp
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorRadius: Int = 3
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorVerticalPadding: Int = 0
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp = scaledRamp
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorWidth: Int = 32
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorWidthRamp: MarketRamp = scaledRamp
    // All three indicator variants share size 18, padding 11 and stroke width 2 in the completed
    // state. Size plus twice the padding is 40 for each.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int = 11
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int = 18
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSizeRamp: MarketRamp = scaledRamp
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int = 11
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int = 18
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantSizeRamp: MarketRamp = scaledRamp
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantPadding: Int = 11
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int = 18
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantSizeRamp: MarketRamp = scaledRamp
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepContentHorizontalPadding: Int = 0
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepContentVerticalPadding: Int = 0
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeading: Int = 0
    // This ramp is paired with a base leading of 0, so its factors change nothing at this base.
    // TypographiesImpl multiplies the same factors by 18: for example, 1.222 × 18 = 21.996, which
    // truncates to 21.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeadingRamp: MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)
    // A base size of 12 matches TypographiesImpl's same-named size at a factor of 1.0. At 3.25
    // that size becomes 39, while this literal stays 12.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSize: Int = 12
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSizeRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSpacing: Int = 8
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSpacingRamp: MarketRamp = scaledRamp
    // Negative tracking. Kotlin treats the upper-case F suffix the same as f. TypographiesImpl's
    // same-named tracking is 0.125f, so the sign differs depending on which object is read.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelTracking: Float = -0.5F
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelWeight: Int = 500
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMaximumWidth: Int = 160
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMinimumWidth: Int = 72
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepSpacing: Int = 8
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepSpacingRamp: MarketRamp = scaledRamp
    // Current-state connector: height 1, radius 3, vertical padding 2 and width 20. The completed
    // state uses the same height and radius but vertical padding 0 and width 32.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeight: Int = 1
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeightRamp: MarketRamp = scaledRamp
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorRadius: Int = 3
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPadding: Int = 2
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp = scaledRamp
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorWidth: Int = 20
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorWidthRamp: MarketRamp = scaledRamp
    // In the current state the indicator variants differ in size, with the checkmark at 12, the
    // circle at 8 and the custom variant at 4, while all share padding 4. In the completed state
    // all three are 18 with padding 11.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding: Int = 4
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int = 12
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSizeRamp: MarketRamp = scaledRamp
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantPadding: Int = 4
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int = 8
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantSizeRamp: MarketRamp = scaledRamp
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantPadding: Int = 4
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int = 4
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantSizeRamp: MarketRamp = scaledRamp
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int = 0
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentHorizontalPadding: Int = 4
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentVerticalPadding: Int = 3
    // This leading is 16. TypographiesImpl computes the same-named leading as the ramp factor
    // times 18: 18 at a factor of 1.0, and 21 at 1.222 because 21.996 truncates.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading: Int = 16
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp: MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize: Int = 12
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)
    // Current-state label spacing is 14, compared with 8 for the completed and in-progress states
    // at compact small size.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSpacing: Int = 14
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSpacingRamp: MarketRamp = scaledRamp
    // A negative tracking of -0.24f, whereas TypographiesImpl's same-named tracking is 0.125f.
    // Each interface returns its own literal.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelTracking: Float = -0.24f
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelWeight: Int = 500
    // Current-state widths run from 16 to 128, narrower at both ends than the completed range of
    // 72 to 160 at compact small size.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMaximumWidth: Int = 128
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMinimumWidth: Int = 16
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepSpacingRamp: MarketRamp = scaledRamp
    // These are companion ramps for the compact small in-progress tokens, whose base numbers are
    // near the top of the class. As elsewhere, the ramp is stored but never applied here, so the
    // connector height stays 32 as written.
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeightRamp: MarketRamp = scaledRamp
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp = scaledRamp
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorWidthRamp: MarketRamp = scaledRamp
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSizeRamp: MarketRamp = scaledRamp
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantSizeRamp: MarketRamp = scaledRamp
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantSizeRamp: MarketRamp = scaledRamp
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeadingRamp: MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f)
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSizeRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f)
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSpacingRamp: MarketRamp = scaledRamp
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepSpacingRamp: MarketRamp = scaledRamp
    // DimensionsImpl has only these three compact large completed entries, and all are overrides.
    // Their width range of 80 to 200 is wider than the 40 to 60 used by the in-progress and
    // current states at the same density and size.
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMaximumWidth: Int = 200
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMinimumWidth: Int = 80
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepSpacing: Int = 8
    // This is the only connectors-density medium entry in DimensionsImpl, so spacing is the one
    // number for that density and size available through the Dimensions interface.
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepSpacing: Int = 8
    // These connectors small completed connector numbers are plain literals. The in-progress
    // connector numbers for the same density and size are density-converted, so at density 3 that
    // in-progress height of 4 becomes 12, while this height of 3 stays 3.
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeight: Int = 3
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorRadius: Int = 1
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorVerticalPadding: Int = 30
    // Completed spacing of 16 is unscaled. The in-progress spacing for connectors small sits in
    // the density block as 2 times density, so at density 3 it is 6, while this stays 16.
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepSpacing: Int = 16
    // This plain 16 is not density-converted, although the other regular large completed entries
    // in this class are multiplied by system display density. At density 2, their connector height
    // of 4 becomes 8, while this spacing stays 16.
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepSpacing: Int = 16
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepSpacing: Int = 0
    // Together with the completed spacing just above, this is one of only two regular-density
    // small-size entries in DimensionsImpl, and both are overrides.
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorWidth: Int = 16
  }

  /**
   * Derives label typography for each tracker variant from a single SizeRamp fixed at
   * construction. Ramp properties come first, followed by leading and size properties that call
   * get(sizeRamp), multiply by a base number and truncate with toInt(). Kotlin runs property
   * initializers in declaration order, so each ramp must stay above the property that reads it. A
   * ramp moved below its reader would still be null when get is called, and construction would
   * throw a NullPointerException. Weights, font families and tracking are constants that sizeRamp
   * does not affect.
   */
  class TypographiesImpl(private val sizeRamp: SizeRamp) : TrackerDesignTokens.Typographies {
      /**
       * This ramp family, starting at 0.769, is used only by the compact large groups, and its
       * factors are multiplied by 26 below. Each state gets its own MarketRamp built from
       * identical literals, so changing one state's factors affects that state only.
       */
      override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeadingRamp =
              MarketRamp(
         0.769f,
         0.846f,
         0.923f,
         1.0f,
         1.077f,
         1.154f,
         1.231f,
         1.308f,
         1.5f,
         1.769f,
         2.0f,
         2.308f
      )

      /**
       * The compact large size ramp is multiplied by 19. After truncation, neighbouring factors
       * can give the same size: 0.895 × 19 = 17.005 and 0.947 × 19 = 17.993, so both become 17.
       */
      override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSizeRamp =
              MarketRamp(
         0.842f,
         0.895f,
         0.947f,
         1.0f,
         1.105f,
         1.211f,
         1.316f,
         1.421f,
         1.737f,
         2.053f,
         2.316f,
         2.632f
      )

      /**
       * This current-state ramp repeats the twelve completed-state factors in a separate object.
       * Code reading one ramp never sees edits made to the other.
       */
      override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeadingRamp =
              MarketRamp(
         0.769f,
         0.846f,
         0.923f,
         1.0f,
         1.077f,
         1.154f,
         1.231f,
         1.308f,
         1.5f,
         1.769f,
         2.0f,
         2.308f
      )

      override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSizeRamp =
              MarketRamp(
         0.842f,
         0.895f,
         0.947f,
         1.0f,
         1.105f,
         1.211f,
         1.316f,
         1.421f,
         1.737f,
         2.053f,
         2.316f,
         2.632f
      )

      override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeadingRamp =
              MarketRamp(
         0.769f,
         0.846f,
         0.923f,
         1.0f,
         1.077f,
         1.154f,
         1.231f,
         1.308f,
         1.5f,
         1.769f,
         2.0f,
         2.308f
      )

      override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSizeRamp =
              MarketRamp(
         0.842f,
         0.895f,
         0.947f,
         1.0f,
         1.105f,
         1.211f,
         1.316f,
         1.421f,
         1.737f,
         2.053f,
         2.316f,
         2.632f
      )

      /**
       * The family starting at 0.917 serves the compact medium, connectors large and regular large
       * leading, and each of those multiplies it by 24. For example, a factor of 1.333 gives
       * 31.992, which truncates to 31 rather than 32.
       */
      override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeadingRamp =
              MarketRamp(
         0.917f,
         0.917f,
         1.0f,
         1.0f,
         1.0f,
         1.167f,
         1.167f,
         1.333f,
         1.5f,
         1.75f,
         2.042f,
         2.375f
      )

      /**
       * The size family starting at 0.813 is paired with a base of 16 wherever it appears. For
       * example, 0.938 × 16 = 15.008, which becomes 15, and 3.0 × 16 = 48.
       */
      override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSizeRamp =
              MarketRamp(
         0.813f,
         0.875f,
         0.938f,
         1.0f,
         1.125f,
         1.25f,
         1.375f,
         1.5f,
         1.813f,
         2.188f,
         2.625f,
         3.0f
      )

      override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeadingRamp =
              MarketRamp(
         0.917f,
         0.917f,
         1.0f,
         1.0f,
         1.0f,
         1.167f,
         1.167f,
         1.333f,
         1.5f,
         1.75f,
         2.042f,
         2.375f
      )

      override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSizeRamp =
              MarketRamp(
         0.813f,
         0.875f,
         0.938f,
         1.0f,
         1.125f,
         1.25f,
         1.375f,
         1.5f,
         1.813f,
         2.188f,
         2.625f,
         3.0f
      )

      override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeadingRamp =
              MarketRamp(
         0.917f,
         0.917f,
         1.0f,
         1.0f,
         1.0f,
         1.167f,
         1.167f,
         1.333f,
         1.5f,
         1.75f,
         2.042f,
         2.375f
      )

      override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSizeRamp =
              MarketRamp(
         0.813f,
         0.875f,
         0.938f,
         1.0f,
         1.125f,
         1.25f,
         1.375f,
         1.5f,
         1.813f,
         2.188f,
         2.625f,
         3.0f
      )

      /**
       * The leading family starting at 0.889 is used by every small-size group and by the
       * connectors medium and regular medium groups. Each multiplies it by 18, so a factor of
       * 0.889 gives 16.002, which becomes 16.
       */
      override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeadingRamp =
              MarketRamp(
         0.889f,
         0.889f,
         0.889f,
         1.0f,
         1.222f,
         1.333f,
         1.333f,
         1.556f,
         1.778f,
         2.0f,
         2.222f,
         2.556f
      )

      /**
       * The size family starting at 0.917 is always multiplied by 12 below. For example, 0.917
       * gives 11.004, which becomes 11, and 3.25 gives 39.
       */
      override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSizeRamp =
              MarketRamp(
         0.917f,
         0.917f,
         0.917f,
         1.0f,
         1.167f,
         1.333f,
         1.5f,
         1.667f,
         2.0f,
         2.417f,
         2.833f,
         3.25f
      )

      override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp =
              MarketRamp(
         0.889f,
         0.889f,
         0.889f,
         1.0f,
         1.222f,
         1.333f,
         1.333f,
         1.556f,
         1.778f,
         2.0f,
         2.222f,
         2.556f
      )

      override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp =
              MarketRamp(
         0.917f,
         0.917f,
         0.917f,
         1.0f,
         1.167f,
         1.333f,
         1.5f,
         1.667f,
         2.0f,
         2.417f,
         2.833f,
         3.25f
      )

      override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeadingRamp =
              MarketRamp(
         0.889f,
         0.889f,
         0.889f,
         1.0f,
         1.222f,
         1.333f,
         1.333f,
         1.556f,
         1.778f,
         2.0f,
         2.222f,
         2.556f
      )

      override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSizeRamp =
              MarketRamp(
         0.917f,
         0.917f,
         0.917f,
         1.0f,
         1.167f,
         1.333f,
         1.5f,
         1.667f,
         2.0f,
         2.417f,
         2.833f,
         3.25f
      )

      /**
       * From here the connectors-density ramps lack override, so TrackerDesignTokens.Typographies
       * does not declare them, and only a TypographiesImpl reference reaches them. At large size
       * they reuse the 0.917 leading and 0.813 size families.
       */
      val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeadingRamp =
              MarketRamp(
         0.917f,
         0.917f,
         1.0f,
         1.0f,
         1.0f,
         1.167f,
         1.167f,
         1.333f,
         1.5f,
         1.75f,
         2.042f,
         2.375f
      )

      val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSizeRamp =
              MarketRamp(
         0.813f,
         0.875f,
         0.938f,
         1.0f,
         1.125f,
         1.25f,
         1.375f,
         1.5f,
         1.813f,
         2.188f,
         2.625f,
         3.0f
      )

      val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeadingRamp =
              MarketRamp(
         0.917f,
         0.917f,
         1.0f,
         1.0f,
         1.0f,
         1.167f,
         1.167f,
         1.333f,
         1.5f,
         1.75f,
         2.042f,
         2.375f
      )

      val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSizeRamp =
              MarketRamp(
         0.813f,
         0.875f,
         0.938f,
         1.0f,
         1.125f,
         1.25f,
         1.375f,
         1.5f,
         1.813f,
         2.188f,
         2.625f,
         3.0f
      )

      val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeadingRamp =
              MarketRamp(
         0.917f,
         0.917f,
         1.0f,
         1.0f,
         1.0f,
         1.167f,
         1.167f,
         1.333f,
         1.5f,
         1.75f,
         2.042f,
         2.375f
      )

      val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSizeRamp =
              MarketRamp(
         0.813f,
         0.875f,
         0.938f,
         1.0f,
         1.125f,
         1.25f,
         1.375f,
         1.5f,
         1.813f,
         2.188f,
         2.625f,
         3.0f
      )

      /**
       * At medium size the connectors-density ramps switch to the 0.889 leading and 0.917 size
       * families, paired with bases of 18 and 12 further down.
       */
      val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeadingRamp =
              MarketRamp(
         0.889f,
         0.889f,
         0.889f,
         1.0f,
         1.222f,
         1.333f,
         1.333f,
         1.556f,
         1.778f,
         2.0f,
         2.222f,
         2.556f
      )

      val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSizeRamp =
              MarketRamp(
         0.917f,
         0.917f,
         0.917f,
         1.0f,
         1.167f,
         1.333f,
         1.5f,
         1.667f,
         2.0f,
         2.417f,
         2.833f,
         3.25f
      )

      val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeadingRamp =
              MarketRamp(
         0.889f,
         0.889f,
         0.889f,
         1.0f,
         1.222f,
         1.333f,
         1.333f,
         1.556f,
         1.778f,
         2.0f,
         2.222f,
         2.556f
      )

      val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSizeRamp =
              MarketRamp(
         0.917f,
         0.917f,
         0.917f,
         1.0f,
         1.167f,
         1.333f,
         1.5f,
         1.667f,
         2.0f,
         2.417f,
         2.833f,
         3.25f
      )

      val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeadingRamp =
              MarketRamp(
         0.889f,
         0.889f,
         0.889f,
         1.0f,
         1.222f,
         1.333f,
         1.333f,
         1.556f,
         1.778f,
         2.0f,
         2.222f,
         2.556f
      )

      val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSizeRamp =
              MarketRamp(
         0.917f,
         0.917f,
         0.917f,
         1.0f,
         1.167f,
         1.333f,
         1.5f,
         1.667f,
         2.0f,
         2.417f,
         2.833f,
         3.25f
      )

      val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeadingRamp =
              MarketRamp(
         0.889f,
         0.889f,
         0.889f,
         1.0f,
         1.222f,
         1.333f,
         1.333f,
         1.556f,
         1.778f,
         2.0f,
         2.222f,
         2.556f
      )

      val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSizeRamp =
              MarketRamp(
         0.917f,
         0.917f,
         0.917f,
         1.0f,
         1.167f,
         1.333f,
         1.5f,
         1.667f,
         2.0f,
         2.417f,
         2.833f,
         3.25f
      )

      val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeadingRamp =
              MarketRamp(
         0.889f,
         0.889f,
         0.889f,
         1.0f,
         1.222f,
         1.333f,
         1.333f,
         1.556f,
         1.778f,
         2.0f,
         2.222f,
         2.556f
      )

      val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSizeRamp =
              MarketRamp(
         0.917f,
         0.917f,
         0.917f,
         1.0f,
         1.167f,
         1.333f,
         1.5f,
         1.667f,
         2.0f,
         2.417f,
         2.833f,
         3.25f
      )

      val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeadingRamp =
              MarketRamp(
         0.889f,
         0.889f,
         0.889f,
         1.0f,
         1.222f,
         1.333f,
         1.333f,
         1.556f,
         1.778f,
         2.0f,
         2.222f,
         2.556f
      )

      val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSizeRamp =
              MarketRamp(
         0.917f,
         0.917f,
         0.917f,
         1.0f,
         1.167f,
         1.333f,
         1.5f,
         1.667f,
         2.0f,
         2.417f,
         2.833f,
         3.25f
      )

      /**
       * Regular large ramps are not overrides and reuse the 0.917 leading and 0.813 size families,
       * multiplied by 24 and 16 further down.
       */
      val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeadingRamp =
              MarketRamp(
         0.917f,
         0.917f,
         1.0f,
         1.0f,
         1.0f,
         1.167f,
         1.167f,
         1.333f,
         1.5f,
         1.75f,
         2.042f,
         2.375f
      )

      val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSizeRamp =
              MarketRamp(
         0.813f,
         0.875f,
         0.938f,
         1.0f,
         1.125f,
         1.25f,
         1.375f,
         1.5f,
         1.813f,
         2.188f,
         2.625f,
         3.0f
      )

      val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeadingRamp =
              MarketRamp(
         0.917f,
         0.917f,
         1.0f,
         1.0f,
         1.0f,
         1.167f,
         1.167f,
         1.333f,
         1.5f,
         1.75f,
         2.042f,
         2.375f
      )

      val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSizeRamp =
              MarketRamp(
         0.813f,
         0.875f,
         0.938f,
         1.0f,
         1.125f,
         1.25f,
         1.375f,
         1.5f,
         1.813f,
         2.188f,
         2.625f,
         3.0f
      )

      val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeadingRamp =
              MarketRamp(
         0.917f,
         0.917f,
         1.0f,
         1.0f,
         1.0f,
         1.167f,
         1.167f,
         1.333f,
         1.5f,
         1.75f,
         2.042f,
         2.375f
      )

      val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSizeRamp =
              MarketRamp(
         0.813f,
         0.875f,
         0.938f,
         1.0f,
         1.125f,
         1.25f,
         1.375f,
         1.5f,
         1.813f,
         2.188f,
         2.625f,
         3.0f
      )

      /**
       * Regular medium ramps use the 0.889 leading and 0.917 size families, like every small-size
       * group, with bases of 18 and 12.
       */
      val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeadingRamp =
              MarketRamp(
         0.889f,
         0.889f,
         0.889f,
         1.0f,
         1.222f,
         1.333f,
         1.333f,
         1.556f,
         1.778f,
         2.0f,
         2.222f,
         2.556f
      )

      val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSizeRamp =
              MarketRamp(
         0.917f,
         0.917f,
         0.917f,
         1.0f,
         1.167f,
         1.333f,
         1.5f,
         1.667f,
         2.0f,
         2.417f,
         2.833f,
         3.25f
      )

      val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeadingRamp =
              MarketRamp(
         0.889f,
         0.889f,
         0.889f,
         1.0f,
         1.222f,
         1.333f,
         1.333f,
         1.556f,
         1.778f,
         2.0f,
         2.222f,
         2.556f
      )

      val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSizeRamp =
              MarketRamp(
         0.917f,
         0.917f,
         0.917f,
         1.0f,
         1.167f,
         1.333f,
         1.5f,
         1.667f,
         2.0f,
         2.417f,
         2.833f,
         3.25f
      )

      val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeadingRamp =
              MarketRamp(
         0.889f,
         0.889f,
         0.889f,
         1.0f,
         1.222f,
         1.333f,
         1.333f,
         1.556f,
         1.778f,
         2.0f,
         2.222f,
         2.556f
      )

      val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSizeRamp =
              MarketRamp(
         0.917f,
         0.917f,
         0.917f,
         1.0f,
         1.167f,
         1.333f,
         1.5f,
         1.667f,
         2.0f,
         2.417f,
         2.833f,
         3.25f
      )

      /**
       * Unlike the other regular small ramps, this leading ramp is not an override, so the
       * Typographies interface does not declare it. The completed-state leading below is an
       * override and still reads this ramp directly.
       */
      val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeadingRamp =
              MarketRamp(
         0.889f,
         0.889f,
         0.889f,
         1.0f,
         1.222f,
         1.333f,
         1.333f,
         1.556f,
         1.778f,
         2.0f,
         2.222f,
         2.556f
      )

      override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSizeRamp =
              MarketRamp(
         0.917f,
         0.917f,
         0.917f,
         1.0f,
         1.167f,
         1.333f,
         1.5f,
         1.667f,
         2.0f,
         2.417f,
         2.833f,
         3.25f
      )

      override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeadingRamp =
              MarketRamp(
         0.889f,
         0.889f,
         0.889f,
         1.0f,
         1.222f,
         1.333f,
         1.333f,
         1.556f,
         1.778f,
         2.0f,
         2.222f,
         2.556f
      )

      override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSizeRamp =
              MarketRamp(
         0.917f,
         0.917f,
         0.917f,
         1.0f,
         1.167f,
         1.333f,
         1.5f,
         1.667f,
         2.0f,
         2.417f,
         2.833f,
         3.25f
      )

      override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeadingRamp =
              MarketRamp(
         0.889f,
         0.889f,
         0.889f,
         1.0f,
         1.222f,
         1.333f,
         1.333f,
         1.556f,
         1.778f,
         2.0f,
         2.222f,
         2.556f
      )

      override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSizeRamp =
              MarketRamp(
         0.917f,
         0.917f,
         0.917f,
         1.0f,
         1.167f,
         1.333f,
         1.5f,
         1.667f,
         2.0f,
         2.417f,
         2.833f,
         3.25f
      )

      /**
       * Reads the factor the ramp gives for sizeRamp, multiplies it by 26 and truncates toward
       * zero with toInt(). A factor of 1.0 gives 26, 0.769 gives 19.994, which becomes 19 rather
       * than 20, and 2.308 gives 60.008, which becomes 60.
       */
      override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeading: Int =
              (trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeadingRamp.get(sizeRamp)
              * 26).toInt()

      /**
       * Multiplies by 19 and truncates. A factor of 1.0 gives 19, 0.842 gives 15.998, which
       * becomes 15, and 2.632 gives 50.008, which becomes 50.
       */
      override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSize: Int =
              (trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSizeRamp.get(sizeRamp)
              * 19).toInt()

      /**
       * Weight 600 is used only by the three compact large groups; every other label weight in
       * this class is 500.
       */
      override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelWeight: Int =
              600

      /**
       * The current state uses the same formula as the completed state, but through its own ramp
       * object, so the two give equal numbers only while their factors stay identical.
       */
      override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading: Int =
              (trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeadingRamp.get(sizeRamp) *
              26).toInt()

      override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize: Int =
              (trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSizeRamp.get(sizeRamp) *
              19).toInt()

      override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelWeight: Int =
              600

      override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading: Int =
              (trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeadingRamp.get(sizeRamp)
              * 26).toInt()

      override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize: Int =
              (trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSizeRamp.get(sizeRamp)
              * 19).toInt()

      override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelWeight: Int =
              600

      /**
       * The compact medium base is 24. A factor of 0.917 gives 22.008, which becomes 22, and 2.375
       * gives exactly 57.
       */
      override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading: Int =
              (trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeadingRamp.get(sizeRamp)
              * 24).toInt()

      /**
       * The base is 16. A factor of 2.188 gives 35.008, which becomes 35, and 0.813 gives 13.008,
       * which becomes 13.
       */
      override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize: Int =
              (trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSizeRamp.get(sizeRamp)
              * 16).toInt()

      override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelWeight: Int =
              500

      override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeading: Int =
              (trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeadingRamp.get(sizeRamp) *
              24).toInt()

      override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSize: Int =
              (trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSizeRamp.get(sizeRamp) *
              16).toInt()

      override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelWeight: Int =
              500

      override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeading: Int =
              (trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeadingRamp.get(sizeRamp)
              * 24).toInt()

      override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSize: Int =
              (trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSizeRamp.get(sizeRamp)
              * 16).toInt()

      override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelWeight: Int =
              500

      /**
       * The compact small base is 18. A factor of 1.333 gives 23.994, which truncates to 23.
       * DimensionsImpl's same-named leading is the literal 0.
       */
      override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeading: Int =
              (trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeadingRamp.get(sizeRamp)
              * 18).toInt()

      /**
       * The base is 12. A factor of 1.0 gives 12, equal to DimensionsImpl's same-named literal,
       * while 1.167 gives 14.004, which becomes 14.
       */
      override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSize: Int =
              (trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSizeRamp.get(sizeRamp)
              * 12).toInt()

      override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelWeight: Int =
              500

      /**
       * At a factor of 1.0 this gives 18, while DimensionsImpl declares the same-named leading as
       * 16. Each interface returns its own number.
       */
      override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading: Int =
              (trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp.get(sizeRamp) *
              18).toInt()

      override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize: Int =
              (trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp.get(sizeRamp) *
              12).toInt()

      override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelWeight: Int =
              500

      /**
       * DimensionsImpl's same-named in-progress leading is 12. Here a factor of 0.889 gives 16,
       * and 1.0 gives 18.
       */
      override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeading: Int =
              (trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeadingRamp.get(sizeRamp)
              * 18).toInt()

      override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSize: Int =
              (trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSizeRamp.get(sizeRamp)
              * 12).toInt()

      override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelWeight: Int =
              500

      /**
       * The connectors large entries are not overrides. They use bases of 24 and 16 with the 0.917
       * and 0.813 families, matching compact medium and regular large.
       */
      val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeading: Int =
              (trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeadingRamp.get(sizeRamp)
              * 24).toInt()

      val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSize: Int =
              (trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSizeRamp.get(sizeRamp)
              * 16).toInt()

      val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelWeight: Int =
              500

      val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeading: Int =
              (trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeadingRamp.get(sizeRamp) *
              24).toInt()

      val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSize: Int =
              (trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSizeRamp.get(sizeRamp) *
              16).toInt()

      val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelWeight: Int =
              500

      val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading: Int =
              (trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeadingRamp.get(sizeRamp)
              * 24).toInt()

      val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize: Int =
              (trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSizeRamp.get(sizeRamp)
              * 16).toInt()

      val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelWeight: Int =
              500

      /**
       * Connectors medium uses bases of 18 and 12, the same as every small-size group, so at a
       * factor of 1.222 the leading is 21 after truncating 21.996.
       */
      val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeading: Int =
              (trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeadingRamp.get(sizeRamp)
              * 18).toInt()

      val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSize: Int =
              (trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSizeRamp.get(sizeRamp)
              * 12).toInt()

      val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelWeight: Int =
              500

      val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeading: Int =
              (trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeadingRamp.get(sizeRamp) *
              18).toInt()

      val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSize: Int =
              (trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSizeRamp.get(sizeRamp) *
              12).toInt()

      val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelWeight: Int =
              500

      val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeading: Int =
              (trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeadingRamp.get(sizeRamp) *
              18).toInt()

      val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSize: Int =
              (trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSizeRamp.get(sizeRamp) *
              12).toInt()

      val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelWeight: Int =
              500

      /**
       * Connectors small repeats the connectors medium ramps, bases and weight exactly, so both
       * sizes yield the same label numbers for a given sizeRamp.
       */
      val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeading: Int =
              (trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeadingRamp.get(sizeRamp)
              * 18).toInt()

      val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSize: Int =
              (trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSizeRamp.get(sizeRamp)
              * 12).toInt()

      val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelWeight: Int =
              500

      val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeading: Int =
              (trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeadingRamp.get(sizeRamp) *
              18).toInt()

      val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSize: Int =
              (trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSizeRamp.get(sizeRamp) *
              12).toInt()

      val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelWeight: Int =
              500

      val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeading: Int =
              (trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeadingRamp.get(sizeRamp)
              * 18).toInt()

      val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSize: Int =
              (trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSizeRamp.get(sizeRamp)
              * 12).toInt()

      val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelWeight: Int =
              500

      /**
       * Regular large uses bases of 24 and 16, and none of these entries is an override.
       */
      val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeading: Int =
              (trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeadingRamp.get(sizeRamp) *
              24).toInt()

      val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSize: Int =
              (trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSizeRamp.get(sizeRamp) *
              16).toInt()

      val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelWeight: Int =
              500

      val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeading: Int =
              (trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeadingRamp.get(sizeRamp) *
              24).toInt()

      val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSize: Int =
              (trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSizeRamp.get(sizeRamp) *
              16).toInt()

      val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelWeight: Int =
              500

      val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeading: Int =
              (trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeadingRamp.get(sizeRamp) *
              24).toInt()

      val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSize: Int =
              (trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSizeRamp.get(sizeRamp) *
              16).toInt()

      val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelWeight: Int =
              500

      /**
       * Regular medium uses bases of 18 and 12, the same as regular small, but these entries are
       * not overrides.
       */
      val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeading: Int =
              (trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeadingRamp.get(sizeRamp) *
              18).toInt()

      val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSize: Int =
              (trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSizeRamp.get(sizeRamp) *
              12).toInt()

      val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelWeight: Int =
              500

      val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeading: Int =
              (trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeadingRamp.get(sizeRamp) *
              18).toInt()

      val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSize: Int =
              (trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSizeRamp.get(sizeRamp) *
              12).toInt()

      val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelWeight: Int =
              500

      val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeading: Int =
              (trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeadingRamp.get(sizeRamp) *
              18).toInt()

      val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSize: Int =
              (trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSizeRamp.get(sizeRamp) *
              12).toInt()

      val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelWeight: Int =
              500

      /**
       * This override reads the regular small leading ramp that is not an override, times 18. The
       * interface member is therefore backed by a ramp the interface itself does not expose.
       */
      override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeading: Int =
              (trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeadingRamp.get(sizeRamp) *
              18).toInt()

      override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSize: Int =
              (trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSizeRamp.get(sizeRamp) *
              12).toInt()

      override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelWeight: Int =
              500

      override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeading: Int =
              (trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeadingRamp.get(sizeRamp) *
              18).toInt()

      override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSize: Int =
              (trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSizeRamp.get(sizeRamp) *
              12).toInt()

      override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelWeight: Int =
              500

      override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeading: Int =
              (trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeadingRamp.get(sizeRamp) *
              18).toInt()

      override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSize: Int =
              (trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSizeRamp.get(sizeRamp) *
              12).toInt()

      override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelWeight: Int =
              500

      /**
       * Font families are constants that sizeRamp does not change. The compact large groups use
       * FontFamilyToken's display constant, and every other group uses its text constant. None of
       * these is an override, so they are readable only through a TypographiesImpl reference.
       */
      val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT

      val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT

      val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT

      val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT

      val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT

      val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT

      /**
       * These three compact large entries are the only ones set to the display font family
       * constant.
       */
      val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_DISPLAY

      val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_DISPLAY

      val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_DISPLAY

      val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT

      val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT

      val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT

      val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT

      val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT

      val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT

      val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT

      val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT

      val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT

      val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT

      val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT

      val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT

      val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT

      val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT

      val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT

      val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT

      val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT

      val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * Tracking values are Float constants: 0.125f for compact small, compact medium, regular small
     * and regular medium, 0f for compact large, and 0.064f for regular large. DimensionsImpl
     * declares same-named compact small trackings of -0.24f, 0.3f and -0.5F, so the value depends
     * on which object is read.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelTracking: Float = 0.125f

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelTracking: Float =
        0.125f

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelTracking: Float =
        0.125f

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelTracking: Float =
        0.125f

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelTracking: Float =
        0.125f

    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelTracking: Float =
        0.125f

    /**
     * Compact large tracking is 0f. DimensionsImpl's same-named current and in-progress entries
     * are also 0f.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelTracking: Float =
        0f

    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelTracking: Float =
        0f

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelTracking: Float =
        0f

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelTracking: Float =
        0.125f

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelTracking: Float =
        0.125f

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelTracking: Float =
        0.125f

    /**
     * The regular medium trackings are not overrides, unlike the regular small ones above, so only
     * a TypographiesImpl reference reaches them.
     */
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelTracking: Float =
        0.125f

    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelTracking: Float =
        0.125f

    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelTracking: Float =
        0.125f

    /**
     * Regular large tracking is 0.064f here, while DimensionsImpl's regular large in-progress
     * tracking is 0.106f.
     */
    val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelTracking: Float =
        0.064f

    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelTracking: Float =
        0.064f

    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelTracking: Float =
        0.064f

  }
}
