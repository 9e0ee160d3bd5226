package com.squareup.sdk.mobilepayments.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.squareup.dagger.component
import com.squareup.sdk.mobilepayments.marketui.SdkViewEnvironmentBuilder
import com.squareup.sdk.mobilepayments.shared.android.MobilePaymentsSdkBaseActivity
import com.squareup.workflow1.ui.WorkflowLayout
import dev.zacsweers.metro.Inject
import kotlinx.coroutines.launch

/** Shows the settings workflow's screens while the settings run. */
class MobilePaymentsSdkSettingsActivity : MobilePaymentsSdkBaseActivity() {

  @Inject internal lateinit var settingsWorkflowRunner: SettingsWorkflowRunner
  @Inject internal lateinit var settingsActivityController: SettingsActivityController
  @Inject lateinit var viewRegistry: SettingsViewRegistry
  @Inject lateinit var viewEnvironmentBuilder: SdkViewEnvironmentBuilder

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Injection has to run before the controller call and before any injected field is read. Until
    // then the lateinit fields throw on access.
    appDelegate.getAppScope().component<SettingsComponent>().inject(this)
    settingsActivityController.onActivityCreated(this)

    val layout = WorkflowLayout(this)
    setContentView(layout)
    val environment = viewEnvironmentBuilder.buildViewEnvironment(viewRegistry)
    // Renderings are collected only while the activity is at least started. Collection stops when
    // it is stopped and starts again on the next start.
    lifecycleScope.launch {
      repeatOnLifecycle(Lifecycle.State.STARTED) {
        settingsWorkflowRunner.renderings.collect { layout.show(it.asScreen(), environment) }
      }
    }
  }

  override fun onPause() {
    super.onPause()
    // Passing isFinishing lets the controller tell a closing activity from one that is only
    // paused.
    settingsActivityController.onActivityPaused(isFinishing)
  }

  override fun onDestroy() {
    // The controller hears of the destroy before the base class handles it.
    settingsActivityController.onActivityDestroyed()
    super.onDestroy()
  }

  companion object {
    fun start(context: Context) {
      // FLAG_ACTIVITY_NEW_TASK lets callers pass a non-activity context, such as the application
      // context. Without the flag, starting an activity from such a context throws.
      context.startActivity(
        Intent(context, MobilePaymentsSdkSettingsActivity::class.java)
          .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      )
    }
  }
}
