package com.squareup.ui.market.designtokens.market.components

/**
 * Tidal color values for the Market Vertical Tracker component in the dark theme.
 *
 * @see VerticalTrackerDesignTokens.Colors
 */
internal class VerticalTrackerTidalDesignTokensImplDarkColors :
  VerticalTrackerDesignTokens.Colors {
  /**
   * Active state bar color for small-size vertical tracker.
   */
  override val verticalTrackerSmallSizeActiveStateBarColor: Long =
    0x26FFFFFF.toLong()

  /**
   * Active state step indicator color for small-size vertical tracker.
   */
  override val verticalTrackerSmallSizeActiveStateIndicatorColor: Long =
    0xFFF0F0F0

  /**
   * Active state step paragraph color for small-size vertical tracker.
   */
  override val verticalTrackerSmallSizeActiveStateStepParagraphColor: Long =
    0xFFFFFFFF

  /**
   * Active state secondary step text color for small-size vertical tracker.
   */
  override val verticalTrackerSmallSizeActiveStateStepSecondaryTextColor: Long =
    0x8CFFFFFF

  /**
   * Active state step text color for small-size vertical tracker.
   */
  override val verticalTrackerSmallSizeActiveStateStepTextColor: Long =
    0xFFFFFFFF

  /**
   * Complete state bar color for small-size vertical tracker.
   */
  override val verticalTrackerSmallSizeCompleteStateBarColor: Long =
    0xFFF0F0F0

  /**
   * Small vertical step complete state indicator color.
   */
  override val verticalTrackerSmallSizeCompleteStateIndicatorColor: Long =
    0xFFF0F0F0

  /**
   * Complete state step paragraph color for small-size vertical tracker.
   */
  override val verticalTrackerSmallSizeCompleteStateStepParagraphColor: Long =
    0xFFFFFFFF

  /**
   * Complete state secondary step text color for small-size vertical tracker.
   */
  override val verticalTrackerSmallSizeCompleteStateStepSecondaryTextColor: Long =
    0x8CFFFFFF

  /**
   * Complete state step text color for small-size vertical tracker.
   */
  override val verticalTrackerSmallSizeCompleteStateStepTextColor: Long =
    0xFFFFFFFF

  /**
   * Incomplete state bar color for small-size vertical tracker.
   */
  override val verticalTrackerSmallSizeIncompleteStateBarColor: Long =
    0x26FFFFFF.toLong()

  /**
   * Step incomplete state indicator color for small-size vertical tracker.
   */
  override val verticalTrackerSmallSizeIncompleteStateIndicatorColor: Long =
    0x26FFFFFF.toLong()

  /**
   * Incomplete state step paragraph color for small-size vertical tracker.
   */
  override val verticalTrackerSmallSizeIncompleteStateStepParagraphColor: Long =
    0xFFFFFFFF

  /**
   * Incomplete state secondary step text color for small-size vertical tracker.
   */
  override val verticalTrackerSmallSizeIncompleteStateStepSecondaryTextColor: Long =
    0x8CFFFFFF

  /**
   * Incomplete state step text color for small-size vertical tracker.
   */
  override val verticalTrackerSmallSizeIncompleteStateStepTextColor: Long =
    0xFFFFFFFF

  /**
   * Active state bar color for medium-size vertical tracker.
   */
  override val verticalTrackerMediumSizeActiveStateBarColor: Long =
    0x26FFFFFF.toLong()

  /**
   * Medium vertical step active state indicator color.
   */
  override val verticalTrackerMediumSizeActiveStateIndicatorColor: Long =
    0xFFF0F0F0

  /**
   * Active state step paragraph color for medium-size vertical tracker.
   */
  override val verticalTrackerMediumSizeActiveStateStepParagraphColor: Long =
    0xFFFFFFFF

  /**
   * Active state secondary step text color for medium-size vertical tracker.
   */
  override val verticalTrackerMediumSizeActiveStateStepSecondaryTextColor: Long =
    0x8CFFFFFF

  /**
   * Active state step text color for medium-size vertical tracker.
   */
  override val verticalTrackerMediumSizeActiveStateStepTextColor: Long =
    0xFFFFFFFF

  /**
   * Complete state bar color for medium-size vertical tracker.
   */
  override val verticalTrackerMediumSizeCompleteStateBarColor: Long =
    0xFFF0F0F0

  /**
   * Medium vertical step complete state indicator color.
   */
  override val verticalTrackerMediumSizeCompleteStateIndicatorColor: Long =
    0xFFF0F0F0

  /**
   * Complete state step paragraph color for medium-size vertical tracker.
   */
  override val verticalTrackerMediumSizeCompleteStateStepParagraphColor: Long =
    0xFFFFFFFF

  /**
   * Complete state secondary step text color for medium-size vertical tracker.
   */
  override val verticalTrackerMediumSizeCompleteStateStepSecondaryTextColor: Long =
    0x8CFFFFFF

  /**
   * Complete state step text color for medium-size vertical tracker.
   */
  override val verticalTrackerMediumSizeCompleteStateStepTextColor: Long =
    0xFFFFFFFF

  /**
   * Incomplete state bar color for medium-size vertical tracker.
   */
  override val verticalTrackerMediumSizeIncompleteStateBarColor: Long =
    0x26FFFFFF.toLong()

  /**
   * Medium vertical step incomplete state indicator color.
   */
  override val verticalTrackerMediumSizeIncompleteStateIndicatorColor: Long =
    0x26FFFFFF.toLong()

  /**
   * Incomplete state step paragraph color for medium-size vertical tracker.
   */
  override val verticalTrackerMediumSizeIncompleteStateStepParagraphColor: Long =
    0xFFFFFFFF

  /**
   * Incomplete state secondary step text color for medium-size vertical tracker.
   */
  override val verticalTrackerMediumSizeIncompleteStateStepSecondaryTextColor: Long =
    0x8CFFFFFF

  /**
   * Incomplete state step text color for medium-size vertical tracker.
   */
  override val verticalTrackerMediumSizeIncompleteStateStepTextColor: Long =
    0xFFFFFFFF

  /**
   * Active state bar color for large-size vertical tracker.
   */
  override val verticalTrackerLargeSizeActiveStateBarColor: Long = 0x26FFFFFF.toLong()

  /**
   * Large vertical step active state indicator color.
   */
  override val verticalTrackerLargeSizeActiveStateIndicatorColor: Long =
    0xFFF0F0F0

  /**
   * Active state step paragraph color for large-size vertical tracker.
   */
  override val verticalTrackerLargeSizeActiveStateStepParagraphColor: Long =
    0xFFFFFFFF

  /**
   * Active state secondary step text color for large-size vertical tracker.
   */
  override val verticalTrackerLargeSizeActiveStateStepSecondaryTextColor: Long =
    0x8CFFFFFF

  /**
   * Active state step text color for large-size vertical tracker.
   */
  override val verticalTrackerLargeSizeActiveStateStepTextColor: Long =
    0xFFFFFFFF

  /**
   * Complete state bar color for large-size vertical tracker.
   */
  override val verticalTrackerLargeSizeCompleteStateBarColor: Long = 0xFFF0F0F0

  /**
   * Large vertical step complete state indicator color.
   */
  override val verticalTrackerLargeSizeCompleteStateIndicatorColor: Long =
    0xFFF0F0F0

  /**
   * Complete state step paragraph color for large-size vertical tracker.
   */
  override val verticalTrackerLargeSizeCompleteStateStepParagraphColor: Long =
    0xFFFFFFFF

  /**
   * Complete state secondary step text color for large-size vertical tracker.
   */
  override val verticalTrackerLargeSizeCompleteStateStepSecondaryTextColor: Long =
    0x8CFFFFFF

  /**
   * Complete state step text color for large-size vertical tracker.
   */
  override val verticalTrackerLargeSizeCompleteStateStepTextColor: Long =
    0xFFFFFFFF

  /**
   * Incomplete state bar color for large-size vertical tracker.
   */
  override val verticalTrackerLargeSizeIncompleteStateBarColor: Long =
    0x26FFFFFF.toLong()

  /**
   * Large vertical step incomplete state indicator color.
   */
  override val verticalTrackerLargeSizeIncompleteStateIndicatorColor: Long =
    0x26FFFFFF.toLong()

  /**
   * Incomplete state step paragraph color for large-size vertical tracker.
   */
  override val verticalTrackerLargeSizeIncompleteStateStepParagraphColor: Long =
    0xFFFFFFFF

  /**
   * Incomplete state secondary step text color for large-size vertical tracker.
   */
  override val verticalTrackerLargeSizeIncompleteStateStepSecondaryTextColor: Long =
    0x8CFFFFFF

  /**
   * Incomplete state step text color for large-size vertical tracker.
   */
  override val verticalTrackerLargeSizeIncompleteStateStepTextColor: Long =
    0xFFFFFFFF
}
