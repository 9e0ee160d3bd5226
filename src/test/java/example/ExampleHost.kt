package example

import android.app.Application
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.settings.MobilePaymentsSdkSettingsActivity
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
import standin.server.StandInServer

/**
 * Starts the example host under Robolectric against the local stand-in server and drives it as its
 * user would; each callback's result is printed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ExampleHostApplication::class)
class ExampleHost {
  @get:Rule val compose = createEmptyComposeRule()
  private val application = ApplicationProvider.getApplicationContext<Application>()

  @Test fun run() {
    Robolectric.buildActivity(ExampleHostActivity::class.java).setup().use { controller ->
      val host = controller.get()
      host.authorize("test-access-token", "LOCATION1")
      assertTrue(awaitResult(host, "authorize").contains("Success"))

      host.showSettings()
      Robolectric.buildActivity(MobilePaymentsSdkSettingsActivity::class.java, shadowOf(application).nextStartedActivity).setup().use {
        compose.onNodeWithContentDescription(text(R.string.market_header_navigation_close_content_description)).performClick()
        assertTrue(awaitResult(host, "settings").contains("Success"))
      }
    }
    shadowOf(Looper.getMainLooper()).idle()
  }

  /** Idles the main looper until the host has printed the result named [name]. */
  private fun awaitResult(host: ExampleHostActivity, name: String): String =
    awaitMain { host.results.lastOrNull { it.startsWith(name) } }

  private fun <T> awaitMain(value: () -> T?): T {
    val end = System.currentTimeMillis() + 30_000
    while (System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idle()
      value()?.let { return it }
      Thread.sleep(20)
    }
    error("Timed out")
  }

  private fun text(id: Int) = application.getString(id)

  companion object {
    /** The server is up before the application starts, as a host's servers are. */
    private val server = StandInServer()

    @BeforeClass @JvmStatic fun startServer() {
      server.start()
    }

    @AfterClass @JvmStatic fun stopServer() {
      server.close()
    }
  }
}
