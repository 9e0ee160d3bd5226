/*
 * Holds the reader buzzer flag only in memory, as one instance for the app scope, starting at
 * false. Setting it updates the StateFlow that collectors observe.
 */
package com.squareup.brandaudio

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@ContributesBinding(AppScope::class)
@Inject
@SingleIn(AppScope::class)
class NoOpPaymentDeclinedSoundSettings : PaymentDeclinedSoundSettings {
  private val _enabled = MutableStateFlow(false)
  override val readerBuzzerEnabled: StateFlow<Boolean> = _enabled
  override fun setReaderBuzzerEnabled(value: Boolean) {
    _enabled.value = value
  }
}
