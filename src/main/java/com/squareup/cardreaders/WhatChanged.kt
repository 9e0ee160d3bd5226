package com.squareup.cardreaders

/**
 * Each value names one aspect of a reader's state that can change, so listeners can tell which
 * part differs between two snapshots.
 */
public enum class WhatChanged {
  /**
   * The status of the case on the reader.
   */
  TAMPERED,

  /**
   * The reader is telling us there's a problem.
   */
  READER_ERROR,

  /**
   * The status of the reader's battery.
   */
  BATTERY,

  /**
   * Whether the reader is powered on, connected to a client and/or waiting for an external device.
   */
  CONNECTION_STATE,

  /**
   * Whether we've established and authenticated a secure session with the reader.
   */
  SECURE_SESSION,

  /**
   * Whether we've pushed a firmware update to the reader that the reader still has to apply.
   */
  FIRMWARE_UPDATE,

  /**
   * The presence of contactless-enabled cards.
   */
  CARD_PRESENCE,

  /**
   * The nickname of a reader is, well, its nickname. The nickname of the reader could only
   * have changed if the reader's connection were closed and reopened and the reader's client
   * retrieved a new nickname, or changed from null to a value or the reverse, or changed from one
   * value to another.
   */
  READER_NICKNAME,

  /**
   * The quality of the connection to a [BluetoothReader] (ranging from nonexistent to Great) or
   * [ThreadReader] (0 or 1).
   */
  CONNECTION_QUALITY
}
