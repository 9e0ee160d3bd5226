/*
 * Text labels for card reader log events: serial number, Bluetooth LE disconnect, connecting,
 * connection success and state change, connection interval, firmware event log and attested key
 * signing.
 */
package com.squareup.metron.events.mobilepaymentssdk

internal const val CARDREADER_SERIAL_NUMBER = "Serial Number"
internal const val CARDREADER_BLE_DISCONNECTED = "Ble Disconnected"
internal const val CARDREADER_BLE_CONNECTING = "Ble Connecting"
internal const val CARDREADER_BLE_CONNECTION_SUCCESS = "Ble Connection Success"
internal const val CARDREADER_BLE_CONNECTION_STATE_CHANGE = "Ble Connection State Change"
internal const val CARDREADER_CONNECTION_INTERVAL = "Connection Interval"
internal const val CARDREADER_FIRMWARE_EVENT_LOG = "Firmware Event Log"
internal const val CARDREADER_ATTESTED_KEY_SIGNING = "Attested Key Signing"
