/*
 * Lets an OverviewDetailScreen be shown as a layer by inflating the overview_detail layout and
 * handing it to OverviewDetailRunner. Sequence and map calls go to the wrapped screen.
 */
package com.squareup.container.inversion

import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.workflow.pos.LayerScreenRendering
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.Container
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewFactory

/** Container [Screen] for [OverviewDetailScreen]s. Rendered by [OverviewDetailRunner]. **/
class OverviewDetailLayerRendering<T : Screen>(val wrapped: OverviewDetailScreen<T>) :
  LayerScreenRendering<OverviewDetailLayerRendering<T>>,
  LayerRendering,
  Container<Screen, T> {
  /**
   * Each instance builds its own factory, but every one uses the same layout and runner
   * constructor.
   */
  val viewFactory: ScreenViewFactory<OverviewDetailLayerRendering<T>> =
    ScreenViewFactory.fromLayout<OverviewDetailLayerRendering<T>>(
      R.layout.overview_detail,
      ::OverviewDetailRunner
    )

  override fun asSequence(): Sequence<T> = wrapped.asSequence()

  /**
   * The transformed screen is rewrapped, so the result stays a layer rendering.
   */
  override fun <D : Screen> map(transform: (T) -> D): OverviewDetailLayerRendering<D> =
    OverviewDetailLayerRendering(wrapped.map(transform))
}
