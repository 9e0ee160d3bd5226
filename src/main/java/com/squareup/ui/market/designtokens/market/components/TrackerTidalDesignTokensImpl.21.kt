/*
 * Supplies tracker step-label typography for the Tidal tokens. Each combination of density
 * (Compact, Connectors, Regular), size (Large, Medium, Small) and step state (Completed, Current,
 * InProgress) gets a font family, a leading, a text size and a weight. Each leading and size is
 * computed from its own twelve-entry MarketRamp: the ramp is read with the SizeRamp passed to
 * TypographiesImpl, the result is multiplied by a fixed base, and the product is truncated to Int.
 * The ramps are set in their declarations. The first init block then computes leading, size and
 * weight, and the second sets the font families. Kotlin runs these steps top to bottom, and every
 * value is fixed once construction ends.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Holds the nested TypographiesImpl. TypographiesImpl is nested rather than inner, so it can be
 * constructed from a SizeRamp alone, without an instance of this outer class.
 */
class TrackerTidalDesignTokensImpl : TrackerDesignTokens {

  /**
   * Implements TrackerDesignTokens.Typographies with 54 MarketRamp properties and 108 scalar
   * properties: 27 each of font family, leading, size and weight. The sizeRamp is read only by the
   * first init block, so all leadings and sizes are decided at construction. To get values for a
   * different SizeRamp, build a new instance rather than expecting existing values to change.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : TrackerDesignTokens.Typographies {

    /**
     * Compact Large leading ramp, multiplied by 26 in the first init block. Truncation shows here:
     * if get yields the first entry, 0.769 × 26 = 19.994, which is stored as 19, not 20. At the
     * 1.5 entry the leading is exactly 39, and at the last entry 2.308 × 26 = 60.008 gives 60.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeadingRamp: MarketRamp =
      MarketRamp(
        0.769f, 0.846f, 0.923f, 1.0f, 1.077f, 1.154f, 1.231f, 1.308f, 1.5f, 1.769f, 2.0f, 2.308f
      )
    /**
     * Compact Large size ramp, multiplied by 19. If get yields the first entry, 0.842 × 19 =
     * 15.998, which truncates to 15. The 1.105 entry gives 20.995, stored as 20, and the last
     * entry gives 2.632 × 19 = 50.008, stored as 50.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSizeRamp: MarketRamp =
      MarketRamp(
        0.842f, 0.895f, 0.947f, 1.0f, 1.105f, 1.211f, 1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f
      )
    /**
     * Same values as the Completed leading ramp, but a separate property, so changing one state's
     * ramp leaves the other two states unchanged.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeadingRamp: MarketRamp =
      MarketRamp(
        0.769f, 0.846f, 0.923f, 1.0f, 1.077f, 1.154f, 1.231f, 1.308f, 1.5f, 1.769f, 2.0f, 2.308f
      )
    /**
     * Matches the Completed size ramp value for value. The 1.0 entry at the fourth position makes
     * the size equal its base of 19, as it does in every ramp of this class.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSizeRamp: MarketRamp =
      MarketRamp(
        0.842f, 0.895f, 0.947f, 1.0f, 1.105f, 1.211f, 1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f
      )
    /**
     * InProgress leading ramp for Compact Large. Its values match the Completed and Current ramps,
     * so all three states share one leading at any ramp position.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeadingRamp: MarketRamp =
      MarketRamp(
        0.769f, 0.846f, 0.923f, 1.0f, 1.077f, 1.154f, 1.231f, 1.308f, 1.5f, 1.769f, 2.0f, 2.308f
      )
    /**
     * InProgress size ramp for Compact Large. Its values match the other two states' size ramps,
     * so all three states share one size at any ramp position.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSizeRamp: MarketRamp =
      MarketRamp(
        0.842f, 0.895f, 0.947f, 1.0f, 1.105f, 1.211f, 1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f
      )
    /**
     * Compact Medium leading ramp, used with base 24. Neighbouring entries repeat (0.917 twice,
     * then 1.0 three times), so several ramp positions give the same leading. The first entry
     * gives 0.917 × 24 = 22.008, stored as 22, and the last gives 2.375 × 24 = 57.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeadingRamp: MarketRamp =
      MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
      )
    /**
     * Compact Medium size ramp, used with base 16. The first entry gives 0.813 × 16 = 13.008,
     * stored as 13, and the last entry gives exactly 48.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSizeRamp: MarketRamp =
      MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
      )
    /**
     * Compact Medium Current leading ramp, with the same values as the Completed state.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeadingRamp: MarketRamp =
      MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
      )
    /**
     * Compact Medium Current size ramp, with the same values as the Completed state.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSizeRamp: MarketRamp =
      MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
      )
    /**
     * Compact Medium InProgress leading ramp. It keeps the repeated 0.917 and 1.0 entries of the
     * other states.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeadingRamp: MarketRamp =
      MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
      )
    /**
     * Compact Medium InProgress size ramp, with the same values as the Completed and Current
     * states.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSizeRamp: MarketRamp =
      MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
      )
    /**
     * Compact Small leading ramp, used with base 18. The first three entries are all 0.889, so
     * those positions each give 0.889 × 18 = 16.002, stored as 16. The last entry gives 2.556 × 18
     * = 46.008, stored as 46.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeadingRamp: MarketRamp =
      MarketRamp(
        0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f
      )
    /**
     * Compact Small size ramp, used with base 12. The first three entries of 0.917 all give
     * 11.004, stored as 11, and the last entry gives 3.25 × 12 = 39.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSizeRamp: MarketRamp =
      MarketRamp(
        0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f
      )
    /**
     * Compact Small Current leading ramp, with the same values as the Completed state.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp: MarketRamp =
      MarketRamp(
        0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f
      )
    /**
     * Compact Small Current size ramp, with the same values as the Completed state.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp: MarketRamp =
      MarketRamp(
        0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f
      )
    /**
     * Compact Small InProgress leading ramp, with the same values as the other two states.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeadingRamp: MarketRamp =
      MarketRamp(
        0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f
      )
    /**
     * Compact Small InProgress size ramp, with the same values as the other two states.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSizeRamp: MarketRamp =
      MarketRamp(
        0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f
      )
    /**
     * Connectors Large leading ramp. It has the same values as the Compact Medium ramp and the
     * same base of 24, so Connectors Large and Compact Medium labels get equal leading at every
     * ramp position.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeadingRamp: MarketRamp =
      MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
      )
    /**
     * Connectors Large size ramp. It has the same values and base of 16 as Compact Medium, so the
     * two groups get equal text sizes.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSizeRamp: MarketRamp =
      MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
      )
    /**
     * Connectors Large Current leading ramp, with the same values as the Completed state.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeadingRamp: MarketRamp =
      MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
      )
    /**
     * Connectors Large Current size ramp, with the same values as the Completed state.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSizeRamp: MarketRamp =
      MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
      )
    /**
     * Connectors Large InProgress leading ramp, with the same values as the other states.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeadingRamp: MarketRamp =
      MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
      )
    /**
     * Connectors Large InProgress size ramp, with the same values as the other states.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSizeRamp: MarketRamp =
      MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
      )
    /**
     * Connectors Medium leading ramp. It has the same values as the Compact Small ramp and the
     * same base of 18, so the two groups produce the same leadings.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeadingRamp: MarketRamp =
      MarketRamp(
        0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f
      )
    /**
     * Connectors Medium size ramp. It matches Compact Small in both values and base of 12.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSizeRamp: MarketRamp =
      MarketRamp(
        0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f
      )
    /**
     * Connectors Medium Current leading ramp, with the same values as the Completed state.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeadingRamp: MarketRamp =
      MarketRamp(
        0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f
      )
    /**
     * Connectors Medium Current size ramp, with the same values as the Completed state.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSizeRamp: MarketRamp =
      MarketRamp(
        0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f
      )
    /**
     * Connectors Medium InProgress leading ramp, with the same values as the other states.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeadingRamp: MarketRamp =
      MarketRamp(
        0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f
      )
    /**
     * Connectors Medium InProgress size ramp, with the same values as the other states.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSizeRamp: MarketRamp =
      MarketRamp(
        0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f
      )
    /**
     * Connectors Small leading ramp. Both its values and its base of 18 equal those of Connectors
     * Medium, so Medium and Small labels in this density come out identical.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeadingRamp: MarketRamp =
      MarketRamp(
        0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f
      )
    /**
     * Connectors Small size ramp. Its values and base of 12 match Connectors Medium.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSizeRamp: MarketRamp =
      MarketRamp(
        0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f
      )
    /**
     * Connectors Small Current leading ramp, with the same values as the Completed state.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeadingRamp: MarketRamp =
      MarketRamp(
        0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f
      )
    /**
     * Connectors Small Current size ramp, with the same values as the Completed state.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSizeRamp: MarketRamp =
      MarketRamp(
        0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f
      )
    /**
     * Connectors Small InProgress leading ramp, with the same values as the other states.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeadingRamp: MarketRamp =
      MarketRamp(
        0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f
      )
    /**
     * Connectors Small InProgress size ramp, with the same values as the other states.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSizeRamp: MarketRamp =
      MarketRamp(
        0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f
      )
    /**
     * Regular Large leading ramp. Its values and base of 24 match Connectors Large and Compact
     * Medium.
     */
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeadingRamp: MarketRamp =
      MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
      )
    /**
     * Regular Large size ramp. Its values and base of 16 match Connectors Large and Compact
     * Medium.
     */
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSizeRamp: MarketRamp =
      MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
      )
    /**
     * Regular Large Current leading ramp, with the same values as the Completed state.
     */
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeadingRamp: MarketRamp =
      MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
      )
    /**
     * Regular Large Current size ramp, with the same values as the Completed state.
     */
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSizeRamp: MarketRamp =
      MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
      )
    /**
     * Regular Large InProgress leading ramp, with the same values as the other states.
     */
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeadingRamp: MarketRamp =
      MarketRamp(
        0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
      )
    /**
     * Regular Large InProgress size ramp, with the same values as the other states.
     */
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSizeRamp: MarketRamp =
      MarketRamp(
        0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
      )
    /**
     * Regular Medium leading ramp. Its values and base of 18 match Compact Small and both
     * Connectors Medium and Small.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeadingRamp: MarketRamp =
      MarketRamp(
        0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f
      )
    /**
     * Regular Medium size ramp. Its values and base of 12 match Compact Small and both Connectors
     * Medium and Small.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSizeRamp: MarketRamp =
      MarketRamp(
        0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f
      )
    /**
     * Regular Medium Current leading ramp, with the same values as the Completed state.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeadingRamp: MarketRamp =
      MarketRamp(
        0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f
      )
    /**
     * Regular Medium Current size ramp, with the same values as the Completed state.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSizeRamp: MarketRamp =
      MarketRamp(
        0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f
      )
    /**
     * Regular Medium InProgress leading ramp, with the same values as the other states.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeadingRamp: MarketRamp =
      MarketRamp(
        0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f
      )
    /**
     * Regular Medium InProgress size ramp, with the same values as the other states.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSizeRamp: MarketRamp =
      MarketRamp(
        0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f
      )
    /**
     * Regular Small leading ramp. It has the same values and base as Regular Medium, so the two
     * sizes match in this density.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeadingRamp: MarketRamp =
      MarketRamp(
        0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f
      )
    /**
     * Regular Small size ramp. It has the same values and base of 12 as Regular Medium.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSizeRamp: MarketRamp =
      MarketRamp(
        0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f
      )
    /**
     * Regular Small Current leading ramp, with the same values as the Completed state.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeadingRamp: MarketRamp =
      MarketRamp(
        0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f
      )
    /**
     * Regular Small Current size ramp, with the same values as the Completed state.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSizeRamp: MarketRamp =
      MarketRamp(
        0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f
      )
    /**
     * Regular Small InProgress leading ramp, with the same values as the other states.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeadingRamp: MarketRamp =
      MarketRamp(
        0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f
      )
    /**
     * Regular Small InProgress size ramp. It is the last ramp declared, and it must stay above the
     * init blocks that read it.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSizeRamp: MarketRamp =
      MarketRamp(
        0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f
      )
    /**
     * These scalar properties have no initializer. Kotlin requires each val to be assigned exactly
     * once in an init block. Adding a property here without an assignment below, or assigning one
     * twice, fails to compile.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelFontFamily: FontFamilyToken
    /**
     * Compact Large Completed leading: its ramp factor times 26, truncated.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeading: Int
    /**
     * Compact Large Completed size: its ramp factor times 19, truncated.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSize: Int
    /**
     * Weight 600 is shared by all three Compact Large states. Every other group uses 500.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelWeight: Int
    /**
     * Compact Large Current font family. Like the other two Compact Large states, it is set to
     * SQUARE_SANS_DISPLAY in the second init block.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelFontFamily: FontFamilyToken
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading: Int
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize: Int
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelWeight: Int
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelFontFamily: FontFamilyToken
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading: Int
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize: Int
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelWeight: Int
    /**
     * Compact Medium properties use bases 24 and 16 and weight 500.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelFontFamily: FontFamilyToken
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading: Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize: Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelWeight: Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelFontFamily: FontFamilyToken
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeading: Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSize: Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelWeight: Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelFontFamily: FontFamilyToken
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeading: Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSize: Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelWeight: Int
    /**
     * Compact Small properties use bases 18 and 12 and weight 500.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelFontFamily: FontFamilyToken
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeading: Int
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSize: Int
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelWeight: Int
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelFontFamily: FontFamilyToken
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading: Int
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize: Int
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelWeight: Int
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelFontFamily: FontFamilyToken
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeading: Int
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSize: Int
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelWeight: Int
    /**
     * Connectors Large properties use bases 24 and 16 and weight 500.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelFontFamily: FontFamilyToken
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeading: Int
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSize: Int
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelWeight: Int
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelFontFamily: FontFamilyToken
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeading: Int
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSize: Int
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelWeight: Int
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelFontFamily: FontFamilyToken
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading: Int
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize: Int
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelWeight: Int
    /**
     * Connectors Medium properties use bases 18 and 12 and weight 500.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelFontFamily: FontFamilyToken
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeading: Int
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSize: Int
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelWeight: Int
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelFontFamily: FontFamilyToken
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeading: Int
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSize: Int
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelWeight: Int
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelFontFamily: FontFamilyToken
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeading: Int
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSize: Int
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelWeight: Int
    /**
     * Connectors Small properties use the same bases of 18 and 12 as Connectors Medium.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelFontFamily: FontFamilyToken
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeading: Int
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSize: Int
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelWeight: Int
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelFontFamily: FontFamilyToken
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeading: Int
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSize: Int
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelWeight: Int
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelFontFamily: FontFamilyToken
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeading: Int
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSize: Int
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelWeight: Int
    /**
     * Regular Large properties use bases 24 and 16 and weight 500.
     */
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelFontFamily: FontFamilyToken
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeading: Int
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSize: Int
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelWeight: Int
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelFontFamily: FontFamilyToken
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeading: Int
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSize: Int
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelWeight: Int
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelFontFamily: FontFamilyToken
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeading: Int
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSize: Int
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelWeight: Int
    /**
     * Regular Medium properties use bases 18 and 12 and weight 500.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelFontFamily: FontFamilyToken
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeading: Int
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSize: Int
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelWeight: Int
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelFontFamily: FontFamilyToken
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeading: Int
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSize: Int
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelWeight: Int
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelFontFamily: FontFamilyToken
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeading: Int
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSize: Int
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelWeight: Int
    /**
     * Regular Small properties use bases 18 and 12 and weight 500.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelFontFamily: FontFamilyToken
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeading: Int
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSize: Int
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelWeight: Int
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelFontFamily: FontFamilyToken
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeading: Int
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSize: Int
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelWeight: Int
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelFontFamily: FontFamilyToken
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeading: Int
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSize: Int
    /**
     * Last scalar property. Its value is assigned at the end of the first init block.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelWeight: Int

    /**
     * This block reads the ramp properties, so it relies on Kotlin running property initializers
     * and init blocks in textual order. If the ramps were declared below this block, they would
     * not yet be set here. Inside with(sizeRamp), the argument this in each get call is the
     * sizeRamp, not the TypographiesImpl instance.
     */
    init {
      // Leading and size are base values scaled by the ramp factor for the given size ramp.
      with(sizeRamp) {
        // The factor times 26 is truncated toward zero by toInt. If get yields the 1.0 entry, the
        // result is 26. If it yields the 1.154 entry, 30.004 becomes 30.
        trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeading =
          (trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeadingRamp.get(
              this
          ) *
            26).toInt()
        // The factor times 19, truncated. The 1.211 entry gives 23.009, stored as 23.
        trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSize =
          (trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSizeRamp.get(
              this
          ) *
            19).toInt()
        // The weight is a literal and is not scaled by the ramp, so it stays 600 whatever SizeRamp
        // is passed.
        trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelWeight =
          600
        // The Current state repeats the Completed calculation with its own ramp and base 26.
        trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading =
          (trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeadingRamp.get(
              this
          ) *
            26).toInt()
        // The Current size uses base 19, the same as the Completed state.
        trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize =
          (trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSizeRamp.get(
              this
          ) *
            19).toInt()
        // Weight 600, the same as the other Compact Large states.
        trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelWeight = 600
        // The InProgress state uses base 26 like the other Compact Large states.
        trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading =
          (trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeadingRamp.get(
              this
          ) *
            26).toInt()
        // The InProgress size uses base 19.
        trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize =
          (trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSizeRamp.get(
              this
          ) *
            19).toInt()
        // This is the last of the three 600 weights.
        trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelWeight = 600
        // Compact Medium uses base 24 for leading. At the 1.167 entry, 28.008 truncates to 28.
        trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading =
          (trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeadingRamp.get(
              this
          ) *
            24).toInt()
        // Compact Medium size uses base 16. At the 1.125 entry the size is exactly 18.
        trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize =
          (trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSizeRamp.get(
              this
          ) *
            16).toInt()
        // Weight 500 for all Compact Medium states.
        trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelWeight = 500
        // Current state, base 24.
        trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeading =
          (trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeadingRamp.get(
              this
          ) *
            24).toInt()
        // Current state, base 16.
        trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSize =
          (trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSizeRamp.get(
              this
          ) *
            16).toInt()
        trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelWeight = 500
        // InProgress state, base 24.
        trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeading =
          (trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeadingRamp.get(
              this
          ) *
            24).toInt()
        // InProgress state, base 16.
        trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSize =
          (trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSizeRamp.get(
              this
          ) *
            16).toInt()
        trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelWeight = 500
        // Compact Small uses base 18 for leading. At the 1.222 entry, 21.996 truncates to 21.
        trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeading =
          (trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeadingRamp.get(
              this
          ) *
            18).toInt()
        // Compact Small size uses base 12. At the 1.167 entry, 14.004 truncates to 14.
        trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSize =
          (trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSizeRamp.get(
              this
          ) *
            12).toInt()
        trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelWeight = 500
        // Current state, base 18.
        trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading =
          (trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp.get(
              this
          ) *
            18).toInt()
        // Current state, base 12.
        trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize =
          (trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp.get(
              this
          ) *
            12).toInt()
        trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelWeight = 500
        // InProgress state, base 18.
        trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeading =
          (trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeadingRamp.get(
              this
          ) *
            18).toInt()
        // InProgress state, base 12.
        trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSize =
          (trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSizeRamp.get(
              this
          ) *
            12).toInt()
        trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelWeight = 500
        // Connectors Large reuses the Compact Medium bases of 24 for leading and 16 for size.
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeading =
          (trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeadingRamp.get(
              this
          ) *
            24).toInt()
        // Base 16 on the Connectors Large size ramp.
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSize =
          (trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSizeRamp.get(
              this
          ) *
            16).toInt()
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelWeight = 500
        // Current state, base 24.
        trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeading =
          (trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeadingRamp.get(
              this
          ) *
            24).toInt()
        // Current state, base 16.
        trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSize =
          (trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSizeRamp.get(
              this
          ) *
            16).toInt()
        trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelWeight = 500
        // InProgress state, base 24.
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading =
          (trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeadingRamp.get(
              this
          ) *
            24).toInt()
        // InProgress state, base 16.
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize =
          (trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSizeRamp.get(
              this
          ) *
            16).toInt()
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelWeight = 500
        // Connectors Medium uses base 18 for leading, lower than the Connectors Large base of 24.
        trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeading =
          (trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeadingRamp.get(
              this
          ) *
            18).toInt()
        // Base 12 for Connectors Medium size.
        trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSize =
          (trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSizeRamp.get(
              this
          ) *
            12).toInt()
        trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelWeight = 500
        // Current state, base 18.
        trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeading =
          (trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeadingRamp.get(
              this
          ) *
            18).toInt()
        // Current state, base 12.
        trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSize =
          (trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSizeRamp.get(
              this
          ) *
            12).toInt()
        trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelWeight = 500
        // InProgress state, base 18.
        trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeading =
          (trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeadingRamp.get(
              this
          ) *
            18).toInt()
        // InProgress state, base 12.
        trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSize =
          (trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSizeRamp.get(
              this
          ) *
            12).toInt()
        trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelWeight = 500
        // Connectors Small repeats the Connectors Medium bases of 18 and 12.
        trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeading =
          (trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeadingRamp.get(
              this
          ) *
            18).toInt()
        // Base 12 for Connectors Small size.
        trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSize =
          (trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSizeRamp.get(
              this
          ) *
            12).toInt()
        trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelWeight = 500
        // Current state, base 18.
        trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeading =
          (trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeadingRamp.get(
              this
          ) *
            18).toInt()
        // Current state, base 12.
        trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSize =
          (trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSizeRamp.get(
              this
          ) *
            12).toInt()
        trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelWeight = 500
        // InProgress state, base 18.
        trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeading =
          (trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeadingRamp.get(
              this
          ) *
            18).toInt()
        // InProgress state, base 12.
        trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSize =
          (trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSizeRamp.get(
              this
          ) *
            12).toInt()
        trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelWeight = 500
        // Regular Large uses the same bases of 24 and 16 as Connectors Large.
        trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeading =
          (trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeadingRamp.get(
              this
          ) *
            24).toInt()
        // Base 16 for Regular Large size.
        trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSize =
          (trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSizeRamp.get(
              this
          ) *
            16).toInt()
        trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelWeight = 500
        // Current state, base 24.
        trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeading =
          (trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeadingRamp.get(
              this
          ) *
            24).toInt()
        // Current state, base 16.
        trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSize =
          (trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSizeRamp.get(
              this
          ) *
            16).toInt()
        trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelWeight = 500
        // InProgress state, base 24.
        trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeading =
          (trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeadingRamp.get(
              this
          ) *
            24).toInt()
        // InProgress state, base 16.
        trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSize =
          (trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSizeRamp.get(
              this
          ) *
            16).toInt()
        trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelWeight = 500
        // Regular Medium uses base 18 for leading.
        trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeading =
          (trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeadingRamp.get(
              this
          ) *
            18).toInt()
        // Base 12 for Regular Medium size.
        trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSize =
          (trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSizeRamp.get(
              this
          ) *
            12).toInt()
        trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelWeight = 500
        // Current state, base 18.
        trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeading =
          (trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeadingRamp.get(
              this
          ) *
            18).toInt()
        // Current state, base 12.
        trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSize =
          (trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSizeRamp.get(
              this
          ) *
            12).toInt()
        trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelWeight = 500
        // InProgress state, base 18.
        trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeading =
          (trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeadingRamp.get(
              this
          ) *
            18).toInt()
        // InProgress state, base 12.
        trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSize =
          (trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSizeRamp.get(
              this
          ) *
            12).toInt()
        trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelWeight = 500
        // Regular Small uses the same bases of 18 and 12 as Regular Medium.
        trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeading =
          (trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeadingRamp.get(
              this
          ) *
            18).toInt()
        // Base 12 for Regular Small size.
        trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSize =
          (trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSizeRamp.get(
              this
          ) *
            12).toInt()
        trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelWeight = 500
        // Current state, base 18.
        trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeading =
          (trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeadingRamp.get(
              this
          ) *
            18).toInt()
        // Current state, base 12.
        trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSize =
          (trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSizeRamp.get(
              this
          ) *
            12).toInt()
        trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelWeight = 500
        // InProgress state, base 18.
        trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeading =
          (trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeadingRamp.get(
              this
          ) *
            18).toInt()
        // InProgress state, base 12.
        trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSize =
          (trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSizeRamp.get(
              this
          ) *
            12).toInt()
        // The last assignment in this block. Once it runs, every leading, size and weight val has
        // been assigned.
        trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelWeight = 500
      }
    }

    /**
     * Font families are constants and do not read sizeRamp. Assignments here are ordered by
     * density, then size, then state, which differs from the declaration order; the order does not
     * matter because no assignment reads another.
     */
    init {
      // Compact Small uses the text family for all three states.
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelFontFamily =
        FontFamilyToken.SQUARE_SANS_TEXT
      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelFontFamily =
        FontFamilyToken.SQUARE_SANS_TEXT
      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelFontFamily =
        FontFamilyToken.SQUARE_SANS_TEXT
      // Compact Medium also uses SQUARE_SANS_TEXT.
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelFontFamily =
        FontFamilyToken.SQUARE_SANS_TEXT
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelFontFamily =
        FontFamilyToken.SQUARE_SANS_TEXT
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelFontFamily =
        FontFamilyToken.SQUARE_SANS_TEXT
      // Compact Large is the only group given SQUARE_SANS_DISPLAY. It is also the only group with
      // weight 600 and bases 26 and 19.
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelFontFamily =
        FontFamilyToken.SQUARE_SANS_DISPLAY
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelFontFamily =
        FontFamilyToken.SQUARE_SANS_DISPLAY
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelFontFamily =
        FontFamilyToken.SQUARE_SANS_DISPLAY
      // Every Regular size, including Large, uses SQUARE_SANS_TEXT.
      trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelFontFamily =
        FontFamilyToken.SQUARE_SANS_TEXT
      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelFontFamily =
        FontFamilyToken.SQUARE_SANS_TEXT
      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelFontFamily =
        FontFamilyToken.SQUARE_SANS_TEXT
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelFontFamily =
        FontFamilyToken.SQUARE_SANS_TEXT
      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelFontFamily =
        FontFamilyToken.SQUARE_SANS_TEXT
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelFontFamily =
        FontFamilyToken.SQUARE_SANS_TEXT
      // Regular Large gets the text family even though it shares its ramps and bases with Compact
      // Medium.
      trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelFontFamily =
        FontFamilyToken.SQUARE_SANS_TEXT
      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelFontFamily =
        FontFamilyToken.SQUARE_SANS_TEXT
      trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelFontFamily =
        FontFamilyToken.SQUARE_SANS_TEXT
      // Every Connectors size uses SQUARE_SANS_TEXT.
      trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelFontFamily =
        FontFamilyToken.SQUARE_SANS_TEXT
      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelFontFamily =
        FontFamilyToken.SQUARE_SANS_TEXT
      trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelFontFamily =
        FontFamilyToken.SQUARE_SANS_TEXT
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelFontFamily =
        FontFamilyToken.SQUARE_SANS_TEXT
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelFontFamily =
        FontFamilyToken.SQUARE_SANS_TEXT
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelFontFamily =
        FontFamilyToken.SQUARE_SANS_TEXT
      // Connectors Large gets the text family like the other Connectors sizes.
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelFontFamily =
        FontFamilyToken.SQUARE_SANS_TEXT
      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelFontFamily =
        FontFamilyToken.SQUARE_SANS_TEXT
      // The last font assignment. After this, all 27 font-family vals are set and construction
      // completes.
      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelFontFamily =
        FontFamilyToken.SQUARE_SANS_TEXT
    }
  }

}
