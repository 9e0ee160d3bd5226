package com.squareup.sdk.mobilepayments.cardreader

import android.app.Application
import android.content.pm.PackageManager.FEATURE_NFC
import android.nfc.NfcAdapter
import androidx.test.core.app.ApplicationProvider
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.awaitMain
import com.squareup.sdk.mobilepayments.core.Result
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.keystore.StandInAndroidKeyStore
import standin.server.StandInServer

/**
 * Job 10: on a device with NFC and a key store, Tap to Pay's embedded reader comes up ready (its keys
 * provisioned) for a seller whose account allows it, and the device counts as Tap to Pay capable.
 */
@RunWith(RobolectricTestRunner::class)
class TapToPayJobTest {
  private val application = ApplicationProvider.getApplicationContext<Application>()

  @Test fun embeddedReaderIsReadyOnAnNfcDevice() {
    val location = StandInServer.Location("LOCATION1", "Main Street", "USD", "US")
    val merchant = StandInServer.Merchant("MERCHANT1", "Test Merchant", listOf(location), tapToPay = true)
    StandInServer(StandInServer.Settings(merchants = mapOf("test-access-token" to merchant))).start().use {
      StandInAndroidKeyStore.install()
      shadowOf(application.packageManager).setSystemFeature(FEATURE_NFC, true)
      shadowOf(NfcAdapter.getDefaultAdapter(application)).setEnabled(true)
      MobilePaymentsSdk.initialize("sq0idp-test-application", application)
      val readers = MobilePaymentsSdk.readerManager()
      authorize()

      val reader = awaitMain {
        readers.getReaders().firstOrNull { it.model == ReaderInfo.Model.TAP_TO_PAY && it.status == ReaderInfo.Status.Ready }
      }
      assertEquals(ReaderInfo.ConnectionType.EMBEDDED, reader.connectionType)
      assertTrue(readers.tapToPaySettings.isDeviceCapable)
    }
  }

  private fun authorize() {
    var authorized: Result<*, *>? = null
    MobilePaymentsSdk.authorizationManager().authorize("test-access-token", "LOCATION1") { authorized = it }
    awaitMain(stepMillis = 0) { authorized }.let { assert(it is Result.Success) { it.toString() } }
  }
}
