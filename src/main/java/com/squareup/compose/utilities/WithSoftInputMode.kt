package com.squareup.compose.utilities

import com.squareup.util.getActivityOrNull
import android.view.View
import android.view.Window
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView
import com.squareup.workflow.pos.SoftInputMode

/**
 * Declares the desired soft input mode.
 *
 * This is backed by a stack so that the current [SoftInputMode] can be temporarily swapped out,
 * such as with a sub-dialog.
 */
@Composable fun WithSoftInputMode(
  softInputMode: SoftInputMode,
  block: @Composable () -> Unit
) {
  val localView = LocalView.current
  // Looked up once per composition; when no activity is found, the mode is never pushed and block
  // still composes.
  val window = remember { getWindowOrNull(localView) }

  if (window != null) {
    // Keyed on the mode so a change pops the old entry before pushing the new one.
    DisposableEffect(softInputMode) {
      val cancel = SoftInputModeManager.push(window, softInputMode)
      onDispose {
        cancel()
      }
    }
  }

  block()
}

private fun getWindowOrNull(view: View): Window? {
  val activity = view.context.getActivityOrNull()
  return activity?.window
}
