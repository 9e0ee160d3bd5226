/*
 * Builds dialogs for ViewBasedSheetModal renderings. It creates a sheet runner from the
 * environment's Market context, and that runner makes the dialog and its holder.
 */
package com.squareup.container.marketoverlay

import android.content.Context
import com.squareup.ui.market.modal.runnerForSheet
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.navigation.OverlayDialogFactory
import com.squareup.workflow1.ui.navigation.OverlayDialogHolder

internal class ViewBasedSheetModalDialogFactory : OverlayDialogFactory<ViewBasedSheetModal<*>> {
  /**
   * Matches ViewBasedSheetModal of any content type.
   */
  override val type = ViewBasedSheetModal::class

  override fun buildDialog(
    initialRendering: ViewBasedSheetModal<*>,
    initialEnvironment: ViewEnvironment,
    context: Context
  ): OverlayDialogHolder<ViewBasedSheetModal<*>> {
    var initialOverlay = initialRendering

    // The sheet runner is themed by the Market context derived from initialEnvironment and the
    // given context.
    val runner = runnerForSheet(initialEnvironment.marketContext(context))

    // The runner gets the first rendering and environment and returns the dialog inside a holder.
    return runner.createDialogInHolder(initialOverlay, initialEnvironment)
  }
}
