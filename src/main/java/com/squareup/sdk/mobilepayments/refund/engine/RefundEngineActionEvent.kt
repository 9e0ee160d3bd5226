/*
 * Defines the analytics events a refund engine emits, each a data class holding a state or output
 * string and handing a fixed event name from the companion object to MobilePaymentsSdkEs1Event
 * through the sealed base constructor. Being sealed, the event kinds are closed to this file, so a
 * `when` over them can be exhaustive.
 */
package com.squareup.sdk.mobilepayments.refund.engine

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs1Event

@Suppress("MaxLineLength")
sealed class RefundEngineActionEvent(value: String) : MobilePaymentsSdkEs1Event(value) {
  data class EbtRefundWorkflowRenderEvent(val state: String) :
    RefundEngineActionEvent(EBT_REFUND_WORKFLOW_RENDER)

  data class EmvRefundWorkflowRenderEvent(val state: String) :
    RefundEngineActionEvent(EMV_REFUND_WORKFLOW_RENDER)

  data class RefundEngineRenderEvent(val state: String) :
    RefundEngineActionEvent(EBT_REFUND_ENGINE_RENDER)

  data class RefundEngineInitialStateEvent(val state: String) :
    RefundEngineActionEvent(EBT_REFUND_ENGINE_INITIAL_STATE)

  data class HieroglyphKeyOutputEvent(val output: String) :
    RefundEngineActionEvent(EBT_HIEROGLYPH_OUTPUT)

  data class ReadCardOutputEvent(val output: String) :
    RefundEngineActionEvent(EBT_DESTINATION_CARD_READ)

  /**
   * Every misplaced action shares one event name, so actionName and state are what tell
   * occurrences apart.
   */
  data class ActionInWrongState(val actionName: String, val state: String) :
    RefundEngineActionEvent(PAYMENT_ENGINE_ACTION_IN_WRONG_STATE)

  /**
   * Unlike ActionInWrongState, this one records only the state, since the call it reports is
   * always onPropsChanged().
   */
  data class EmvRenderPropsChangedInWrongState(val state: String) :
    RefundEngineActionEvent(EMV_RENDER_PROPS_CHANGED_IN_WRONG_STATE)

  /**
   * The names are private, so callers can only reach them by building one of the subclasses above.
   */
  companion object {
    private const val EBT_REFUND_WORKFLOW_RENDER = "EBT Refund Workflow Render"
    private const val EMV_REFUND_WORKFLOW_RENDER = "EMV Refund Workflow Render"
    private const val EBT_REFUND_ENGINE_RENDER = "EBT Refund Engine Render"
    private const val EBT_REFUND_ENGINE_INITIAL_STATE = "EBT Refund Engine Initial State"
    private const val EBT_HIEROGLYPH_OUTPUT = "EBT Hieroglyph Output"
    private const val EBT_DESTINATION_CARD_READ = "EBT Destination Card Read"
    private const val PAYMENT_ENGINE_ACTION_IN_WRONG_STATE =
      "Refund Engine Received an action inside wrong state"
    private const val EMV_RENDER_PROPS_CHANGED_IN_WRONG_STATE =
      "EMV Refund Workflow's onPropsChanged() called during a wrong state"
  }
}
