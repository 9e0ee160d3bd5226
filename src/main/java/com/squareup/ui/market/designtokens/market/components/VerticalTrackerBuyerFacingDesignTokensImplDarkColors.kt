/*
 * Holds fixed dark color values for the vertical tracker, one per combination of size (large,
 * medium, small), step state (active, complete, incomplete) and element (bar, indicator, step
 * text, step paragraph, secondary text). Each property is a constant hex literal with no logic or
 * shared state, so callers read it directly through the Colors interface. The three sizes carry
 * identical values, and only the state changes the bar and indicator colors.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Every literal begins with 0xFF and so is too large for Int, which makes Kotlin infer Long for
 * each property. A smaller literal could infer a different type than the interface expects.
 */
internal class VerticalTrackerBuyerFacingDesignTokensImplDarkColors :
  VerticalTrackerDesignTokens.Colors {
  /**
   * The active state pairs the darker 0xFF595959 bar used by incomplete steps with the lighter
   * 0xFFF0F0F0 indicator used by complete steps.
   */
  override val verticalTrackerLargeSizeActiveStateBarColor = 0xFF595959
  override val verticalTrackerLargeSizeActiveStateIndicatorColor = 0xFFF0F0F0
  override val verticalTrackerLargeSizeActiveStateStepParagraphColor = 0xFFFFFFFF
  /**
   * Step text and paragraph stay 0xFFFFFFFF and secondary text stays 0xFF9B9B9B in all three
   * states, so state changes only the bar and indicator.
   */
  override val verticalTrackerLargeSizeActiveStateStepSecondaryTextColor = 0xFF9B9B9B
  override val verticalTrackerLargeSizeActiveStateStepTextColor = 0xFFFFFFFF
  override val verticalTrackerLargeSizeCompleteStateBarColor = 0xFFF0F0F0
  override val verticalTrackerLargeSizeCompleteStateIndicatorColor = 0xFFF0F0F0
  override val verticalTrackerLargeSizeCompleteStateStepParagraphColor = 0xFFFFFFFF
  override val verticalTrackerLargeSizeCompleteStateStepSecondaryTextColor = 0xFF9B9B9B
  override val verticalTrackerLargeSizeCompleteStateStepTextColor = 0xFFFFFFFF
  /**
   * The incomplete state uses 0xFF595959 for both bar and indicator, the reverse of the complete
   * state's 0xFFF0F0F0 pair.
   */
  override val verticalTrackerLargeSizeIncompleteStateBarColor = 0xFF595959
  override val verticalTrackerLargeSizeIncompleteStateIndicatorColor = 0xFF595959
  override val verticalTrackerLargeSizeIncompleteStateStepParagraphColor = 0xFFFFFFFF
  override val verticalTrackerLargeSizeIncompleteStateStepSecondaryTextColor = 0xFF9B9B9B
  override val verticalTrackerLargeSizeIncompleteStateStepTextColor = 0xFFFFFFFF
  /**
   * Medium repeats the large values one for one. Editing one size does not update the others, so
   * change all three together to keep them matching.
   */
  override val verticalTrackerMediumSizeActiveStateBarColor = 0xFF595959
  override val verticalTrackerMediumSizeActiveStateIndicatorColor = 0xFFF0F0F0
  override val verticalTrackerMediumSizeActiveStateStepParagraphColor = 0xFFFFFFFF
  override val verticalTrackerMediumSizeActiveStateStepSecondaryTextColor = 0xFF9B9B9B
  override val verticalTrackerMediumSizeActiveStateStepTextColor = 0xFFFFFFFF
  override val verticalTrackerMediumSizeCompleteStateBarColor = 0xFFF0F0F0
  override val verticalTrackerMediumSizeCompleteStateIndicatorColor = 0xFFF0F0F0
  override val verticalTrackerMediumSizeCompleteStateStepParagraphColor = 0xFFFFFFFF
  override val verticalTrackerMediumSizeCompleteStateStepSecondaryTextColor = 0xFF9B9B9B
  override val verticalTrackerMediumSizeCompleteStateStepTextColor = 0xFFFFFFFF
  override val verticalTrackerMediumSizeIncompleteStateBarColor = 0xFF595959
  override val verticalTrackerMediumSizeIncompleteStateIndicatorColor = 0xFF595959
  override val verticalTrackerMediumSizeIncompleteStateStepParagraphColor = 0xFFFFFFFF
  override val verticalTrackerMediumSizeIncompleteStateStepSecondaryTextColor = 0xFF9B9B9B
  override val verticalTrackerMediumSizeIncompleteStateStepTextColor = 0xFFFFFFFF
  /**
   * Small repeats the same fifteen values again.
   */
  override val verticalTrackerSmallSizeActiveStateBarColor = 0xFF595959
  override val verticalTrackerSmallSizeActiveStateIndicatorColor = 0xFFF0F0F0
  override val verticalTrackerSmallSizeActiveStateStepParagraphColor = 0xFFFFFFFF
  override val verticalTrackerSmallSizeActiveStateStepSecondaryTextColor = 0xFF9B9B9B
  override val verticalTrackerSmallSizeActiveStateStepTextColor = 0xFFFFFFFF
  override val verticalTrackerSmallSizeCompleteStateBarColor = 0xFFF0F0F0
  override val verticalTrackerSmallSizeCompleteStateIndicatorColor = 0xFFF0F0F0
  override val verticalTrackerSmallSizeCompleteStateStepParagraphColor = 0xFFFFFFFF
  override val verticalTrackerSmallSizeCompleteStateStepSecondaryTextColor = 0xFF9B9B9B
  override val verticalTrackerSmallSizeCompleteStateStepTextColor = 0xFFFFFFFF
  override val verticalTrackerSmallSizeIncompleteStateBarColor = 0xFF595959
  override val verticalTrackerSmallSizeIncompleteStateIndicatorColor = 0xFF595959
  override val verticalTrackerSmallSizeIncompleteStateStepParagraphColor = 0xFFFFFFFF
  override val verticalTrackerSmallSizeIncompleteStateStepSecondaryTextColor = 0xFF9B9B9B
  override val verticalTrackerSmallSizeIncompleteStateStepTextColor = 0xFFFFFFFF
}
