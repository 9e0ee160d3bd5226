/*
 * Supplies fixed color values for the vertical tracker, with one property for each combination of
 * size (large, medium, small), step state (active, complete, incomplete) and element (bar,
 * indicator, step paragraph, step secondary text, step text). Every value is a constant literal,
 * so there is no shared state and no call order to respect. The three sizes carry identical
 * values, so a reader of any size gets the same palette.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Implements VerticalTrackerDesignTokens.Colors, so a property added to that interface needs a
 * matching override here; being internal, the class is visible only within its module.
 */
internal class VerticalTrackerCheckoutFlowLargeMonochromeLightColors : VerticalTrackerDesignTokens.Colors {
  /**
   * A literal such as 0xFFDADADA is above Int.MAX_VALUE, so Kotlin types it as Long, which is why
   * every property here is declared Long rather than Int.
   */
  override val verticalTrackerLargeSizeActiveStateBarColor: Long = 0xFFDADADA
  /**
   * In the active state the bar and indicator differ: the bar takes 0xFFDADADA while the indicator
   * takes 0xFF101010.
   */
  override val verticalTrackerLargeSizeActiveStateIndicatorColor: Long = 0xFF101010
  override val verticalTrackerLargeSizeActiveStateStepParagraphColor: Long = 0xFF101010
  /**
   * Secondary text is 0xFF666666 in every state and size, and step text and paragraph are
   * 0xFF101010 throughout, so only the bar and indicator change with the step state.
   */
  override val verticalTrackerLargeSizeActiveStateStepSecondaryTextColor: Long = 0xFF666666
  override val verticalTrackerLargeSizeActiveStateStepTextColor: Long = 0xFF101010
  /**
   * In the complete state the bar and indicator share 0xFF101010, whereas in the incomplete state
   * both share 0xFFDADADA.
   */
  override val verticalTrackerLargeSizeCompleteStateBarColor: Long = 0xFF101010
  override val verticalTrackerLargeSizeCompleteStateIndicatorColor: Long = 0xFF101010
  override val verticalTrackerLargeSizeCompleteStateStepParagraphColor: Long = 0xFF101010
  override val verticalTrackerLargeSizeCompleteStateStepSecondaryTextColor: Long = 0xFF666666
  override val verticalTrackerLargeSizeCompleteStateStepTextColor: Long = 0xFF101010
  override val verticalTrackerLargeSizeIncompleteStateBarColor: Long = 0xFFDADADA
  override val verticalTrackerLargeSizeIncompleteStateIndicatorColor: Long = 0xFFDADADA
  override val verticalTrackerLargeSizeIncompleteStateStepParagraphColor: Long = 0xFF101010
  override val verticalTrackerLargeSizeIncompleteStateStepSecondaryTextColor: Long = 0xFF666666
  override val verticalTrackerLargeSizeIncompleteStateStepTextColor: Long = 0xFF101010
  /**
   * The medium block repeats the large values entry for entry, so editing one size alone makes the
   * sizes diverge.
   */
  override val verticalTrackerMediumSizeActiveStateBarColor: Long = 0xFFDADADA
  override val verticalTrackerMediumSizeActiveStateIndicatorColor: Long = 0xFF101010
  override val verticalTrackerMediumSizeActiveStateStepParagraphColor: Long = 0xFF101010
  override val verticalTrackerMediumSizeActiveStateStepSecondaryTextColor: Long = 0xFF666666
  override val verticalTrackerMediumSizeActiveStateStepTextColor: Long = 0xFF101010
  override val verticalTrackerMediumSizeCompleteStateBarColor: Long = 0xFF101010
  override val verticalTrackerMediumSizeCompleteStateIndicatorColor: Long = 0xFF101010
  override val verticalTrackerMediumSizeCompleteStateStepParagraphColor: Long = 0xFF101010
  override val verticalTrackerMediumSizeCompleteStateStepSecondaryTextColor: Long = 0xFF666666
  override val verticalTrackerMediumSizeCompleteStateStepTextColor: Long = 0xFF101010
  override val verticalTrackerMediumSizeIncompleteStateBarColor: Long = 0xFFDADADA
  override val verticalTrackerMediumSizeIncompleteStateIndicatorColor: Long = 0xFFDADADA
  override val verticalTrackerMediumSizeIncompleteStateStepParagraphColor: Long = 0xFF101010
  override val verticalTrackerMediumSizeIncompleteStateStepSecondaryTextColor: Long = 0xFF666666
  override val verticalTrackerMediumSizeIncompleteStateStepTextColor: Long = 0xFF101010
  /**
   * The small block again matches large and medium, so keep all three blocks in step when changing
   * a color.
   */
  override val verticalTrackerSmallSizeActiveStateBarColor: Long = 0xFFDADADA
  override val verticalTrackerSmallSizeActiveStateIndicatorColor: Long = 0xFF101010
  override val verticalTrackerSmallSizeActiveStateStepParagraphColor: Long = 0xFF101010
  override val verticalTrackerSmallSizeActiveStateStepSecondaryTextColor: Long = 0xFF666666
  override val verticalTrackerSmallSizeActiveStateStepTextColor: Long = 0xFF101010
  override val verticalTrackerSmallSizeCompleteStateBarColor: Long = 0xFF101010
  override val verticalTrackerSmallSizeCompleteStateIndicatorColor: Long = 0xFF101010
  override val verticalTrackerSmallSizeCompleteStateStepParagraphColor: Long = 0xFF101010
  override val verticalTrackerSmallSizeCompleteStateStepSecondaryTextColor: Long = 0xFF666666
  override val verticalTrackerSmallSizeCompleteStateStepTextColor: Long = 0xFF101010
  override val verticalTrackerSmallSizeIncompleteStateBarColor: Long = 0xFFDADADA
  override val verticalTrackerSmallSizeIncompleteStateIndicatorColor: Long = 0xFFDADADA
  override val verticalTrackerSmallSizeIncompleteStateStepParagraphColor: Long = 0xFF101010
  override val verticalTrackerSmallSizeIncompleteStateStepSecondaryTextColor: Long = 0xFF666666
  override val verticalTrackerSmallSizeIncompleteStateStepTextColor: Long = 0xFF101010
}
