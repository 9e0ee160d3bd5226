package com.squareup.accessible.pinpad

import android.view.ViewTreeObserver
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalView
import com.squareup.workflow1.ui.compose.ComposeScreen

internal interface AccessiblePinPadScreenBase : ComposeScreen {
  val windowFocusLost: () -> Unit

  @Composable
  override fun Content() {
    // Registered before the screen content so focus loss is tracked for every screen sharing this
    // base.
    WindowFocusLossListener { windowFocusLost() }

    ScreenContent()
  }

  @Composable
  fun ScreenContent()

  /**
   * Listens to changes to the PIN pad window gaining/losing focus. This can include
   * moving between our windows, other apps' windows, and the device as a whole going
   * into/returning from sleep, or other overlays coming and going.
   *
   * A window focus listener is registered on the View's viewTreeObserver while this
   * is in composition and removed again when it leaves.
   */
  @Composable
  fun WindowFocusLossListener(onWindowFocusLost: () -> Unit) {
    val view = LocalView.current
    // Keeps the listener calling the latest callback without re-registering it on each
    // recomposition.
    val onLost by rememberUpdatedState(onWindowFocusLost)
    // Keyed on the view, so a new view gets its own listener and the old one is removed.
    DisposableEffect(view) {
      val listener =
        ViewTreeObserver.OnWindowFocusChangeListener {
          // Only focus loss is reported; regaining focus is ignored.
          if (!it) onLost()
        }
      view.viewTreeObserver.addOnWindowFocusChangeListener(listener)
      // Removing the listener on dispose stops callbacks after the screen leaves composition and
      // avoids leaking the observer.
      onDispose {
        view.viewTreeObserver.removeOnWindowFocusChangeListener(listener)
      }
    }
  }
}
