/*
 * Models authorization analytics events as a sealed hierarchy in which every case renders itself
 * two ways: toLogEvent builds the same-named MobilePaymentsSdkAuthorizationLog event and
 * toEs1Event builds the same-named MobilePaymentsSdkAuthorizationEvent. Both methods forward the
 * same fields, so a caller creates one case and can emit it to either pipeline. The two targets
 * differ only for structured values: failure results and refresh reasons are flattened with
 * toString for the log event but passed as objects to the ES1 event. Cases without fields are data
 * objects, so each maps to a singleton on both sides.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.squareup.metron.events.LogEvent
import com.squareup.metron.events.mobilepaymentssdk.MobilePaymentsSdkAuthorizationLog
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs1Event
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkLogEventWithEs1

/**
 * Because the class is sealed, exhaustive when-expressions over it must be updated whenever a case
 * is added, and each new case has to implement both conversions so the two pipelines stay in step.
 */
sealed class MobilePaymentsSdkAuthorizationLogEvent : MobilePaymentsSdkLogEventWithEs1 {
  /**
   * Only a digest of the token is held, and it is passed unchanged to both event forms.
   */
  data class MobilePaymentsSdkLoginAttempt(
    val tokenDigest: String
  ) : MobilePaymentsSdkAuthorizationLogEvent() {
    override fun toLogEvent(): LogEvent = MobilePaymentsSdkAuthorizationLog.MobilePaymentsSdkLoginAttempt(tokenDigest)
    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return MobilePaymentsSdkAuthorizationEvent.MobilePaymentsSdkLoginAttempt(tokenDigest)
    }
  }

  /**
   * All three fields are Strings and are forwarded to both constructors in the same order
   * (location, merchant, currency), so reordering arguments here would swap values without any
   * compile error.
   */
  data class MobilePaymentsSdkLoginSuccess(
    val locationId: String,
    val merchantId: String,
    val currency: String
  ) : MobilePaymentsSdkAuthorizationLogEvent() {
    override fun toLogEvent(): LogEvent = MobilePaymentsSdkAuthorizationLog.MobilePaymentsSdkLoginSuccess(locationId, merchantId, currency)
    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return MobilePaymentsSdkAuthorizationEvent.MobilePaymentsSdkLoginSuccess(locationId, merchantId, currency)
    }
  }

  data class MobilePaymentsSdkLoginFailure(val failure: AuthorizeFailureResult) : MobilePaymentsSdkAuthorizationLogEvent() {
    /**
     * The log form receives failure.toString(), so the recorded text depends entirely on how
     * AuthorizeFailureResult renders itself; changing that rendering changes the logged values.
     */
    override fun toLogEvent(): LogEvent = MobilePaymentsSdkAuthorizationLog.MobilePaymentsSdkLoginFailure(failure.toString())
    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      // Unlike the log form, the ES1 form keeps the typed failure object.
      return MobilePaymentsSdkAuthorizationEvent.MobilePaymentsSdkLoginFailure(failure)
    }
  }

  data class MobilePaymentsSdkMobileCodeRequestFailed(val message: String) : MobilePaymentsSdkAuthorizationLogEvent() {
    override fun toLogEvent(): LogEvent = MobilePaymentsSdkAuthorizationLog.MobilePaymentsSdkMobileCodeRequestFailed(message)
    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return MobilePaymentsSdkAuthorizationEvent.MobilePaymentsSdkMobileCodeRequestFailed(message)
    }
  }

  /**
   * As a data object it carries no payload, all references are the same instance, and its toString
   * is the object name.
   */
  data object MobilePaymentsSdkLogout : MobilePaymentsSdkAuthorizationLogEvent() {
    override fun toLogEvent(): LogEvent = MobilePaymentsSdkAuthorizationLog.MobilePaymentsSdkLogout
    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return MobilePaymentsSdkAuthorizationEvent.MobilePaymentsSdkLogout
    }
  }

  data class MobilePaymentsSdkLogoutAttempt(
    val logoutReason: String
  ) : MobilePaymentsSdkAuthorizationLogEvent() {
    override fun toLogEvent(): LogEvent = MobilePaymentsSdkAuthorizationLog.MobilePaymentsSdkLogoutAttempt(logoutReason)
    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return MobilePaymentsSdkAuthorizationEvent.MobilePaymentsSdkLogoutAttempt(logoutReason)
    }
  }

  /**
   * expirationMillis is forwarded as the raw Long to both forms; no unit conversion or range check
   * happens here.
   */
  data class MobilePaymentsSdkAccountStatusRequestSuccess(val expirationMillis: Long) : MobilePaymentsSdkAuthorizationLogEvent() {
    override fun toLogEvent(): LogEvent = MobilePaymentsSdkAuthorizationLog.MobilePaymentsSdkAccountStatusRequestSuccess(expirationMillis)
    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return MobilePaymentsSdkAuthorizationEvent.MobilePaymentsSdkAccountStatusRequestSuccess(expirationMillis)
    }
  }

  /**
   * Same split as the login failure case: flattened text for the log event, typed object for the
   * ES1 event.
   */
  data class MobilePaymentsSdkAccountStatusRequestFailed(val failure: AuthorizeFailureResult) : MobilePaymentsSdkAuthorizationLogEvent() {
    override fun toLogEvent(): LogEvent = MobilePaymentsSdkAuthorizationLog.MobilePaymentsSdkAccountStatusRequestFailed(failure.toString())
    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return MobilePaymentsSdkAuthorizationEvent.MobilePaymentsSdkAccountStatusRequestFailed(failure)
    }
  }

  data object MobilePaymentsSdkAccountStatusBackgroundRefreshStarted : MobilePaymentsSdkAuthorizationLogEvent() {
    override fun toLogEvent(): LogEvent = MobilePaymentsSdkAuthorizationLog.MobilePaymentsSdkAccountStatusBackgroundRefreshStarted
    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return MobilePaymentsSdkAuthorizationEvent.MobilePaymentsSdkAccountStatusBackgroundRefreshStarted
    }
  }

  data object MobilePaymentsSdkAccountStatusBackgroundRefreshAlreadyRunning : MobilePaymentsSdkAuthorizationLogEvent() {
    override fun toLogEvent(): LogEvent = MobilePaymentsSdkAuthorizationLog.MobilePaymentsSdkAccountStatusBackgroundRefreshAlreadyRunning
    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return MobilePaymentsSdkAuthorizationEvent.MobilePaymentsSdkAccountStatusBackgroundRefreshAlreadyRunning
    }
  }

  /**
   * The reason type is nested inside the ES1 event class, so this case depends on that class for
   * its reason values even when only the log form is used.
   */
  data class MobilePaymentsSdkAccountStatusBackgroundRefreshRequested(
    val refreshReason: MobilePaymentsSdkAuthorizationEvent.MobilePaymentsSdkAccountStatusBackgroundRefreshRequested.RefreshReason,
    val expirationMillis: Long
  ) : MobilePaymentsSdkAuthorizationLogEvent() {
    /**
     * The reason enters the log event as its toString text, followed by the expiration.
     */
    override fun toLogEvent(): LogEvent {
      return MobilePaymentsSdkAuthorizationLog.MobilePaymentsSdkAccountStatusBackgroundRefreshRequested(
        refreshReason.toString(),
        expirationMillis
      )
    }

    /**
     * The ES1 event takes the reason value itself, with the expiration, in the same order as the
     * log form.
     */
    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return MobilePaymentsSdkAuthorizationEvent.MobilePaymentsSdkAccountStatusBackgroundRefreshRequested(
        refreshReason,
        expirationMillis
      )
    }
  }

  data object MobilePaymentsSdkLoginAccountStatusRequestStarted : MobilePaymentsSdkAuthorizationLogEvent() {
    override fun toLogEvent(): LogEvent = MobilePaymentsSdkAuthorizationLog.MobilePaymentsSdkLoginAccountStatusRequestStarted
    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return MobilePaymentsSdkAuthorizationEvent.MobilePaymentsSdkLoginAccountStatusRequestStarted
    }
  }

  data object MobilePaymentsSdkFeatureFlagsRequestFailed : MobilePaymentsSdkAuthorizationLogEvent() {
    override fun toLogEvent(): LogEvent = MobilePaymentsSdkAuthorizationLog.MobilePaymentsSdkFeatureFlagsRequestFailed
    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return MobilePaymentsSdkAuthorizationEvent.MobilePaymentsSdkFeatureFlagsRequestFailed
    }
  }

  data object MobilePaymentsSdkInvalidMerchantKey : MobilePaymentsSdkAuthorizationLogEvent() {
    override fun toLogEvent(): LogEvent = MobilePaymentsSdkAuthorizationLog.MobilePaymentsSdkInvalidMerchantKey
    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return MobilePaymentsSdkAuthorizationEvent.MobilePaymentsSdkInvalidMerchantKey
    }
  }

  /**
   * Kept separate from the invalid merchant key case; each maps to its own same-named counterpart
   * in both forms, so the two are never merged in either pipeline.
   */
  data object MobilePaymentsSdkBadMerchantKey : MobilePaymentsSdkAuthorizationLogEvent() {
    override fun toLogEvent(): LogEvent = MobilePaymentsSdkAuthorizationLog.MobilePaymentsSdkBadMerchantKey
    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return MobilePaymentsSdkAuthorizationEvent.MobilePaymentsSdkBadMerchantKey
    }
  }
}
