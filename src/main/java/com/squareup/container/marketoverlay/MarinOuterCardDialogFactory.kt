/*
 * Builds dialogs for Marin outer cards by converting the rendering to its market overlay, finding
 * that overlay's dialog factory in the initial environment, and wrapping the resulting holder so
 * it is typed for outer cards.
 */
package com.squareup.container.marketoverlay

import android.content.Context
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.navigation.OverlayDialogFactory
import com.squareup.workflow1.ui.navigation.OverlayDialogHolder
import com.squareup.workflow1.ui.navigation.toDialogFactory
import kotlin.reflect.KClass

public class MarinOuterCardDialogFactory : OverlayDialogFactory<MarinOuterCard<*>> {
  override val type: KClass<in MarinOuterCard<*>> = MarinOuterCard::class
  override fun buildDialog(
    initialRendering: MarinOuterCard<*>,
    initialEnvironment: ViewEnvironment,
    context: Context
  ): OverlayDialogHolder<MarinOuterCard<*>> {
    val initialOverlay = initialRendering
    // Later renderings reach the market holder through this wrapper's runner.
    return MarinOuterCardDialogHolder(
      initialOverlay.asMarketOverlay.toDialogFactory(initialEnvironment)
        .buildDialog(initialOverlay.asMarketOverlay, initialEnvironment, context)
    )
  }
}
