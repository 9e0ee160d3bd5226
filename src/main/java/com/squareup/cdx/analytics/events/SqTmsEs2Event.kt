/*
 * Builds SqTms EventStream events that report a lethality mismatch on a card reader and how the
 * user responds to the mismatch dialog. Every instance is sent under the SQ_TMS catalog value
 * passed to AppEvent. The first two fields are required, and the three country and device fields
 * default to null. The companion factories are the intended way to build these events: each takes
 * one TmsLethalityAnalytics and copies its serial number, TMS country code, existing-device flag
 * and account country code into the event unchanged.
 */
package com.squareup.cdx.analytics.events

import com.squareup.cdx.analytics.reader.CardreaderAnalytics
import com.squareup.eventstream.v2.AppEvent

/**
 * EventStream events for the SqTms EventStream
 */
class SqTmsEs2Event(
  val sq_tms_event_value: String,
  val squid_device_top_level_serial_number: String,
  val sq_tms_tms_country_code: String? = null,
  val sq_tms_is_existing_device: Boolean? = null,
  val sq_tms_account_country_code: String? = null
) : AppEvent(PeripheralEventValue.SQ_TMS.value) {

  /**
   * All five factories share the same field mapping and differ only in the SqTmsEventValue placed
   * in sq_tms_event_value. So a dialog shown and later dismissed for the same reader yields two
   * events with identical device and country fields, told apart only by that value. The values are
   * copied as given, with no defaults or checks. A new factory should follow this pattern: pick a
   * new SqTmsEventValue and reuse the four-field mapping.
   */
  companion object {
    /**
     * Event for a lethality mismatch on an existing device.
     */
    fun forLethalityMismatchOnExistingDevice(analytics: CardreaderAnalytics.TmsLethalityAnalytics) =
      SqTmsEs2Event(
        sq_tms_event_value = SqTmsEventValue.LETHALITY_MISMATCH_ON_EXISTING_DEVICE.value,
        squid_device_top_level_serial_number = analytics.serialNumber,
        sq_tms_tms_country_code = analytics.tmsCountryCode,
        sq_tms_is_existing_device = analytics.isExistingDevice,
        sq_tms_account_country_code = analytics.accountCountryCode
      )

    /**
     * Event for a lethality mismatch on a new device.
     */
    fun forLethalityMismatchOnNewDevice(analytics: CardreaderAnalytics.TmsLethalityAnalytics) =
      SqTmsEs2Event(
        sq_tms_event_value = SqTmsEventValue.LETHALITY_MISMATCH_ON_NEW_DEVICE.value,
        squid_device_top_level_serial_number = analytics.serialNumber,
        sq_tms_tms_country_code = analytics.tmsCountryCode,
        sq_tms_is_existing_device = analytics.isExistingDevice,
        sq_tms_account_country_code = analytics.accountCountryCode
      )

    /**
     * Event for the lethality mismatch dialog being shown.
     */
    fun forLethalityMismatchDialogShown(analytics: CardreaderAnalytics.TmsLethalityAnalytics) =
      SqTmsEs2Event(
        sq_tms_event_value = SqTmsEventValue.LETHALITY_MISMATCH_DIALOG_SHOWN.value,
        squid_device_top_level_serial_number = analytics.serialNumber,
        sq_tms_tms_country_code = analytics.tmsCountryCode,
        sq_tms_is_existing_device = analytics.isExistingDevice,
        sq_tms_account_country_code = analytics.accountCountryCode
      )

    /**
     * Event for the lethality mismatch dialog being dismissed.
     */
    fun forLethalityMismatchDialogDismissed(analytics: CardreaderAnalytics.TmsLethalityAnalytics) =
      SqTmsEs2Event(
        sq_tms_event_value = SqTmsEventValue.LETHALITY_MISMATCH_DIALOG_DISMISSED.value,
        squid_device_top_level_serial_number = analytics.serialNumber,
        sq_tms_tms_country_code = analytics.tmsCountryCode,
        sq_tms_is_existing_device = analytics.isExistingDevice,
        sq_tms_account_country_code = analytics.accountCountryCode
      )

    /**
     * Event for the contact support button being clicked.
     */
    fun forLethalityMismatchContactSupportClicked(analytics: CardreaderAnalytics.TmsLethalityAnalytics) =
      SqTmsEs2Event(
        sq_tms_event_value = SqTmsEventValue.LETHALITY_MISMATCH_CONTACT_SUPPORT_CLICKED.value,
        squid_device_top_level_serial_number = analytics.serialNumber,
        sq_tms_tms_country_code = analytics.tmsCountryCode,
        sq_tms_is_existing_device = analytics.isExistingDevice,
        sq_tms_account_country_code = analytics.accountCountryCode
      )
  }
}
