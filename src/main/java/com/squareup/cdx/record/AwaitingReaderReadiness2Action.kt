/*
 * Runs a state update only when the updater's current state is an AwaitingReaderReadiness, and is
 * itself a function over WorkflowAction.Updater.
 */
package com.squareup.cdx.record

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.full.safeCast

internal class AwaitingReaderReadiness2Action(
  private val name: String,
  private val update: WorkflowAction<*, *, *>.Updater.(CardreaderRecordState.AwaitingReaderReadiness) -> Unit,
  private val receiver: StatefulWorkflow.Companion
) : (WorkflowAction<*, *, *>.Updater) -> Unit {
  override operator fun invoke(action: WorkflowAction<*, *, *>.Updater) {
    // The update returns Unit, which is non-null, so defaultOnFailedCast runs only when the cast
    // fails; it receives the name, the expected class and the actual state.
    CardreaderRecordState.AwaitingReaderReadiness::class.safeCast(action.state)
        ?.run { update(action, this) }
        ?: receiver.defaultOnFailedCast(
            name, CardreaderRecordState.AwaitingReaderReadiness::class, action.state
        )
  }
}
