package com.squareup.nfcutils

/** Whether turning NFC reader mode on or off worked; a failure carries the reason. */
sealed interface NfcReaderModeResult {
  data object Success : NfcReaderModeResult

  data class Failure(val message: String) : NfcReaderModeResult
}
