/*
 * Resolves view factories for the POS environment. BackStackScreen renderings get
 * MortarBackStackContainer's factory, others go through the default finder lookup, and either
 * result passes through maybeTraceableViewFactory.
 */
package com.squareup.container.inversion

import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.ScreenViewFactoryFinder
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.navigation.BackStackScreen

object PosViewFactoryFinder : ScreenViewFactoryFinder {
  override fun <ScreenT : Screen> getViewFactoryForRendering(
    environment: ViewEnvironment,
    rendering: ScreenT
  ): ScreenViewFactory<ScreenT>? {
    // Every BackStackScreen, whatever its type argument, shares one factory.
    return when (rendering) {
      is BackStackScreen<*> -> MortarBackStackContainer.screenViewFactory as ScreenViewFactory<ScreenT>
      else -> super.getViewFactoryForRendering(environment, rendering)
    }.maybeTraceableViewFactory<ScreenT>()
  }
}
