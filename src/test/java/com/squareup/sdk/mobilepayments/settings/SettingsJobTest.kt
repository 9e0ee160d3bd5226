package com.squareup.sdk.mobilepayments.settings

import android.app.Application
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.core.Result
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer

/** Job 11: the settings screen as a host app opens it, after initializing and authorizing. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobTest {
  @get:Rule val compose = createEmptyComposeRule()

  private fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 20_000
    while (!done()) {
      check(System.currentTimeMillis() < end) { "timed out" }
      shadowOf(Looper.getMainLooper()).idle()
      Thread.sleep(10)
    }
  }

  @Test fun showsTheSettingsScreenAndReportsItsClosing() {
    StandInServer().start().use {
      val application = ApplicationProvider.getApplicationContext<Application>()
      fun text(id: Int) = compose.onNodeWithText(application.getString(id))
      MobilePaymentsSdk.initialize("sandbox-sq0idb-test-application", application)
      var authorized: Result<*, *>? = null
      MobilePaymentsSdk.authorizationManager().authorize("test-access-token", "LOCATION1") { authorized = it }
      idleUntil { authorized != null }
      assertTrue("$authorized", authorized is Result.Success)

      var closed: Result<SettingsClosed, SettingsErrorCode>? = null
      MobilePaymentsSdk.settingsManager().showSettings { closed = it }
      idleUntil { shadowOf(application).peekNextStartedActivity() != null }
      val activity = Robolectric.buildActivity(
        MobilePaymentsSdkSettingsActivity::class.java,
        shadowOf(application).nextStartedActivity,
      ).setup()
      text(R.string.mpsdk_settings_screen_title).assertExists()

      compose.onNodeWithContentDescription(application.getString(R.string.market_header_navigation_close_content_description))
        .performClick()
      idleUntil { closed != null }
      assertEquals(Result.Success<SettingsClosed, SettingsErrorCode>(SettingsClosed), closed)
      activity.close()
      shadowOf(Looper.getMainLooper()).idle()
    }
  }
}
