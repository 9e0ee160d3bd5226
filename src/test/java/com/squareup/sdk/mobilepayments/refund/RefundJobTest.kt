package com.squareup.sdk.mobilepayments.refund

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonParser
import com.squareup.dagger.component
import com.squareup.mortar.AppContextWrapper
import com.squareup.protos.wire.connect.v2.common.Currency
import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.awaitMain
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineOutput
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineProperties
import com.squareup.sdk.mobilepayments.refund.engine.RefundParameters
import com.squareup.sdk.mobilepayments.refund.thirdpartyapi.MobilePaymentsSdkRefundActivity
import com.squareup.sdk.mobilepayments.refund.thirdpartyapi.RefundLoggedInComponent
import com.squareup.sdk.mobilepayments.shared.android.AppDelegate
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer

/**
 * After initialize and authorize, a host refunds part of a completed payment through the
 * logged-in scope's refund runner, which shows the refund activity and hands back the refund; a
 * refund the server refuses is canceled by leaving the activity.
 */
@RunWith(RobolectricTestRunner::class)
class RefundJobTest {
  private val application = ApplicationProvider.getApplicationContext<Application>()

  @Test fun aPaymentIsRefundedThroughTheRefundActivity() {
    StandInServer().start().use { server ->
      val paymentId = createCashPayment(server, amount = 500)
      // Refunds 200 of the 500, leaving 300 unrefunded.
      val (activity, refunded) = startRefund(paymentId, amount = 200)
      // A second refund while this one runs is refused, and refunds nothing.
      assertThrows(IllegalStateException::class.java) {
        // 300 is exactly what the first refund leaves, so only the running refund can be why this
        // one is refused.
        refundRunner().startRefund(application, cashRefund("refund-2", 300, paymentId)) {}
      }

      val finished = awaitMain(value = refunded) as RefundEngineOutput.Result.Finished
      // The activity finishes itself once the refund is done.
      assertTrue(activity.get().isFinishing)
      // Torn down and idled so the activity's destruction has run before the server is checked.
      activity.pause().stop().destroy()
      shadowOf(Looper.getMainLooper()).idle()
      // Exactly one refund came back, against the payment made above.
      assertEquals(paymentId, finished.result.values.single().payment_id)
      assertEquals(200L, server.payment(paymentId)!!.getAsJsonObject("refunded_money")["amount"].asLong)
    }
  }

  @Test fun aRefundOverThePaymentFailsAndLeavingTheActivityCancelsIt() {
    StandInServer().start().use { server ->
      val paymentId = createCashPayment(server, amount = 500)
      // 600 is more than the 500 paid, so the server refuses it.
      val (activity, refunded) = startRefund(paymentId, amount = 600)

      // The failure screen gives the activity its cancel; leaving the activity uses it.
      awaitMain { activity.get().refundActivityController.cancelHandler }
      activity.get().finish()
      activity.pause().stop().destroy()
      val canceled = awaitMain(value = refunded) as RefundEngineOutput.Result.Canceled
      shadowOf(Looper.getMainLooper()).idle()
      assertEquals(RefundEngineOutput.Result.Canceled.CanceledReason.UserCanceled, canceled.reason)
      // No refunded_money field at all: nothing was refunded.
      assertNull(server.payment(paymentId)!!.get("refunded_money"))
    }
  }

  /**
   * Initializes and authorizes the SDK, then refunds [amount] of [paymentId] through the logged-in
   * scope's refund runner; returns the refund activity it starts and the refund's output so far.
   */
  private fun startRefund(
    paymentId: String,
    amount: Long,
  ): Pair<ActivityController<MobilePaymentsSdkRefundActivity>, () -> RefundEngineOutput?> {
    MobilePaymentsSdk.initialize("sandbox-sq0idb-test-application", application)
    var authorized: Result<*, *>? = null
    MobilePaymentsSdk.authorizationManager().authorize("test-access-token", "LOCATION1") { authorized = it }
    awaitMain { authorized }.let { assertTrue(it.toString(), it is Result.Success) }

    var refunded: RefundEngineOutput? = null
    refundRunner().startRefund(application, cashRefund("refund-1", amount, paymentId)) { refunded = it }
    // Not made visible: the loading glyph's endless animation would keep the looper from idling.
    val activity = awaitMain { shadowOf(application).nextStartedActivity }.let {
      Robolectric.buildActivity(MobilePaymentsSdkRefundActivity::class.java, it).create().start().resume()
    }
    // The lambda reads refunded each time it is called, so callers see the output once it arrives.
    return activity to { refunded }
  }

  /**
   * Reached through the logged-in scope; startRefund authorizes before using it.
   */
  private fun refundRunner() =
    (AppContextWrapper.appContext().getSystemService(AppDelegate::class.java.name) as AppDelegate)
      .getLoggedInScope().component<RefundLoggedInComponent>().refundWorkflowRunner()

  /**
   * One cash refund in USD, with Locale.US.
   */
  private fun cashRefund(refundId: String, amount: Long, paymentId: String): RefundEngineProperties {
    val money = Money.Builder().amount(amount).currency(Currency.USD).build()
    val parameters = RefundParameters.builderForCashRefund(refundId, money, paymentId, null).build()
    return RefundEngineProperties(listOf(parameters), Locale.US)
  }

  /** The payment the host took earlier, made on the server directly. */
  private fun createCashPayment(server: StandInServer, amount: Long): String {
    // Posts to the server's payments endpoint with the same bearer token the SDK is authorized
    // with.
    val connection = URL("${server.baseUrl}/v2/payments").openConnection() as HttpURLConnection
    connection.requestMethod = "POST"
    connection.doOutput = true
    connection.setRequestProperty("Authorization", "Bearer test-access-token")
    connection.outputStream.use {
      // Each test starts its own server and makes one payment, so this fixed idempotency key is
      // not repeated.
      it.write(
        """{"idempotency_key":"payment-1","source_id":"CASH","amount_money":{"amount":$amount,"currency":"USD"}}"""
          .toByteArray()
      )
    }
    val body = connection.inputStream.use { it.readBytes().decodeToString() }
    // Returns the id from the response's payment object.
    return JsonParser.parseString(body).asJsonObject.getAsJsonObject("payment")["id"].asString
  }
}
