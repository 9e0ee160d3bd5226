package com.squareup.sdk.mobilepayments.payment.manager

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.squareup.dagger.component
import com.squareup.sdk.mobilepayments.marketui.SdkViewEnvironmentBuilder
import com.squareup.sdk.mobilepayments.payment.ui.PaymentStatusViewRegistry
import com.squareup.sdk.mobilepayments.shared.android.MobilePaymentsSdkBaseActivity
import com.squareup.workflow1.ui.WorkflowLayout
import dev.zacsweers.metro.Inject
import kotlinx.coroutines.launch

/** Shows the payment workflow's screens while a payment runs. */
class MobilePaymentsSdkPaymentActivity : MobilePaymentsSdkBaseActivity() {

  @Inject internal lateinit var paymentWorkflowRunner: PaymentWorkflowRunner
  @Inject lateinit var paymentActivityController: PaymentActivityController
  @Inject lateinit var viewRegistry: PaymentStatusViewRegistry
  @Inject lateinit var viewEnvironmentBuilder: SdkViewEnvironmentBuilder

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Must run before any injected field is touched. The lateinit properties throw until it has
    // run.
    appDelegate.getLoggedInScope().component<PaymentManagerLoggedInComponent>().inject(this)
    // The controller learns of this activity before any screen is shown.
    paymentActivityController.onActivityCreated(this)

    val layout = WorkflowLayout(this)
    setContentView(layout)
    val environment = viewEnvironmentBuilder.buildViewEnvironment(viewRegistry)
    // repeatOnLifecycle collects only while STARTED and restarts collecting each time the activity
    // returns there. No rendering is shown to a stopped activity.
    lifecycleScope.launch {
      repeatOnLifecycle(Lifecycle.State.STARTED) {
        paymentWorkflowRunner.renderings.collect { layout.show(it.asScreen(), environment) }
      }
    }
  }

  override fun onPause() {
    super.onPause()
    // isFinishing lets the controller tell a pause before finishing from an ordinary pause.
    paymentActivityController.onActivityPaused(isFinishing)
  }

  override fun onDestroy() {
    // The controller hears of the destroy before the base class tears down.
    paymentActivityController.onActivityDestroyed()
    super.onDestroy()
  }

  companion object {
    fun start(context: Context) {
      // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a context that is
      // not an activity.
      context.startActivity(
        Intent(context, MobilePaymentsSdkPaymentActivity::class.java)
          .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      )
    }
  }
}
