/*
 * Defines the EMV workflow log events as Gson-serializable records. Each subclass passes a fixed
 * event_value string to the base class, and event_name is always "ACTION". Each subclass adds its
 * own fields: those marked @SerializedName are written under snake_case keys, and the rest keep
 * their Kotlin names. Because the class is sealed, a when over these events can be exhaustive.
 */
package com.squareup.metron.events.mobilepaymentssdk

import com.google.gson.annotations.SerializedName

internal sealed class MobilePaymentsSdkEmvWorkflowLog(
  @SerializedName("event_value")
  val eventValue: String
) : MobilePaymentsSdkBaseLog() {

  /**
   * Set in the class body rather than the constructor, so no subclass can pass a different value.
   */
  @SerializedName("event_name")
  val eventName: String = "ACTION"

  /**
   * The unannotated state field is written under the key "state".
   */
  data class EmvWorkflowRenderEvent(
    val state: String
  ) : MobilePaymentsSdkEmvWorkflowLog(eventValue = "EmvWorkflow Render")

  data class UnexpectedNonFatalEvent(
    val tag: String,
    val message: String
  ) : MobilePaymentsSdkEmvWorkflowLog(eventValue = "EmvWorkflow Unexpected Event")

  data class RetryableNetworkErrorEvent(
    val reason: String
  ) : MobilePaymentsSdkEmvWorkflowLog(eventValue = "EmvWorkflow Retryable Network Error")

  data class EmvMessageReceivedEvent(
    val message: String
  ) : MobilePaymentsSdkEmvWorkflowLog(eventValue = "EmvWorkflow EMV Message Received")

  data class ActionInWrongStateEvent(
    @SerializedName("action_name")
    val actionName: String,
    @SerializedName("state_name")
    val stateName: String
  ) : MobilePaymentsSdkEmvWorkflowLog(eventValue = "EmvWorkflow Received an action inside wrong state")

  data class VasPaymentRequestEvent(
    val state: String
  ) : MobilePaymentsSdkEmvWorkflowLog(eventValue = "EmvWorkflow Received a request to start VAS payment")

  /**
   * Records the inputs behind the chosen starting state: card presence, dip readiness, and whether
   * the initializing state was skipped.
   */
  data class InitialStateDecisionEvent(
    @SerializedName("new_state")
    val newState: String,
    @SerializedName("card_inserted")
    val cardInserted: Boolean,
    @SerializedName("emv_dip_readiness")
    val emvDipReadiness: String,
    @SerializedName("skipped_initializing_state")
    val skippedInitializingState: Boolean
  ) : MobilePaymentsSdkEmvWorkflowLog(eventValue = "EmvWorkflow Initial State Decision")

  data class EmvAuthRequestInWaitingForCardEvent(
    @SerializedName("emv_auth_request")
    val emvAuthRequest: String
  ) : MobilePaymentsSdkEmvWorkflowLog(eventValue = "EmvWorkflow ONCALL-294146 Investigate")

  data class CardInsertedButNotReadyEvent(
    val readiness: String
  ) : MobilePaymentsSdkEmvWorkflowLog(eventValue = "EmvWorkflow CardInserted but not ready")

  /**
   * inputMethod is written under the key input_method.
   */
  data class CardreaderTerminatedWhileAuthorizingWithServer(
    @SerializedName("input_method")
    val inputMethod: String
  ) : MobilePaymentsSdkEmvWorkflowLog(eventValue = "EmvWorkflow Cardreader terminated while authorizing with server")
}
