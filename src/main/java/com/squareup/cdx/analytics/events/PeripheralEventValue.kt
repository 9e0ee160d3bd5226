package com.squareup.cdx.analytics.events

import com.squareup.analytics.NamedEvent

/**
 * Maps each constant to the exact string sent to analytics and exposes that string as the
 * NamedEvent name. The enum mixes two kinds of string: lowercase snake_case catalog names such as
 * "scanner_events" or "reader_telemetry", and readable event or field names such as "Scale:
 * Connected". Renaming a constant leaves the logged text unchanged, but editing a string changes
 * what is recorded.
 */
enum class PeripheralEventValue(val value: String) : NamedEvent {
  /**
   * Entries are grouped with the catalog string first, followed by related names. The scale and
   * scanner-scale groups below follow the same catalog-then-events order.
   */
  BARCODE_SCANNER_CATALOG("scanner_events"),
  BARCODE_SCANNER_CONNECTED("Barcode Scanner Connected"),
  BARCODE_SCANNER_DISCONNECTED("Barcode Scanner Disconnected"),
  BARCODE_SCANNER_SUCCESSFUL_SCAN("Successful Barcode Scan"),
  BARCODE_SCANNER_FAILED_SCAN("Failed Barcode Scan"),
  BARCODE_SCANNER_UNEXPECTED_MODIFIER("Barcode Scanners: Unexpected Modifier"),
  BARCODE_SCANNER_UNSUPPORTED_MODIFIER("Barcode Scanners: Unsupported Modifier"),
  BARCODE_SCANNER_UNKNOWN_SCANNER("Barcode Scanners: Unknown Scanner"),
  SCALE_CATALOG("scales_events"),
  SCALE_EVENT_NAME("Scales"),
  SCALE_CONNECTED("Scale: Connected"),
  SCALE_DISCONNECTED("Scale: Disconnected"),
  SCALE_READ_FAIL("Scale: Read Fail"),
  SCALE_READ_SUCCESS("Scale: Read Success"),
  SCANNER_SCALE_CATALOG("scanner_scale_events"),
  /**
   * Shares the string "Action" with ACTION below, so getName cannot tell the two apart. An
   * equality check on the string matches both.
   */
  SCANNER_SCALE_EVENT_NAME("Action"),
  SCANNER_SCALE_CONNECTED("Connected"),
  SCANNER_SCALE_DISCONNECTED("Disconnected"),
  SCANNER_SCALE_WEIGHT_READ_FAIL("Weight Read Fail"),
  SCANNER_SCALE_WEIGHT_READ_SUCCESS("Weight Read Success"),
  SCANNER_SCALE_UNITS_IDENTIFICATION("Units Identification"),
  PRINTER_DRIVEN_CASH_DRAWER_OPENED("Printer Driven Cash Drawer Opened"),
  CASH_DRAWER_CATALOG("cashdrawer_events"),
  CASH_DRAWER_CONNECTED("Cash Drawer Connected"),
  CASH_DRAWER_DISCONNECTED("Cash Drawer Disconnected"),
  CASH_DRAWER_OPENED("Cash Drawers Opened"),
  PRINTER_CATALOG("printer_events"),
  /**
   * Carries a %s placeholder that getName returns unfilled, so a caller must format it first. For
   * example, String.format(value, "Kitchen") yields "Printer Station Settings: Kitchen".
   */
  PRINTER_STATION_SETTINGS("Printer Station Settings: %s"),
  BLE_CONNECTION_DISCONNECTED("BLE Connection Was Disconnected"),
  BLE_CONNECTION_ENQUEUED("BLE Connection Attempt Was Enqueued"),
  BLE_CONNECTION_FAILURE("BLE Connection Attempt Failed"),
  BLE_CONNECTION_SUCCESS("BLE Connection Attempt Succeeded"),
  CONTACTLESS_PAYMENT_COMPLETE_APPROVED("Contactless Payment Complete: Approved"),
  CONTACTLESS_PAYMENT_COMPLETE_APPROVED_OFFLINE("Contactless Payment Complete: Approved Offline"),
  CONTACTLESS_PAYMENT_COMPLETE_DECLINED("Contactless Payment Complete: Declined"),
  CONTACTLESS_PAYMENT_COMPLETE_TERMINATED("Contactless Payment Complete: Canceled"),
  CONTACTLESS_PAYMENT_COMPLETE_TIMEOUT("Contactless Payment Complete: Timeout"),
  CONTACTLESS_PAYMENT_ERROR_PRESENT_AGAIN("Contactless Payment: Contactless Card Error Present Card Again"),
  CONTACTLESS_PAYMENT_STARTING_PAYMENT("Starting Contactless Payment on Reader"),
  INIT_CORE_DUMP_FOUND("Core Dump Found"),
  PAYMENT_CARD_ERROR("Card Error"),
  PAYMENT_COMPLETE_APPROVED("Payment Complete: Approved"),
  PAYMENT_COMPLETE_DECLINED("Payment Complete: Declined"),
  PAYMENT_COMPLETE_TERMINATED("Payment Complete: Canceled"),
  PAYMENT_EVENT_START_PAYMENT("Payment event: START_PAYMENT"),
  PAYMENT_MAGSWIPE_FAILURE("Magswipe Failure"),
  PAYMENT_MAGSWIPE_SUCCESS("Magswipe Success"),
  PAYMENT_STARTING_PAYMENT_ON_READER("Starting Payment on Reader"),
  READER_BATTERY_LEVEL("Battery Level"),
  /**
   * This string is separate from FIRMWARE_UPDATE_STARTING: "Firmware update started" versus
   * "Firmware Update: Starting". FirmwareEs2Event uses the latter, so the two are not
   * interchangeable.
   */
  READER_FIRMARE_UPDATE_STARTED("Firmware update started"),
  READER_ERROR("Reader System Error"),
  USB_CONNECTION_DISCONNECTED("USB Connection Was Disconnected"),
  USB_CONNECTION_READER_DISCOVERED("USB Device: R12 Reader Discovered"),
  USB_CONNECTION_SUCCESS("USB Connection Attempt Succeeded"),
  NETWORK_SUCCESS("Network Success"),
  TMN_TRANSACTION_CARD_WRITE_STARTED("Tmn card write started"),
  SENDING_PACKET_DATA("Sending Tmn Packet Data"),
  SENT_PACKET_DATA("Sent Tmn Packet Data"),
  SENDING_READER_TMN_DATA("Sending Reader Tmn Data"),
  STARTING_PAYMENT_ON_READER("Starting Tmn Payment On Reader"),
  PLAYED_AUDIO_MESSAGE("Played Tmn Audio Message"),
  RECORD_SUCCESS("Record Interaction Success"),
  RECORD_ERROR("Record Interaction Error"),
  /**
   * The bracketed prefix is part of the value, and every notification string carries it.
   */
  NOTIFICATION_QUEUED("[EMVSF App Notifications] Notification queued"),
  NOTIFICATION_DEQUEUED("[EMVSF App Notifications] Notification dequeued"),
  NOTIFICATION_FAILED_TO_QUEUE("[EMVSF App Notifications] Failed to queue notification"),
  NOTIFICATION_SUCCESSFULLY_DELIVERED("[EMVSF App Notifications] Successfully delivered notification"),
  NOTIFICATION_SUCCESSFULLY_DELIVERED_AND_RECONNECTED_TO_INTERNET("[EMVSF App Notifications] Successfully delivered notification and reconnected to internet"),
  /**
   * FirmwareEs2Event reads these names. DEFERRED, NO_UPDATE_AVAILABLE and COMPLETE are the three
   * outcomes of its completion factory, and the rest map one-to-one to its other factories.
   */
  FIRMWARE_UPDATE_STARTING("Firmware Update: Starting"),
  FIRMWARE_UPDATE_RETRYING("Firmware Update: Retrying"),
  FIRMWARE_UPDATE_DEFERRED("Firmware Update: Deferred"),
  FIRMWARE_UPDATE_NO_UPDATE_AVAILABLE("Firmware Update: No Update Available"),
  FIRMWARE_UPDATE_COMPLETE("Firmware Update: Complete"),
  FIRMWARE_UPDATE_FAILED("Firmware Update: Failed"),
  FIRMWARE_UPDATE_PROMPT_DISPLAY_EVENT("Firmware Update: Prompt Display Event"),
  FIRMWARE_UPDATE_PROMPT_INTERACTION("Firmware Update: Prompt Interaction"),
  FIRMWARE_UPDATE_MISSING_TMS_UPDATE_REQUIRED("Firmware Update: Missing TMS; OS update required"),
  FIRMWARE_UPDATE_TMS_ONLY_MANIFEST_REFRESHED("Firmware Update: TMS-only Manifest Refreshed"),
  WORKFLOW_STUCK("Workflow: State Timeout"),

  /**
   * The catalog that every FirmwareEs2Event passes to AppEvent.
   */
  READER_CATALOG("reader_telemetry"),
  CONNECTION_CATALOG("cdx_connection_events"),
  SPE_CATALOG("spe_eventlog"),
  SQ_TMS("sq_tms"),
  ACTION("Action"),
  DEBUG_PRINTING("DebugPrinting"),
  ERROR("Error"),
  PRINTING("Printing"),
  VIEW("View"),
  READER("Reader")
 ;

  /**
   * Returns the display string, not the constant identifier. For example,
   * PAYMENT_CARD_ERROR.getName() is "Card Error", while its enum name stays PAYMENT_CARD_ERROR.
   */
  override fun getName(): String = value
}
