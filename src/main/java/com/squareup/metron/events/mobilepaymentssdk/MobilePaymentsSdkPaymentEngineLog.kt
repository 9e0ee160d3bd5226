/*
 * Defines the payment engine's log events as a closed set of data classes. Each subclass fixes its
 * event_value by passing one of the private string constants below to the sealed parent, and every
 * event reports the same event_name. The Gson annotations set the JSON keys for those two shared
 * fields. Each subclass's own properties carry per-event detail such as state, reason or customer
 * ids.
 */
package com.squareup.metron.events.mobilepaymentssdk

import com.google.gson.annotations.SerializedName

/**
 * eventValue is taken only through the constructor, so a variant's label is fixed when the event
 * is created.
 */
internal sealed class MobilePaymentsSdkPaymentEngineLog(
  @SerializedName("event_value") val eventValue: String
) : MobilePaymentsSdkBaseLog() {
  /**
   * This is set in the class body rather than taken as a parameter, so every variant reports
   * "ACTION".
   */
  @SerializedName("event_name") val eventName: String = "ACTION"

  data class PaymentEngineRenderEvent(
    val state: String
  ) : MobilePaymentsSdkPaymentEngineLog(PAYMENT_ENGINE_RENDER)

  data class ErrorEvent(
    val reason: String
  ) : MobilePaymentsSdkPaymentEngineLog(PAYMENT_ENGINE_FATAL_ERROR)

  data class RetryableNetworkErrorEvent(
    val reason: String
  ) : MobilePaymentsSdkPaymentEngineLog(PAYMENT_ENGINE_RETRYABLE_NETWORK_ERROR)

  data class NfcTimeoutEvent(
    val state: String
  ) : MobilePaymentsSdkPaymentEngineLog(PAYMENT_ENGINE_NFC_TIMEOUT)

  data class ScaChallengeReceivedEvent(
    val state: String
  ) : MobilePaymentsSdkPaymentEngineLog(PAYMENT_ENGINE_SCA_CHALLENGE_RECEIVED)

  /**
   * Records both the rejected action's name and the state it arrived in.
   */
  data class ActionInWrongState(
    val actionName: String,
    val state: String
  ) : MobilePaymentsSdkPaymentEngineLog(PAYMENT_ENGINE_ACTION_IN_WRONG_STATE)

  data class VasPaymentResponseEvent(
    val state: String
  ) : MobilePaymentsSdkPaymentEngineLog(PAYMENT_ENGINE_VAS_PAYMENT_RESPONSE)

  data class ChargeCardOnFileEvent(
    val cardId: String,
    val customerId: String
  ) : MobilePaymentsSdkPaymentEngineLog(CHARGE_CARD_ON_FILE)

  data class ChargeHouseAccountEvent(
    val paymentSourceToken: String,
    val customerId: String
  ) : MobilePaymentsSdkPaymentEngineLog(CHARGE_HOUSE_ACCOUNT)

  /**
   * walletIds is stored as given; an empty list is accepted without any check.
   */
  data class ChargeStoredValueEvent(
    val customerId: String,
    val walletIds: List<String>
  ) : MobilePaymentsSdkPaymentEngineLog(CHARGE_STORED_VALUE)
}

/**
 * These constants are private to this file, so the subclasses above are the only way to use them.
 * Editing one changes the event_value that its variant emits.
 */
private const val PAYMENT_ENGINE_RENDER = "PaymentEngine Render"
private const val PAYMENT_ENGINE_RETRYABLE_NETWORK_ERROR = "PaymentEngine Retryable Network Error"
private const val PAYMENT_ENGINE_FATAL_ERROR = "PaymentEngine Fatal Error"
private const val PAYMENT_ENGINE_NFC_TIMEOUT = "PaymentEngine NFC Timed Out"
private const val PAYMENT_ENGINE_SCA_CHALLENGE_RECEIVED = "PaymentEngine SCA Challenge Received"
private const val PAYMENT_ENGINE_ACTION_IN_WRONG_STATE =
  "PaymentEngine Received an action inside wrong state"
private const val PAYMENT_ENGINE_VAS_PAYMENT_RESPONSE =
  "PaymentEngine Received a VAS payment response"
private const val CHARGE_CARD_ON_FILE = "Charge card on file"
private const val CHARGE_HOUSE_ACCOUNT = "Charge house account"
private const val CHARGE_STORED_VALUE = "Charge stored value"
