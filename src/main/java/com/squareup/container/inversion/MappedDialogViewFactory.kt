/*
 * Resolves the view factory for a screen's transformed form. It then builds the view through
 * MappedDialogDelegateFactory, so the result ends up wrapped in a MappedDialogViewHolder.
 */
package com.squareup.container.inversion

import android.content.Context
import android.view.ViewGroup
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.ScreenViewHolder
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.toViewFactory
import kotlin.reflect.KClass

internal class MappedDialogViewFactory(
  private val transform: (BodyAndLegacyDialogsScreen<*>) -> Screen,
  private val outer: BodyAndLegacyDialogsViewFactory
) : ScreenViewFactory<BodyAndLegacyDialogsScreen<*>> {
  override val type: KClass<in BodyAndLegacyDialogsScreen<*>> = BodyAndLegacyDialogsScreen::class

  override fun buildView(
    initialRendering: BodyAndLegacyDialogsScreen<*>,
    initialEnvironment: ViewEnvironment,
    context: Context,
    container: ViewGroup?
  ): ScreenViewHolder<BodyAndLegacyDialogsScreen<*>> {
    val preppedEnvironment = initialEnvironment + (ActiveMortarDialogs to outer.activeKeysMap)
    // The factory is looked up with ActiveMortarDialogs already set, so the lookup sees the same
    // dialog map as the later build.
    val innerFactory = transform(initialRendering).toViewFactory(preppedEnvironment)
    // The unprepped environment is passed here because the inner factory adds the same entry
    // again.
    return MappedDialogDelegateFactory(innerFactory, transform, outer)
      .buildView(initialRendering, initialEnvironment, context, container)
  }
}
