package com.squareup.sdk.mobilepayments.settings

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.BLUETOOTH_CONNECT
import android.Manifest.permission.BLUETOOTH_SCAN
import android.app.Application
import android.bluetooth.BluetoothManager
import android.content.pm.PackageManager.FEATURE_BLUETOOTH
import android.content.pm.PackageManager.FEATURE_BLUETOOTH_LE
import android.hardware.usb.UsbManager
import android.location.LocationManager
import android.os.Looper
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonPrimitive
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.awaitMain
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.cardreader.standInUsbReader
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.payment.PaymentSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer

/**
 * The settings screen as a host app opens it, after initializing and authorizing: its devices
 * (a stand-in reader on USB and its details), the pair-reader sheet, about with the tracking consent
 * toggle, and the settings the manager reports.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsJobTest {
  @get:Rule val compose = createEmptyComposeRule()
  private val application = ApplicationProvider.getApplicationContext<Application>()

  @Test fun showsDevicesAPairingSheetAboutAndConsentAndReportsItsClosing() {
    // Both flags are on: the test expects a consent toggle under about and a reader on USB.
    val flags = mapOf(
      "mpsdk-consent-tracking-required" to JsonPrimitive(true),
      "cardreaders-support-usb-r-12-on-cots" to JsonPrimitive(true),
    )
    StandInServer(StandInServer.Settings(flags = flags)).start().use {
      fun text(id: Int) = compose.onNodeWithText(application.getString(id))
      // The screen's header and the pair-reader sheet both use this close description, so the
      // sheet's one is told apart by its ancestor below.
      val close = application.getString(R.string.market_header_navigation_close_content_description)
      // Bluetooth on, so the pairing sheet scans rather than failing at once.
      shadowOf(application).grantPermissions(ACCESS_FINE_LOCATION, BLUETOOTH_SCAN, BLUETOOTH_CONNECT)
      shadowOf(application.getSystemService(LocationManager::class.java)).setLocationEnabled(true)
      shadowOf(application.packageManager).setSystemFeature(FEATURE_BLUETOOTH, true)
      shadowOf(application.packageManager).setSystemFeature(FEATURE_BLUETOOTH_LE, true)
      shadowOf(application.getSystemService(BluetoothManager::class.java)!!.adapter).setEnabled(true)
      shadowOf(application.getSystemService(UsbManager::class.java)).addOrUpdateUsbDevice(standInUsbReader(), true)
      MobilePaymentsSdk.initialize("sandbox-sq0idb-test-application", application)
      var authorized: Result<*, *>? = null
      MobilePaymentsSdk.authorizationManager().authorize("test-access-token", "LOCATION1") { authorized = it }
      awaitMain(stepMillis = 0) { authorized }
      assertTrue("$authorized", authorized is Result.Success)
      val settings = MobilePaymentsSdk.settingsManager()
      assertEquals(Environment.SANDBOX, settings.sdkSettings.buildType)
      // Settings as the manager reports them right after authorizing, before the screen is shown.
      assertEquals(PaymentSettings(false, null, null), settings.getPaymentSettings())

      var closed: Result<SettingsClosed, SettingsErrorCode>? = null
      settings.showSettings { closed = it }
      // Peeks so the intent is not consumed; the activity built next takes it.
      awaitMain(stepMillis = 0) { shadowOf(application).peekNextStartedActivity() }
      val activity = Robolectric.buildActivity(
        MobilePaymentsSdkSettingsActivity::class.java,
        shadowOf(application).nextStartedActivity,
      ).setup()
      text(R.string.mpsdk_settings_screen_title).assertExists()
      var again: Result<SettingsClosed, SettingsErrorCode>? = null
      // While the screen is open, a second showing fails at once with a usage error.
      settings.showSettings { again = it }
      assertEquals(SettingsErrorCode.USAGE_ERROR, (again as Result.Failure).errorCode)

      // Devices: the reader on USB, its details, back.
      awaitMain(stepMillis = 0) { MobilePaymentsSdk.readerManager().getReaders().firstOrNull() }
      // Opens the reader's details, which show it is connected by USB.
      text(R.string.mpsdk_settings_device_contactless).performClick()
      text(R.string.mpsdk_settings_details_connection_usb_label).assertExists()
      compose.onNodeWithContentDescription(application.getString(R.string.market_header_navigation_back_content_description))
        .performClick()

      // The pair-reader sheet, in its own dialog window, and its close button.
      text(R.string.mpsdk_settings_pair_reader).performScrollTo().performClick()
      val sheetTitle = hasText(application.getString(R.string.mpsdk_settings_pair_a_reader_sheet_default_title))
      compose.onNode(sheetTitle).assertExists()
      // Of the two close buttons, only the one sharing an ancestor with the sheet's title is
      // clicked.
      compose.onNode(hasContentDescription(close) and hasAnyAncestor(hasAnyDescendant(sheetTitle))).performClick()
      compose.onNode(sheetTitle).assertDoesNotExist()

      // About, with the consent toggle.
      text(R.string.mpsdk_settings_tab_about).performClick()
      text(R.string.mpsdk_sdk_version).assertExists()
      // Consent starts PENDING; the switch below grants it.
      assertEquals(TrackingConsentState.PENDING, settings.trackingConsentState)
      val consentSwitch = isToggleable() and hasAnyAncestor(hasText(application.getString(R.string.mpsdk_consent)))
      // The switch is scrolled into view in the about list before its size is read.
      compose.onNode(hasScrollToNodeAction()).performScrollToNode(consentSwitch)
      // The consent toggle is drawn wider than it is tall.
      val toggleSize = compose.onNode(consentSwitch).fetchSemanticsNode().size
      assertTrue("$toggleSize", toggleSize.width > toggleSize.height)
      compose.onNode(consentSwitch).performClick()
      // Clicking the switch makes the manager report GRANTED.
      awaitMain(stepMillis = 0) { settings.trackingConsentState.takeIf { it == TrackingConsentState.GRANTED } }

      compose.onNodeWithContentDescription(close).performClick()
      // The header's close button reports the closing as SettingsClosed.
      awaitMain(stepMillis = 0) { closed }
      assertEquals(Result.Success<SettingsClosed, SettingsErrorCode>(SettingsClosed), closed)
      // The activity is closed and the looper idled before settings are shown again.
      activity.close()
      shadowOf(Looper.getMainLooper()).idle()

      // Leaving the screen by back, and then again, is reported each time.
      repeat(2) {
        var left: Result<SettingsClosed, SettingsErrorCode>? = null
        settings.showSettings { left = it }
        val screen = Robolectric.buildActivity(
          MobilePaymentsSdkSettingsActivity::class.java,
          awaitMain(stepMillis = 0) { shadowOf(application).nextStartedActivity },
        ).setup()
        // Finishing the activity is how back leaves the screen here; each showing must report its
        // own closing.
        screen.get().finish()
        screen.pause().stop().destroy()
        assertTrue("$left", awaitMain(stepMillis = 0) { left } is Result.Success)
      }
    }
  }
}
