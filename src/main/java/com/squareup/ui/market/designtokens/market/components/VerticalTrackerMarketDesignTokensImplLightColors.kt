/*
 * Supplies fixed Long color values for a vertical tracker through the
 * VerticalTrackerDesignTokens.Colors interface, one for each mix of size (small, medium, large),
 * step state (incomplete, active, complete) and element (bar, indicator, step text, paragraph,
 * secondary text). Every value is a constant literal, so instances hold no mutable state and need
 * no call order. The three sizes carry identical values, so editing one size alone makes them
 * drift apart.
 */
package com.squareup.ui.market.designtokens.market.components

// Static Design Tokens
internal class VerticalTrackerMarketDesignTokensImplLightColors :
  VerticalTrackerDesignTokens.Colors {
  /**
   * In the incomplete state the bar and the indicator share one value, and this is the only state
   * whose indicator is not 0xFF006AFF.
   */
  override val verticalTrackerMediumSizeIncompleteStateBarColor: Long = 0x26000000L
  override val verticalTrackerMediumSizeIncompleteStateIndicatorColor: Long = 0x26000000L
  /**
   * Step text and paragraph share 0xE6000000 and secondary text is 0x8C000000 in every state and
   * size, so only bar and indicator tell the states apart.
   */
  override val verticalTrackerMediumSizeIncompleteStateStepTextColor: Long = 0xE6000000L
  override val verticalTrackerMediumSizeIncompleteStateStepParagraphColor: Long = 0xE6000000L
  override val verticalTrackerMediumSizeIncompleteStateStepSecondaryTextColor: Long = 0x8C000000L
  /**
   * The active bar keeps the incomplete bar value while its indicator already takes 0xFF006AFF, so
   * a step's indicator changes one state before its bar does.
   */
  override val verticalTrackerMediumSizeActiveStateBarColor: Long = 0x26000000L
  override val verticalTrackerMediumSizeActiveStateIndicatorColor: Long = 0xFF006AFFL
  override val verticalTrackerMediumSizeActiveStateStepTextColor: Long = 0xE6000000L
  override val verticalTrackerMediumSizeActiveStateStepParagraphColor: Long = 0xE6000000L
  override val verticalTrackerMediumSizeActiveStateStepSecondaryTextColor: Long = 0x8C000000L
  /**
   * Complete is the only state where the bar is 0xFF006AFF, making bar and indicator equal again,
   * like incomplete but with the other value.
   */
  override val verticalTrackerMediumSizeCompleteStateBarColor: Long = 0xFF006AFFL
  override val verticalTrackerMediumSizeCompleteStateIndicatorColor: Long = 0xFF006AFFL
  override val verticalTrackerMediumSizeCompleteStateStepTextColor: Long = 0xE6000000L
  override val verticalTrackerMediumSizeCompleteStateStepParagraphColor: Long = 0xE6000000L
  override val verticalTrackerMediumSizeCompleteStateStepSecondaryTextColor: Long = 0x8C000000L
  /**
   * The small size repeats the medium block value for value, in the same order of states.
   */
  override val verticalTrackerSmallSizeIncompleteStateBarColor: Long = 0x26000000L
  override val verticalTrackerSmallSizeIncompleteStateIndicatorColor: Long = 0x26000000L
  override val verticalTrackerSmallSizeIncompleteStateStepTextColor: Long = 0xE6000000L
  override val verticalTrackerSmallSizeIncompleteStateStepParagraphColor: Long = 0xE6000000L
  override val verticalTrackerSmallSizeIncompleteStateStepSecondaryTextColor: Long = 0x8C000000L
  override val verticalTrackerSmallSizeActiveStateBarColor: Long = 0x26000000L
  override val verticalTrackerSmallSizeActiveStateIndicatorColor: Long = 0xFF006AFFL
  override val verticalTrackerSmallSizeActiveStateStepTextColor: Long = 0xE6000000L
  override val verticalTrackerSmallSizeActiveStateStepParagraphColor: Long = 0xE6000000L
  override val verticalTrackerSmallSizeActiveStateStepSecondaryTextColor: Long = 0x8C000000L
  override val verticalTrackerSmallSizeCompleteStateBarColor: Long = 0xFF006AFFL
  override val verticalTrackerSmallSizeCompleteStateIndicatorColor: Long = 0xFF006AFFL
  override val verticalTrackerSmallSizeCompleteStateStepTextColor: Long = 0xE6000000L
  override val verticalTrackerSmallSizeCompleteStateStepParagraphColor: Long = 0xE6000000L
  override val verticalTrackerSmallSizeCompleteStateStepSecondaryTextColor: Long = 0x8C000000L
  /**
   * The large size also repeats the medium block value for value.
   */
  override val verticalTrackerLargeSizeIncompleteStateBarColor: Long = 0x26000000L
  override val verticalTrackerLargeSizeIncompleteStateIndicatorColor: Long = 0x26000000L
  override val verticalTrackerLargeSizeIncompleteStateStepTextColor: Long = 0xE6000000L
  override val verticalTrackerLargeSizeIncompleteStateStepParagraphColor: Long = 0xE6000000L
  override val verticalTrackerLargeSizeIncompleteStateStepSecondaryTextColor: Long = 0x8C000000L
  override val verticalTrackerLargeSizeActiveStateBarColor: Long = 0x26000000L
  override val verticalTrackerLargeSizeActiveStateIndicatorColor: Long = 0xFF006AFFL
  override val verticalTrackerLargeSizeActiveStateStepTextColor: Long = 0xE6000000L
  override val verticalTrackerLargeSizeActiveStateStepParagraphColor: Long = 0xE6000000L
  override val verticalTrackerLargeSizeActiveStateStepSecondaryTextColor: Long = 0x8C000000L
  override val verticalTrackerLargeSizeCompleteStateBarColor: Long = 0xFF006AFFL
  override val verticalTrackerLargeSizeCompleteStateIndicatorColor: Long = 0xFF006AFFL
  override val verticalTrackerLargeSizeCompleteStateStepTextColor: Long = 0xE6000000L
  override val verticalTrackerLargeSizeCompleteStateStepParagraphColor: Long = 0xE6000000L
  /**
   * Any new abstract member added to the interface must be overridden here once per size, or this
   * concrete class stops compiling.
   */
  override val verticalTrackerLargeSizeCompleteStateStepSecondaryTextColor: Long = 0x8C000000L
}
