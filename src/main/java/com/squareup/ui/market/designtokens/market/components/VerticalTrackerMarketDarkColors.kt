/*
 * Supplies fixed Long color constants for VerticalTrackerDesignTokens.Colors. There is one
 * constant for each combination of size (small, medium, large), state (active, complete,
 * incomplete) and element (bar, indicator, step text, paragraph, secondary text). The three sizes
 * carry identical values entry for entry. Across states, only the bar and the indicator change,
 * and every text color stays the same. A change meant for all sizes therefore has to be repeated
 * in three groups.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Takes no constructor arguments and holds no logic, and each property is a val with a constant
 * initializer, so values never change after construction.
 */
class VerticalTrackerMarketDarkColors : VerticalTrackerDesignTokens.Colors {
  /**
   * In the active state the bar keeps the incomplete bar's value, while the indicator already uses
   * the value shown for complete steps.
   */
  override val verticalTrackerMediumSizeActiveStateBarColor: Long =
    0x26FFFFFFL
  override val verticalTrackerMediumSizeActiveStateStepTextColor: Long =
    0xF2FFFFFFL
  override val verticalTrackerMediumSizeActiveStateIndicatorColor: Long =
    0xFF006AFFL
  /**
   * Paragraph color equals step text color in every state and size.
   */
  override val verticalTrackerMediumSizeActiveStateStepParagraphColor: Long =
    0xF2FFFFFFL
  /**
   * Secondary text has its own value, and that value is the same across all states and sizes.
   */
  override val verticalTrackerMediumSizeActiveStateStepSecondaryTextColor: Long =
    0x8CFFFFFFL

  /**
   * The complete state gives the bar and indicator one shared value, and its three text values
   * match the active state exactly.
   */
  override val verticalTrackerMediumSizeCompleteStateBarColor: Long =
    0xFF006AFFL
  override val verticalTrackerMediumSizeCompleteStateStepTextColor: Long =
    0xF2FFFFFFL
  override val verticalTrackerMediumSizeCompleteStateIndicatorColor: Long =
    0xFF006AFFL
  override val verticalTrackerMediumSizeCompleteStateStepParagraphColor: Long =
    0xF2FFFFFFL
  override val verticalTrackerMediumSizeCompleteStateStepSecondaryTextColor: Long =
    0x8CFFFFFFL

  /**
   * The incomplete state uses a single value for both the bar and the indicator, the same value
   * the active bar uses.
   */
  override val verticalTrackerMediumSizeIncompleteStateBarColor: Long =
    0x26FFFFFFL
  override val verticalTrackerMediumSizeIncompleteStateStepTextColor: Long =
    0xF2FFFFFFL
  override val verticalTrackerMediumSizeIncompleteStateIndicatorColor: Long =
    0x26FFFFFFL
  override val verticalTrackerMediumSizeIncompleteStateStepParagraphColor: Long =
    0xF2FFFFFFL
  override val verticalTrackerMediumSizeIncompleteStateStepSecondaryTextColor: Long =
    0x8CFFFFFFL

  /**
   * The small size repeats the medium values entry for entry, so editing one size leaves the
   * others unchanged.
   */
  override val verticalTrackerSmallSizeActiveStateBarColor: Long =
    0x26FFFFFFL
  override val verticalTrackerSmallSizeActiveStateStepTextColor: Long =
    0xF2FFFFFFL
  override val verticalTrackerSmallSizeActiveStateIndicatorColor: Long =
    0xFF006AFFL
  override val verticalTrackerSmallSizeActiveStateStepParagraphColor: Long =
    0xF2FFFFFFL
  override val verticalTrackerSmallSizeActiveStateStepSecondaryTextColor: Long =
    0x8CFFFFFFL

  override val verticalTrackerSmallSizeCompleteStateBarColor: Long =
    0xFF006AFFL
  override val verticalTrackerSmallSizeCompleteStateStepTextColor: Long =
    0xF2FFFFFFL
  override val verticalTrackerSmallSizeCompleteStateIndicatorColor: Long =
    0xFF006AFFL
  override val verticalTrackerSmallSizeCompleteStateStepParagraphColor: Long =
    0xF2FFFFFFL
  override val verticalTrackerSmallSizeCompleteStateStepSecondaryTextColor: Long =
    0x8CFFFFFFL

  /**
   * As in the medium size, the incomplete bar and indicator are equal here.
   */
  override val verticalTrackerSmallSizeIncompleteStateBarColor: Long =
    0x26FFFFFFL
  override val verticalTrackerSmallSizeIncompleteStateStepTextColor: Long =
    0xF2FFFFFFL
  override val verticalTrackerSmallSizeIncompleteStateIndicatorColor: Long =
    0x26FFFFFFL
  override val verticalTrackerSmallSizeIncompleteStateStepParagraphColor: Long =
    0xF2FFFFFFL
  override val verticalTrackerSmallSizeIncompleteStateStepSecondaryTextColor: Long =
    0x8CFFFFFFL

  /**
   * The large size mirrors the medium and small groups exactly.
   */
  override val verticalTrackerLargeSizeActiveStateBarColor: Long =
    0x26FFFFFFL
  override val verticalTrackerLargeSizeActiveStateStepTextColor: Long =
    0xF2FFFFFFL
  override val verticalTrackerLargeSizeActiveStateIndicatorColor: Long =
    0xFF006AFFL
  override val verticalTrackerLargeSizeActiveStateStepParagraphColor: Long =
    0xF2FFFFFFL
  override val verticalTrackerLargeSizeActiveStateStepSecondaryTextColor: Long =
    0x8CFFFFFFL

  override val verticalTrackerLargeSizeCompleteStateBarColor: Long =
    0xFF006AFFL
  override val verticalTrackerLargeSizeCompleteStateStepTextColor: Long =
    0xF2FFFFFFL
  override val verticalTrackerLargeSizeCompleteStateIndicatorColor: Long =
    0xFF006AFFL
  override val verticalTrackerLargeSizeCompleteStateStepParagraphColor: Long =
    0xF2FFFFFFL
  override val verticalTrackerLargeSizeCompleteStateStepSecondaryTextColor: Long =
    0x8CFFFFFFL

  /**
   * This is the last group, and the same pairings hold: bar equals indicator, and the text values
   * match every other state.
   */
  override val verticalTrackerLargeSizeIncompleteStateBarColor: Long =
    0x26FFFFFFL
  override val verticalTrackerLargeSizeIncompleteStateStepTextColor: Long =
    0xF2FFFFFFL
  override val verticalTrackerLargeSizeIncompleteStateIndicatorColor: Long =
    0x26FFFFFFL
  override val verticalTrackerLargeSizeIncompleteStateStepParagraphColor: Long =
    0xF2FFFFFFL
  override val verticalTrackerLargeSizeIncompleteStateStepSecondaryTextColor: Long =
    0x8CFFFFFFL
}
