package com.squareup.sdk.mobilepayments

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.StandInServer

@RunWith(RobolectricTestRunner::class)
class MobilePaymentsSdkTest {
  @Test fun initializesWithAnApplicationIdAndRefusesABadOne() {
    StandInServer().start().use {
      val application = ApplicationProvider.getApplicationContext<Application>()

      // A malformed id throws at once, and the message quotes the id it refused.
      val refused = assertThrows(IllegalStateException::class.java) {
        MobilePaymentsSdk.initialize("not an application id", application)
      }
      assertTrue(refused.message!!.contains("not an application id"))

      // A sandbox-prefixed id is accepted here; the other tests use an id without that prefix.
      MobilePaymentsSdk.initialize("sandbox-sq0idb-test-application", application)
      assertNotNull(MobilePaymentsSdk.authorizationManager())
    }
  }
}
