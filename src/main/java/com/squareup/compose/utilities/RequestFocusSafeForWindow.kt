/*
 * Requests focus through the given FocusRequester only after the host view's window has had focus.
 * A remembered flag starts from the window's current focus. While the flag is false, an effect
 * sets it or waits on a window-focus listener. Once the flag is true, a launched effect requests
 * focus.
 */
package com.squareup.compose.utilities

import android.view.ViewTreeObserver
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalView

@Composable fun RequestFocusSafeForWindow(focusRequester: FocusRequester) {
  val currentView = LocalView.current
  var windowHasBeenFocused by remember { mutableStateOf(currentView.hasWindowFocus()) }

  if (!windowHasBeenFocused) {
    DisposableEffect(Unit) {
      // Re-checks inside the effect because focus may arrive between composition and the effect
      // running, which a listener added afterwards would never report.
      if (currentView.hasWindowFocus()) {
        windowHasBeenFocused = true
        object : DisposableEffectResult {
          override fun dispose() {
            // No-op
          }
        }
      } else {
        val listener = ViewTreeObserver.OnWindowFocusChangeListener { hasFocus ->
          if (hasFocus) {
            // Setting the flag drops this effect from composition, which disposes it and removes
            // the listener after the first gain.
            windowHasBeenFocused = hasFocus
          }
        }

        currentView.viewTreeObserver.addOnWindowFocusChangeListener(listener)
        object : DisposableEffectResult {
          override fun dispose() {
            currentView.viewTreeObserver.removeOnWindowFocusChangeListener(listener)
          }
        }
      }
    }
  }

  if (windowHasBeenFocused) {
    // Keyed on Unit, so focus is requested once while this stays composed.
    LaunchedEffect(Unit) {
      focusRequester.requestFocus()
    }
  }
}
