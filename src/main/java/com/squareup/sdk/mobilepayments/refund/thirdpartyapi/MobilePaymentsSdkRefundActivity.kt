package com.squareup.sdk.mobilepayments.refund.thirdpartyapi

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.squareup.dagger.component
import com.squareup.sdk.mobilepayments.marketui.SdkViewEnvironmentBuilder
import com.squareup.sdk.mobilepayments.refund.RefundStatusViewRegistry
import com.squareup.sdk.mobilepayments.shared.android.MobilePaymentsSdkBaseActivity
import com.squareup.workflow1.ui.WorkflowLayout
import dev.zacsweers.metro.Inject
import kotlinx.coroutines.launch

/** Shows the refund workflow's screens while a refund runs. */
class MobilePaymentsSdkRefundActivity : MobilePaymentsSdkBaseActivity() {

  @Inject internal lateinit var refundWorkflowRunner: RefundWorkflowRunner
  @Inject lateinit var refundActivityController: RefundActivityController
  @Inject lateinit var viewRegistry: RefundStatusViewRegistry
  @Inject lateinit var viewEnvironmentBuilder: SdkViewEnvironmentBuilder

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Must run before any injected field is touched. The lateinit properties throw until it has
    // run.
    appDelegate.getLoggedInScope().component<RefundLoggedInComponent>().inject(this)
    // The controller learns of this activity before any screen is shown.
    refundActivityController.onActivityCreated(this)

    val layout = WorkflowLayout(this)
    setContentView(layout)
    val environment = viewEnvironmentBuilder.buildViewEnvironment(viewRegistry)
    // Collects only while STARTED and starts again on each return there. The renderings are
    // already screens, so they are shown as they come.
    lifecycleScope.launch {
      repeatOnLifecycle(Lifecycle.State.STARTED) {
        refundWorkflowRunner.renderings.collect { layout.show(it, environment) }
      }
    }
  }

  override fun onPause() {
    super.onPause()
    // isFinishing lets the controller tell a pause before finishing from an ordinary pause.
    refundActivityController.onActivityPaused(isFinishing)
  }

  override fun onDestroy() {
    // The controller hears of the destroy before the base class tears down.
    refundActivityController.onActivityDestroyed()
    super.onDestroy()
  }

  companion object {
    /**
     * Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a context that is not
     * an activity.
     */
    fun start(context: Context) {
      context.startActivity(
        Intent(context, MobilePaymentsSdkRefundActivity::class.java)
          .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      )
    }
  }
}
