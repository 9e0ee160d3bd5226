/*
 * Holds one captured event. When the workflow runs the action, it passes the updater and that
 * event to the update function.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.workflow1.WorkflowAction

internal class RenderEventHandler9Action<PropsT, StateT, OutputT>(
  private val update: (WorkflowAction<PropsT, StateT, OutputT>.Updater, Any?) -> Unit,
  private val e: Any?,
) : (WorkflowAction<PropsT, StateT, OutputT>.Updater) -> Unit {

  override fun invoke(updater: WorkflowAction<PropsT, StateT, OutputT>.Updater) {
    update(updater,  e)
  }
}
