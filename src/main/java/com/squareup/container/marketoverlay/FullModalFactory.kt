/*
 * Builds the dialog for a FullModal through runnerForFullModal, passing the rendering on as a
 * MarketOverlay along with its initial environment.
 */
package com.squareup.container.marketoverlay

import android.content.Context
import com.squareup.ui.market.modal.runnerForFullModal
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.navigation.OverlayDialogFactory
import com.squareup.workflow1.ui.navigation.OverlayDialogHolder

class FullModalFactory : OverlayDialogFactory<FullModal<*>> {
  override val type = FullModal::class
  override fun buildDialog(
    initialRendering: FullModal<*>,
    initialEnvironment: ViewEnvironment,
    context: Context
  ): OverlayDialogHolder<FullModal<*>> {
    val fullModalState =
      initialRendering
    // The rendering's marinSupport value shapes the market context that the full modal is built
    // with.
    val marketContext = initialEnvironment.marketContext(
      context, marinSupport = fullModalState.marinSupport
    )
    return runnerForFullModal(marketContext).createDialogInHolder(
      initialRendering as MarketOverlay<*>, initialEnvironment = initialEnvironment
    )
  }
}
