/*
 * Guards a state-specific update so it sees the narrowed Completing state; the caller supplies the
 * name used when the guard fails, the update lambda, and the companion whose defaultOnFailedCast
 * receives mismatches.
 */
package com.squareup.cardreaders

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.full.safeCast

// Runs [update] only while the state is [FirmwareUpdateState.Completing]; otherwise reports the failed cast.
internal class CompletingAction(
  private val name: String,
  private val update: WorkflowAction<FirmwareUpdateInput, FirmwareUpdateState, Unit>.Updater.(FirmwareUpdateState.Completing) -> Unit,
  private val receiver: StatefulWorkflow.Companion,
) : (WorkflowAction<FirmwareUpdateInput, FirmwareUpdateState, Unit>.Updater) -> Unit {

  override fun invoke(updater: WorkflowAction<FirmwareUpdateInput, FirmwareUpdateState, Unit>.Updater) {
    // safeCast yields null for any state that is not Completing, so no ClassCastException is
    // thrown here.
    val currentState = FirmwareUpdateState.Completing::class.safeCast(updater.state)
    when {
      currentState == null -> receiver.defaultOnFailedCast(
          name, FirmwareUpdateState.Completing::class, updater.state
      )
      else -> update(updater, currentState)
    }
  }
}
