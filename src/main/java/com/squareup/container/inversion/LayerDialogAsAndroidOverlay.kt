/*
 * Adapts a LayerDialogRendering so overlay containers can show it as an AndroidOverlay. The
 * dialogFactory builds the dialog by calling dialogForScreen on the wrapped rendering captured at
 * construction, passing in the rendering given to buildDialog. The update callback is empty, so
 * later renderings leave the built dialog as it is.
 */
package com.squareup.container.inversion

import android.content.Context
import com.squareup.workflow.pos.LayerDialogRendering
import com.squareup.workflow1.ui.Compatible
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.Unwrappable
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.navigation.AndroidOverlay
import com.squareup.workflow1.ui.navigation.OverlayDialogFactory
import com.squareup.workflow1.ui.navigation.OverlayDialogHolder
import kotlin.reflect.KClass

/**
 * Wraps a [LayerDialogRendering] as an [AndroidOverlay] whose dialog is built by the
 * wrapped rendering's dialogForScreen.
 */
internal class LayerDialogAsAndroidOverlay<L : LayerDialogRendering<L>>(
    val wrapped: LayerDialogRendering<L>
) : Screen, AndroidOverlay<LayerDialogAsAndroidOverlay<L>>, Compatible, Unwrappable {
  /**
   * Built from wrapped plus a fixed suffix, so two wrappers around compatible renderings count as
   * the same overlay. The suffix keeps this key apart from wrapped's own key.
   */
  override val compatibilityKey: String = Compatible.keyFor(wrapped, "AsAndroidOverlay")

  override val unwrapped: Any
    get() = wrapped

  override val dialogFactory: OverlayDialogFactory<LayerDialogAsAndroidOverlay<L>> =
    object : OverlayDialogFactory<LayerDialogAsAndroidOverlay<L>> {
      // A class literal cannot carry the type argument L, so the cast is needed.
      @Suppress("UNCHECKED_CAST")
      override val type: KClass<LayerDialogAsAndroidOverlay<L>> =
        LayerDialogAsAndroidOverlay::class as KClass<LayerDialogAsAndroidOverlay<L>>

      // wrapped is typed LayerDialogRendering<L>, but dialogForScreen takes L, so this cast is
      // needed.
      @Suppress("UNCHECKED_CAST")
      override fun buildDialog(
        initialRendering: LayerDialogAsAndroidOverlay<L>,
        initialEnvironment: ViewEnvironment,
        context: Context
      ): OverlayDialogHolder<LayerDialogAsAndroidOverlay<L>> = OverlayDialogHolder(
          initialEnvironment,
          wrapped.dialogForScreen(initialRendering.wrapped as L, context),
          null
      ) { _, _ -> }
    }
}
