package com.squareup.cardreader.ble

import kotlin.time.ExperimentalTime

/** Timeouts used in the connectable layer */
class Timeouts @OptIn(ExperimentalTime::class) constructor(
  /** How long can we be in Disconnecting state before throwing an error. */
  val disconnectionTimeoutMs: Long = DEFAULT_DISCONNECTION_TIMEOUT.inWholeMilliseconds,

  /** How long will we spend in Connecting */
  val connectionTimeoutMs: Long = 30_000,

  /**
   * Unless otherwise specified, how long do we wait for a BLE response before giving up.
   */
  val defaultTimeoutMs: Long = 8_000,

  /**
   * How long do we wait for a "filtered" disconnect while bonding before giving up.
   */
  val bondingTimeoutMs: Long = 20_000,

  /**
   * We need to delay a little in each state while bonding.  This is the delay to use in those cases.
   */
  val setupBondingDelayMs: Long = 1_000,

  /**
   * How long we wait before triggering an RSSI request.
   */
  val rssiPeriodMs: Long = 1_000
)
