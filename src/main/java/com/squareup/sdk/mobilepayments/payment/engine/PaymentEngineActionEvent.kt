/*
 * Defines the set of analytics events the payment engine can report, as a sealed class over
 * MobilePaymentsSdkEs1Event. Each subclass passes one fixed name from the companion object up to
 * the base constructor and keeps its details, such as engine state, error reason or customer and
 * payment identifiers, as data class properties.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs1Event

/**
 * Callers never pass the name themselves; each subclass picks its constant, so every instance of a
 * given subclass shares one name. Being sealed, a `when` over these events can be exhaustive.
 */
internal sealed class PaymentEngineActionEvent(value: String) : MobilePaymentsSdkEs1Event(value) {
  data class PaymentEngineRenderEvent(val state: String) : PaymentEngineActionEvent(
      PAYMENT_ENGINE_RENDER
    )

  /**
   * This and RetryableNetworkErrorEvent both carry only a reason string; the name constant is what
   * tells a fatal error from a retryable one.
   */
  data class ErrorEvent(val reason: String) : PaymentEngineActionEvent(PAYMENT_ENGINE_FATAL_ERROR)

  data class RetryableNetworkErrorEvent(val reason: String) : PaymentEngineActionEvent(
      PAYMENT_ENGINE_RETRYABLE_NETWORK_ERROR
    )

  data class NfcTimeoutEvent(val state: String) : PaymentEngineActionEvent(
      PAYMENT_ENGINE_NFC_TIMEOUT
    )

  data class ScaChallengeReceivedEvent(val state: String) : PaymentEngineActionEvent(
      PAYMENT_ENGINE_SCA_CHALLENGE_RECEIVED
    )

  /**
   * Reports an action named [actionName] that the PaymentEngine received while in [state],
   * a state that action can't be applied to.
   */
  data class ActionInWrongState(val actionName: String, val state: String) : PaymentEngineActionEvent(
      PAYMENT_ENGINE_ACTION_IN_WRONG_STATE
    )

  data class VasPaymentResponseEvent(val state: String) : PaymentEngineActionEvent(
      PAYMENT_ENGINE_VAS_PAYMENT_RESPONSE
    )

  /**
   * This and the two charge events below record identifiers of what was charged rather than engine
   * state.
   */
  data class ChargeCardOnFileEvent(val cardId: String, val customerId: String) :
    PaymentEngineActionEvent(
      CHARGE_CARD_ON_FILE
    )

  data class ChargeHouseAccountEvent(val paymentSourceToken: String, val customerId: String) :
    PaymentEngineActionEvent(CHARGE_HOUSE_ACCOUNT)

  /**
   * Wallets are kept as the list given; an empty list is accepted.
   */
  data class ChargeStoredValueEvent(val customerId: String, val wallets: List<String>) :
    PaymentEngineActionEvent(CHARGE_STORED_VALUE)

  /**
   * The names are private, so the only way to send one is through its matching subclass.
   */
  companion object {
    private const val PAYMENT_ENGINE_ACTION_IN_WRONG_STATE = "PaymentEngine Received an action inside wrong state"
    private const val PAYMENT_ENGINE_VAS_PAYMENT_RESPONSE = "PaymentEngine Received a VAS payment response"
    private const val PAYMENT_ENGINE_FATAL_ERROR = "PaymentEngine Fatal Error"
    private const val PAYMENT_ENGINE_NFC_TIMEOUT = "PaymentEngine NFC Timed Out"
    private const val PAYMENT_ENGINE_SCA_CHALLENGE_RECEIVED = "PaymentEngine SCA Challenge Received"
    private const val PAYMENT_ENGINE_RENDER = "PaymentEngine Render"
    private const val PAYMENT_ENGINE_RETRYABLE_NETWORK_ERROR =
      "PaymentEngine Retryable Network Error"
    private const val CHARGE_CARD_ON_FILE = "Charge card on file"
    private const val CHARGE_HOUSE_ACCOUNT = "Charge house account"
    private const val CHARGE_STORED_VALUE = "Charge stored value"
  }
}
