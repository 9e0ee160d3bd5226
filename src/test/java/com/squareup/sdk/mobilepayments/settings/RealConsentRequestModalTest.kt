package com.squareup.sdk.mobilepayments.settings

import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.squareup.accessibility.AccessibilityScrubberSetup
import com.squareup.android.activity.RealAndroidConfigurationChangeMonitor
import com.squareup.container.inversion.MarketStack
import com.squareup.container.inversion.PosDialogHelpers
import com.squareup.development.drawer.NoopDialogContentViewInitializer
import com.squareup.fullscreen.NoopFullScreenManager
import com.squareup.mortar.android.createContext
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.marketui.RealSdkViewEnvironmentBuilder
import com.squareup.utilities.ui.RealDevice
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ViewRegistry
import com.squareup.workflow1.ui.WorkflowLayout
import com.squareup.workflow1.ui.compose.ComposeScreen
import kotlinx.coroutines.flow.MutableStateFlow
import mortar.MortarScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class RealConsentRequestModalTest {
  @get:Rule val compose = createEmptyComposeRule()

  private object Body : ComposeScreen {
    @Composable override fun Content() {
      Text("payment")
    }
  }

  private class ConsentStatus : MobilePaymentsSdkStatefulConsentStatus {
    val answers = mutableListOf<Boolean>()
    override val viewedConsentRequest = false
    override val trackingConsentState = TrackingConsentState.PENDING
    override val isConsentProvided = false
    override val isConsentGranted = MutableStateFlow(false)
    override val isConsentRequestEnabled = true
    override fun updateTrackingConsent(isGranted: Boolean) {
      answers += isGranted
    }
  }

  @Test fun theConsentDialogOverAMarketStackIsShownAndItsButtonDismissesIt() {
    val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
    val activity = controller.get()
    val environment = RealSdkViewEnvironmentBuilder(
      RealDevice(activity.application, RealAndroidConfigurationChangeMonitor()),
      PosDialogHelpers(
        NoopFullScreenManager(),
        object : AccessibilityScrubberSetup {
          override fun takeView(view: View) = Unit
        },
        NoopDialogContentViewInitializer,
      ),
    ).buildViewEnvironment(ViewRegistry())
    // The SDK's activities answer the app's Mortar scope as a system service.
    val layout = WorkflowLayout(createContext(MortarScope.buildRootScope().build("app"), activity))
    activity.setContentView(layout)
    val status = ConsentStatus()
    val modal = RealConsentRequestModal(status).createConsentRequestModal(
      onDismiss = { layout.show(MarketStack<Screen, Screen>(Body).asScreen(), environment) }
    )

    layout.show(MarketStack(Body, listOf(modal)).asScreen(), environment)
    shadowOf(Looper.getMainLooper()).idle()
    val dialog = ShadowDialog.getLatestDialog()
    assertTrue(dialog.isShowing)
    compose.onNodeWithText(activity.getString(R.string.mpsdk_consent_manage)).assertExists()

    compose.onNodeWithText(activity.getString(R.string.mpsdk_consent)).performClick()
    shadowOf(Looper.getMainLooper()).idle()
    assertEquals(listOf(true), status.answers)
    assertFalse(dialog.isShowing)
    controller.close()
    shadowOf(Looper.getMainLooper()).idle()
  }
}
