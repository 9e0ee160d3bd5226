/*
 * Mirrors the card reader library's state into public ReaderInfo objects, runs Bluetooth pairing,
 * and exposes reader and Tap to Pay settings. A subscription started at construction keeps two
 * parallel lists, the library Cardreaders and their ReaderInfo forms, and turns each add, remove
 * or update into ReaderChangedEvent callbacks. Pairing runs a health check, then an Rx chain that
 * scans for BLE readers, connects the first one found and reports one result through a single-use
 * callback. The isPairingInProgress flag is shared by the health check, the chain's cleanup and
 * the handle's stop path, so only one pairing runs at a time.
 */
package com.squareup.sdk.mobilepayments.cardreader

import android.content.res.Resources
import com.squareup.btscan.BtOperationResult
import com.squareup.btscan.BtPermissionHolder
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.Cardreader.Connected.ConnectedSmart
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.Cardreaders.CardreadersState.StateUpdateReason
import com.squareup.cardreaders.FirmwareUpdateReadiness.NotReady.UpdatingBlocking
import com.squareup.cardreaders.FirmwareUpdateReadiness.UpdatingNonBlocking
import com.squareup.cardreaders.PairingState
import com.squareup.crash.Breadcrumb
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.isEnabled
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.authorization.AuthorizationManager
import com.squareup.sdk.mobilepayments.cardreader.MobilePaymentsSdkReaderManagerLogEvent.ChangeCallbacks
import com.squareup.sdk.mobilepayments.cardreader.MobilePaymentsSdkReaderManagerLogEvent.ForgetMobilePaymentsEvent
import com.squareup.sdk.mobilepayments.cardreader.MobilePaymentsSdkReaderManagerLogEvent.GetMobilePaymentsEvent
import com.squareup.sdk.mobilepayments.cardreader.MobilePaymentsSdkReaderManagerLogEvent.GetReadersEvent
import com.squareup.sdk.mobilepayments.cardreader.MobilePaymentsSdkReaderManagerLogEvent.MobilePaymentsBlinked
import com.squareup.sdk.mobilepayments.cardreader.MobilePaymentsSdkReaderManagerLogEvent.PairingFailedEvent
import com.squareup.sdk.mobilepayments.cardreader.MobilePaymentsSdkReaderManagerLogEvent.PairingSuccessEvent
import com.squareup.sdk.mobilepayments.cardreader.MobilePaymentsSdkReaderManagerLogEvent.PreferredFirmwareUpdateTimeReset
import com.squareup.sdk.mobilepayments.cardreader.MobilePaymentsSdkReaderManagerLogEvent.PreferredFirmwareUpdateTimeSet
import com.squareup.sdk.mobilepayments.cardreader.MobilePaymentsSdkReaderManagerLogEvent.ReducedChargingModeSet
import com.squareup.sdk.mobilepayments.cardreader.MobilePaymentsSdkReaderManagerLogEvent.StartPairingEvent
import com.squareup.sdk.mobilepayments.cardreader.MobilePaymentsSdkReaderManagerLogEvent.StopPairingEvent
import com.squareup.sdk.mobilepayments.cardreader.PairingHandle.StopResult
import com.squareup.sdk.mobilepayments.cardreader.ReaderChangedEvent.Change
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.BatteryStatus
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Model.TAP_TO_PAY
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ConnectingToDevice
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ConnectingToSquare
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.Faulty
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason.SECURE_CONNECTION_NETWORK_FAILURE
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason.SECURE_CONNECTION_TO_SQUARE_FAILURE
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.Ready
import com.squareup.sdk.mobilepayments.cardreader.RetryConnectionResult.READER_ALREADY_CONNECTING_TO_SQUARE
import com.squareup.sdk.mobilepayments.cardreader.RetryConnectionResult.READER_NOT_FOUND
import com.squareup.sdk.mobilepayments.cardreader.RetryConnectionResult.STARTING_RECONNECTION
import com.squareup.sdk.mobilepayments.cardreader.RetryConnectionResult.UNABLE_TO_RETRY
import com.squareup.sdk.mobilepayments.core.Callback
import com.squareup.sdk.mobilepayments.core.CallbackReference
import com.squareup.sdk.mobilepayments.core.CallbackWrapper
import com.squareup.sdk.mobilepayments.core.CallbackWrapper.Companion.wrap
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.core.TimeOfDay
import com.squareup.sdk.mobilepayments.core.toId
import com.squareup.sdk.mobilepayments.core.toReaderInfo
import com.squareup.sdk.mobilepayments.shared.android.MessagePoster
import com.squareup.sdk.mobilepayments.shared.android.Permission
import com.squareup.sdk.mobilepayments.shared.android.PermissionChecker
import com.squareup.sdk.mobilepayments.shared.android.UiThreadHandler
import com.squareup.thread.Main
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import java.util.Collections
import org.threeten.bp.LocalTime
import org.threeten.bp.format.DateTimeFormatter

/**
 * See javadoc for `ReaderManager`. This class is a singleton holder of all readers and also
 * handles bluetooth scanning while pairing.
 */
@Inject
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealReaderManager(
  private val authorizationManager: AuthorizationManager,
  @UiThreadHandler private val uiHandler: MessagePoster,
  private val permissionChecker: PermissionChecker,
  private val analytics: MobilePaymentsSdkAnalytics,
  private val res: Resources,
  private val cardreaderManager: Cardreaders,
  private val pairingHelper: PairingHelper,
  @Main private val mainScheduler: Scheduler,
  private val btPermissionHolder: BtPermissionHolder,
  private val featureFlagsClient: FeatureFlagsClient
) : ReaderManager {

  // Copy of the cardreaderManager's cardreaders, used to map a ReaderInfo id back to its
  // Cardreader. Updated from cardreaderManager.cardreadersState.subscribe
  private var internalReaders: List<Cardreader> = emptyList()

  /**
   * ReaderInfo forms of internalReaders, in the same order and rebuilt on every state emission;
   * getReaders, getReader, retryConnection and the Tap to Pay setting all read it.
   */
  private var apiReaders: List<ReaderInfo> = emptyList()

  /**
   * Both settings objects are inner classes that read live state on each access, so they never
   * hold stale copies.
   */
  override val tapToPaySettings: TapToPaySettings = RealTapToPaySettings()
  override val readerSettings: ReaderSettings = RealReaderSettings()

  /**
   * Holds at most one wrapper: each setReaderChangedCallback call replaces the last. While it is
   * null, change events are still logged and breadcrumbed but reach no one.
   */
  private var changedCallbackWrapper: CallbackWrapper<ReaderChangedEvent>? = null

  /**
   * Set true by pairReader just before it subscribes, and cleared by the chain's doFinally and by
   * stopPairing; performHealthCheck refuses a new pairing while it is true.
   */
  var isPairingInProgress: Boolean = false

  init {
    // The returned Disposable is not kept, so the subscription lasts as long as this app-scoped
    // singleton. Both lists are replaced before any callback runs, so listeners that call
    // getReaders see the new state.
    cardreaderManager.cardreadersState.subscribe { state ->
      apiReaders = state.allCardreaders.map(Cardreader::toReaderInfo)
      internalReaders = state.allCardreaders.toList()
      when (val updateReason = state.updateReason) {
        is StateUpdateReason.CardreaderAdded ->
          onCardReaderAdded(updateReason.addedCardreader)
        is StateUpdateReason.CardreaderRemoved ->
          onCardReaderRemoved(updateReason.removedCardreader)
        is StateUpdateReason.CardreaderUpdated -> onCardReaderUpdated(
            updateReason.previousState,
            updateReason.newState
        )
        // The lists above are still refreshed, but no change event is sent.
        StateUpdateReason.NoChange -> Unit
      }
    }
  }

  /**
   * The blink is logged even when no connected smart reader matches, in which case nothing else
   * happens.
   */
  override fun blink(reader: ReaderInfo) {
    analytics.logEvent(MobilePaymentsBlinked(reader.toString()))
    val identifier = internalReaders
        // Only connected_smart readers are blinkable (as opposed to tap_to_pay), so that's a
        // requirement for this operation.
      .filterIsInstance<ConnectedSmart>()
      // Match the id() of the ReaderInfo with the identifier of a connected reader.
      .firstOrNull { reader.id == it.identifier.toId() }
    identifier?.let { it.identify() }
  }

  /**
   * Unlike blink, the match compares the BLE address directly with the ReaderInfo id rather than
   * going through toId(); readers that are not BLE can never be forgotten here.
   */
  override fun forget(reader: ReaderInfo) {
    val identifier = internalReaders
      .map(Cardreader::identifier)
      // Only BLE readers are forgotten here.
      .filterIsInstance<CardreaderIdentifier.BleCardreaderIdentifier>()
      // Match the id() of the ReaderInfo with an identifier to send to the CardReaderManager.
      .firstOrNull { it.address == reader.id }

    // The second argument records whether a matching reader was found, so a forget call that does
    // nothing is still logged.
    analytics.logEvent(ForgetMobilePaymentsEvent(reader.name, identifier != null))
    identifier?.let { cardreaderManager.forget(it) }
  }

  override fun getReaders(): List<ReaderInfo> {
    // Wraps the list current at this moment. apiReaders is later reassigned, not mutated, so the
    // returned view does not change when readers update.
    val readers = Collections.unmodifiableList(apiReaders)
    analytics.logEvent(GetReadersEvent(readers.size, readers.map { it.name }))
    return readers
  }

  /**
   * Returns null when no reader has this id; the analytics event then carries a null name.
   */
  override fun getReader(id: String): ReaderInfo? {
    val reader = apiReaders.firstOrNull { it.id == id }
    analytics.logEvent(GetMobilePaymentsEvent(id, reader?.name))
    return reader
  }

  override fun setReaderChangedCallback(callback: Callback<ReaderChangedEvent>): CallbackReference {
    // isSingleUse is false so the same wrapper delivers every change event, unlike the single-use
    // pairing wrapper.
    changedCallbackWrapper = wrap(
        callback = callback,
        name = "reader change",
        isSingleUse = false,
        analytics = analytics,
        uiHandler = uiHandler
    )
    return changedCallbackWrapper!!
  }

  /**
   * Returns at once with a handle; the outcome arrives later through the callback, on a success
   * only after the library reports Connected.
   */
  override fun pairReader(callback: Callback<Result<Boolean, PairingErrorCode>>): PairingHandle {

    analytics.logEvent(StartPairingEvent)
    val pairingCallback = wrap(
        callback = callback,
        name = "pairing",
        isSingleUse = true,
        analytics = analytics,
        uiHandler = uiHandler
    )
    // A failed check reports straight away and returns a FailedHandle, without touching
    // isPairingInProgress or starting a scan.
    performHealthCheck()?.let { failure ->
      sendResult(pairingCallback, failure.toApiFailure(res))
      return FailedHandle()
    }
    // Create a handle and allow it to accept the subscription below
    val handle = RealReaderHandle()
    // Set before subscribing so that a second pairReader call fails the health check with
    // BluetoothAlreadyScanning.
    isPairingInProgress = true

    // A successful scan yields a stream of reader lists. Empty lists are skipped and the first
    // non-empty list is used; if the stream ends without one, the empty default becomes a Timeout
    // downstream.
    val pairingStep = Observable
        .fromCallable {
          cardreaderManager.discoverBleCardreaders(
              DISCOVERY_TIME_OUT_MS
          )
        }
        .flatMap { discoveryResult ->
          when (discoveryResult) {
            is BtOperationResult.Failed -> Observable.just<BleDiscoveryState>(
                BleDiscoveryState.Failed.OperationFailed(discoveryResult)
            )
            is BtOperationResult.Success -> discoveryResult.results
                .filter { it.isNotEmpty() }
                .first(emptyList())
                .flatMapObservable { handleSuccessfulDiscoveryResult(it, handle) }
          }
        }
        .doFinally {
          // doFinally runs on completion, error or dispose (including dispose from stopPairing or
          // the handle's stop), so the flag is cleared and scanning cancelled on every exit path.
          isPairingInProgress = false
          // Ensure the library stops scan even in the event of error
          mainScheduler.scheduleDirect { cardreaderManager.cancelBleDiscovery() }
        }
        // Call the Cardreader methods on the main scheduler.
        .subscribeOn(mainScheduler)

    // Plumb the observable back out to the caller
    handle.subscription =
      pairingStep.subscribe(
          { handleBleDiscovery(it, handle, pairingCallback) },
          { sendResult(pairingCallback, PairingFailureResult.UnknownError) }
      )
    // The handle's subscription is set once here; its setter rejects any second assignment.
    return handle
  }

  /**
   * Checks run in this order: the feature flag, then lookup by id, then the reader's status. For
   * example, a ReaderUnavailable reader with SECURE_CONNECTION_NETWORK_FAILURE gets a secure
   * session retry and STARTING_RECONNECTION.
   */
  override fun retryConnection(reader: ReaderInfo): RetryConnectionResult {
    if (featureFlagsClient.isEnabled(BlockReaderManagerRetryConnection)) {
      return UNABLE_TO_RETRY
    }

    val readerInfo = apiReaders.firstOrNull { it.id == reader.id }
        ?: return READER_NOT_FOUND

    return when (readerInfo.status) {
      is ConnectingToSquare -> {
        READER_ALREADY_CONNECTING_TO_SQUARE
      }
      is Ready -> {
        // A Ready reader is also sent back through retrySecureSession, with the same lookup as the
        // unavailable branch below.
        val identifier = internalReaders.firstOrNull { reader.id == it.identifier.toId() }?.identifier
        cardreaderManager.retrySecureSession(identifier)
        STARTING_RECONNECTION
      }
      is ReaderUnavailable -> {
        when (readerInfo.status.reason) {
          SECURE_CONNECTION_TO_SQUARE_FAILURE,
          SECURE_CONNECTION_NETWORK_FAILURE -> {
            val identifier = internalReaders.firstOrNull { reader.id == it.identifier.toId() }?.identifier
            cardreaderManager.retrySecureSession(identifier)
            STARTING_RECONNECTION
          }
          else -> UNABLE_TO_RETRY
        }
      }
      is ConnectingToDevice,
      is Faulty -> UNABLE_TO_RETRY
    }
  }

  /**
   * Only the first identifier found is connected; storing it on the handle lets stop() forget that
   * reader if pairing is cancelled mid-connect.
   */
  private fun handleSuccessfulDiscoveryResult(
    readers: List<BleCardreaderIdentifier>,
    handle: RealReaderHandle
  ): Observable<BleDiscoveryState> {
    return if (readers.isEmpty()) {
      Observable.just(BleDiscoveryState.Failed.Timeout)
    } else {
      val identifier = readers.first()
      handle.cardreaderIdentifier = identifier
      when (val result = cardreaderManager.connect(identifier)) {
        is BtOperationResult.Failed -> Observable.just<BleDiscoveryState>(
            BleDiscoveryState.Failed.OperationFailed(result)
        )
        is BtOperationResult.Success -> result
            .results
            .map { BleDiscoveryState.Success(it) }
      }
    }
  }

  /**
   * Connecting leaves the chain running; Connected, Error, Timeout and OperationFailed each end
   * the pairing before reporting, so the single-use callback fires once.
   */
  private fun handleBleDiscovery(
    bleState: BleDiscoveryState,
    realReaderHandle: RealReaderHandle,
    pairingCallback: CallbackWrapper<Result<Boolean, PairingErrorCode>>

  ) {
    // Disposing the subscription triggers the chain's doFinally, which also cancels BLE discovery.
    val stopPairing = {
      realReaderHandle.subscription?.dispose()
      isPairingInProgress = false
    }

    when (bleState) {
      is BleDiscoveryState.Failed.Timeout -> {
        stopPairing()
        sendResult(pairingCallback, PairingFailureResult.Timeout)
      }
      is BleDiscoveryState.Failed.OperationFailed -> {
        stopPairing()
        sendResult(pairingCallback, bleState.btOperationResult.toPairingFailure())
      }
      is BleDiscoveryState.Success -> {
        when (val pairingState = bleState.pairingState) {
          is PairingState.Connecting -> Unit // Keep subscription open and wait for further updates
          PairingState.Connected -> {
            // Happy Path
            stopPairing()
            sendResult(pairingCallback, Result.Success(true))
          }
          is PairingState.Error -> {
            stopPairing()
            sendResult(pairingCallback, pairingState.toPairingFailure())
          }
        }
      }
    }
  }

  /**
   * Added and removed events carry no previous reader, so they pass null for it.
   */
  private fun onCardReaderAdded(cardReader: Cardreader) {
    val reader = cardReader.toReaderInfo()
    doReaderChangedCallbacks(Change.ADDED, null, reader)
  }

  private fun onCardReaderRemoved(cardReader: Cardreader) {
    val reader = cardReader.toReaderInfo()
    doReaderChangedCallbacks(Change.REMOVED, null, reader)
  }

  /**
   * One update can fire several events, in this order: FIRMWARE_PROGRESS, CHANGED_STATE,
   * BATTERY_CHARGING, BATTERY_THRESHOLD. If nothing compared here differs, none fires.
   */
  private fun onCardReaderUpdated(previousState: Cardreader, newState: Cardreader) {
    val previousReader = previousState.toReaderInfo()
    val reader = newState.toReaderInfo()

    if (authorizationManager.authorizationState.isAuthorized) {
      // The pairing helper only hears of status changes while the SDK is authorized.
      pairingHelper.onStatusChanged(reader)
    }
    // Some updates don't change any state, so just track on firmware progress when both the
    // previousState and newState are a connected smart.
    if (previousState is ConnectedSmart && newState is ConnectedSmart) {
      val previousPercentComplete = percentComplete(previousState)
      val currentPercentComplete = percentComplete(newState)

      if (previousPercentComplete != currentPercentComplete) {
        doReaderChangedCallbacks(
            Change.FIRMWARE_PROGRESS,
            previousReader,
            reader
        )
      }
    }

    if (previousReader.status != reader.status) {
      doReaderChangedCallbacks(
          Change.CHANGED_STATE,
          previousReader,
          reader
      )
    }

    // A missing battery status counts as level -1 and not charging. For example, going from none
    // to level 80 while not charging fires BATTERY_THRESHOLD but not BATTERY_CHARGING.
    val previousBatteryState = previousReader.batteryStatus ?: BatteryStatus(-1, false)
    val batteryState = reader.batteryStatus ?: BatteryStatus(-1, false)
    if (previousBatteryState.isCharging != batteryState.isCharging) {
      doReaderChangedCallbacks(
          Change.BATTERY_CHARGING,
          previousReader,
          reader
      )
    }

    if (previousBatteryState.level != batteryState.level) {
      doReaderChangedCallbacks(
          Change.BATTERY_THRESHOLD,
          previousReader,
          reader
      )
    }
  }

  /**
   * Returns -1 when no firmware update is running. For example, a reader going from 95 to no
   * update (-1) still differs and fires a progress event.
   */
  private fun percentComplete(reader: Cardreader): Int {
    return if (reader is ConnectedSmart) {
      when (val firmwareUpdateState = reader.fwupState) {
        is UpdatingNonBlocking -> firmwareUpdateState.percentage
        is UpdatingBlocking -> firmwareUpdateState.percentage
        else -> -1
      }
    } else {
      -1
    }
  }

  /**
   * Logs analytics and a crash breadcrumb on every call, then delivers the event. Only the new
   * reader and its serial number reach the listener; the previous reader is used only for logging.
   */
  private fun doReaderChangedCallbacks(
    eventType: Change,
    previousReader: ReaderInfo?,
    reader: ReaderInfo
  ) {
    val previousStatus = previousReader?.status
    val status = reader.status
    val serialNumber = reader.serialNumber
    // Reports 0 when no callback has been registered.
    val callbackSize = changedCallbackWrapper?.size() ?: 0

    analytics.logEvent(
        ChangeCallbacks(
            count = callbackSize,
            change = eventType.name,
            readerInfoBefore = previousReader.toString(),
            readerInfoAfter = reader.toString(),
            readerStatusBefore = previousStatus.toString(),
            readerStatusAfter = status.toString(),
            readerSerialNumber = serialNumber.toString()
        )
    )

    Breadcrumb.drop("Reader ${reader.name} (${reader.status}) $eventType", reader.toMap())
    changedCallbackWrapper?.onResult(ReaderChangedEvent(eventType, reader, serialNumber))
  }

  /**
   * Turns an internal failure into the public error form using the app's resources before sending
   * it.
   */
  private fun sendResult(
    wrapper: CallbackWrapper<Result<Boolean, PairingErrorCode>>,
    failure: PairingFailureResult
  ) {
    sendResult(wrapper, failure.toApiFailure(res))
  }

  /**
   * Any result that is not a Failure is logged as a pairing success.
   */
  private fun sendResult(
    wrapper: CallbackWrapper<Result<Boolean, PairingErrorCode>>,
    result: Result<Boolean, PairingErrorCode>
  ) {
    analytics.logEvent(
        when (result) {
          is Result.Failure -> PairingFailedEvent(result.errorCode.name)
          else -> PairingSuccessEvent
        }
    )
    wrapper.onResult(result)
  }

  /**
   * Bluetooth permission is read and pushed to the holder before any check, even when an earlier
   * check fails. The first failed check wins: with no authorization and no location permission,
   * the result is NotAuthorized.
   */
  private fun performHealthCheck(): PairingFailureResult? {
    val btPermGranted =
      permissionChecker.bluetoothPermissionIsGranted()
        .also { btPermissionHolder.updateBluetoothPermission(it) }
    return when {
      !authorizationManager.authorizationState.isAuthorized -> PairingFailureResult.NotAuthorized
      !permissionChecker.isGranted(Permission.LOCATION) -> PairingFailureResult.UsageError.NoPermissionLocation
      !btPermGranted -> PairingFailureResult.BluetoothPermissionDenied
      isPairingInProgress -> PairingFailureResult.BluetoothAlreadyScanning
      else -> null
    }
  }

  /**
   * Internal result of the discovery chain, which handleBleDiscovery maps to callback results.
   */
  private sealed class BleDiscoveryState {
    sealed class Failed : BleDiscoveryState() {
      data object Timeout : Failed()
      data class OperationFailed(val btOperationResult: BtOperationResult.Failed) : Failed()
    }

    data class Success(val pairingState: PairingState) : BleDiscoveryState()
  }

  /**
   * Returned to callers of pairReader so they can cancel a pairing that is still running.
   */
  private inner class RealReaderHandle : PairingHandle {

    /**
     * Assigned once by pairReader. Setting it a second time throws IllegalArgumentException from
     * require.
     */
    var subscription: Disposable? = null
      set(value) {
        require(field == null) { "Subscription can only be set once" }
        field = value
      }

    var cardreaderIdentifier: BleCardreaderIdentifier? = null

    override fun stop(): StopResult {
      // A handle with no subscription yet, or one already disposed, reports ALREADY_COMPLETE and
      // does nothing.
      val wasComplete = subscription?.isDisposed ?: true
      analytics.logEvent(StopPairingEvent(!wasComplete))
      return if (wasComplete) {
        StopResult.ALREADY_COMPLETE
      } else {
        subscription?.dispose()
        // Also forgets the reader whose connect was started, if discovery got that far.
        cardreaderIdentifier?.let { cardreaderManager.forget(it) }
        StopResult.STOPPED
      }
    }
  }

  private inner class RealTapToPaySettings : TapToPaySettings {
    /**
     * Evaluated on each read against the current readers, so it changes as readers are added or
     * removed.
     */
    override val isDeviceCapable: Boolean get() = apiReaders.any { it.model == TAP_TO_PAY }
  }

  private inner class RealReaderSettings : ReaderSettings {

    /**
     * Converts between TimeOfDay and LocalTime using hour and minute only; a null value resets the
     * preferred time.
     */
    override var preferredFirmwareUpdateTime: TimeOfDay?
      get() {
        val time = cardreaderManager.firmwareUpdateLocalTime
        return time?.let { TimeOfDay(it.hour, it.minute) }
      }
      set(value) {
        val localTime = value?.let { LocalTime.of(it.hour, it.minute) }
        if (value != null) {
          // Logs a zero-padded 24-hour time, for example hour 7 and minute 5 become "07:05".
          val formatter = DateTimeFormatter.ofPattern("HH:mm")
          val theTime = formatter.format(localTime)
          analytics.logEvent(PreferredFirmwareUpdateTimeSet(theTime))
        } else {
          analytics.logEvent(PreferredFirmwareUpdateTimeReset)
        }

        cardreaderManager.firmwareUpdateLocalTime = localTime
      }

    /**
     * A null value from the library reads as false.
     */
    override var isReducedChargingModeEnabled: Boolean
      get() = cardreaderManager.reducedChargingMode ?: false
      set(value) {
        analytics.logEvent(ReducedChargingModeSet(value))
        cardreaderManager.reducedChargingMode = value
      }
  }

  /**
   * Handed out when the health check fails; no pairing ran, so stop always reports
   * ALREADY_COMPLETE.
   */
  private class FailedHandle : PairingHandle {
    override fun stop(): StopResult = StopResult.ALREADY_COMPLETE
  }
}

/**
 * Sixty seconds, passed to discoverBleCardreaders as the scan timeout.
 */
private const val DISCOVERY_TIME_OUT_MS = 60_000
