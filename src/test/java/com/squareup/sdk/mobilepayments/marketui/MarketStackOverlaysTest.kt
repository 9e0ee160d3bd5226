package com.squareup.sdk.mobilepayments.marketui

import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.squareup.accessibility.AccessibilityScrubberSetup
import com.squareup.android.activity.RealAndroidConfigurationChangeMonitor
import com.squareup.container.inversion.MarketStack
import com.squareup.container.inversion.PosDialogHelpers
import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.container.marketoverlay.SheetModal
import com.squareup.development.drawer.NoopDialogContentViewInitializer
import com.squareup.fullscreen.NoopFullScreenManager
import com.squareup.mortar.android.createContext
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.settings.MobilePaymentsSdkStatefulConsentStatus
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkSheet.PairingReaderSheet
import com.squareup.sdk.mobilepayments.settings.RealConsentRequestModal
import com.squareup.sdk.mobilepayments.settings.RealSettingsViewRegistry
import com.squareup.sdk.mobilepayments.settings.TrackingConsentState
import com.squareup.utilities.ui.RealDevice
import com.squareup.workflow1.ui.Screen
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

/** The SDK's overlays over a MarketStack, shown through RealSdkViewEnvironmentBuilder's environment. */
@RunWith(RobolectricTestRunner::class)
class MarketStackOverlaysTest {
  @get:Rule val compose = createEmptyComposeRule()

  /**
   * The screen under the overlays; its text is only there to be drawn.
   */
  private object Body : ComposeScreen {
    @Composable override fun Content() {
      Text("devices")
    }
  }

  /**
   * Records each answer given through the consent modal. Everything else is fixed at pending and
   * not granted.
   */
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

  @Test fun theConsentDialogAndThePairingSheetAreShownAndTheirButtonsDismissThem() {
    val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
    val activity = controller.get()
    // The environment the SDK builds for its own screens, here with no-op full-screen and
    // accessibility parts.
    val environment = RealSdkViewEnvironmentBuilder(
      RealDevice(activity.application, RealAndroidConfigurationChangeMonitor()),
      PosDialogHelpers(
        NoopFullScreenManager(),
        object : AccessibilityScrubberSetup {
          override fun takeView(view: View) = Unit
        },
        NoopDialogContentViewInitializer,
      ),
    ).buildViewEnvironment(RealSettingsViewRegistry())
    // The SDK's activities answer the app's Mortar scope as a system service.
    val layout = WorkflowLayout(createContext(MortarScope.buildRootScope().build("app"), activity))
    activity.setContentView(layout)
    // Each call replaces the whole stack: show() with no overlays leaves only the body and closes
    // every dialog.
    fun show(vararg overlays: MarketOverlay<Screen>) =
      layout.show(MarketStack<Screen, Screen>(Body, overlays.toList()).asScreen(), environment)
    // Cancelling, whether from the sheet's header or from the dialog, shows the stack with no
    // overlays.
    val sheet = SheetModal(PairingReaderSheet(onCancel = { show() }), onCancel = { show() })
    val status = ConsentStatus()
    // Dismissing consent shows the sheet alone, so the sheet's dialog must stay up.
    val consent = RealConsentRequestModal(status).createConsentRequestModal(onDismiss = { show(sheet) })

    // Sheet first and consent on top; the destructuring below takes the shown dialogs in that
    // order.
    show(sheet, consent)
    // Dialogs are shown through the main looper, so it is idled before they are looked up.
    shadowOf(Looper.getMainLooper()).idle()
    val (sheetDialog, consentDialog) = ShadowDialog.getShownDialogs()
    assertTrue(sheetDialog.isShowing && consentDialog.isShowing)
    // Market dialogs, built by the overlays' Market dialog runners.
    assertEquals(R.id.root_market_modal_container, sheetDialog.window!!.decorView.id)
    assertEquals(R.id.root_market_modal_container, consentDialog.window!!.decorView.id)
    compose.onNodeWithText(activity.getString(R.string.mpsdk_settings_pair_a_reader_sheet_default_title)).assertExists()

    // Consenting records true, then dismissing leaves only the sheet.
    compose.onNodeWithText(activity.getString(R.string.mpsdk_consent)).performClick()
    shadowOf(Looper.getMainLooper()).idle()
    assertEquals(listOf(true), status.answers)
    assertFalse(consentDialog.isShowing)
    assertTrue(sheetDialog.isShowing)

    // The close button in the sheet's header.
    compose.onNodeWithContentDescription(activity.getString(R.string.market_header_navigation_close_content_description))
      .performClick()
    shadowOf(Looper.getMainLooper()).idle()
    assertFalse(sheetDialog.isShowing)
    // Closes the activity and runs whatever that posts, so nothing is left waiting on the main
    // looper.
    controller.close()
    shadowOf(Looper.getMainLooper()).idle()
  }
}
