/*
 * Turns a SizeRamp into fixed typography numbers for horizontal tracker step labels, one set per
 * density (compact, connectors, regular), size (small, medium, large) and step state (completed,
 * current, in progress). Each leading and size is a base integer times the factor a twelve-entry
 * MarketRamp returns for the stored SizeRamp, truncated by toInt, while weights and font families
 * are constants. All vals are eager initializers that run once in declaration order at
 * construction, so ramp fields must stay above the overrides that read them, and a new SizeRamp
 * needs a new instance. The outer class declares only this nested, not inner, class.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Implements TrackerDesignTokens with no constructor parameters and no members besides
 * TypographiesImpl, so it carries no state and one instance behaves like any other.
 */
class TrackerMarketDesignTokensImpl : TrackerDesignTokens {
   // Step-label typography for the horizontal tracker; leading and size scale with the given size ramp.
   class TypographiesImpl(
      private val sizeRamp: SizeRamp,
   ) : TrackerDesignTokens.Typographies {
      /**
       * Leading factors for compact large labels, read only by the matching Leading override with
       * base 26. The fourth entry is 1.0 and keeps 26. The first entry gives 0.769 × 26 = 19.994,
       * which truncates to 19 rather than rounding to 20, and 0.846 × 26 = 21.996 likewise gives
       * 21.
       */
      val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeadingRamp =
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
       * Size factors for compact large labels, multiplied by base 19. 0.895 × 19 = 17.005 and
       * 0.947 × 19 = 17.993 both truncate to 17, so those neighbouring steps give the same size,
       * and 1.421 × 19 = 26.999 gives 26. It is declared without override, so it is not an
       * interface member and is reachable only through a TypographiesImpl reference.
       */
      val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSizeRamp =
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
       * Holds the same twelve values as the completed-state leading ramp above. Each state has its
       * own field, so editing one state's factors leaves the other two unchanged.
       */
      val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeadingRamp =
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
       * Duplicate of the completed-state size ramp. 1.105 × 19 = 20.995 truncates to 20 and 1.211
       * × 19 = 23.009 to 23, so one step along the ramp can move the size by 3.
       */
      val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSizeRamp =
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
       * In-progress leading matches completed and current. At the top entry, 2.308 × 26 = 60.008
       * gives 60, more than double the base.
       */
      val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeadingRamp =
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
       * In-progress size factors, topping out at 2.632 × 19 = 50.008 → 50. Leading and size use
       * different ramps here, so their ratio shifts: 19 leading over 15 size at the first entries,
       * and 26 over 19 at the fourth entries.
       */
      val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSizeRamp =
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
       * Compact medium leading factors with base 24. Slots one and two share 0.917 and slots three
       * to five share 1.0, so those steps repeat: 0.917 × 24 = 22.008 gives 22 twice, then 24
       * three times.
       */
      val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeadingRamp =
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
       * Compact medium size factors with base 16. All twelve differ, so each step changes the
       * size: 0.813 gives 13.008 → 13, 0.875 gives exactly 14, 0.938 gives 15.008 → 15 and 3.0
       * gives 48.
       */
      val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSizeRamp =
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
       * Current-state leading copy. 1.333 × 24 = 31.992 truncates to 31, one below what rounding
       * would give.
       */
      val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeadingRamp =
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
       * Current-state size copy. 1.813 × 16 = 29.008 gives 29 and 2.188 × 16 = 35.008 gives 35.
       */
      val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSizeRamp =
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
       * In-progress leading copy. The last entry gives 2.375 × 24 = 57 exactly, and 2.042 × 24 =
       * 49.008 gives 49.
       */
      val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeadingRamp =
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
       * In-progress size copy. At the last entries the size is 48 against a leading of 57, while
       * at the fourth entries of both ramps they are 16 and 24.
       */
      val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSizeRamp =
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
       * Compact small leading factors with base 18. The first three entries all hold 0.889, so
       * 0.889 × 18 = 16.002 gives 16 for each, and 1.222 × 18 = 21.996 truncates to 21.
       */
      val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeadingRamp =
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
       * Compact small size factors with base 12. 0.917 × 12 = 11.004 gives 11 for the first three
       * entries, 1.333 × 12 = 15.996 gives 15 and 2.833 × 12 = 33.996 gives 33.
       */
      val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSizeRamp =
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
       * Current-state copy of the compact small leading ramp. 2.222 × 18 = 39.996 gives 39 and
       * 2.556 × 18 = 46.008 gives 46.
       */
      val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp =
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
       * Current-state copy of the compact small size ramp. The top entry gives 3.25 × 12 = 39
       * exactly.
       */
      val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp =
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
       * In-progress copy. Entries six and seven both hold 1.333, so 23.994 → 23 appears twice in a
       * row.
       */
      val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeadingRamp =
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
       * In-progress copy. 1.667 × 12 = 20.004 gives 20 and 2.417 × 12 = 29.004 gives 29.
       */
      val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSizeRamp =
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
       * Connectors large leading holds the same factors as compact medium and also uses base 24,
       * so both combinations yield the same leading numbers. They stay separate fields and can be
       * changed independently.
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

      /**
       * Connectors large size has the same factors and base 16 as compact medium, for example
       * 1.125 × 16 = 18 and 1.25 × 16 = 20, both exact.
       */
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

      /**
       * Third copy for connectors large. The 1.75 entry gives 1.75 × 24 = 42 exactly.
       */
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
       * Connectors medium leading uses the 0.889-based factors and base 18, identical to compact
       * small. Connectors medium labels therefore get compact-small numbers rather than the 24/16
       * numbers of compact medium.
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

      /**
       * Connectors medium size uses base 12 with the 0.917-based factors. 1.5 × 12 = 18 and 2.0 ×
       * 12 = 24 are exact.
       */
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

      /**
       * Connectors small leading matches connectors medium in both factors and base. For
       * connectors density, the small and medium sizes therefore come out equal in leading, size,
       * weight and font family.
       */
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

      /**
       * Same factors as connectors medium size. 1.167 × 12 = 14.004 gives 14.
       */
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
       * Regular large leading matches compact medium and connectors large: base 24 with the
       * 0.917-based factors, so 1.167 × 24 = 28.008 gives 28.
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

      /**
       * Regular large size, base 16. 1.375 × 16 = 22 and 1.5 × 16 = 24 exactly.
       */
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
       * Regular medium leading is identical to regular small and compact small, with base 18.
       * 1.556 × 18 = 28.008 gives 28 and 1.778 × 18 = 32.004 gives 32.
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

      /**
       * Regular medium size, base 12. Its factors match the small-size ramps, so regular medium
       * and regular small have equal sizes entry for entry.
       */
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
       * Regular small leading. The first four entries give 16, 16, 16 and 18 after truncation.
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

      /**
       * Regular small size. The first four entries give 11, 11, 11 and 12 after truncation.
       */
      val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSizeRamp =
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

      val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeadingRamp =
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

      val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSizeRamp =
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

      val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeadingRamp =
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
       * Last ramp declared. Every ramp has to stay above the override block, because those
       * initializers read the ramps during construction, which runs in declaration order.
       */
      val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSizeRamp =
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
       * Stored once at construction and not recomputed on access: the factor for sizeRamp times
       * 26, truncated toward zero. At the 1.0 entry this is 26, and at 1.231 it is 32.006 → 32.
       */
      override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeading: Int =
              (trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeadingRamp.get(sizeRamp)
              * 26).toInt()

      /**
       * Same scheme with base 19. 1.316 × 19 = 25.004 gives 25, and at the 1.0 entry the size is
       * 19, seven below the leading.
       */
      override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSize: Int =
              (trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSizeRamp.get(sizeRamp)
              * 19).toInt()

      /**
       * Only the three compact large states use 600; every other weight in this class is 500. The
       * weight does not scale with sizeRamp.
       */
      override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelWeight: Int =
              600

      /**
       * Current-state leading reads its own ramp, so it equals the completed-state value only
       * while the two ramps hold the same factors, as they do now.
       */
      override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading: Int =
              (trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeadingRamp.get(sizeRamp) *
              26).toInt()

      /**
       * Base 19, as for completed. 2.053 × 19 = 39.007 gives 39.
       */
      override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize: Int =
              (trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSizeRamp.get(sizeRamp) *
              19).toInt()

      override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelWeight: Int =
              600

      /**
       * With identical ramps, bases, weights and families, the three compact large states produce
       * identical typography.
       */
      override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading: Int =
              (trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeadingRamp.get(sizeRamp)
              * 26).toInt()

      /**
       * In-progress size, base 19. 1.737 × 19 = 33.003 gives 33 and 2.316 × 19 = 44.004 gives 44.
       */
      override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize: Int =
              (trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSizeRamp.get(sizeRamp)
              * 19).toInt()

      override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelWeight: Int =
              600

      /**
       * Compact medium leading uses base 24, two below compact large's 26. At the 0.917 entries it
       * is 22.
       */
      override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading: Int =
              (trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeadingRamp.get(sizeRamp)
              * 24).toInt()

      /**
       * Base 16, three below compact large's 19. It gives 13 at 0.813 and 48 at 3.0.
       */
      override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize: Int =
              (trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSizeRamp.get(sizeRamp)
              * 16).toInt()

      /**
       * Compact medium drops to weight 500, the value every combination other than compact large
       * uses.
       */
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

      /**
       * toInt truncates toward zero, so each leading here never exceeds the exact product: 1.333
       * yields 31 rather than 32.
       */
      override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeading: Int =
              (trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeadingRamp.get(sizeRamp)
              * 24).toInt()

      override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSize: Int =
              (trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSizeRamp.get(sizeRamp)
              * 16).toInt()

      override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelWeight: Int =
              500

      /**
       * Compact small leading, base 18. The 0.889 entries give 16 and the 1.0 entry gives 18.
       */
      override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeading: Int =
              (trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeadingRamp.get(sizeRamp)
              * 18).toInt()

      /**
       * Compact small size, base 12: 11 at the 0.917 entries, 12 at 1.0 and 39 at 3.25.
       */
      override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSize: Int =
              (trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSizeRamp.get(sizeRamp)
              * 12).toInt()

      /**
       * The weight is 500 for all compact small states and does not vary with sizeRamp.
       */
      override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelWeight: Int =
              500

      override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading: Int =
              (trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp.get(sizeRamp) *
              18).toInt()

      /**
       * Current state, base 12. 1.333 × 12 = 15.996 truncates to 15.
       */
      override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize: Int =
              (trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp.get(sizeRamp) *
              12).toInt()

      override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelWeight: Int =
              500

      /**
       * In-progress, base 18. 1.222 gives 21.996 → 21.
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
       * Connectors large uses base 24 with the same factors as compact medium, so it yields the
       * same leading as compact medium.
       */
      override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeading: Int =
              (trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeadingRamp.get(sizeRamp)
              * 24).toInt()

      /**
       * Base 16 with the same factors as compact medium size. 2.188 gives 35.008 → 35.
       */
      override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSize: Int =
              (trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSizeRamp.get(sizeRamp)
              * 16).toInt()

      /**
       * Connectors large keeps weight 500, unlike compact large's 600, even though both are the
       * large size.
       */
      override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelWeight: Int =
              500

      override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeading: Int =
              (trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeadingRamp.get(sizeRamp) *
              24).toInt()

      override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSize: Int =
              (trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSizeRamp.get(sizeRamp) *
              16).toInt()

      override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelWeight: Int =
              500

      override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading: Int =
              (trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeadingRamp.get(sizeRamp)
              * 24).toInt()

      override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize: Int =
              (trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSizeRamp.get(sizeRamp)
              * 16).toInt()

      override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelWeight: Int =
              500

      /**
       * Connectors medium uses base 18, as the small sizes do, not the 24 of compact medium. With
       * the 0.889 factors, 1.778 gives 32.004 → 32.
       */
      override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeading: Int =
              (trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeadingRamp.get(sizeRamp)
              * 18).toInt()

      /**
       * Base 12 for connectors medium. 2.417 × 12 = 29.004 gives 29.
       */
      override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSize: Int =
              (trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSizeRamp.get(sizeRamp)
              * 12).toInt()

      override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelWeight: Int =
              500

      override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeading: Int =
              (trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeadingRamp.get(sizeRamp) *
              18).toInt()

      override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSize: Int =
              (trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSizeRamp.get(sizeRamp) *
              12).toInt()

      override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelWeight: Int =
              500

      override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeading: Int =
              (trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeadingRamp.get(sizeRamp) *
              18).toInt()

      override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSize: Int =
              (trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSizeRamp.get(sizeRamp) *
              12).toInt()

      override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelWeight: Int =
              500

      /**
       * Connectors small uses base 18 with the same ramp values as connectors medium, so the two
       * sizes agree at every entry.
       */
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeading: Int =
              (trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeadingRamp.get(sizeRamp)
              * 18).toInt()

      /**
       * Base 12. The first three entries give 11 each.
       */
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSize: Int =
              (trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSizeRamp.get(sizeRamp)
              * 12).toInt()

      override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelWeight: Int =
              500

      override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeading: Int =
              (trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeadingRamp.get(sizeRamp) *
              18).toInt()

      override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSize: Int =
              (trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSizeRamp.get(sizeRamp) *
              12).toInt()

      override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelWeight: Int =
              500

      override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeading: Int =
              (trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeadingRamp.get(sizeRamp)
              * 18).toInt()

      override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSize: Int =
              (trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSizeRamp.get(sizeRamp)
              * 12).toInt()

      override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelWeight: Int =
              500

      /**
       * Regular large, base 24, like compact medium and connectors large. 2.042 gives 49.008 → 49.
       */
      override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeading: Int =
              (trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeadingRamp.get(sizeRamp) *
              24).toInt()

      /**
       * Base 16. 1.813 gives 29.008 → 29.
       */
      override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSize: Int =
              (trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSizeRamp.get(sizeRamp) *
              16).toInt()

      /**
       * Constant and independent of sizeRamp. Regular density uses 500 at every size.
       */
      override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelWeight: Int =
              500

      override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeading: Int =
              (trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeadingRamp.get(sizeRamp) *
              24).toInt()

      override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSize: Int =
              (trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSizeRamp.get(sizeRamp) *
              16).toInt()

      override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelWeight: Int =
              500

      override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeading: Int =
              (trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeadingRamp.get(sizeRamp) *
              24).toInt()

      override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSize: Int =
              (trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSizeRamp.get(sizeRamp) *
              16).toInt()

      override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelWeight: Int =
              500

      /**
       * Regular medium, base 18 with the 0.889 factors. 2.556 gives 46.008 → 46.
       */
      override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeading: Int =
              (trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeadingRamp.get(sizeRamp) *
              18).toInt()

      /**
       * Base 12. 2.833 × 12 = 33.996 truncates to 33.
       */
      override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSize: Int =
              (trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSizeRamp.get(sizeRamp) *
              12).toInt()

      override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelWeight: Int =
              500

      override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeading: Int =
              (trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeadingRamp.get(sizeRamp) *
              18).toInt()

      override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSize: Int =
              (trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSizeRamp.get(sizeRamp) *
              12).toInt()

      override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelWeight: Int =
              500

      override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeading: Int =
              (trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeadingRamp.get(sizeRamp) *
              18).toInt()

      override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSize: Int =
              (trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSizeRamp.get(sizeRamp) *
              12).toInt()

      override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelWeight: Int =
              500

      /**
       * Regular small matches regular medium in both ramp and base. 2.222 gives 39.996 → 39.
       */
      override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeading: Int =
              (trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeadingRamp.get(sizeRamp) *
              18).toInt()

      /**
       * Base 12. The top entry gives 3.25 × 12 = 39 exactly, while the leading's top entry gives
       * 46.
       */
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

      /**
       * Last ramp-based value. Like all the others, it is fixed once the constructor finishes.
       */
      override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeading: Int =
              (trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeadingRamp.get(sizeRamp) *
              18).toInt()

      override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSize: Int =
              (trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSizeRamp.get(sizeRamp) *
              12).toInt()

      override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelWeight: Int =
              500

      /**
       * Font families take no ramp and read no other property, so unlike the numeric overrides
       * their position among the declarations does not matter. They are listed current, in
       * progress, completed and small, medium, large, an order different from the numeric block.
       */
      override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT

      override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT

      override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT

      override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT

      override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT

      override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT

      /**
       * SQUARE_SANS_DISPLAY is used only by the three compact large states, alongside their 600
       * weight and their 26/19 bases, the largest in this class. Every other family here is
       * SQUARE_SANS_TEXT.
       */
      override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_DISPLAY

      override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_DISPLAY

      override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_DISPLAY

      override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT

      override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT

      override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT

      override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT

      override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT

      override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT

      /**
       * Regular large stays on SQUARE_SANS_TEXT even though it is a large size, so the display
       * family goes with compact density plus large size, not with large size alone.
       */
      override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT

      override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT

      override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT

      override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT

      override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT

      override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT

      override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT

      override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT

      override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT

      /**
       * Connectors large also uses SQUARE_SANS_TEXT, together with its 500 weight and 24/16 bases.
       */
      override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT

      override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT

      override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelFontFamily: FontFamilyToken =
              FontFamilyToken.SQUARE_SANS_TEXT
   }
}
