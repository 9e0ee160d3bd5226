/*
 * Defines the sealed set of analytics events for card reader management: listing, looking up and
 * forgetting readers, pairing, connection failures and reader setting changes. Each subtype passes
 * one fixed event name from the private companion constants to MobilePaymentsSdkEs1Event, so
 * picking a subtype picks its name. Data classes carry values for each event, while data objects
 * carry none and exist as single instances.
 */
package com.squareup.sdk.mobilepayments.cardreader

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs1Event

sealed class MobilePaymentsSdkReaderManagerActionEvent(nameEventName: String) :
    MobilePaymentsSdkEs1Event(nameEventName) {
    /**
     * These names are private, so a new event needs both its constant here and a subtype below;
     * editing a string changes the name handed to MobilePaymentsSdkEs1Event.
     */
    companion object {
        // ReaderManager
        private const val READERS_GET_ALL_RESULT = "ReaderManager.getReaders Called"
        private const val READERS_GET_ONE_RESULT = "ReaderManager.getReader Called"
        private const val READERS_CHANGE = "ReaderManager Changed Callback"
        private const val READERS_FORGET = "ReaderManager Forget Reader"
        private const val READERS_BLINK = "ReaderManager Reader Blinked"
        private const val READERS_START_PAIRING = "ReaderManager.pairReader Called"
        private const val READERS_STOP_PAIRING = "PairingHandle.stop Called"
        private const val READERS_PAIRING_SUCCESS = "ReaderManager Pairing Succeeded"
        private const val READERS_PAIRING_FAILURE = "ReaderManager Pairing Failed"

        private const val READERS_FAILED_TO_CONNECT = "ReaderManager Reader failed to connect"
        private const val READERS_RETRY_CONNECTION = "ReaderManager Retrying connection to reader"

        private const val PREFERRED_FIRMWARE_UPDATE_TIME_SET = "ReaderSettings.preferredFirmwareUpdateTime Set"
        private const val PREFERRED_FIRMWARE_UPDATE_TIME_RESET = "ReaderSettings.preferredFirmwareUpdateTime Reset"
        private const val REDUCED_CHARGING_MODE_SET = "ReaderSettings.reducedChargingMode Set"
    }

    /**
     * count is supplied separately from names, and nothing here checks that it equals names.size.
     */
    data class GetReadersEvent(
        val count: Int,
        val names: List<String>
    ) : MobilePaymentsSdkReaderManagerActionEvent(READERS_GET_ALL_RESULT)

    /**
     * name is nullable, so a lookup can be recorded with only an id.
     */
    data class GetMobilePaymentsEvent(val id: String, val name: String?) :
        MobilePaymentsSdkReaderManagerActionEvent(READERS_GET_ONE_RESULT)

    /**
     * Only the earlier reader info and the serial number may be null; the later info and both
     * statuses are required, and data class equality compares all seven fields.
     */
    data class ChangeCallbacks(
        val count: Int,
        val change: String,
        val reader_info_before: String?,
        val reader_info_after: String,
        val reader_status_before: String,
        val reader_status_after: String,
        val reader_serial_number: String?
    ) : MobilePaymentsSdkReaderManagerActionEvent(READERS_CHANGE)

    data class ForgetMobilePaymentsEvent(val name: String, val found: Boolean) :
        MobilePaymentsSdkReaderManagerActionEvent(READERS_FORGET)

    data class MobilePaymentsBlinked(val readerInfo: String) :
        MobilePaymentsSdkReaderManagerActionEvent(READERS_BLINK)

    /**
     * The start event has no fields, while the stop event records one Boolean.
     */
    data object StartPairingEvent : MobilePaymentsSdkReaderManagerActionEvent(READERS_START_PAIRING)
    data class StopPairingEvent(val pairing: Boolean) :
        MobilePaymentsSdkReaderManagerActionEvent(READERS_STOP_PAIRING)

    /**
     * Success carries nothing, and failure reduces the error to a String.
     */
    data object PairingSuccessEvent : MobilePaymentsSdkReaderManagerActionEvent(READERS_PAIRING_SUCCESS)
    data class PairingFailedEvent(val error: String) :
        MobilePaymentsSdkReaderManagerActionEvent(READERS_PAIRING_FAILURE)

    /**
     * This event and the retry event both hold only reader_info and differ by event name alone.
     */
    data class FailedToConnectEvent(val reader_info: String) :
        MobilePaymentsSdkReaderManagerActionEvent(READERS_FAILED_TO_CONNECT)

    data class RetryConnectionEvent(val reader_info: String) :
        MobilePaymentsSdkReaderManagerActionEvent(READERS_RETRY_CONNECTION)

    /**
     * The time of day is passed as text, and resetting it records no value.
     */
    data class PreferredFirmwareUpdateTimeSet(val timeOfDay: String) :
        MobilePaymentsSdkReaderManagerActionEvent(PREFERRED_FIRMWARE_UPDATE_TIME_SET)

    data object PreferredFirmwareUpdateTimeReset :
        MobilePaymentsSdkReaderManagerActionEvent(PREFERRED_FIRMWARE_UPDATE_TIME_RESET)

    /**
     * Records the new Boolean setting.
     */
    data class ReducedChargingModeSet(val enabled: Boolean) :
        MobilePaymentsSdkReaderManagerActionEvent(REDUCED_CHARGING_MODE_SET)
}
