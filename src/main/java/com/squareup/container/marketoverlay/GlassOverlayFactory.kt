/*
 * Builds the dialog for a GlassOverlay: a ComponentDialog in the CardDialog style, wrapped in a
 * holder that shows the rendering's content and handles cleanup.
 */
package com.squareup.container.marketoverlay

import android.content.Context
import androidx.activity.ComponentDialog
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.navigation.OverlayDialogFactory
import com.squareup.workflow1.ui.navigation.OverlayDialogHolder
import com.squareup.workflow1.ui.navigation.ScreenOverlay

internal class GlassOverlayFactory : OverlayDialogFactory<GlassOverlay<*>> {

  override val type = GlassOverlay::class

  /**
   * A new dialog is made on each call, and the rendering is cast to ScreenOverlay before it goes
   * to the holder builder.
   */
  override fun buildDialog(
    initialRendering: GlassOverlay<*>,
    initialEnvironment: ViewEnvironment,
    context: Context
  ): OverlayDialogHolder<GlassOverlay<*>> = ComponentDialog(context, R.style.CardDialog).asDialogHolderWithContentAndCleanup(
    initialRendering as ScreenOverlay<*>, initialEnvironment,
  )

}
