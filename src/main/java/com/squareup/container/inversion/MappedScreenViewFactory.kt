/*
 * Builds views for AsLayerRendering by looking up the factory for the transformed screen only when
 * a view is built, then delegating the actual construction.
 */
package com.squareup.container.inversion

import android.content.Context
import android.view.ViewGroup
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.ScreenViewHolder
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.toViewFactory

/**
 * Implementation of [ScreenViewFactory] for [AsLayerRendering] that
 * delegates to the [ScreenViewFactory] of the wrapped rendering.
 */
@PublishedApi
internal class MappedScreenViewFactory(
  private val transform: (AsLayerRendering<*>) -> Screen
) : ScreenViewFactory<AsLayerRendering<*>> {
  override val type = AsLayerRendering::class

  override fun buildView(
    initialRendering: AsLayerRendering<*>,
    initialEnvironment: ViewEnvironment,
    context: Context,
    container: ViewGroup?
  ): ScreenViewHolder<AsLayerRendering<*>> {
    // The factory is resolved from the environment for the initial rendering only. Later
    // renderings shown in the same holder do not resolve it again.
    val factory = transform(initialRendering).toViewFactory(initialEnvironment)
    // `transform` runs again inside TransformingScreenViewFactory, so the initial rendering is
    // transformed twice.
    return DelegatingScreenViewFactory(factory, transform).buildView(
        initialRendering, initialEnvironment, context, container
    )
  }
}
