/*
 * Builds the analytics events that the payment manager records when a payment starts, completes,
 * is canceled, fails, fails a health check, gets an idempotency key or succeeds. Each event passes
 * its catalog name to MobilePaymentsSdkEs2Event and exposes public fields prefixed with that name.
 * Most of those fields are derived once, at construction, from constructor inputs marked
 * @Transient. Every event also turns itself into a PaymentManagerActionEvent through toEs1Event,
 * which reads those derived fields or the kept inputs. Instances hold only vals, so nothing
 * changes after construction, and the events share no state.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs2Event
import com.squareup.sdk.mobilepayments.payment.Payment
import com.squareup.sdk.mobilepayments.payment.PaymentParameters
import com.squareup.sdk.mobilepayments.payment.ProcessingMode
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput

/**
 * Sealed, so every subclass is declared in this module and package, and a `when` over the events
 * can be exhaustive. The catalog name is fixed per subclass. PaymentFailureEvent and
 * PaymentFailureParametersEvent both use "paymentmanager_failure", so the name alone does not tell
 * them apart.
 */
internal sealed class PaymentAppEvents(catalogName: String) : MobilePaymentsSdkEs2Event(catalogName) {

  /** paymentmanager_complete_request events **/
  data class CompletePaymentRequestEvent(
    val paymentmanager_complete_request_payment_id: String
  ) : PaymentAppEvents("paymentmanager_complete_request") {

    /**
     * Passes the payment id on unchanged. Being a data class, this event's equality and hash
     * depend on that id alone.
     */
    override fun toEs1Event(): PaymentManagerActionEvent = PaymentManagerActionEvent.CompletePaymentEvent(
      paymentmanager_complete_request_payment_id
    )
  }

  /** paymentmanager_cancel events **/
  class PaymentCancelEvent(
    val paymentmanager_cancel_client_tracking_id: String,
    @Transient private val processingMode: ProcessingMode,
    @Transient private val offlineMode: Boolean?,
    @Transient val cancelReason: PaymentEngineOutput.Result.Canceled.CanceledReason
  ) : PaymentAppEvents("paymentmanager_cancel") {
    /**
     * The nullable offline flag is handed as is to offlineModeToString, and its result is stored.
     * This class does not branch on null itself.
     */
    val paymentmanager_cancel_offline_mode_payment = offlineMode.offlineModeToString()
    /**
     * Both strings come from toString on the inputs and are computed once, when the event is
     * built, so they never drift from the transient values.
     */
    val paymentmanager_cancel_processing_mode = processingMode.toString()
    val paymentmanager_cancel_reason = cancelReason.toString()

    /**
     * The converted event carries only the cancel reason; the tracking id and the mode strings are
     * dropped.
     */
    override fun toEs1Event(): PaymentManagerActionEvent = PaymentManagerActionEvent.CanceledEvent(cancelReason)

    /**
     * Compares the tracking id, both raw transient inputs and the three strings derived from them.
     * Another subclass never matches, because the runtime classes must be identical.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (javaClass != other?.javaClass) return false

      other as PaymentCancelEvent

      if (paymentmanager_cancel_client_tracking_id != other.paymentmanager_cancel_client_tracking_id) return false
      if (paymentmanager_cancel_offline_mode_payment != other.paymentmanager_cancel_offline_mode_payment) return false
      if (processingMode != other.processingMode) return false
      if (cancelReason != other.cancelReason) return false
      if (paymentmanager_cancel_processing_mode != other.paymentmanager_cancel_processing_mode) return false
      if (paymentmanager_cancel_reason != other.paymentmanager_cancel_reason) return false

      return true
    }

    override fun hashCode(): Int {
      // Folds the same six values, in the same order, with the usual multiply-by-31 step. Events
      // that are equal under equals therefore produce the same hash.
      var result = paymentmanager_cancel_client_tracking_id.hashCode()
      result = 31 * result + paymentmanager_cancel_offline_mode_payment.hashCode()
      result = 31 * result + processingMode.hashCode()
      result = 31 * result + cancelReason.hashCode()
      result = 31 * result + paymentmanager_cancel_processing_mode.hashCode()
      result = 31 * result + paymentmanager_cancel_reason.hashCode()
      return result
    }
  }

  /** paymentmanager_start events **/
  class PaymentStartEvent(
    val paymentmanager_start_client_tracking_id: String,
    @Transient private val parameters: PaymentParameters
  ) : PaymentAppEvents("paymentmanager_start") {
    /**
     * The currency is recorded as the enum constant's name, and the amount is copied from
     * amountMoney without conversion.
     */
    val paymentmanager_start_currency_code = parameters.amountMoney.currencyCode.name
    val paymentmanager_start_amount_money = parameters.amountMoney.amount

    /**
     * A missing tip is recorded as 0 together with a nil flag, so an absent tip and an explicit
     * zero stay distinct. A null tipMoney gives (0, true); an amount of 0 gives (0, false).
     */
    val paymentmanager_start_tip_money = parameters.tipMoney?.amount ?: 0
    val paymentmanager_start_is_tip_money_nil = parameters.tipMoney == null

    /**
     * Same null handling as the tip: a null appFeeMoney gives amount 0 with the nil flag true.
     */
    val paymentmanager_start_app_fee_money = parameters.appFeeMoney?.amount ?: 0
    val paymentmanager_start_is_app_fee_money_nil = parameters.appFeeMoney == null

    val paymentmanager_start_autocomplete = parameters.autocomplete
    /**
     * Order and customer ids stay nullable here; they only become "" when converted in toEs1Event.
     */
    val paymentmanager_start_order_id = parameters.orderId
    val paymentmanager_start_customer_id = parameters.customerId
    val paymentmanager_start_processing_mode = parameters.processingMode.toString()
    val paymentmanager_start_allow_card_surcharge = parameters.allowCardSurcharge

    /**
     * Builds the converted event from the derived fields, replacing a null order or customer id
     * with "". The converted event cannot tell a missing id from an empty one, and it receives
     * neither the currency code nor the nil flags.
     */
    override fun toEs1Event(): PaymentManagerActionEvent = PaymentManagerActionEvent.StartPaymentEvent(
      tip_money = paymentmanager_start_tip_money,
      app_fee_money = paymentmanager_start_app_fee_money,
      amount_money = paymentmanager_start_amount_money,
      order_id = paymentmanager_start_order_id ?: "",
      autocomplete = paymentmanager_start_autocomplete,
      customer_id = paymentmanager_start_customer_id ?: "",
      processing_mode = paymentmanager_start_processing_mode,
      allow_card_surcharge = paymentmanager_start_allow_card_surcharge
    )

    /**
     * Compares the tracking id, the whole parameters object and each derived field checked below,
     * in that order; it returns false at the first difference.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (javaClass != other?.javaClass) return false

      other as PaymentStartEvent

      if (paymentmanager_start_client_tracking_id != other.paymentmanager_start_client_tracking_id) return false
      if (parameters != other.parameters) return false
      if (paymentmanager_start_currency_code != other.paymentmanager_start_currency_code) return false
      if (paymentmanager_start_amount_money != other.paymentmanager_start_amount_money) return false
      if (paymentmanager_start_tip_money != other.paymentmanager_start_tip_money) return false
      if (paymentmanager_start_is_tip_money_nil != other.paymentmanager_start_is_tip_money_nil) return false
      if (paymentmanager_start_app_fee_money != other.paymentmanager_start_app_fee_money) return false
      if (paymentmanager_start_is_app_fee_money_nil != other.paymentmanager_start_is_app_fee_money_nil) return false
      if (paymentmanager_start_autocomplete != other.paymentmanager_start_autocomplete) return false
      if (paymentmanager_start_order_id != other.paymentmanager_start_order_id) return false
      if (paymentmanager_start_processing_mode != other.paymentmanager_start_processing_mode) return false

      return true
    }

    /**
     * Combines values with multiply-by-31. A null order id or customer id contributes 0, so a null
     * and a string whose hash is 0 hash alike.
     */
    override fun hashCode(): Int {
      var result = paymentmanager_start_client_tracking_id.hashCode()
      result = 31 * result + parameters.hashCode()
      result = 31 * result + paymentmanager_start_currency_code.hashCode()
      result = 31 * result + paymentmanager_start_amount_money.hashCode()
      result = 31 * result + paymentmanager_start_tip_money.hashCode()
      result = 31 * result + paymentmanager_start_is_tip_money_nil.hashCode()
      result = 31 * result + paymentmanager_start_app_fee_money.hashCode()
      result = 31 * result + paymentmanager_start_is_app_fee_money_nil.hashCode()
      result = 31 * result + paymentmanager_start_autocomplete.hashCode()
      result = 31 * result + (paymentmanager_start_order_id?.hashCode() ?: 0)
      result = 31 * result + (paymentmanager_start_customer_id?.hashCode() ?: 0)
      result = 31 * result + paymentmanager_start_processing_mode.hashCode()
      return result
    }
  }

  /** paymentmanager_idempotency_key_generated events **/
  data class PaymentIdempotencyKeyGeneratedEvent(
    val payment_attempt_id: String,
    val idempotency_key: String
  ): PaymentAppEvents("paymentmanager_idempotency_key_generated") {
    /**
     * A data class: both strings define equality and are passed by name into the converted event.
     */
    override fun toEs1Event(): PaymentManagerActionEvent = PaymentManagerActionEvent.IdempotencyKeyGeneratedEvent(
      payment_attempt_id = payment_attempt_id,
      idempotency_key = idempotency_key
    )
  }

  /** paymentmanager_health_check_failure events **/
  data class PaymentHealthCheckFailureEvent(
    @Transient private val failure: PaymentFailureResult
  ) : PaymentAppEvents("paymentmanager_health_check_failure") {
    /**
     * As a primary-constructor property of a data class, failure still takes part in the generated
     * equals, hashCode and toString, even though it is private and transient. The reason string is
     * failure's toString.
     */
    val paymentmanager_health_check_failure_reason = failure.toString()

    /**
     * The converted event receives the whole failure object, not the reason string derived from
     * it.
     */
    override fun toEs1Event(): PaymentManagerActionEvent =
      PaymentManagerActionEvent.FailureEvent(failure)
  }

  /** paymentmanager_failure events **/
  class PaymentFailureEvent(
    val paymentmanager_failure_client_tracking_id: String,
    @Transient private val offlineMode: Boolean?,
    @Transient private val processingMode: ProcessingMode,
    @Transient val reason: PaymentEngineOutput.Result.Canceled.CanceledReason
  ): PaymentAppEvents("paymentmanager_failure") {
    /**
     * Uses the same derivations as PaymentCancelEvent. The reason's toString is stored in an
     * error_code field rather than a reason field.
     */
    val paymentmanager_failure_offline_mode_payment = offlineMode.offlineModeToString()
    val paymentmanager_failure_processing_mode = processingMode.toString()
    val paymentmanager_failure_error_code = reason.toString()

    /**
     * Converts to the same CanceledEvent type that PaymentCancelEvent produces. In the converted
     * stream, a failure and a cancel with the same reason therefore look alike.
     */
    override fun toEs1Event(): PaymentManagerActionEvent = PaymentManagerActionEvent.CanceledEvent(reason)

    /**
     * Compares the tracking id, the raw reason and processing mode, and the three derived strings.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (javaClass != other?.javaClass) return false

      other as PaymentFailureEvent

      if (paymentmanager_failure_client_tracking_id != other.paymentmanager_failure_client_tracking_id) return false
      if (reason != other.reason) return false
      if (paymentmanager_failure_offline_mode_payment != other.paymentmanager_failure_offline_mode_payment) return false
      if (processingMode != other.processingMode) return false
      if (paymentmanager_failure_processing_mode != other.paymentmanager_failure_processing_mode) return false
      if (paymentmanager_failure_error_code != other.paymentmanager_failure_error_code) return false

      return true
    }

    /**
     * Hashes the same six values that equals compares, each folded with multiply-by-31.
     */
    override fun hashCode(): Int {
      var result = paymentmanager_failure_client_tracking_id.hashCode()
      result = 31 * result + reason.hashCode()
      result = 31 * result + paymentmanager_failure_offline_mode_payment.hashCode()
      result = 31 * result + processingMode.hashCode()
      result = 31 * result + paymentmanager_failure_processing_mode.hashCode()
      result = 31 * result + paymentmanager_failure_error_code.hashCode()
      return result
    }
  }

  /** paymentmanager_failure events caused by invalid payment parameters **/
  class PaymentFailureParametersEvent(
    val paymentmanager_failure_client_tracking_id: String,
    @Transient val cancelReason: PaymentEngineOutput.Result.Canceled.CanceledReason.UserCanceledAfterInvalidParamsError,
  ) : PaymentAppEvents("paymentmanager_failure") {
    /**
     * The constructor only accepts the UserCanceledAfterInvalidParamsError reason, and its
     * toString becomes the error code. This event has no offline or processing-mode fields.
     */
    val paymentmanager_failure_error_code = cancelReason.toString()

    override fun toEs1Event(): PaymentManagerActionEvent = PaymentManagerActionEvent.CanceledEvent(cancelReason)

    /**
     * Only the tracking id and the error-code string are compared. The reason object itself is
     * compared only through its string form.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (javaClass != other?.javaClass) return false

      other as PaymentFailureParametersEvent

      if (paymentmanager_failure_client_tracking_id != other.paymentmanager_failure_client_tracking_id) return false
      if (paymentmanager_failure_error_code != other.paymentmanager_failure_error_code) return false

      return true
    }

    /**
     * Hashes the same two values that equals compares, so equal events hash alike.
     */
    override fun hashCode(): Int {
      var result = paymentmanager_failure_client_tracking_id.hashCode()
      result = 31 * result + paymentmanager_failure_error_code.hashCode()
      return result
    }
  }

  /** paymentmanager_success events **/
  class PaymentSuccessEvent(
    val paymentmanager_success_client_tracking_id: String,
    @Transient private val payment: Payment,
    @Transient private val processingMode: ProcessingMode,
    @Transient private val offlineMode: Boolean?
  ) : PaymentAppEvents("paymentmanager_success") {
    /**
     * Amounts are read from the payment once; a null app fee becomes 0 with the nil flag set true.
     */
    val paymentmanager_success_amount_money = payment.amountMoney.amount
    val paymentmanager_success_app_fee_money = payment.appFeeMoney?.amount ?: 0
    val paymentmanager_success_is_app_fee_money_nil = payment.appFeeMoney == null
    /**
     * Declared without an initializer; it is assigned in the init block below, like the other
     * uninitialized vals up to the status field.
     */
    val paymentmanager_success_entry_method: String
    val paymentmanager_success_currency_code = payment.amountMoney.currencyCode.name
    val paymentmanager_success_payment_id: String?
    val paymentmanager_success_local_payment_id: String?
    val paymentmanager_success_payment_location_id: String?
    val paymentmanager_success_order_id: String?
    val paymentmanager_success_source_type: String
    /**
     * Assigned in the init block, from the payment status's enum name.
     */
    val paymentmanager_success_status: String
    val paymentmanager_success_tip_money = payment.tipMoney?.amount ?: 0
    val paymentmanager_success_is_tip_money_nil = payment.tipMoney == null
    val paymentmanager_success_total_amount = payment.totalMoney.amount
    val paymentmanager_success_offline_mode_payment = offlineMode.offlineModeToString()
    val paymentmanager_success_processing_mode = processingMode.toString()

    /**
     * Initializers and init blocks run in declaration order, so this block runs after the fields
     * above it are set. Each branch must assign every uninitialized val exactly once, or the class
     * will not compile. A new Payment subtype therefore needs its own branch that assigns all of
     * them.
     */
    init {
      when (payment) {
        is Payment.OfflinePayment -> {
          paymentmanager_success_payment_id = payment.id
          paymentmanager_success_local_payment_id = payment.localId
          paymentmanager_success_source_type = payment.sourceType.name
          // Offline payments get an "OFFLINE " prefix on the entry method; for example, a CARD
          // source yields "OFFLINE CARD". Any other source appends its source type name.
          paymentmanager_success_entry_method = "OFFLINE " + if (payment.sourceType == Payment.SourceType.CARD) {
              "CARD"
            } else {
              payment.sourceType.name
            }
          paymentmanager_success_payment_location_id = payment.locationId
          paymentmanager_success_order_id = payment.orderId
          paymentmanager_success_status = payment.status.name
        }

        is Payment.OnlinePayment -> {
          paymentmanager_success_payment_id = payment.id
          // Online payments have no local id, so the field is set to null.
          paymentmanager_success_local_payment_id = null
          paymentmanager_success_source_type = payment.sourceType.name
          // For CARD and WALLET sources, the entry method's enum name is taken from cardDetails;
          // if cardDetails or its entryMethod is null, it falls back to "". For example, a WALLET
          // payment with null cardDetails gives "". Every other source type uses its own name.
          paymentmanager_success_entry_method = when (payment.sourceType) {
            Payment.SourceType.CARD -> payment.cardDetails?.entryMethod?.name ?: ""
            Payment.SourceType.WALLET -> payment.cardDetails?.entryMethod?.name ?: ""
            else -> payment.sourceType.name
          }
          paymentmanager_success_payment_location_id = payment.locationId
          paymentmanager_success_order_id = payment.orderId
          paymentmanager_success_status = payment.status.name
        }
      }
    }

    /**
     * A null location or order id becomes "", and the customer id is always sent empty. Timestamps
     * come straight from the transient payment.
     */
    override fun toEs1Event(): PaymentManagerActionEvent = PaymentManagerActionEvent.FinishedEvent(
      id = paymentmanager_success_payment_id,
      created_at = payment.createdAt,
      updated_at = payment.updatedAt,
      amount_money = paymentmanager_success_amount_money,
      tip_money = paymentmanager_success_tip_money,
      total_money = paymentmanager_success_total_amount,
      app_fee_money = paymentmanager_success_app_fee_money,
      status = paymentmanager_success_status,
      source_type = paymentmanager_success_source_type,
      location_id = paymentmanager_success_payment_location_id ?: "",
      order_id = paymentmanager_success_order_id ?: "",
      customer_id = "",
    )

    /**
     * Compares the tracking id, the processing mode and every derived field. The payment object is
     * not compared directly, only through the values taken from it.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (javaClass != other?.javaClass) return false

      other as PaymentSuccessEvent

      if (paymentmanager_success_client_tracking_id != other.paymentmanager_success_client_tracking_id) return false
      if (processingMode != other.processingMode) return false
      if (paymentmanager_success_offline_mode_payment != other.paymentmanager_success_offline_mode_payment) return false
      if (paymentmanager_success_amount_money != other.paymentmanager_success_amount_money) return false
      if (paymentmanager_success_app_fee_money != other.paymentmanager_success_app_fee_money) return false
      if (paymentmanager_success_is_app_fee_money_nil != other.paymentmanager_success_is_app_fee_money_nil) return false
      if (paymentmanager_success_entry_method != other.paymentmanager_success_entry_method) return false
      if (paymentmanager_success_currency_code != other.paymentmanager_success_currency_code) return false
      if (paymentmanager_success_payment_id != other.paymentmanager_success_payment_id) return false
      if (paymentmanager_success_local_payment_id != other.paymentmanager_success_local_payment_id) return false
      if (paymentmanager_success_payment_location_id != other.paymentmanager_success_payment_location_id) return false
      if (paymentmanager_success_order_id != other.paymentmanager_success_order_id) return false
      if (paymentmanager_success_source_type != other.paymentmanager_success_source_type) return false
      if (paymentmanager_success_status != other.paymentmanager_success_status) return false
      if (paymentmanager_success_tip_money != other.paymentmanager_success_tip_money) return false
      if (paymentmanager_success_is_tip_money_nil != other.paymentmanager_success_is_tip_money_nil) return false
      if (paymentmanager_success_total_amount != other.paymentmanager_success_total_amount) return false
      if (paymentmanager_success_processing_mode != other.paymentmanager_success_processing_mode) return false

      return true
    }

    /**
     * Multiply-by-31 hash over the tracking id, the payment object, the processing mode and every
     * derived field. Each nullable id contributes 0 when it is null.
     */
    override fun hashCode(): Int {
      var result = paymentmanager_success_client_tracking_id.hashCode()
      result = 31 * result + payment.hashCode()
      result = 31 * result + processingMode.hashCode()
      result = 31 * result + paymentmanager_success_offline_mode_payment.hashCode()
      result = 31 * result + paymentmanager_success_amount_money.hashCode()
      result = 31 * result + paymentmanager_success_app_fee_money.hashCode()
      result = 31 * result + paymentmanager_success_is_app_fee_money_nil.hashCode()
      result = 31 * result + paymentmanager_success_entry_method.hashCode()
      result = 31 * result + paymentmanager_success_currency_code.hashCode()
      result = 31 * result + (paymentmanager_success_payment_id?.hashCode() ?: 0)
      result = 31 * result + (paymentmanager_success_local_payment_id?.hashCode() ?: 0)
      result = 31 * result + (paymentmanager_success_payment_location_id?.hashCode() ?: 0)
      result = 31 * result + (paymentmanager_success_order_id?.hashCode() ?: 0)
      result = 31 * result + paymentmanager_success_source_type.hashCode()
      result = 31 * result + paymentmanager_success_status.hashCode()
      result = 31 * result + paymentmanager_success_tip_money.hashCode()
      result = 31 * result + paymentmanager_success_is_tip_money_nil.hashCode()
      result = 31 * result + paymentmanager_success_total_amount.hashCode()
      result = 31 * result + paymentmanager_success_processing_mode.hashCode()
      return result
    }
  }
}
