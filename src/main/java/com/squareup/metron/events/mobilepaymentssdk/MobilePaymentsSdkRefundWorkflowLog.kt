/*
 * Refund workflow log events, one data class per kind, each passing a fixed private label to the
 * sealed base as its event_value and carrying the workflow state or output as a string. Gson
 * writes eventValue and eventName under the snake_case keys given by @SerializedName.
 */
package com.squareup.metron.events.mobilepaymentssdk

import com.google.gson.annotations.SerializedName

sealed class MobilePaymentsSdkRefundWorkflowLog(
  @SerializedName(value = "event_value") val eventValue: String
) : MobilePaymentsSdkBaseLog() {

  /**
   * This is the same for every subclass, so events differ in the serialized output only by
   * event_value and their own fields.
   */
  @SerializedName(value = "event_name") val eventName: String = "ACTION"

  data class EbtRefundWorkflowRenderEvent(
    val state: String
  ) : MobilePaymentsSdkRefundWorkflowLog(EBT_DESTINATION_RENDER)

  data class EmvRefundWorkflowRenderEvent(
    val state: String
  ) : MobilePaymentsSdkRefundWorkflowLog(EMV_REFUND_RENDER)

  data class RefundEngineRenderEvent(
    val state: String
  ) : MobilePaymentsSdkRefundWorkflowLog(EBT_REFUND_ENGINE_RENDER)

  data class RefundEngineInitialStateEvent(
    val state: String
  ) : MobilePaymentsSdkRefundWorkflowLog(EBT_REFUND_ENGINE_INITIAL_STATE)

  data class HieroglyphKeyOutputEvent(
    val output: String
  ) : MobilePaymentsSdkRefundWorkflowLog(EBT_HIEROGLYPH_OUTPUT)

  data class ReadCardOutputEvent(
    val output: String
  ) : MobilePaymentsSdkRefundWorkflowLog(EBT_DESTINATION_CARD_READ)

  /**
   * The only event with two fields: the name of the action that was received and the state it
   * arrived in.
   */
  data class ActionInWrongState(
    val actionName: String,
    val state: String
  ) : MobilePaymentsSdkRefundWorkflowLog(PAYMENT_ENGINE_ACTION_IN_WRONG_STATE)

  /**
   * Carries only the state; the call named in the label is fixed text, not a field.
   */
  data class EmvRenderPropsChangedInWrongState(
    val state: String
  ) : MobilePaymentsSdkRefundWorkflowLog(EMV_RENDER_PROPS_CHANGED_IN_WRONG_STATE)
}

private const val EBT_DESTINATION_RENDER = "EBT Refund Workflow Render"

private const val EBT_DESTINATION_CARD_READ = "EBT Destination Card Read"

private const val EBT_HIEROGLYPH_OUTPUT = "EBT Hieroglyph Output"

private const val EBT_REFUND_ENGINE_RENDER = "EBT Refund Engine Render"

private const val EBT_REFUND_ENGINE_INITIAL_STATE = "EBT Refund Engine Initial State"

private const val EMV_REFUND_RENDER = "EMV Refund Workflow Render"

private const val PAYMENT_ENGINE_ACTION_IN_WRONG_STATE =
  "Refund Engine Received an action inside wrong state"

private const val EMV_RENDER_PROPS_CHANGED_IN_WRONG_STATE =
  "EMV Refund Workflow's onPropsChanged() called during a wrong state"
