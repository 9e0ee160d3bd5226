/*
 * Exposes a TransformedFactory under its own class by forwarding type, key and buildView to one it
 * builds in its constructor. TransformedWrapperFactory creates one for each view it builds.
 */
package com.squareup.container.marketoverlay

import android.content.Context
import android.view.ViewGroup
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.ScreenViewHolder
import com.squareup.workflow1.ui.ViewEnvironment

/**
 * Delegates its type, key and [buildView] to a [TransformedFactory].
 */
internal class TransformedDelegatingFactory(
  wrappedFactory: ScreenViewFactory<Screen>,
  transform: (Screen) -> Screen
) : ScreenViewFactory<MarketOverlayLayerRendering<*>> {
  /**
   * Built once per instance, so wrappedFactory and transform stay fixed for this factory's life.
   */
  private val delegate = TransformedFactory(wrappedFactory, transform)

  /**
   * Read from the delegate on every access. TransformedFactory fixes type at
   * MarketOverlayLayerRendering::class.
   */
  override val type get() = delegate.type
  override val key get() = delegate.key

  /**
   * Passes the rendering on unchanged, because TransformedFactory applies transform itself before
   * the wrapped factory sees it.
   */
  override fun buildView(
    initialRendering: MarketOverlayLayerRendering<*>,
    initialEnvironment: ViewEnvironment,
    context: Context,
    container: ViewGroup?
  ): ScreenViewHolder<MarketOverlayLayerRendering<*>>  = delegate.buildView(
      initialRendering, initialEnvironment, context, container
  )
}
