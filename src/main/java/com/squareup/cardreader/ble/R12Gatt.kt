package com.squareup.cardreader.ble

import java.util.UUID

/**
 * The GATT layout of a BLE card reader: its LCR service with data, MTU, ack-vector and control
 * characteristics, and the standard device information service.
 */
object R12Gatt {
  /**
   * Puts the 16-bit number into a fixed base, e.g. lcr(0x000a) gives
   * 5c3a000a-0000-1000-8000-00805f9b34fb.
   */
  private fun lcr(n: Int): UUID = UUID.fromString(String.format("5c3a%04x-0000-1000-8000-00805f9b34fb", n))
  /**
   * Uses the standard Bluetooth base UUID, e.g. sig(0x2902) gives
   * 00002902-0000-1000-8000-00805f9b34fb.
   */
  private fun sig(n: Int): UUID = UUID.fromString(String.format("0000%04x-0000-1000-8000-00805f9b34fb", n))

  @JvmField val UUID_LCR_SERVICE: UUID = lcr(0x0001)
  @JvmField val UUID_CHARACTERISTIC_WRITE_DATA: UUID = lcr(0x0002)
  @JvmField val UUID_CHARACTERISTIC_READ_DATA: UUID = lcr(0x0003)
  @JvmField val UUID_CHARACTERISTIC_READ_MTU: UUID = lcr(0x0004)
  @JvmField val UUID_CHARACTERISTIC_READ_ACK_VECTOR: UUID = lcr(0x0005)
  @JvmField val UUID_CHARACTERISTIC_READ_CONN_INTERVAL: UUID = lcr(0x0006)
  @JvmField val UUID_CHARACTERISTIC_CONNECTION_CONTROL: UUID = lcr(0x0007)
  @JvmField val UUID_CHARACTERISTIC_COMMS_VERSION: UUID = lcr(0x0008)
  @JvmField val UUID_CHARACTERISTIC_SERVICE_VERSION: UUID = lcr(0x0009)
  @JvmField val UUID_CHARACTERISTIC_BOND_STATUS: UUID = lcr(0x000a)

  @JvmField val UUID_DEVICE_INFORMATION_SERVICE: UUID = sig(0x180a)
  @JvmField val UUID_CHARACTERISTIC_SERIAL_NUMBER: UUID = sig(0x2a25)
  @JvmField val UUID_CHARACTERISTIC_HARDWARE_REVISION_ID: UUID = sig(0x2a27)
  @JvmField val UUID_CLIENT_CHARACTERISTIC_CONFIG_DESCRIPTOR: UUID = sig(0x2902)

  /** What the reader says about its bond with the peer it is connected to. */
  enum class BondStatus { NOT_BONDED, BONDED_TO_CONNECTED_PEER, BONDED_TO_OTHER_PEER, BONDING_FAILED }

  /** Commands written to the connection control characteristic. */
  enum class ConnectionControlCommands {
    /**
     * The byte written is the ordinal, e.g. EXCHANGE_MTU is 0x00 and FORGET_BOND is 0x03, so
     * reordering or inserting entries changes what the reader receives.
     */
    EXCHANGE_MTU, UPDATE_CONN_PARAMS, RESET_TRANSPORT, FORGET_BOND;

    fun value(): ByteArray = byteArrayOf(ordinal.toByte())
  }
}

/** Where the connection to a BLE reader stands, step by step; logged as it changes. */
enum class R12State {
  CREATED,
  WAITING_FOR_APP_FOREGROUNDED,
  WAITING_FOR_ANOTHER_PROCESS_TO_DISCONNECT,
  BLE_LOCK_BROADCAST_TIMED_OUT,
  WAITING_FOR_CONNECTION_TO_READER,
  WAITING_FOR_MTU_REQUEST,
  WAITING_FOR_SERVICE_DISCOVERY,
  WAITING_FOR_SERVICE_CHARACTERISTIC_VERSION,
  WAITING_FOR_SERIAL_NUMBER,
  WAITING_FOR_HARDWARE_REVISION_IDENTIFIER,
  WAITING_FOR_BOND_STATUS_FROM_READER,
  WAITING_FOR_REMOVE_BOND,
  WAITING_FOR_BOND,
  WAITING_FOR_CONNECTION_CONTROL,
  WAITING_FOR_COMMS_VERSION,
  WAITING_FOR_MTU_NOTIFICATIONS,
  WAITING_FOR_DATA_NOTIFICATIONS,
  READY,
  WAITING_FOR_DISCONNECTION,
  DISCONNECTED,
}
