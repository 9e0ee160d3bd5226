package com.squareup.compose.utilities

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalContext

/**
 * This hides the soft keyboard if it's visible when the view is disposed.
 *
 * A null window token is passed to `hideSoftInputFromWindow`.
 */
@Composable
fun HideSoftInputOnExit(key: Any?) {
  val context = LocalContext.current
  // Keyed on key, so changing key disposes the old effect and hides the keyboard then too, not
  // only when this leaves composition.
  DisposableEffect(key1 = key) {
    // Context is captured at composition; a missing InputMethodManager makes the hide a no-op.
    onDispose {
      (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)
        ?.hideSoftInputFromWindow(null, 0)
    }
  }
}
