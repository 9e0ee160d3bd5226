/*
 * Builds views for wrapper renderings by giving the wrapped factory the transformed rendering
 * instead of the wrapper. buildView builds the inner view from the transformed initial rendering,
 * then wraps the resulting holder in MarketFeatureProviderScreenWrapperHolder, which handles every
 * later rendering.
 */
package com.squareup.market.workflow

import android.content.Context
import android.view.ViewGroup
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.ScreenViewHolder
import com.squareup.workflow1.ui.ViewEnvironment
import kotlin.reflect.KClass

/**
 * [ScreenViewFactory] to use a [Wrapper]'s transformation prior to
 * getting to the wrapped [Screen]'s [ScreenViewFactory].
 */
internal class MarketFeatureProviderScreenWrapperFactory(
  private val wrappedFactory: ScreenViewFactory<Screen>,
  private val transform: (Screen) -> Screen
): ScreenViewFactory<Screen> {
  /**
   * Registers against the wrapper class; the cast only makes the star-projected class fit the
   * Screen type parameter.
   */
  override val type: KClass<Screen> = MarketFeatureProviderScreenWrapper::class as KClass<Screen>

  override fun buildView(
    initialRendering: Screen,
    initialEnvironment: ViewEnvironment,
    context: Context,
    container: ViewGroup?
  ): ScreenViewHolder<Screen> {
    val wrappedHolder = wrappedFactory.buildView(
      transform(initialRendering),
      initialEnvironment,
      context,
      container
    )

    return MarketFeatureProviderScreenWrapperHolder(
      wrappedHolder,
      transform
    )
  }
}
