/*
 * Builds the wrapped view for the transformed screen and wraps its holder, so that later
 * renderings pass through the same transform. Before building, the environment gets the outer
 * factory's activeKeysMap under ActiveMortarDialogs.
 */
package com.squareup.container.inversion

import android.content.Context
import android.view.ViewGroup
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.ScreenViewHolder
import com.squareup.workflow1.ui.ViewEnvironment
import kotlin.reflect.KClass

internal class MappedDialogInnerViewFactory(
  private val wrappedFactory: ScreenViewFactory<Screen>,
  private val transform: (BodyAndLegacyDialogsScreen<*>) -> Screen,
  private val outer: BodyAndLegacyDialogsViewFactory,
) : ScreenViewFactory<BodyAndLegacyDialogsScreen<*>> {
  override val type: KClass<in BodyAndLegacyDialogsScreen<*>> = BodyAndLegacyDialogsScreen::class

  override fun buildView(
    initialRendering: BodyAndLegacyDialogsScreen<*>,
    initialEnvironment: ViewEnvironment,
    context: Context,
    container: ViewGroup?
  ): ScreenViewHolder<BodyAndLegacyDialogsScreen<*>> {
    // The map instance itself goes into the environment, so entries added to it later are visible
    // to views built now.
    val preppedInitialEnvironment = initialEnvironment + (ActiveMortarDialogs to outer.activeKeysMap)
    val wrappedHolder = wrappedFactory.buildView(
      transform(initialRendering), preppedInitialEnvironment, context, container
    )
    return MappedDialogViewHolder(wrappedHolder, transform, outer)
  }
}
