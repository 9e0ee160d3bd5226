/*
 * Wraps an updater body for the SendingManifestToServer state: invoke checks the live state, then
 * either runs the body with the narrowed value or reports the mismatch.
 */
package com.squareup.cardreaders

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import kotlin.reflect.full.safeCast

// Runs [update] only while the state is [FirmwareUpdateState.SendingManifestToServer];
// otherwise reports the failed cast.
internal class SendingManifestAction(
  private val name: String,
  private val update: WorkflowAction<FirmwareUpdateInput, FirmwareUpdateState, Unit>.Updater.(FirmwareUpdateState.SendingManifestToServer) -> Unit,
  private val receiver: StatefulWorkflow.Companion,
) : (WorkflowAction<FirmwareUpdateInput, FirmwareUpdateState, Unit>.Updater) -> Unit {

  override fun invoke(updater: WorkflowAction<FirmwareUpdateInput, FirmwareUpdateState, Unit>.Updater) {
    // safeCast is the non-throwing check; any other subtype produces null.
    val currentState = FirmwareUpdateState.SendingManifestToServer::class.safeCast(updater.state)
    when {
      // On null, update is not called; receiver.defaultOnFailedCast gets the name, expected class
      // and actual state.
      currentState == null -> receiver.defaultOnFailedCast(
          name, FirmwareUpdateState.SendingManifestToServer::class, updater.state
      )
      else -> update(updater, currentState)
    }
  }
}
