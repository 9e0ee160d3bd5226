/*
 * Builds dialogs for ViewBasedBladeOverlay renderings. It creates a blade runner from the Market
 * context of the environment, then lets that runner make the dialog and its holder.
 */
package com.squareup.container.marketoverlay

import android.content.Context
import com.squareup.ui.market.modal.runnerForBlade
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.navigation.OverlayDialogFactory
import com.squareup.workflow1.ui.navigation.OverlayDialogHolder

/**
 * Enables [ViewBasedBladeOverlay].
 */
internal class ViewBasedBladeOverlayDialogFactory : OverlayDialogFactory<ViewBasedBladeOverlay<*>> {
  /**
   * Matches ViewBasedBladeOverlay of any content type.
   */
  override val type = ViewBasedBladeOverlay::class

  override fun buildDialog(
    initialRendering: ViewBasedBladeOverlay<*>,
    initialEnvironment: ViewEnvironment,
    context: Context
  ): OverlayDialogHolder<ViewBasedBladeOverlay<*>> {
    var initialOverlay = initialRendering

    // The runner is themed by the Market context derived from initialEnvironment and the given
    // context.
    val runner = runnerForBlade(initialEnvironment.marketContext(context))

    // Both the first rendering and the environment go to the runner, which returns the built
    // dialog inside a holder.
    return runner.createDialogInHolder(initialOverlay, initialEnvironment)
  }
}
