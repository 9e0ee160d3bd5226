/*
 * Exposes the reader buzzer flag as an observable StateFlow, plus a setter that changes it.
 */
package com.squareup.brandaudio

import com.squareup.org.mockito.DoNotMock
import kotlinx.coroutines.flow.StateFlow

@DoNotMock("Use FakePaymentDeclinedSoundSettings from common:brand-audio:fake")
interface PaymentDeclinedSoundSettings {
  val readerBuzzerEnabled: StateFlow<Boolean>
  fun setReaderBuzzerEnabled(value: Boolean)
}
