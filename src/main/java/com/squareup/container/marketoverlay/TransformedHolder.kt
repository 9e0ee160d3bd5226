package com.squareup.container.marketoverlay

import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewHolder
import com.squareup.workflow1.ui.ScreenViewRunner
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.Wrapper

/**
 * Wraps a [ScreenViewHolder] built for the content of a [Wrapper] rendering. Each new rendering
 * is unwrapped to its [content][Wrapper.content] before being shown by the wrapped holder.
 */
internal class TransformedHolder(
  private val wrappedHolder: ScreenViewHolder<Screen>,
  @Suppress("UNUSED_PARAMETER") transform: (Screen) -> Screen
) : ScreenViewHolder<MarketOverlayLayerRendering<*>> {
  /**
   * The view is the wrapped holder's own view instance, and the environment is read from it on
   * every access rather than kept here.
   */
  override val view = wrappedHolder.view

  override val environment: ViewEnvironment
    get() = wrappedHolder.environment

  /**
   * Each update casts to Wrapper and passes only its content on, so the wrapped holder never sees
   * the outer rendering type.
   */
  override val runner = ScreenViewRunner<MarketOverlayLayerRendering<*>> { newRendering, newEnv ->
    wrappedHolder.runner.showRendering((newRendering as Wrapper<*, *>).content as Screen, newEnv)
  }
}
