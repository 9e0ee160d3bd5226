package com.squareup.container.marketoverlay

import android.content.Context
import android.view.ViewGroup
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.ScreenViewHolder
import com.squareup.workflow1.ui.ViewEnvironment

/**
 * Wraps a [ScreenViewFactory] for the content of a wrapper rendering: the view is built from the
 * transformed initial rendering and its holder is wrapped in a [TransformedHolder].
 */
internal class TransformedFactory(
  private val wrappedFactory: ScreenViewFactory<Screen>,
  private val transform: (Screen) -> Screen
) : ScreenViewFactory<MarketOverlayLayerRendering<*>> {
  /**
   * Matches on the outer rendering class, while the wrapped factory is built for the unwrapped
   * content's type.
   */
  override val type = MarketOverlayLayerRendering::class

  override fun buildView(
    initialRendering: MarketOverlayLayerRendering<*>,
    initialEnvironment: ViewEnvironment,
    context: Context,
    container: ViewGroup?
  ): ScreenViewHolder<MarketOverlayLayerRendering<*>> =
    TransformedHolder(
        wrappedFactory.buildView(
            transform(initialRendering),
            initialEnvironment,
            context,
            container
        ),
        transform
    )
}
