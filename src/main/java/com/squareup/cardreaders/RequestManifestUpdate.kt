/*
 * Restarts manifest retrieval by replacing whatever the current state is with a new
 * RequestingManifest built with no arguments, so nothing from the previous state is passed along.
 */
package com.squareup.cardreaders

import com.squareup.workflow1.WorkflowAction

private object RequestManifestUpdate : (WorkflowAction<FirmwareUpdateInput, FirmwareUpdateState, Unit>.Updater) -> Unit {
  override fun invoke(updater: WorkflowAction<FirmwareUpdateInput, FirmwareUpdateState, Unit>.Updater) {
    updater.state = FirmwareUpdateState.RequestingManifest()
  }
}
