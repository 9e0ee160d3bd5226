/*
 * Stands in for the NFC adapter when the device offers no NFC handling. It reports no NFC support
 * and a disabled adapter, and it answers both reader-mode calls with a Failure result instead of
 * throwing. It is bound as the app-scoped NfcAdapterShim, and RealNfcAdapterShim declares that it
 * replaces this binding.
 */
package com.squareup.nfcutils

import com.squareup.nfcutils.NfcAdapterShim.NfcReaderModeResult
import android.app.Activity
import android.nfc.NfcAdapter
import android.nfc.cardemulation.HostApduService
import android.os.Bundle
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

@Inject
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class NoOpNfcAdapterShim : NfcAdapterShim {
  override fun supportsNfc(): Boolean {
    return false
  }

  override fun isEnabled(): Boolean {
    return false
  }

  override fun enableReaderMode(
    activity: Activity,
    flags: Int,
    extras: Bundle,
    callback: NfcAdapter.ReaderCallback
  ): NfcReaderModeResult {
    return NfcReaderModeResult.Failure("NoOp class : reader not enabled")
  }

  override fun disableReaderMode(activity: Activity): NfcReaderModeResult {
    return NfcReaderModeResult.Failure("NoOp class : reader not disabled")
  }

  /**
   * Does nothing, and returns nothing, so callers get no sign that a preferred service was not
   * set.
   */
  override fun <T : HostApduService?> setPreferredApduService(
    activity: Activity,
    apduServiceClass: Class<T>
  ) {
  }
}
