/*
 * Reports store-and-forward events to analytics. Each public method wraps one fixed name string
 * from the companion object with ActionEvent.forLegacy and passes the result to the injected
 * Analytics. The class keeps no state apart from that reference, so calls may come in any order,
 * and each call logs exactly one event.
 */
package com.squareup.analytics

import com.squareup.analytics.event.v1.ActionEvent
import dev.zacsweers.metro.Inject

/**
 * Metro builds this class through its constructor and supplies the Analytics instance that
 * receives every event.
 */
@Inject
class StoreAndForwardAnalytics(private val analytics: Analytics) {
  /**
   * Authorization outcomes come as a pair: this failure event and logAuthorized below. Each call
   * sends only its own name, so the caller decides which one applies.
   */
  fun logAuthorizeFailed() {
    analytics.logEvent(ActionEvent.forLegacy(STORE_AND_FORWARD_PAYMENT_AUTHORIZE_FAILED))
  }

  fun logAuthorized() {
    analytics.logEvent(ActionEvent.forLegacy(STORE_AND_FORWARD_PAYMENT_AUTHORIZED))
  }

  fun logPaymentEnqueued() {
    analytics.logEvent(ActionEvent.forLegacy(STORE_AND_FORWARD_PAYMENT_ENQUEUED))
  }

  /**
   * The certificate, key, key-expiration, encryptor and account-status methods each report a
   * separate problem name, and none carries further detail such as the offending value.
   */
  fun logBadCertificate() {
    analytics.logEvent(ActionEvent.forLegacy(STORE_AND_FORWARD_BAD_CERTIFICATE))
  }

  fun logInvalidKey() {
    analytics.logEvent(ActionEvent.forLegacy(STORE_AND_FORWARD_INVALID_KEY))
  }

  fun logInvalidKeyExpiration() {
    analytics.logEvent(ActionEvent.forLegacy(STORE_AND_FORWARD_INVALID_KEY_EXPIRATION))
  }

  fun logNoEncryptor() {
    analytics.logEvent(ActionEvent.forLegacy(STORE_AND_FORWARD_NO_ENCRYPTOR))
  }

  fun logBadAccountStatus() {
    analytics.logEvent(ActionEvent.forLegacy(STORE_AND_FORWARD_BAD_ACCOUNT_STATUS_RESPONSE))
  }

  fun logOptInEnabledState(state: State) {
    analytics.logEvent(ActionEvent.forLegacy(STORE_AND_FORWARD_OPT_IN_BUTTON))
  }

  fun logSettingState(state: State) {
    analytics.logEvent(ActionEvent.forLegacy(STORE_AND_FORWARD_SETTING))
  }

  fun logTransactionLimitExceeded() {
    analytics.logEvent(ActionEvent.forLegacy(STORE_AND_FORWARD_TRANSACTION_LIMIT_EXCEEDED))
  }

  fun logOptInRetry() {
    analytics.logEvent(ActionEvent.forLegacy(STORE_AND_FORWARD_OPT_IN_RETRY_PRESSED))
  }

  /**
   * The quick-enable trio logs proposal, acceptance and refusal as three separate events, not as
   * one event with an outcome field.
   */
  fun logQuickEnableProposed() {
    analytics.logEvent(ActionEvent.forLegacy(STORE_AND_FORWARD_QUICK_ENABLE_PROPOSED))
  }

  fun logQuickEnableAccepted() {
    analytics.logEvent(ActionEvent.forLegacy(STORE_AND_FORWARD_QUICK_ENABLE_ACCEPTED))
  }

  fun logQuickEnableRefused() {
    analytics.logEvent(ActionEvent.forLegacy(STORE_AND_FORWARD_QUICK_ENABLE_REFUSED))
  }

  fun logGoOfflinePressed() {
    analytics.logEvent(ActionEvent.forLegacy(STORE_AND_FORWARD_OPT_IN_GO_OFFLINE_PRESSED))
  }

  /**
   * Two-value type used by the state parameters of logOptInEnabledState and logSettingState.
   */
  enum class State {
    ENABLED, DISABLED
  }

  /**
   * The strings below are the event names as passed to forLegacy. They all share the snf prefix
   * and are private to this class, so renaming one changes the logged name.
   */
  companion object {
    // Analytics strings for StoreAndForward unit
    private const val STORE_AND_FORWARD_SETTING = "snf setting"
    private const val STORE_AND_FORWARD_OPT_IN_BUTTON = "snf opt-in-button"
    private const val STORE_AND_FORWARD_OPT_IN_RETRY_PRESSED = "snf opt-in-retry-pressed"
    private const val STORE_AND_FORWARD_OPT_IN_GO_OFFLINE_PRESSED = "snf opt-in-go-offline-pressed"
    private const val STORE_AND_FORWARD_PAYMENT_AUTHORIZED = "snf payment-authorized"
    private const val STORE_AND_FORWARD_PAYMENT_AUTHORIZE_FAILED = "snf payment-authorize-failed"
    private const val STORE_AND_FORWARD_PAYMENT_ENQUEUED = "snf payment-enqueued"
    private const val STORE_AND_FORWARD_BAD_ACCOUNT_STATUS_RESPONSE =
      "snf bad-account-status-response"
    private const val STORE_AND_FORWARD_NO_ENCRYPTOR = "snf no-encryptor"
    private const val STORE_AND_FORWARD_BAD_CERTIFICATE = "snf bad-certificate"
    private const val STORE_AND_FORWARD_INVALID_KEY = "snf invalid-key"
    private const val STORE_AND_FORWARD_INVALID_KEY_EXPIRATION = "snf invalid-key-expiration"
    private const val STORE_AND_FORWARD_TRANSACTION_LIMIT_EXCEEDED = "snf transaction-limit-exceeded"
    private const val STORE_AND_FORWARD_QUICK_ENABLE_PROPOSED = "snf quick-enable-proposed"
    private const val STORE_AND_FORWARD_QUICK_ENABLE_REFUSED = "snf quick-enable-refused"
    private const val STORE_AND_FORWARD_QUICK_ENABLE_ACCEPTED = "snf quick-enable-accepted"
  }
}
