/*
 * Reports a card reader workflow's state changes to logcat and as analytics events. Each rendered
 * state goes through onRendered, and only states that implement DebugMessage count. Their
 * safeToString text is compared with the last text logged, and a change writes one log line and
 * one event.
 */
package com.squareup.cardreaders

import com.squareup.cdx.analytics.DebugMessage
import com.squareup.cdx.analytics.reader.CardreaderAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger
import logcat.LogPriority
import logcat.logcat

class StateLogger(
  private val logger: CardreaderAnalyticsLogger,
  private val workflowName: String,
  private val cardreaderIdentifier: CardreaderIdentifier?,
  private val cardreaderConnectionId: Int?,
) {
  private var lastStateString: String? = null
  private val defaultLastState = DefaultLastState()

  fun onRendered(state: Any) {
    state.doIfDebugMessage {
      val oldStateString = lastStateString ?: defaultLastState.safeToString()
      val newStateString = it.safeToString()
      if (newStateString != oldStateString) {
        logcat(LogPriority.INFO) {
          "$workflowName: id=$cardreaderConnectionId $cardreaderIdentifier: $oldStateString -> $newStateString"
        }
        logger.logV2ReaderWorkflowStateTransitionEvent(
            CardreaderAnalytics.ReaderWorkflowStateTransitionAnalytics(
                readerWorkflowName = workflowName,
                readerIdentifier = cardreaderIdentifier?.toString(),
                readerConnectionId = cardreaderConnectionId,
                oldState = oldStateString,
                newState = newStateString,
                readerPlatform = cardreaderIdentifier?.analyticsName()
            )
        )
        // This is updated only after both outputs are written, so the next comparison uses the
        // text that was logged last.
        lastStateString = newStateString
      }
    }
  }

  /** Runs [cb] only when the receiver is a [DebugMessage]. */
  private fun Any.doIfDebugMessage(cb: (DebugMessage) -> Unit): Unit? =
    (this as? DebugMessage)?.let(cb)
}
