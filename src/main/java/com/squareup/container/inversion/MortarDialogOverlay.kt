/*
 * Presents a legacy container key as a workflow overlay whose dialog is built by the shared
 * tree-key view builder in a context made for that key. The factory registers the dialog's window
 * with the full-screen manager and, once the decor view attaches, installs detach hooks. Those
 * hooks log, may pop the key from Flow history, and run the teardown callback stored for the key
 * in the environment's ActiveMortarDialogs map. The holder's update lambda is empty, so later
 * renderings never change a dialog once built.
 */
package com.squareup.container.inversion

import com.squareup.util.isAnnotated
import android.app.Dialog
import android.content.Context
import android.view.View
import androidx.core.view.doOnAttach
import androidx.core.view.doOnDetach
import com.squareup.container.CalculatedKey
import com.squareup.container.Command
import com.squareup.container.ContainerTreeKey
import com.squareup.container.WorkflowDialogKey
import com.squareup.container.logString
import com.squareup.container.layer.DialogCardScreen
import com.squareup.container.layer.DialogScreen
import com.squareup.container.layer.WorkflowDialogScreen
import com.squareup.container.reportUserInteraction
import com.squareup.crash.Breadcrumb
import com.squareup.util.getActivityOrNull
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.navigation.AndroidOverlay
import com.squareup.workflow1.ui.navigation.OverlayDialogFactory
import com.squareup.workflow1.ui.navigation.OverlayDialogHolder
import kotlin.reflect.KClass
import logcat.logcat
import mortar.MortarScope
import shadow.flow.Direction
import shadow.flow.Flow
import shadow.flow.History
import shadow.flow.path.Path

public class MortarDialogOverlay(
  key: ContainerTreeKey,
  workflowScope: MortarScope,
) : MortarRendering(key, workflowScope),
  LayerRendering,
  AndroidOverlay<MortarDialogOverlay> {
  init {
    require(
      isAnnotated(key, DialogCardScreen::class.java) xor
        isAnnotated(key, DialogScreen::class.java) xor
        isAnnotated(key, WorkflowDialogScreen::class.java)
    ) {
      "$key must be annotated with exactly one of ${DialogCardScreen::class.simpleName}, " +
        "${DialogScreen::class.simpleName}, or ${WorkflowDialogScreen::class.simpleName}"
    }
  }

  override val dialogFactory: OverlayDialogFactory<MortarDialogOverlay> =
    object : OverlayDialogFactory<MortarDialogOverlay> {
      // Lets the overlay machinery match this factory to MortarDialogOverlay renderings.
      override val type: KClass<MortarDialogOverlay> = MortarDialogOverlay::class

      override fun buildDialog(
        initialRendering: MortarDialogOverlay,
        initialEnvironment: ViewEnvironment,
        context: Context
      ): OverlayDialogHolder<MortarDialogOverlay> {
        // Without a context for this key, hand back an inert placeholder dialog.
        val dialogContext = createContextOrNull(context)
          ?: return dyingDialog(context)

        val dialog = MortarRendering.treeKeyViewBuilder.dialogForKey(key, dialogContext, initialEnvironment)

        this@MortarDialogOverlay.logcat {
          "Built legacy dialog $dialog for ${this@MortarDialogOverlay.logString}"
        }

        dialog.window!!.apply {
          // The window is handed to the full-screen manager before the dialog is shown.
          initialEnvironment[PosDialogHelpers].fullScreenManager
            .monitorWindow(this)
          // Hooks go on at attach rather than at build time, so detach work only runs for dialogs
          // that actually reached the screen.
          decorView.doOnAttach { dv ->
            logcat { "Attached legacy dialog $dialog for ${this@MortarDialogOverlay.logString}" }

            dv.doOnDetach {
              logcat { "Detached legacy dialog $dialog for ${this@MortarDialogOverlay.logString}" }
            }

            // WorkflowDialogKey keys never get the Flow auto-pop; every other key may be popped
            // when its view detaches.
            if (key !is WorkflowDialogKey) {
              popFlowOnDetach(
                dv,
                initialRendering.key,
                initialEnvironment[ActiveMortarDialogs]
              )
            }

            // Bottom sheets are not torn down automatically on detach.
            if (dialog::class.qualifiedName != BOTTOM_SHEET_NAME) {
              dv.doOnDetach {
                Breadcrumb.drop("MORTAR_DIALOG -- auto teardown of $key")
                // A key absent from the map yields null, so nothing is invoked.
                initialEnvironment[ActiveMortarDialogs][initialRendering.key]?.invoke()
              }
            }
          }
        }

        dialog.reportUserInteraction()

        // The empty update lambda means new renderings are ignored and the dialog keeps showing
        // the initial key.
        return OverlayDialogHolder(initialEnvironment, dialog, null) { _, _ -> }
      }
    }

  private fun dyingDialog(context: Context): OverlayDialogHolder<MortarDialogOverlay> {
    // Uses an empty environment and an anonymous Dialog, with no hooks or logging attached.
    return OverlayDialogHolder(ViewEnvironment.EMPTY, object : Dialog(context) {}) { _, _ -> }
  }

  private fun popFlowOnDetach(
    view: View,
    key: ContainerTreeKey,
    activeDialogs: Map<ContainerTreeKey, () -> Unit>
  ) {
    // Flow is looked up now, while the view is attached, and the detach callback reuses it.
    val flow = Flow.get(view)
    view.doOnDetach {
      // A key missing from the active-dialog map is skipped, as the breadcrumb says, as inactive.
      if (!activeDialogs.keys.contains(key)) {
        Breadcrumb.drop("MORTAR_DIALOG -- skip auto-pop of $key, inactive")
        return@doOnDetach
      }

      // During a configuration change the activity is recreated, so popping here would drop a
      // dialog that should come back.
      if (view.context.getActivityOrNull()?.isChangingConfigurations == true) {
        Breadcrumb.drop("MORTAR_DIALOG -- skip auto-pop of $key, config change")
        return@doOnDetach
      }
      // Only pops if this key is still on top when Flow runs the command.
      flow.set(CalculatedKey("pop dialog hack", object : CalculatedKey.HistoryToFlowCommand {
        // Decided when Flow runs the command, not at detach: with history top equal to key the
        // dialog is popped via goBack; if another screen is on top, the same history is set again
        // with REPLACE.
        override fun call(history: History): Command {
          val currentDetail = history.top<Path>()
          return if (key == currentDetail) {
            Breadcrumb.drop("MORTAR_DIALOG -- auto-pop $key")
            Command.goBack(history)
          } else {
            Breadcrumb.drop("MORTAR_DIALOG -- skip auto-pop of $key, top was $currentDetail")
            Command.setHistory(history, Direction.REPLACE)
          }
        }
      }))
    }
  }

  private companion object {
    /**
     * Matched against the dialog's exact qualified class name, so subclasses of this class still
     * get auto-teardown.
     */
    const val BOTTOM_SHEET_NAME = "com.google.android.material.bottomsheet.BottomSheetDialog"
  }
}
