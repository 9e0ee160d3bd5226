package com.squareup.nfcutils

import android.app.Activity
import android.nfc.NfcAdapter
import android.nfc.cardemulation.HostApduService
import android.os.Bundle

/** The device's NFC adapter, as far as Tap to Pay uses it (reader mode and the preferred APDU service). */
interface NfcAdapterShim {
  fun supportsNfc(): Boolean

  fun isEnabled(): Boolean

  fun enableReaderMode(
    activity: Activity,
    flags: Int,
    extras: Bundle,
    callback: NfcAdapter.ReaderCallback
  ): NfcReaderModeResult

  fun disableReaderMode(activity: Activity): NfcReaderModeResult

  fun <T : HostApduService?> setPreferredApduService(activity: Activity, apduServiceClass: Class<T>)

  /** Whether turning NFC reader mode on or off worked; a failure carries the reason. */
  sealed interface NfcReaderModeResult {
    // Success carries nothing; only Failure has a message to report.
    data object Success : NfcReaderModeResult

    data class Failure(val message: String) : NfcReaderModeResult
  }
}
