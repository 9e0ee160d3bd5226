/*
 * Supplies fixed color values for the vertical tracker in the monochrome light theme by
 * implementing VerticalTrackerDesignTokens.Colors with one constant per size, state and element.
 * Each property is a plain val set once at construction, so every read returns the same Long and
 * there is no shared state or call order to respect. Only three values appear: 0xFF101010,
 * 0xFFDADADA and 0xFF666666. The small, medium and large groups repeat one identical pattern.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Impl of VerticalTracker colors for monochrome theme light mode
 */
internal class VerticalTrackerMonochromeDesignTokensImplLightColors : VerticalTrackerDesignTokens.Colors {
  /**
   * Each value is written as an unsigned hex literal and converted with toLong(). The number is
   * below 2^63, so the Long stays positive: 0xFFDADADAUL becomes 4292532954, not a negative value.
   * In the active state the bar uses 0xFFDADADA while the indicator uses 0xFF101010.
   */
  override val verticalTrackerSmallSizeActiveStateBarColor: Long = 0xFFDADADAUL.toLong()
  override val verticalTrackerSmallSizeActiveStateIndicatorColor: Long = 0xFF101010UL.toLong()
  override val verticalTrackerSmallSizeActiveStateStepParagraphColor: Long = 0xFF101010UL.toLong()
  /**
   * Secondary text is 0xFF666666 in every size and state. Paragraph and step text are 0xFF101010
   * in every size and state. Text colors therefore never vary with state; only the bar and
   * indicator do.
   */
  override val verticalTrackerSmallSizeActiveStateStepSecondaryTextColor: Long = 0xFF666666UL.toLong()
  override val verticalTrackerSmallSizeActiveStateStepTextColor: Long = 0xFF101010UL.toLong()
  /**
   * In the complete state the bar and indicator are both 0xFF101010. This differs from the active
   * state only in the bar color.
   */
  override val verticalTrackerSmallSizeCompleteStateBarColor: Long = 0xFF101010UL.toLong()
  override val verticalTrackerSmallSizeCompleteStateIndicatorColor: Long = 0xFF101010UL.toLong()
  override val verticalTrackerSmallSizeCompleteStateStepParagraphColor: Long = 0xFF101010UL.toLong()
  override val verticalTrackerSmallSizeCompleteStateStepSecondaryTextColor: Long = 0xFF666666UL.toLong()
  override val verticalTrackerSmallSizeCompleteStateStepTextColor: Long = 0xFF101010UL.toLong()
  /**
   * In the incomplete state the bar and indicator are both 0xFFDADADA. This differs from the
   * active state only in the indicator color.
   */
  override val verticalTrackerSmallSizeIncompleteStateBarColor: Long = 0xFFDADADAUL.toLong()
  override val verticalTrackerSmallSizeIncompleteStateIndicatorColor: Long = 0xFFDADADAUL.toLong()
  override val verticalTrackerSmallSizeIncompleteStateStepParagraphColor: Long = 0xFF101010UL.toLong()
  override val verticalTrackerSmallSizeIncompleteStateStepSecondaryTextColor: Long = 0xFF666666UL.toLong()
  override val verticalTrackerSmallSizeIncompleteStateStepTextColor: Long = 0xFF101010UL.toLong()
  /**
   * The medium group repeats the small group value for value. Each property is independent, so a
   * change to one size must be copied to the other two to keep the sizes matching.
   */
  override val verticalTrackerMediumSizeActiveStateBarColor: Long = 0xFFDADADAUL.toLong()
  override val verticalTrackerMediumSizeActiveStateIndicatorColor: Long = 0xFF101010UL.toLong()
  override val verticalTrackerMediumSizeActiveStateStepParagraphColor: Long = 0xFF101010UL.toLong()
  override val verticalTrackerMediumSizeActiveStateStepSecondaryTextColor: Long = 0xFF666666UL.toLong()
  override val verticalTrackerMediumSizeActiveStateStepTextColor: Long = 0xFF101010UL.toLong()
  override val verticalTrackerMediumSizeCompleteStateBarColor: Long = 0xFF101010UL.toLong()
  override val verticalTrackerMediumSizeCompleteStateIndicatorColor: Long = 0xFF101010UL.toLong()
  override val verticalTrackerMediumSizeCompleteStateStepParagraphColor: Long = 0xFF101010UL.toLong()
  override val verticalTrackerMediumSizeCompleteStateStepSecondaryTextColor: Long = 0xFF666666UL.toLong()
  override val verticalTrackerMediumSizeCompleteStateStepTextColor: Long = 0xFF101010UL.toLong()
  override val verticalTrackerMediumSizeIncompleteStateBarColor: Long = 0xFFDADADAUL.toLong()
  override val verticalTrackerMediumSizeIncompleteStateIndicatorColor: Long = 0xFFDADADAUL.toLong()
  override val verticalTrackerMediumSizeIncompleteStateStepParagraphColor: Long = 0xFF101010UL.toLong()
  override val verticalTrackerMediumSizeIncompleteStateStepSecondaryTextColor: Long = 0xFF666666UL.toLong()
  override val verticalTrackerMediumSizeIncompleteStateStepTextColor: Long = 0xFF101010UL.toLong()
  /**
   * The large group repeats the same values as small and medium, in the same state order: active,
   * complete, incomplete.
   */
  override val verticalTrackerLargeSizeActiveStateBarColor: Long = 0xFFDADADAUL.toLong()
  override val verticalTrackerLargeSizeActiveStateIndicatorColor: Long = 0xFF101010UL.toLong()
  override val verticalTrackerLargeSizeActiveStateStepParagraphColor: Long = 0xFF101010UL.toLong()
  override val verticalTrackerLargeSizeActiveStateStepSecondaryTextColor: Long = 0xFF666666UL.toLong()
  override val verticalTrackerLargeSizeActiveStateStepTextColor: Long = 0xFF101010UL.toLong()
  override val verticalTrackerLargeSizeCompleteStateBarColor: Long = 0xFF101010UL.toLong()
  override val verticalTrackerLargeSizeCompleteStateIndicatorColor: Long = 0xFF101010UL.toLong()
  override val verticalTrackerLargeSizeCompleteStateStepParagraphColor: Long = 0xFF101010UL.toLong()
  override val verticalTrackerLargeSizeCompleteStateStepSecondaryTextColor: Long = 0xFF666666UL.toLong()
  override val verticalTrackerLargeSizeCompleteStateStepTextColor: Long = 0xFF101010UL.toLong()
  /**
   * As in the other sizes, the large incomplete bar and indicator share 0xFFDADADA, the same value
   * as the active bar.
   */
  override val verticalTrackerLargeSizeIncompleteStateBarColor: Long = 0xFFDADADAUL.toLong()
  override val verticalTrackerLargeSizeIncompleteStateIndicatorColor: Long = 0xFFDADADAUL.toLong()
  override val verticalTrackerLargeSizeIncompleteStateStepParagraphColor: Long = 0xFF101010UL.toLong()
  override val verticalTrackerLargeSizeIncompleteStateStepSecondaryTextColor: Long = 0xFF666666UL.toLong()
  override val verticalTrackerLargeSizeIncompleteStateStepTextColor: Long = 0xFF101010UL.toLong()
}
