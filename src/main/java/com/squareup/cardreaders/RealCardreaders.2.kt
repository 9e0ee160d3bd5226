/*
 * Manages every cardreader connection, from native library loading through to each reader's
 * teardown. Initialization waits for the LibraryLoader, then starts msFactory and BLE scanning,
 * and connects built-in, saved and USB-attached readers. Each reader is wrapped in a
 * CardreaderSource kept in knownCardreaders under its identifier. Sources call back into
 * onStatusUpdate, which rebuilds the public CardreadersState from all known sources. The
 * initialization status relay gates most public methods: initialize must come before any connect
 * call, and destroy is needed before initialize may run again.
 */
package com.squareup.cardreaders

import android.annotation.SuppressLint
import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.btscan.BleCardreaderScanner
import com.squareup.btscan.BtOperationResult
import com.squareup.btscan.CompanionDeviceAssociator
import com.squareup.cardreader.BluetoothUtils
import com.squareup.cardreader.LogFeature
import com.squareup.cardreader.PowerFeatureMessage
import com.squareup.cardreader.loader.LibraryLoader
import com.squareup.cardreader.loader.LibraryLoader.LibraryLoaderListener
import com.squareup.cardreaders.CardreaderIdentifier.AudioCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.EmbeddedCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.InternalCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.TcpCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.UsbCardreaderIdentifier
import com.squareup.cardreaders.Cardreaders.CardreadersState.StateUpdateReason
import com.squareup.cardreaders.SecureSessionRetryRequests.SecureSessionRetryRequest
import com.squareup.cardreaders.hostid.HostIdController
import com.squareup.cardreaders.workflow.CardreaderRuntimeWorkflowConfiguration
import com.squareup.ms.MsFactory
import com.squareup.thread.Main
import com.squareup.util.ForegroundActivityProvider
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.rx2.asObservable
import logcat.LogPriority
import logcat.logcat
import java.util.Locale
import org.threeten.bp.LocalTime

/**
 * Implementation of [Cardreaders]. Most operations require [initialize] to have been called
 * first. Idle disconnected cardreaders are only reported when they are meant to be shown
 * while disconnected.
 */
@ContributesBinding(AppScope::class, binding = binding<Cardreaders>())
@ContributesBinding(AppScope::class, binding = binding<Cardreaders?>())
@SingleIn(AppScope::class)
internal class RealCardreaders @Inject constructor(
  private val cardreaderWorkflowRunnerFactory: CardreaderWorkflowRunnerFactory,
  @Main private val mainContext: CoroutineContext,
  private val savedCardreaders: CardreaderStore,
  private val supportedCardreadersProvider: () -> SupportedCardreaders,
  private val libraryLoader: LibraryLoader,
  private val msFactory: MsFactory,
  private val bleUtils: BluetoothUtils,
  private val bleCardreaderScanner: BleCardreaderScanner,
  private val retrySecureSession: SecureSessionRetryRequests,
  private val foregroundActivityProvider: ForegroundActivityProvider,
  private val ecrAvailable: EcrAvailable,
  private val usbListener: UsbCardreaderConnectionListener,
  private val cardreaderIdentiferProvider: CardreaderIdentifierProvider,
  private val cardreaderRuntimeWorkflowConfiguration: CardreaderRuntimeWorkflowConfiguration,
  private val lcrLoggerFactory: () -> AnalyticsLcrLogger,
  private val hostIdController: HostIdController,
  private val companionDeviceAssociator: CompanionDeviceAssociator,
) : Cardreaders,
  LibraryLoaderListener {

  private companion object {
    private const val TAG = "RealCardreaders"
  }

  /**
   * Holds the lifecycle status, starting at NotInitialized. The Initializing and Initialized
   * values carry the init parameters that connectTo hands to each new reader runner.
   */
  private val initializationStateRelay =
    BehaviorRelay.createDefault<Cardreaders.InitializationStatus>(
      Cardreaders.InitializationStatus.NotInitialized
    )
  /**
   * hide() exposes the relay as a plain Observable, so callers can observe the status but cannot
   * push values into it.
   */
  override val initializationState = initializationStateRelay.hide()

  /**
   * Starts with an empty reader list, so subscribers get a value at once. Because createDefault
   * guarantees a value, currentCardreadersState can safely use !!.
   */
  private val cardreadersStateRelay = BehaviorRelay.createDefault(
    Cardreaders.CardreadersState(
      allCardreaders = listOf(),
      updateReason = StateUpdateReason.NoChange
    )
  )

  override val cardreadersState = cardreadersStateRelay.hide()
  override val currentCardreadersState: Cardreaders.CardreadersState
    get() = cardreadersStateRelay.value!!

  /**
   * Maps each identifier to its source. The map is never mutated in place; every change publishes
   * a new map, so the persisting subscription in connectAllReaders sees each version.
   */
  private val knownCardreaders =
    BehaviorRelay.createDefault<Map<CardreaderIdentifier, CardreaderSource>>(emptyMap())

  /**
   * Holds the subscriptions made by connectAllReaders. Both connectAllReaders and
   * disconnectAllReaders clear it.
   */
  private val subs = CompositeDisposable()

  /**
   * Lazy, so the provider is invoked only once, on first use.
   */
  private val supportedCardreaders by lazy(supportedCardreadersProvider)

  private fun onResume() {
    msFactory.minesweeper.onResume()
  }

  private fun onPause() {
    msFactory.minesweeper.onPause()
  }

  /**
   * Only DEFAULT support connects the internal reader; every other support type does nothing.
   */
  private fun maybeConnectToInternalSpe() {
    when (supportedCardreaders.internalSpe) {
      CardreaderSupportType.DEFAULT -> {
        connectTo(InternalCardreaderIdentifier.Default("Square Reader"))
      }

      else -> {} // no-op
    }
  }

  /**
   * The identifier comes from the provider for the support type, which on this path is always
   * DEFAULT.
   */
  private fun maybeConnectToRemoteSpe() {
    when (val remoteSpeReaderType = supportedCardreaders.remoteSpe) {
      CardreaderSupportType.DEFAULT -> {
        connectTo(cardreaderIdentiferProvider.getRemoteIdentifier(remoteSpeReaderType))
      }

      else -> {} // no-op
    }
  }

  /**
   * The listener is removed first so that a later load callback does not re-enter. If destroy or a
   * failure changed the status while libraries were loading, the method returns early. The status
   * is set to Initialized before connectAllReaders runs, because connectAllReaders returns without
   * doing anything unless isInitialized() is true.
   */
  private fun continueInitAfterLibraryLoading() {
    libraryLoader.removeLibraryLoadedListener(this)
    LogFeature.install(lcrLoggerFactory())
    if (initializationStateRelay.value !is Cardreaders.InitializationStatus.Initializing) {
      // No longer initializing (destroyed or failed in the meantime)
      return
    }
    initializationStateRelay.accept(
      Cardreaders.InitializationStatus.Initialized(
        (initializationStateRelay.value as Cardreaders.InitializationStatus.Initializing).params
      )
    )
    msFactory.initialize()

    if (supportedCardreaders.ble) {
      bleCardreaderScanner.start()
    }
    connectAllReaders()
  }

  @SuppressLint("CheckResult")
  override fun initialize(params: CardreaderInitParameters) {
    logcat(LogPriority.INFO, TAG) { "init" }

    // Rejects a second call while the status is a Happy value. Any other state, such as
    // NotInitialized or a failure, is allowed through.
    check(initializationStateRelay.value !is Cardreaders.InitializationStatus.Happy) {
      "Already initialized (or initializing).  A call to destroy is required to re-initialize."
    }

    val oldState = initializationStateRelay.value
    initializationStateRelay.accept(
      Cardreaders.InitializationStatus.Initializing(params)
    )

    // After an earlier load failure, subscribers see Initializing and then the same
    // FailedToInitialize value again. Library loading is not retried.
    if (oldState is Cardreaders.InitializationStatus.FailedToInitialize) {
      initializationStateRelay.accept(oldState)
      return // Libraries already failed to load
    }

    // If the libraries are already loaded, initialization finishes synchronously. Otherwise it
    // resumes in onLibrariesLoaded or onLibrariesFailedToLoad.
    if (libraryLoader.isLoaded()) {
      continueInitAfterLibraryLoading()
    } else {
      libraryLoader.addLibraryLoadedListener(this)
      libraryLoader.load()
    }
  }

  override fun isInitialized(): Boolean {
    return initializationStateRelay.value is Cardreaders.InitializationStatus.Initialized
  }

  /**
   * Valid from any state except NotInitialized, including while libraries are still loading. In
   * that case continueInitAfterLibraryLoading is never reached, because the listener is removed
   * here.
   */
  override fun destroy() {
    assertInitializationBegun()
    libraryLoader.removeLibraryLoadedListener(this)
    msFactory.clearListeners()
    disconnectAllReaders()

    if (supportedCardreaders.ble) {
      bleCardreaderScanner.stop()
    }

    // Don't stomp the failure state
    if (initializationStateRelay.value !is Cardreaders.InitializationStatus.FailedToInitialize) {
      initializationStateRelay.accept(
        Cardreaders.InitializationStatus.NotInitialized
      )
    }

    LogFeature.uninstall()
  }

  override fun retrySecureSession(cardreader: CardreaderIdentifier?) {
    // A null identifier widens the retry to all readers.
    val request = cardreader?.let {
      SecureSessionRetryRequest.SingleReader(it)
    } ?: SecureSessionRetryRequest.AllReaders

    retrySecureSession.retrySecureSession(request)
  }

  /**
   * Idempotent per identifier: an identifier already in the map is ignored, even if its source was
   * stopped. Each reader gets its own CoroutineScope, built from the runtime configuration's
   * context.
   */
  private fun connectTo(cardreaderIdentifier: CardreaderIdentifier) {
    check(initializationStateRelay.value is Cardreaders.InitializationStatus.Happy)
    val currentlyConnectedKeys = knownCardreaders.value!!

    // This check is what makes repeated connectAllReaders calls and repeated saved-reader
    // emissions harmless.
    if (currentlyConnectedKeys.containsKey(cardreaderIdentifier)) {
      // Already known
      return
    }

    val cardreaderWorkflowScope = cardreaderRuntimeWorkflowConfiguration.getConfiguration(
      "Cardreader Runtime"
    )
    val coroutineScope =
      CoroutineScope(
        cardreaderWorkflowScope.coroutineContext
      )
    val cardreader = cardreaderWorkflowRunnerFactory.create(
      identifier = cardreaderIdentifier,
      scope = coroutineScope,
      cardreaderInitParameters =
        (initializationStateRelay.value as Cardreaders.InitializationStatus.Happy).params,
      runtimeConfiguration = cardreaderWorkflowScope
    )
    val cardreaderSource = CardreaderSource(
      id = cardreaderIdentifier,
      cardreader = cardreader,
      notifyClient = this::onStatusUpdate,
      notifyReaderForgetting = this::forget,
      coroutineScope = coroutineScope,
      savedCardreaders = savedCardreaders,
      mainContext = mainContext
    )

    // Track the source before starting it
    knownCardreaders.accept(currentlyConnectedKeys + (cardreaderSource.id to cardreaderSource))

    cardreaderSource.start()
  }

  override fun discoverBleCardreaders(timeoutMillis: Int):
    BtOperationResult<Observable<List<BleCardreaderIdentifier>>> {
    assertInitializationBegun()
    return bleCardreaderScanner.discoverBleCardreaders(timeoutMillis)
  }

  override fun cancelBleDiscovery() {
    assertInitializationBegun()
    bleCardreaderScanner.stopSearch()
  }

  /**
   * Connect to a specific BLE cardreader.
   */
  override fun connect(cardreader: BleCardreaderIdentifier):
    BtOperationResult<Observable<PairingState>> {
    // The checks run in order, and the first one that fails is returned: support, then enabled,
    // then permission. Only after all pass is the reader connected. The pairing state is then
    // derived from the shared cardreaders state stream.
    assertInitializationBegun()

    if (!bleUtils.supportsBle() || !supportedCardreaders.ble) {
      return BtOperationResult.Failed.BtNotSupported
    }

    if (!bleUtils.isEnabled()) {
      return BtOperationResult.Failed.BtDisabled
    }

    if (!bleUtils.hasPermission()) {
      return BtOperationResult.Failed.BtPermissionNotGranted
    }

    connectTo(cardreader)

    return cardreadersStateRelay
      .toPairingStateForReader(cardreader, hostIdController)
  }

  override fun connectTcpReader(cardreader: TcpCardreaderIdentifier) {
    // There is no assertInitializationBegun here, but connectTo's check throws unless the status
    // is Happy.
    connectTo(cardreader)
  }

  /**
   * Stops a specific BLE cardreader without forgetting it.
   */
  @Deprecated("Only for use in legacy code")
  override fun disconnect(cardreader: BleCardreaderIdentifier) {
    assertInitializationBegun()
    // The source is stopped but stays in knownCardreaders. A later connect with the same
    // identifier is then ignored by connectTo, and the reader stays persisted.
    val currentlyConnectedKeys = knownCardreaders.value!!
    currentlyConnectedKeys[cardreader]?.stop()
  }

  override fun disconnectTcpReader(cardreader: TcpCardreaderIdentifier) {
    // Unlike disconnect, this removes the reader from the map, so it can be connected again later.
    teardown(cardreader)
  }

  /**
   * Stops all known cardreaders and clears their state.
   */
  override fun disconnectAllReaders() {
    assertInitializationBegun()
    bleCardreaderScanner.stopSearch() // No-op if not scanning

    // Clearing subs before emptying the map detaches the persisting subscriber first. Without
    // that, the empty map would be stored and the saved BLE readers would be lost for the next
    // connectAllReaders.
    subs.clear()

    // Shut down all devices
    knownCardreaders.value!!.values.forEach(CardreaderSource::stop)

    cardreadersStateRelay.accept(
      Cardreaders.CardreadersState(
        allCardreaders = emptyList(),
        updateReason = StateUpdateReason.NoChange
      )
    )

    // Once the map is empty, any identifier can be connected again.
    knownCardreaders.accept(emptyMap())
  }

  /**
   * Builds up expected card reader sources, registers and sets up listeners.
   */
  override fun connectAllReaders() {
    // Requires Initialized specifically; Initializing or a failure only logs a warning.
    if (!isInitialized()) {
      logcat(LogPriority.WARN) { "connectAllReaders called before libraries loaded, skipping" }
      return
    }

    if (supportedCardreaders.audio.supportsAudio()) {
      connectTo(AudioCardreaderIdentifier("Headset Reader"))
    }

    maybeConnectToInternalSpe()

    maybeConnectToRemoteSpe()

    if (supportedCardreaders.ecr && ecrAvailable.isAvailable) {
      connectTo(EmbeddedCardreaderIdentifier("Tap to Pay"))
    }

    // Clearing before re-adding stops repeated calls from stacking duplicate subscriptions.
    subs.clear()

    // Converts the resumed-state stream into an Observable and forwards each change to the
    // msFactory resume or pause.
    subs.add(
      foregroundActivityProvider.isActivityResumed()
        .asObservable()
        .subscribe { visible ->
          if (visible) {
            onResume()
          } else {
            onPause()
          }
        }
    )

    // Every emission of saved readers tries each one. Readers that are already known are skipped
    // by connectTo.
    subs.add(
      savedCardreaders.savedCardreaders().subscribe { savedState ->
        savedState.cardreaders.forEach { reader ->
          logcat(LogPriority.INFO, TAG) {
            "connect to saved cardreader: %s".format(Locale.US, reader)
          }
          connectTo(reader.identifier)
        }
      }
    )

    // Because BehaviorRelay replays its current value, this stores the BLE readers once right away
    // and again on every map change. Only BLE sources are kept, saved with isDiscovered = false
    // and their existing metadata, or default metadata if none exists. For example, a map with one
    // BLE reader and one audio reader stores a set of one.
    subs.add(
      knownCardreaders.subscribe { knownCardreadersMap ->
        knownCardreadersMap.values
          .mapNotNull { source ->
            if (source.id is BleCardreaderIdentifier) {
              val identifier = source.id
              val existingMetadata =
                savedCardreaders.getCardreaderMetadata(identifier)

              SavedCardreader(
                identifier = identifier.copy(isDiscovered = false),
                metadata = existingMetadata ?: SavedCardreaderMetadata()
              )
            } else {
              null
            }
          }
          .let { cardreaders ->
            savedCardreaders.storeCardreaders(SavedCardreaders(cardreaders.toSet()))
          }
      }
    )

    // Connect to cardreaders as they are attached over USB.
    when (supportedCardreaders.usb) {
      // The USB support type decides which identifier wraps each attached device; UNSUPPORTED
      // subscribes to nothing.
      CardreaderSupportType.DEFAULT -> subs.add(
        usbListener.onCardreaderAttached()
          .subscribe {
            connectTo(UsbCardreaderIdentifier.Default(it))
          }
      )

      CardreaderSupportType.NFC_BADGE_READING_ONLY -> subs.add(
        usbListener.onCardreaderAttached()
          .subscribe {
            connectTo(UsbCardreaderIdentifier.NfcBadgeReader(it))
          }
      )

      CardreaderSupportType.UNSUPPORTED -> {
        // do nothing
      }
    }
  }

  /**
   * These settings are kept only in savedCardreaders; this class stores nothing of its own for
   * them.
   */
  override var paymentVolumePercent: Int
    get() = savedCardreaders.paymentVolumePercent.value
    set(percentage) {
      savedCardreaders.setPaymentVolumePercent(percentage)
    }

  override var firmwareUpdateLocalTime: LocalTime?
    get() = savedCardreaders.firmwareUpdateLocalTime.value
    set(time) {
      savedCardreaders.setFirmwareUpdateLocalTime(time)
    }

  override var reducedChargingMode: Boolean?
    get() = savedCardreaders.reducedChargingMode.value
    set(enable) {
      savedCardreaders.setReducedChargingMode(enable)
    }

  /**
   * Also passed to each CardreaderSource as notifyReaderForgetting. Unpairing and disassociation
   * run only if the reader was known, because teardown skips the callback otherwise.
   */
  override fun forget(cardreader: BleCardreaderIdentifier) {
    teardown(cardreader) {
      bleUtils.unpairDevice(cardreader.address)
      companionDeviceAssociator.disassociate(cardreader.address)
    }
  }

  /**
   * The source is removed from the map before it is stopped, and onTeardown runs last. An unknown
   * identifier does nothing at all, including the callback.
   */
  private fun teardown(
    cardreader: CardreaderIdentifier,
    onTeardown: () -> Unit = {}
  ) {
    assertInitializationBegun()
    val currentlyConnectedKeys = knownCardreaders.value!!
    val cardreaderSource = currentlyConnectedKeys[cardreader]

    if (cardreaderSource == null) {
      return
    }

    knownCardreaders.accept(
      currentlyConnectedKeys - cardreaderSource.id
    )

    cardreaderSource.stop()
    onTeardown()
  }

  /**
   * Restart a specific BLE cardreader.
   */
  override fun reboot(cardreader: BleCardreaderIdentifier) {
    assertInitializationBegun()
    // Searches only the filtered reader states. A reader that is missing, or connected but not
    // ConnectedSmart, is silently ignored.
    knownReaderStates()
      .firstOrNull { it.identifier == cardreader }
      ?.let {
        if (it is Cardreader.Connected.ConnectedSmart) {
          it.sendMessage(PowerFeatureMessage.Reboot)
        }
      }
  }

  override fun updateReaderName(
    cardreader: BleCardreaderIdentifier,
    name: String
  ): Boolean {
    // The result comes straight from the store.
    return savedCardreaders.setCardreaderNickname(cardreader, name)
  }

  /**
   * Rebuilds the whole list from every known source on each update, tagged with the reason the
   * source gave.
   */
  internal fun onStatusUpdate(updateReason: StateUpdateReason) {
    cardreadersStateRelay.accept(
      Cardreaders.CardreadersState(
        allCardreaders = knownReaderStates(),
        updateReason = updateReason
      )
    )
  }

  /**
   * Sources with a null state are dropped. Idle disconnected readers are dropped too, unless their
   * identifier asks to be shown while disconnected. For example, of two sources where one is Idle
   * and its identifier does not ask to be shown, only the other is listed.
   */
  private fun knownReaderStates(): List<Cardreader> {
    return knownCardreaders.value!!.values
      .mapNotNull {
        it.state
      }
      .filter { it.identifier.showWhenDisconnected() || it !is Cardreader.Disconnected.Idle }
  }

  private fun assertInitializationBegun() {
    // Passes for any status other than NotInitialized, including a failed initialization.
    check(initializationStateRelay.value != Cardreaders.InitializationStatus.NotInitialized) {
      "Expected to be initialized"
    }
  }

  override fun onLibrariesLoaded() {
    logcat(LogPriority.INFO, TAG) { "onLibrariesLoaded" }
    // Called back by the LibraryLoader after a load started in initialize.
    continueInitAfterLibraryLoading()
  }

  override fun onLibrariesFailedToLoad(reportedAbi: String?) {
    // Record the failure, then tear down.
    initializationStateRelay.accept(
      Cardreaders.InitializationStatus.FailedToInitialize(
        reportedAbi ?: ""
      )
    )
    destroy()
  }
}
