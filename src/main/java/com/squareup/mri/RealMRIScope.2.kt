/*
 * Collects runtime integrity signals when a logged-in scope is entered and reports them to the MRI
 * service, with each step gated by a feature flag. The flow is: wait for connectivity, build a
 * request holding the raw context and a separately signed serialized copy, optionally attach a
 * Play Integrity token, then optionally sign the whole wire message. Each optional step degrades
 * to the previous unsigned or tokenless request on failure rather than aborting. Both signing
 * paths share one attested key service that is created per instance.
 */
package com.squareup.mri

import dev.zacsweers.metro.Inject
import android.app.Application
import com.squareup.attestedkeys.AttestedKeyService
import com.squareup.attestedkeys.MessageSigner
import com.squareup.connectivity.ConnectivityMonitor
import com.squareup.connectivity.InternetState
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.LoggedInScope
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.metron.events.mri.MRIAction
import com.squareup.metron.events.mri.MRIActionType
import com.squareup.metron.events.mri.MRIError
import com.squareup.metron.logger.MetronLogger
import com.squareup.mortar.asCoroutineScope
import com.squareup.playintegritywrapper.PlayIntegrityAttestationResult
import com.squareup.playintegritywrapper.PlayIntegrityRunner
import com.squareup.protos.cash.security.mri.api.v1.MRIContext
import com.squareup.protos.cash.security.mri.api.v1.SignedSerializedMRIContext
import com.squareup.protos.interpol.AndroidAttestObject
import com.squareup.protos.interpol.service.MobileRuntimeIntegrityRequest
import com.squareup.thread.Computation
import com.squareup.thread.IO
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.SingleIn
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import mortar.MortarScope
import okio.ByteString.Companion.encodeUtf8
import okio.ByteString.Companion.toByteString

@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class)
@ContributesMultibindingScoped(LoggedInScope::class)
@Inject
class RealMRIScope(
  private val featureFlagsClient: FeatureFlagsClient,
  private val mriService: MRIService,
  private val metronLogger: MetronLogger,
  @Computation private val computationContext: CoroutineContext,
  @IO private val ioContext: CoroutineContext,
  private val mriFactory: MRIFactory,
  attestedKeyServiceFactory: AttestedKeyService.Factory,
  private val messageSigner: MessageSigner,
  private val playIntegrityRunner: PlayIntegrityRunner,
  private val application: Application,
  private val connectivityMonitor: ConnectivityMonitor,
) : MRIScope {

  /**
   * Created once under MRI_AK_ALIAS and reused by the per-context signing in
   * buildSignedSerializedMRIContext and by whole-message signing in signWireMessage.
   */
  private val attestedKeyService = attestedKeyServiceFactory.create(MRI_AK_ALIAS)

  override fun onEnterScope(scope: MortarScope) {
    // Runs in the Mortar scope's coroutine scope, so the whole validation is cancelled if the
    // scope exits before it finishes.
    scope.asCoroutineScope().launch {
      if (!featureFlagsClient.latest(ValidateContext).value) return@launch

      if (featureFlagsClient.latest(WaitForNetworkBeforeValidateContext).value) {
        awaitNetworkReady()
      }

      metronLogger.log(MRIAction(MRIActionType.VALIDATE_CONTEXT))

      // Steps run in this order so that whole-message signing, applied last, covers the Play
      // Integrity token attached just before it.
      val unsigned = buildRequest()
      val withToken = if (featureFlagsClient.latest(IncludePlayIntegrityToken).value) {
        val token = generatePlayIntegrityAttestation()
        if (token != null) unsigned.newBuilder().android_attest_object(token).build() else unsigned
      } else unsigned
      val final = if (featureFlagsClient.latest(UseGenericSigning).value) {
        // A null from signing falls back to sending the request with only the per-context
        // signature.
        signWireMessage(withToken) ?: withToken
      } else withToken

      // Only IOException is swallowed here, so the validation result is not used and network
      // errors end the coroutine quietly.
      try {
        mriService.validateContext(final)
      } catch (e: IOException) {
        // Network failures while validating are ignored.
      }
    }
  }

  /**
   * Runs on the IO context with a 15-second cap and returns null on any failure, timeout or
   * non-success result, logging each case.
   */
  private suspend fun generatePlayIntegrityAttestation(): AndroidAttestObject? {
    return withContext(ioContext) {
      try {
        withTimeout(PLAY_INTEGRITY_TIMEOUT) {
          when (val result = playIntegrityRunner.attestWithRetry()) {
            is PlayIntegrityAttestationResult.Success -> {
              val attestation = result.attestation
              metronLogger.log(MRIAction(MRIActionType.PLAY_INTEGRITY_TOKEN_GENERATED))
              AndroidAttestObject(
                attestation.token.encodeUtf8(),
                application.packageName,
                attestation.nonceCreatedAtMs,
              )
            }
            is PlayIntegrityAttestationResult.Failure -> {
              metronLogger.log(MRIError(MRIActionType.PLAY_INTEGRITY_TOKEN_FAILED, result.cause))
              null
            }
          }
        }
      } catch (e: TimeoutCancellationException) {
        metronLogger.log(MRIError(MRIActionType.PLAY_INTEGRITY_TOKEN_FAILED, e))
        null
      } catch (e: Exception) {
        // Rethrowing preserves cancellation of the enclosing scope instead of reporting it as a
        // token failure.
        if (e is CancellationException) throw e
        metronLogger.log(MRIError(MRIActionType.PLAY_INTEGRITY_TOKEN_FAILED, e))
        null
      }
    }
  }

  private suspend fun awaitNetworkReady() {
    withContext(ioContext) {
      // The settle delay counts against the same 10-second limit, so if the network connects at 9
      // seconds, the delay is cut to 1 second. If it never connects, this returns null silently
      // and the request is sent anyway.
      withTimeoutOrNull(NETWORK_READY_TIMEOUT) {
        connectivityMonitor.internetState()
          .filter { it == InternetState.CONNECTED }
          .first()
        // Give the network time to settle after reconnection before
        // firing requests.
        delay(NETWORK_SETTLE_DELAY)
      }
    }
  }

  private suspend fun buildRequest(): MobileRuntimeIntegrityRequest {
    // Signal collection and serialization run on the computation context. The same MRIContext is
    // sent both as a proto field and inside the signed serialized wrapper.
    return withContext(computationContext) {
      val mriContext = MRIContext(
        signals = mriFactory.signals(),
      )

      val signedContext = buildSignedSerializedMRIContext(mriContext)

      MobileRuntimeIntegrityRequest.Builder()
        .mri_context(mriContext)
        .signed_mri_context(signedContext)
        .build()
    }
  }

  /**
   * Signs the entire wire message using attested key signing. Returns null when
   * signing fails or times out.
   */
  private suspend fun signWireMessage(
    request: MobileRuntimeIntegrityRequest,
  ): MobileRuntimeIntegrityRequest? {
    return try {
      // getOrThrow turns a failed signing Result into an exception, which the generic catch below
      // logs as SIGNING_ERROR and maps to null.
      withTimeout(SIGN_TIMEOUT) {
        messageSigner.sign(request, attestedKeyService)
          .getOrThrow()
          .also { signingOutcome ->
            // Log issues with attested key signing, then return signed request
            signingOutcome.signing_data_?.attested_key?.client_error?.let { error ->
              metronLogger.log(MRIError(MRIActionType.SIGNING_ERROR, error.toSigningException()))
            }
          }
      }
    } catch (e: TimeoutCancellationException) {
      metronLogger.log(MRIError(MRIActionType.SIGNING_TIMEOUT, e))
      null
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      metronLogger.log(MRIError(MRIActionType.SIGNING_ERROR, e))
      null
    }
  }

  @Deprecated("Use generic proto signing approach instead.")
  private suspend fun buildSignedSerializedMRIContext(
    mriContext: MRIContext,
  ): SignedSerializedMRIContext {
    val serializedMriContext = with(MRIContextSerialization) { mriContext.serialize() }

    // If prepare/sign fails, the context is sent without signing data.
    val signingData = try {
      withTimeout(SIGN_TIMEOUT) {
        // A failed prepare skips signing, and a failed sign becomes null through getOrNull. In
        // both cases the context is sent with null signing data.
        attestedKeyService.prepare().let { preparation ->
          if (preparation.isFailure) null
          else attestedKeyService.sign(serializedMriContext).getOrNull()
        }
      }
    } catch (e: TimeoutCancellationException) {
      metronLogger.log(MRIError(MRIActionType.VALIDATE_CONTEXT, e))
      null
    }

    return SignedSerializedMRIContext(
      1,
      serializedMriContext.toByteString(),
      signingData,
    )
  }

  /**
   * Timeouts apply per step. The worst case before the request is sent is 10 s for the network, 5
   * s for legacy signing, 15 s for Play Integrity and 5 s for whole-message signing, about 35
   * seconds in total.
   */
  companion object {
    const val MRI_AK_ALIAS = "squareup.ak.mri"
    val SIGN_TIMEOUT = 5.seconds
    val PLAY_INTEGRITY_TIMEOUT = 15.seconds
    val NETWORK_READY_TIMEOUT = 10.seconds
    val NETWORK_SETTLE_DELAY = 2.seconds
  }
}
