/*
 * Accepts an UpdateProgress reader output and produces no state change.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.FirmwareUpdateFeatureOutput
import com.squareup.cardreader.ReaderMessage
import com.squareup.workflow1.WorkflowAction

internal class UpdateProgressResponseMapper
  : (ReaderMessage.ReaderOutput) -> WorkflowAction<FirmwareUpdateInput, FirmwareUpdateState, Unit> {
  override fun invoke(
    response: ReaderMessage.ReaderOutput
  ): WorkflowAction<FirmwareUpdateInput, FirmwareUpdateState, Unit> {
    // The cast throws ClassCastException for any other ReaderOutput type; a matching response
    // returns noAction.
    response as FirmwareUpdateFeatureOutput.UpdateProgress
    return WorkflowAction.noAction()
  }
}
