/*
 * Supplies fixed color tokens for a vertical tracker, one getter for each size (small, medium,
 * large), step state (active, complete, incomplete) and element (bar, indicator, paragraph,
 * secondary text, text). Each getter returns a hardcoded Long literal, so there is no shared
 * state, computation or call order. All three sizes repeat the same fifteen values. Within a size,
 * only the bar and indicator change with state.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Implements the Colors contract from VerticalTrackerDesignTokens with custom getters, so each
 * read returns the literal and no per-instance field holds it.
 */
internal class VerticalTrackerCheckoutFlowLargeMonochromeDarkColors :
  VerticalTrackerDesignTokens.Colors {
  /**
   * Active and incomplete states share this bar value 0xFF595959, so only the indicator separates
   * those two states.
   */
  override val verticalTrackerSmallSizeActiveStateBarColor: Long
    get() = 0xFF595959
  /**
   * The active indicator takes 0xFFF0F0F0, the complete-state value, instead of the incomplete
   * 0xFF595959. This is the one element where active differs from incomplete.
   */
  override val verticalTrackerSmallSizeActiveStateIndicatorColor: Long
    get() = 0xFFF0F0F0
  override val verticalTrackerSmallSizeActiveStateStepParagraphColor: Long
    get() = 0xFFFFFFFF
  override val verticalTrackerSmallSizeActiveStateStepSecondaryTextColor: Long
    get() = 0xFF9B9B9B
  override val verticalTrackerSmallSizeActiveStateStepTextColor: Long
    get() = 0xFFFFFFFF
  /**
   * The complete bar matches the complete indicator at 0xFFF0F0F0, and this bar is the only
   * element where complete differs from active.
   */
  override val verticalTrackerSmallSizeCompleteStateBarColor: Long
    get() = 0xFFF0F0F0
  override val verticalTrackerSmallSizeCompleteStateIndicatorColor: Long
    get() = 0xFFF0F0F0
  override val verticalTrackerSmallSizeCompleteStateStepParagraphColor: Long
    get() = 0xFFFFFFFF
  override val verticalTrackerSmallSizeCompleteStateStepSecondaryTextColor: Long
    get() = 0xFF9B9B9B
  override val verticalTrackerSmallSizeCompleteStateStepTextColor: Long
    get() = 0xFFFFFFFF
  /**
   * The incomplete bar and indicator both use 0xFF595959. The text values below equal those of the
   * other two states.
   */
  override val verticalTrackerSmallSizeIncompleteStateBarColor: Long
    get() = 0xFF595959
  override val verticalTrackerSmallSizeIncompleteStateIndicatorColor: Long
    get() = 0xFF595959
  override val verticalTrackerSmallSizeIncompleteStateStepParagraphColor: Long
    get() = 0xFFFFFFFF
  override val verticalTrackerSmallSizeIncompleteStateStepSecondaryTextColor: Long
    get() = 0xFF9B9B9B
  override val verticalTrackerSmallSizeIncompleteStateStepTextColor: Long
    get() = 0xFFFFFFFF
  /**
   * The medium block copies the small block value for value. Nothing here derives one size from
   * another, so editing one size alone makes the sizes diverge.
   */
  override val verticalTrackerMediumSizeActiveStateBarColor: Long
    get() = 0xFF595959
  override val verticalTrackerMediumSizeActiveStateIndicatorColor: Long
    get() = 0xFFF0F0F0
  override val verticalTrackerMediumSizeActiveStateStepParagraphColor: Long
    get() = 0xFFFFFFFF
  override val verticalTrackerMediumSizeActiveStateStepSecondaryTextColor: Long
    get() = 0xFF9B9B9B
  override val verticalTrackerMediumSizeActiveStateStepTextColor: Long
    get() = 0xFFFFFFFF
  override val verticalTrackerMediumSizeCompleteStateBarColor: Long
    get() = 0xFFF0F0F0
  override val verticalTrackerMediumSizeCompleteStateIndicatorColor: Long
    get() = 0xFFF0F0F0
  override val verticalTrackerMediumSizeCompleteStateStepParagraphColor: Long
    get() = 0xFFFFFFFF
  override val verticalTrackerMediumSizeCompleteStateStepSecondaryTextColor: Long
    get() = 0xFF9B9B9B
  override val verticalTrackerMediumSizeCompleteStateStepTextColor: Long
    get() = 0xFFFFFFFF
  override val verticalTrackerMediumSizeIncompleteStateBarColor: Long
    get() = 0xFF595959
  override val verticalTrackerMediumSizeIncompleteStateIndicatorColor: Long
    get() = 0xFF595959
  override val verticalTrackerMediumSizeIncompleteStateStepParagraphColor: Long
    get() = 0xFFFFFFFF
  override val verticalTrackerMediumSizeIncompleteStateStepSecondaryTextColor: Long
    get() = 0xFF9B9B9B
  override val verticalTrackerMediumSizeIncompleteStateStepTextColor: Long
    get() = 0xFFFFFFFF
  /**
   * The large block repeats the same fifteen literals, so a change across the whole theme means
   * editing all three size blocks.
   */
  override val verticalTrackerLargeSizeActiveStateBarColor: Long
    get() = 0xFF595959
  override val verticalTrackerLargeSizeActiveStateIndicatorColor: Long
    get() = 0xFFF0F0F0
  override val verticalTrackerLargeSizeActiveStateStepParagraphColor: Long
    get() = 0xFFFFFFFF
  override val verticalTrackerLargeSizeActiveStateStepSecondaryTextColor: Long
    get() = 0xFF9B9B9B
  override val verticalTrackerLargeSizeActiveStateStepTextColor: Long
    get() = 0xFFFFFFFF
  override val verticalTrackerLargeSizeCompleteStateBarColor: Long
    get() = 0xFFF0F0F0
  override val verticalTrackerLargeSizeCompleteStateIndicatorColor: Long
    get() = 0xFFF0F0F0
  override val verticalTrackerLargeSizeCompleteStateStepParagraphColor: Long
    get() = 0xFFFFFFFF
  override val verticalTrackerLargeSizeCompleteStateStepSecondaryTextColor: Long
    get() = 0xFF9B9B9B
  override val verticalTrackerLargeSizeCompleteStateStepTextColor: Long
    get() = 0xFFFFFFFF
  override val verticalTrackerLargeSizeIncompleteStateBarColor: Long
    get() = 0xFF595959
  override val verticalTrackerLargeSizeIncompleteStateIndicatorColor: Long
    get() = 0xFF595959
  override val verticalTrackerLargeSizeIncompleteStateStepParagraphColor: Long
    get() = 0xFFFFFFFF
  override val verticalTrackerLargeSizeIncompleteStateStepSecondaryTextColor: Long
    get() = 0xFF9B9B9B
  /**
   * Text and paragraph stay at 0xFFFFFFFF and secondary text at 0xFF9B9B9B in every state, so
   * state shows only through the bar and indicator values.
   */
  override val verticalTrackerLargeSizeIncompleteStateStepTextColor: Long
    get() = 0xFFFFFFFF
}
