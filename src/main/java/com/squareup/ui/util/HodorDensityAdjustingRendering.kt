/*
 * Wraps any screen so that its view is built with a Context whose density SystemDensityCorrector
 * has adjusted to 160, while later updates go straight to the content's own runner.
 * HodorDensityAdjustingRenderingFactory unwraps the content with ContentSelector and resolves that
 * content's factory through toViewFactory. It wraps that factory in DensityAdjustingFactory, which
 * delegates to DensityAdjustingDelegate. The delegate builds the inner view with the adjusted
 * context and wraps the resulting holder in DensityAdjustingHolder. That holder exposes the inner
 * view and forwards the content of each new rendering to the inner runner.
 */
package com.squareup.ui.util

import android.content.Context
import android.view.ViewGroup
import com.squareup.workflow1.ui.AndroidScreen
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.ScreenViewHolder
import com.squareup.workflow1.ui.ScreenViewRunner
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.Wrapper
import com.squareup.workflow1.ui.toViewFactory

/**
 * [AndroidScreen] wrapping a [content] screen whose view is built with a
 * [Context] that [SystemDensityCorrector] has adjusted to a density of 160 dpi.
 */
data class HodorDensityAdjustingRendering<T: Screen>(
  override val content: T
) : AndroidScreen<HodorDensityAdjustingRendering<T>>, Wrapper<Screen, T> {
  // Nests the content's own view factory inside a layer that adjusts the density.
  override val viewFactory: ScreenViewFactory<HodorDensityAdjustingRendering<T>> =
      HodorDensityAdjustingRenderingFactory(ContentSelector)

  /**
   * Rebuilds the wrapper around the transformed content, so the density layer stays around the new
   * screen.
   */
  override fun <U : Screen> map(transform: (T) -> U): HodorDensityAdjustingRendering<U> =
      HodorDensityAdjustingRendering(transform(content))

  private class HodorDensityAdjustingRenderingFactory(
    private val transform: (Screen) -> Screen
  ) : ScreenViewFactory<HodorDensityAdjustingRendering<*>> {
    // The erased class matches every HodorDensityAdjustingRendering, whatever its content type.
    override val type = HodorDensityAdjustingRendering::class

    override fun buildView(
      initialRendering: HodorDensityAdjustingRendering<*>,
      initialEnvironment: ViewEnvironment,
      context: Context,
      container: ViewGroup?
    ): ScreenViewHolder<HodorDensityAdjustingRendering<*>> {
      val preppedEnvironment = initialEnvironment
      // The inner factory is picked once, from the first rendering's content, so later renderings
      // must carry content that this same factory can show.
      val innerFactory = transform(initialRendering).toViewFactory(preppedEnvironment)
      val outerFactory = DensityAdjustingFactory(innerFactory, transform)
      return outerFactory.buildView(initialRendering, initialEnvironment, context, container)
    }
  }

  private class DensityAdjustingFactory(
    wrappedFactory: ScreenViewFactory<Screen>,
    transform: (Screen) -> Screen
  ) : ScreenViewFactory<HodorDensityAdjustingRendering<*>>
    by DensityAdjustingDelegate(wrappedFactory, transform)

  private class DensityAdjustingDelegate(
    private val wrappedFactory: ScreenViewFactory<Screen>,
    private val transform: (Screen) -> Screen
  ) : ScreenViewFactory<HodorDensityAdjustingRendering<*>> {
    override val type = HodorDensityAdjustingRendering::class

    override fun buildView(
      initialRendering: HodorDensityAdjustingRendering<*>,
      initialEnvironment: ViewEnvironment,
      context: Context,
      container: ViewGroup?
    ): ScreenViewHolder<HodorDensityAdjustingRendering<*>> {
      // Prepare a context with corrected density for the inner view before
      // inflating and wrapping it
      val preppedContext = SystemDensityCorrector.adjustDensity(context, 160)
      // The wrapped factory receives the unwrapped content, not the wrapper, and only this build
      // uses the adjusted context.
      val wrappedHolder = wrappedFactory.buildView(
          transform(initialRendering), initialEnvironment, preppedContext, container)
      return DensityAdjustingHolder(wrappedHolder)
    }
  }

  private class DensityAdjustingHolder(
    private val wrappedHolder: ScreenViewHolder<Screen>
  ) : ScreenViewHolder<HodorDensityAdjustingRendering<*>> {
    /**
     * The view is captured once when the holder is built, while environment is read from the inner
     * holder on every access.
     */
    override val view = wrappedHolder.view
    override val environment: ViewEnvironment
      get() = wrappedHolder.environment

    override val runner = object : ScreenViewRunner<HodorDensityAdjustingRendering<*>> {
      override fun showRendering(
        newRendering: HodorDensityAdjustingRendering<*>,
        newEnvironment: ViewEnvironment
      ) {
        fun showContent(rendering: Screen, environment: ViewEnvironment) {
          return wrappedHolder.runner.showRendering(rendering, environment)
        }

        // Only the content is forwarded, and the density is not adjusted again, because the
        // context was fixed when the view was built.
        showContent(newRendering.content, newEnvironment)
      }
    }
  }

  private object ContentSelector : (Screen) -> Screen {
    /**
     * The casts hold here because every caller passes a HodorDensityAdjustingRendering, whose
     * content is bounded to Screen; any other rendering would throw ClassCastException.
     */
    override fun invoke(rendering: Screen): Screen = (rendering as Wrapper<*, *>).content as Screen
  }
}
