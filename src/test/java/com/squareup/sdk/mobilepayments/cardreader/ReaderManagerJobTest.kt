package com.squareup.sdk.mobilepayments.cardreader

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.cardreader.PairingHandle.StopResult
import com.squareup.sdk.mobilepayments.core.Result
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer

/** Job 9: readers through the reader manager; pairing waits for authorization. */
@RunWith(RobolectricTestRunner::class)
class ReaderManagerJobTest {
  private val application = ApplicationProvider.getApplicationContext<Application>()

  @Test fun pairingIsRefusedWhileUnauthorized() {
    StandInServer().start().use {
      MobilePaymentsSdk.initialize("sandbox-sq0idb-test-application", application)
      var paired: Result<Boolean, PairingErrorCode>? = null
      val handle = MobilePaymentsSdk.readerManager().pairReader { paired = it }
      val end = System.currentTimeMillis() + 30_000
      while (paired == null && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
      }
      assertEquals(PairingErrorCode.NOT_AUTHORIZED, (paired as Result.Failure).errorCode)
      assertEquals(StopResult.ALREADY_COMPLETE, handle.stop())
    }
  }
}
