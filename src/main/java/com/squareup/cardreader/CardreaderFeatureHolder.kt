/*
 * Routes reader input messages for one card reader connection, either to in-process backend and
 * feature handlers or through a remote messenger. dispatchFor only chooses the coroutine scope and
 * context for a message, while sendToMessageHandler does the delivery. Each holder keeps a
 * volatile tornDown flag that resetAllFeatures sets. Once it is set, sendToMessageHandler returns
 * Failure without touching any handler. The local holder also cancels its scope and resets its
 * features. The remote holder forwards lifecycle messages and clears the messenger's POS sender.
 */
package com.squareup.cardreader

import com.squareup.cardreader.FeatureHolderFactory.BackendHolder
import com.squareup.cardreader.ReaderMessage.ReaderInput
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.squid.SpeRestartedException
import com.squareup.cardreaders.CardreaderConnectionId
import com.squareup.features.buyer.AvailableBuyerFeature
import com.squareup.features.buyer.SharedBuyerFeatures
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import logcat.LogPriority
import logcat.logcat
import kotlin.coroutines.CoroutineContext

sealed class CardreaderFeatureHolder {
  /**
   * Returns the dispatch to run [message] on, or null if it should not be dispatched.
   */
  abstract fun dispatchFor(message: ReaderInput): MessageDispatch?
  abstract fun initializeTimerApi()
  abstract fun sendToMessageHandler(message: ReaderInput): ReaderOutput
  abstract fun resetAllFeatures()

  /**
   * Decorates [Lifecycle.SpeRestarted] with a [SpeRestartedException].
   */
  abstract fun onSpeRestarted()

  internal data class LocalCardreaderFeatureHolder(
    val cardreaderId: CardreaderConnectionId,
    val holderScope: CoroutineScope,
    val lcrContext: CoroutineContext,
    val tmnContext: CoroutineContext,
    val features: SharedBuyerFeatures,
    val timerApi: TimerApiV2,
    val cardReaderFeature: CardReaderFeatureV2,
    val backend: BackendHolder,
    val powerFeature: PowerFeatureV2?,
    val systemFeature: SystemFeatureV2?,
    val x2SystemFeature: X2SystemFeatureV2?,
    val tamperFeature: TamperFeatureV2?,
    val paymentFeature: PaymentFeatureV2?,
    val eventLogFeature: EventLogFeatureV2?,
    val secureSessionFeature: SecureSessionFeatureV2?,
    val secureSessionRevocationFeature: SecureSessionRevocationFeatureV2?,
    val firmwareUpdateFeature: FirmwareUpdateFeatureV2?,
    val coreDumpFeature: CoreDumpFeatureV2?,
    val userInteractionFeature: UserInteractionFeatureV2?,
    val secureTouchFeature: SecureTouchFeatureV2?,
    val ecrFeature: EcrFeatureV2?,
    val localFirmwareUpdateBuilderFeature: LocalFirmwareUpdateBuilderFeature,
    val transportSecurityFeature: RealTransportSecurityFeature?,
    val simpleCardReadFeature: RealSimpleCardReadFeature?,
    val hceFeature: RealHceFeature?
  ) : CardreaderFeatureHolder() {

    // Volatile, so a reset on one thread is seen by senders running on other threads.
    @Volatile private var tornDown = false

    override fun initializeTimerApi() = timerApi.initialize()

    override fun sendToMessageHandler(message: ReaderInput): ReaderOutput {
      // A torn-down holder echoes the message back as Failure and never reaches a handler.
      if (tornDown) return ReaderOutput.Failure(message)

      val handler = mapMessageToHandler(message)
      val context = mapMessageToContext(message)
      return handler.handleMessage(message, context)
    }

    // Decode R4 packets and disconnect notifications get null, so they are not dispatched. A
    // TmnInteraction runs on tmnContext only while ENABLE_TMN_THREADING is enabled. With the flag
    // off, it shares lcrContext with every other message. All dispatches use the same holderScope,
    // so cancelling it stops every one of them.
    override fun dispatchFor(message: ReaderInput): MessageDispatch? =
      when (message) {
        is AudioBackendMessage.DecodeR4Packet,
        is SystemFeatureMessage.SendDisconnectNotification -> null
        is TmnInteraction -> {
          if(features.isEnabled(AvailableBuyerFeature.ENABLE_TMN_THREADING)) {
            MessageDispatch(holderScope, tmnContext)
          } else {
            MessageDispatch(holderScope, lcrContext)
          }
        }
        else -> MessageDispatch(holderScope, lcrContext)
      }

    // Only audio backend messages are given cardReaderFeature as their context; every other
    // message gets null.
    private fun mapMessageToContext(message: ReaderInput): Any? =
      when (message) {
        is AudioBackendMessage -> cardReaderFeature
        else -> null
      }

    // Backend messages cast the backend to the matching kind, so a BleBackendMessage reaching an
    // Audio backend throws ClassCastException. Absent optional features fall back to
    // NoOpMessageHandler. LocalSecureSessionFeature messages go to secureSessionRevocationFeature,
    // not secureSessionFeature. Lifecycle messages get a handler that always throws.
    private fun mapMessageToHandler(
      message: ReaderInput
    ): ReaderMessageHandler<ReaderInput, Any, ReaderOutput> {
      val handler = when (message) {
        // Message handlers
        is AudioBackendMessage -> (backend as BackendHolder.Audio).audioBackend
        is BleBackendMessage -> (backend as BackendHolder.Ble).bleBackend
        is UsbBackendMessage -> (backend as BackendHolder.Usb).usbBackend

        // Feature Messages
        is CardReaderFeatureMessage -> cardReaderFeature
        is SystemFeatureMessage -> systemFeature ?: NoOpMessageHandler
        is PowerFeatureMessage -> powerFeature ?: NoOpMessageHandler
        is TamperFeatureMessage -> tamperFeature ?: NoOpMessageHandler
        is PaymentFeatureMessage -> paymentFeature ?: NoOpMessageHandler
        is EventLogFeatureMessage -> eventLogFeature ?: NoOpMessageHandler
        is SecureSessionFeatureMessage -> secureSessionFeature ?: NoOpMessageHandler
        is LocalSecureSessionFeature -> secureSessionRevocationFeature ?: NoOpMessageHandler
        is FirmwareUpdateFeatureMessage -> firmwareUpdateFeature ?: NoOpMessageHandler
        is CoreDumpFeatureMessage -> coreDumpFeature ?: NoOpMessageHandler
        is UserInteractionFeatureMessage -> userInteractionFeature ?: NoOpMessageHandler
        is SecureTouchFeatureMessage -> secureTouchFeature ?: NoOpMessageHandler
        is EcrFeatureMessage -> ecrFeature ?: NoOpMessageHandler
        is X2SystemFeatureMessage -> x2SystemFeature ?: NoOpMessageHandler
        is LocalFirmwareUpdateBuilderMessage -> localFirmwareUpdateBuilderFeature
        is TransportSecurityFeatureMessage -> transportSecurityFeature ?: NoOpMessageHandler
        is SimpleCardReadFeatureMessage -> simpleCardReadFeature ?: NoOpMessageHandler

        // Lifecycle
        is Lifecycle -> object : ReaderMessageHandler<ReaderInput, Any?, ReaderOutput> {
          override fun handleMessage(message: ReaderInput, context: Any?) =
            throw UnsupportedOperationException(
              "Invalid routing of Lifecycle message to feature handlers!")
        }
        is HceCardReaderFeatureInput -> hceFeature ?: NoOpMessageHandler
      }
      // Generic types are erased at runtime, so this cast checks nothing; a type mismatch only
      // shows up inside handleMessage.
      @Suppress("UNCHECKED_CAST")
      return handler as ReaderMessageHandler<ReaderInput, Any, ReaderOutput>
    }

    // tornDown is set before anything else, so a concurrent sendToMessageHandler returns Failure
    // rather than calling a feature that is mid-reset.
    override fun resetAllFeatures() {
      tornDown = true
      // Cancels every coroutine launched through the MessageDispatch objects built from
      // holderScope.
      holderScope.cancel()
      logcat(LogPriority.INFO) { "resetAllFeatures" }

      coreDumpFeature?.resetIfInitialized()
      paymentFeature?.resetIfInitialized()
      eventLogFeature?.resetIfInitialized()
      firmwareUpdateFeature?.resetIfInitialized()
      powerFeature?.resetIfInitialized()
      systemFeature?.resetIfInitialized()
      tamperFeature?.resetIfInitialized()
      userInteractionFeature?.resetIfInitialized()
      secureSessionRevocationFeature?.resetIfInitialized()
      secureSessionFeature?.resetIfInitialized()
      secureTouchFeature?.resetIfInitialized()
      ecrFeature?.resetIfInitialized()
      transportSecurityFeature?.resetIfInitialized()
      simpleCardReadFeature?.resetIfInitialized()
      // The required card reader feature, then the backend, then the timer are reset after all
      // optional features.
      cardReaderFeature.resetIfInitialized()
      backend.resetIfInitialized()
      timerApi.resetIfInitialized()
    }

    // The local holder signals a restart by throwing the shared SpeRestartedException instance to
    // its caller.
    override fun onSpeRestarted() {
      throw SpeRestartedException
    }
  }

  class RemoteCardreaderFeatureHolder(
    posSender: SendsToPos<ReaderOutput>,
    val cardreaderId: CardreaderConnectionId,
    val remoteCardreaderMessenger: RemoteCardreaderMessenger
  ) : CardreaderFeatureHolder() {

    @Volatile private var tornDown = false

    /**
     * Hands the POS sender to the shared messenger; resetAllFeatures clears it again.
     */
    init {
      remoteCardreaderMessenger.posSender = posSender
    }

    override fun initializeTimerApi() {  }

    /**
     * Always null, so no message is dispatched for a remote reader.
     */
    override fun dispatchFor(message: ReaderInput): MessageDispatch? = null

    override fun sendToMessageHandler(message: ReaderInput): ReaderOutput {
      if (tornDown) return ReaderOutput.Failure(message)
      // The message is tagged with cardreaderId so the remote side can tell which reader it
      // targets.
      remoteCardreaderMessenger.sendReaderInput(ReaderPayload(cardreaderId, message))
      // Success only means the payload was handed to the messenger, not that the remote reader
      // handled it.
      return ReaderOutput.Success(message)
    }

    override fun resetAllFeatures() {
      // Must run before tornDown is set; otherwise sendToMessageHandler would return Failure and
      // CleanupFeatures would never be sent.
      sendToMessageHandler(Lifecycle.CleanupFeatures)
      remoteCardreaderMessenger.posSender = null
      tornDown = true
    }

    /**
     * After resetAllFeatures this send is dropped and returns Failure, because tornDown is already
     * true.
     */
    override fun onSpeRestarted() {
      sendToMessageHandler(Lifecycle.SpeRestarted)
    }
  }
}
