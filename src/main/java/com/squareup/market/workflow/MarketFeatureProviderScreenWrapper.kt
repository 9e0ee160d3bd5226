/*
 * Carries a screen together with a monochrome flag and hands that flag to the screen through the
 * workflow environment on both render paths. Under Compose, Content adds the flag to the ambient
 * environment and renders the content inside that scope. Under classic Views, viewFactory builds
 * views that unwrap the content with UnwrapTransform. map swaps only the content and keeps the
 * flag.
 */
package com.squareup.market.workflow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.squareup.workflow1.ui.AndroidScreen
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.Wrapper
import com.squareup.workflow1.ui.compose.ComposeScreen
import com.squareup.workflow1.ui.compose.LocalWorkflowEnvironment

public class MarketFeatureProviderScreenWrapper<T: Screen>(
  override val content: T,
  internal val isMonochromeEnabled: Boolean
): Wrapper<Screen, T>, ComposeScreen, AndroidScreen<MarketFeatureProviderScreenWrapper<T>> {

  @Composable
  override fun Content() {
    val workflowEnv = LocalWorkflowEnvironment.current
    // Only code inside the provider block below sees the added flag; callers outside it keep the
    // ambient environment.
    val preppedEnv = workflowEnv + (IsMonochromeEnabledEnvironmentKey to isMonochromeEnabled)

    CompositionLocalProvider(LocalWorkflowEnvironment provides preppedEnv) {
      PosWorkflowRendering(
        content,
        Modifier.testTag("screen:MarketFeatureProviderScreenWrapper")
      )
    }
  }

  /**
   * The transform applies to the content alone, so a mapped wrapper keeps the same monochrome
   * setting.
   */
  override fun <D : Screen> map(transform: (T) -> D): MarketFeatureProviderScreenWrapper<D> =
    MarketFeatureProviderScreenWrapper(transform(content), isMonochromeEnabled)

  override val viewFactory: ScreenViewFactory<MarketFeatureProviderScreenWrapper<T>> =
      MarketFeatureProviderScreenWrapperViewFactory(UnwrapTransform)
}
