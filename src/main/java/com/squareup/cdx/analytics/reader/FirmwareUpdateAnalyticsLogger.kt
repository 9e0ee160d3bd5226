/*
 * Declares how firmware update events are logged. Every method but logMissingTmsUpdateRequired
 * takes its own FirmwareUpdateAnalytics nested type and returns nothing. The starting, retrying,
 * complete and failed methods have no sequence enforced here.
 */
package com.squareup.cdx.analytics.reader

import com.squareup.cdx.analytics.FirmwareUpdateAnalytics

interface FirmwareUpdateAnalyticsLogger {
  fun logUpdateStarting(updateStartingAnalytics: FirmwareUpdateAnalytics.UpdateStartingAnalytics)

  fun logUpdateRetrying(updateRetryingAnalytics: FirmwareUpdateAnalytics.UpdateRetryingAnalytics)

  fun logUpdateComplete(updateCompleteAnalytics: FirmwareUpdateAnalytics.UpdateCompleteAnalytics)

  fun logUpdateFailed(updateFailedAnalytics: FirmwareUpdateAnalytics.UpdateFailedAnalytics)

  fun logPromptDisplayEvent(
    updatePromptDisplayEventAnalytics: FirmwareUpdateAnalytics.UpdatePromptDisplayEventAnalytics
  )

  fun logPromptInteraction(
    updatePromptInteractionAnalytics: FirmwareUpdateAnalytics.UpdatePromptInteractionAnalytics
  )

  /**
   * Takes no argument, so any detail beyond the event itself must come from the implementation.
   */
  fun logMissingTmsUpdateRequired()

  fun logTmsOnlyUpdateManifestRefreshed(
    tmsOnlyUpdateManifestRefreshedAnalytics:
      FirmwareUpdateAnalytics.TmsOnlyUpdateManifestRefreshedAnalytics
  )
}
