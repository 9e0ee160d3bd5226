/*
 * Supplies the dark monochrome palette for the vertical tracker as constant colors, one for each
 * combination of size, step state and element. Each value is a Long in 0xAARRGGBB form. Every
 * alpha byte here is 0xFF, so all colors are fully opaque. The large, medium and small blocks hold
 * identical values. Within a size, only the bar and indicator change with state; the text colors
 * are the same in every state.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Holds only constant overrides, so any instance always returns the same colors.
 */
internal class MonochromeDarkColors : VerticalTrackerDesignTokens.Colors {
  /**
   * In the active state the bar keeps the darker incomplete gray, and only the indicator switches
   * to the lighter complete gray.
   */
  override val verticalTrackerLargeSizeActiveStateBarColor: Long = 0xFF595959
  override val verticalTrackerLargeSizeActiveStateIndicatorColor: Long = 0xFFF0F0F0
  /**
   * Paragraph and main step text are pure white in every state; secondary text is a mid gray that
   * lies between the two bar grays.
   */
  override val verticalTrackerLargeSizeActiveStateStepParagraphColor: Long = 0xFFFFFFFF
  override val verticalTrackerLargeSizeActiveStateStepSecondaryTextColor: Long = 0xFF9B9B9B
  override val verticalTrackerLargeSizeActiveStateStepTextColor: Long = 0xFFFFFFFF
  /**
   * A complete step uses the light gray for both bar and indicator, the same value as the active
   * indicator.
   */
  override val verticalTrackerLargeSizeCompleteStateBarColor: Long = 0xFFF0F0F0
  override val verticalTrackerLargeSizeCompleteStateIndicatorColor: Long = 0xFFF0F0F0
  override val verticalTrackerLargeSizeCompleteStateStepParagraphColor: Long = 0xFFFFFFFF
  override val verticalTrackerLargeSizeCompleteStateStepSecondaryTextColor: Long = 0xFF9B9B9B
  override val verticalTrackerLargeSizeCompleteStateStepTextColor: Long = 0xFFFFFFFF
  /**
   * An incomplete step uses the darker gray for both bar and indicator, the same value as the
   * active bar.
   */
  override val verticalTrackerLargeSizeIncompleteStateBarColor: Long = 0xFF595959
  override val verticalTrackerLargeSizeIncompleteStateIndicatorColor: Long = 0xFF595959
  override val verticalTrackerLargeSizeIncompleteStateStepParagraphColor: Long = 0xFFFFFFFF
  override val verticalTrackerLargeSizeIncompleteStateStepSecondaryTextColor: Long = 0xFF9B9B9B
  override val verticalTrackerLargeSizeIncompleteStateStepTextColor: Long = 0xFFFFFFFF
  /**
   * The medium block repeats the large values entry for entry, so a change meant for all sizes
   * must be made in all three blocks.
   */
  override val verticalTrackerMediumSizeActiveStateBarColor: Long = 0xFF595959
  override val verticalTrackerMediumSizeActiveStateIndicatorColor: Long = 0xFFF0F0F0
  override val verticalTrackerMediumSizeActiveStateStepParagraphColor: Long = 0xFFFFFFFF
  override val verticalTrackerMediumSizeActiveStateStepSecondaryTextColor: Long = 0xFF9B9B9B
  override val verticalTrackerMediumSizeActiveStateStepTextColor: Long = 0xFFFFFFFF
  override val verticalTrackerMediumSizeCompleteStateBarColor: Long = 0xFFF0F0F0
  override val verticalTrackerMediumSizeCompleteStateIndicatorColor: Long = 0xFFF0F0F0
  override val verticalTrackerMediumSizeCompleteStateStepParagraphColor: Long = 0xFFFFFFFF
  override val verticalTrackerMediumSizeCompleteStateStepSecondaryTextColor: Long = 0xFF9B9B9B
  override val verticalTrackerMediumSizeCompleteStateStepTextColor: Long = 0xFFFFFFFF
  override val verticalTrackerMediumSizeIncompleteStateBarColor: Long = 0xFF595959
  override val verticalTrackerMediumSizeIncompleteStateIndicatorColor: Long = 0xFF595959
  override val verticalTrackerMediumSizeIncompleteStateStepParagraphColor: Long = 0xFFFFFFFF
  override val verticalTrackerMediumSizeIncompleteStateStepSecondaryTextColor: Long = 0xFF9B9B9B
  override val verticalTrackerMediumSizeIncompleteStateStepTextColor: Long = 0xFFFFFFFF
  /**
   * The small block repeats the same values, so giving one size its own shade means editing only
   * that block.
   */
  override val verticalTrackerSmallSizeActiveStateBarColor: Long = 0xFF595959
  override val verticalTrackerSmallSizeActiveStateIndicatorColor: Long = 0xFFF0F0F0
  override val verticalTrackerSmallSizeActiveStateStepParagraphColor: Long = 0xFFFFFFFF
  override val verticalTrackerSmallSizeActiveStateStepSecondaryTextColor: Long = 0xFF9B9B9B
  override val verticalTrackerSmallSizeActiveStateStepTextColor: Long = 0xFFFFFFFF
  override val verticalTrackerSmallSizeCompleteStateBarColor: Long = 0xFFF0F0F0
  override val verticalTrackerSmallSizeCompleteStateIndicatorColor: Long = 0xFFF0F0F0
  override val verticalTrackerSmallSizeCompleteStateStepParagraphColor: Long = 0xFFFFFFFF
  override val verticalTrackerSmallSizeCompleteStateStepSecondaryTextColor: Long = 0xFF9B9B9B
  override val verticalTrackerSmallSizeCompleteStateStepTextColor: Long = 0xFFFFFFFF
  override val verticalTrackerSmallSizeIncompleteStateBarColor: Long = 0xFF595959
  override val verticalTrackerSmallSizeIncompleteStateIndicatorColor: Long = 0xFF595959
  override val verticalTrackerSmallSizeIncompleteStateStepParagraphColor: Long = 0xFFFFFFFF
  override val verticalTrackerSmallSizeIncompleteStateStepSecondaryTextColor: Long = 0xFF9B9B9B
  /**
   * Secondary text in the small incomplete state uses the same mid gray as every other size and
   * state.
   */
  override val verticalTrackerSmallSizeIncompleteStateStepTextColor: Long = 0xFFFFFFFF
}
