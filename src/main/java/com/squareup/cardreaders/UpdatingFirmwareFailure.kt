/*
 * Turns a failed firmware update result into the terminal FirmwareUpdateFailed state, carrying
 * over the context held in UpdatingFirmware.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.FirmwareUpdateFeatureMessage
import com.squareup.cardreader.FirmwareUpdateFeatureOutput
import com.squareup.workflow1.WorkflowAction

internal class UpdatingFirmwareFailure(
  private val message: FirmwareUpdateFeatureOutput.FirmwareUpdateResult,
) : (WorkflowAction<FirmwareUpdateInput, FirmwareUpdateState, Unit>.Updater, FirmwareUpdateState.UpdatingFirmware) -> Unit {
  override fun invoke(
    updater: WorkflowAction<FirmwareUpdateInput, FirmwareUpdateState, Unit>.Updater,
    currentState: FirmwareUpdateState.UpdatingFirmware,
  ) {
    // Both conditions are required: a Success result, or a result for a message other than Update,
    // leaves updater.state untouched.
    if (message.message is FirmwareUpdateFeatureMessage.Update &&
      message.firmwareFeatureResult != FirmwareUpdateFeatureOutput.FirmwareFeatureResult.Success
    ) {
      // The reason is the result's toString text; the other fields are copied from the current
      // state.
      updater.state = FirmwareUpdateState.FinalState.FirmwareUpdateFailed(
          currentState.isBlocking,
          message.firmwareFeatureResult.toString(),
          currentState.ptsFirmwareVersion,
          currentState.tmsCountryCode,
          currentState.cachedManifest
      )
    }
  }
}
