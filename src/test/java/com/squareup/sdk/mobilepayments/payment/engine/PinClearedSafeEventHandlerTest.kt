package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreader.CardBrand
import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardIssuerBank
import com.squareup.cardreader.CardreaderType
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment.AwaitingPinEntry
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters.FallbackType
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData.SwipeSourceData
import com.squareup.services.payment.PaymentService.AuthResponse.FailedAuthResponse
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.action
import com.squareup.workflow1.applyTo
import java.util.Locale
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class PinClearedSafeEventHandlerTest {
  @Test fun clearingThePinWipesTheDigitsEnteredSoFar() {
    val card = CardDescription(CardBrand.VISA, "1111", null, CardIssuerBank.BANK_UNKNOWN, null, null, null, null, null)
    val authResponse = FailedAuthResponse(null, null, emptyList(), "key-1")
    val digits = byteArrayOf(1, 2, 3, 4)
    val state = AwaitingPinEntry(
      SwipeSourceData(card, byteArrayOf(9), FallbackType.NONE, CardreaderType.R12), digits, false, false, true, authResponse,
    )
    val handler = PinClearedSafeEventHandler(WorkflowActionFactory(), "pinClearedHandler", authResponse)
    val props = PaymentEngineProperties.CompletePaymentProperties("tracking-1", "payment-1", Locale.US)

    val (cleared, _) = action<PaymentEngineProperties, PaymentEngineState, PaymentEngineOutput>("pinCleared") { handler(this) }
      .applyTo(props, state)
    assertEquals(0, (cleared as AwaitingPinEntry).pinDigits.size)
    assertArrayEquals(byteArrayOf(0, 0, 0, 0), digits)
  }
}
