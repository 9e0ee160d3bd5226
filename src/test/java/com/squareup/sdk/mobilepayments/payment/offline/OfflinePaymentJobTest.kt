package com.squareup.sdk.mobilepayments.payment.offline

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import com.google.gson.JsonPrimitive
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.awaitMain
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.payment.CurrencyCode.USD
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.sdk.mobilepayments.payment.Payment.OfflinePayment
import com.squareup.sdk.mobilepayments.payment.Payment.OfflineStatus
import com.squareup.sdk.mobilepayments.payment.PaymentErrorCode
import com.squareup.sdk.mobilepayments.payment.PaymentJobHost
import com.squareup.sdk.mobilepayments.payment.PaymentParameters
import com.squareup.sdk.mobilepayments.payment.ProcessingMode
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer

/** A payment taken offline is stored, listed in the offline queue, and uploaded by the SDK. */
@RunWith(RobolectricTestRunner::class)
class OfflinePaymentJobTest {
  @get:Rule val compose = createEmptyComposeRule()
  private val host = PaymentJobHost(compose)

  @Test fun anOfflinePaymentIsQueuedListedAndUploaded() {
    // The server turns on offline payments through this flag.
    val flags = mapOf("paymentflow-enable-offline-payments-rsdk2" to JsonPrimitive(true))
    StandInServer(StandInServer.Settings(flags = flags)).start().use { server ->
      host.authorize()
      // OFFLINE_ONLY yields an OfflinePayment, as the cast below needs, even with the server
      // reachable.
      val parameters = PaymentParameters(Money(1234, USD), "offline-1", ProcessingMode.OFFLINE_ONLY)
      val payment = host.payCash(parameters) as OfflinePayment
      host.close()
      // A new offline payment is QUEUED until uploaded.
      assertEquals(OfflineStatus.QUEUED, payment.status)
      assertEquals(Money(1234, USD), payment.amountMoney)

      val queue = MobilePaymentsSdk.paymentManager().getOfflinePaymentQueue()
      // The queue holds exactly this payment, equal to the one returned.
      assertEquals(listOf(payment), listed(queue))
      // Only card payments count toward the stored amount that the offline limits cap.
      assertEquals(Result.Success<Money, PaymentErrorCode>(Money(0, USD)), queue.getTotalStoredPaymentAmount())

      // The SDK looks for queued payments every five minutes and uploads them.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5))
      // The server is checked for the upload by the payment's local id.
      awaitMain { server.queuedPayment(payment.localId) }
      // After upload the queue still lists the one payment, now as UPLOADED.
      awaitMain { listed(queue).singleOrNull()?.takeIf { it.status == OfflineStatus.UPLOADED } }
    }
  }

  /**
   * Reads the queue's payments through their callback and waits for a success.
   */
  private fun listed(queue: com.squareup.sdk.mobilepayments.payment.OfflinePaymentQueue): List<OfflinePayment> {
    var listed: Result<List<OfflinePayment>, PaymentErrorCode>? = null
    queue.getPayments { listed = it }
    return (awaitMain { listed } as Result.Success).value
  }
}
