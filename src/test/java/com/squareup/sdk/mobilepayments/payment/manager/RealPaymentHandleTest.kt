package com.squareup.sdk.mobilepayments.payment.manager

import com.squareup.container.inversion.MarketStack
import com.squareup.sdk.mobilepayments.payment.PaymentHandle.CancelResult
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.GenericStatusScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.Glyph
import com.squareup.textdata.TextData
import io.reactivex.subjects.BehaviorSubject
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealPaymentHandleTest {
  /** A cancel refused while a screen offers none still works once a screen with a cancel shows. */
  @Test fun aRefusedCancelDoesNotStopLaterCancels() {
    val renderings = BehaviorSubject.create<MarketStack<MobilePaymentsSdkScreen, *>>()
    val handle = RealPaymentHandle.CompletePaymentHandle(renderings)
    var canceled = false

    renderings.onNext(stack(null))
    assertEquals(CancelResult.NOT_CANCELABLE, handle.cancel())
    renderings.onNext(stack(MobilePaymentsSdkScreen.Cancel(TextData.FixedText("Cancel")) { canceled = true }))
    assertEquals(CancelResult.CANCELED, handle.cancel())
    assertTrue(canceled)
  }

  private fun stack(cancel: MobilePaymentsSdkScreen.Cancel?) = MarketStack<MobilePaymentsSdkScreen, MobilePaymentsSdkScreen>(
    GenericStatusScreen(
      title = TextData.FixedText("Processing"),
      subtitle = TextData.FixedText(""),
      cancel = cancel,
      glyph = Glyph.LOADING,
      amount = "1.00",
      buyerLocale = Locale.US,
    ),
    emptyList(),
  )
}
