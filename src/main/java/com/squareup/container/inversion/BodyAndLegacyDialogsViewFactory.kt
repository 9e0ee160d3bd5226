/*
 * Serves as the view factory for BodyAndLegacyDialogsScreen. It hands building to a
 * MappedDialogViewFactory that renders each screen's converted BodyAndOverlaysScreen, and it owns
 * the map of Mortar dialog dismiss callbacks that built views share through the environment.
 */
package com.squareup.container.inversion

import com.squareup.container.ContainerTreeKey

import android.content.Context
import android.view.ViewGroup
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.ScreenViewHolder
import com.squareup.workflow1.ui.ViewEnvironment
import kotlin.reflect.KClass

internal class BodyAndLegacyDialogsViewFactory : ScreenViewFactory<BodyAndLegacyDialogsScreen<*>> {
  // Callbacks that drop a shown Mortar dialog, keyed by the dialog's key.
  val activeKeysMap = mutableMapOf<ContainerTreeKey, () -> Unit>()

  /**
   * Passes this factory as outer so that the built holder can read and rewrite activeKeysMap.
   */
  val delegate = MappedDialogViewFactory({ it.converted }, this)

  override val type: KClass<in BodyAndLegacyDialogsScreen<*>> = delegate.type

  override fun buildView(
    initialRendering: BodyAndLegacyDialogsScreen<*>,
    initialEnvironment: ViewEnvironment,
    context: Context,
    container: ViewGroup?
  ): ScreenViewHolder<BodyAndLegacyDialogsScreen<*>> =
    delegate.buildView(initialRendering, initialEnvironment, context, container)
}
