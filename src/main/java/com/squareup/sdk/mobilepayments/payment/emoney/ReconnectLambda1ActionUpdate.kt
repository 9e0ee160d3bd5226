/*
 * Runs a workflow action update only when the current state is WaitingForReaderToReconnect, and
 * passes the update that state already cast to its type.
 */
package com.squareup.sdk.mobilepayments.payment.emoney

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction

internal class ReconnectLambda1ActionUpdate(
    private val name: String,
    private val update: (WorkflowAction<*, *, *>.Updater, EmoneyWorkflowState.WaitingForReaderToReconnect) -> Unit,
    private val workflowCompanion: StatefulWorkflow.Companion
) : (WorkflowAction<*, *, *>.Updater) -> Unit {
    override fun invoke(updater: WorkflowAction<*, *, *>.Updater) {
        val state = updater.state
        // The safe cast yields null for any other state instead of throwing.
        val castState = state as? EmoneyWorkflowState.WaitingForReaderToReconnect
        if (castState != null) {
            update(updater, castState)
        } else {
            // Any other state goes to defaultOnFailedCast with the action name and the expected
            // class.
            workflowCompanion.`defaultOnFailedCast`(name, EmoneyWorkflowState.WaitingForReaderToReconnect::class, state)
        }
    }
}
