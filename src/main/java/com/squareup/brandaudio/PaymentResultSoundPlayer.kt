package com.squareup.brandaudio

import com.squareup.org.mockito.DoNotMock

/**
 * Tests should use the named fake rather than a mock.
 */
@DoNotMock("Use FakePaymentResultSoundPlayer from common:brand-audio:fake")
interface PaymentResultSoundPlayer {

  /** Plays the declined sound at [volume]. */
  suspend fun playDeclined(volume: SpeakerCueVolume)
}
