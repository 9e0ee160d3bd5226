/*
 * Reads the monochrome flag from the workflow view environment and hands it to the wrapped Compose
 * content as a composition local.
 */
package com.squareup.market.workflow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import com.squareup.ui.market.core.theme.LocalFeatureFlagIsMonochromeEnabled
import com.squareup.workflow1.ui.compose.LocalWorkflowEnvironment

@Composable
fun MarketFeatureProvider(content: @Composable () -> Unit) {
  // When the environment holds no entry for this key, get returns the key's default.
  val isMonochromeEnabled =
    LocalWorkflowEnvironment.current.get(IsMonochromeEnabledEnvironmentKey)
  CompositionLocalProvider(
    LocalFeatureFlagIsMonochromeEnabled provides isMonochromeEnabled
  ) {
    content()
  }
}
