package com.squareup.container.marketoverlay

import android.content.Context
import android.view.ViewGroup
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.ScreenViewHolder
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.toViewFactory

/**
 * [ScreenViewFactory] for [MarketOverlayLayerRendering], which:
 *
 *  - Applies the [transform] function to the initial rendering, unwrapping its content.
 *  - Calls [toViewFactory] on the unwrapped content to get a [ScreenViewFactory] for it.
 *  - Wraps that factory in a [TransformedDelegatingFactory] and builds the view with it.
 */
internal class TransformedWrapperFactory(
  private val transform: (Screen) -> Screen
) : ScreenViewFactory<MarketOverlayLayerRendering<*>> {
  override val type = MarketOverlayLayerRendering::class

  override fun buildView(
    initialRendering: MarketOverlayLayerRendering<*>,
    initialEnvironment: ViewEnvironment,
    context: Context,
    container: ViewGroup?
  ): ScreenViewHolder<MarketOverlayLayerRendering<*>> {
    // The content factory is resolved from the initial rendering only, so later renderings must
    // unwrap to content that this same factory can show.
    val transformedContentFactory = transform(initialRendering)
        .toViewFactory(initialEnvironment)

    val outerFactory = TransformedDelegatingFactory(
        transformedContentFactory, transform
    )
    // The original rendering goes in, not the transformed one; the delegating factory transforms
    // it itself, and transforming here too would unwrap twice.
    return outerFactory.buildView(
        initialRendering,
        initialEnvironment, context, container
    )
  }
}
