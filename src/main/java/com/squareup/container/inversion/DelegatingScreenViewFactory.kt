/*
 * Adapts a factory for the unwrapped screen into a factory for AsLayerRendering. It builds one
 * TransformingScreenViewFactory and forwards both `type` and `buildView` to it.
 * MappedScreenViewFactory creates a new instance on each `buildView`, after it has resolved the
 * wrapped factory from the environment.
 */
package com.squareup.container.inversion

import android.content.Context
import android.view.ViewGroup
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.ScreenViewHolder
import com.squareup.workflow1.ui.ViewEnvironment
import kotlin.reflect.KClass

/**
 * [ScreenViewFactory] for [AsLayerRendering] that delegates to a
 * [TransformingScreenViewFactory] around [wrappedFactory].
 */
internal class DelegatingScreenViewFactory(
  wrappedFactory: ScreenViewFactory<Screen>,
  transform: (AsLayerRendering<*>) -> Screen
) : ScreenViewFactory<AsLayerRendering<*>> {
  /**
   * This is built once, at construction. Every `buildView` call reuses it with the same
   * `transform`.
   */
  private val delegate: ScreenViewFactory<AsLayerRendering<*>> =
    TransformingScreenViewFactory(wrappedFactory, transform)

  override val type: KClass<in AsLayerRendering<*>> = delegate.type

  override fun buildView(
    initialRendering: AsLayerRendering<*>,
    initialEnvironment: ViewEnvironment,
    context: Context,
    container: ViewGroup?
  ): ScreenViewHolder<AsLayerRendering<*>> {
    return delegate.buildView(initialRendering, initialEnvironment, context, container)
  }
}
