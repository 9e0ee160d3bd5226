package com.squareup.ui.market.core.theme.environment.hapticfeedback

/**
 * Used by market composables that want to perform haptic feedback.
 */
interface HapticFeedbackService {
  /**
   * Attempts to perform haptic feedback of [hapticFeedbackType].
   *
   * Returns `true` if the feedback was performed, `false` otherwise.
   */
  fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType): Boolean
}
