/*
 * Obtains Play Integrity attestations by checking Google Play services, fetching a challenge
 * (nonce and cloud project number) from the Interpol service, preparing a token provider for that
 * project, and then requesting a token bound to the nonce. The token provider is shared state, and
 * warmup prepares it under a Mutex so only one is kept. attest calls warmup when no provider
 * exists, and attestWithRetry wraps attest with capped exponential backoff and can clear the
 * provider to force a fresh warmup. GMS status, the nonce timestamp and the latest token are
 * recorded through static setters on PlayIntegrityWrapper.
 */
package com.squareup.playintegritywrapper

import android.content.Context
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.play.core.integrity.IntegrityManagerFactory
import com.google.android.play.core.integrity.StandardIntegrityException
import com.google.android.play.core.integrity.StandardIntegrityManager
import com.squareup.protos.interpol.Interpol
import com.squareup.protos.interpol.service.Service
import com.squareup.tinysweeper.defaultRetrofit
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.tasks.await
import retrofit2.Retrofit

class PlayIntegrityRunner @JvmOverloads constructor(
  private val ctx: Context,
  private val interpol: InterpolService?,
  private val idProvider: DeviceIdProvider,
  private val logger: PlayIntegrityLogger,
  private val featureFlagClient: PlayIntegrityFeatureFlagClient,
  private val integrityManager: StandardIntegrityManager? = try {
    /**
     * If creation throws, the manager is null, so attest returns null early and warmup prepares
     * nothing.
     */
    IntegrityManagerFactory.createStandard(ctx)
  } catch (e: CancellationException) {
    // Cancellation is rethrown before the general Exception catch so that it is never logged and
    // swallowed.
    throw e
  } catch (e: Exception) {
    logger.logMessage("nonexistent integrityManager: $e")
    null
  },
  private val googleApiAvailability: GoogleApiAvailability = GoogleApiAvailability.getInstance(),
) {

  /**
   * Builds the [InterpolService] from [rf]; when [rf] is null no challenge requests can be made.
   */
  @JvmOverloads
  constructor(
    ctx: Context,
    idProvider: DeviceIdProvider,
    rf: Retrofit? = defaultRetrofit(),
    featureFlagClient: PlayIntegrityFeatureFlagClient,
    logger: PlayIntegrityLogger = DefaultPlayIntegrityLogger(),
  ) : this(
    ctx = ctx,
    logger = logger,
    featureFlagClient = featureFlagClient,
    interpol = rf?.create(InterpolService::class.java),
    idProvider = idProvider,
  )

  // This stays null until a warmup succeeds, and attestWithRetry may reset it to null.
  private var tokenProvider: StandardIntegrityManager.StandardIntegrityTokenProvider? = null
  // Serializes warmup so that concurrent callers prepare only one provider; a later caller finds
  // it set and returns.
  private val tokenProviderLock = Mutex()
  private val piWrapper = PlayIntegrityWrapper(this)

  /**
   * Prepares the integrity token provider for [cloudProject]. Does nothing if a provider
   * has already been prepared.
   */
  suspend fun warmup(cloudProject: Long) {
    if (!supportedAPI()) {
      logger.logMessage("attempting warmup() but Play Integrity isn't supported on this device")
      return
    }

    tokenProviderLock.withLock {
      try {

        // The check is inside the lock so a provider prepared by a caller that held the lock first
        // is reused.
        if (tokenProvider != null) return@withLock

        val provider = integrityManager?.prepareIntegrityToken(
          StandardIntegrityManager.PrepareIntegrityTokenRequest.builder()
            .setCloudProjectNumber(cloudProject)
            .build(),
        )?.await()
        tokenProvider = provider
      } catch (e: CancellationException) {
        throw e
      } catch (e: StandardIntegrityException) {
        // This is logged and swallowed, leaving the provider null, so attest then gets no token
        // and returns null.
        logger.logException("warmup failed", e)
      } catch (e: Exception) {
        logger.logException("warmup failed with unintended exception", e)
        // Other failures propagate, so attestWithRetry records them as lastThrowable.
        throw e
      }
    }
  }

  suspend fun warmupWithRequest() {
    if (!supportedAPI()) {
      logger.logMessage("attempting warmup() but Play Integrity isn't supported on this device")
      return
    }

    val resp = challenge()
    if (resp == null) {
      logger.logMessage("challengerequest failed")
      return
    }

    warmup(resp.playIntegrityCloudProject)
  }

  fun supportedAPI(): Boolean {
    val status = googleApiAvailability.isGooglePlayServicesAvailable(ctx)
    // The status is recorded on every call, including success.
    PlayIntegrityWrapper.setGmsApiStatus(status)
    if (status != ConnectionResult.SUCCESS) {
      logger.logMessage(String.format("failed to connect API status: %d", status))
      return false
    } else {
      return true
    }
  }

  private suspend fun challenge(): Service.ChallengeResponse? {
    val req = Service.ChallengeRequest.newBuilder()
      .setPlatform(Interpol.Platform.ANDROID_PLAYINTEGRITY)
      .setDeviceId(idProvider.ID)
      .build()

    // A null interpol (no Retrofit) gives null, and Retrofit's body() is null for an unsuccessful
    // response, so callers treat both as a failed challenge.
    var response = interpol?.challenge(req)
    return response?.body()
  }

  suspend fun attest(): PlayIntegrityAttestation? {
    if (!supportedAPI()) {
      logger.logMessage("API not supported - play services is missing from the device")
      return null
    }

    if (integrityManager == null) {
      logger.logMessage("the playintegrity API is missing from the device")
      return null
    }

    val resp = challenge()
    if (resp == null) {
      logger.logMessage("challengerequest failed")
      return null
    }

    if (tokenProvider == null) {
      // The cloud project number comes from this challenge, so warmup can only happen after a
      // successful challenge.
      warmup(resp.playIntegrityCloudProject)
    }

    // The nonce bytes are decoded as UTF-8 to form the request hash; a failed token request throws
    // out of await() to the caller.
    var playIntegrityToken = tokenProvider?.request(
      StandardIntegrityManager.StandardIntegrityTokenRequest.builder()
        .setRequestHash(resp.nonce?.toString("utf-8"))
        .build(),
    )?.await()?.token()

    // instrumentation - attestation timestamp
    PlayIntegrityWrapper.setAttestTimestamp(resp.nonceCreatedAtMs)
    // instrumentation - latest integrity token
    PlayIntegrityWrapper.setLatestIntegrityToken(playIntegrityToken)

    // Both a null token and an empty token count as no attestation.
    return if (playIntegrityToken.isNullOrEmpty()) {
      null
    } else {
      PlayIntegrityAttestation(playIntegrityToken, resp.nonceCreatedAtMs)
    }
  }

  suspend fun attestWithRetry(
    numAttempts: Int = 3,
    initialDelay: Long = 100,
    maxDelay: Long = 500,
    retryFactor: Double = 2.0,
  ): PlayIntegrityAttestationResult {
    // With the defaults, the waits are 100, 200 and then 400 ms, and the next value, 800, is
    // capped to 500; a wait also follows the final failed attempt.
    var currentDelay = initialDelay
    var finalToken: PlayIntegrityAttestation? = null
    var lastThrowable: Throwable? = null
    repeat(numAttempts) {
      try {
        // A null result is not an exception, so lastThrowable keeps whatever an earlier attempt
        // set.
        finalToken = attest()
      } catch (e: CancellationException) {
        throw e
      } catch (e: Exception) {
        lastThrowable = e
        logger.logException("attestation failed", e)

        // Clearing the provider makes the next attest call warmup again; this only happens when
        // the flag is on and the error code matches.
        if (featureFlagClient.enableRewarmUp() && e is StandardIntegrityException && e.errorCode == -19) {
          tokenProvider = null
        }
      }
      finalToken?.let {
        return PlayIntegrityAttestationResult.Success(it)
      }
      delay(currentDelay)
      currentDelay = (currentDelay * retryFactor).toLong().coerceAtMost(maxDelay)
    }
    // If numAttempts is zero or every attempt returned null without throwing, this is
    // Failure(null).
    return PlayIntegrityAttestationResult.Failure(lastThrowable)
  }
}
