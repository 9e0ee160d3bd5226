/*
 * Defines the analytics events the EMV payment workflow reports, each a data class holding plain
 * string or boolean fields that it turns into two parallel records: a metron LogEvent from
 * toLogEvent and an ES1 event from toEs1Event. In every subclass both conversions pass the same
 * fields, in the same order, to types that share the subclass's simple name. Adding an event kind
 * therefore means a subclass with both overrides plus a matching constructor on each side.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.metron.events.LogEvent
import com.squareup.metron.events.mobilepaymentssdk.MobilePaymentsSdkEmvWorkflowLog
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs1Event
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkLogEventWithEs1
import com.squareup.sdk.mobilepayments.payment.InputMethod

/**
 * Being sealed, its subclasses are limited to this package and module, so a when over an
 * EmvWorkflowLogEvent can be exhaustive without an else branch.
 */
internal sealed class EmvWorkflowLogEvent : MobilePaymentsSdkLogEventWithEs1 {

  /**
   * The workflow state arrives as a String, so the caller chooses how a state is named in both
   * records.
   */
  data class EmvWorkflowRenderEvent(
    val state: String
  ) : EmvWorkflowLogEvent() {
    override fun toLogEvent(): LogEvent =
      MobilePaymentsSdkEmvWorkflowLog.EmvWorkflowRenderEvent(state)

    override fun toEs1Event(): MobilePaymentsSdkEs1Event =
      EmvWorkflowActionEvent.EmvWorkflowRenderEvent(state)
  }

  /**
   * Tag and message are both Strings passed positionally, so swapping them at a call site compiles
   * but files each value under the other label.
   */
  data class UnexpectedNonFatalEvent(
    val tag: String,
    val message: String
  ) : EmvWorkflowLogEvent() {
    override fun toLogEvent(): LogEvent =
      MobilePaymentsSdkEmvWorkflowLog.UnexpectedNonFatalEvent(tag, message)

    override fun toEs1Event(): MobilePaymentsSdkEs1Event =
      EmvWorkflowActionEvent.UnexpectedNonFatalEvent(tag, message)
  }

  data class RetryableNetworkErrorEvent(
    val reason: String
  ) : EmvWorkflowLogEvent() {
    override fun toLogEvent(): LogEvent =
      MobilePaymentsSdkEmvWorkflowLog.RetryableNetworkErrorEvent(reason)

    override fun toEs1Event(): MobilePaymentsSdkEs1Event =
      EmvWorkflowActionEvent.RetryableNetworkErrorEvent(reason)
  }

  data class EmvMessageReceivedEvent(val message: String) :
    EmvWorkflowLogEvent() {
    override fun toLogEvent(): LogEvent =
      MobilePaymentsSdkEmvWorkflowLog.EmvMessageReceivedEvent(message)

    override fun toEs1Event(): MobilePaymentsSdkEs1Event =
      EmvWorkflowActionEvent.EmvMessageReceivedEvent(message)
  }

  /**
   * The action name goes first and the state name second in both conversions; like the other
   * two-String events, a swapped pair compiles unnoticed.
   */
  data class ActionInWrongStateEvent(
    val actionName: String,
    val stateName: String
  ) : EmvWorkflowLogEvent() {
    override fun toLogEvent(): LogEvent =
      MobilePaymentsSdkEmvWorkflowLog.ActionInWrongStateEvent(actionName,
          stateName)

    override fun toEs1Event(): MobilePaymentsSdkEs1Event =
      EmvWorkflowActionEvent.ActionInWrongStateEvent(actionName, stateName)
  }

  data class VasPaymentRequestEvent(val state: String) :
    EmvWorkflowLogEvent() {
    override fun toLogEvent(): LogEvent =
      MobilePaymentsSdkEmvWorkflowLog.VasPaymentRequestEvent(state)

    override fun toEs1Event(): MobilePaymentsSdkEs1Event =
      EmvWorkflowActionEvent.VasPaymentRequestEvent(state)
  }

  /**
   * Four values go positionally to both records. Since cardInserted and skippedInitializingState
   * are both Boolean, a call such as (newState, true, readiness, false) with the flags swapped
   * would still compile and log the card as absent.
   */
  data class InitialStateDecisionEvent(
    val newState: String,
    val cardInserted: Boolean,
    val emvDipReadiness: String,
    val skippedInitializingState: Boolean
  ) : EmvWorkflowLogEvent() {
    override fun toLogEvent(): LogEvent {
      return MobilePaymentsSdkEmvWorkflowLog.InitialStateDecisionEvent(
          newState, cardInserted, emvDipReadiness, skippedInitializingState
      )
    }

    override fun toEs1Event(): MobilePaymentsSdkEs1Event =
      EmvWorkflowActionEvent.InitialStateDecisionEvent(newState, cardInserted, emvDipReadiness,
          skippedInitializingState)
  }

  data class EmvAuthRequestInWaitingForCardEvent(
    val emvAuthRequest: String
  ) : EmvWorkflowLogEvent() {
    override fun toLogEvent(): LogEvent =
      MobilePaymentsSdkEmvWorkflowLog.EmvAuthRequestInWaitingForCardEvent(
          emvAuthRequest
      )

    override fun toEs1Event(): MobilePaymentsSdkEs1Event =
      EmvWorkflowActionEvent.EmvAuthRequestInWaitingForCardEvent(emvAuthRequest)
  }

  data class CardInsertedButNotReadyEvent(val readiness: String) :
    EmvWorkflowLogEvent() {
    override fun toLogEvent(): LogEvent =
      MobilePaymentsSdkEmvWorkflowLog.CardInsertedButNotReadyEvent(readiness)

    override fun toEs1Event(): MobilePaymentsSdkEs1Event =
      EmvWorkflowActionEvent.CardInsertedButNotReadyEvent(readiness)
  }

  /**
   * Only inputMethod.name goes into either record, so both carry a String rather than the
   * InputMethod value itself.
   */
  data class CardreaderTerminatedWhileAuthorizingWithServer(
    val inputMethod: InputMethod
  ) : EmvWorkflowLogEvent() {
    override fun toLogEvent(): LogEvent =
      MobilePaymentsSdkEmvWorkflowLog.CardreaderTerminatedWhileAuthorizingWithServer(
          inputMethod.name
      )

    override fun toEs1Event(): MobilePaymentsSdkEs1Event =
      EmvWorkflowActionEvent.CardreaderTerminatedWhileAuthorizingWithServer(inputMethod.name)
  }
}
