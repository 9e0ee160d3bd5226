package com.squareup.sdk.mobilepayments.payment

import android.hardware.usb.UsbManager
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import com.google.gson.JsonPrimitive
import com.squareup.sdk.mobilepayments.awaitMain
import com.squareup.sdk.mobilepayments.cardreader.standInUsbReader
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.payment.Payment.OnlinePayment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer

/** A host app takes a card payment through the payment activity; the stand-in reader is on USB. */
@RunWith(RobolectricTestRunner::class)
class CardPaymentJobTest {
  @get:Rule val compose = createEmptyComposeRule()
  private val host = PaymentJobHost(compose)

  @Test fun aDippedCardIsPaidThroughThePaymentActivity() {
    val flags = mapOf("cardreaders-support-usb-r-12-on-cots" to JsonPrimitive(true))
    StandInServer(StandInServer.Settings(flags = flags)).start().use { server ->
      val usb = host.application.getSystemService(UsbManager::class.java)
      // The true grants the app permission for the device, so no USB permission prompt is needed.
      shadowOf(usb).addOrUpdateUsbDevice(standInUsbReader(), true)
      host.authorize("sandbox-sq0idb-test-application")

      // A second payment with the reader still connected: the first card was taken out when its payment ended.
      for (attempt in 1..2) {
        val (_, paid) = host.start(PaymentParameters(Money(1234, CurrencyCode.USD), "attempt-$attempt"))
        // paid() returns null until the payment activity hands back its result.
        val payment = (awaitMain { paid() } as Result.Success).value as OnlinePayment
        assertEquals(Payment.Status.COMPLETED, payment.status)
        assertEquals(1234L, payment.amountMoney.amount)
        assertNotNull(server.payment(payment.id))
        // Closed before the next attempt, which starts with the same reader still attached.
        host.close()
      }
    }
  }
}
