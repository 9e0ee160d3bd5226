/*
 * Runs a workflow action update only when the current state is InTmnPayment, and passes the cast
 * state to the update function.
 */
package com.squareup.sdk.mobilepayments.payment.emoney

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction

internal class RenderActionUpdate(
    private val name: String,
    private val update: (WorkflowAction<*, *, *>.Updater, EmoneyWorkflowState.InTmnPayment) -> Unit,
    private val workflowCompanion: StatefulWorkflow.Companion
) : (WorkflowAction<*, *, *>.Updater) -> Unit {
    override fun invoke(updater: WorkflowAction<*, *, *>.Updater) {
        val state = updater.state
        // Null here means the current state is not InTmnPayment.
        val castState = state as? EmoneyWorkflowState.InTmnPayment
        if (castState != null) {
            update(updater, castState)
        } else {
            // A mismatched state goes to defaultOnFailedCast with the action name and the expected
            // class.
            workflowCompanion.`defaultOnFailedCast`(name, EmoneyWorkflowState.InTmnPayment::class, state)
        }
    }
}
