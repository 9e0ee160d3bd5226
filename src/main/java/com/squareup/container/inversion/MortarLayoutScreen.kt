package com.squareup.container.inversion

import com.squareup.container.isVisibleScreen
import com.squareup.container.findScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalContext
import com.squareup.container.ContainerTreeKey
import mortar.MortarScope

@Composable internal fun ContainerTreeKey.reportVisibilityToMortar(workflowScope: MortarScope) {
  val context = LocalContext.current
  // A destroyed scope cannot be searched, so visibility is not reported at all in that case.
  if (!workflowScope.isDestroyed) {
    // Marks this key's Mortar scope as visible while in composition, and as
    // no longer visible once the effect is disposed.
    DisposableEffect(context, this) {
      // If no scope is found for this key, nothing is marked visible and disposal does nothing.
      val mortarScope = workflowScope.findScope(this@reportVisibilityToMortar)
        ?.also { scope -> scope.isVisibleScreen = true }
      onDispose {
        mortarScope?.also { scope -> scope.isVisibleScreen = false }
      }
    }
  }
}
