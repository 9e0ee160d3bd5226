package com.squareup.sdk.mobilepayments.payment

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.Application
import android.location.LocationManager
import android.os.Build
import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.awaitMain
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.payment.Payment.OnlinePayment
import com.squareup.sdk.mobilepayments.payment.manager.MobilePaymentsSdkPaymentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.server.StandInServer

/** A host app takes a cash or keyed payment through the payment activity. */
@RunWith(RobolectricTestRunner::class)
class KeyedAndCashPaymentJobTest {
  @get:Rule val compose = createEmptyComposeRule()
  private val application = ApplicationProvider.getApplicationContext<Application>()
  /**
   * Set by startPayment and torn down after each test so no payment activity outlives it.
   */
  private var activity: ActivityController<MobilePaymentsSdkPaymentActivity>? = null

  @After fun closeTheActivity() {
    // Null when no payment activity was built, as in the currency test; idling the looper runs
    // what the teardown posted.
    activity?.pause()?.stop()?.destroy()
    shadowOf(Looper.getMainLooper()).idle()
  }

  /** Cash given over the total is paid, and the change is handed back. */
  @Test fun cashIsPaidThroughThePaymentActivityWithChange() {
    StandInServer().start().use { server ->
      val paid = startPayment(AdditionalPaymentMethod.Type.CASH, autocomplete = true)
      // A second payment started while this one runs is refused, and this one's result still comes.
      var refused: Result<Payment, PaymentErrorCode>? = null
      MobilePaymentsSdk.paymentManager().startPaymentActivity(
        PaymentParameters(Money(100, CurrencyCode.USD), "attempt-2"),
        PromptParameters(PromptMode.DEFAULT, listOf(AdditionalPaymentMethod.Type.CASH)),
      ) { refused = it }
      // The refusal arrives while the first payment's activity is still open.
      assertEquals(PaymentErrorCode.USAGE_ERROR, (awaitMain { refused } as Result.Failure).errorCode)
      compose.onNodeWithText(application.getString(R.string.mpsdk_pay_with_cash)).performClick()
      // Waits for the cash amount field before typing into it.
      awaitMain { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().firstOrNull() }
      // Tendering 2000 against the 1234 total leaves 766 in change, checked below.
      compose.onNode(hasSetTextAction()).performTextInput("2000")
      compose.onNodeWithText(application.getString(R.string.mpsdk_complete_payment_button_text)).performClick()

      val payment = (awaitMain { paid() } as Result.Success).value as OnlinePayment
      assertEquals(Payment.Status.COMPLETED, payment.status)
      assertEquals(766L, payment.cashDetails!!.changeBackMoney.amount)
      assertEquals("CASH", server.payment(payment.id)!!.get("source_type").asString)
      // With no phone-state permission there is no serial to add to the device's name.
      val deviceName = server.payment(payment.id)!!.getAsJsonObject("device_details").get("device_name").asString
      // Only the model's first letter is raised, so a model "pixel" is expected as "Pixel".
      assertEquals(Build.MODEL.replaceFirstChar { it.uppercase() }, deviceName)
    }
  }

  /** A keyed card payment taken with delayed capture waits until the app completes it. */
  @Test fun aKeyedDelayedCapturePaymentIsCompletedByTheApp() {
    StandInServer().start().use { server ->
      val approved = payKeyed(autocomplete = false)
      assertEquals(Payment.Status.APPROVED, approved.status)
      assertEquals("KEYED", server.payment(approved.id)!!.getAsJsonObject("card_details").get("entry_method").asString)

      var completed: Result<Payment, PaymentErrorCode>? = null
      // Completing it by id turns both the result and the server's record to COMPLETED.
      MobilePaymentsSdk.paymentManager().completePayment(approved.id) { completed = it }
      val payment = (awaitMain { completed } as Result.Success).value as OnlinePayment
      assertEquals(Payment.Status.COMPLETED, payment.status)
      assertEquals("COMPLETED", server.payment(approved.id)!!.get("status").asString)
    }
  }

  /** A harmless mistake: a payment in another currency than the location's is refused before any screen. */
  @Test fun aPaymentInAnotherCurrencyThanTheLocationsIsRefused() {
    // The merchant's only location is in CAD, while the payment below is in USD.
    val location = StandInServer.Location("LOCATION1", "Queen Street", "CAD", "CA")
    val merchant = StandInServer.Merchant("MERCHANT1", "Test Merchant", listOf(location))
    // Serves this merchant for the access token test-access-token.
    StandInServer(StandInServer.Settings(mapOf("test-access-token" to merchant))).start().use {
      val host = PaymentJobHost(compose).apply { authorize() }
      val (_, paid) = host.start(PaymentParameters(Money(1234, CurrencyCode.USD), "attempt-1"))
      // Not awaited: the refusal is already there once start returns, with no screen shown.
      val failure = paid() as Result.Failure
      assertEquals(PaymentErrorCode.USAGE_ERROR, failure.errorCode)
      assertEquals("payment_invalid_parameters", failure.debugCode)
      assertEquals(
        "Invalid parameters The payment currency 840 (USD) does not match the location currency 124.",
        failure.debugMessage,
      )
    }
  }

  /** Types a whole card into the manual card entry screen and charges it. */
  private fun payKeyed(autocomplete: Boolean): OnlinePayment {
    val paid = startPayment(AdditionalPaymentMethod.Type.KEYED, autocomplete)
    compose.onNodeWithText(application.getString(R.string.mpsdk_manual_card_entry)).performClick()
    // Waits until all four fields are shown; the values below go in by index, so their order must
    // match the fields'.
    awaitMain { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().takeIf { it.size == 4 } }
    listOf("4111111111111111", "1230", "123", "94103").forEachIndexed { i, text ->
      compose.onAllNodes(hasSetTextAction())[i].performTextInput(text)
    }
    // The charge button can sit below the visible area, so it is scrolled to first.
    compose.onNodeWithText(application.getString(R.string.mpsdk_manual_card_entry_charge)).performScrollTo().performClick()
    return (awaitMain { paid() } as Result.Success).value as OnlinePayment
  }

  /** Initializes and authorizes the SDK, then starts the payment activity offering [method]. */
  private fun startPayment(method: AdditionalPaymentMethod.Type, autocomplete: Boolean): () -> Result<Payment, PaymentErrorCode>? {
    shadowOf(application).grantPermissions(ACCESS_FINE_LOCATION)
    shadowOf(application.getSystemService(LocationManager::class.java)).setLocationEnabled(true)
    MobilePaymentsSdk.initialize("sandbox-sq0idb-test-application", application)
    var authorized: Result<*, *>? = null
    MobilePaymentsSdk.authorizationManager().authorize("test-access-token", "LOCATION1") { authorized = it }
    awaitMain { authorized }.let { assertTrue(it.toString(), it is Result.Success) }

    var paid: Result<Payment, PaymentErrorCode>? = null
    MobilePaymentsSdk.paymentManager().startPaymentActivity(
      PaymentParameters(Money(1234, CurrencyCode.USD), "attempt-1", autocomplete = autocomplete),
      PromptParameters(PromptMode.DEFAULT, listOf(method)),
    ) { paid = it }
    // The SDK only asks for the activity; the started intent is built into a real activity here.
    activity = Robolectric.buildActivity(MobilePaymentsSdkPaymentActivity::class.java, shadowOf(application).nextStartedActivity).setup()
    awaitMain {
      // A result this early means the payment ended before its screen, so the wait fails with it.
      check(paid == null) { "$paid" }
      // The pay-another-way text shows once the activity's first screen is up.
      compose.onAllNodesWithText(application.getString(R.string.mpsdk_pay_another_way)).fetchSemanticsNodes().firstOrNull()
    }
    // The caller calls this again later; it returns null until the activity hands back a result.
    return { paid }
  }
}
