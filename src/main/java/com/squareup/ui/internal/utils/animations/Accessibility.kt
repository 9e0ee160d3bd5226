package com.squareup.ui.internal.utils.animations

import android.content.Context
import android.provider.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.MotionDurationScale
import com.squareup.ui.internal.annotations.InternalMarketApi

/**
 * Animations can be disabled globally on the device. This extension checks that the
 * animation are all disabled.
 */
internal fun Context.isAnimationOff(): Boolean =
  try {
    // A missing setting defaults to 0f, so only scales that all read as zero count as animations
    // off.
    Settings.Global.getFloat(contentResolver, Settings.Global.TRANSITION_ANIMATION_SCALE, 0f) == 0f &&
      Settings.Global.getFloat(contentResolver, Settings.Global.WINDOW_ANIMATION_SCALE, 0f) == 0f &&
      Settings.Global.getFloat(contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f) == 0f
  } catch (e: Settings.SettingNotFoundException) {
    // If a lookup throws anyway, animations are treated as on.
    false
  }

/**
 * Accessibility services may also disable animations, give a shim that composables can use to identify that state.
 */
@InternalMarketApi
@Composable
public fun isReducedMotionEnabled(): Boolean {
  val coroutineScope = rememberCoroutineScope()
  // Reads the motion scale from the composition's coroutine context; when it is absent the result
  // is false.
  val duration = coroutineScope.coroutineContext[MotionDurationScale]
  return duration?.scaleFactor == 0f
}
