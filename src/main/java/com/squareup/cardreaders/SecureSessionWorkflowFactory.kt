/*
 * Chooses and builds the secure-session workflow for one connected card reader, based on the
 * session type its features report. Dependencies arrive as provider lambdas and are invoked only
 * inside create, so each call requests only what the chosen branch needs. The result is wired to
 * that reader's messenger and to a logger tagged with the reader identifier and connection id, or
 * is null when no branch matches.
 */
package com.squareup.cardreaders

import com.squareup.attestedkeys.AttestedKeyService
import com.squareup.attestedkeys.MessageSigner
import com.squareup.cardreader.SecureSessionService
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreaders.logging.CardreadersEventLogger
import com.squareup.connectivity.ConnectivityMonitor
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.payment.OfflineModeMonitor
import com.squareup.posencryption.HieroglyphKeyWorkflow
import com.squareup.storeandforward.isEligibleForR12StoreAndForward
import com.squareup.thread.Main
import com.squareup.user.MerchantCountryCodeProvider
import com.squareup.util.Clock
import dev.zacsweers.metro.Inject
import kotlin.coroutines.CoroutineContext

/**
 * The offline mode monitor is supplied per call rather than injected, while ecrAvailable is held
 * directly and queried on each create.
 */
@Inject
class SecureSessionWorkflowFactory(
  private val hieroglyphKeyWorkflow: () -> HieroglyphKeyWorkflow,
  private val secureSessionService: () -> SecureSessionService,
  private val secureSessionRetryRequests: () -> SecureSessionRetryRequests,
  private val loggerFactory: () -> StateLoggerFactory,
  private val eventLogger: () -> CardreadersEventLogger,
  private val merchantCountryCodeProvider: () -> MerchantCountryCodeProvider,
  private val ecrAvailable: EcrAvailable,
  private val clock: () -> Clock,
  private val connectivityMonitor: () -> ConnectivityMonitor,
  private val ecrInitializationStateStream: () -> EcrInitializationStateStream,
  @Main private val coroutineContext: CoroutineContext,
  private val secureSessionKeystore: () -> SecureSessionKeystore,
  private val featureFlagsClient: () -> FeatureFlagsClient,
  private val messageSigner: () -> MessageSigner,
  private val attestedKeyServiceFactory: () -> AttestedKeyService.Factory,
) {

  /**
   * Returns null for an unlisted session type, for ECR when the tap-to-pay check is false, and for
   * TransportSecurity on any reader that is not an NFC badge reader, so callers must handle null.
   */
  fun create(
    messenger: SingleCardreaderMessenger,
    cardreaderFeatures: CardreaderFeatures,
    cardreaderConnectionId: CardreaderConnectionId,
    offlineModeMonitor: () -> OfflineModeMonitor,
  ): SecureSessionWorkflow? {
    val secureSessionType = cardreaderFeatures.secureSessionType
    return when {
      // The merchant country's R12 store-and-forward eligibility is computed once here, so a
      // workflow keeps the value it had at creation.
      secureSessionType == SecureSessionType.Standard -> {
        // secureSessionKeystore is passed as the provider itself, not invoked, unlike the other
        // dependencies in this call.
        StandardSecureSessionWorkflow(
          messenger = messenger,
          secureSessionService = secureSessionService(),
          retryRequests = secureSessionRetryRequests(),
          logger = loggerFactory().create(
            "StandardSecureSessionWorkflow",
            cardreaderConnectionId.cardreaderIdentifier,
            cardreaderConnectionId.id,
          ),
          eventLogger = eventLogger(),
          clock = clock(),
          connectivityMonitor = connectivityMonitor(),
          offlineModeMonitor = offlineModeMonitor(),
          canUseEmvStoreAndForwardR12 = merchantCountryCodeProvider().countryCode
            .isEligibleForR12StoreAndForward(),
          mainContext = coroutineContext,
          secureSessionKeystore = secureSessionKeystore,
          featureFlagsClient = featureFlagsClient(),
          messageSigner = messageSigner(),
          attestedKeyService = attestedKeyServiceFactory().create(SECURE_SESSION_KEY_ALIAS),
        )
      }
      // Both conditions must hold; an ECR reader with the feature check false falls through to
      // else and gets no workflow.
      secureSessionType == SecureSessionType.ECR && ecrAvailable.tapToPayFeatureEnabled() -> {
        ECRSecureSessionWorkflow(
          cardreaderIdentifier = cardreaderConnectionId.cardreaderIdentifier,
          retryRequests = secureSessionRetryRequests(),
          hieroglyphKeyWorkflow = hieroglyphKeyWorkflow(),
          logger = loggerFactory().create(
            "ECRSecureSessionWorkflow",
            cardreaderConnectionId.cardreaderIdentifier,
            cardreaderConnectionId.id,
          ),
          ecrInitializationStateStream = ecrInitializationStateStream(),
          connectivityMonitor = connectivityMonitor(),
          offlineModeMonitor = offlineModeMonitor(),
        )
      }
      // A TransportSecurity reader with any other identifier type matches no branch and gets null.
      secureSessionType == SecureSessionType.TransportSecurity &&
        cardreaderConnectionId.cardreaderIdentifier is
          CardreaderIdentifier.UsbCardreaderIdentifier.NfcBadgeReader -> {
        // This workflow takes only the messenger and a logger, with no retry, connectivity or
        // offline dependencies.
        TransportSecuritySecureSessionWorkflow(
          messenger = messenger,
          logger = loggerFactory().create(
            "TransportSecuritySecureSessionWorkflow",
            cardreaderConnectionId.cardreaderIdentifier,
            cardreaderConnectionId.id,
          )
        )
      }
      else -> null
    }
  }

  private companion object {
    /**
     * Every Standard workflow's attested key service is created with this alias, so changing it
     * changes that alias for all of them.
     */
    const val SECURE_SESSION_KEY_ALIAS = "ss_validate"
  }
}
