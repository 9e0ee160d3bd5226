package com.squareup.sdk.mobilepayments.payment

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.Application
import android.hardware.usb.UsbManager
import android.location.LocationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonPrimitive
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.awaitMain
import com.squareup.sdk.mobilepayments.cardreader.standInUsbReader
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.payment.Payment.OnlinePayment
import com.squareup.sdk.mobilepayments.payment.manager.MobilePaymentsSdkPaymentActivity
import com.squareup.sdk.mobilepayments.setDeviceOnline
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.keystore.StandInAndroidKeyStore
import standin.server.StandInServer

/** Job 3: a host app takes a card payment through the payment activity; the stand-in reader is on USB. */
@RunWith(RobolectricTestRunner::class)
class CardPaymentJobTest {
  private val application = ApplicationProvider.getApplicationContext<Application>()

  @Test fun aDippedCardIsPaidThroughThePaymentActivity() {
    StandInAndroidKeyStore.install()
    val flags = mapOf("cardreaders-support-usb-r-12-on-cots" to JsonPrimitive(true))
    StandInServer(StandInServer.Settings(flags = flags)).start().use { server ->
      val reader = standInUsbReader()
      shadowOf(application).grantPermissions(ACCESS_FINE_LOCATION)
      shadowOf(application.getSystemService(LocationManager::class.java)).setLocationEnabled(true)
      setDeviceOnline(application)
      shadowOf(application.getSystemService(UsbManager::class.java)).addOrUpdateUsbDevice(reader, true)

      MobilePaymentsSdk.initialize("sandbox-sq0idb-test-application", application)
      var authorized: Result<*, *>? = null
      MobilePaymentsSdk.authorizationManager().authorize("test-access-token", "LOCATION1") { authorized = it }
      awaitMain { authorized }.let { assert(it is Result.Success) { it.toString() } }

      // A second payment with the reader still connected: the first card was taken out when its payment ended.
      for (attempt in 1..2) {
        var paid: Result<Payment, PaymentErrorCode>? = null
        MobilePaymentsSdk.paymentManager().startPaymentActivity(
          PaymentParameters(Money(1234, CurrencyCode.USD), "attempt-$attempt"),
          PromptParameters(PromptMode.DEFAULT, emptyList()),
        ) { paid = it }
        awaitMain { shadowOf(application).peekNextStartedActivity() }
        val started = shadowOf(application).nextStartedActivity
        val activity = Robolectric.buildActivity(MobilePaymentsSdkPaymentActivity::class.java, started).setup()

        val payment = (awaitMain { paid } as Result.Success).value as OnlinePayment
        assertEquals(Payment.Status.COMPLETED, payment.status)
        assertEquals(1234L, payment.amountMoney.amount)
        assertNotNull(server.payment(payment.id))
        activity.pause().stop().destroy()
      }
      shadowOf(Looper.getMainLooper()).idle()
    }
  }
}
