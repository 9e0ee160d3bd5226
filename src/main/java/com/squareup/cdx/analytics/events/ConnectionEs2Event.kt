/*
 * Builds connection-catalog analytics events from ConnectionAnalytics records. Each companion
 * factory takes one kind of record, copies its connection type and manufacturer into the event,
 * adds device id and model where the record has them, and stamps a fixed ConnectionEventValue
 * string as the event value. Raw data is filled only for scan failures, supported-device
 * detections and suppressed scans, each as a kotlinx JSON string. Every other factory leaves raw
 * data null. The factories share no state, so they can be called in any order, and each call
 * returns a new event.
 */
package com.squareup.cdx.analytics.events

import com.squareup.cdx.analytics.ConnectionAnalytics
import com.squareup.cdx.analytics.ConnectionAnalytics.BondAnalytics
import com.squareup.cdx.analytics.ConnectionAnalytics.DevicedDetectedAnalytics
import com.squareup.cdx.analytics.ConnectionAnalytics.ScanAnalytics
import com.squareup.cdx.analytics.ConnectionAnalytics.ScanFailedAnalytics
import com.squareup.cdx.analytics.ConnectionAnalytics.ScanFailedEs2Analytics
import com.squareup.cdx.analytics.ConnectionAnalytics.ScanSuppressedAnalytics
import com.squareup.eventstream.v2.AppEvent
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Every event of this type is reported under the connection catalog name handed to AppEvent. The
 * event value and connection type are required, while the four nullable fields default to null, so
 * each factory sets only what its record carries.
 */
class ConnectionEs2Event(
  val cdx_connection_events_eventvalue: String,
  val cdx_connection_events_peripheral_device_id: String? = null,
  val cdx_connection_events_connection_type: String,
  val cdx_connection_events_data_rawdata: String? = null,
  val cdx_connection_events_peripheral_manufacturer_name: String? = null,
  val cdx_connection_events_peripheral_model_name: String? = null
) : AppEvent(PeripheralEventValue.CONNECTION_CATALOG.value) {
  companion object {

    /**
     * Scan start and stop events carry only the event value, connection type and manufacturer;
     * device id, model and raw data stay null.
     */
    fun forLogScanStarted(scanAnalytics: ScanAnalytics): ConnectionEs2Event {
      return ConnectionEs2Event(
          cdx_connection_events_eventvalue = ConnectionEventValue.SCAN_STARTED.value,
          cdx_connection_events_connection_type = scanAnalytics.connectionType,
          cdx_connection_events_peripheral_manufacturer_name = scanAnalytics.manufacturer
      )
    }

    /**
     * Unlike the plain scan events, a failed start or stop adds the failure reason as raw data
     * through toEs2RawData.
     */
    fun forLogScanStartFailed(scanFailedAnalytics: ScanFailedAnalytics): ConnectionEs2Event {
      return ConnectionEs2Event(
          cdx_connection_events_eventvalue = ConnectionEventValue.SCAN_START_FAILED.value,
          cdx_connection_events_connection_type = scanFailedAnalytics.connectionType,
          cdx_connection_events_peripheral_manufacturer_name = scanFailedAnalytics.manufacturer,
          cdx_connection_events_data_rawdata = scanFailedAnalytics.toEs2RawData()
      )
    }

    fun forLogScanStopped(scanAnalytics: ScanAnalytics): ConnectionEs2Event {
      return ConnectionEs2Event(
          cdx_connection_events_eventvalue = ConnectionEventValue.SCAN_STOPPED.value,
          cdx_connection_events_connection_type = scanAnalytics.connectionType,
          cdx_connection_events_peripheral_manufacturer_name = scanAnalytics.manufacturer
      )
    }

    fun forLogScanStopFailed(scanFailedAnalytics: ScanFailedAnalytics): ConnectionEs2Event {
      return ConnectionEs2Event(
          cdx_connection_events_eventvalue = ConnectionEventValue.SCAN_STOP_FAILED.value,
          cdx_connection_events_connection_type = scanFailedAnalytics.connectionType,
          cdx_connection_events_peripheral_manufacturer_name = scanFailedAnalytics.manufacturer,
          cdx_connection_events_data_rawdata = scanFailedAnalytics.toEs2RawData()
      )
    }

    /**
     * Unsupported detections report the device identity fields but no raw data, even when the
     * record has extraProperties.
     */
    fun forLogDetectedUnsupportedDevice(devicedDetectedAnalytics: DevicedDetectedAnalytics): ConnectionEs2Event {
      return ConnectionEs2Event(
          cdx_connection_events_eventvalue = ConnectionEventValue.UNSUPPORTED_DEVICE_FOUND.value,
          cdx_connection_events_peripheral_device_id = devicedDetectedAnalytics.periphalDeviceId,
          cdx_connection_events_connection_type = devicedDetectedAnalytics.connectionType,
          cdx_connection_events_peripheral_manufacturer_name = devicedDetectedAnalytics.peripheralManufacturer,
          cdx_connection_events_peripheral_model_name = devicedDetectedAnalytics.periphalModel
      )
    }

    fun forLogDetectedSupportedDevice(devicedDetectedAnalytics: DevicedDetectedAnalytics): ConnectionEs2Event {
      return ConnectionEs2Event(
          cdx_connection_events_eventvalue = ConnectionEventValue.SUPPORTED_DEVICE_FOUND.value,
          cdx_connection_events_peripheral_device_id = devicedDetectedAnalytics.periphalDeviceId,
          cdx_connection_events_connection_type = devicedDetectedAnalytics.connectionType,
          cdx_connection_events_peripheral_manufacturer_name = devicedDetectedAnalytics.peripheralManufacturer,
          cdx_connection_events_peripheral_model_name = devicedDetectedAnalytics.periphalModel,
          cdx_connection_events_data_rawdata = devicedDetectedAnalytics.extraProperties?.let {
            // This is encoded with the serializer inferred from the static type of
            // extraProperties. When extraProperties is null the let is skipped and raw data stays
            // null.
            Json.encodeToString(it)
          }
      )
    }

    /**
     * The three bond factories fill identical fields from BondAnalytics and differ only in the
     * event value, so a new bond field has to be added to all three to appear on every bond event.
     */
    fun forLogBondStarted(bondAnalytics: BondAnalytics): ConnectionEs2Event {
      return ConnectionEs2Event(
          cdx_connection_events_eventvalue = ConnectionEventValue.BOND_STARTED.value,
          cdx_connection_events_connection_type = bondAnalytics.connectionType,
          cdx_connection_events_peripheral_manufacturer_name = bondAnalytics.peripheralManufacturer,
          cdx_connection_events_peripheral_model_name = bondAnalytics.periphalModel,
          cdx_connection_events_peripheral_device_id = bondAnalytics.periphalDeviceId
      )
    }

    fun forLogBondSuccess(bondAnalytics: BondAnalytics): ConnectionEs2Event {
      return ConnectionEs2Event(
          cdx_connection_events_eventvalue = ConnectionEventValue.BOND_SUCCESS.value,
          cdx_connection_events_connection_type = bondAnalytics.connectionType,
          cdx_connection_events_peripheral_manufacturer_name = bondAnalytics.peripheralManufacturer,
          cdx_connection_events_peripheral_model_name = bondAnalytics.periphalModel,
          cdx_connection_events_peripheral_device_id = bondAnalytics.periphalDeviceId
      )
    }

    fun forLogBondFailed(bondAnalytics: BondAnalytics): ConnectionEs2Event {
      return ConnectionEs2Event(
          cdx_connection_events_eventvalue = ConnectionEventValue.BOND_FAILURE.value,
          cdx_connection_events_connection_type = bondAnalytics.connectionType,
          cdx_connection_events_peripheral_manufacturer_name = bondAnalytics.peripheralManufacturer,
          cdx_connection_events_peripheral_model_name = bondAnalytics.periphalModel,
          cdx_connection_events_peripheral_device_id = bondAnalytics.periphalDeviceId
      )
    }

    /**
     * Here the whole suppressed-scan record goes into raw data, not just one field of it, encoded
     * through the ConnectionAnalytics serializer rather than one inferred for the subtype. Its
     * connection type and manufacturer therefore appear both in their own fields and inside the
     * JSON.
     */
    fun forLogScanSuppressed(scanSuppressedAnalytics: ScanSuppressedAnalytics): ConnectionEs2Event {
      return ConnectionEs2Event(
          cdx_connection_events_eventvalue = ConnectionEventValue.SCAN_SUPPRESSED.value,
          cdx_connection_events_connection_type = scanSuppressedAnalytics.connectionType,
          cdx_connection_events_peripheral_manufacturer_name = scanSuppressedAnalytics.manufacturer,
          cdx_connection_events_data_rawdata = Json.encodeToString(
              ConnectionAnalytics.serializer(),
              scanSuppressedAnalytics
          )
      )
    }

    /**
     * Wraps failureReason in a new ScanFailedEs2Analytics and encodes that through the
     * ConnectionAnalytics serializer. No other field of the failed-scan record is copied into it.
     */
    private fun ScanFailedAnalytics.toEs2RawData(): String {
      return Json.encodeToString(
          ConnectionAnalytics.serializer(),
          ScanFailedEs2Analytics(failureReason = failureReason)
      )
    }
  }
}
