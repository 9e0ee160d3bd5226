package com.squareup.nfcutils

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.nfc.NfcAdapter
import com.squareup.util.safeRegisterReceiver
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The NFC adapter's state: read from the adapter at first, then from its state broadcasts. */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, replaces = [NoOpNfcStateReceiver::class])
@Inject
internal class RealNfcStateReceiver(
  application: Application,
  nfcAdapter: NfcAdapterShim
) : NfcStateStream {
  /**
   * The adapter is only asked whether it is on, so the first value is On or Off, never a
   * transitional state.
   */
  private val state = MutableStateFlow(if (nfcAdapter.isEnabled()) NfcState.On else NfcState.Off)

  init {
    // Registered on the application, once for this app-scoped single instance, and not
    // unregistered here.
    application.safeRegisterReceiver(
      object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
          // A missing extra or an unrecognised state is read as Off.
          state.value = when (intent.getIntExtra(NfcAdapter.EXTRA_ADAPTER_STATE, NfcAdapter.STATE_OFF)) {
            NfcAdapter.STATE_ON -> NfcState.On
            NfcAdapter.STATE_TURNING_ON -> NfcState.TurningOn
            NfcAdapter.STATE_TURNING_OFF -> NfcState.TurningOff
            else -> NfcState.Off
          }
        }
      },
      IntentFilter(NfcAdapter.ACTION_ADAPTER_STATE_CHANGED)
    )
  }

  override fun nfcState(): StateFlow<NfcState> = state
}
