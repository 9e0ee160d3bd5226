package com.squareup.sdk.mobilepayments.refund.engine

import com.squareup.metron.events.LogEvent
import com.squareup.metron.events.mobilepaymentssdk.MobilePaymentsSdkRefundWorkflowLog
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs1Event
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkLogEventWithEs1

/**
 * Represents events that should be logged to both Metron and ES1.
 */
internal sealed class RefundWorkflowLogEvent: MobilePaymentsSdkLogEventWithEs1 {
    /**
     * When the Refund Engine's renderer is invoked.
     * @param state the current state.
     */
    data class RefundEngineRenderEvent(val state: String) : RefundWorkflowLogEvent() {
        /**
         * Every subclass builds two events from the same fields: a Metron LogEvent here and an ES1
         * event in toEs1Event. When a field is added, change both so the two sinks stay
         * consistent.
         */
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkRefundWorkflowLog
            .RefundEngineRenderEvent(state)

        /**
         * The ES1 counterpart comes from RefundEngineActionEvent and uses the same class name as
         * the Metron event. Renaming one side without the other splits the two sinks.
         */
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = RefundEngineActionEvent
            .RefundEngineRenderEvent(state)
    }

    /**
     * When the Refund Engine is invoked with its initial state.
     * @param state the initial state.
     */
    data class RefundEngineInitialStateEvent(val state: String) : RefundWorkflowLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkRefundWorkflowLog
            .RefundEngineInitialStateEvent(state)

        override fun toEs1Event(): MobilePaymentsSdkEs1Event = RefundEngineActionEvent
            .RefundEngineInitialStateEvent(state)
    }

    /**
     * Produced when a Hieroglyph key output is received.
     * @param output the received output.
     */
    data class HieroglyphKeyOutputEvent(val output: String) : RefundWorkflowLogEvent() {
        /**
         * The output arrives already turned into a String, so the log carries only that text and
         * not the original object.
         */
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkRefundWorkflowLog
            .HieroglyphKeyOutputEvent(output)

        override fun toEs1Event(): MobilePaymentsSdkEs1Event = RefundEngineActionEvent
            .HieroglyphKeyOutputEvent(output)
    }

    /**
     * Produced when a ReadCard output is received.
     * @param output the received output.
     */
    data class ReadCardOutputEvent(val output: String) : RefundWorkflowLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkRefundWorkflowLog
            .ReadCardOutputEvent(output)

        override fun toEs1Event(): MobilePaymentsSdkEs1Event = RefundEngineActionEvent
            .ReadCardOutputEvent(output)
    }

    /**
     * Action was submitted and could not be handled because it was invoked in the wrong state.
     * @param actionName the name of the action.
     * @param state the current state.
     */
    data class ActionInWrongState(val actionName: String, val state: String) :
        RefundWorkflowLogEvent() {
        /**
         * Named arguments are used because actionName and state are both Strings. Passing them by
         * position could swap them without any compile error.
         */
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkRefundWorkflowLog
            .ActionInWrongState(actionName = actionName, state = state)

        /**
         * Both arguments are named for the same reason as in toLogEvent, so the ES1 record matches
         * the Metron record field for field.
         */
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = RefundEngineActionEvent
            .ActionInWrongState(actionName = actionName, state = state)
    }

    /**
     * When the EMV refund workflow is rendered.
     * @param state the current EMV substate.
     */
    data class EmvRefundWorkflowRenderEvent(val state: String) : RefundWorkflowLogEvent() {
        /**
         * The state here is the EMV substate, not the state of the whole Refund Engine that
         * RefundEngineRenderEvent logs.
         */
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkRefundWorkflowLog
            .EmvRefundWorkflowRenderEvent(state)

        override fun toEs1Event(): MobilePaymentsSdkEs1Event = RefundEngineActionEvent
            .EmvRefundWorkflowRenderEvent(state)
    }

    /**
     * When the EBT refund workflow is rendered.
     * @param state the current EBT substate.
     */
    data class EbtRefundWorkflowRenderEvent(val state: String) : RefundWorkflowLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkRefundWorkflowLog
            .EbtRefundWorkflowRenderEvent(state)

        override fun toEs1Event(): MobilePaymentsSdkEs1Event = RefundEngineActionEvent
            .EbtRefundWorkflowRenderEvent(state)
    }

    /**
     * EMV render props changed while in the wrong state.
     * @param state the current EMV substate.
     */
    data class EmvRenderPropsChangedInWrongState(val state: String)
        : RefundWorkflowLogEvent() {
        /**
         * This logs only the current EMV substate. It does not record which props changed.
         */
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkRefundWorkflowLog
            .EmvRenderPropsChangedInWrongState(state)

        override fun toEs1Event(): MobilePaymentsSdkEs1Event = RefundEngineActionEvent
            .EmvRenderPropsChangedInWrongState(state)
    }
}
