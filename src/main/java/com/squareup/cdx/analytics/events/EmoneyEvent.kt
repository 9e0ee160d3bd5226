/*
 * Builds reader-catalog analytics events for e-money reader activity. Each companion factory pairs
 * a fixed PeripheralEventValue name with the given EmoneyAnalytics record, which the shared
 * toRawData helper turns into a JSON string. The factories hold no state and return a new event
 * per call, and both fields are always set.
 */
package com.squareup.cdx.analytics.events

import com.squareup.cdx.analytics.reader.CardreaderAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.EmoneyAnalytics
import com.squareup.eventstream.v2.AppEvent
import kotlinx.serialization.json.Json

/**
 * Events of this type are reported under the reader catalog name passed to AppEvent, and
 * hw_event_name comes from PeripheralEventValue rather than ConnectionEventValue.
 */
class EmoneyEvent(
  val hw_event_name: String,
  val reader_telemetry_data_rawdata: String
) : AppEvent(PeripheralEventValue.READER_CATALOG.value) {
  companion object {
    /**
     * Network success and sent packet data both take a TmnToTmnAnalytics record and differ only in
     * the event name, so the same record can be logged under either.
     */
    fun addTmnNetworkSuccess(tmnToTmnAnalytics: EmoneyAnalytics.TmnToTmnAnalytics): EmoneyEvent{
      return EmoneyEvent(
          hw_event_name = PeripheralEventValue.NETWORK_SUCCESS.value,
          reader_telemetry_data_rawdata = tmnToTmnAnalytics.toRawData()
      )
    }

    fun addTmnCardWriteStarted(tmnMiryoAnalytics: EmoneyAnalytics.TmnMiryoAnalytics): EmoneyEvent{
      return EmoneyEvent(
          hw_event_name = PeripheralEventValue.TMN_TRANSACTION_CARD_WRITE_STARTED.value,
          reader_telemetry_data_rawdata = tmnMiryoAnalytics.toRawData()
      )
    }

    fun addSendingPacketData(tmnProxyMessageAnalytics: EmoneyAnalytics.TmnProxyMessageAnalytics): EmoneyEvent {
      return EmoneyEvent(
          hw_event_name = PeripheralEventValue.SENDING_PACKET_DATA.value,
          reader_telemetry_data_rawdata = tmnProxyMessageAnalytics.toRawData()
      )
    }

    fun addSentPacketData(tmnToTmnAnalytics: EmoneyAnalytics.TmnToTmnAnalytics): EmoneyEvent {
      return EmoneyEvent(
          hw_event_name = PeripheralEventValue.SENT_PACKET_DATA.value,
          reader_telemetry_data_rawdata = tmnToTmnAnalytics.toRawData()
      )
    }

    fun addSendingReaderTmnData(tmnCommunicationAnalytics: EmoneyAnalytics.TmnCommunicationAnalytics): EmoneyEvent {
      return EmoneyEvent(
          hw_event_name = PeripheralEventValue.SENDING_READER_TMN_DATA.value,
          reader_telemetry_data_rawdata = tmnCommunicationAnalytics.toRawData()
      )
    }

    fun addStartingPaymentOnReader(tmnAnalytics: EmoneyAnalytics.TmnAnalytics): EmoneyEvent {
      return EmoneyEvent(
          hw_event_name = PeripheralEventValue.STARTING_PAYMENT_ON_READER.value,
          reader_telemetry_data_rawdata = tmnAnalytics.toRawData()
      )
    }

    fun addPlayedAudioMessage(tmnAudioMessageAnalytics: EmoneyAnalytics.TmnAudioMessageAnalytics): EmoneyEvent {
      return EmoneyEvent(
          hw_event_name = PeripheralEventValue.PLAYED_AUDIO_MESSAGE.value,
          reader_telemetry_data_rawdata = tmnAudioMessageAnalytics.toRawData()
      )
    }

    /**
     * Encodes each subtype through the CardreaderAnalytics serializer rather than one inferred for
     * the subtype, which requires EmoneyAnalytics to be a CardreaderAnalytics.
     */
    private fun EmoneyAnalytics.toRawData(): String {
      return Json.encodeToString(CardreaderAnalytics.serializer(), this)
    }
  }
}
