/*
 * Builds the view for the transformed screen through `wrappedFactory`, then wraps the resulting
 * holder so it accepts AsLayerRendering updates. The wrapping holder keeps the same `transform`,
 * so every later rendering is converted the same way before it reaches the inner view.
 */
package com.squareup.container.inversion

import android.content.Context
import android.view.ViewGroup
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.ScreenViewHolder
import com.squareup.workflow1.ui.ViewEnvironment

/**
 * Implementation of [ScreenViewFactory] that returns a [ScreenViewHolder]
 * that wraps an [AsLayerRendering]-friendly runner around the
 * view built by [wrappedFactory] for the [transform]ed rendering.
 */
internal class TransformingScreenViewFactory(
  private val wrappedFactory: ScreenViewFactory<Screen>,
  private val transform: (AsLayerRendering<*>) -> Screen
) : ScreenViewFactory<AsLayerRendering<*>> {
  override val type = AsLayerRendering::class

  override fun buildView(
    initialRendering: AsLayerRendering<*>,
    initialEnvironment: ViewEnvironment,
    context: Context,
    container: ViewGroup?
  ): ScreenViewHolder<AsLayerRendering<*>> {
    // `transform` is applied here to the initial rendering only. TransformingScreenViewHolder
    // applies it again to each update.
    val wrappedRendering = transform(initialRendering)
    val wrappedHolder: ScreenViewHolder<Screen> = wrappedFactory.buildView(
        wrappedRendering, initialEnvironment, context, container
    )
    return TransformingScreenViewHolder(wrappedHolder, transform)
  }
}
