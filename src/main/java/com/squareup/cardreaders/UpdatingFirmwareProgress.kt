/*
 * Converts a per-asset progress percentage from the reader into overall progress and stores it in
 * the UpdatingFirmware state.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.FirmwareUpdateFeatureOutput
import com.squareup.workflow1.WorkflowAction

internal class UpdatingFirmwareProgress(
  private val workflow: RealFirmwareUpdateWorkflow,
  private val message: FirmwareUpdateFeatureOutput.UpdateProgress
): (WorkflowAction<FirmwareUpdateInput, FirmwareUpdateState, Unit>.Updater, FirmwareUpdateState.UpdatingFirmware) -> Unit {

  override fun invoke(
    updater: WorkflowAction<FirmwareUpdateInput, FirmwareUpdateState, Unit>.Updater,
    currentState: FirmwareUpdateState.UpdatingFirmware
  ) {
    val currentWorker = currentState.worker
    // The tracker combines the worker's current asset with message.percentage into one overall
    // value.
    val progress = workflow.fwupProgressTracker.getOverallProgress(currentWorker.currentAsset, message.percentage)
    // Only percentage changes; copy keeps the worker and all other fields.
    updater.state = currentState.copy(percentage = progress)
  }
}
