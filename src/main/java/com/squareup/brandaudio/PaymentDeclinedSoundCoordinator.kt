/*
 * Declares a single hook to call when a payment is declined.
 */
package com.squareup.brandaudio

import com.squareup.org.mockito.DoNotMock

@DoNotMock("Use FakePaymentDeclinedSoundCoordinator from common:brand-audio:fake")
interface PaymentDeclinedSoundCoordinator {

  fun onPaymentDeclined()
}
