package example

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.Application
import android.content.Intent
import android.hardware.usb.UsbManager
import android.location.LocationManager
import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonPrimitive
import com.squareup.sdk.mobilepayments.awaitMain
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.cardreader.standInUsbReader
import com.squareup.sdk.mobilepayments.payment.manager.MobilePaymentsSdkPaymentActivity
import com.squareup.sdk.mobilepayments.setDeviceOnline
import com.squareup.sdk.mobilepayments.settings.MobilePaymentsSdkSettingsActivity
import com.squareup.usb.UsbAttachedActivity
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.keystore.StandInAndroidKeyStore
import standin.server.StandInServer

/**
 * Starts the example host under Robolectric against the local stand-in server and drives it as its
 * user would; each callback's result is printed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ExampleHostApplication::class)
class ExampleHost {
  /**
   * The rule starts no activity, since the SDK starts its own and the test builds them.
   */
  @get:Rule val compose = createEmptyComposeRule()
  private val application = ApplicationProvider.getApplicationContext<Application>()

  @Test fun run() {
    Robolectric.buildActivity(ExampleHostActivity::class.java).setup().use { controller ->
      val host = controller.get()
      setDeviceOnline(application)
      // A wrong token first: its failure comes through the same callback, and awaitResult removes
      // it, so the next wait sees only the second authorize.
      host.authorize("wrong-token", "LOCATION1")
      assertTrue(awaitResult(host, "authorize").contains("authorize_invalid_oauth_token"))
      host.authorize("test-access-token", "LOCATION1")
      assertTrue(awaitResult(host, "authorize").contains("Success"))

      // The payment flow then runs with location permission granted and location turned on.
      shadowOf(application).grantPermissions(ACCESS_FINE_LOCATION)
      shadowOf(application.getSystemService(LocationManager::class.java)).setLocationEnabled(true)
      host.takePayment(1234)
      // Under Robolectric, starting an activity only records its intent, so the test builds the
      // payment activity from that intent.
      startedPaymentActivity().use {
        // This waits until the payment screen has composed before anything is clicked.
        awaitMain { compose.onAllNodesWithText(text(R.string.mpsdk_pay_another_way)).fetchSemanticsNodes().firstOrNull() }
        compose.onNodeWithText(text(R.string.mpsdk_pay_with_cash)).performClick()
        // On the cash screen, the amount field is the only node that takes text input.
        awaitMain { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().firstOrNull() }
        compose.onNode(hasSetTextAction()).performTextInput("2000")
        compose.onNodeWithText(text(R.string.mpsdk_complete_payment_button_text)).performClick()
        assertTrue(awaitResult(host, "payment").contains("COMPLETED"))
      }

      // A USB R12 reader is plugged in: the system tells the SDK's attach activity, which finishes.
      val reader = standInUsbReader()
      shadowOf(application.getSystemService(UsbManager::class.java)).addOrUpdateUsbDevice(reader, true)
      val attached = Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED).putExtra(UsbManager.EXTRA_DEVICE, reader)
      // Running setup and then close takes the attach activity through its whole life, as the
      // system's attach intent would.
      Robolectric.buildActivity(UsbAttachedActivity::class.java, attached).setup().close()
      host.takePayment(2500)
      startedPaymentActivity().use {
        val paid = awaitResult(host, "payment")
        // The result is the assertion's message, so a failure shows what came back; with the
        // reader attached, the payment completes by card without any click.
        assertTrue(paid, paid.contains("amountMoney=Money(amount=2500") && paid.contains("status=COMPLETED, locationId=LOCATION1, sourceType=CARD"))
      }

      host.showSettings()
      // The next started activity is the settings activity that showSettings asked for.
      Robolectric.buildActivity(MobilePaymentsSdkSettingsActivity::class.java, shadowOf(application).nextStartedActivity).setup().use {
        // Closing settings ends them and sends the settings callback.
        compose.onNodeWithContentDescription(text(R.string.market_header_navigation_close_content_description)).performClick()
        assertTrue(awaitResult(host, "settings").contains("Success"))
      }
    }
    // Idling after the activities close lets pending main-thread work finish inside the test.
    shadowOf(Looper.getMainLooper()).idle()
  }

  /** Runs the main looper's clock on until the host has printed a result named [name], and takes it. */
  private fun awaitResult(host: ExampleHostActivity, name: String): String =
    awaitMain { host.results.firstOrNull { it.startsWith(name) }?.also { host.results.remove(it) } }

  /** The payment activity that the SDK started, once it has started it. */
  private fun startedPaymentActivity() = Robolectric.buildActivity(
    MobilePaymentsSdkPaymentActivity::class.java, awaitMain { shadowOf(application).nextStartedActivity },
  ).setup()

  private fun text(id: Int) = application.getString(id)

  companion object {
    /** The server is up before the application starts, as a host's servers are; it lets this app use USB R12 readers. */
    private val server = StandInServer(StandInServer.Settings(flags = mapOf("cardreaders-support-usb-r-12-on-cots" to JsonPrimitive(true))))

    @BeforeClass @JvmStatic fun startServer() {
      // The device's key store, which its reader connection uses, is in place as the system's is.
      StandInAndroidKeyStore.install()
      server.start()
    }

    @AfterClass @JvmStatic fun stopServer() {
      // The server is closed only after all of the class's tests, since it is started once for
      // them all.
      server.close()
    }
  }
}
