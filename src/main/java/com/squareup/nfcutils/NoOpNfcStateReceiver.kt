/*
 * Reports NFC as permanently off: each call returns a new state flow holding NfcState.Off, so
 * collectors never see a change.
 */
package com.squareup.nfcutils

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@ContributesBinding(AppScope::class)
object NoOpNfcStateReceiver : NfcStateStream {
  override fun nfcState(): StateFlow<NfcState> {
    return MutableStateFlow(NfcState.Off)
  }
}
