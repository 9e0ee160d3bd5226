/*
 * Reports card reader firmware update milestones to two sinks. Each public method turns its
 * payload into a FirmwareEs2Event through the matching factory and chains the private log
 * extension onto it. That extension sends the event to Analytics and then wraps it in a
 * FirmwareUpdateEvent for MetronLogger. Nothing is buffered, so each call is reported at once, and
 * both sinks receive the same event object, Analytics first.
 */
package com.squareup.cdx.analytics.reader

import com.squareup.analytics.Analytics
import com.squareup.cdx.analytics.FirmwareUpdateAnalytics.MissingTmsUpdateRequiredAnalytics
import com.squareup.cdx.analytics.FirmwareUpdateAnalytics.TmsOnlyUpdateManifestRefreshedAnalytics
import com.squareup.cdx.analytics.FirmwareUpdateAnalytics.UpdateCompleteAnalytics
import com.squareup.cdx.analytics.FirmwareUpdateAnalytics.UpdateFailedAnalytics
import com.squareup.cdx.analytics.FirmwareUpdateAnalytics.UpdatePromptDisplayEventAnalytics
import com.squareup.cdx.analytics.FirmwareUpdateAnalytics.UpdatePromptInteractionAnalytics
import com.squareup.cdx.analytics.FirmwareUpdateAnalytics.UpdateRetryingAnalytics
import com.squareup.cdx.analytics.FirmwareUpdateAnalytics.UpdateStartingAnalytics
import com.squareup.cdx.analytics.events.FirmwareEs2Event
import com.squareup.metron.events.cardreaders.FirmwareUpdateEvent
import com.squareup.metron.logger.MetronLogger
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

@ContributesBinding(AppScope::class)
@Inject
class RealFirmwareUpdateAnalyticsLogger(
  private val analytics: Analytics,
  private val metronLogger: MetronLogger
) : FirmwareUpdateAnalyticsLogger {
  override fun logUpdateStarting(updateStartingAnalytics: UpdateStartingAnalytics) {
    FirmwareEs2Event.createEs2FirmwareUpdateStartingEvent(updateStartingAnalytics)
      .log()
  }

  override fun logUpdateRetrying(updateRetryingAnalytics: UpdateRetryingAnalytics) {
    FirmwareEs2Event.createEs2FirmwareUpdateRetryingEvent(updateRetryingAnalytics)
      .log()
  }

  override fun logUpdateComplete(updateCompleteAnalytics: UpdateCompleteAnalytics) {
    FirmwareEs2Event.createEs2FirmwareUpdateCompleteEvent(updateCompleteAnalytics)
      .log()
  }

  override fun logUpdateFailed(updateFailedAnalytics: UpdateFailedAnalytics) {
    FirmwareEs2Event.createEs2FirmwareUpdateFailedEvent(updateFailedAnalytics).log()
  }

  override fun logPromptDisplayEvent(
    updatePromptDisplayEventAnalytics: UpdatePromptDisplayEventAnalytics
  ) {
    FirmwareEs2Event.createEs2FirmwareUpdatePromptDisplayEvent(
      updatePromptDisplayEventAnalytics
    ).log()
  }

  override fun logPromptInteraction(
    updatePromptInteractionAnalytics: UpdatePromptInteractionAnalytics
  ) {
    FirmwareEs2Event.createEs2FirmwareUpdatePromptInteractionEvent(
      updatePromptInteractionAnalytics
    ).log()
  }

  /**
   * This method takes no argument, so each call builds a fresh MissingTmsUpdateRequiredAnalytics
   * with its default values as the payload.
   */
  override fun logMissingTmsUpdateRequired() {
    FirmwareEs2Event.createEs2MissingTmsUpdateRequiredEvent(missingTmsUpdateRequiredAnalytics = MissingTmsUpdateRequiredAnalytics())
      .log()
  }

  override fun logTmsOnlyUpdateManifestRefreshed(
    tmsOnlyUpdateManifestRefreshedAnalytics: TmsOnlyUpdateManifestRefreshedAnalytics
  ) {
    FirmwareEs2Event.createEs2TmsOnlyUpdateManifestRefreshedEvent(tmsOnlyUpdateManifestRefreshedAnalytics)
      .log()
  }

  /**
   * Defined as an extension inside the class so every factory result can chain .log() while still
   * reaching the injected analytics and metronLogger.
   */
  private fun FirmwareEs2Event.log() {
    analytics.logEvent(this)
    // Metron receives the same event after Analytics; if analytics.logEvent throws, this line is
    // not reached and Metron gets nothing for that call.
    metronLogger.log(FirmwareUpdateEvent(this))
  }
}
