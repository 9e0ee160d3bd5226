package com.squareup.sdk.mobilepayments.payment

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.Application
import android.content.Intent
import android.location.LocationManager
import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.ComposeTestRule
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
import com.squareup.sdk.mobilepayments.setDeviceOnline
import com.squareup.sdk.mobilepayments.payment.manager.MobilePaymentsSdkPaymentActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** What a host app does to take a payment: initialize, authorize, start the payment activity, pay. */
class PaymentJobHost(private val compose: ComposeTestRule) {
  val application: Application = ApplicationProvider.getApplicationContext()
  /**
   * Null until start builds an activity, and stays null when the payment ends without one.
   */
  private var activity: ActivityController<MobilePaymentsSdkPaymentActivity>? = null

  /**
   * Location and network are set up before initialize, and authorize must succeed before any
   * payment is started.
   */
  fun authorize(applicationId: String = "sq0idp-test-application") {
    shadowOf(application).grantPermissions(ACCESS_FINE_LOCATION)
    shadowOf(application.getSystemService(LocationManager::class.java)).setLocationEnabled(true)
    setDeviceOnline(application)
    MobilePaymentsSdk.initialize(applicationId, application)
    var authorized: Result<*, *>? = null
    MobilePaymentsSdk.authorizationManager().authorize("test-access-token", "LOCATION1") { authorized = it }
    awaitMain { authorized }.let { assertTrue(it.toString(), it is Result.Success) }
  }

  /** Starts the payment activity offering [method]; returns the handle and the result once it comes. */
  fun start(
    parameters: PaymentParameters,
    method: AdditionalPaymentMethod.Type = AdditionalPaymentMethod.Type.CASH,
  ): Pair<PaymentHandle, () -> Result<Payment, PaymentErrorCode>?> {
    var paid: Result<Payment, PaymentErrorCode>? = null
    val handle = MobilePaymentsSdk.paymentManager().startPaymentActivity(
      parameters, PromptParameters(PromptMode.DEFAULT, listOf(method)),
    ) { paid = it }
    // The SDK starts its payment activity once the payment's first screen renders.
    var intent: Intent? = null
    // Returns on whichever comes first: a result (a payment refused before any screen) or the
    // started activity's intent. The intent is kept on the side.
    awaitMain { paid ?: shadowOf(application).nextStartedActivity?.also { intent = it } }
    // No activity is built when the payment ended before one was started.
    intent?.let { activity = Robolectric.buildActivity(MobilePaymentsSdkPaymentActivity::class.java, it).setup() }
    return handle to { paid }
  }

  /** Pays the whole amount in cash through the payment activity. */
  fun payCash(parameters: PaymentParameters): Payment {
    val paid = choose(parameters, AdditionalPaymentMethod.Type.CASH, R.string.mpsdk_pay_with_cash) {}
    awaitMain { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().firstOrNull() }
    // Exactly the amount is tendered, so no change is due.
    compose.onNode(hasSetTextAction()).performTextInput(parameters.amountMoney.amount.toString())
    compose.onNodeWithText(application.getString(R.string.mpsdk_complete_payment_button_text)).performClick()
    return (awaitMain { paid() } as Result.Success).value
  }

  /** Types a whole card into the manual card entry screen and charges it; [started] sees the handle. */
  fun payKeyed(parameters: PaymentParameters, started: (PaymentHandle) -> Unit): Payment {
    val paid = choose(parameters, AdditionalPaymentMethod.Type.KEYED, R.string.mpsdk_manual_card_entry, started)
    awaitMain { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().takeIf { it.size == 4 } }
    listOf("4111111111111111", "1230", "123", "94103").forEachIndexed { i, text ->
      compose.onAllNodes(hasSetTextAction())[i].performTextInput(text)
    }
    compose.onNodeWithText(application.getString(R.string.mpsdk_manual_card_entry_charge)).performScrollTo().performClick()
    return (awaitMain { paid() } as Result.Success).value
  }

  /** Starts a payment and picks [method] on the payment prompt by its [label]. */
  private fun choose(
    parameters: PaymentParameters,
    method: AdditionalPaymentMethod.Type,
    label: Int,
    started: (PaymentHandle) -> Unit,
  ): () -> Result<Payment, PaymentErrorCode>? {
    val (handle, paid) = start(parameters, method)
    // Runs before anything is picked on the prompt, so callers can check values the handle
    // proposes up front.
    started(handle)
    awaitMain {
      // Stops the wait if the payment already ended, instead of polling for a label that will
      // never show.
      check(paid() == null) { "${paid()}" }
      // Until the activity sets its content there is no Compose hierarchy to look in.
      runCatching { compose.onAllNodesWithText(application.getString(label)).fetchSemanticsNodes() }.getOrNull()?.firstOrNull()
    }
    compose.onNodeWithText(application.getString(label)).performClick()
    return paid
  }

  /** Closes the payment activity and lets the main looper settle, so the next test starts idle. */
  fun close() {
    activity?.pause()?.stop()?.destroy()
    shadowOf(Looper.getMainLooper()).idle()
  }

  /** Lets the main looper and the SDK's background work run for [millis]. */
  fun idle(millis: Long) {
    // Wall-clock time, because the SDK's background work runs on real threads that idling the
    // looper alone does not advance. With millis at 0 or less the loop never runs.
    val end = System.currentTimeMillis() + millis
    while (System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idle()
      Thread.sleep(20)
    }
  }
}
