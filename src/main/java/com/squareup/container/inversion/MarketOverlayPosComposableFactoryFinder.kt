package com.squareup.container.inversion

import com.squareup.container.WorkflowLayoutKey
import com.squareup.container.marketoverlay.ComposeOverlayContent
import com.squareup.market.workflow.marketScreenComposableFactory
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.compose.ComposeScreen
import com.squareup.workflow1.ui.compose.ScreenComposableFactory
import com.squareup.workflow1.ui.compose.ScreenComposableFactoryFinder

/**
 * Returns the factory used to create composable implementations of a [Screen], or null
 * if there is no factory. Compose screens and Market stacks get Market composable factories;
 * Mortar screens without a [WorkflowLayoutKey] are left to the view-based path.
 */
object MarketOverlayPosComposableFactoryFinder : ScreenComposableFactoryFinder {

  @Suppress("UNCHECKED_CAST")
  override fun <ScreenT : Screen> getComposableFactoryForRendering(
    environment: ViewEnvironment,
    rendering: ScreenT
  ): ScreenComposableFactory<ScreenT>? {
    // Mortar screens without a workflow layout key get no composable factory, so they go to the
    // view factory finder.
    if (rendering is MortarLayoutScreen && rendering.key !is WorkflowLayoutKey) return null

    // Compose screens are checked before Market stacks, so a rendering that is both gets the
    // compose factory.
    val screen = rendering as? ComposeScreen
    if (screen != null) {
      return (
          marketScreenComposableFactory(screen::class) { composeScreen ->
            composeScreen.Content()
          } as ScreenComposableFactory<ScreenT>
      ).maybeTraceableComposableFactory()
    }

    // A stack that must stay on the view path gets no composable factory.
    val factory = (rendering as? MarketStackScreen<*, *>)
        ?.takeUnless { it.shouldKeepEmptyStackOnViewPath() }
        ?.let { stack ->
          marketScreenComposableFactory(stack::class) { stackScreen ->
            ComposeOverlayContent(stackScreen)
          } as ScreenComposableFactory<ScreenT>
        }
    // A null factory passes straight through here when the rendering is neither a compose screen
    // nor a stack that leaves the view path.
    return factory.maybeTraceableComposableFactory()
  }
}
