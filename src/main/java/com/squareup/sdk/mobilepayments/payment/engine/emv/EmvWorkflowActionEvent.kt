package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs1Event

/**
 * Extend [MobilePaymentsSdkEs1Event] to log events from an EMV Workflow Action, the concrete
 * classes are specific events that we might want to log or handle.
 *
 * [eventValue] is one of the event names defined in the companion object.
 */
internal sealed class EmvWorkflowActionEvent protected constructor(
    eventValue: String
) : MobilePaymentsSdkEs1Event(eventValue) {

    /**
     * Creates an Analytics Event for [EMV_WORKFLOW_RENDER]
     */
    data class EmvWorkflowRenderEvent(val state: String) : EmvWorkflowActionEvent(EMV_WORKFLOW_RENDER)

    /**
     * Creates an Analytics Event for [EMV_WORKFLOW_UNEXPECTED_EVENT]
     * This is a non-fatal unexpected event.
     */
    data class UnexpectedNonFatalEvent(val tag: String, val message: String) :
        EmvWorkflowActionEvent(EMV_WORKFLOW_UNEXPECTED_EVENT)

    /**
     * Creates an Analytics Event for [EMV_WORKFLOW_RETRYABLE_NETWORK_ERROR]
     */
    data class RetryableNetworkErrorEvent(val reason: String) :
        EmvWorkflowActionEvent(EMV_WORKFLOW_RETRYABLE_NETWORK_ERROR)

    /**
     * Creates an Analytics Event for [EMV_WORKFLOW_EMV_MESSAGE_RECEIVED]
     */
    data class EmvMessageReceivedEvent(val message: String) : EmvWorkflowActionEvent(
        EMV_WORKFLOW_EMV_MESSAGE_RECEIVED
    )

    /**
     * Analytics event log for [EMV_WORKFLOW_ACTION_IN_WRONG_STATE]
     *
     * @param action_name; Action class name (Ex: EmvSwipedReceivedFromServerActionEvent())
     * @param state_name; State class name (Ex: WaitingForCard())
     */
    data class ActionInWrongStateEvent(val action_name: String, val state_name: String) : EmvWorkflowActionEvent(
        EMV_WORKFLOW_ACTION_IN_WRONG_STATE
    )

    /**
     * Creates an Analytics Event for [EMV_WORKFLOW_VAS_PAYMENT_REQUEST]
     */
    data class VasPaymentRequestEvent(val state: String) : EmvWorkflowActionEvent(
        EMV_WORKFLOW_VAS_PAYMENT_REQUEST
    )

    /**
     * Creates an Analytics Event for [EMV_WORKFLOW_INITIAL_STATE_DECISION]
     *
     * @param newState; The new state to transition to
     * @param cardInserted; Is the card inserted true/false
     * @param emvDipReadiness; EMV card dip readiness
     * @param skippedInitializingState; A boolean value denoting if the workflow skipped the initializing state.
     */
    data class InitialStateDecisionEvent(
        val newState: String,
        val cardInserted: Boolean,
        val emvDipReadiness: String,
        val skippedInitializingState: Boolean
    ) :
        EmvWorkflowActionEvent(EMV_WORKFLOW_INITIAL_STATE_DECISION)

    /**
     * Creates an Analytics Event for [EMV_ONCALL_294146_INVESTIGATE]
     *
     * Received [emvAuthRequest]
     *
     */
    data class EmvAuthRequestInWaitingForCardEvent(val emvAuthRequest: String) :
        EmvWorkflowActionEvent(EMV_ONCALL_294146_INVESTIGATE)

    /**
     * Creates an Analytics Event for [EMV_CARD_INSERTED_NOT_READY]
     *
     * [readiness] represents the EmvDipReadiness which is present in the context.
     */
    data class CardInsertedButNotReadyEvent(val readiness: String) :
        EmvWorkflowActionEvent(EMV_CARD_INSERTED_NOT_READY)

    /**
     * Creates an Analytics Event for [EMV_CARDREADER_TERMINATED_WHILE_AUTHORIZING_WITH_SERVER]
     *
     * [input_method] represents the type of input in the context (SWIPED, DIPPED, etc.)
     */
    data class CardreaderTerminatedWhileAuthorizingWithServer(val input_method: String) :
        EmvWorkflowActionEvent(EMV_CARDREADER_TERMINATED_WHILE_AUTHORIZING_WITH_SERVER)

    /**
     * Each constant is the event name passed to MobilePaymentsSdkEs1Event, and each one is used by
     * exactly one subclass above. Renaming a string changes the logged event name, so it is no
     * longer grouped with events logged under the old value.
     */
    companion object {

        // These three are public while the rest are private, so code outside this class can match
        // against them. Changing their text changes what those callers compare against as well as
        // what is logged.
        const val EMV_WORKFLOW_INITIAL_STATE_DECISION = "EmvWorkflow Initial State Decision"
        // The name embeds a fixed identifier, and EmvAuthRequestInWaitingForCardEvent is its only
        // user. Keep the string exactly as is so those entries stay searchable under one name.
        const val EMV_ONCALL_294146_INVESTIGATE = "EmvWorkflow ONCALL-294146 Investigate"
        // Logged by CardInsertedButNotReadyEvent together with the dip readiness, to separate a
        // card insertion from the reader being ready to read it.
        const val EMV_CARD_INSERTED_NOT_READY = "EmvWorkflow CardInserted but not ready"

        /**
         * Emitted when emv workflow receives an Action in the wrong state.
         */
        private const val EMV_WORKFLOW_ACTION_IN_WRONG_STATE =
            "EmvWorkflow Received an action inside wrong state"

        // Logged by EmvWorkflowRenderEvent with the rendered state, so it is likely to occur far
        // more often than the other events.
        private const val EMV_WORKFLOW_RENDER = "EmvWorkflow Render"

        // Used for non-fatal cases only; the event carries a tag and a message rather than a
        // thrown error.
        private const val EMV_WORKFLOW_UNEXPECTED_EVENT = "EmvWorkflow Unexpected Event"
        // Carries only a reason string and no retry count, so each retry attempt is logged as its
        // own event.
        private const val EMV_WORKFLOW_RETRYABLE_NETWORK_ERROR = "EmvWorkflow Retryable Network Error"
        // Logged with the received EMV message passed as a plain string.
        private const val EMV_WORKFLOW_EMV_MESSAGE_RECEIVED = "EmvWorkflow EMV Message Received"

        /**
         * Emitted when EmvWorkFlow gets a call to enter VAS payment state
         */
        private const val EMV_WORKFLOW_VAS_PAYMENT_REQUEST =
            "EmvWorkflow Received a request to start VAS payment"

        // Carries the input method (SWIPED, DIPPED, etc.), so reader terminations during server
        // authorization can be split by how the card was read.
        private const val EMV_CARDREADER_TERMINATED_WHILE_AUTHORIZING_WITH_SERVER =
            "EmvWorkflow Cardreader terminated while authorizing with server"
    }
}
