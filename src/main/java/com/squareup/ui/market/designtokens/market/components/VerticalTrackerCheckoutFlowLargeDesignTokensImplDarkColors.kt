/*
 * Holds fixed color tokens for the vertical tracker as a VerticalTrackerDesignTokens.Colors
 * implementation, with one packed Long per size, step state and element. Small, medium and large
 * repeat the same values, so only the state changes a color. Bar and indicator colors differ
 * between active, complete and incomplete, while paragraph, step and secondary text stay the same
 * in every state. Each value is its own literal, so editing one size leaves the others unchanged.
 */
package com.squareup.ui.market.designtokens.market.components

// Colors are packed ARGB values.
class VerticalTrackerCheckoutFlowLargeDesignTokensImplDarkColors : VerticalTrackerDesignTokens.Colors {
  /**
   * Alpha 0x26 is 38 of 255, about 15% white; the active bar matches the incomplete bar, so only
   * the indicator marks the active step.
   */
  override val verticalTrackerLargeSizeActiveStateBarColor = 0x26FFFFFFL
  /**
   * Opaque accent with red 0x00, green 0x6A and blue 0xFF, shared by every active indicator and by
   * all complete bars and indicators.
   */
  override val verticalTrackerLargeSizeActiveStateIndicatorColor = 0xFF006AFFL
  /**
   * Alpha 0xF2 is 242 of 255, about 95% white, used for paragraph and step text in all states.
   */
  override val verticalTrackerLargeSizeActiveStateStepParagraphColor = 0xF2FFFFFFL
  /**
   * Alpha 0x8C is 140 of 255, about 55% white, dimmer than the main text.
   */
  override val verticalTrackerLargeSizeActiveStateStepSecondaryTextColor = 0x8CFFFFFFL
  override val verticalTrackerLargeSizeActiveStateStepTextColor = 0xF2FFFFFFL
  /**
   * Complete is the only state whose bar uses the opaque accent.
   */
  override val verticalTrackerLargeSizeCompleteStateBarColor = 0xFF006AFFL
  override val verticalTrackerLargeSizeCompleteStateIndicatorColor = 0xFF006AFFL
  override val verticalTrackerLargeSizeCompleteStateStepParagraphColor = 0xF2FFFFFFL
  override val verticalTrackerLargeSizeCompleteStateStepSecondaryTextColor = 0x8CFFFFFFL
  override val verticalTrackerLargeSizeCompleteStateStepTextColor = 0xF2FFFFFFL
  override val verticalTrackerLargeSizeIncompleteStateBarColor = 0x26FFFFFFL
  /**
   * An incomplete step keeps both bar and indicator at 15% white, so neither uses the accent.
   */
  override val verticalTrackerLargeSizeIncompleteStateIndicatorColor = 0x26FFFFFFL
  override val verticalTrackerLargeSizeIncompleteStateStepParagraphColor = 0xF2FFFFFFL
  override val verticalTrackerLargeSizeIncompleteStateStepSecondaryTextColor = 0x8CFFFFFFL
  override val verticalTrackerLargeSizeIncompleteStateStepTextColor = 0xF2FFFFFFL
  /**
   * Medium sizes copy the large values exactly.
   */
  override val verticalTrackerMediumSizeActiveStateBarColor = 0x26FFFFFFL
  override val verticalTrackerMediumSizeActiveStateIndicatorColor = 0xFF006AFFL
  override val verticalTrackerMediumSizeActiveStateStepParagraphColor = 0xF2FFFFFFL
  override val verticalTrackerMediumSizeActiveStateStepSecondaryTextColor = 0x8CFFFFFFL
  override val verticalTrackerMediumSizeActiveStateStepTextColor = 0xF2FFFFFFL
  override val verticalTrackerMediumSizeCompleteStateBarColor = 0xFF006AFFL
  override val verticalTrackerMediumSizeCompleteStateIndicatorColor = 0xFF006AFFL
  override val verticalTrackerMediumSizeCompleteStateStepParagraphColor = 0xF2FFFFFFL
  override val verticalTrackerMediumSizeCompleteStateStepSecondaryTextColor = 0x8CFFFFFFL
  override val verticalTrackerMediumSizeCompleteStateStepTextColor = 0xF2FFFFFFL
  override val verticalTrackerMediumSizeIncompleteStateBarColor = 0x26FFFFFFL
  override val verticalTrackerMediumSizeIncompleteStateIndicatorColor = 0x26FFFFFFL
  override val verticalTrackerMediumSizeIncompleteStateStepParagraphColor = 0xF2FFFFFFL
  override val verticalTrackerMediumSizeIncompleteStateStepSecondaryTextColor = 0x8CFFFFFFL
  override val verticalTrackerMediumSizeIncompleteStateStepTextColor = 0xF2FFFFFFL
  /**
   * Small sizes copy the large values exactly as well.
   */
  override val verticalTrackerSmallSizeActiveStateBarColor = 0x26FFFFFFL
  override val verticalTrackerSmallSizeActiveStateIndicatorColor = 0xFF006AFFL
  override val verticalTrackerSmallSizeActiveStateStepParagraphColor = 0xF2FFFFFFL
  override val verticalTrackerSmallSizeActiveStateStepSecondaryTextColor = 0x8CFFFFFFL
  override val verticalTrackerSmallSizeActiveStateStepTextColor = 0xF2FFFFFFL
  override val verticalTrackerSmallSizeCompleteStateBarColor = 0xFF006AFFL
  override val verticalTrackerSmallSizeCompleteStateIndicatorColor = 0xFF006AFFL
  override val verticalTrackerSmallSizeCompleteStateStepParagraphColor = 0xF2FFFFFFL
  override val verticalTrackerSmallSizeCompleteStateStepSecondaryTextColor = 0x8CFFFFFFL
  override val verticalTrackerSmallSizeCompleteStateStepTextColor = 0xF2FFFFFFL
  override val verticalTrackerSmallSizeIncompleteStateBarColor = 0x26FFFFFFL
  override val verticalTrackerSmallSizeIncompleteStateIndicatorColor = 0x26FFFFFFL
  override val verticalTrackerSmallSizeIncompleteStateStepParagraphColor = 0xF2FFFFFFL
  override val verticalTrackerSmallSizeIncompleteStateStepSecondaryTextColor = 0x8CFFFFFFL
  override val verticalTrackerSmallSizeIncompleteStateStepTextColor = 0xF2FFFFFFL
}
