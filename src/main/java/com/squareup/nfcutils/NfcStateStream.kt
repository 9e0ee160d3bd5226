package com.squareup.nfcutils

import kotlinx.coroutines.flow.StateFlow

/** The device's NFC adapter state, as NfcAdapter's STATE_* broadcasts give it. */
enum class NfcState { Off, TurningOn, On, TurningOff }

interface NfcStateStream {
  /**
   * A StateFlow, so each collector gets the current state at once and then every change.
   */
  fun nfcState(): StateFlow<NfcState>
}
