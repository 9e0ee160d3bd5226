package com.squareup.mri

import android.app.Application
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonPrimitive
import com.squareup.protos.cash.security.mri.api.v1.MRIContext
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.awaitMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.StandInServer

/**
 * At login the SDK sends the device's runtime integrity context for validation where the server's
 * flag asks for it, with the signals collected where their flags are on.
 */
@RunWith(RobolectricTestRunner::class)
class ValidateContextAtLoginTest {
  @Test fun sendsTheSignalsItsFlagsAskForAtLogin() {
    val application = ApplicationProvider.getApplicationContext<Application>()
    // ADB is switched on in the device settings, so the collected signal has a known value to
    // check.
    Settings.Global.putInt(application.contentResolver, Settings.Global.ADB_ENABLED, 1)
    // Validation, signal collection and the ADB signal each need their own flag. Developer mode
    // has no flag here, so that signal must stay unset.
    val flags = mapOf(
      ValidateContext.flagKey to JsonPrimitive(true),
      CollectSignals.flagKey to JsonPrimitive(true),
      CollectAdbEnabledSignal.flagKey to JsonPrimitive(true),
    )
    StandInServer(StandInServer.Settings(flags = flags)).start().use { server ->
      MobilePaymentsSdk.initialize("sq0idp-test-application", application)
      val manager = MobilePaymentsSdk.authorizationManager()
      manager.authorize("test-access-token", "LOCATION1") {}

      // Polls until the server has received a context; the first one received is the one sent at
      // login.
      val context = MRIContext.ADAPTER.decode(awaitMain { server.mriContexts.firstOrNull() })
      assertEquals(true, context.signals!!.is_adb_enabled)
      assertNull(context.signals!!.is_developer_mode_enabled)
      MobilePaymentsSdk.authorizationManager().deauthorize()
    }
  }
}
