/*
 * Runs a worker flow that waits, checks whether the provider's PAN and HMAC PAN keys (plus the PIN
 * and HMAC PIN keys when the scope flag is on) are valid, and provisions them with a blocking call
 * when any is invalid or a fetch is forced. It then emits a state: the time left until two hours
 * before the earliest expiration, or an expiry, denial or error. The flag value read once at the
 * start picks the key set for validation, provisioning and expiration alike. All of this runs on
 * the injected coroutine context.
 */
package com.squareup.posencryption

import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.posencryption.HieroglyphKeyFetchWorkerState.KeyError
import com.squareup.posencryption.HieroglyphKeyFetchWorkerState.KeyError.KeyFetchDenied
import com.squareup.posencryption.HieroglyphKeyFetchWorkerState.KeyError.KeyFetchError
import com.squareup.posencryption.HieroglyphKeyFetchWorkerState.KeyReady
import com.squareup.posencryption.HieroglyphKeyProvider.KEY_TYPE
import com.squareup.posencryption.HieroglyphKeyProvider.KEY_TYPE.HMAC_PAN_KEY
import com.squareup.posencryption.HieroglyphKeyProvider.KEY_TYPE.HMAC_PIN_KEY
import com.squareup.posencryption.HieroglyphKeyProvider.KEY_TYPE.PAN_KEY
import com.squareup.posencryption.HieroglyphKeyProvider.KEY_TYPE.PIN_KEY
import com.squareup.posencryption.RealHieroglyphKeyProvider.BackendDenyException
import com.squareup.posencryption.RealHieroglyphKeyProvider.Companion.DEFAULT_KEYTYPE_LIST
import com.squareup.posencryption.RealHieroglyphKeyProvider.Companion.KEYTYPE_LIST_WITHOUT_PIN
import com.squareup.workflow1.Worker
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.runInterruptible
import logcat.logcat

internal class HieroglyphKeyFetchWorker(
  val forceFetch: Boolean,
  val retryCount: Int,
  val delayBeforeFetch: Long,
  val hieroglyphKeyProvider: HieroglyphKeyProvider,
  val featureFlagsClient: FeatureFlagsClient,
  private val coroutineContext: CoroutineContext
) : Worker<HieroglyphKeyFetchWorkerState> {

  /**
   * Only the three scheduling values are compared. A new instance with a different provider, flags
   * client or context but equal values counts as the same work, so the running worker keeps going
   * instead of restarting.
   */
  override fun doesSameWorkAs(otherWorker: Worker<*>): Boolean =
    (otherWorker is HieroglyphKeyFetchWorker &&
      forceFetch == otherWorker.forceFetch &&
      retryCount == otherWorker.retryCount &&
      delayBeforeFetch == otherWorker.delayBeforeFetch)

  override fun run(): Flow<HieroglyphKeyFetchWorkerState> = flow {
    delay(delayBeforeFetch)

    // Retry counts 0 through 3 proceed. At 4 or more, the unrecoverable error is emitted without
    // calling the provider at all.
    if (retryCount >= MAX_RETRY_COUNT) {
      emit(KeyError.UnrecoverableKeyFetchError)
      return@flow
    }

    try {
      val isHieroglyphKeysWithPin = featureFlagsClient.latest(HieroglyphKeyScopeRuleFlag).value
      val isKeyValid = validKeys(isHieroglyphKeysWithPin)
      if (!isKeyValid || forceFetch) {
        // The blocking provisioning call runs interruptibly, so cancelling the flow interrupts its
        // thread instead of waiting for it to finish.
        runInterruptible {
          // Blocking call to fetch key.
          hieroglyphKeyProvider.provisionIpekKey(getKeyTypeList(isHieroglyphKeysWithPin))
        }
      }
      // Example: if the earliest expiration is now plus 3 hours, the refresh delay is 1 hour, or
      // 3,600,000 ms. If it is now plus 90 minutes, the delay clamps to 0 and KeyExpired is
      // emitted. A key with no expiration yields 0, which also ends in KeyExpired.
      val currentTimeMillis = System.currentTimeMillis()
      val approximateTwoHoursAsMilliseconds =
        TimeUnit.HOURS.toMillis(KEY_REFRESH_OFFSET_HOURS)

      // If the refresh time is already in the past, make the delay zero rather than negative.
      val millisUntilKeyRefresh = max(
        earliestExpiration(isHieroglyphKeysWithPin) -
          approximateTwoHoursAsMilliseconds - currentTimeMillis, 0L
      )

      // Milliseconds until next key fetch.
      val keyExpired = millisUntilKeyRefresh <= 0L

      if (keyExpired) {
        emit(KeyError.KeyExpired)
      } else {
        logcat { "Key is ready and will expire in ${millisUntilKeyRefresh / 1000} seconds" }
        emit(KeyReady(millisUntilKeyRefresh))
      }
    } catch (e: Exception) {
      // A denial becomes KeyFetchDenied only when both the localized title and the description are
      // non-empty. Otherwise it falls back to the generic error.
      if (e is BackendDenyException) {
        if (!e.localizedTitle.isNullOrEmpty() &&
          !e.localizedDescription.isNullOrEmpty()
        ) {
          emit(
            KeyFetchDenied(
              uxHint = e.uxHint,
              localizedTitle = e.localizedTitle,
              localizedDescription = e.localizedDescription
            )
          )
        } else {
          emit(KeyFetchError)
        }
      } else {
        // Any other exception, including one thrown by the flag lookup or the expiration reads, is
        // logged and reported as a generic fetch error.
        logcat { "Error fetching ECR key $e" }
        emit(KeyFetchError)
      }
    }
  }.flowOn(coroutineContext)

  /**
   * A null expiration counts as 0, so one missing key pulls the minimum down to 0.
   */
  private fun earliestExpiration(isHieroglyphKeysWithPin: Boolean): Long {
    // Hieroglyph keys are provisioned independently; only the earliest expiration matters here.
    val panKeyExpiration = hieroglyphKeyProvider.getKeyExpiration(PAN_KEY) ?: 0L
    val hmacPanKeyExpiration = hieroglyphKeyProvider.getKeyExpiration(HMAC_PAN_KEY) ?: 0L

    val minPanKeyExpiration = min(panKeyExpiration, hmacPanKeyExpiration)
    return if (isHieroglyphKeysWithPin) {
      val pinKeyExpiration = hieroglyphKeyProvider.getKeyExpiration(PIN_KEY) ?: 0L
      val hmacPinKeyExpiration = hieroglyphKeyProvider.getKeyExpiration(HMAC_PIN_KEY) ?: 0L
      val minPinKeyExpiration = min(pinKeyExpiration, hmacPinKeyExpiration)
      min(minPinKeyExpiration, minPanKeyExpiration)
    } else {
      minPanKeyExpiration
    }
  }

  /**
   * Every key in the selected set must be valid. The check stops at the first invalid key.
   */
  private fun validKeys(isHieroglyphKeysWithPin: Boolean): Boolean {
    return if (isHieroglyphKeysWithPin) {
      hieroglyphKeyProvider.hasValidKey(PIN_KEY) &&
        hieroglyphKeyProvider.hasValidKey(HMAC_PIN_KEY) &&
        hieroglyphKeyProvider.hasValidKey(PAN_KEY) &&
        hieroglyphKeyProvider.hasValidKey(HMAC_PAN_KEY)
    } else {
      hieroglyphKeyProvider.hasValidKey(PAN_KEY) &&
        hieroglyphKeyProvider.hasValidKey(HMAC_PAN_KEY)
    }
  }

  /**
   * The list chosen here should cover the same key set that validKeys and earliestExpiration check
   * for the same flag value.
   */
  private fun getKeyTypeList(isHieroglyphKeysWithPin: Boolean): List<KEY_TYPE> {
    return if (isHieroglyphKeysWithPin) {
      DEFAULT_KEYTYPE_LIST
    } else {
      KEYTYPE_LIST_WITHOUT_PIN
    }
  }

  companion object {
    /**
     * How many hours before the earliest key expiration the keys are refreshed.
     */
    private const val KEY_REFRESH_OFFSET_HOURS = 2L

    private const val MAX_RETRY_COUNT = 4
  }
}
