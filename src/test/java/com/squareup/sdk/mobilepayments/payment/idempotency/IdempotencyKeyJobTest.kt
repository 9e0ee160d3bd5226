package com.squareup.sdk.mobilepayments.payment.idempotency

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.awaitMain
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.payment.CurrencyCode.USD
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.sdk.mobilepayments.payment.PaymentErrorCode
import com.squareup.sdk.mobilepayments.payment.PaymentJobHost
import com.squareup.sdk.mobilepayments.payment.PaymentManager.IdempotencyKeyData
import com.squareup.sdk.mobilepayments.payment.PaymentParameters
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.StandInServer

/** After a payment, the app looks up the idempotency key of its payment attempt, and lists them all. */
@RunWith(RobolectricTestRunner::class)
class IdempotencyKeyJobTest {
  @get:Rule val compose = createEmptyComposeRule()
  private val host = PaymentJobHost(compose)

  @Test fun thePaymentAttemptsKeyIsLookedUpListedAndNotReused() {
    StandInServer().start().use {
      host.authorize()
      val payment = host.payCash(PaymentParameters(Money(1234, USD), "attempt-1"))
      // The lookups below run after the payment's activity has closed.
      host.close()
      val paymentManager = MobilePaymentsSdk.paymentManager()

      // Keys are looked up by payment attempt id.
      val key = (paymentManager.getIdempotencyKey("attempt-1") as Result.Success).value
      assertNotNull(payment.id)
      assertNotNull(key)
      // An attempt id with no payment gives a success holding null, not a failure.
      assertEquals(Result.Success<String?, PaymentErrorCode>(null), paymentManager.getIdempotencyKey("attempt-2"))
      var all: Result<List<IdempotencyKeyData>, PaymentErrorCode>? = null
      paymentManager.getAllIdempotencyKeys { all = it }
      val listed = (awaitMain { all } as Result.Success).value
      // Only the one attempt is listed, paired with the same key the lookup gave.
      assertEquals(listOf("attempt-1" to key), listed.map { it.paymentAttemptId to it.idempotencyKey })

      // A second payment under the same attempt id is refused before it starts.
      val (_, refused) = host.start(PaymentParameters(Money(500, USD), "attempt-1"))
      val failure = awaitMain { refused() } as Result.Failure
      assertEquals(PaymentErrorCode.USAGE_ERROR, failure.errorCode)
      // The message names the reused attempt id; it is also the assertion message, so a failure
      // shows it.
      assertTrue(failure.debugMessage, failure.debugMessage.contains("attempt-1"))
    }
  }
}
