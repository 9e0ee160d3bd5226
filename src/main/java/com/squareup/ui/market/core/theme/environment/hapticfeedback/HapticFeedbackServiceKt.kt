@file:JvmName("HapticFeedbackServiceKt")

package com.squareup.ui.market.core.theme.environment.hapticfeedback

import android.os.Build
import android.os.Vibrator
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * A composition local that allows us to provide the implementation of the [HapticFeedbackService]
 * that should be used by components in the composition.
 *
 * There is no default value; reading it without providing one throws.
 */
val LocalHapticFeedbackService: ProvidableCompositionLocal<HapticFeedbackService> =
  staticCompositionLocalOf { error("CompositionLocal LocalHapticFeedbackService not present") }

/**
 * Simply calls [Vibrator.hasAmplitudeControl] if SDK is >=26, otherwise returns null
 */
private fun Vibrator.hasAmplitudeControlCompat(): Boolean? {
  // hasAmplitudeControl exists only from API 26; null lets callers tell "unknown on this SDK"
  // apart from a false answer.
  return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
    this.hasAmplitudeControl()
  } else {
    null
  }
}
