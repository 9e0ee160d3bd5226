/*
 * Wraps composable content so that, when the workflow environment sets
 * DisableComposeOverscrollEffectKey to true, overscroll is turned off by providing a null
 * overscroll configuration; otherwise the content composes unchanged.
 */
package com.squareup.container.inversion

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import com.squareup.workflow1.ui.compose.LocalWorkflowEnvironment

/**
 * Override [LocalOverscrollConfiguration] if overscroll effect is disabled in the current
 * environment.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
public fun MaybeDisableOverscrollEffect(content: @Composable () -> Unit) {
  val env = LocalWorkflowEnvironment.current
  if (env[DisableComposeOverscrollEffectKey] == true) {
    val current = LocalOverscrollConfiguration.current
    // A null configuration already means no overscroll, so no extra provider is needed.
    if (current == null) {
      content()
    } else {
      CompositionLocalProvider(
        LocalOverscrollConfiguration provides null
      ) {
        content()
      }
    }
  } else {
    content()
  }
}
