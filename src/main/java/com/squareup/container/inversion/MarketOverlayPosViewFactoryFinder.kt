/*
 * Chooses a view factory for each rendering: Market stacks kept on the view path and Mortar layout
 * screens use their own factories, and all others go to PosViewFactoryFinder.
 */
package com.squareup.container.inversion

import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.ScreenViewFactoryFinder
import com.squareup.workflow1.ui.ViewEnvironment

/**
 * Returns the factory used to instantiate the view for a [Screen], or null
 * if there is no factory.
 */
object MarketOverlayPosViewFactoryFinder : ScreenViewFactoryFinder {
  @Suppress("UNCHECKED_CAST")
  override fun <ScreenT : Screen> getViewFactoryForRendering(
    environment: ViewEnvironment,
    rendering: ScreenT
  ): ScreenViewFactory<ScreenT>? = when {
    // This is the case where MarketOverlayPosComposableFactoryFinder gives no factory, so such a
    // stack is drawn by the shared MarketStackScreen.viewFactory.
    rendering is MarketStackScreen<*, *> && rendering.shouldKeepEmptyStackOnViewPath() ->
      (MarketStackScreen.viewFactory as ScreenViewFactory<ScreenT>).maybeTraceableViewFactory()
    // Every Mortar layout screen matches here, including those without a WorkflowLayoutKey that
    // the composable finder returns null for.
    rendering is MortarLayoutScreen ->
      (rendering.viewFactory as ScreenViewFactory<ScreenT>).maybeTraceableViewFactory()
    else -> PosViewFactoryFinder.getViewFactoryForRendering(environment, rendering)
  }
}
