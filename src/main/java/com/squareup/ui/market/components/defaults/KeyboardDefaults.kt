package com.squareup.ui.market.components.defaults

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalSoftwareKeyboardController

/**
 * A collection of Composable defaults for various Keyboard configurations
 */
internal object KeyboardDefaults {
  /**
   * options is a function rather than a value, so each call site asks for the defaults when it
   * runs.
   */
  @Suppress("MemberVisibilityCanBePrivate")
  val options: () -> KeyboardOptions = {
    KeyboardOptions.Default
  }

  // Hides the software keyboard when the "done" action is triggered.
  val actions: @Composable () -> KeyboardActions = {
    val controller = LocalSoftwareKeyboardController.current
    KeyboardActions(
      onDone = remember(controller) { { controller?.hide() } }
    )
  }
}
