/*
 * Records a TMS country change reported by the reader while a manifest is being requested.
 */
package com.squareup.cardreaders

import com.squareup.CountryCode
import com.squareup.cardreader.FirmwareUpdateFeatureOutput
import com.squareup.workflow1.WorkflowAction

private class TmsCountryChangeUpdate(
  private val change: FirmwareUpdateFeatureOutput.OnFirmwareUpdateTmsCountryChanges
) : (WorkflowAction<FirmwareUpdateInput, FirmwareUpdateState, Unit>.Updater, FirmwareUpdateState.RequestingManifest) -> Unit {
  override fun invoke(
    updater: WorkflowAction<FirmwareUpdateInput, FirmwareUpdateState, Unit>.Updater,
    currentState: FirmwareUpdateState.RequestingManifest
  ) {
    // copy keeps every other RequestingManifest field and replaces only tmsCountryCode with the
    // parsed value of change.countryCode.
    updater.state = currentState.copy(
        tmsCountryCode = CountryCode.parseCountryCode(change.countryCode)
    )
  }
}
