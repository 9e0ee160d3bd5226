/*
 * Builds the set of feature objects that serve one card reader connection, from a CreateFeatures
 * message. A remote message gets a thin holder that forwards through the remote messenger. Any
 * other message gets a local holder. Its parts are built in a set order: first a coroutine scope
 * and timer, then a transport backend picked by message type, then a core CardReaderFeatureV2.
 * Most other features take that core feature as their cardreaderProvider, so it must exist before
 * them. Each feature gets its own PosSender made from the same connection id and messenger. The
 * SecureTouch variant gets a reduced feature set. All other local variants get the full set, with
 * the ECR, secure session and X2 system features added only for the messages that need them.
 */
package com.squareup.cardreader

import com.squareup.IsReaderSdkApp
import com.squareup.cardreader.CardreaderFeatureHolder.LocalCardreaderFeatureHolder
import com.squareup.cardreader.CardreaderFeatureHolder.RemoteCardreaderFeatureHolder
import com.squareup.cardreader.Lifecycle.CreateFeatures
import com.squareup.cardreader.ble.BleBackendV2
import com.squareup.cardreader.lcr.AudioBackendNativeInterface
import com.squareup.cardreader.lcr.BleBackendNativeInterface
import com.squareup.cardreader.lcr.CardreaderNativeInterface
import com.squareup.cardreader.lcr.CoredumpFeatureNativeInterface
import com.squareup.cardreader.lcr.EcrFeatureNativeInterface
import com.squareup.cardreader.lcr.EventlogFeatureNativeInterface
import com.squareup.cardreader.lcr.FirmwareUpdateFeatureNativeInterface
import com.squareup.cardreader.lcr.HceFeatureNativeInterface
import com.squareup.cardreader.lcr.LogNativeInterface
import com.squareup.cardreader.lcr.PaymentFeatureNativeInterface
import com.squareup.cardreader.lcr.PowerFeatureNativeInterface
import com.squareup.cardreader.lcr.SecureSessionFeatureNativeInterface
import com.squareup.cardreader.lcr.SecureTouchFeatureNativeInterface
import com.squareup.cardreader.lcr.SimpleCardReadFeatureNativeInterface
import com.squareup.cardreader.lcr.SystemFeatureNativeInterface
import com.squareup.cardreader.lcr.TamperFeatureNativeInterface
import com.squareup.cardreader.lcr.TimerNativeInterface
import com.squareup.cardreader.lcr.TransportSecurityHostNativeInterface
import com.squareup.cardreader.lcr.TransportSecurityNativeInterface
import com.squareup.cardreader.lcr.UsbBackendNativeInterface
import com.squareup.cardreader.lcr.UserInteractionFeatureNativeInterface
import com.squareup.cardreader.usb.UsbBackend
import com.squareup.cardreaders.CardreaderConnectionId
import com.squareup.cardreaders.EcrAudioPlayer
import com.squareup.cardreaders.EcrCustomTmsCache
import com.squareup.cardreaders.Lcr
import com.squareup.cardreaders.Tmn
import com.squareup.cardreaders.featureflags.SquidKeyAgreeSessionPolicy
import com.squareup.environment.EnvironmentResolver
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.isEnabled
import com.squareup.features.buyer.SharedBuyerFeatures
import com.squareup.ms.MinesweeperTicket
import com.squareup.ms.MsFactory
import com.squareup.posencryption.HieroglyphKeyEncryptor
import com.squareup.settings.InstallationId
import com.squareup.tmn.TmnTimings
import com.squareup.wavpool.swipe.AudioBackendV2

import dev.zacsweers.metro.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/**
 * Holds the shared, injected dependencies and builds a fresh holder on each create call.
 * delegateProvider and remoteMessengerProvider are lambdas that are invoked only when used:
 * delegateProvider on every delegate() lookup, and remoteMessengerProvider once for each remote
 * holder. The two transport security native lambdas are not invoked here; they are handed on
 * unchanged to transportSecurityFeatureFactory. globalRevocationState is one instance, given to
 * every revocation feature this factory builds.
 */
@Inject
class FeatureHolderFactory(
  @IsReaderSdkApp private val isReaderSdk: Boolean,
  @InstallationId private val installationId: String,
  private val minesweeperTicket: MinesweeperTicket,
  private val delegateProvider: () -> LegacyDelegateProvider,
  private val cardreaderNativeInterface: CardreaderNativeInterface,
  private val systemFeatureNativeInterface: SystemFeatureNativeInterface,
  private val tamperFeatureNativeInterface: TamperFeatureNativeInterface,
  private val firmwareUpdateFeatureNativeInterface: FirmwareUpdateFeatureNativeInterface,
  private val coredumpFeatureNativeInterface: CoredumpFeatureNativeInterface,
  private val powerFeatureNativeInterface: PowerFeatureNativeInterface,
  private val eventlogFeatureNativeInterface: EventlogFeatureNativeInterface,
  private val paymentFeatureNativeInterface: PaymentFeatureNativeInterface,
  private val secureSessionFeatureNativeInterface: SecureSessionFeatureNativeInterface,
  private val secureTouchFeatureNativeInterface: SecureTouchFeatureNativeInterface,
  private val userInteractionFeatureNativeInterface: UserInteractionFeatureNativeInterface,
  private val bleBackendNativeInterface: BleBackendNativeInterface,
  private val audioBackendNativeInterface: AudioBackendNativeInterface,
  private val usbBackendNativeInterface: UsbBackendNativeInterface,
  private val timerNativeInterface: TimerNativeInterface,
  private val ecrFeatureNativeInterface: EcrFeatureNativeInterface,
  private val logNativeInterface: LogNativeInterface,
  private val transportSecurityFeatureNativeInterface: () -> TransportSecurityNativeInterface,
  private val transportSecurityFeatureHostNativeInterface:
      () -> TransportSecurityHostNativeInterface,
  private val mineSweeperFactory: MsFactory,
  private val globalRevocationState: SecureSessionRevocationState,
  @Lcr
  private val lcrContext: CoroutineContext,
  @Tmn
  private val tmnContext: CoroutineContext,
  private val environmentResolver: EnvironmentResolver,
  private val ecrCustomTmsCache: EcrCustomTmsCache,
  private val remoteMessengerProvider: () -> RemoteCardreaderMessenger,
  private val localFirmwareUpdateBuilder: LocalFirmwareUpdateBuilder,
  private val features: SharedBuyerFeatures,
  private val secureTouchFeatureFactory: SecureTouchFeatureV2Factory,
  private val hieroglyphKeyEncryptor: HieroglyphKeyEncryptor,
  private val tmnTimings: TmnTimings,
  private val transportSecurityFeatureFactory: TransportSecurityFeatureFactory,
  private val simpleCardReadFeatureNativeInterface: SimpleCardReadFeatureNativeInterface,
  private val hceFeatureNativeInterface: HceFeatureNativeInterface,
  private val ecrAudioPlayer: EcrAudioPlayer,
  private val featureFlagsClient: FeatureFlagsClient,
  private val squidKeyAgreeSessionPolicy: SquidKeyAgreeSessionPolicy,
) {

  // Returns a new holder on every call, so two calls for the same cardreaderId give two separate
  // scopes, timers and feature sets. The caller decides which one to keep. The message alone picks
  // both the holder kind and which features are non-null.
  fun create(
    cardreaderId: CardreaderConnectionId,
    messenger: RealCardreaderMessenger,
    message: CreateFeatures
  ): CardreaderFeatureHolder {
    // If this is a REMOTE reader, create a Remote Cardreader Feature Holder, which delegates
    // to the remote cardreader messenger.
    if (message is CreateFeatures.CreateRemoteFeatures) {
      // The remote path builds no scope, timer, backend or native-backed features. It only wraps a
      // PosSender, the id, and the messenger that remoteMessengerProvider returns at this moment.
      return RemoteCardreaderFeatureHolder(
          PosSender(cardreaderId, messenger),
          cardreaderId,
          remoteMessengerProvider.invoke()
      )
    } else {

      // Create a LocalCardreaderFeatureHolder that provide access to the local LCR messages.
      // This is the default, unless this is a remote reader.
      val cardreaderScope = CoroutineScope(SupervisorJob() + lcrContext)
      // The scope created just above pairs a SupervisorJob with lcrContext, so one failed child
      // coroutine does not cancel the others. The same scope goes to the timer, the core feature,
      // secure touch and payment, and to the holder as holderScope. Cancelling it therefore
      // reaches all of them. The timer is shared by the audio and USB backends and by the core
      // feature.
      val timerApi =
          TimerApiV2(timerNative = timerNativeInterface, lcrScope = cardreaderScope)

      // Chooses the transport backend. The when is used as a value, so it must cover every
      // CreateFeatures case. The remote case is listed only to meet that rule; it is never
      // reached, because remote messages returned above. Internal and ECR readers get NoBackend.
      val backend =
          when (message) {
            // The BLE backend takes tmnTimings and no timer provider, unlike the audio and USB
            // backends below.
            CreateFeatures.CreateBleFeatures -> {
              val bleBackend =
                  BleBackendV2(
                      posSender = PosSender(cardreaderId, messenger),
                      bleBackendNative = bleBackendNativeInterface,
                      tmnTimings = tmnTimings
                  )
              // Each backend is wrapped in BackendHolder so the core feature and the holder can
              // get a pointer provider and reset it without knowing the backend kind.
              BackendHolder.Ble(bleBackend)
            }
            is CreateFeatures.CreateAudioFeatures -> {
              val audioBackend =
                  AudioBackendV2(
                      posSender = PosSender(cardreaderId, messenger),
                      timerProvider = timerApi,
                      audioBackendNative = audioBackendNativeInterface
                  )
              BackendHolder.Audio(audioBackend)
            }
            is CreateFeatures.CreateUsbFeatures -> {
              val usbBackend =
                  UsbBackend(
                      posSender = PosSender(cardreaderId, messenger),
                      timerProvider = timerApi,
                      usbBackendNative = usbBackendNativeInterface
                  )
              BackendHolder.Usb(usbBackend)
            }
            is CreateFeatures.CreateInternalFeatures,
            CreateFeatures.CreateEcrFeatures,
            is CreateFeatures.CreateRemoteFeatures -> BackendHolder.NoBackend
          }

      // The core feature that the other features depend on. Its backendProvider comes from the
      // holder chosen above. For NoBackend, any backendPointer() call on that provider throws
      // UnsupportedOperationException. resetSpe and reinitializeSquidKeyAgree are read once, here,
      // so a later change to the flag or policy does not affect a holder that already exists.
      val cardReaderFeature =
          CardReaderFeatureV2(
              cardreaderIdentifier = cardreaderId.cardreaderIdentifier,
              posSender = PosSender(cardreaderId, messenger),
              timerProvider = timerApi,
              backendProvider = backend.pointerProvider(),
              cardreaderNative = cardreaderNativeInterface,
              logNative = logNativeInterface,
              installationId = installationId,
              environmentResolver = environmentResolver,
              lcrScope = cardreaderScope,
              features = features,
              ecrCustomTmsCache = ecrCustomTmsCache,
              reinitializeSquidKeyAgree = squidKeyAgreeSessionPolicy.shouldReinitializeSquidKeyAgree,
              ecrAudioPlayer = ecrAudioPlayer,
              resetSpe =
                  featureFlagsClient.isEnabled(
                      SpeInitResetFeatureFlag
                  ),
          )

      // Binds the lookup to this reader's identifier, so features ask for their delegates without
      // knowing the id. delegateProvider() is called again on each delegate() call, so the current
      // provider is always the one used, never one captured at creation time.
      val singleReaderDelegateProvider =
          object : SingleReaderLegacyDelegateProvider {
            // The result can be null, as the return type allows, when the provider has no delegate
            // for this identifier.
            override fun delegate(): LegacyDelegates? =
                delegateProvider().delegate(cardreaderId.cardreaderIdentifier)
          }

      // The ecr feature only exists for ecr readers.
      val ecrFeature =
          if (message is CreateFeatures.CreateEcrFeatures) {
            // Built only for CreateEcrFeatures. It is null for every other message and is only
            // ever passed to the holder in the full branch below.
            EcrFeatureV2(
                posSender = PosSender(cardreaderId, messenger),
                cardreaderProvider = cardReaderFeature,
                legacyDelegate = singleReaderDelegateProvider,
                ecrFeatureNativeInterface = ecrFeatureNativeInterface,
                hieroglyphKeyEncryptor = hieroglyphKeyEncryptor
            )
          } else {
            null
          }

      // Decided by needsSecureSessionFeature. For SecureTouch this is false, and that branch also
      // passes null regardless, so the value only matters in the full branch.
      val secureSessionFeature: SecureSessionFeatureV2? =
          if (message.needsSecureSessionFeature()) {
            SecureSessionFeatureV2(
                posSender = PosSender(cardreaderId, messenger),
                cardreaderProvider = cardReaderFeature,
                isReaderSdkApp = isReaderSdk,
                minesweeperTicket = minesweeperTicket,
                secureSessionFeatureNative = secureSessionFeatureNativeInterface
            )
          } else null

      // Built for every local message, including SecureTouch. It is the only feature here that is
      // given the shared cardreaderScope through a factory.
      val secureTouchFeature =
          secureTouchFeatureFactory.create(
              PosSender(cardreaderId, messenger),
              cardReaderFeature,
              singleReaderDelegateProvider,
              secureTouchFeatureNativeInterface,
              cardreaderScope
          )

      // Built for every local reader and placed in both holder variants. X2SystemFeatureV2 below
      // wraps this same instance rather than building its own.
      val systemFeature =
          SystemFeatureV2(
              posSender = PosSender(cardreaderId, messenger),
              cardreaderProvider = cardReaderFeature,
              systemFeatureNative = systemFeatureNativeInterface
          )

      // Only the Bran internal variant gets the X2 system feature. Bran is not SecureTouch, so it
      // reaches the full branch, where this value is used. For example, Bran gets X2 but no secure
      // session, because needsSecureSessionFeature returns false for it.
      val x2SystemFeature: X2SystemFeatureV2? =
          if (message is CreateFeatures.CreateInternalFeatures.Bran) {
            X2SystemFeatureV2(
                systemFeatureV2 = systemFeature,
                systemFeatureNative = systemFeatureNativeInterface
            )
          } else {
            null
          }

      // Splits the holder contents by message. SecureTouch gets only the core feature, system,
      // payment, secure touch and the local firmware builder. Every other local message takes the
      // full set in the else branch.
      val cardreaderFeatureHolder =
          if (message is CreateFeatures.CreateInternalFeatures.SecureTouch) {
            // This payment feature gets NoOpPosSender instead of a PosSender tied to the id and
            // messenger. This is the only difference from the payment feature built in the full
            // branch.
            val paymentFeature =
                PaymentFeatureV2(
                    posSender = NoOpPosSender(),
                    cardreaderProvider = cardReaderFeature,
                    legacyDelegate = singleReaderDelegateProvider,
                    paymentFeatureNative = paymentFeatureNativeInterface,
                    tmnTimings = tmnTimings,
                    lcrScope = cardreaderScope,
                    features = features
                )

            // The local firmware update builder is built in both branches. It takes the shared
            // LocalFirmwareUpdateBuilder and no cardreaderProvider.
            val localFirmwareUpdateBuilderFeature =
                LocalFirmwareUpdateBuilderFeature(
                    PosSender(cardreaderId, messenger),
                    localFirmwareUpdateBuilder
                )
            // The slots for features that were not built are passed as null. That includes
            // x2SystemFeature and ecrFeature, which would already be null for a SecureTouch
            // message.
            LocalCardreaderFeatureHolder(
                cardreaderId = cardreaderId,
                holderScope = cardreaderScope,
                lcrContext = lcrContext,
                tmnContext = tmnContext,
                features = features,
                timerApi = timerApi,
                cardReaderFeature = cardReaderFeature,
                backend = backend,
                powerFeature = null,
                systemFeature = systemFeature,
                x2SystemFeature = null,
                tamperFeature = null,
                paymentFeature = paymentFeature,
                eventLogFeature = null,
                secureSessionFeature = null,
                secureSessionRevocationFeature = null,
                firmwareUpdateFeature = null,
                coreDumpFeature = null,
                userInteractionFeature = null,
                secureTouchFeature = secureTouchFeature,
                ecrFeature = null,
                localFirmwareUpdateBuilderFeature = localFirmwareUpdateBuilderFeature,
                transportSecurityFeature = null,
                simpleCardReadFeature = null,
                hceFeature = null
            )
          } else {
            // Reached by the audio, BLE, USB and ECR messages and by the Default, Bran and
            // VirtualWithSecureSession internal variants. Each of these features talks to the
            // reader through the core feature.
            val powerFeature =
                PowerFeatureV2(
                    posSender = PosSender(cardreaderId, messenger),
                    cardreaderProvider = cardReaderFeature,
                    powerFeatureNative = powerFeatureNativeInterface
                )

            val tamperFeature =
                TamperFeatureV2(
                    posSender = PosSender(cardreaderId, messenger),
                    cardreaderProvider = cardReaderFeature,
                    tamperFeatureNative = tamperFeatureNativeInterface
                )

            val paymentFeature =
                PaymentFeatureV2(
                    posSender = PosSender(cardreaderId, messenger),
                    cardreaderProvider = cardReaderFeature,
                    legacyDelegate = singleReaderDelegateProvider,
                    paymentFeatureNative = paymentFeatureNativeInterface,
                    tmnTimings = tmnTimings,
                    lcrScope = cardreaderScope,
                    features = features
                )

            val eventLogFeature =
                EventLogFeatureV2(
                    posSender = PosSender(cardreaderId, messenger),
                    cardreaderProvider = cardReaderFeature,
                    eventlogFeatureNative = eventlogFeatureNativeInterface
                )

            // Unlike its neighbours, this feature takes no cardreaderProvider. It works from
            // mineSweeperFactory and globalRevocationState, and that state object is shared by
            // every reader this factory sets up.
            val secureSessionRevocationFeature =
                SecureSessionRevocationFeatureV2(
                    posSender = PosSender(cardreaderId, messenger),
                    mineSweeperFactory = mineSweeperFactory,
                    globalRevocationState = globalRevocationState
                )

            val firmwareUpdateFeature =
                FirmwareUpdateFeatureV2(
                    posSender = PosSender(cardreaderId, messenger),
                    cardreaderProvider = cardReaderFeature,
                    firmwareUpdateFeatureNative = firmwareUpdateFeatureNativeInterface
                )

            val coreDumpFeature =
                CoreDumpFeatureV2(
                    posSender = PosSender(cardreaderId, messenger),
                    cardreaderProvider = cardReaderFeature,
                    coredumpFeatureNative = coredumpFeatureNativeInterface
                )

            val userInteractionFeature =
                UserInteractionFeatureV2(
                    posSender = PosSender(cardreaderId, messenger),
                    cardreaderProvider = cardReaderFeature,
                    userInteractionFeatureNative = userInteractionFeatureNativeInterface
                )

            val localFirmwareUpdateBuilderFeature =
                LocalFirmwareUpdateBuilderFeature(
                    PosSender(cardreaderId, messenger),
                    localFirmwareUpdateBuilder
                )

            // Its declared type allows null, so the factory can return no feature. The holder then
            // gets a null transport security slot.
            val transportSecurityFeature: RealTransportSecurityFeature? =
                transportSecurityFeatureFactory.create(
                    PosSender(cardreaderId, messenger),
                    cardReaderFeature,
                    transportSecurityFeatureNativeInterface,
                    transportSecurityFeatureHostNativeInterface
                )

            val simpleCardReadFeature: RealSimpleCardReadFeature =
                RealSimpleCardReadFeature(
                    PosSender(cardreaderId, messenger),
                    cardReaderFeature,
                    simpleCardReadFeatureNativeInterface
                )

            val hceFeature: RealHceFeature =
                RealHceFeature(
                    PosSender(cardreaderId, messenger),
                    cardReaderFeature,
                    hceFeatureNativeInterface
                )

            // The full holder. x2SystemFeature, secureSessionFeature, ecrFeature and
            // transportSecurityFeature may still be null, as decided above. Every other slot is
            // filled.
            LocalCardreaderFeatureHolder(
                cardreaderId = cardreaderId,
                holderScope = cardreaderScope,
                lcrContext = lcrContext,
                tmnContext = tmnContext,
                features = features,
                timerApi = timerApi,
                cardReaderFeature = cardReaderFeature,
                backend = backend,
                powerFeature = powerFeature,
                systemFeature = systemFeature,
                x2SystemFeature = x2SystemFeature,
                tamperFeature = tamperFeature,
                paymentFeature = paymentFeature,
                eventLogFeature = eventLogFeature,
                secureSessionFeature = secureSessionFeature,
                secureSessionRevocationFeature = secureSessionRevocationFeature,
                firmwareUpdateFeature = firmwareUpdateFeature,
                coreDumpFeature = coreDumpFeature,
                userInteractionFeature = userInteractionFeature,
                secureTouchFeature = secureTouchFeature,
                ecrFeature = ecrFeature,
                localFirmwareUpdateBuilderFeature = localFirmwareUpdateBuilderFeature,
                transportSecurityFeature = transportSecurityFeature,
                simpleCardReadFeature = simpleCardReadFeature,
                hceFeature = hceFeature
            )
          }

      // Both branches give one holder. The holder now owns the scope created for this call.
      return cardreaderFeatureHolder
    }
  }

  /**
   * Whether a reader created with this message gets a secure session feature.
   */
  private fun CreateFeatures.needsSecureSessionFeature(): Boolean {
    // The when has no else branch, so adding a new CreateFeatures variant stops the build until it
    // is sorted into one of the two lists below.
    return when (this) {
      // The audio, BLE, ECR and USB readers get a secure session, and so does the
      // VirtualWithSecureSession internal variant.
      CreateFeatures.CreateAudioFeatures,
      CreateFeatures.CreateBleFeatures,
      CreateFeatures.CreateEcrFeatures,
      CreateFeatures.CreateUsbFeatures,
      CreateFeatures.CreateInternalFeatures.VirtualWithSecureSession -> true
      // The Default, Bran and SecureTouch internal variants go without one. Remote readers never
      // reach this call, because they return before it.
      CreateFeatures.CreateInternalFeatures.Default,
      CreateFeatures.CreateInternalFeatures.Bran,
      CreateFeatures.CreateInternalFeatures.SecureTouch,
      is CreateFeatures.CreateRemoteFeatures -> false
    }
  }

  /**
   * Holds the transport backend of a reader, or none for readers without one.
   */
  sealed class BackendHolder : CanReset {
    /**
     * pointerProvider returns the backend itself, so the backend is its own
     * BackendPointerProvider. Reset is passed straight to the backend, which decides what
     * resetIfInitialized means for it.
     */
    data class Audio(val audioBackend: AudioBackendV2) : BackendHolder() {
      override fun pointerProvider(): AudioBackendV2 = audioBackend
      override fun resetIfInitialized() {
        audioBackend.resetIfInitialized()
      }
    }

    /**
     * Same pattern as Audio, for the BLE backend.
     */
    data class Ble(val bleBackend: BleBackendV2) : BackendHolder() {
      override fun pointerProvider(): BleBackendV2 = bleBackend
      override fun resetIfInitialized() {
        bleBackend.resetIfInitialized()
      }
    }

    /**
     * Same pattern as Audio, for the USB backend.
     */
    data class Usb(val usbBackend: UsbBackend) : BackendHolder() {
      override fun pointerProvider(): UsbBackend = usbBackend
      override fun resetIfInitialized() {
        usbBackend.resetIfInitialized()
      }
    }

    /**
     * The variant for internal and ECR readers, which have no transport backend. Reset does
     * nothing. Any request for a backend pointer fails, rather than returning a value that means
     * nothing.
     */
    data object NoBackend : BackendHolder() {
      override fun pointerProvider(): BackendPointerProvider =
          object : BackendPointerProvider {
            // Each pointerProvider() call makes a new anonymous provider. Calling backendPointer()
            // on it always throws UnsupportedOperationException.
            override fun backendPointer() = throw UnsupportedOperationException()
          }

      override fun resetIfInitialized() = Unit
    }

    /**
     * Each variant returns the provider that CardReaderFeatureV2 receives as backendProvider in
     * create.
     */
    abstract fun pointerProvider(): BackendPointerProvider
  }
}
