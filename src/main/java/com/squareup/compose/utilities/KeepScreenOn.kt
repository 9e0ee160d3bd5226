package com.squareup.compose.utilities

import com.squareup.util.getActivityOrNull
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalContext

/**
 * When this composable appears, the screen will be kept on. When this composable disappears,
 * the normal behavior will restored.
 *
 * Note: In order to set the flag, this composable requires being able to get an [Activity].
 *
 */
@Composable
fun keepScreenOn() {
  val context = LocalContext.current

  DisposableEffect(Unit) {
    // Looked up once per entry into composition; without an Activity the window is null and the
    // screen is neither kept on nor cleared.
    val window = context.getActivityOrNull()?.getWindow()
    window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    onDispose {
      // Clearing uses the same window that got the flag, so the flag only lasts while this
      // composable is shown.
      window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
  }
}
