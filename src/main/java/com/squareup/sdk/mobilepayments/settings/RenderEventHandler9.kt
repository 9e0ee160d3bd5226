/*
 * Turns one untyped event into a named workflow action. Calling the handler wraps the event and
 * the update function in a RenderEventHandler9Action and sends it to the render context's action
 * sink.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.workflow1.BaseRenderContext
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action

internal class RenderEventHandler9<PropsT, StateT, OutputT>(
  private val eventHandler:
    BaseRenderContext<PropsT, StateT, OutputT>,
  private val name: String,
  private val update: (WorkflowAction<PropsT, StateT, OutputT>.Updater, Any?) -> Unit,
) : (Any?) -> Unit {

  fun handle(event: Any?) {
    eventHandler.actionSink.send(action(name, RenderEventHandler9Action(update,  event)))
  }

  override fun invoke(event: Any?) {
    handle(event)
  }
}
