package com.squareup.ui.market.core.theme.environment.hapticfeedback

import android.view.View

/**
 * Default implementation of the [HapticFeedbackService] that performs the feedback on [view].
 */
class MarketHapticFeedbackServiceImpl(
  private val view: View,
) : HapticFeedbackService {

  override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType): Boolean {
    // Returns the view's result, which is false when the view did not perform the feedback, for
    // example when haptics are turned off.
    return view.performHapticFeedback(hapticFeedbackType.value)
  }
}
