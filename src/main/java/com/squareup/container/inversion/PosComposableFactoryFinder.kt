/*
 * Picks the composable factory for a rendering. A ComposeScreen gets a factory built by
 * marketScreenComposableFactory that draws its Content(), and any other rendering falls back to
 * the default lookup. The chosen result then passes through maybeTraceableComposableFactory before
 * it is returned.
 */
package com.squareup.container.inversion

import com.squareup.market.workflow.marketScreenComposableFactory
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.compose.ComposeScreen
import com.squareup.workflow1.ui.compose.ScreenComposableFactory
import com.squareup.workflow1.ui.compose.ScreenComposableFactoryFinder

internal object PosComposableFactoryFinder : ScreenComposableFactoryFinder {

  override fun <ScreenT : Screen> getComposableFactoryForRendering(
    environment: ViewEnvironment,
    rendering: ScreenT
  ): ScreenComposableFactory<ScreenT>? {
    // The unchecked cast matches because the factory is keyed by the rendering's own runtime
    // class.
    val composableFinder = (rendering as? ComposeScreen)?.let {
      marketScreenComposableFactory(it::class) { screen -> screen.Content() }
        as ScreenComposableFactory<ScreenT>
    } ?: super.getComposableFactoryForRendering(environment, rendering)

    return composableFinder.maybeTraceableComposableFactory()
  }
}
