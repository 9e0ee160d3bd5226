/*
 * Builds views for MarketStackScreen renderings by running the initial rendering through transform
 * and letting wrappedFactory build a view for the resulting BodyAndOverlaysScreen. The wrapped
 * holder is then wrapped in a MarketStackMappingViewHolder, whose runner converts each later
 * rendering before handing it on.
 */
package com.squareup.container.inversion

import android.content.Context
import android.view.ViewGroup
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.ScreenViewHolder
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.navigation.BodyAndOverlaysScreen
import kotlin.reflect.KClass

internal class MarketStackMappingViewFactory(
  private val wrappedFactory: ScreenViewFactory<BodyAndOverlaysScreen<*, *>>,
  private val transform: (MarketStackScreen<Screen, Screen>) -> BodyAndOverlaysScreen<*, *>
) : ScreenViewFactory<MarketStackScreen<Screen, Screen>> {
  override val type: KClass<in MarketStackScreen<Screen, Screen>> = MarketStackScreen::class

  override fun buildView(
    initialRendering: MarketStackScreen<Screen, Screen>,
    initialEnvironment: ViewEnvironment,
    context: Context,
    container: ViewGroup?
  ): ScreenViewHolder<MarketStackScreen<Screen, Screen>> {
    // Only this first conversion goes through transform; after this, renderings reach the view
    // through the holder's runner.
    val wrappedHolder = wrappedFactory.buildView(transform(initialRendering), initialEnvironment, context, container)
    return MarketStackMappingViewHolder(
      wrappedHolder,
      transform
    )
  }
}
