/*
 * Bridges the secure-touch PIN flow between the POS app and the native card reader layer over JNI.
 * App messages enter through handleMessage, which creates the native feature or forwards start
 * requests and keypad layouts. Native callbacks (touch-driver disable and enable, show and hide
 * pin pad, key presses, accessibility pad centers) become outputs sent to the POS and, when one
 * exists, to a legacy listener. An atomic flag, raised when the touch driver is disabled and
 * dropped when the pad is hidden, gates the layout and driver-result calls sent back to native
 * code. Touch-reporting toggles run as Singles on a dedicated executor, tracked so that reset can
 * cancel them before native memory is freed.
 */
package com.squareup.cardreader

import com.squareup.cardreader.ActualSecureTouchFeatureOutput.HideSecureTouchPinPad
import com.squareup.cardreader.ActualSecureTouchFeatureOutput.OnSecureTouchFeatureEvent
import com.squareup.cardreader.ActualSecureTouchFeatureOutput.OnSquidTouchDriverDisabled
import com.squareup.cardreader.ActualSecureTouchFeatureOutput.OnStandalonePinEntryReady
import com.squareup.cardreader.ActualSecureTouchFeatureOutput.ShowSecureTouchPinPad
import com.squareup.cardreader.SecureTouchFeatureMessage.InitializeSecureTouchFeature
import com.squareup.cardreader.SecureTouchFeatureMessage.OnSecureTouchApplicationEvent
import com.squareup.cardreader.lcr.CrSecureTouchPinTry
import com.squareup.cardreader.lcr.CrSecureTouchPinTry.CR_SECURE_TOUCH_MODE_PIN_TRY_FINAL
import com.squareup.cardreader.lcr.CrSecureTouchPinTry.CR_SECURE_TOUCH_MODE_PIN_TRY_FIRST
import com.squareup.cardreader.lcr.CrSecureTouchPinTry.CR_SECURE_TOUCH_MODE_PIN_TRY_NONE
import com.squareup.cardreader.lcr.CrSecureTouchPinTry.CR_SECURE_TOUCH_MODE_PIN_TRY_RETRY
import com.squareup.cardreader.lcr.CrSecureTouchResult.CR_SECURE_TOUCH_MODE_FEATURE_RESULT_SUCCESS
import com.squareup.cardreader.lcr.CrsStmAccessibilityPinPadType
import com.squareup.cardreader.lcr.CrsStmAccessibilityPinPadType.CRS_STM_ACCESSIBILITY_PIN_PAD_1_9
import com.squareup.cardreader.lcr.CrsStmDisableSquidTouchDriverResult
import com.squareup.cardreader.lcr.CrsStmHidePinPadResult
import com.squareup.cardreader.lcr.CrsStmPinPadConfigType
import com.squareup.cardreader.lcr.CrsStmPinPadConfigType.CRS_STM_PINPAD_CONFIG_ACCESS
import com.squareup.cardreader.lcr.CrsStmPinPadConfigType.CRS_STM_PINPAD_CONFIG_REGULAR
import com.squareup.cardreader.lcr.CrsStmPinPadEventId
import com.squareup.cardreader.lcr.CrsStmPinPadEventId.CRS_STM_EVENT_BUTTON_ID_MAX
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_secure_touch_mode_feature_t
import com.squareup.cardreader.lcr.SecureTouchFeatureNativeInterface
import com.squareup.metron.logger.MetronLogger
import com.squareup.owners.Team
import com.squareup.securetouch.AccessibilityKeypadCenter
import com.squareup.securetouch.AccessibilityKeypadType.KeypadOneThroughNine
import com.squareup.securetouch.AccessibilityKeypadType.KeypadZero
import com.squareup.securetouch.CardDisplayData
import com.squareup.securetouch.IgnoredEvent
import com.squareup.securetouch.PinFirstTry
import com.squareup.securetouch.PinLastTry
import com.squareup.securetouch.PinRetry
import com.squareup.securetouch.SecureTouchApplicationEvent
import com.squareup.securetouch.SecureTouchApplicationEvent.InitiateSecureTouch
import com.squareup.securetouch.SecureTouchApplicationEvent.SecureTouchKeypadActive
import com.squareup.securetouch.SecureTouchApplicationEvent.SecureTouchKeypadActive.SecureTouchAccessibilityKeypadActive
import com.squareup.securetouch.SecureTouchApplicationEvent.SecureTouchKeypadActive.SecureTouchRegularKeypadActive
import com.squareup.securetouch.SecureTouchFeatureNativeListener
import com.squareup.securetouch.SecureTouchPinEntryState
import com.squareup.securetouch.SecureTouchPinRequestData
import com.squareup.securetouch.SecureTouchPoint
import com.squareup.securetouch.TouchReporting
import com.squareup.securetouch.TouchReportingEvent
import com.squareup.securetouch.TouchReportingResult.SUCCESS
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logcat.LogPriority.DEBUG
import logcat.LogPriority.INFO
import logcat.logcat
import shadow.com.squareup.Card.Brand.UNKNOWN

/**
 * This version of the SecureTouchFeature is LCR-centric. It delegates most of its interesting
 * events to the LCR over JNI.
 */
class SecureTouchFeatureV2(
  private val posSender: SendsToPos<SecureTouchFeatureOutput>,
  private val cardreaderProvider: CardreaderPointerProvider,
  private val legacyDelegate: SingleReaderLegacyDelegateProvider,
  private val nativeFeature: SecureTouchFeatureNativeInterface,
  private val lcrScope: CoroutineScope,
  private val touchReporting: TouchReporting,
  private val touchReportingExecutor: ExecutorService,
  private val secureTouchConfigFactory: SecureTouchConfigFactory,
  private val metronLogger: MetronLogger
) : CanReset,
  SecureTouchFeature,
  ReaderMessageHandler<SecureTouchFeatureMessage, Unit, ReaderMessage.ReaderOutput> {

  /**
   * Assigned only by initialize. Every native call takes it, so any call made before
   * InitializeSecureTouchFeature throws UninitializedPropertyAccessException, including one made
   * inside a launched coroutine.
   */
  lateinit var featurePointer: SWIGTYPE_p_cr_secure_touch_mode_feature_t

  /**
   * Holds the touch-reporting subscriptions so that resetIfInitialized can cancel any that are
   * still pending.
   */
  private val subscriptions = CompositeDisposable()

  /**
   * Starts false, is set true by disableSquidTouchDriver and false by hideSecureTouchPinPad. It is
   * atomic because it is read on the LCR scope, on the reporting executor and on the caller's
   * thread.
   */
  private val allowedToSendReaderEvents: AtomicBoolean = AtomicBoolean(false)

  /**
   * Re-resolved on every access, so a later delegate change is picked up. A null delegate or
   * listener just skips the legacy notification.
   */
  private val posLegacyListener: SecureTouchFeatureNativeListener?
    get() = legacyDelegate.delegate()?.secureTouchFeatureListener

  override fun handleMessage(
    message: SecureTouchFeatureMessage,
    context: Unit?
  ): ReaderMessage.ReaderOutput {
    // Handler exceptions, such as the IllegalStateException for an unhandled application event,
    // propagate out of this method. Otherwise it reports Success for the same message.
    when (message) {
      InitializeSecureTouchFeature -> {
        initialize()
      }
      is OnSecureTouchApplicationEvent -> {
        onSecureTouchApplicationEvent(message.event)
      }
    }

    return ReaderMessage.ReaderOutput.Success(message)
  }

  private fun initialize() {
    // Passes this object as the native callback target, so the native layer calls the overrides
    // below, such as showSecureTouchPinPad.
    featurePointer = nativeFeature.secure_touch_initialize(cardreaderProvider.cardreaderPointer(), this)
  }

  override fun resetIfInitialized() {
    // Cleared first so that a queued enable or disable of touch reporting cannot run against a
    // feature that is being torn down.
    subscriptions.clear()

    if (this::featurePointer.isInitialized) {
      // Term, then JNI cleanup, then free: the first two still use the pointer, so freeing it must
      // come last.
      nativeFeature.cr_secure_touch_mode_feature_term(featurePointer)
      nativeFeature.cleanup_jni_resources_secure_touch(featurePointer)
      nativeFeature.cr_secure_touch_mode_feature_free(featurePointer)

      // Turns device touch reporting back on, so touch input works again after teardown even if
      // the driver had been disabled.
      touchReporting.enableTouchReporting()
          .subscribeOnReportingExecutor {
            logcat(INFO) { "enableTouchReporting on SecureTouchFeature teardown => $it" }
          }
    }
  }

  private fun onSecureTouchApplicationEvent(event: SecureTouchApplicationEvent) {
    // Only keypad-active and initiate events have handlers. Any other event throws and escapes
    // handleMessage.
    when (event) {
      is SecureTouchKeypadActive -> {
        onSecureTouchKeypadActive(event)
      }
      is InitiateSecureTouch -> {
        onInitiateSecureTouch()
      }
      else -> throw IllegalStateException("SecureTouchFeature: No handler for $event")
    }
  }

  private fun onInitiateSecureTouch() {
    logcat(INFO) { "Calling LCR start_secure_touch" }
    // Unlike the layout calls, this call is not gated by allowedToSendReaderEvents.
    lcrScope.launch {
      nativeFeature.cr_secure_touch_mode_feature_start_secure_touch(featurePointer)
    }
  }

  private fun onSecureTouchKeypadActive(event: SecureTouchKeypadActive) {
    val coordinates = event.keyCoordinates
    logcat(INFO) { "SecureTouchFeature: Keypad visible: $coordinates" }

    // Assigned in both branches below. Kotlin's definite-assignment check accepts this only
    // because the two branches cover every SecureTouchKeypadActive subtype.
    val orientation: CrsStmPinPadConfigType

    when (event) {
      is SecureTouchRegularKeypadActive -> {
        orientation = CRS_STM_PINPAD_CONFIG_REGULAR
        // Orientation travels as the native enum's swig value narrowed to Short, and width and
        // height widen to Long for the native struct.
        val stmScreenConfig = secureTouchConfigFactory.createScreenConfig(
            event.orientation.toStmOrientation().swigValue().toShort(),
            event.screenWidth.toLong(),
            event.screenHeight.toLong()
        )
        notifyLcrIfAllowedToSendReaderEvents("regular_set_screen_config") {
          nativeFeature.cr_secure_touch_mode_feature_set_screen_configs(featurePointer, stmScreenConfig)
        }
      }
      is SecureTouchAccessibilityKeypadActive -> {
        orientation = CRS_STM_PINPAD_CONFIG_ACCESS
        val stmScreenConfig = secureTouchConfigFactory.createScreenConfig(
            event.orientation.toStmOrientation().swigValue().toShort(),
            event.screenWidth.toLong(),
            event.screenHeight.toLong()
        )
        notifyLcrIfAllowedToSendReaderEvents("set_accessibility_configs") {
          nativeFeature.cr_secure_touch_mode_feature_set_screen_configs(featurePointer, stmScreenConfig)
        }
      }
    }

    // MAX is an end marker, so the loop covers ids 0 up to MAX minus one.
    val maxButtonId = CRS_STM_EVENT_BUTTON_ID_MAX.swigValue()

    for (buttonIdInt in 0 until maxButtonId) {
      val buttonId = CrsStmPinPadEventId.swigToEnum(buttonIdInt)
      val key = buttonId.toSecureKey()

      // Only keys that the app reported coordinates for are sent. For example, if the map holds
      // only the ten digits, every other button id is skipped silently.
      coordinates[key]?.let { coordinate ->
          val stmButton = secureTouchConfigFactory.createPinPadButtonInfo(buttonIdInt, coordinate)
          notifyLcrIfAllowedToSendReaderEvents("regular_set_button_location") {
            nativeFeature.cr_secure_touch_mode_feature_regular_set_button_location(featurePointer, stmButton)
          }
        }
    }

    // Sent after every button location has been queued, marking the layout as complete for the
    // configuration type chosen above.
    notifyLcrIfAllowedToSendReaderEvents("sent_pinpad_configs") {
      logcat(INFO) { "Calling LCR sent_pinpad_configs" }
      nativeFeature.cr_secure_touch_mode_feature_sent_pinpad_configs(
          featurePointer, orientation, false
      )
    }

    logcat(INFO) { "Done sending coordinates" }
  }

  override fun disableSquidTouchDriver() {
    logcat(INFO) { "SPE says disableSquidTouchDriver" }
    // Raised before the asynchronous disable, so keypad layout calls that arrive while it runs are
    // not skipped.
    allowedToSendReaderEvents.set(true)

    touchReporting.disableTouchReporting()
        .subscribeOnReportingExecutor {
          logcat(INFO) { "disableTouchReporting => $it" }

          // A failed disable throws here, before the POS, the legacy listener or the LCR is told
          // that the driver is off.
          check(it.result == SUCCESS) {
            "Failed to disable touch reporting!"
          }

          posSender.sendResponseToPos(OnSquidTouchDriverDisabled)
          posLegacyListener?.secureTouchEnabled()

          // Checked again here, because hideSecureTouchPinPad may have dropped the flag while the
          // disable was running. In that case the result is skipped and logged.
          notifyLcrIfAllowedToSendReaderEvents("disable_squid_touch_driver_result") {
            val result = CrsStmDisableSquidTouchDriverResult().apply {
              error_code = CR_SECURE_TOUCH_MODE_FEATURE_RESULT_SUCCESS.swigValue().toShort()
            }

            logcat(INFO) { "Calling LCR disable_squid_touch_driver_result" }
            nativeFeature.cr_secure_touch_mode_feature_disable_squid_touch_driver_result(
                featurePointer, result
            )
          }
        }
  }

  override fun enableSquidTouchDriver() {
    logcat(INFO) { "SPE says enableSquidTouchDriver" }
    // Leaves the flag, the POS and the LCR untouched. It only restores touch reporting and checks
    // the outcome.
    touchReporting.enableTouchReporting()
        .subscribeOnReportingExecutor {
          logcat(INFO) { "enableTouchReporting => $it" }

          check(it.result == SUCCESS) {
            "Failed to enable touch reporting!"
          }
        }
  }

  @Suppress("DEPRECATION")
  override fun showSecureTouchPinPad(
    cardInfo: CardInfo?,
    pinTryValue: Int,
    pinBypassEnabled: Boolean
  ) {
    // Converts the raw native int into its enum before mapping it to the app's entry state.
    val pinTry = CrSecureTouchPinTry.swigToEnum(pinTryValue)
    logcat(INFO) { "SPE says showSecureTouchPinPad: $pinTry" }

    val data = SecureTouchPinRequestData(
        pinTry.toEntryState(),
        cardInfo.toCardDisplayData()
    )

    posSender.sendResponseToPos(ShowSecureTouchPinPad(data))
    posLegacyListener?.hardwarePinRequested(data)
  }

  override fun hideSecureTouchPinPad() {
    logcat(INFO) { "SPE says hideSecureTouchPinPad" }
    // Dropped first, so layout or driver-result coroutines that are queued but have not yet run
    // fail their inner check and are skipped.
    allowedToSendReaderEvents.set(false)

    posSender.sendResponseToPos(HideSecureTouchPinPad)
    posLegacyListener?.secureTouchDisabled()

    // Not gated, so the native side always learns that the pad is hidden, with a
    // default-constructed result object.
    lcrScope.launch {
      logcat(INFO) { "Calling LCR pin_pad_is_hidden" }
      nativeFeature.cr_secure_touch_mode_pin_pad_is_hidden(
          featurePointer,
          CrsStmHidePinPadResult()
      )
    }
  }

  override fun onSecureTouchKeepaliveFailed(keepAliveErrorCode: Int) {
    // Fatal for every error code. keepAliveErrorCode is not read.
    throw IllegalStateException("Secure Touch native keepalive failed. Let us all die now.")
  }

  override fun onSecureTouchPinPadEvent(buttonType: Int) {
    val type = CrsStmPinPadEventId.swigToEnum(buttonType)
    logcat(INFO) { "SPE says pin pad event occurred: $type" }

    // Maps the native button id to an app event. IgnoredEvent results stop here; all other events
    // go to both the POS and the legacy listener.
    val keypadEvent = type.toKeyPressEvent()
    when (keypadEvent) {
      is IgnoredEvent -> {
        // Ignored events are only logged, not forwarded to the POS.
        logcat(DEBUG) { "Ignored pin pad event: ${keypadEvent.eventName}" }
      }
      else -> {
        posSender.sendResponseToPos(OnSecureTouchFeatureEvent(keypadEvent))
        posLegacyListener?.secureTouchFeatureEvent(keypadEvent)
      }
    }
  }

  override fun onStandalonePinEntryReady(
    cardInfo: CardInfo?,
    pinTryValue: Int
  ) {
    // Same mapping as showSecureTouchPinPad, but only the POS is notified. The legacy listener is
    // not called.
    val pinTry = CrSecureTouchPinTry.swigToEnum(pinTryValue)
    logcat(INFO) { "SPE says onStandalonePinEntryReady: $pinTry" }
    val data = SecureTouchPinRequestData(
        pinTry.toEntryState(),
        cardInfo.toCardDisplayData()
    )
    posSender.sendResponseToPos(OnStandalonePinEntryReady(data))
  }

  override fun onSecureTouchAccessibilityPinPadCenter(
    x: Int,
    y: Int,
    pinPadType: Int
  ) {
    val pinPad = CrsStmAccessibilityPinPadType.swigToEnum(pinPadType)
    logcat(INFO) { "SPE says onSecureTouchAccessibilityPinPadCenter: $pinPad" }

    // Only the 1–9 pad maps to KeypadOneThroughNine. Every other native pad type becomes
    // KeypadZero.
    val accessibilityKeyPadType = when (pinPad) {
      CRS_STM_ACCESSIBILITY_PIN_PAD_1_9 -> KeypadOneThroughNine
      else -> KeypadZero
    }

    val event = AccessibilityKeypadCenter(SecureTouchPoint(x, y), accessibilityKeyPadType)

    posSender.sendResponseToPos(OnSecureTouchFeatureEvent(event))
    posLegacyListener?.secureTouchFeatureEvent(event)
  }

  /**
   * Exhaustive over the four native values. NONE is logged and then treated the same as FIRST.
   */
  private fun CrSecureTouchPinTry.toEntryState(): SecureTouchPinEntryState {
    return when (this) {
      CR_SECURE_TOUCH_MODE_PIN_TRY_NONE -> {
        logcat(INFO) { "Received pin try NONE. Seems strange but non-fatal. Treating it as 'first try'." }
        PinFirstTry
      }
      CR_SECURE_TOUCH_MODE_PIN_TRY_FIRST -> PinFirstTry
      CR_SECURE_TOUCH_MODE_PIN_TRY_RETRY -> PinRetry
      CR_SECURE_TOUCH_MODE_PIN_TRY_FINAL -> PinLastTry
    }
  }

  /**
   * A null card becomes the UNKNOWN brand with an empty last-four string, so the pad can still be
   * shown.
   */
  private fun CardInfo?.toCardDisplayData(): CardDisplayData {
    return if (this != null) {
      CardDisplayData(brand, last4)
    } else {
      CardDisplayData(UNKNOWN, "")
    }
  }

  private fun <T : TouchReportingEvent> Single<T>.subscribeOnReportingExecutor(onSuccess: Consumer<T>) {
    // Once the executor is shut down or terminated, the Single is never subscribed, so its
    // onSuccess block, and any checks inside it, never runs.
    if (!touchReportingExecutor.isShutdown && !touchReportingExecutor.isTerminated) {
      subscriptions.add(
          subscribeOn(Schedulers.from(touchReportingExecutor))
              .subscribe(onSuccess)
      )
    }
  }

  /**
   * Executes messages sent from Reader to LCR (AKA "outgoing" messages) only while we are
   * allowed to send reader events. The check is made both before and after dispatching onto
   * the LCR scope; skipped messages are reported as errors.
   *
   * @param message a tag describing the abstract message type with no error message, like
   * "sent_pinpad_configs"
   * @param command whatever code sends the message (it is run on the LCR scope)
   */
  private fun notifyLcrIfAllowedToSendReaderEvents(
    message: String,
    command: Runnable
  ) {
    // For example, if the pad is hidden after the coroutine is launched but before it runs, the
    // inner check skips the command. A skipped call logs one error, from whichever check fails.
    runIfAllowedToSendReaderEvents(command = {
      lcrScope.launch {
        runIfAllowedToSendReaderEvents(command, message)
      }
    }, message)
  }

  internal fun runIfAllowedToSendReaderEvents(
    command: Runnable,
    message: String
  ) {
    // Nothing is thrown when the flag is down. The exception is only created so the metron logger
    // can record the skipped message tag.
    if (allowedToSendReaderEvents.get()) {
      command.run()
    } else {
      val exception = Exception("RA-35999: Skipping message to LCR: $message")
      metronLogger.error(exception, Team.CONNECTED_DEVICES)
    }
  }
}
