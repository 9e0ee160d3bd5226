package com.squareup.ui.market.core.theme.environment.hapticfeedback

import android.view.HapticFeedbackConstants
import androidx.compose.runtime.Immutable

/**
 * Describes haptic feedback that Market-specific components should produce based on
 * user interactions.
 *
 * [value] is the [HapticFeedbackConstants] value passed to the view.
 */
@Immutable
sealed class HapticFeedbackType(
  internal val value: Int,
) {
  /**
   * Finger tapping on a Market UI component.
   */
  data object Tick : HapticFeedbackType(HapticFeedbackConstants.CLOCK_TICK)

  /**
   * Finger clicking a Market UI component.
   */
  data object Click : HapticFeedbackType(HapticFeedbackConstants.CONTEXT_CLICK)

  /**
   * A more severe click, for critical actions. Not usually used.
   */
  data object HeavyClick : HapticFeedbackType(HapticFeedbackConstants.LONG_PRESS)

  /**
   * Holds the full list of feedback types for use inside this module.
   */
  companion object {
    /**
     * Lists every subtype by hand; a new HapticFeedbackType must be added here too or it will be
     * left out.
     */
    internal val AllTypes = listOf(Tick, Click, HeavyClick)
  }
}
