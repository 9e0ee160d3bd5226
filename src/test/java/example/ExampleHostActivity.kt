package example

import android.app.Activity
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk

/** The example host's screen: its actions authorize the SDK and open the settings,
 * printing each callback's result. */
class ExampleHostActivity : Activity() {
  /** The results printed so far. */
  val results = mutableListOf<String>()

  fun authorize(accessToken: String, locationId: String) {
    MobilePaymentsSdk.authorizationManager().authorize(accessToken, locationId) { report("authorize: $it") }
  }

  fun showSettings() {
    MobilePaymentsSdk.settingsManager().showSettings { report("settings: $it") }
  }

  private fun report(result: String) {
    println(result)
    results += result
  }
}
