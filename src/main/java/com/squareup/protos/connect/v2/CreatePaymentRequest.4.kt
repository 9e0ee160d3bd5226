package com.squareup.protos.connect.v2

import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.wire.AndroidMessage
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Request message for creating a payment, built as a Wire AndroidMessage. Every field is nullable
 * with a null default, so an absent field and one never set look the same to callers. Fields
 * marked redacted = true (source_id, buyer_email_address, note) are the ones Wire hides when the
 * message is turned into text. The tag numbers are the wire identity of each field, so changing
 * one breaks compatibility with anything already encoded.
 */
public class CreatePaymentRequest(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 0,
  )
  @JvmField
  public val source_id: String? = null,
  @WireField(
    tag = 33,
    adapter = "com.squareup.protos.connect.v2.CardPresentOptions#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val card_present_options: CardPresentOptions? = null,
  /**
   * A unique string that identifies this CreatePayment request. Keys can be any valid string but
   * must be unique for every CreatePayment request.
   */
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  @JvmField
  public val idempotency_key: String? = null,
  /**
   * The amount of money, in the smallest denomination of the currency indicated by `currency`.
   * For example, when the currency is `USD`, amounts are specified in cents.
   */
  @WireField(
    tag = 3,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 3,
  )
  @JvmField
  public val amount_money: Money? = null,
  /**
   * The amount of money allocated to tip, in the smallest denomination of the currency indicated
   * by currency.
   */
  @WireField(
    tag = 4,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 4,
  )
  @JvmField
  public val tip_money: Money? = null,
  @WireField(
    tag = 19,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 5,
  )
  @JvmField
  public val tax_money: Money? = null,
  @WireField(
    tag = 62,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 6,
  )
  @JvmField
  public val card_surcharge_money: Money? = null,
  /**
   * The amount of money allocated to the developer application's fee, in the smallest denomination
   * of the currency indicated by `currency`.
   */
  @WireField(
    tag = 5,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 7,
  )
  @JvmField
  public val app_fee_money: Money? = null,
  /**
   * The ID the developer application is deriving its app fee from.
   */
  @WireField(
    tag = 46,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 9,
  )
  @JvmField
  public val app_fee_location_id: String? = null,
  @WireField(
    tag = 25,
    adapter = "com.squareup.protos.connect.v2.PaymentFeesSpec#ADAPTER",
    schemaIndex = 10,
  )
  @JvmField
  public val payment_fees_spec: PaymentFeesSpec? = null,
  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 11,
  )
  @JvmField
  public val delay_duration: String? = null,
  @WireField(
    tag = 36,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 12,
  )
  @JvmField
  public val delay_action: String? = null,
  /**
   * If `true`, the payment is completed immediately after it is created.
   */
  @WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 13,
  )
  @JvmField
  public val autocomplete: Boolean? = null,
  @WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 14,
  )
  @JvmField
  public val create_order: Boolean? = null,
  /**
   * The ID of the order associated with the payment.
   */
  @WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 15,
  )
  @JvmField
  public val order_id: String? = null,
  /**
   * The ID of the customer associated with the payment.
   */
  @WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 16,
  )
  @JvmField
  public val customer_id: String? = null,
  @WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 17,
  )
  @JvmField
  public val location_id: String? = null,
  @WireField(
    tag = 29,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 18,
  )
  @JvmField
  public val employee_id: String? = null,
  /**
   * The ID of the team member associated with the payment.
   */
  @WireField(
    tag = 47,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 19,
  )
  @JvmField
  public val team_member_id: String? = null,
  /**
   * Optional ID that associates the payment with an entity in another system.
   */
  @WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 20,
  )
  @JvmField
  public val reference_id: String? = null,
  /**
   * An optional token that identifies a customer's verification details as part of the
   * Strong Customer Authentication (SCA) process.
   */
  @WireField(
    tag = 24,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 21,
  )
  @JvmField
  public val verification_token: String? = null,
  /**
   * The ID of the pre-authorized terminal checkout to confirm.
   */
  @WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 22,
  )
  @JvmField
  public val terminal_checkout_id: String? = null,
  /**
   * If `true`, allows partial authorization on the payment.
   */
  @WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 23,
  )
  @JvmField
  public val accept_partial_authorization: Boolean? = null,
  /**
   * An optional email address to send the receipt.
   */
  @WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 24,
  )
  @JvmField
  public val buyer_email_address: String? = null,
  /**
   * A simple text note.
   */
  @WireField(
    tag = 23,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 30,
  )
  @JvmField
  public val note: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CreatePaymentRequest, CreatePaymentRequest.Builder>(ADAPTER, unknownFields) {
  // Two requests are equal only when every declared field matches and their unknownFields bytes
  // match too. This means a message that carried a field this side can't decode is not equal to
  // one that didn't, even when all known fields agree.
  override fun equals(other: Any?): Boolean {
    // Returning early on the same reference skips the long chain of comparisons below.
    if (other === this) return true
    // The is-check also smart-casts other, which lets the field comparisons that follow read its
    // members directly.
    if (other !is CreatePaymentRequest) return false
    // Unknown fields are checked first because they are a single ByteString comparison. A mismatch
    // here settles the result before any field-by-field work starts.
    if (unknownFields != other.unknownFields) return false
    // Kotlin != on nullable values calls equals and treats two nulls as equal. An unset field
    // therefore only matches another unset field.
    if (source_id != other.source_id) return false
    if (card_present_options != other.card_present_options) return false
    if (idempotency_key != other.idempotency_key) return false
    // Money fields compare with the Money message's own equals. Amount and currency both have to
    // agree, so 100 in one currency is not equal to 100 in another.
    if (amount_money != other.amount_money) return false
    if (tip_money != other.tip_money) return false
    if (tax_money != other.tax_money) return false
    if (card_surcharge_money != other.card_surcharge_money) return false
    if (app_fee_money != other.app_fee_money) return false
    // When a field is added to or removed from the message, its comparison has to be added or
    // removed here as well. A field left out of this chain would let two requests that differ in
    // it compare as equal.
    if (app_fee_allocations != other.app_fee_allocations) return false
    if (app_fee_location_id != other.app_fee_location_id) return false
    if (payment_fees_spec != other.payment_fees_spec) return false
    if (delay_duration != other.delay_duration) return false
    if (delay_action != other.delay_action) return false
    if (autocomplete != other.autocomplete) return false
    if (create_order != other.create_order) return false
    if (order_id != other.order_id) return false
    if (customer_id != other.customer_id) return false
    if (location_id != other.location_id) return false
    if (employee_id != other.employee_id) return false
    if (team_member_id != other.team_member_id) return false
    if (reference_id != other.reference_id) return false
    if (verification_token != other.verification_token) return false
    if (terminal_checkout_id != other.terminal_checkout_id) return false
    if (accept_partial_authorization != other.accept_partial_authorization) return false
    if (buyer_email_address != other.buyer_email_address) return false
    if (buyer_first_name != other.buyer_first_name) return false
    if (buyer_last_name != other.buyer_last_name) return false
    if (buyer_phone_number != other.buyer_phone_number) return false
    if (billing_address != other.billing_address) return false
    if (shipping_address != other.shipping_address) return false
    if (note != other.note) return false
    if (statement_description_identifier != other.statement_description_identifier) return false
    if (requested_statement_description != other.requested_statement_description) return false
    // Collection-valued fields, if they are lists, compare element by element in order. Two lists
    // holding the same items in a different order would then not be equal.
    if (revenue_association_tags != other.revenue_association_tags) return false
    if (application_id_attribution != other.application_id_attribution) return false
    if (geo_location != other.geo_location) return false
    if (auxiliary_info != other.auxiliary_info) return false
    if (cash_details != other.cash_details) return false
    if (external_details != other.external_details) return false
    if (async_transaction_creation_details != other.async_transaction_creation_details) return false
    if (payin_details != other.payin_details) return false
    if (billpay_pull_details != other.billpay_pull_details) return false
    if (device_details != other.device_details) return false
    if (square_product != other.square_product) return false
    if (additional_square_product_details != other.additional_square_product_details) return false
    if (fee_plan_product != other.fee_plan_product) return false
    if (refund_policy != other.refund_policy) return false
    if (peripheral_metadata != other.peripheral_metadata) return false
    if (customer_details != other.customer_details) return false
    if (recurring_details != other.recurring_details) return false
    if (issuer_installment_details != other.issuer_installment_details) return false
    if (healthcare_details != other.healthcare_details) return false
    if (request_context_token != other.request_context_token) return false
    if (is_offline_request != other.is_offline_request) return false
    if (is_debt_repayment != other.is_debt_repayment) return false
    if (use_preauthorization != other.use_preauthorization) return false
    if (payment_proposal_details != other.payment_proposal_details) return false
    if (offline_payment_details != other.offline_payment_details) return false
    if (super_pos_metadata != other.super_pos_metadata) return false
    if (card_details != other.card_details) return false
    if (additional_signals != other.additional_signals) return false
    if (buyer_details != other.buyer_details) return false
    if (wallet_details != other.wallet_details) return false
    // Reaching this point means every field and the unknown bytes matched. Any hashCode written
    // for this message has to cover the same set of fields, so that equal requests also produce
    // equal hashes.
    return true
  }
}
