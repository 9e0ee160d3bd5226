/*
 * Turns each selected AccessiblePinPadZone into a named workflow action and sends it through the
 * render context's action sink. When that action is applied, the supplied update lambda runs on
 * the workflow's Updater with the zone as its argument; invoke and send are two entry points to
 * the same path.
 */
package com.squareup.accessible.pinpad

import com.squareup.workflow1.BaseRenderContext
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action

class RealAccessiblePinPadWorkflowOnZoneSelectedHandler(
  private val renderContext: BaseRenderContext<
    AccessiblePinPadProps,
    AccessiblePinPadState,
    AccessiblePinPadOutput>,
  private val name: String,
  private val update: WorkflowAction<*, AccessiblePinPadState, AccessiblePinPadOutput>.Updater.(Any?) -> Unit
) : (@JvmSuppressWildcards AccessiblePinPadZone) -> Unit {
  fun send(e: AccessiblePinPadZone) {
    renderContext.actionSink.send(
        action(
            name,
            RealAccessiblePinPadWorkflowOnZoneSelectedInlinedSafeEventHandlerDefault2Action(
                update = update, e = e
            )
        ))
  }

  override fun invoke(zone: AccessiblePinPadZone) {
    send(zone)
  }
}
