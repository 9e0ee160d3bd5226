package com.squareup.sdk.mobilepayments.cardreader

import android.content.pm.PackageManager.FEATURE_NFC
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.TagTechnology
import android.os.Bundle
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.awaitMain
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.sdk.mobilepayments.payment.Payment
import com.squareup.sdk.mobilepayments.payment.PaymentJobHost
import com.squareup.sdk.mobilepayments.payment.PaymentParameters
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer

/**
 * On a device with NFC and a key store, Tap to Pay's embedded reader comes up ready for a
 * seller whose account allows it, and a contactless card tapped on the device pays.
 */
@RunWith(RobolectricTestRunner::class)
class TapToPayJobTest {
  @get:Rule val compose = createEmptyComposeRule()
  private val host = PaymentJobHost(compose)

  @Test fun aCardTappedOnTheDeviceIsPaid() {
    val location = StandInServer.Location("LOCATION1", "Main Street", "USD", "US")
    // `tapToPay = true` is the account permission the test relies on.
    val merchant = StandInServer.Merchant("MERCHANT1", "Test Merchant", listOf(location), tapToPay = true)
    // The access token used by `authorize()` maps to this merchant.
    StandInServer(StandInServer.Settings(merchants = mapOf("test-access-token" to merchant))).start().use { server ->
      shadowOf(host.application.packageManager).setSystemFeature(FEATURE_NFC, true)
      // NFC must be present and switched on for the embedded reader to be usable.
      shadowOf(NfcAdapter.getDefaultAdapter(host.application)).setEnabled(true)
      host.authorize()
      val readers = MobilePaymentsSdk.readerManager()
      // Waits until the Tap to Pay reader reports Ready.
      val reader = awaitMain {
        readers.getReaders().firstOrNull { it.model == ReaderInfo.Model.TAP_TO_PAY && it.status == ReaderInfo.Status.Ready }
      }
      assertEquals(ReaderInfo.ConnectionType.EMBEDDED, reader.connectionType)
      assertTrue(readers.tapToPaySettings.isDeviceCapable)

      // The second element is polled for the payment result.
      val (_, paid) = host.start(PaymentParameters(Money(1234, CurrencyCode.USD), "tap-1"))
      // The buyer holds the card (the stand-in card answers for its chip) to the phone until it is paid.
      val nfc = shadowOf(NfcAdapter.getDefaultAdapter(host.application))
      // A mock tag offering only ISO-DEP, with an empty extras bundle.
      val card = Tag.createMockTag(byteArrayOf(1, 2, 3, 4), intArrayOf(TagTechnology.ISO_DEP), arrayOf(Bundle()), 0L)
      // The tag is dispatched again on each poll until a result arrives.
      val payment = (awaitMain { nfc.dispatchTagDiscovered(card); paid() }.also { assertTrue("$it", it is Result.Success) } as Result.Success).value as Payment.OnlinePayment
      assertEquals(Payment.Status.COMPLETED, payment.status)
      assertNotNull(server.payment(payment.id))
      // The host closes while the server is still running.
      host.close()
    }
  }
}
