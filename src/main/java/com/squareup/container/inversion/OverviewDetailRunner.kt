package com.squareup.container.inversion

import android.view.View
import com.squareup.container.ContainerTreeKey
import com.squareup.container.WorkflowTreeKey
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewRunner
import com.squareup.workflow1.ui.ViewEnvironment

/**
 * Shows an [OverviewDetailLayerRendering] on the R.layout.overview_detail view, through an
 * [OverviewDetailContainer] on the same view.
 */
class OverviewDetailRunner<T : Screen>(view: View) :
  ScreenViewRunner<OverviewDetailLayerRendering<T>> {
  /**
   * Built once per view and reused for every rendering.
   */
  private val container = OverviewDetailContainer<T>(view)

  override fun showRendering(
    rendering: OverviewDetailLayerRendering<T>,
    environment: ViewEnvironment
  ) {
    // Only the wrapped rendering is passed on, not the layer wrapper.
    container.showRendering(rendering.wrapped, environment)
  }
}

/** True for a workflow key whose layer rendering is an [OverviewDetailLayerRendering]. */
internal fun ContainerTreeKey.isOverviewDetail(): Boolean =
  this is WorkflowTreeKey && layerRendering is OverviewDetailLayerRendering<*>
