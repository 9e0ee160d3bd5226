package com.squareup.sdk.mobilepayments.settings

import com.squareup.container.inversion.MarketStack
import com.squareup.container.marketoverlay.SheetModal
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedIn
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.cardreader.PairingErrorCode
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo
import com.squareup.sdk.mobilepayments.cardreader.ReaderManager
import com.squareup.sdk.mobilepayments.core.Callback
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen.ConsentDetailsScreen
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen.DeviceDetailsScreen
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen.SettingsScreen.AboutScreen
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen.SettingsScreen.DevicesScreen
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkSheet.PairingReaderSheet
import com.squareup.ui.market.text.TextValue
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.eventHandler
import com.squareup.workflow1.runningWorker
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.binding
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

/**
 * The settings screens: the devices and about tabs, a reader's details, the consent details and the
 * pair-reader sheet over the devices tab. The reader list follows the reader manager's changes.
 * Closing a detail screen goes back to its tab; closing a tab finishes settings.
 */
@ContributesBinding(AppScope::class, binding = binding<SettingsWorkflow>())
@Inject
internal class RealSettingsWorkflow(
  internal val readerManager: ReaderManager,
  private val settingsManager: SettingsManager,
  private val consentStatus: MobilePaymentsSdkStatefulConsentStatus,
  private val authHolder: MobilePaymentsSdkLoggedInStatusProvider,
  private val analytics: MobilePaymentsSdkAnalytics,
) : StatefulWorkflow<Unit, RealSettingsWorkflow.State, SettingsOutput, MarketStack<MobileSettingsSdkScreen, *>>(),
  SettingsWorkflow {

  /**
   * Devices carries the pair-reader sheet's state, where null means no sheet is shown.
   */
  sealed class State {
    data class Devices(val pairing: PairingReaderSheet.PairingState? = null) : State()
    data object About : State()
    data class DeviceDetails(val readerId: String) : State()
    data object ConsentDetails : State()
  }

  override fun initialState(props: Unit, snapshot: Snapshot?): State = State.Devices()

  /**
   * No state is saved, so settings always restart on the devices tab with no sheet.
   */
  override fun snapshotState(state: State): Snapshot? = null

  override fun render(
    renderProps: Unit,
    renderState: State,
    context: RenderContext<Unit, State, SettingsOutput>,
  ): MarketStack<MobileSettingsSdkScreen, *> {
    // Every render logs an event carrying the state's toString, so renders and events match one to
    // one.
    analytics.logEvent(SettingsWorkflowLogEvent.SettingsWorkflowRenderEvent(renderState.toString()))
    // Any reader change sends an action, so the next render reads the readers again.
    context.runningWorker(readerChanges().asWorker(), "reader-changes") { action("onReaderChanged") { } }
    val finish = context.eventHandler("onFinish") { setOutput(SettingsOutput.SettingsFinished) }
    val toDevices = context.eventHandler("onDevicesSelected") { state = State.Devices() }
    // The readers are read again on every render, so a list changed by the reader-changes worker
    // shows on the next render.
    val readers = readerManager.getReaders()

    val devicesScreen = DevicesScreen(
      onCancel = finish,
      devices = readers,
      onAboutSelected = context.eventHandler("onAboutSelected") { state = State.About },
      onDeviceClick = context.eventHandler<Unit, State, SettingsOutput, ReaderInfo>("onDeviceClick") { reader ->
        state = State.DeviceDetails(reader.id)
      },
      onPairReader = context.eventHandler("onPairReader") {
        // Setting the default pairing state is what starts the pairing worker on the next render.
        state = State.Devices(PairingReaderSheet.PairingState.START_PAIRING_DEFAULT)
      },
      isLoggedIn = authHolder.lastLoggedInStatus() is LoggedIn,
    )

    val screen: MobileSettingsSdkScreen = when (renderState) {
      is State.Devices -> {
        if (renderState.pairing == PairingReaderSheet.PairingState.START_PAIRING_DEFAULT) {
          // The worker runs only while the state stays START_PAIRING_DEFAULT. A result moves the
          // state on, and cancelling the sheet clears it; either way the worker is no longer
          // rendered and stops. Any result other than Success, including every error code, shows
          // PAIRING_FAILED.
          context.runningWorker(pairReader().asWorker(), "pair-reader") { result ->
            action("onPairingResult") {
              state = State.Devices(
                if (result is Result.Success) {
                  PairingReaderSheet.PairingState.PAIRING_SUCCESS
                } else {
                  PairingReaderSheet.PairingState.PAIRING_FAILED
                },
              )
            }
          }
        }
        val pairing = renderState.pairing
        if (pairing != null) {
          // The sheet gets the enum's ordinal, so reordering PairingState changes what the sheet
          // is told.
          val sheet = PairingReaderSheet(onCancel = toDevices, pairingState = pairing.ordinal)
          // This returns early to put the sheet over the devices tab. Cancelling the sheet or its
          // modal clears the pairing state.
          return MarketStack<MobileSettingsSdkScreen, PairingReaderSheet>(devicesScreen, listOf(SheetModal(sheet, onCancel = toDevices)))
        }
        devicesScreen
      }

      State.About -> AboutScreen(onCancel = finish, onDevicesSelected = toDevices, aboutInfoRows = aboutRows(context))

      // A reader that is gone (forgotten elsewhere) shows the devices tab instead of its details.
      is State.DeviceDetails -> readers.firstOrNull { it.id == renderState.readerId }?.let { reader ->
        DeviceDetailsScreen(
          onCancel = toDevices,
          device = reader,
          onRetryConnection = context.eventHandler<Unit, State, SettingsOutput, ReaderInfo>("onRetryConnection") {
            // Retrying a connection leaves the state as it is. Any change to the reader shows
            // through the reader-changes worker.
            readerManager.retryConnection(it)
          },
          onFindDevice = context.eventHandler<Unit, State, SettingsOutput, ReaderInfo>("onFindDevice") {
            readerManager.blink(it)
          },
          onForgetDevice = context.eventHandler<Unit, State, SettingsOutput, ReaderInfo>("onForgetDevice") {
            // The reader is forgotten first, and then the state goes back to the devices tab, so
            // the details screen is not shown for a removed reader.
            readerManager.forget(it)
            state = State.Devices()
          },
        )
      } ?: devicesScreen

      // Closing the consent details goes back to the about tab, where they were opened, not to the
      // devices tab.
      State.ConsentDetails -> ConsentDetailsScreen(onCancel = context.eventHandler("onConsentDetailsClosed") { state = State.About })
    }
    // Every screen other than the pairing case is shown without overlays.
    return MarketStack<MobileSettingsSdkScreen, PairingReaderSheet>(screen, emptyList())
  }

  private fun aboutRows(context: RenderContext<Unit, State, SettingsOutput>): List<AboutScreen.AboutScreenRow> {
    val sdkSettings = settingsManager.sdkSettings
    // The location row appears only when logged in with a known location name.
    val locationName = (authHolder.lastLoggedInStatus() as? LoggedIn)
      ?.accountStatusInfo?.merchantLocationInfo?.locationName
    // The firmware row appears only when a preferred update time is set.
    val firmwareUpdateTime = readerManager.readerSettings.preferredFirmwareUpdateTime
    return listOfNotNull(
      locationName?.let { AboutScreen.SideTextRow(primaryText = TextValue(R.string.mpsdk_location), sideText = TextValue(it)) },
      AboutScreen.SideTextRow(
        primaryText = TextValue(R.string.mpsdk_sdk_version),
        sideText = TextValue(sdkSettings.mobilePaymentsSdkVersion),
      ),
      AboutScreen.SideTextRow(
        primaryText = TextValue(R.string.mpsdk_sdk_security_compliance_version),
        sideText = TextValue(sdkSettings.securityComplianceVersion),
      ),
      AboutScreen.SideTextRow(
        primaryText = TextValue(R.string.mpsdk_environment),
        sideText = TextValue(sdkSettings.buildType.name),
      ),
      firmwareUpdateTime?.let {
        // The hour is not padded and the minute is padded to two digits. For example, 3 and 5
        // become "3:05", and 14 and 30 become "14:30".
        AboutScreen.SideTextRow(
          primaryText = TextValue(R.string.mpsdk_firmware_update_time_primary_text),
          secondaryText = TextValue(R.string.mpsdk_firmware_update_time_secondary_text),
          sideText = TextValue("%d:%02d".format(it.hour, it.minute)),
        )
      },
      if (consentStatus.isConsentRequestEnabled) {
        // The consent row appears only when consent requests are enabled, and its checked value is
        // read on each render.
        AboutScreen.ConsentToggleRow(
          primaryText = TextValue(R.string.mpsdk_consent),
          checked = consentStatus.isConsentGranted.value,
          onCheckedChange = context.eventHandler<Unit, State, SettingsOutput, Boolean>("onConsentChanged") {
            // The toggle leaves the state as it is and only updates the consent through the
            // settings manager.
            settingsManager.updateTrackingConsent(it)
          },
          onConsentDetailsClicked = context.eventHandler("onConsentDetailsClicked") { state = State.ConsentDetails },
        )
      } else {
        null
      },
    )
  }

  /**
   * The reader manager's callback is set when the worker starts collecting.
   */
  private fun readerChanges() = callbackFlow {
    val reference = readerManager.setReaderChangedCallback(Callback { trySend(it) })
    // The callback's reference is cleared when the worker stops, so the callback does not outlive
    // the render that runs it.
    awaitClose { reference.clear() }
  }

  /**
   * PairReaderFlow runs inside this producer scope and sends the pairing result through it.
   */
  private fun pairReader() = callbackFlow<Result<Boolean, PairingErrorCode>> { PairReaderFlow(this@RealSettingsWorkflow)(this) }
}
