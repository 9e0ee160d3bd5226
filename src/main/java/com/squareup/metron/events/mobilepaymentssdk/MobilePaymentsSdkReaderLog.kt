/*
 * Defines the reader-related log events as a closed set of types, each fixing its own event_value
 * text through the sealed parent constructor while adding any event-specific fields. The Gson
 * SerializedName annotations choose the JSON keys those fields are written under. Events with no
 * extra data are data objects, and events with data are data classes, so their equality and
 * toString come from their constructor values.
 */
package com.squareup.metron.events.mobilepaymentssdk

import com.google.gson.annotations.SerializedName

sealed class MobilePaymentsSdkReaderLog(
  @SerializedName("event_value")
  val eventValue: String,
) : MobilePaymentsSdkBaseLog() {

  /**
   * Set in the class body rather than taken as a constructor argument, so every subclass reports
   * the same name and no caller can change it.
   */
  @SerializedName("event_name")
  val eventName: String = "ACTION"

  data object StartPairingEvent : MobilePaymentsSdkReaderLog(
    eventValue = "ReaderManager.pairReader Called",
  )

  data class StopPairingEvent(
    val pairing: Boolean,
  ) : MobilePaymentsSdkReaderLog(
    eventValue = "PairingHandle.stop Called",
  )

  data class FailedToConnectEvent(
    @SerializedName("reader_info")
    val readerInfo: String,
  ) : MobilePaymentsSdkReaderLog(
    eventValue = "ReaderManager Reader failed to connect",
  )

  data class GetMobilePaymentsEvent(
    val id: String,
    @SerializedName("payment_event_name")
    val paymentEventName: String?,
  ) : MobilePaymentsSdkReaderLog(
    eventValue = "ReaderManager.getReader Called",
  )

  data object PairingSuccessEvent : MobilePaymentsSdkReaderLog(
    eventValue = "ReaderManager Pairing Succeeded",
  )

  data class MobilePaymentsBlinked(
    @SerializedName("reader_info")
    val readerInfo: String,
  ) : MobilePaymentsSdkReaderLog(
    eventValue = "ReaderManager Reader Blinked",
  )

  data class RetryConnectionEvent(
    @SerializedName("reader_info")
    val readerInfo: String,
  ) : MobilePaymentsSdkReaderLog(
    eventValue = "ReaderManager Retrying connection to reader",
  )

  /**
   * count is a separate constructor value and is not computed from names, so the two agree only if
   * whoever builds the event keeps them in step.
   */
  data class GetReadersEvent(
    val count: Int,
    val names: List<String>,
  ) : MobilePaymentsSdkReaderLog(
    eventValue = "ReaderManager.getReaders Called",
  )

  data class PairingFailedEvent(
    val error: String,
  ) : MobilePaymentsSdkReaderLog(
    eventValue = "ReaderManager Pairing Failed",
  )

  data class ForgetMobilePaymentsEvent(
    @SerializedName("payment_event_name")
    val paymentEventName: String,
    val found: Boolean,
  ) : MobilePaymentsSdkReaderLog(
    eventValue = "ReaderManager Forget Reader",
  )

  /**
   * readerInfoBefore and readerSerialNumber may be null, while the after info and both statuses
   * must always be supplied.
   */
  data class ChangeCallbacks(
    val count: Int,
    val change: String,
    @SerializedName("reader_info_before")
    val readerInfoBefore: String?,
    @SerializedName("reader_info_after")
    val readerInfoAfter: String,
    @SerializedName("reader_status_before")
    val readerStatusBefore: String,
    @SerializedName("reader_status_after")
    val readerStatusAfter: String,
    @SerializedName("reader_serial_number")
    val readerSerialNumber: String?,
  ) : MobilePaymentsSdkReaderLog(
    eventValue = "ReaderManager Changed Callback",
  )

  /**
   * The Kotlin property timeOfDay is written under the JSON key preferred_firmware_update_time_set
   * rather than its own name.
   */
  data class PreferredFirmwareUpdateTimeSet(
    @SerializedName("preferred_firmware_update_time_set")
    val timeOfDay: String,
  ) : MobilePaymentsSdkReaderLog(
    eventValue = "ReaderSettings.preferredFirmwareUpdateTime Set",
  )

  data object PreferredFirmwareUpdateTimeReset : MobilePaymentsSdkReaderLog(
    eventValue = "ReaderSettings.preferredFirmwareUpdateTime Reset",
  )

  data class ReducedChargingModeSet(
    val enabled: Boolean,
  ) : MobilePaymentsSdkReaderLog(
    eventValue = "ReaderSettings.reducedChargingMode Set",
  )
}
