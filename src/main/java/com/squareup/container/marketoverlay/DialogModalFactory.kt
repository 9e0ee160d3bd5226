/*
 * Builds the dialog for a DialogModal. A market context is made from the view environment and the
 * Android context, then the runner from runnerForDialog creates the holder, given the rendering as
 * a MarketOverlay.
 */
package com.squareup.container.marketoverlay

import android.content.Context
import com.squareup.ui.market.modal.runnerForDialog
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.navigation.OverlayDialogFactory
import com.squareup.workflow1.ui.navigation.OverlayDialogHolder

class DialogModalFactory : OverlayDialogFactory<DialogModal<*>> {
  override val type = DialogModal::class
  override fun buildDialog(
    initialRendering: DialogModal<*>,
    initialEnvironment: ViewEnvironment,
    context: Context
  ): OverlayDialogHolder<DialogModal<*>> {
    val marketContext = initialEnvironment.marketContext(context)
    return runnerForDialog(marketContext).createDialogInHolder(
      initialRendering as MarketOverlay<*>, initialEnvironment = initialEnvironment
    )
  }
}
