/*
 * Wraps firmware-update analytics objects in events for the reader telemetry catalog. Each
 * companion factory pairs one analytics type with a name from PeripheralEventValue and passes the
 * analytics object through unchanged as the payload. Only the completion factory chooses between
 * several names. Building events through the factories keeps each analytics type matched with its
 * event name.
 */
package com.squareup.cdx.analytics.events

import com.squareup.cdx.analytics.FirmwareUpdateAnalytics.MissingTmsUpdateRequiredAnalytics
import com.squareup.cdx.analytics.FirmwareUpdateAnalytics.TmsOnlyUpdateManifestRefreshedAnalytics
import com.squareup.cdx.analytics.FirmwareUpdateAnalytics.UpdateCompleteAnalytics
import com.squareup.cdx.analytics.FirmwareUpdateAnalytics.UpdateFailedAnalytics
import com.squareup.cdx.analytics.FirmwareUpdateAnalytics.UpdatePromptDisplayEventAnalytics
import com.squareup.cdx.analytics.FirmwareUpdateAnalytics.UpdatePromptInteractionAnalytics
import com.squareup.cdx.analytics.FirmwareUpdateAnalytics.UpdateRetryingAnalytics
import com.squareup.cdx.analytics.FirmwareUpdateAnalytics.UpdateStartingAnalytics
import com.squareup.cdx.analytics.events.PeripheralEventValue.FIRMWARE_UPDATE_COMPLETE
import com.squareup.cdx.analytics.events.PeripheralEventValue.FIRMWARE_UPDATE_DEFERRED
import com.squareup.cdx.analytics.events.PeripheralEventValue.FIRMWARE_UPDATE_FAILED
import com.squareup.cdx.analytics.events.PeripheralEventValue.FIRMWARE_UPDATE_MISSING_TMS_UPDATE_REQUIRED
import com.squareup.cdx.analytics.events.PeripheralEventValue.FIRMWARE_UPDATE_NO_UPDATE_AVAILABLE
import com.squareup.cdx.analytics.events.PeripheralEventValue.FIRMWARE_UPDATE_PROMPT_DISPLAY_EVENT
import com.squareup.cdx.analytics.events.PeripheralEventValue.FIRMWARE_UPDATE_PROMPT_INTERACTION
import com.squareup.cdx.analytics.events.PeripheralEventValue.FIRMWARE_UPDATE_RETRYING
import com.squareup.cdx.analytics.events.PeripheralEventValue.FIRMWARE_UPDATE_STARTING
import com.squareup.cdx.analytics.events.PeripheralEventValue.FIRMWARE_UPDATE_TMS_ONLY_MANIFEST_REFRESHED
import com.squareup.cdx.analytics.events.PeripheralEventValue.READER_CATALOG
import com.squareup.eventstream.v2.AppEvent

/**
 * Every instance goes to the same catalog, "reader_telemetry" from READER_CATALOG. The two
 * constructor arguments vary only the event name and the attached payload. The payload is typed
 * Any, so nothing here checks its shape.
 */
class FirmwareEs2Event(hw_event_name: String, reader_telemetry_data_rawdata: Any)
  : AppEvent(READER_CATALOG.value) {

  /**
   * Holds the display string of a PeripheralEventValue, not the enum constant itself.
   */
  @Suppress("MemberVisibilityCanBePrivate")
  val hw_event_name = hw_event_name

  /**
   * The analytics object exactly as it was handed to the factory.
   */
  @Suppress("MemberVisibilityCanBePrivate")
  val reader_telemetry_data_rawdata = reader_telemetry_data_rawdata

  companion object {
    /**
     * This factory and the fixed-name factories below differ only in the enum constant they pick.
     * A new analytics type needs its own constant and its own factory.
     */
    fun createEs2FirmwareUpdateStartingEvent(updateStartingAnalytics: UpdateStartingAnalytics) =
        FirmwareEs2Event(FIRMWARE_UPDATE_STARTING.value, updateStartingAnalytics)

    fun createEs2FirmwareUpdateRetryingEvent(updateRetryingAnalytics: UpdateRetryingAnalytics) =
        FirmwareEs2Event(FIRMWARE_UPDATE_RETRYING.value, updateRetryingAnalytics)

    /**
     * didUpdate decides first, then assetsAreAvailable, which is compared with == true so a null
     * value counts as false. Example: didUpdate=false with assetsAreAvailable=true gives "Firmware
     * Update: Deferred". didUpdate=false with null or false gives "Firmware Update: No Update
     * Available". didUpdate=true gives "Firmware Update: Complete" whatever the assets flag is.
     */
    fun createEs2FirmwareUpdateCompleteEvent(updateCompleteAnalytics: UpdateCompleteAnalytics): FirmwareEs2Event {
      val hw_event_name =
        if (updateCompleteAnalytics.didUpdate) FIRMWARE_UPDATE_COMPLETE
        else {
          if (updateCompleteAnalytics.assetsAreAvailable == true) FIRMWARE_UPDATE_DEFERRED
          else FIRMWARE_UPDATE_NO_UPDATE_AVAILABLE
        }

      return FirmwareEs2Event(hw_event_name.value, updateCompleteAnalytics)
    }

    fun createEs2FirmwareUpdateFailedEvent(updateFailedAnalytics: UpdateFailedAnalytics) =
        FirmwareEs2Event(FIRMWARE_UPDATE_FAILED.value, updateFailedAnalytics)

    fun createEs2FirmwareUpdatePromptDisplayEvent(updatePromptDisplayEventAnalytics: UpdatePromptDisplayEventAnalytics) =
        FirmwareEs2Event(FIRMWARE_UPDATE_PROMPT_DISPLAY_EVENT.value, updatePromptDisplayEventAnalytics)

    fun createEs2FirmwareUpdatePromptInteractionEvent(updatePromptInteractionAnalytics: UpdatePromptInteractionAnalytics) =
        FirmwareEs2Event(FIRMWARE_UPDATE_PROMPT_INTERACTION.value, updatePromptInteractionAnalytics)

    fun createEs2MissingTmsUpdateRequiredEvent(missingTmsUpdateRequiredAnalytics: MissingTmsUpdateRequiredAnalytics) =
      FirmwareEs2Event(FIRMWARE_UPDATE_MISSING_TMS_UPDATE_REQUIRED.value, missingTmsUpdateRequiredAnalytics)

    fun createEs2TmsOnlyUpdateManifestRefreshedEvent(tmsOnlyUpdateManifestRefreshedAnalytics: TmsOnlyUpdateManifestRefreshedAnalytics) =
        FirmwareEs2Event(FIRMWARE_UPDATE_TMS_ONLY_MANIFEST_REFRESHED.value, tmsOnlyUpdateManifestRefreshedAnalytics)
  }
}
