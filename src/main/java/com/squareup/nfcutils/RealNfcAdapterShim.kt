/*
 * Wraps the platform NfcAdapter behind NfcAdapterShim and replaces the no-op binding in the app
 * scope. The adapter is looked up once, from the NFC system service, when the object is built.
 * Each method first checks that adapter for null, so a device without NFC gets false, a Failure
 * result or a skipped call rather than an exception. Both reader-mode methods also turn a thrown
 * exception into a Failure that carries the exception's text.
 */
package com.squareup.nfcutils

import com.squareup.nfcutils.NfcAdapterShim.NfcReaderModeResult
import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Context.NFC_SERVICE
import android.nfc.NfcAdapter
import android.nfc.NfcManager
import android.nfc.cardemulation.CardEmulation
import android.nfc.cardemulation.HostApduService
import android.os.Bundle
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, replaces = [NoOpNfcAdapterShim::class])
@Inject
internal class RealNfcAdapterShim(application: Application) : NfcAdapterShim {
  // Null when the device has no NFC service or no default adapter.
  private val nfcAdapter =
    (application.getSystemService(NFC_SERVICE) as? NfcManager)?.defaultAdapter

  /**
   * Created on first use and only from a non-null adapter; it stays null on devices without NFC,
   * which makes setPreferredApduService a no-op there.
   */
  private val cardEmulation by lazy {
    if (nfcAdapter != null) {
      CardEmulation.getInstance(nfcAdapter)
    } else {
      null
    }
  }

  override fun supportsNfc(): Boolean {
    return nfcAdapter != null
  }

  override fun isEnabled(): Boolean {
    return if (nfcAdapter != null) nfcAdapter.isEnabled() else false
  }

  override fun enableReaderMode(
    activity: Activity,
    flags: Int,
    extras: Bundle,
    callback: NfcAdapter.ReaderCallback
  ): NfcReaderModeResult {
    if (nfcAdapter == null) {
      return NfcReaderModeResult.Failure("Null NfcAdapter")
    }

    // Any exception from the platform call is caught and returned as a Failure holding its
    // toString text, so callers must inspect the result rather than catch.
    return try {
      nfcAdapter.enableReaderMode(activity, callback, flags, extras)
      NfcReaderModeResult.Success
    } catch (exception: Exception) {
      NfcReaderModeResult.Failure(exception.toString())
    }
  }

  override fun disableReaderMode(activity: Activity): NfcReaderModeResult {
    if (nfcAdapter == null) {
      return NfcReaderModeResult.Failure("Null NfcAdapter")
    }

    return try {
      nfcAdapter.disableReaderMode(activity)
      NfcReaderModeResult.Success
    } catch (exception: Exception) {
      NfcReaderModeResult.Failure(exception.toString())
    }
  }

  override fun <T : HostApduService?> setPreferredApduService(
    activity: Activity,
    apduServiceClass: Class<T>
  ) {
    // The component name pairs the activity's package with the given service class.
    cardEmulation?.setPreferredService(activity, ComponentName(activity, apduServiceClass))
  }
}
