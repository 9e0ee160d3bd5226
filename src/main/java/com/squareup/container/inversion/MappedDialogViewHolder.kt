/*
 * Adapts renderings of BodyAndLegacyDialogsScreen for a holder built for their
 * BodyAndOverlaysScreen form. On each update it rebuilds the outer factory's map from Mortar
 * dialog keys to dismiss callbacks, then passes the converted screen on.
 */
package com.squareup.container.inversion

import android.view.View
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewHolder
import com.squareup.workflow1.ui.ScreenViewRunner
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.navigation.BodyAndOverlaysScreen

internal class MappedDialogViewHolder(
  private val wrappedHolder: ScreenViewHolder<Screen>,
  transform: (BodyAndLegacyDialogsScreen<*>) -> Screen,
  private val outer: BodyAndLegacyDialogsViewFactory
) : ScreenViewHolder<Screen> {

  override val view: View = wrappedHolder.view

  override val environment: ViewEnvironment get() = wrappedHolder.environment

  override val runner = object : ScreenViewRunner<Screen> {
    override fun showRendering(newSource: Screen, newEnvironment: ViewEnvironment) {
      // Reads the holder's view before each update.
      @Suppress("UNUSED_EXPRESSION")
      view

      val showTransformed = { transformed: Screen, env: ViewEnvironment ->
        wrappedHolder.runner.showRendering(transformed, env)
      }

      val newEnv = newEnvironment
      // Any rendering that is not a BodyAndLegacyDialogsScreen throws ClassCastException here.
      val newBodyAndDialogs = newSource as BodyAndLegacyDialogsScreen<*>
      val updatedName = newBodyAndDialogs.converted.name
      val updatedBody = newBodyAndDialogs.converted.body

      // Only when both flags are true are all dialogs dropped and the callback map left empty.
      if (newEnv[IsGatekeeping] == true && newEnv[HideLegacyDialogsWhenGatekeeping] == true) {
        // Hide all dialogs immediately.
        outer.activeKeysMap.clear()
        showTransformed(
          BodyAndOverlaysScreen(updatedBody, emptyList(), updatedName),
          newEnv + (ActiveMortarDialogs to outer.activeKeysMap)
        )

      } else {
        val mortarDialogs = newBodyAndDialogs.dialogs.filterIsInstance<MortarDialogOverlay>()

        outer.activeKeysMap.clear()
        // Each dialog key maps to a callback that re-shows the screen without that dialog,
        // unless a root UI update is in progress.
        val newMap = mortarDialogs.associate { keyToFlush ->
          keyToFlush.key to {
            if (!newEnv[RootUiUpdateInProgress]()) {
              // Example: with Mortar dialogs keyed a and b, the callback for a shows the body with
              // only b. Overlays that are not MortarDialogOverlay are left out of this rendering.
              val filtered = mortarDialogs.filter { it.key != keyToFlush.key }
              showTransformed(
                BodyAndOverlaysScreen(updatedBody, filtered, updatedName),
                newEnv + (ActiveMortarDialogs to outer.activeKeysMap)
              )
            }
          }
        }

        // The map is refilled in place rather than replaced, since this instance is the one the
        // environment and earlier-built views hold. With duplicate keys, associate keeps the last
        // dialog's callback.
        outer.activeKeysMap.putAll(newMap)

        // Shows all dialogs, including non-Mortar overlays, under the converted screen's name.
        showTransformed(
          newBodyAndDialogs.converted,
          newEnv + (ActiveMortarDialogs to outer.activeKeysMap)
        )
      }
    }
  }
}
