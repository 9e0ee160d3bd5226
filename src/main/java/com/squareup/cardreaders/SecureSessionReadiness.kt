package com.squareup.cardreaders

import android.os.Parcelable
import com.squareup.cardreader.SecureSessionFeatureOutput
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionServerError
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionUxHint
import kotlinx.parcelize.Parcelize
import java.util.concurrent.TimeUnit
import kotlin.math.abs

/** Secure session readiness/failure conditions. */
sealed class SecureSessionReadiness : Parcelable {

  /**
   * A secure session of the [secure session feature][SecureSessionFeatureOutput] is available.
   *
   * @property [expirationDetails] if specified, the expiration of the current secure session
   * grant. If not specified then the grant duration is unknown.
   */
  sealed class Ready : SecureSessionReadiness() {
    /**
     * Null means the grant duration is unknown, and both ready states default to it.
     */
    abstract val expirationDetails: ExpirationDetails?

    /**
     * Normal steady-state.
     */
    @Parcelize data class Online(
      override val expirationDetails: ExpirationDetails? = null
    ) : Ready()

    /**
     * Ready for offline store-and-forward payments.
     */
    @Parcelize data class OfflineStoreAndForward(
      override val expirationDetails: ExpirationDetails? = null
    ) : Ready()
  }

  /**
   * Expiration of a secure session grant.
   *
   * @property initialGrantTimeMillis the time when the session was originally granted, in
   * milliseconds.
   * @property expirationTimeMillis the time when this session expires, in milliseconds.
   * @property remainingDurationSeconds the time remaining for the secure session to be valid for in
   * seconds.
   * @property sessionDuration the configured duration for sessions at the time that this object
   * was received. For the actual time left, use [remainingDurationSeconds].
   */
  @Parcelize
  data class ExpirationDetails(
    val initialGrantTimeMillis: Long,
    val expirationTimeMillis: Long,
    val remainingDurationSeconds: Long,
    val sessionDuration: SessionDuration
  ) : Parcelable, Comparable<ExpirationDetails> {
    /**
     * Seconds are derived through TimeUnit: OneHour is 3600 and TwentyFourHours is 86400.
     */
    enum class SessionDuration(private val seconds: Long) {
      OneHour(TimeUnit.HOURS.toSeconds(1)),
      TwentyFourHours(TimeUnit.HOURS.toSeconds(24));

      companion object {
        /**
         * Picks the member whose duration is closest to the given seconds, so any input maps to a
         * value and never fails. For example, 7200 seconds gives OneHour (3600 off versus 79200).
         * An exact tie between the two resolves to OneHour, the first in declaration order.
         */
        fun fromSeconds(seconds: Long) = SessionDuration.values()
            .minBy { v -> abs(v.seconds - seconds) }
      }
    }

    /**
     * Orders by grant time first, then expiration time, then remaining seconds; sessionDuration is
     * ignored, so two details differing only in duration compare as equal while equals() still
     * tells them apart.
     */
    override fun compareTo(other: ExpirationDetails) = compareValuesBy(
        this,
        other,
        { it.initialGrantTimeMillis },
        { it.expirationTimeMillis },
        { it.remainingDurationSeconds }
    )
  }

  /**
   * Covers both the transient wait for a session and the terminal or recoverable failures under
   * Failed.
   */
  sealed class NotReady : SecureSessionReadiness() {
    /** In this state, the feature does not yet have a secure session. */
    @Parcelize data class WaitingForSecureSession(
      val featureInitialized: Boolean = true
    ) : NotReady()

    sealed class Failed : NotReady() {
      /** The processor rejected the secure session request with some reason. */
      @Parcelize data class Denied(
        val uxHint: SecureSessionUxHint,
        val localizedTitle: String,
        val localizedDescription: String,
        val secureSessionServerError: SecureSessionServerError
      ) : Failed()

      /** Reader is currently offline. */
      @Parcelize data class ReaderOffline(
        val expirationDetails: ExpirationDetails? = null
      ) : Failed()

      /**
       * Permanently failed, e.g. when some critical invariant of the secure session feature is
       * violated.
       */
      @Parcelize data class FatalError(val reason: Reason) : Failed() {
        enum class Reason {
          FeatureInitializationFailed,
          ReaderTimeout,
          StoreAndForwardSecureSessionFailed,
          TransportSecurityInvalidSession
        }
      }

      /** Reader previously held a secure session, but it has expired. */
      @Parcelize data object OfflineSessionExpired : Failed()

      /**
       * Carries no detail, unlike Denied, which holds the processor's server error and localized
       * text.
       */
      @Parcelize data object ServerError : Failed()
    }
  }
}
