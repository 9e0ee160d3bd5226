package example

import android.app.Activity
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.payment.AdditionalPaymentMethod
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.sdk.mobilepayments.payment.PaymentParameters
import com.squareup.sdk.mobilepayments.payment.PromptMode
import com.squareup.sdk.mobilepayments.payment.PromptParameters
import java.util.UUID

/** The example host's screen: its actions authorize the SDK, take a payment and open the settings,
 * printing each callback's result. */
class ExampleHostActivity : Activity() {
  /** The results printed so far. */
  val results = mutableListOf<String>()

  fun authorize(accessToken: String, locationId: String) {
    // report prefixes each result with the call's name, which is the prefix awaitResult looks for.
    MobilePaymentsSdk.authorizationManager().authorize(accessToken, locationId) { report("authorize: $it") }
  }

  fun takePayment(amount: Long) {
    MobilePaymentsSdk.paymentManager().startPaymentActivity(
      PaymentParameters(Money(amount, CurrencyCode.USD), UUID.randomUUID().toString()),
      PromptParameters(PromptMode.DEFAULT, listOf(AdditionalPaymentMethod.Type.CASH)),
    ) { report("payment: $it") }
  }

  fun showSettings() {
    MobilePaymentsSdk.settingsManager().showSettings { report("settings: $it") }
  }

  private fun report(result: String) {
    println(result)
    results += result
  }
}
