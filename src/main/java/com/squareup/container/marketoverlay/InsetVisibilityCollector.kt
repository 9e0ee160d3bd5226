/*
 * Turns each emitted overlay-visibility value into a handleInset or removeInset call. It records
 * the outcome in a shared nullable flag, which stays null until the first emission.
 */
package com.squareup.container.marketoverlay

import android.view.Window
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.squareup.container.inversion.DynamicInsetHandler
import com.squareup.workflow1.ui.ViewEnvironment
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] that applies the dynamic inset while overlays are visible and removes it
 * once they are hidden.
 */
internal class InsetVisibilityCollector(
  private val window: Window,
  private val isInsetAppliedState: MutableState<Boolean?>,
  private val currentEnvState: State<ViewEnvironment>
) : FlowCollector<Boolean> {
  override suspend fun emit(overlaysVisible: Boolean) {
    if (overlaysVisible) {
      isInsetAppliedState.value = true
      // The handler is read from the current environment on every emission and is given the
      // window's current soft input mode.
      currentEnvState.value[DynamicInsetHandler]
        .handleInset(window.getCurrentSoftInputMode())
    } else {
      isInsetAppliedState.value = false
      currentEnvState.value[DynamicInsetHandler]
        .removeInset()
    }
  }
}
