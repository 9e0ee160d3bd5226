/*
 * Supplies fixed colour values for a vertical step tracker by overriding every Colors property of
 * VerticalTrackerDesignTokens with a constant Long literal. The properties form a grid of three
 * size groups (small, medium, large), three step states (active, complete, incomplete) and five
 * roles (step text, secondary text, paragraph, indicator, bar), 45 values in all. Nothing is
 * computed or shared at runtime, so callers read any property directly in any order.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Although the class name says large, it fills in the small and medium groups too, with values
 * identical to the large ones.
 */
public class VerticalTrackerCheckoutFlowLargeDesignTokensImplLightColors :
  VerticalTrackerDesignTokens.Colors {
  /**
   * Within every size, text, secondary text and paragraph colours are the same in all three
   * states, so step state is shown only through indicator and bar.
   */
  override val verticalTrackerSmallSizeActiveStateStepTextColor: Long = 0xE6000000L

  override val verticalTrackerSmallSizeActiveStateStepSecondaryTextColor: Long = 0x8C000000L

  override val verticalTrackerSmallSizeActiveStateStepParagraphColor: Long = 0xE6000000L

  /**
   * Active and complete indicators share one value, so a finished step's dot looks like the
   * current one; only the bar below tells them apart.
   */
  override val verticalTrackerSmallSizeActiveStateIndicatorColor: Long = 0xFF006AFFL

  /**
   * The active bar reuses the incomplete value, so the track turns to the indicator colour only
   * once a step is complete.
   */
  override val verticalTrackerSmallSizeActiveStateBarColor: Long = 0x26000000L

  override val verticalTrackerSmallSizeCompleteStateStepTextColor: Long = 0xE6000000L

  override val verticalTrackerSmallSizeCompleteStateStepSecondaryTextColor: Long = 0x8C000000L

  override val verticalTrackerSmallSizeCompleteStateStepParagraphColor: Long = 0xE6000000L

  override val verticalTrackerSmallSizeCompleteStateIndicatorColor: Long = 0xFF006AFFL

  /**
   * Complete is the one state whose bar matches its indicator.
   */
  override val verticalTrackerSmallSizeCompleteStateBarColor: Long = 0xFF006AFFL

  override val verticalTrackerSmallSizeIncompleteStateStepTextColor: Long = 0xE6000000L

  override val verticalTrackerSmallSizeIncompleteStateStepSecondaryTextColor: Long = 0x8C000000L

  override val verticalTrackerSmallSizeIncompleteStateStepParagraphColor: Long = 0xE6000000L

  /**
   * Incomplete indicator and bar share one value, the same one the active bar uses.
   */
  override val verticalTrackerSmallSizeIncompleteStateIndicatorColor: Long = 0x26000000L

  override val verticalTrackerSmallSizeIncompleteStateBarColor: Long = 0x26000000L

  /**
   * The medium group repeats the small group value for value; changing one size alone means
   * editing only its five entries per state.
   */
  override val verticalTrackerMediumSizeActiveStateStepTextColor: Long = 0xE6000000L

  override val verticalTrackerMediumSizeActiveStateStepSecondaryTextColor: Long = 0x8C000000L

  override val verticalTrackerMediumSizeActiveStateStepParagraphColor: Long = 0xE6000000L

  override val verticalTrackerMediumSizeActiveStateIndicatorColor: Long = 0xFF006AFFL

  override val verticalTrackerMediumSizeActiveStateBarColor: Long = 0x26000000L

  override val verticalTrackerMediumSizeCompleteStateStepTextColor: Long = 0xE6000000L

  override val verticalTrackerMediumSizeCompleteStateStepSecondaryTextColor: Long = 0x8C000000L

  override val verticalTrackerMediumSizeCompleteStateStepParagraphColor: Long = 0xE6000000L

  override val verticalTrackerMediumSizeCompleteStateIndicatorColor: Long = 0xFF006AFFL

  override val verticalTrackerMediumSizeCompleteStateBarColor: Long = 0xFF006AFFL

  override val verticalTrackerMediumSizeIncompleteStateStepTextColor: Long = 0xE6000000L

  override val verticalTrackerMediumSizeIncompleteStateStepSecondaryTextColor: Long = 0x8C000000L

  override val verticalTrackerMediumSizeIncompleteStateStepParagraphColor: Long = 0xE6000000L

  override val verticalTrackerMediumSizeIncompleteStateIndicatorColor: Long = 0x26000000L

  override val verticalTrackerMediumSizeIncompleteStateBarColor: Long = 0x26000000L

  /**
   * The large group is again identical to small and medium.
   */
  override val verticalTrackerLargeSizeActiveStateStepTextColor: Long = 0xE6000000L

  override val verticalTrackerLargeSizeActiveStateStepSecondaryTextColor: Long = 0x8C000000L

  override val verticalTrackerLargeSizeActiveStateStepParagraphColor: Long = 0xE6000000L

  override val verticalTrackerLargeSizeActiveStateIndicatorColor: Long = 0xFF006AFFL

  override val verticalTrackerLargeSizeActiveStateBarColor: Long = 0x26000000L

  override val verticalTrackerLargeSizeCompleteStateStepTextColor: Long = 0xE6000000L

  override val verticalTrackerLargeSizeCompleteStateStepSecondaryTextColor: Long = 0x8C000000L

  override val verticalTrackerLargeSizeCompleteStateStepParagraphColor: Long = 0xE6000000L

  override val verticalTrackerLargeSizeCompleteStateIndicatorColor: Long = 0xFF006AFFL

  override val verticalTrackerLargeSizeCompleteStateBarColor: Long = 0xFF006AFFL

  override val verticalTrackerLargeSizeIncompleteStateStepTextColor: Long = 0xE6000000L

  override val verticalTrackerLargeSizeIncompleteStateStepSecondaryTextColor: Long = 0x8C000000L

  override val verticalTrackerLargeSizeIncompleteStateStepParagraphColor: Long = 0xE6000000L

  override val verticalTrackerLargeSizeIncompleteStateIndicatorColor: Long = 0x26000000L

  override val verticalTrackerLargeSizeIncompleteStateBarColor: Long = 0x26000000L
}
