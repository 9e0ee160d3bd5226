/*
 * Defines reader-manager analytics events and converts each one into two shapes: a metron LogEvent
 * through toLogEvent and an ES1 event through toEs1Event. Each subclass copies its own fields into
 * both targets without transforming them, so the two outputs carry the same values and differ only
 * in type and parameter names. Events without data are data objects that hand back singleton
 * targets. Events with data are data classes that build new target objects on every call.
 */
package com.squareup.sdk.mobilepayments.cardreader

import com.squareup.metron.events.LogEvent
import com.squareup.metron.events.mobilepaymentssdk.MobilePaymentsSdkReaderLog
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs1Event
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkLogEventWithEs1

/**
 * Loggable events that can happen in MobilePaymentsSdkReaderManager.
 */
sealed class MobilePaymentsSdkReaderManagerLogEvent : MobilePaymentsSdkLogEventWithEs1 {

  /**
   * Captures one callback change with the reader's info and status on both sides of it.
   * readerInfoBefore and readerSerialNumber are nullable and pass to both targets as null, while
   * the after values and readerStatusBefore are always required.
   */
  data class ChangeCallbacks(
    val count: Int,
    val change: String,
    val readerInfoBefore: String?,
    val readerInfoAfter: String,
    val readerStatusBefore: String,
    val readerStatusAfter: String,
    val readerSerialNumber: String?
  ) : MobilePaymentsSdkReaderManagerLogEvent() {

    /**
     * Maps each field one-to-one under the same name into the metron reader log.
     */
    override fun toLogEvent(): LogEvent {
      return MobilePaymentsSdkReaderLog.ChangeCallbacks(
        count = count,
        change = change,
        readerInfoBefore = readerInfoBefore,
        readerInfoAfter = readerInfoAfter,
        readerStatusBefore = readerStatusBefore,
        readerStatusAfter = readerStatusAfter,
        readerSerialNumber = readerSerialNumber
      )
    }

    /**
     * Carries the same values as toLogEvent but uses snake_case parameter names, so a field added
     * to this class has to be wired into both converters.
     */
    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return MobilePaymentsSdkReaderManagerActionEvent.ChangeCallbacks(
        count = count,
        change = change,
        reader_info_before = readerInfoBefore,
        reader_info_after = readerInfoAfter,
        reader_status_before = readerStatusBefore,
        reader_status_after = readerStatusAfter,
        reader_serial_number = readerSerialNumber
      )
    }
  }

  /**
   * The name field is passed as paymentEventName in the metron log but keeps the parameter name
   * name in the ES1 event.
   */
  data class ForgetMobilePaymentsEvent(
    val name: String,
    val found: Boolean
  ) : MobilePaymentsSdkReaderManagerLogEvent() {

    override fun toLogEvent(): LogEvent {
      return MobilePaymentsSdkReaderLog.ForgetMobilePaymentsEvent(
        paymentEventName = name,
        found = found
      )
    }

    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return MobilePaymentsSdkReaderManagerActionEvent.ForgetMobilePaymentsEvent(
        name = name,
        found = found
      )
    }
  }

  /**
   * The error arrives already formatted as a string and is passed positionally to both targets
   * unchanged.
   */
  data class PairingFailedEvent(
    val error: String
  ) : MobilePaymentsSdkReaderManagerLogEvent() {

    override fun toLogEvent(): LogEvent {
      return MobilePaymentsSdkReaderLog.PairingFailedEvent(error)
    }

    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return MobilePaymentsSdkReaderManagerActionEvent.PairingFailedEvent(error)
    }
  }

  /**
   * A data object, so all uses share one instance and it compares equal only to itself. Both
   * converters return objects with no per-call data.
   */
  data object PairingSuccessEvent : MobilePaymentsSdkReaderManagerLogEvent() {

    override fun toLogEvent(): LogEvent {
      return MobilePaymentsSdkReaderLog.PairingSuccessEvent
    }

    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return MobilePaymentsSdkReaderManagerActionEvent.PairingSuccessEvent
    }
  }

  /**
   * The id is required but the name may be null, and a null name reaches both targets as null. In
   * the metron log the name again goes to paymentEventName.
   */
  data class GetMobilePaymentsEvent(
    val id: String,
    val name: String?
  ) : MobilePaymentsSdkReaderManagerLogEvent() {

    override fun toLogEvent(): LogEvent {
      return MobilePaymentsSdkReaderLog.GetMobilePaymentsEvent(
        id = id,
        paymentEventName = name
      )
    }

    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return MobilePaymentsSdkReaderManagerActionEvent.GetMobilePaymentsEvent(
        id = id,
        name = name
      )
    }
  }

  /**
   * The count is forwarded exactly as the caller passed it and is not recomputed from names.size
   * here, so both targets always get the same pair of values.
   */
  data class GetReadersEvent(
    val count: Int,
    val names: List<String>
  ) : MobilePaymentsSdkReaderManagerLogEvent() {

    override fun toLogEvent(): LogEvent {
      return MobilePaymentsSdkReaderLog.GetReadersEvent(
        count = count,
        names = names
      )
    }

    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return MobilePaymentsSdkReaderManagerActionEvent.GetReadersEvent(
        count = count,
        names = names
      )
    }
  }

  /**
   * Like PairingSuccessEvent, this event has no fields and maps to singleton targets.
   */
  data object StartPairingEvent : MobilePaymentsSdkReaderManagerLogEvent() {
    override fun toLogEvent(): LogEvent {
      return MobilePaymentsSdkReaderLog.StartPairingEvent
    }

    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return MobilePaymentsSdkReaderManagerActionEvent.StartPairingEvent
    }
  }

  /**
   * The pairing flag is forwarded positionally with no other state attached.
   */
  data class StopPairingEvent(val pairing: Boolean) : MobilePaymentsSdkReaderManagerLogEvent() {
    override fun toLogEvent(): LogEvent {
      return MobilePaymentsSdkReaderLog.StopPairingEvent(pairing)
    }

    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return MobilePaymentsSdkReaderManagerActionEvent.StopPairingEvent(pairing)
    }
  }

  /**
   * The readerInfo string is forwarded untouched. The same pattern repeats for the retry and blink
   * events below.
   */
  data class FailedToConnectEvent(val readerInfo: String) :
    MobilePaymentsSdkReaderManagerLogEvent() {
    override fun toLogEvent(): LogEvent {
      return MobilePaymentsSdkReaderLog.FailedToConnectEvent(readerInfo)
    }

    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return MobilePaymentsSdkReaderManagerActionEvent.FailedToConnectEvent(readerInfo)
    }
  }

  data class RetryConnectionEvent(val readerInfo: String) :
    MobilePaymentsSdkReaderManagerLogEvent() {
    override fun toLogEvent(): LogEvent {
      return MobilePaymentsSdkReaderLog.RetryConnectionEvent(readerInfo)
    }

    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return MobilePaymentsSdkReaderManagerActionEvent.RetryConnectionEvent(readerInfo)
    }
  }

  data class MobilePaymentsBlinked(val readerInfo: String) :
    MobilePaymentsSdkReaderManagerLogEvent() {
    override fun toLogEvent(): LogEvent {
      return MobilePaymentsSdkReaderLog.MobilePaymentsBlinked(readerInfo)
    }

    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return MobilePaymentsSdkReaderManagerActionEvent.MobilePaymentsBlinked(readerInfo)
    }
  }

  /**
   * The timeOfDay string is not parsed or validated here. Whatever format the caller used reaches
   * both targets unchanged.
   */
  data class PreferredFirmwareUpdateTimeSet(val timeOfDay: String) :
    MobilePaymentsSdkReaderManagerLogEvent() {
    override fun toLogEvent(): LogEvent {
      return MobilePaymentsSdkReaderLog.PreferredFirmwareUpdateTimeSet(timeOfDay)
    }

    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return MobilePaymentsSdkReaderManagerActionEvent.PreferredFirmwareUpdateTimeSet(timeOfDay)
    }
  }

  /**
   * The counterpart of PreferredFirmwareUpdateTimeSet, carrying no value because nothing needs to
   * be recorded for a reset.
   */
  data object PreferredFirmwareUpdateTimeReset : MobilePaymentsSdkReaderManagerLogEvent() {
    override fun toLogEvent(): LogEvent {
      return MobilePaymentsSdkReaderLog.PreferredFirmwareUpdateTimeReset
    }

    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return MobilePaymentsSdkReaderManagerActionEvent.PreferredFirmwareUpdateTimeReset
    }
  }

  /**
   * Records only the new value of the flag; the earlier setting is not tracked.
   */
  data class ReducedChargingModeSet(val enabled: Boolean) : MobilePaymentsSdkReaderManagerLogEvent() {
    override fun toLogEvent(): LogEvent {
      return MobilePaymentsSdkReaderLog.ReducedChargingModeSet(enabled)
    }

    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return MobilePaymentsSdkReaderManagerActionEvent.ReducedChargingModeSet(enabled)
    }
  }
}
